/*
 * Builds a screen whose views each answer a tap with a fixed run of side effects: overwriting text
 * files under getFilesDir(), creating small SQLite databases and inserting a row into them,
 * deleting named files when present, animating the tapped view, showing toasts and launching other
 * activities of this package by class name. All wiring happens once in onCreate, which inflates
 * the layout, attaches one anonymous click listener per view id, then runs a chain of helper
 * methods and shows a toast. The listeners share no fields; a writer, database helper or thread
 * pool that a handler opens is closed or shut down inside that same click. Clicks arrive on the
 * main thread, so each handler's file and database work finishes before it returns, while
 * animations, delayed posts and pooled sleeps complete later.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in locals of the anonymous listeners and is
 * rebuilt on every tap.
 */
public class ProfileResolverpsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_profileresolverps);

        // The looked-up view is not kept in a variable because this handler never touches it
        // again; it only writes a file and then navigates.
        findViewById(R.id.layout_profileresolverps_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter w = null;
                try {
                // FileWriter on a File creates the file if it is missing and truncates it if
                // present, so each tap replaces the whole content instead of appending; it encodes
                // with the platform default charset.
                w = new FileWriter(new File(getFilesDir(), "utysdhwsiw.txt"));
                w.write("gZXhD7hzqiIQHhkd9SVzyZtkiAC0Oe836SfjMYYJgnJY2jKiz0jMonBrAflihGGICGYHYAkwg02nhDnspmDIqYKSW59KKIFDm77BuNF1IhtJFe8sfWKMzeHcSgyOpIQdCMSIcOJXLUdYRv1mVenEdcmr4YvLPNSxLcHAEaadT4");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            Intent intent = new Intent();
            // setClassName with this package's name builds an explicit intent, so no intent filter
            // is consulted; if that class is not declared as an activity, startActivity throws
            // ActivityNotFoundException and the click fails after the file has already been
            // written.
            intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.DjterqjcActivity");
            startActivity(intent);
            }
        });

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view that was clicked.
        View datePickerView = findViewById(R.id.layout_profileresolverps_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap with schema version 1. Its onCreate runs only
                // when the database file does not exist yet; later taps just open the existing
                // file.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "ypyqth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, for example when the file exists but the table was dropped.
                        db.execSQL("CREATE TABLE IF NOT EXISTS renwlasr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate on first use; this
                // can throw SQLiteException, which is not caught here and would end the click.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Only name is given, so SQLite assigns id as the next rowid. Each tap adds
                    // another row with the same name: three taps leave rows with ids 1, 2 and 3.
                    db0.execSQL("INSERT INTO renwlasr (name) VALUES ('sixjnnxp')");
                } finally {
                    // The database is closed before its helper, and both run in finally so the
                    // file handle is released even if the INSERT throws.
                    db0.close(); helper0.close();
                }
                // All three alpha animations on this view start within the same click, and a new
                // ViewPropertyAnimator request on a property cancels the earlier one for that
                // property. Traced: 0.489 over 457 ms is replaced by 0.0031 over 568 ms, which is
                // replaced by the later 0.734 over 997 ms, so the view ends at alpha 0.734.
                datePickerView.animate().alpha(0.4889934f).setDuration(457).start();
                int cacheP0 = 255;
                int cacheP1 = Math.max(cacheP0, 127);
                String cacheP2 = String.valueOf(cacheP0);
                datePickerView.animate().alpha(0.0031385422f).setDuration(568).start();
                // Second database of this click, opened and closed the same way as the first, with
                // its own file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "jpshif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uplvciv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO uplvciv (name) VALUES ('wwofyzy')");
                } finally {
                    db1.close(); helper1.close();
                }
                // Creating a File only builds a path object; nothing is read, created or checked
                // on disk by this line.
                File cacheP3 = new File(getFilesDir(), "wwgsfxzcr.txt");
                // Third database of this click; the three are independent files, so a failure
                // opening one leaves the inserts already made in the others in place.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "lntlyxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmbntlo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gmbntlo (name) VALUES ('ayohdks')");
                } finally {
                    db2.close(); helper2.close();
                }
                // Last alpha request of the click, so this is the value the view settles at.
                datePickerView.animate().alpha(0.7343034f).setDuration(997).start();
                File cacheP4 = new File(getFilesDir(), "ixzshliud.txt");
                // exists() and delete() are separate calls; delete's boolean result is not
                // checked, so a file that cannot be removed stays without any report.
                if (cacheP4.exists()) {
                    cacheP4.delete();
                }
            }
        });

        // Declared final so the anonymous listener below can capture it.
        final View textView = findViewById(R.id.layout_profileresolverps_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 54 percent over 305 ms; the values are absolute, so
                // repeated taps keep the same size instead of shrinking further.
                textView.animate().scaleX(0.54333436f).scaleY(0.54333436f).setDuration(305).start();
                // A scheduled pool with a core size of 4 starts threads lazily, so the single
                // submitted task causes only one thread to be created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 76 ms sleep blocks only the pool thread, not the main thread
                        // handling the click.
                        SystemClock.sleep(76);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end; the click does not wait for that.
                service.shutdown();
                long cacheK1 = new Date().getTime();
                String cacheK2 = String.valueOf(cacheK1);
                long cacheK3 = System.currentTimeMillis();
                // A second, separate pool is built for the 77 ms sleep; the two sleeps can overlap
                // because they run on different pools.
                ScheduledExecutorService k1_executor = Executors.newScheduledThreadPool(4);
                k1_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                k1_executor.shutdown();
            }
        });

        // Not declared final but captured by the listener; Java accepts this because the variable
        // is never reassigned.
        View datePickerAutView = findViewById(R.id.layout_profileresolverps_datepickeraut);
        datePickerAutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter w = null;
                try {
                // Same create-or-truncate write as the other handlers, into its own file.
                w = new FileWriter(new File(getFilesDir(), "cbazlhmy.txt"));
                w.write("Lw675EfuTedWn");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Moves the view 105 px right and 13 px down relative to its layout position; the
            // offsets are absolute, so repeated taps do not move it further.
            datePickerAutView.animate().translationX(105.0f).translationY(13f).setDuration(438).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.QofhcamftnActivity");
            // First of three launch requests to the same activity in this click. Each
            // startActivity call is a separate request; whether that yields one or several
            // instances depends on the target's launch mode.
            startActivity(intent);
            long cacheA1 = new Date().getTime();
            String cacheA2 = String.valueOf(cacheA1);
            long cacheA3 = System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.QofhcamftnActivity");
            // Second launch request to the same target, issued before the first has finished
            // starting.
            startActivity(intent2);
            // onClick already runs on the main thread, and runOnUiThread executes its runnable
            // immediately in that case, so the toast is queued here rather than after the click
            // ends.
            ProfileResolverpsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ProfileResolverpsActivity.this, "vdscshycfc", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), "com.landanix.camera.repoadapter.QofhcamftnActivity");
            // Third launch request to the same target.
            startActivity(intent4);
            int cacheA4 = 545;
            int cacheA5 = Math.max(cacheA4, 941);
            String cacheA6 = String.valueOf(cacheA4);
            // Database work comes after the three launches but still completes inside this click,
            // since startActivity only queues the transitions.
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "xeujxn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ortewepuu (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // If opening fails here, the launches and toast above have already happened and are
            // not undone.
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL("INSERT INTO ortewepuu (name) VALUES ('njjpqllszr')");
            } finally {
                db0.close(); helper0.close();
            }
            }
        });

        // Declared final so the listener can animate it.
        final View progressBarView = findViewById(R.id.layout_profileresolverps_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int cacheB1 = 146;
                int cacheB2 = Math.max(cacheB1, 530);
                String cacheB3 = String.valueOf(cacheB1);
                // The table gets one new row per tap, as in the other handlers.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "vbummvspt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tymntxcab (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO tymntxcab (name) VALUES ('qxprcsfsow')");
                } finally {
                    db0.close(); helper0.close();
                }
                // rotation() sets an absolute angle of 51 degrees over 44 ms; a second tap
                // re-targets 51 and so produces no further turn.
                progressBarView.animate().rotation(51).setDuration(44).start();
                File cacheB4 = new File(getFilesDir(), "kcyvkz.txt");
                int cacheB5 = 920;
                int cacheB6 = Math.max(cacheB5, 17);
                String cacheB7 = String.valueOf(cacheB5);
                // Runs immediately because the caller is already on the main thread.
                ProfileResolverpsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ProfileResolverpsActivity.this, "qkxznt", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
                FileWriter w = null;
                try {
                // Written after the database insert and toast; an IOException here is printed and
                // the click continues on to the launch.
                w = new FileWriter(new File(getFilesDir(), "zuymppmz.txt"));
                w.write("KNv1tDpTtmyCfNlWN1pbfVVwJz8y4BlyNeM7wl9auRlrnP5Ea5pFaUpQO5PvhBqfovhkhhsn5v7A5o60K2DWMOYHicyhD3bOvhy04tmE11W69s7xHQXNYZN24nByQmyPaRLeifKzY0sfhXIGYSzY2bcq5o20JgiAJDo4nrxxhathG2NdESlx56CJU6YRUrMcD73");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), "com.landanix.camera.repoadapter.WfzmvxfmypActivity");
            // The launch happens whether or not the file write succeeded, since the catch block
            // only prints the stack trace.
            startActivity(intent8);
            String cacheB9 = "z7JkFybNa8tb18VPgbvlpNJzybUJtCpVRUAxqbtEWJeAsdBX2IMfttbktKUAkRt7cx3SA2AJGTSijmAARkwkXy7oFwJSrjV8uFKj5jtsSYi55A5rokGIl8OU8emhuvcGOV6QEwkIDFFx7iBC3ThO0FJm5xTHq7cz1ZzsdM42w3g2K".replace('k', 'x');
            // A pool with 3 core threads runs one 8 ms sleep; shutdown then lets it finish on its
            // own.
            ScheduledExecutorService k1_executor = Executors.newScheduledThreadPool(3);
                k1_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                k1_executor.shutdown();
            }
        });

        View datePickerRwaView = findViewById(R.id.layout_profileresolverps_datepickerrwa);
        datePickerRwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper's queue, so the visibility change runs no earlier than
                // 903 ms after the tap. The runnable holds a reference to the view until then,
                // even if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            datePickerRwaView.setVisibility(View.VISIBLE);
                        }
                    }, 903);
                // First translation of this click: 48 px right, 123 px down over 384 ms.
                datePickerRwaView.animate().translationX(48.0f).translationY(123.0f).setDuration(384).start();
                // A separate pool of 4 core threads runs a single 29 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // Scale is a different property from translation, so this animation runs alongside
                // the translation instead of cancelling it.
                datePickerRwaView.animate().scaleX(1.356022f).scaleY(1.356022f).setDuration(644).start();
                // Database work runs between the animations; the animations themselves advance on
                // later frames, after this click returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "osjlpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmpfkzm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO dmpfkzm (name) VALUES ('awfdaltq')");
                } finally {
                    db1.close(); helper1.close();
                }
                FileWriter w = null;
                try {
                // Writes its own file with the same overwrite behaviour as the other handlers.
                w = new FileWriter(new File(getFilesDir(), "rvjcimh.txt"));
                w.write("ZPGvvrpe8SmygCx2fCzslwoXheDQHs6yUDYWf2vM47aeqsGrYvmR");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // This later request for translationX and translationY cancels the first one, so the
            // view ends 54 px right and 82 px down; the scale animation is unaffected.
            datePickerRwaView.animate().translationX(54.0f).translationY(82f).setDuration(554).start();
            }
        });

        // Declared final for capture by the listener.
        final View toggleButtonView = findViewById(R.id.layout_profileresolverps_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is queued 230 ms ahead on the main looper, while the
                // database insert below runs at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toggleButtonView.setVisibility(View.VISIBLE);
                        }
                    }, 230);
                // Only one database is touched here; a new row is added on every tap.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "ruzehughyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bhouvv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO bhouvv (name) VALUES ('jfqiwovnvd')");
                } finally {
                    db0.close(); helper0.close();
                }
            }
        });

        // Declared final for capture by the listener.
        final View relativeLayoutView = findViewById(R.id.layout_profileresolverps_relativelayoutlkf);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter w = null;
                try {
                // First of two file writes in this click; a failure here is printed and the
                // handler continues to the database step.
                w = new FileWriter(new File(getFilesDir(), "wfcwjnomg.txt"));
                w.write("vPT3EoowcV9kTMrJi5tGgKp4yCSUm0S3J3Rl6kdocV6gK0nqUqB7QOviOss91Oq6arNJEysOZq7EvWTOo7TBu1JatgNpdUXnMxcTvUh8uXAfHk42uVmvw1aySP6gaKTSVXQQrAyD2bGY02plp8TMWqcBNMBRWKnr6rbOen");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        w.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // The database file is created on the first tap only; later taps just insert.
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "gcnysol.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS fmthpajp (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL("INSERT INTO fmthpajp (name) VALUES ('vmyywgjgq')");
            } finally {
                db0.close(); helper0.close();
            }
            int cacheD1 = 734;
            int cacheD2 = Math.max(cacheD1, 805);
            String cacheD3 = String.valueOf(cacheD1);
            File cacheD4 = new File(getFilesDir(), "yurjvgaj.txt");
            // Absolute scale of about 1.148 on both axes over 359 ms, so repeated taps keep the
            // same size.
            relativeLayoutView.animate().scaleX(1.1482435f).scaleY(1.1482435f).setDuration(359).start();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TclczveyqrvActivity");
            // The launch is only queued; the second database insert and file write below still run
            // in this click.
            startActivity(intent5);
            File cacheD6 = new File(getFilesDir(), "hwjpbppz.txt");
            // Second database of this click, independent of the first.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "jxovkqoz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS aqidihkmr (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("INSERT INTO aqidihkmr (name) VALUES ('oqjkoysm')");
            } finally {
                db1.close(); helper1.close();
            }
            FileWriter w2 = null;
                try {
                // Uses a separate writer variable from the first write, so the first writer's null
                // check and close are unaffected.
                w2 = new FileWriter(new File(getFilesDir(), "eisydp.txt"));
                w2.write("CnxXgrTFcHSMX86RG9");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w2 != null) {
                    try {
                        w2.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            "OIli7kB3f1sbAnpjzMsCxGDLTNFd79TCVggzyzl5fkb6hLoEwUqdOh3CxgIzVH".replace('i', 'h');
            }
        });

        View radioButtonView = findViewById(R.id.layout_profileresolverps_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; no disk access follows from it in this handler.
                File cacheE1 = new File(getFilesDir(), "lffevu.txt");
                // Absolute rotation to 224 degrees over 161 ms.
                radioButtonView.animate().rotation(224).setDuration(161).start();
                // Shown immediately, since the caller is the main thread.
                ProfileResolverpsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ProfileResolverpsActivity.this, "tednwanlz", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
                Intent intent17 = new Intent();
                // Navigation comes last in this handler, after the animation and toast have been
                // started.
                intent17.setClassName(getPackageName(), "com.landanix.camera.repoadapter.GgicexhActivity");
                startActivity(intent17);
            }
        });

        // Declared final for capture by the listener.
        final View viewFlipperView = findViewById(R.id.layout_profileresolverps_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int cacheF1 = 916;
                int cacheF2 = Math.max(cacheF1, 199);
                String cacheF3 = String.valueOf(cacheF1);
                // A pool of 4 core threads runs a single 9 ms sleep, then shuts down after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CdkgobzfrfdActivity");
                // startActivity returns right away, which is why the rotation on the next line
                // still gets started in this click.
                startActivity(intent19);
                // Absolute rotation of 59 degrees over 945 ms on this screen's view, running while
                // the new activity comes up.
                viewFlipperView.animate().rotation(59).setDuration(945).start();
            }
        });

        View radioButtonMbzView = findViewById(R.id.layout_profileresolverps_radiobuttonmbz);
        radioButtonMbzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast first, then the translation animation, then the database insert; all three
                // are set up before the click returns.
                ProfileResolverpsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ProfileResolverpsActivity.this, "hzikew", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
                // Moves the view 80 px right and 124 px down over 894 ms.
                radioButtonMbzView.animate().translationX(80.0f).translationY(124f).setDuration(894).start();
                // One new row per tap in this database's table.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "dnfpcxvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xskxwipig (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO xskxwipig (name) VALUES ('oaquxc')");
                } finally {
                    db0.close(); helper0.close();
                }
                int cacheG1 = 684;
                int cacheG2 = Math.max(cacheG1, 138);
                String cacheG3 = String.valueOf(cacheG1);
                // The file is removed only if it already exists; the delete result is not checked.
                File cacheG4 = new File(getFilesDir(), "cmwrgwhxiw.txt");
                if (cacheG4.exists()) {
                    cacheG4.delete();
                }
                // A pool of 2 core threads runs one 5 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                File cacheG6 = new File(getFilesDir(), "vdtthvbud.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SiphgothulpActivity");
                // The launch is requested after all file and database work in this handler is
                // done.
                startActivity(intent11);
                int cacheG9 = 685;
                int cacheG10 = Math.max(cacheG9, 234);
                String cacheG11 = String.valueOf(cacheG9);
            }
        });

        View progressBarFuvView = findViewById(R.id.layout_profileresolverps_progressbarfuv);
        progressBarFuvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launch requests to the same activity; this one happens before any
                // storage work in the handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AcyrlgiActivity");
                startActivity(intent);
                int cacheH1 = 834;
                int cacheH2 = Math.max(cacheH1, 44);
                String cacheH3 = String.valueOf(cacheH1);
                // First of two databases in this click, each opened and closed in turn.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "seddkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ctmttwdk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO ctmttwdk (name) VALUES ('izvivrwfbm')");
                } finally {
                    db0.close(); helper0.close();
                }
                File cacheH4 = new File(getFilesDir(), "kokuqf.txt");
                // Second database; its open happens only after the first has been fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "aleuvamaer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qxjczj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qxjczj (name) VALUES ('wmewuhqes')");
                } finally {
                    db1.close(); helper1.close();
                }
                FileWriter w6 = null;
                try {
                // Uses its own writer variable; an IOException is printed and the handler still
                // reaches the second launch.
                w6 = new FileWriter(new File(getFilesDir(), "lshaeyeffd.txt"));
                w6.write("soV1eWpG6OtvkCJ4Wdoenwij21lJkLgfzoXa1Xn4rf54lhqWRLOOe2Fj54wLfCXnn5ZNqRpjl8NcgCsOQ0r67U49h1PdxzBq7X6USNK6ViAzpyZ1AHr5Situ3aWjccHswy4HXEcNQRkK5mvkLUuHcLFU2J9e1mH");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w6 != null) {
                    try {
                        w6.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            Intent intent13 = new Intent();
            intent13.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AcyrlgiActivity");
            // Second launch request to the same target, issued after the storage work.
            startActivity(intent13);
            File cacheH9 = new File(getFilesDir(), "iduleqhth.txt");
            }
        });

        // Declared final for capture by the listener.
        final View editTextView = findViewById(R.id.layout_profileresolverps_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 198 degrees over 467 ms; the later scale animation does not
                // cancel it because it animates different properties.
                editTextView.animate().rotation(198).setDuration(467).start();
                int cacheI1 = 530;
                int cacheI2 = Math.max(cacheI1, 357);
                String cacheI3 = String.valueOf(cacheI1);
                // A single-thread pool runs a 66 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // The insert completes on the main thread before the second pool is created.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "vrfknefkzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hsigahfxz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO hsigahfxz (name) VALUES ('qgghvqhze')");
                } finally {
                    db0.close(); helper0.close();
                }
                // A second pool of 2 core threads runs a 13 ms sleep; it is independent of the
                // first pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                });
                service1.shutdown();
                // Scale to about 83 percent over 243 ms, running alongside the rotation started
                // earlier in this click.
                editTextView.animate().scaleX(0.8344437f).scaleY(0.8344437f).setDuration(243).start();
            }
        });

        // Declared final for capture by the listener.
        final View radioButtonCmhView = findViewById(R.id.layout_profileresolverps_radiobuttoncmh);
        radioButtonCmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases in this click, each created on first use and given one
                // new row per tap.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "hvfpketwsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS azpbmwfjci (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO azpbmwfjci (name) VALUES ('zzrkvuz')");
                } finally {
                    db0.close(); helper0.close();
                }
                // Translation starts between the first and second database steps but advances only
                // on frames after the click returns.
                radioButtonCmhView.animate().translationX(117.0f).translationY(79f).setDuration(632).start();
                // Second database, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "jiugbbbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wjrkkaj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO wjrkkaj (name) VALUES ('bjqppzpz')");
                } finally {
                    db1.close(); helper1.close();
                }
                File cacheJ4 = new File(getFilesDir(), "vdjoeie.txt");
                Intent intent22 = new Intent();
                // First of two launch requests to the same activity in this click.
                intent22.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IcosdtjActivity");
                startActivity(intent22);
                File cacheJ6 = new File(getFilesDir(), "wzfcozdc.txt");
                // The delete happens between the two launches; its result is not checked.
                if (cacheJ6.exists()) {
                    cacheJ6.delete();
                }
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IcosdtjActivity");
                // Second launch request to the same target.
                startActivity(intent24);
                // Third database; an open failure here would leave the two earlier inserts and
                // both launches already done.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "cmqgbei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tnhiqso (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tnhiqso (name) VALUES ('tpiiotwyp')");
                } finally {
                    db2.close(); helper2.close();
                }
            }
        });

        View spinnerView = findViewById(R.id.layout_profileresolverps_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 48 px right and 38 px down over 650 ms.
                spinnerView.animate().translationX(48.0f).translationY(38f).setDuration(650).start();
                // Runs immediately, as the caller is the main thread.
                ProfileResolverpsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ProfileResolverpsActivity.this, "vcirdlxy", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
                File cacheK3 = new File(getFilesDir(), "fbseqlmh.txt");
                int cacheK4 = 479;
                int cacheK5 = Math.max(cacheK4, 653);
                String cacheK6 = String.valueOf(cacheK4);
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), "com.landanix.camera.repoadapter.UeuuztfqActivity");
                // The launch is queued before the database insert, and that insert still completes
                // in this click.
                startActivity(intent28);
                // One new row per tap in this database's table.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "gjlyhqmhjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zaaazwau (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO zaaazwau (name) VALUES ('exipegrheh')");
                } finally {
                    db0.close(); helper0.close();
                }
            }
        });

        // Declared final for capture by the listener.
        final View gridViewEntry = findViewById(R.id.layout_profileresolverps_gridview);
        gridViewEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 33 px right and 132 px down over 974 ms.
                gridViewEntry.animate().translationX(33.0f).translationY(132f).setDuration(974).start();
                // A single-thread pool runs a 92 ms sleep and is shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                File cacheL1 = new File(getFilesDir(), "wewsvh.txt");
            }
        });

        // The view is looked up inline because the handler never refers to it again.
        findViewById(R.id.layout_profileresolverps_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path is used both for creating the writer below and as the write target, so
                // the file is truncated and rewritten on each tap.
                File cacheM1 = new File(getFilesDir(), "firuwia.txt");
                // Declared before the write block so the later read block can assign it and close
                // it in its own finally.
                FileReader r1 = null;
                FileWriter w1 = null;
                try {
                // Any IOException from opening or writing is printed, and the handler goes on to
                // the database step.
                w1 = new FileWriter(cacheM1);
                w1.write("NHbcgHfdOq8YnnwaQ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w1 != null) {
                    try {
                        w1.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Database step runs after the write whether or not the write succeeded.
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "pzfnle.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS tutfxsi (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL("INSERT INTO tutfxsi (name) VALUES ('wvgbywk')");
            } finally {
                db0.close(); helper0.close();
            }
            "WxxlYJjC7PL7YuGihkMjXSDS0CCRhQpdXvPJS7rKJHeMmdrmfpExytdaBO0MZIoRE9vl6Ppm1j9oYKWjStHqpJ3".replace('h', 'x');
            // A different file from the one just written; it is only opened if it already exists.
            File cacheM5 = new File(getFilesDir(), "ykufexf.txt");
                try {
                    if (cacheM5.exists()) {
                        // Opening can still fail even after exists() returns true, for example if
                        // the path is a directory; that FileNotFoundException is an IOException
                        // and is caught below. Nothing is read from the reader before it is
                        // closed.
                        r1 = new FileReader(cacheM5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; if the file did not exist, r1 stays
                    // null and nothing is closed.
                    if (r1 != null) { try { r1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            // Shown immediately, since the caller is the main thread.
            ProfileResolverpsActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(ProfileResolverpsActivity.this, "cxdxbtaup", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            "jrQnIGR7EAcjVqTzx3bb6iI0g26KTM04Yv0t2V3YQ5V8wGdBqVm2WXAgIfnVUfUYuEBQJXs7dwRKf5Znz9xsImFihFUj4nBEEmO0ytsnWoYYWJrVtFMUcWExj45VAZZN3b7ev4pa6rfAU7Lde9IYt37yL8gGV3nZgGAZh9fRUFVYBa7Elz".replace('s', 'y');
            // A pool of 3 core threads runs one 76 ms sleep, then shuts down once it finishes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
            }
        });

        View scrollViewView = findViewById(R.id.layout_profileresolverps_scrollview);
        scrollViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Local alias for the clicked view; the animations below go through it.
                final View cacheN1 = scrollViewView;
                // Database insert happens before any animation or launch in this handler.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "uvsuzwjltm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzcpdk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO qzcpdk (name) VALUES ('rndgghaf')");
                } finally {
                    db0.close(); helper0.close();
                }
                // translationX of 0 returns the view to its layout x while moving it 164 px down
                // over 718 ms.
                cacheN1.animate().translationX(0.0f).translationY(164f).setDuration(718).start();
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SupzliugapActivity");
                // First of three launch requests to the same activity in this click.
                startActivity(intent31);
                // Scale is a different property, so it runs alongside the translation: about 16
                // percent size over 267 ms.
                cacheN1.animate().scaleX(0.15799904f).scaleY(0.15799904f).setDuration(267).start();
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SupzliugapActivity");
                // Second launch request to the same target.
                startActivity(intent33);
                // Second database, opened after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileResolverpsActivity.this, "xjjpzdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abrjccwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO abrjccwx (name) VALUES ('gdiqwjiwxo')");
                } finally {
                    db1.close(); helper1.close();
                }
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SupzliugapActivity");
                // Third launch request to the same target.
                startActivity(intent35);
                File cacheN5 = new File(getFilesDir(), "oeaohsy.txt");
                // Removed only if present; the delete result is not checked.
                if (cacheN5.exists()) {
                    cacheN5.delete();
                }
            }
        });

        // Runs after every listener is registered, so the helper chain cannot change listener
        // wiring; it walks prepareFirst, prepareSecond, prepareThird, createFrameLayout and
        // prepareLast in that order.
        prepareFirst();
        // Shown once each time onCreate runs, including after recreation such as a configuration
        // change.
        Toast.makeText(this, "qgtfasnm", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a strictly sequential call chain started from onCreate; it upper-cases a
     * literal with the default locale and then calls the next step, so the steps always run in the
     * same order on the main thread.
     */
    void prepareFirst() {
        String bs0 = "yyj1W0NtDBd1dLOCVwjJYoQddGvHvw1uetZZ2DvhbnBqPLYlOK2Kc5RLO9evexl3lzghoTNE51Acvpv85AH7jcFYxaNO3wX25ebXgim8qJzkutgiACN8gDQbm2sVv".toUpperCase();
        prepareSecond();
    }

    /**
     * Second link of the chain: upper-cases another literal with the default locale, then hands
     * off to the third step.
     */
    void prepareSecond() {
        String bs1 = "eNnbVUTzGwK2zv81qtP71cZl7xPUryrjbnUKtFRrtiC1zMp4yCNsb7ybzm0fAyc4wbX5CkWFHa2wT7qj8prtpNz9sMsOowJEKrpBZF3pEG2ldBIamBW9Nb1CMFyCctMInTFxJX83PK86uiq2YNJC06c2aTpQyy52RAe7awIqWuirUj1G".toUpperCase();
        prepareThird();
    }

    /**
     * Third link of the chain: upper-cases a literal, then calls createFrameLayout.
     */
    void prepareThird() {
        String bs2 = "BHPwjEs2cTvScZbdEohIHDQh4oWLp1WqgMw0p8sm2CiadrEb7Y8ev78FQcYNoGHaKAVYTDRFg".toUpperCase();
        createFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it visible but disabled. It
     * is not added to any parent here, so these settings only change the object's own state, and
     * the method then calls the final step.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        prepareLast();
    }

    /**
     * Final link of the chain: upper-cases one more literal with the default locale and calls
     * nothing further, so control returns back up through every caller to onCreate.
     */
    void prepareLast() {
        String bs14 = "BUWgpfsOSxMHnMNGh3Lt7EVV4o1o9Vgn14yKMcq64IAqbVIy2UW4SG2xf2ZXG2NmipipdqfJUqvM7qfb5qyEn3mUihlB8f5Ljx8oimrpyT8e8vIp974EwScKNnSBqnWnNqo4QShH7WDBqIMB3InwAnlk2vrnylfaHUggk4gDwubyNnpXy9LH38O4mOOGMx".toUpperCase();
    }
}
