/*
 * Wires click handlers onto nine views of its layout, and most handlers mix the same few actions
 * on the main thread. They write a row into small SQLite databases in the app's private storage,
 * delete or overwrite files in the files directory, animate the clicked view, post delayed
 * visibility changes and start other activities of this package by class name. The handlers share
 * no fields, so the files and database contents on disk are the only state that outlives a click.
 * After the listeners are attached, onCreate runs a chain of five helper methods, each of which
 * calls the next, and then shows a short toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Declares no fields. Each view that a listener touches again is captured as a final local inside
 * onCreate, so the anonymous listeners and runnables can reach it without an instance field.
 */
public class SchedulerTransformeribActivity extends Activity {
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so every listener and the helper chain are set up again each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_schedulertransformerib);

        // Declared final because the click listener and the delayed Runnable below both capture
        // it.
        final View viewFlipper = findViewById(R.id.layout_schedulertransformerib_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A fresh helper is built on every click. The relative name puts the file in the
                // app's database directory, and onCreate runs only when that file is first created
                // at version 1, so the table is created once and IF NOT EXISTS covers any repeat.
                // If the version is raised, onUpgrade runs and does nothing.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "pqlxryz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yjuamv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, and triggers the helper's
                // onCreate on first use. A disk or SQLite failure throws here and ends the handler
                // before any later step runs.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid, so omitting it gives
                    // each insert the next id. Three clicks leave three identical names, usually
                    // under ids 1, 2 and 3, since nothing removes rows.
                    db.execSQL("INSERT INTO yjuamv (name) VALUES ('bnwzmbsiz')");
                } finally {
                    // Runs even if the insert throws. The database is closed first and then the
                    // helper that opened it, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper, so the visibility change happens 544 ms after this
                // click on the UI thread. Nothing in this class removes the callback, so it still
                // runs after the activity started below has come to the front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 544);
                // A second, separate database file and table following the same create-once,
                // insert-per-click pattern as the first.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "pvftgga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bnmodks (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been closed, so at most one of this
                // handler's connections is open at any moment.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bnmodks (name) VALUES ('wtbsor')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // An explicit intent built from the package name and a class-name string. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the two database writes that follow never happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KozmgnwiActivity");
                // startActivity returns at once. The remaining inserts still run in this same
                // call, before the new activity becomes visible.
                startActivity(intent);
                // Third database of this handler, written after the launch request has been
                // queued.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "wgayfsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS byxwmresec (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO byxwmresec (name) VALUES ('skqdsfych')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "qeqhbmk.txt");
                // Fourth and last database of this handler. Each click therefore adds exactly one
                // row to each of four separate files.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "boermg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftgewowin (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ftgewowin (name) VALUES ('rkomuax')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Captured as final so the listener can animate it after the click.
        final View spinner = findViewById(R.id.layout_schedulertransformerib_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once, insert-per-click pattern, here with this handler's first
                // database file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "esgqkjzpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkijitk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pkijitk (name) VALUES ('watqju')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation() sets an absolute target rather than adding to the current angle. The
                // first click turns the view to 31 degrees over 838 ms, and later clicks leave it
                // there.
                spinner.animate().rotation(31.0f).setDuration(838).start();
                java.io.File file = new java.io.File(getFilesDir(), "dicwfczvyt.txt");
                    // Deletion is attempted only when the file exists, and the boolean result is
                    // not checked, so a failed delete passes silently.
                    if (file.exists()) {
                     file.delete();
                    }
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerTransformeribActivity.this, "mjbema", Toast.LENGTH_SHORT).show();
                    }
                });

                // animate() returns the same animator used for the rotation. Scale is a different
                // property, so the 838 ms rotation keeps running while the view scales to about
                // 1.84 in 79 ms.
                spinner.animate().scaleX(1.8412036f).scaleY(1.8412036f).setDuration(79).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.VcilrkehActivity");
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), "bcfwvxi.txt");
                // Written after the launch request, so this row is stored during the same click
                // even though the next activity is about to appear.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "fbonzko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vnexowvx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vnexowvx (name) VALUES ('rjbqxuqbcf')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // This view is not kept in a local because the handler never touches it again after the
        // click.
        findViewById(R.id.layout_schedulertransformerib_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // First of this handler's three databases, each opened, written once and closed
                // before the next is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "hojmlywp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wneeryory (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wneeryory (name) VALUES ('pkkzzpsngf')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "chkvbib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qtduaze (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qtduaze (name) VALUES ('fiwnxm')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A new three-thread pool is created on every click. Only one task is submitted,
                // so one thread does the 11 ms sleep off the main thread and the click handler
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService workPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                workPool.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep(11);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new work, so the
                // pool's threads end once that task completes instead of lingering per click.
                workPool.shutdown();
                // Runs right after shutdown without waiting for the background sleep, so this
                // insert and that sleep may overlap.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "pvurqyav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwmpcupuy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO qwmpcupuy (name) VALUES ('tjiyxod')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "rbglwnpp.txt");
            }
        });

        // Shows a toast and opens another activity, and touches neither a database nor a file.
        findViewById(R.id.layout_schedulertransformerib_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Called from the UI thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerTransformeribActivity.this, "tgajilarrp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // If the named class is not a declared activity, ActivityNotFoundException is
                // thrown from startActivity on the next line.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.SjysclctxActivity");
                startActivity(intent);
            }
        });

        // Captured as final for the scale animation and the delayed visibility change.
        final View linearLayout = findViewById(R.id.layout_schedulertransformerib_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before any launch, so this row is stored even if a startActivity call
                // below throws.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "jscrvnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zlymgfhy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zlymgfhy (name) VALUES ('ofmcdswyga')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "uukokpwbys.txt");
                // Deleting only when the file exists avoids a pointless call. A failed delete is
                // not reported.
                if (file.exists()) {
                    file.delete();
                }
                // Scale targets are absolute, so every click shrinks the view to about 0.39 of its
                // laid-out size over 519 ms, never smaller.
                linearLayout.animate().scaleX(0.39282513f).scaleY(0.39282513f).setDuration(519).start();
                // The same activity is requested three times in this handler. No intent flags are
                // set, so whether each request adds a new instance depends on that activity's
                // declared launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.BgqyqhddtkwActivity");
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(), "ldaxvknm.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.BgqyqhddtkwActivity");
                startActivity(intent2);
                "qLTmBFfaFpQQ4HnpYmSkDlIRAcEWn4Tn1vcXoHFcWrRyC1zpsZI6S3oU3Skh7MUIWld58W7QENvxKmGYowTJZOYxu1vRJu2gGNBIImbm7L33VJyPxGb92yHklYdutSHag8f6gnrKALEpdxdNnd3ClaTQ0vrJXNt".replace('f', 'r');
                // Posted for 944 ms later on the main thread, after the three launch requests have
                // been queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 944);
                // Second database of this handler, written between the second and third launch
                // requests.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "rqiaijg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mbqlax (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mbqlax (name) VALUES ('crnzrv')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.BgqyqhddtkwActivity");
                startActivity(intent3);
            }
        });

        // Captured as final because four separate animations are started on it.
        final View progressBarTmu = findViewById(R.id.layout_schedulertransformerib_progressbartmu);
        progressBarTmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the animations and the database write, and all of
                // them run within this same call.
                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.SvpymyxkbActivity");
                startActivity(intent);
                // Translation values are in pixels relative to the laid-out position, so the view
                // moves to 11 px right and 113 px down over 108 ms, and repeated clicks keep it
                // there.
                progressBarTmu.animate().translationX(11).translationY(113).setDuration(108).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "eoaybo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtuaxicno (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening the database throws, the file deletion and the three animations below
                // are skipped.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wtuaxicno (name) VALUES ('debflq')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "bwiznkictc.txt");
                    // Deleted only if present, and the result is not used to change the flow.
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                // Starts a scale toward about 1.69 over 484 ms. The scale call on the same
                // animator below targets the same properties and supersedes it.
                progressBarTmu.animate().scaleX(1.6921021f).scaleY(1.6921021f).setDuration(484).start();
                "Tg3pKjW1DYNQTTYMbYvfUzk0QkDIU9NrFOAeCBJWAWHc7lZB3U86HIuUJSWtGUqI4nzj0HUrsgvioStDjx1ueeOq1vKF5q3tlmzrHIzA7niXdDOJyVxu2CG5gUrO90v3WbKlThegz5By31zDGvzxglEjM".replace('i', 'j');
                // Rotates to the absolute angle 356 degrees over 757 ms, running alongside the
                // scale animations because it is a different property.
                progressBarTmu.animate().rotation(356.0f).setDuration(757).start();

                "b7U9yD1ZCG6zRdnvB17kFNoj4icmRgdFSBRF1pGo7uDzIuy5lIL6OXr".replace('m', 's');
                // The last scale request wins. After one click the view settles at about 0.85
                // scale, 356 degrees rotation and an offset of (11, 113) px.
                progressBarTmu.animate().scaleX(0.84807146f).scaleY(0.84807146f).setDuration(331).start();
            }
        });

        // Captured as final for the two translation animations.
        final View linearLayoutYnu = findViewById(R.id.layout_schedulertransformerib_linearlayoutynu);
        linearLayoutYnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A per-click pool again. The single 5 ms sleep runs off the main thread, and
                // shutdown lets only that task finish.
                java.util.concurrent.ScheduledExecutorService workPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                workPool.execute(new Runnable() {
                    @Override
                    public void run() {
                            SystemClock.sleep((long) 5);
                    }
                });
                workPool.shutdown();
                "DtiikV8zpeFo0GgQeGeN".replace('s', 'i');
                // Superseded almost at once by the translation call two steps below on the same
                // animator, so the view does not come to rest at (106, 46).
                linearLayoutYnu.animate().translationX(106).translationY(46).setDuration(842).start();
                java.io.File file = new java.io.File(getFilesDir(), "mgesijp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The later request wins, so the view ends 32 px right and 162 px down after 150
                // ms.
                linearLayoutYnu.animate().translationX(32).translationY(162).setDuration(150).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "cvzayypq.txt");
                // Same exists-then-delete guard as above. The result does not change what follows.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "sfzxat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hyrusftgy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file work, so a failure here still leaves both deletions done
                // but prevents the launch below.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hyrusftgy (name) VALUES ('nnodsd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XusuuqalrikActivity");
                // Requested last in this handler, so the database row is already written when the
                // new activity starts.
                startActivity(intent);
                java.io.File file3 = new java.io.File(getFilesDir(), "jxgvqzio.txt");
                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Captured as final so the delayed Runnable can reach it.
        final View datePickerKtv = findViewById(R.id.layout_schedulertransformerib_datepickerktv);
        datePickerKtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "glyosofiex.txt");

                    // Kept outside the try block so the finally clause can close it. It stays null
                    // if the constructor throws.
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates it, and it encodes with the
                        // platform default charset. Every click replaces the whole content with
                        // the same text instead of appending to it.
                        writer = new java.io.FileWriter(file);
                        writer.write("QR7xRKiB2pGif9Zj9H2BUeOd2BfZxjI5JEIz6GsuhHKFpXG45NpEOljlzjsAIwKm1T2RJumtLr06fZYIFyLePH2eJe2XpwJet7OX4w0FtythR2e8ONdZH7jzEUrJ3guI0I3x");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a constructor failure, where there is nothing to
                        // close. A failing close is also only printed, so no exception leaves
                        // onClick.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                // Posted for 254 ms later on the main thread, after the file has been written.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerKtv.setVisibility(View.VISIBLE);
                    }
                }, 254);
                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SchedulerTransformeribActivity.this, "ylinizrcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS akxtns (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database of this handler. It is written after the file, so the two can
                // disagree if one of them fails.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO akxtns (name) VALUES ('qjbhconrov')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Captured as final for the delayed visibility change and the scale animation.
        final View gridView = findViewById(R.id.layout_schedulertransformerib_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 221 ms after the click, while the 944 ms scale animation started below is
                // still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 221);
                // An absolute target, so every click leaves the view at about 0.76 scale, never
                // smaller.
                gridView.animate().scaleX(0.75999236f).scaleY(0.75999236f).setDuration(944).start();
                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "xeeindh.txt");

                    java.io.FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on each click, the same way as the date
                        // picker handler but with different content.
                        writer = new java.io.FileWriter(file);
                        writer.write("8pONwm1giDyNX78bQ6obCZRY9zNRuv97n4wu2egv7XIDtQWSbLaiPwYuf19fSfw8LhWuD1dbAS9A");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            }
        });


        // Starts the chain only after all listeners are attached. Each helper calls the next, so
        // this one call runs all five in order.
        logCurrentTime();
        // Appears on every creation of the activity, including re-creation, independently of any
        // click.
        android.widget.Toast.makeText(this, "kdzexgyx", android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain. It formats the current wall-clock time as a Date string and then
     * calls runSquareRootCheck, so calling it alone still runs every later helper.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        runSquareRootCheck();
    }

    /**
     * Computes sqrt(499), about 22.338, then squares it back. Floating-point rounding means the
     * result can differ from 499 in its last bits. It then calls setupFirstEditText.
     */
    void runSquareRootCheck() {
        double num = 499;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
        setupFirstEditText();
    }

    /**
     * Builds an EditText bound to this activity's context, marks it visible and enabled, and then
     * calls setupSecondEditText. The view is constructed here but not placed in the layout.
     */
    void setupFirstEditText() {
        android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);
        setupSecondEditText();
    }

    /**
     * Repeats the same EditText setup with a second, separate instance, and then calls the final
     * helper.
     */
    void setupSecondEditText() {
        android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);
        runFinalSquareRootCheck();
    }

    /**
     * Last link of the chain, and it calls no further method. It computes sqrt(678), about 26.038,
     * and squares it again, which rounding can leave slightly off 678.
     */
    void runFinalSquareRootCheck() {
        double num = 678;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
    }
}
