/*
 * Shows one screen and wires click handlers to views in its layout. Each handler mixes launching
 * another activity of this package by class name, writing or deleting small files in the app's
 * private files directory, inserting one row into a small SQLite database, running a short sleep
 * on a new thread pool, animating the tapped view, and showing toasts. Handlers share no state
 * beyond the Activity itself. Files, database helpers and executors are created inside each click
 * and closed or shut down before the handler returns. onCreate must inflate the layout before any
 * view lookup.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class AnalyzerCleaneralActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById returns null without the layout and
        // the setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_analyzercleaneral);

        // Held in an effectively final local, so the anonymous handler and the delayed runnables
        // can capture it.
        View seekBar = findViewById(R.id.layout_analyzercleaneral_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int max = Math.max(568, 617);
                String number = String.valueOf(568);
                // Posting to the main Looper runs the visibility change on the UI thread 686 ms
                // later, whatever the view's state is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 686);
                // Scale targets are absolute, so the view grows to about 147 percent over 209 ms
                // on the first click and later clicks leave it at that size instead of
                // compounding.
                seekBar.animate().scaleX(1.4699594F).scaleY(1.4699594F).setDuration(209L).start();
                Intent intent = new Intent();
                // An explicit component in this app's own package; if that activity is missing
                // from the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XwxmjinjatActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queuing it.
                AnalyzerCleaneralActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerCleaneralActivity.this, "uapvycqwzo", Toast.LENGTH_SHORT).show();
                    }
                });
                int max2 = Math.max(826, 385);
                String umber = String.valueOf(826);
                // This second delayed reset fires at 602 ms, before the 686 ms one posted earlier
                // in the same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 602);
            }
        });


        findViewById(R.id.layout_analyzercleaneral_seekbarray).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int max = Math.max(80, 369);
                String namber = String.valueOf(80);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.FblzeuluActivity");
                startActivity(intent);
                String db_name = "opcfaxw.db";
                String table_name = "vztnyp";
                // A new helper is built on every click. The database file is created on first open
                // at version 1, and onCreate runs only then, so the table exists before the
                // insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerCleaneralActivity.this, db_name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + table_name + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version is always passed as 1, so this code never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; it throws SQLiteException if the file cannot
                // be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. name has no
                    // unique constraint, so each click adds one more row with the same text.
                    String sql = "INSERT INTO " + table_name + " (name) VALUES ('hfwyybowuw')";
                    db.execSQL(sql);
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // helper is closed as well because the next click builds its own.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yptpkho.txt");
                // delete reports failure by returning false rather than throwing, so this step
                // cannot interrupt the launch that already happened.
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        findViewById(R.id.layout_analyzercleaneral_timepicker).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "pwwmgr.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file, so after any click the file holds
                    // exactly this one string, in the platform's default charset.
                    fw = new FileWriter(file);
                    fw.write("v5m9i8nYR83AfbvmGVDj9EeVsv4Jum7HYjzhztyJMftq0PAVT3JlOw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, so this check keeps close from
                    // raising a NullPointerException; close failures are only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The write has finished before the launch because both run in order on the UI
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ChbmfmrActivity");
                startActivity(intent);
            }

        });

        findViewById(R.id.layout_analyzercleaneral_tablelayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same target as the second launch below. Under the default launch mode each
                // startActivity stacks a new instance, so one click pushes two copies and Back
                // must be pressed twice to return here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JvaxrhdgActivity");
                startActivity(intent);
                AnalyzerCleaneralActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerCleaneralActivity.this, "athsctkn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intento = new Intent();
                intento.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JvaxrhdgActivity");
                startActivity(intento);
                String db_name = "mclseduk.db";
                String table_name = "eraywevnu";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerCleaneralActivity.this, db_name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + table_name + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click with a fixed name; the rowid grows with every click.
                    String sql = "INSERT INTO " + table_name + " (name) VALUES ('qfwbyz')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    helper.close();
                }
                // A fresh pool of 2 core threads per click. Only one task is queued, so one thread
                // starts. shutdown lets that 28 ms sleep finish, refuses new tasks, and then lets
                // the thread end.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.layout_analyzercleaneral_framelayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Date().getTime() and currentTimeMillis() both read the same wall clock in
                // milliseconds.
                String number = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MptthhzbActivity");
                startActivity(intent);
                // Removed only if present; a missing file simply skips the delete.
                File file = new File(getFilesDir(), "dxodrnte.txt");
                if (file.exists()) {
                    file.delete();
                }
                AnalyzerCleaneralActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerCleaneralActivity.this, "ibpbiuo", Toast.LENGTH_SHORT).show();
                    }
                });
                number = String.valueOf(new Date().getTime());
                time = System.currentTimeMillis();
                Intent intent1 = new Intent();
                // The second startActivity on the same component stacks another instance above the
                // first under the default launch mode.
                intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MptthhzbActivity");
                startActivity(intent1);
                int max = Math.max(406, 807);
                String namber = String.valueOf(406);
                // startActivity only queues the launch, so this write still completes on the UI
                // thread before either new screen appears.
                File file1 = new File(getFilesDir(), "btgaolz.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file1);
                    fw.write("nm5ClAU1BtcuX5ZGmQceaqvayKGfnyGhRSZPAGsAD91p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the click handler can animate it.
        final View datePicker = findViewById(R.id.layout_analyzercleaneral_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "dmdanfd.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // Any earlier contents are replaced, so the file holds exactly this string
                    // after each click.
                    fw.write("Ut5ucIPbqGZRKwTh3rmQyeBbvUvP6foamnN3Cn4ub9qtsFLlaTQWRJ0bHSjVgiXwwcUlgGL5smCrUzgXAiwGPnpK0Aze9kgy2sXEyZcOQjgou");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String db_name = "elhafyje.db";
                String table_name = "gzrufo";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerCleaneralActivity.this, db_name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + table_name + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + table_name + " (name) VALUES ('hdywdoufe')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    helper.close();
                }
                // Three core threads are allowed, but only one task is submitted, so a single
                // worker thread is created and ends after the 63 ms sleep.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // Rotation sets an absolute angle, so the first click turns the view to 302
                // degrees over 286 ms and later clicks leave it there.
                datePicker.animate().rotation(302.0F).setDuration(286L).start();
                String db_name1 = "extoxibax.db";
                String table_name1 = "pyrltscew";
                // A separate database and helper, opened and closed independently of the first
                // insert in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnalyzerCleaneralActivity.this, db_name1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + table_name1 + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // One row per click goes into the second database; its ids restart only if
                    // that file is removed.
                    String sql1 = "INSERT INTO " + table_name1 + " (name) VALUES ('kztbtusn')";
                    db1.execSQL(sql1);
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.FeymletmtActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "jxsmiu.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so a missing file is skipped instead of raising
                    // FileNotFoundException.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.layout_analyzercleaneral_datepickeryof).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The 33 ms sleep runs on the pool's thread, so the startActivity call below is
                // not delayed by it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.KrmrlrrfActivity");
                startActivity(intent);
            }
        });

        final View editText = findViewById(R.id.layout_analyzercleaneral_edittext);
        editText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same one-task pattern: after shutdown, the pool's single thread ends once its 68
                // ms sleep returns.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Alpha is absolute, so repeated clicks hold the view at about 59 percent opacity,
                // reached over 604 ms.
                editText.animate().alpha(0.5886161F).setDuration(604L).start();
            }

        });

        // Runs after every listener is attached, still within onCreate.
        configureRatingBar();
        // Shown once per creation of the Activity, including each recreation such as one caused by
        // rotation.
        Toast.makeText(this, "blblvmli", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this Activity as its Context and marks it visible and enabled. The
     * instance lives only in the local variable and is not added to the layout.
     */
    void configureRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
