/*
 * Builds a screen in which each view in the inflated layout reacts to a click with a fixed,
 * synchronous run of side effects. Depending on the view, those effects are launching another
 * activity of this package by explicit class name, appending a row to a private SQLite database,
 * overwriting, opening or deleting a file in internal storage, and animating the clicked view.
 * Some views also post a delayed visibility change to the main looper or hand a short sleep to a
 * new one-task thread pool. All wiring happens in onCreate, which must inflate the layout before
 * any view lookup. Each handler opens and closes its own database helpers within the click, so
 * between clicks the only carried state is what persists on disk (growing tables, overwritten
 * files) and each view's animated properties. After the listeners are registered, onCreate runs
 * the initLayout → logCurrentTime → computeSquareOfRoot chain and shows a short toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Extends the platform Activity directly. Every listener is an anonymous inner class created in
 * onCreate, so each one captures this activity and uses it as the Context for database helpers,
 * file paths and intents. Any Runnable still waiting on a pool or on the main looper keeps the
 * activity reachable until it runs.
 */
public class CreditScoreDelegatorxwActivity extends Activity{
    /**
     * Registers one click listener per layout view, then runs the helper chain and the toast. Each
     * listener body runs on the main thread in the order written. The exceptions are the sleeps
     * handed to pool threads and the visibility changes posted to the main looper, which run
     * later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before any other setup. The framework checks that the superclass onCreate
        // ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every findViewById call below depends on. Before this call
        // the activity has no view hierarchy, so the lookups would return null and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_creditscoredelegatorxw);

        // This view is looked up inline because its listener never refers to it. Views that a
        // handler animates are stored in locals first, so the anonymous class can capture them.
        findViewById(R.id.layout_creditscoredelegatorxw_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                // A pool with one core thread receives a single task, so the 81 ms sleep runs on
                // that pool thread and this click handler does not wait for it.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool thread ends. shutdownNow would interrupt the task, but
                // SystemClock.sleep catches interrupts and keeps sleeping for the full time
                // anyway.
                executor.shutdown();
                // Constructing a File only forms a path under the app's private files directory.
                // Nothing on disk is created or opened by this line.
                File file1 = new File(getFilesDir(), "mwcwqluhka.txt");
                // The database name resolves inside the app's database directory. With version 1
                // and an empty onUpgrade, onCreate runs only when the file does not exist yet, so
                // the table is created on the first click and reused on every later click.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "nfggunq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // there. id INTEGER PRIMARY KEY is an alias for the SQLite rowid, so an
                        // insert that leaves id out is given the next id automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS siozjtxtp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and triggers onCreate on first use. It can throw
                // SQLiteException when the file cannot be opened; because this call sits before
                // the try, the finally below does not run in that case.
                SQLiteDatabase db = dbHelper_1.getWritableDatabase();
                try {
                    // The inserted value is a fixed literal and name has no UNIQUE constraint, so
                    // every click adds another row with the same name. Starting from an empty
                    // table, three clicks leave rows with ids 1, 2 and 3, all holding the same
                    // name.
                    String executedSql = "INSERT INTO siozjtxtp (name) VALUES ('kcmwdi')";
                    db.execSQL(executedSql);
                } finally {
                    db.close();
                    dbHelper_1.close();
                }
                ScheduledExecutorService executor_2;
                // A second one-task pool, created after the insert, so its 48 ms sleep starts only
                // once the database work is done. It can overlap the earlier 81 ms sleep, since
                // each pool has its own thread. Every click creates fresh pools, so rapid clicks
                // start one new thread per pool per click.
                executor_2 = Executors.newScheduledThreadPool(1);
                executor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor_2.shutdown();
            }
        });

        // Declared final so this listener and the delayed Runnable below can both reference it.
        // The same object is both the click source and the animation target.
        final View linearLayout = findViewById(R.id.layout_creditscoredelegatorxw_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent: naming the class within this package bypasses intent filters
                // entirely. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException. startActivity returns at once,
                // and the rest of this handler runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NipcojyActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "fjyzyr.txt");
                // Each handler uses its own database file and table, so rows from different views
                // never mix. This helper's file gains exactly one row per click on this view.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "oykuaxvkfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ninlowwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    String executedSql_3 = "INSERT INTO ninlowwx (name) VALUES ('jmsrlxusrp')";
                    db_2.execSQL(executedSql_3);
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                // Scale targets are absolute, not multipliers of the current scale. 1.0528475
                // grows the view to about 105% of its laid-out size over 786 ms, pivoting on its
                // centre by default. A second click animates from 1.0528475 to 1.0528475, so
                // nothing changes further.
                linearLayout.animate()
                        .scaleX(1.0528475f).scaleY(1.0528475f)
                        .setDuration(786).start();
                File file_3 = new File(getFilesDir(), "sylcbim.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // The single-argument FileWriter truncates an existing file or creates a
                        // new one, so the file only ever holds the last write. Characters are
                        // encoded with the platform default charset, which is UTF-8 on Android.
                        fileWriter = new FileWriter(file_3);
                        fileWriter.write("EsK8P1tYwAPShYwofi4DkGiyjpwXIELFR7yLX3uU6h0Xkyvp1rx2sduAaGmMsySHh2aloTmE5LITFm0SZGBxMrcGhRr5aa74xtL6PZFCUcpHBSObFiLXT91xfGtZqqPRoYDXWI3mglXLSWZPwLLOrSVfu61BiOTBwF2e");
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // handler carries on with the next step regardless.
                        e.printStackTrace();
                    } finally {
                        // The writer is null when the constructor threw, in which case there is
                        // nothing to close. close also flushes the encoder's buffer, so a
                        // successful write is complete on disk only after this call.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                Intent intent_4 = new Intent();
                // Launches the same activity a second time in one click. Under the default
                // standard launch mode this pushes two instances, one above the other; a different
                // launch mode declared in the manifest would change that.
                intent_4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NipcojyActivity");
                startActivity(intent_4);
                File file_5 = new File(getFilesDir(), "esxcqlodz.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException
                        // for a missing file. If the file disappears between the check and the
                        // open, the catch below handles it. The reader is closed with no reads in
                        // between, so this block's only visible output is a printed stack trace
                        // when opening or closing fails.
                        if (file_5.exists()) {
                            fileReader = new FileReader(file_5);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 681 ms after this point. That is after the 786 ms scale animation has
                // started but before it ends. Every click posts another Runnable, so quick
                // repeated clicks queue several, each setting VISIBLE again.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 681);
                // Math.max(795, 207) evaluates to 795, and String.valueOf(795) gives the
                // three-character string "795".
                Math.max(795, 207);
                String str_7 = String.valueOf(795);
            }
        });

        // Declared final for capture by the listener, like the other animated views.
        final View tableLayout = findViewById(R.id.layout_creditscoredelegatorxw_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts its target activity first, so the database, string, pool, animation and
                // file steps below all run while that launch is still pending.
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PxubdezaActivity");
                startActivity(intent_2);
                File file_3 = new File(getFilesDir(), "svzzqlcftb.txt");
                // A new anonymous helper is built on every click and nothing is cached between
                // clicks, so each click opens and closes the database file once.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "hzmgam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hxxewwj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_5 = dbHelper_4.getWritableDatabase();
                try {
                    String executedSql_6 = "INSERT INTO hxxewwj (name) VALUES ('feegihiqte')";
                    db_5.execSQL(executedSql_6);
                } finally {
                    db_5.close();
                    dbHelper_4.close();
                }
                String str_7 = "DnTOk3lWvwmFJubmbdhakjhPWxrUi1sjCZqs474x7mE2ZidtrSASI0beN3JxYbvtcEpVPztxqVjaEphkTA6RNBMGMI5cEVk1q3bxZDqzob1BymAn9MgKigJgY9zt8oUzZi9xhkJKYlUpuJG9cjYsb8";
                // replace(char, char) returns a new string with every 'z' changed to 'y', or the
                // same string when there is none. The reassignment is needed because Strings are
                // immutable.
                str_7 = str_7.replace('z', 'y');
                ScheduledExecutorService executor_9;
                // The pool has two core threads, but only one task is submitted, so exactly one
                // thread runs the 54 ms sleep.
                executor_9 = Executors.newScheduledThreadPool(2);
                executor_9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor_9.shutdown();
                // translationX/Y set absolute offsets of 27 px and 53 px from the laid-out
                // position. The 3 ms duration is shorter than one 60 fps frame (about 16.7 ms), so
                // the move looks instant. Because the targets are absolute, later clicks leave the
                // view where it already is.
                tableLayout.animate()
                        .translationX(27)
                        .translationY(53)
                        .setDuration(3).start();
                // Writes a second private file in the same click. Each write has its own
                // try/catch, so an IOException on the first file does not stop the attempt on this
                // one.
                File file_10 = new File(getFilesDir(), "okefcjey.txt");
                {
                    FileWriter writer_10 = null;
                    try {
                        writer_10 = new FileWriter(file_10);
                        writer_10.write("KBuJxiFQAVF1c4RA3U3q3t0bas1tLpg9hrFBT61UtftuGmVOgTydJ8Iyfl001E5A7NzmwIw2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_10 != null) {
                            try {
                                writer_10.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                ScheduledExecutorService executor_11;
                // Three core threads, one task. The 36 ms sleep starts after the file write and
                // may run alongside the earlier 54 ms sleep, because the two use separate pools.
                executor_11 = Executors.newScheduledThreadPool(3);
                executor_11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor_11.shutdown();
            }
        });

        // Not declared final, but since Java 8 the listener may still capture it as long as it is
        // never reassigned. Reassigning this local anywhere in onCreate would stop the code
        // compiling.
        View timePicker = findViewById(R.id.layout_creditscoredelegatorxw_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch by class name within this package, issued before any other work
                // in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.UmhscbmnmtActivity");
                startActivity(intent);
                // Alpha is an absolute target: 0.69515526 leaves the view about 70% opaque after
                // 375 ms.
                timePicker.animate()
                        .alpha(0.69515526f)
                        .setDuration(375).start();
                // A fresh helper opens its own file. The first click creates the table; later
                // clicks only append.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "xqubqgrly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pekclapw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String executedSql = "INSERT INTO pekclapw (name) VALUES ('qctasy')";
                    db.execSQL(executedSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // animate() returns the same ViewPropertyAnimator. Scale is a separate property
                // from alpha, so the shrink to about 11% of the size runs alongside the fade that
                // has already started. setDuration(603) applies only to this newly started scale.
                timePicker.animate()
                        .scaleX(0.11257255f).scaleY(0.11257255f)
                        .setDuration(603).start();
                // The second database is opened only after the first has been fully closed, so at
                // most one of this handler's connections is open at a time.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "uvfatfml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tstomjsazn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_4 = dbHelper_3.getWritableDatabase();
                try {
                    String executedSql_5 = "INSERT INTO tstomjsazn (name) VALUES ('nsukjncr')";
                    db_4.execSQL(executedSql_5);
                } finally {
                    db_4.close();
                    dbHelper_3.close();
                }
                String str_6 = "IQifrlwp8zz93yEuBb70fdjsECqVm1ELiyFotsz54locY1RFhrq5GgPKzTdV8DRT7rKk6nMTW3yIq7bCScXU1Np2O4W56VSJwxDDVfoDYWfkI2haASAlodF9ltsTLRO8uiEi03qb7S4EocIJsaDk2E";
                // Every lowercase 'g' becomes 'c'. Uppercase 'G' is a different char and stays as
                // it is.
                str_6 = str_6.replace('g', 'c');
            }
        });

        View toggleButton = findViewById(R.id.layout_creditscoredelegatorxw_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches of the same class in this handler; the second comes after
                // the file writes and the rotation.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GflycaaykypActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "uoaspew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS klodkhf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String executedSql = "INSERT INTO klodkhf (name) VALUES ('ylvwmwrfmc')";
                    db.execSQL(executedSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // new Date().getTime() reads System.currentTimeMillis(), so these are wall-clock
                // milliseconds since the epoch. The values can differ by a millisecond if the
                // clock ticks between the calls, and both jump if the device clock is changed,
                // unlike SystemClock.elapsedRealtime.
                long timeMillis_3 = new Date().getTime();
                String timeStr_4 = String.valueOf(timeMillis_3);
                long currentTime_5 = System.currentTimeMillis();
                // Each click replaces this file's content, so its size never exceeds one write.
                File file_6 = new File(getFilesDir(), "eyolcmx.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file_6);
                        writer.write("64DCAUdRshd1uygTpAGeF7xX7GUAZ08vBBzT3XQZppfhu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                long timeMillis_7 = new Date().getTime();
                String timeStr_8 = String.valueOf(timeMillis_7);
                long currentTime_9 = System.currentTimeMillis();
                File file_10 = new File(getFilesDir(), "chkvsl.txt");
                {
                    FileWriter writer_11 = null;
                    try {
                        // Overwrites a second file; it is opened only after the first writer has
                        // been closed.
                        writer_11 = new FileWriter(file_10);
                        writer_11.write("mOk4W33c8nZkFgf8qus7uuJNesdJcUAUEXWOt3dGjH6zOe8k3ao0jc4ZrFnfQ80NbviCSjmRXcPI18XtfGthgJK6JGJUwgI8ZqQt07orpGTZK0CEGGzC5QiMKiUtUn2OJfZeTU38cJWRcwfBRSMG2JXLQSsijp3fS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_11 != null) {
                            try {
                                writer_11.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                // rotation(241) is an absolute angle in degrees around the pivot, positive being
                // clockwise, reached in 31 ms. On a second click the view is already at 241 and
                // does not turn further.
                toggleButton.animate()
                        .rotation(241)
                        .setDuration(31).start();
                Intent intent_1 = new Intent();
                // Second launch of the same class in this click. With the standard launch mode,
                // each click therefore adds two instances.
                intent_1.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GflycaaykypActivity");
                startActivity(intent_1);
                ScheduledExecutorService executor_12;
                // The 8 ms sleep is handed to a pool thread after the second launch request, so it
                // does not delay the string step that follows.
                executor_12 = Executors.newScheduledThreadPool(1);
                executor_12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor_12.shutdown();
                String str_13 = "lj9Vr7ODDFsKFTcbkIRpi0DpVBMiTTWOw124YGMX4MM9PkYqaCFZOipEXG5FYyHGDYkXmFvWmW3fOgWGZI53s4YL0DWkMm66IPHB69Jdv5k1watAT0ayhqeamJ8AKmi6hVJDHCiyjxXou6tKE23INITOB7yfzY5gmePHGsqzoe";
                // Each lowercase 'x' becomes 'q'. Uppercase 'X' is left untouched.
                str_13 = str_13.replace('x', 'q');
            }
        });

        final View frameLayout = findViewById(R.id.layout_creditscoredelegatorxw_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before any other work in this click, so the 648 ms delay counts from the
                // start of the handler. The database and file steps that follow also run on the
                // main thread, and the Runnable cannot run until this handler returns, so heavy
                // disk work can push it later than 648 ms.
                Handler mainHandler_2 = new Handler(Looper.getMainLooper());
                mainHandler_2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 648);
                String str_4 = "abGjvqwugQpXRyIO6fI6JP0pU3BzNAXnO8EkkNeY4MLK5QfGLwC29ZpD2L5pNoz1EgYZAQ1e4Y4NpJHHfPlWwHWa3sNc5QD43Hmm3jmiNJT0XQBaRuHTwYOzwgtSKh4InOsSmSCXf0adOmB09gPRgtVgZyJ6BnCzSr";
                // Each lowercase 'v' becomes 's'.
                str_4 = str_4.replace('v', 's');
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "eotjsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fobklmpuia (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_6 = dbHelper_5.getWritableDatabase();
                try {
                    String executedSql_7 = "INSERT INTO fobklmpuia (name) VALUES ('wgpltp')";
                    db_6.execSQL(executedSql_7);
                } finally {
                    db_6.close();
                    dbHelper_5.close();
                }
                // Moves the frame 176 px right and 181 px down over 931 ms. The post scheduled for
                // 648 ms fires roughly 70% of the way through (648 / 931 ≈ 0.70).
                frameLayout.animate()
                        .translationX(176)
                        .translationY(181)
                        .setDuration(931).start();
                long timeMillis_8 = new Date().getTime();
                String timeStr_9 = String.valueOf(timeMillis_8);
                long currentTime_10 = System.currentTimeMillis();
                // Truncates and rewrites this file on every click.
                File file_11 = new File(getFilesDir(), "lcjydsj.txt");
                {
                    FileWriter writer_12 = null;
                    try {
                        writer_12 = new FileWriter(file_11);
                        writer_12.write("PNPXMqHDF2JbHMSaHi9e9fGRKk12ZimqmJfrq6hr5KHXqfNIr6gzW2iFzla7bCoBWz6KPgyn5PItFVdIueLVC83MfoUMB15NgaUvXkf2E6O4XsxV9wq3Gb6yh1DuzF3GZd74Hkhp0JC8nbUTiQ1x9qeSvG");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_12 != null) {
                            try {
                                writer_12.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                String str_13 = "N9hX5UprD8QUok0oJ7892dtg7bs";
                // Each lowercase 'a' becomes 'x', giving a new string of the same length.
                str_13 = str_13.replace('a', 'x');
            }
        });

        View editText = findViewById(R.id.layout_creditscoredelegatorxw_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 513 ms post is queued first, so it is measured from the start of this
                // handler. It still waits for the handler's database work to finish on the main
                // thread.
                Handler mainHandler_1 = new Handler(Looper.getMainLooper());
                mainHandler_1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 513);
                Intent intent_2 = new Intent();
                // Launches its target before the pool, file and database steps; those run while
                // the launch is pending.
                intent_2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OehmakyixbActivity");
                startActivity(intent_2);
                ScheduledExecutorService executor_3;
                // One task on a three-thread pool: a single thread sleeps 94 ms, and the other
                // core threads are never started.
                executor_3 = Executors.newScheduledThreadPool(3);
                executor_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor_3.shutdown();
                File file_4 = new File(getFilesDir(), "zcafnarb.txt");
                {
                    FileReader reader_4 = null;
                    try {
                        // The exists check avoids FileNotFoundException for a missing file. As no
                        // code in this class writes this name, the branch runs only if the file
                        // was created elsewhere.
                        if (file_4.exists()) {
                            reader_4 = new FileReader(file_4);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader_4 != null) {
                            try {
                                reader_4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                // The first translation target is (96, 140) over 476 ms. The second call below
                // replaces it before this handler returns.
                editText.animate()
                        .translationX(96)
                        .translationY(140)
                        .setDuration(476).start();
                // Two databases are written in this click, each opened and closed in turn, with a
                // pool sleep in between.
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "rdllbbbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jronihah (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_6 = dbHelper_5.getWritableDatabase();
                try {
                    String executedSql_7 = "INSERT INTO jronihah (name) VALUES ('xdheri')";
                    db_6.execSQL(executedSql_7);
                } finally {
                    db_6.close();
                    dbHelper_5.close();
                }
                ScheduledExecutorService executor_8;
                // Two core threads, one 33 ms sleep, which can overlap the earlier 94 ms sleep
                // since each sits in its own pool.
                executor_8 = Executors.newScheduledThreadPool(2);
                executor_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor_8.shutdown();
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "fkstwxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hmbnmxhes (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_10 = dbHelper_9.getWritableDatabase();
                try {
                    String executedSql_11 = "INSERT INTO hmbnmxhes (name) VALUES ('hmoimgfrxs')";
                    db_10.execSQL(executedSql_11);
                } finally {
                    db_10.close();
                    dbHelper_9.close();
                }
                String str_12 = "ADZp8Ol0HXjCanPla1KBlu4iwMgeCjVbUa3ZEdM0IEk9hgyS0gVqVqtKaBoRI7pB34OwnlzVsjfbvZgYiwfxCyodsZ7S6TMbW66VzINB4Pare9voWBMkycWhxIXCKw";
                // Each lowercase 'o' becomes 'g'.
                str_12 = str_12.replace('o', 'g');
                // Sets new translation targets on the same animator. ViewPropertyAnimator cancels
                // a running animation of the same property when a new one starts, so the earlier
                // (96, 140) move is replaced and the view ends at (18, 136) after 48 ms.
                editText.animate()
                        .translationX(18)
                        .translationY(136)
                        .setDuration(48).start();
            }
        });

        // This handler only touches the clock, one file and the view's translation. It opens no
        // database and starts no activity.
        final View linearLayoutDiq = findViewById(R.id.layout_creditscoredelegatorxw_linearlayoutdiq);
        linearLayoutDiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeMillis_2 = new Date().getTime();
                String timeStr_3 = String.valueOf(timeMillis_2);
                long currentTime_4 = System.currentTimeMillis();
                // File.delete reports failure only by returning false, so a file that cannot be
                // removed stays without any message. The exists check skips the call when there is
                // nothing to delete.
                File file_5 = new File(getFilesDir(), "hrpgai.txt");
                {
                    if (file_5.exists()) {
                        file_5.delete();
                    }
                };
                // Absolute translation to (149, 58) over 438 ms. Repeated clicks leave the view in
                // place once it has arrived.
                linearLayoutDiq.animate()
                        .translationX(149)
                        .translationY(58)
                        .setDuration(438).start();
            }
        });

        final View frameLayoutGqz = findViewById(R.id.layout_creditscoredelegatorxw_framelayoutgqz);
        frameLayoutGqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases written in this click. The launch request comes
                // between the two writes.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "gzwodnuqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dsmuoaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_2 = dbHelper_1.getWritableDatabase();
                try {
                    String executedSql = "INSERT INTO dsmuoaf (name) VALUES ('kbycdxzz')";
                    db_2.execSQL(executedSql);
                } finally {
                    db_2.close();
                    dbHelper_1.close();
                }
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread. The toast's show() therefore happens
                // here, in sequence, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreDelegatorxwActivity.this, "fzynzvcz", Toast.LENGTH_SHORT).show();
                    }
                });
                frameLayoutGqz.animate()
                        .translationX(107)
                        .translationY(138)
                        .setDuration(402).start();
                // Two paths are formed here. File objects alone read and write no storage.
                File file_3 = new File(getFilesDir(), "mdaoexqra.txt");
                Intent intent_4 = new Intent();
                // Explicit launch; the second database write, the file probe and the string step
                // all run before the new activity starts.
                intent_4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.MroqgmgznjActivity");
                startActivity(intent_4);
                File file_5 = new File(getFilesDir(), "jezflnmhzk.txt");
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "wlajstrqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ykzwtmmfs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_7 = dbHelper_6.getWritableDatabase();
                try {
                    String executedSql_8 = "INSERT INTO ykzwtmmfs (name) VALUES ('yzovqfovr')";
                    db_7.execSQL(executedSql_8);
                } finally {
                    db_7.close();
                    dbHelper_6.close();
                }
                File file_9 = new File(getFilesDir(), "mzpghfie.txt");
                {
                    FileReader reader_10 = null;
                    try {
                        // Opens and closes the file only when it exists. A failure is printed and
                        // the handler continues.
                        if (file_9.exists()) {
                            reader_10 = new FileReader(file_9);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader_10 != null) {
                            try {
                                reader_10.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                String str_11 = "3qW3mhivO7NtIqccxwM65y60EWaDR9BFQtw8yymOc2xSGCS4TrAW64AkLMAcg2aWvtNnD3CprQlkZcORRjOI7FpiQ2yp4sPTtkbMT6UBYatL9Ytaz";
                // Each lowercase 'm' becomes 'f'.
                str_11 = str_11.replace('m', 'f');
            }
        });

        View timePickerJfw = findViewById(R.id.layout_creditscoredelegatorxw_timepickerjfw);
        timePickerJfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one row to each of two databases, fading the view between the writes and
                // launching an activity at the end.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "nyeynjyube.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtqsbgym (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String executedSql = "INSERT INTO wtqsbgym (name) VALUES ('qqveztaagi')";
                    db.execSQL(executedSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 67% opacity over 687 ms. Alpha is absolute, so repeated clicks
                // keep the same value.
                timePickerJfw.animate()
                        .alpha(0.66747046f)
                        .setDuration(687).start();
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "ktobmygzad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlmxeattr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_4 = dbHelper_3.getWritableDatabase();
                try {
                    String executedSql_5 = "INSERT INTO qlmxeattr (name) VALUES ('fhczptmrpa')";
                    db_4.execSQL(executedSql_5);
                } finally {
                    db_4.close();
                    dbHelper_3.close();
                }
                // Math.max(139, 641) evaluates to 641, and String.valueOf(139) gives "139".
                Math.max(139, 641);
                String str_6 = String.valueOf(139);
                Intent intent_7 = new Intent();
                // Launched last, after both inserts have completed and their connections are
                // closed.
                intent_7.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CaodvbymbmxActivity");
                startActivity(intent_7);
            }
        });

        View toggleButtonIqy = findViewById(R.id.layout_creditscoredelegatorxw_togglebuttoniqy);
        toggleButtonIqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the handler above, there are two databases in sequence, each closed before
                // the next is opened.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "ffkqaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ijzlvrbq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_2 = dbHelper_1.getWritableDatabase();
                try {
                    String executedSql = "INSERT INTO ijzlvrbq (name) VALUES ('rpjaul')";
                    db_2.execSQL(executedSql);
                } finally {
                    db_2.close();
                    dbHelper_1.close();
                }
                // Math.max(972, 651) evaluates to 972, and String.valueOf(972) gives "972".
                Math.max(972, 651);
                String str_3 = String.valueOf(972);
                // Fades to about 84% opacity over 625 ms.
                toggleButtonIqy.animate()
                        .alpha(0.83551276f)
                        .setDuration(625).start();
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "oodtbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS erufml (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_5 = dbHelper_4.getWritableDatabase();
                try {
                    String executedSql_6 = "INSERT INTO erufml (name) VALUES ('hwpqwollo')";
                    db_5.execSQL(executedSql_6);
                } finally {
                    db_5.close();
                    dbHelper_4.close();
                }
                Intent intent_7 = new Intent();
                intent_7.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PbwurhoActivity");
                startActivity(intent_7);
                // Runs at once on the main thread, right after the launch request. A toast is a
                // separate system window, so it can remain visible while the next activity comes
                // up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreDelegatorxwActivity.this, "oyiure", Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path only; no file is created.
                File file_8 = new File(getFilesDir(), "ajtqsaf.txt");
            }
        });

        View ratingBar = findViewById(R.id.layout_creditscoredelegatorxw_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, rotation and alpha are distinct properties, so the three animations
                // in this handler run at the same time with their own durations of 187, 618 and
                // 712 ms. The last to finish is alpha, at 712 ms.
                ratingBar.animate()
                        .translationX(68)
                        .translationY(9)
                        .setDuration(187).start();
                Intent intent = new Intent();
                // The same class is launched twice in this click, once on each side of the
                // rotation.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CjctcxyjmActivity");
                startActivity(intent);
                ratingBar.animate()
                        .rotation(214)
                        .setDuration(618).start();
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CjctcxyjmActivity");
                startActivity(intent_2);
                // Wall-clock time read twice, through Date and System.currentTimeMillis, which
                // report the same clock.
                long timeMillis_3 = new Date().getTime();
                String timeStr_4 = String.valueOf(timeMillis_3);
                long currentTime_5 = System.currentTimeMillis();
                // Ends at about 35% opacity, the faintest alpha target set by any handler in this
                // class.
                ratingBar.animate()
                        .alpha(0.35489213f)
                        .setDuration(712).start();
            }
        });

        final View scrollView = findViewById(R.id.layout_creditscoredelegatorxw_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate databases get one row each per click: the first two before the
                // launch request and the third after it.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "jymuzeekhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lcpnksdm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_3 = dbHelper_2.getWritableDatabase();
                try {
                    String executedSql = "INSERT INTO lcpnksdm (name) VALUES ('vfmdsqeye')";
                    db_3.execSQL(executedSql);
                } finally {
                    db_3.close();
                    dbHelper_2.close();
                }
                // Math.max(956, 351) evaluates to 956, and String.valueOf(956) gives "956".
                Math.max(956, 351);
                String str_4 = String.valueOf(956);
                // Absolute translation to (145, 159) over 391 ms.
                scrollView.animate()
                        .translationX(145)
                        .translationY(159)
                        .setDuration(391).start();
                File file_5 = new File(getFilesDir(), "ijijcbcgz.txt");
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "cskyidvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uedyeiz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_7 = dbHelper_6.getWritableDatabase();
                try {
                    String executedSql_8 = "INSERT INTO uedyeiz (name) VALUES ('ihukqgxryh')";
                    db_7.execSQL(executedSql_8);
                } finally {
                    db_7.close();
                    dbHelper_6.close();
                }
                // Math.max(170, 638) evaluates to 638, while String.valueOf(170) gives "170".
                Math.max(170, 638);
                String str_9 = String.valueOf(170);
                ScheduledExecutorService executor_10;
                // One 29 ms sleep on a new three-thread pool; only one thread is used.
                executor_10 = Executors.newScheduledThreadPool(3);
                executor_10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor_10.shutdown();
                File file_11 = new File(getFilesDir(), "lfllsjaz.txt");
                {
                    FileReader reader_11 = null;
                    try {
                        if (file_11.exists()) {
                            reader_11 = new FileReader(file_11);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader_11 != null) {
                            try {
                                reader_11.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                Intent intent_12 = new Intent();
                // The last database write runs after this launch request, before the handler
                // returns.
                intent_12.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VsyjwvoqActivity");
                startActivity(intent_12);
                SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "sumclzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phngrip (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_14 = dbHelper_13.getWritableDatabase();
                try {
                    String executedSql_15 = "INSERT INTO phngrip (name) VALUES ('cqhqqfgxw')";
                    db_14.execSQL(executedSql_15);
                } finally {
                    db_14.close();
                    dbHelper_13.close();
                }
            }
        });

        findViewById(R.id.layout_creditscoredelegatorxw_framelayoutokp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is the only step in this handler with an effect outside its own
                // locals. Math.max(427, 986) evaluates to 986, String.valueOf(427) gives "427",
                // and the File only names a path.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VblceasActivity");
                startActivity(intent);
                Math.max(427, 986);
                String str_2 = String.valueOf(427);
                File file_3 = new File(getFilesDir(), "lxoaye.txt");
            }
        });

        // Declared final so the listener can animate it.
        final View listView = findViewById(R.id.layout_creditscoredelegatorxw_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate databases get one row each per click. Between them, three one-task
                // pools are started, with sleeps of 9, 82 and 46 ms that can overlap because each
                // has its own thread.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "xybwrqim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qsdkocstvx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_2 = dbHelper_1.getWritableDatabase();
                try {
                    String executedSql = "INSERT INTO qsdkocstvx (name) VALUES ('lzuxizyypn')";
                    db_2.execSQL(executedSql);
                } finally {
                    db_2.close();
                    dbHelper_1.close();
                }
                ScheduledExecutorService executor_3;
                executor_3 = Executors.newScheduledThreadPool(1);
                executor_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor_3.shutdown();
                // Shrinks the view to about 44% of its size over 181 ms, pivoting on its centre by
                // default.
                listView.animate()
                        .scaleX(0.4390912f).scaleY(0.4390912f)
                        .setDuration(181).start();
                ScheduledExecutorService executor_4;
                executor_4 = Executors.newScheduledThreadPool(3);
                executor_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor_4.shutdown();
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "oltrkmqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpauvpiwk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_6 = dbHelper_5.getWritableDatabase();
                try {
                    String executedSql_7 = "INSERT INTO mpauvpiwk (name) VALUES ('lprxbonei')";
                    db_6.execSQL(executedSql_7);
                } finally {
                    db_6.close();
                    dbHelper_5.close();
                }
                ScheduledExecutorService executor_8;
                // Four core threads, but only one task is submitted, so one thread runs the 46 ms
                // sleep.
                executor_8 = Executors.newScheduledThreadPool(4);
                executor_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor_8.shutdown();
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "raxdchrrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jvldbcri (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_10 = dbHelper_9.getWritableDatabase();
                try {
                    String executedSql_11 = "INSERT INTO jvldbcri (name) VALUES ('woisquv')";
                    db_10.execSQL(executedSql_11);
                } finally {
                    db_10.close();
                    dbHelper_9.close();
                }
                Intent intent_12 = new Intent();
                // Launch request between the third and fourth database writes. The fourth insert
                // still completes before the new screen appears, because this handler finishes
                // first.
                intent_12.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GiierkeplzActivity");
                startActivity(intent_12);
                SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "temqlbqsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eksnmztqv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_14 = dbHelper_13.getWritableDatabase();
                try {
                    String executedSql_15 = "INSERT INTO eksnmztqv (name) VALUES ('amcdgnw')";
                    db_14.execSQL(executedSql_15);
                } finally {
                    db_14.close();
                    dbHelper_13.close();
                }
            }
        });

        View timePickerZut = findViewById(R.id.layout_creditscoredelegatorxw_timepickerzut);
        timePickerZut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the launch. Since startActivity returns immediately,
                // the 519 ms translation to (153, 128) is still in progress when this handler
                // ends.
                timePickerZut.animate()
                        .translationX(153)
                        .translationY(128)
                        .setDuration(519).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NmuyaqshActivity");
                startActivity(intent);
            }
        });

        View progressBar = findViewById(R.id.layout_creditscoredelegatorxw_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write, file write, toast, launch, then a second database write, all in
                // sequence on the main thread.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "hotfvcxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unxhodkkv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_3 = dbHelper_2.getWritableDatabase();
                try {
                    String executedSql = "INSERT INTO unxhodkkv (name) VALUES ('dbbuzphdz')";
                    db_3.execSQL(executedSql);
                } finally {
                    db_3.close();
                    dbHelper_2.close();
                }
                File file_4 = new File(getFilesDir(), "hlngxbsnrr.txt");
                {
                    FileWriter writer_5 = null;
                    try {
                        // Truncates and rewrites this file on every click.
                        writer_5 = new FileWriter(file_4);
                        writer_5.write("hqRzc7MwaC5zAUc1CwTcuWyeQtt93yvqHkcx25Etm73szGgI5mCS1LYr5bDd7U0Mcl4QMGOnQDa6cDSsnz2cualU6ptWNYeuUmVQvbDmeyIlAhIKouYvsTS1kO5SPJ6J");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_5 != null) {
                            try {
                                writer_5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
                // Called from the main thread, so the Runnable runs immediately and the toast is
                // shown before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreDelegatorxwActivity.this, "evcrdzb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_6 = new Intent();
                intent_6.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IlahrshtActivity");
                startActivity(intent_6);
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "auctlvla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sszskoex (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_8 = dbHelper_7.getWritableDatabase();
                try {
                    String executedSql_9 = "INSERT INTO sszskoex (name) VALUES ('ajhnabdm')";
                    db_8.execSQL(executedSql_9);
                } finally {
                    db_8.close();
                    dbHelper_7.close();
                }
            }
        });

        final View editTextWkk = findViewById(R.id.layout_creditscoredelegatorxw_edittextwkk);
        editTextWkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 251 degrees over 444 ms. The 141 ms post below fires
                // while that rotation is still running.
                editTextWkk.animate()
                        .rotation(251)
                        .setDuration(444).start();
                // Only 141 ms, but the Runnable still cannot run until the two database writes in
                // this handler have finished on the main thread.
                Handler mainHandler_1 = new Handler(Looper.getMainLooper());
                mainHandler_1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextWkk.setVisibility(View.VISIBLE);
                    }
                }, 141);
                Intent intent_2 = new Intent();
                // First of two launches of the same class in this click, with a database write
                // between them.
                intent_2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NgjyvwlmpyActivity");
                startActivity(intent_2);
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "hrpbreyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zwlbkwvdje (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_4 = dbHelper_3.getWritableDatabase();
                try {
                    String executedSql = "INSERT INTO zwlbkwvdje (name) VALUES ('rukmkbemy')";
                    db_4.execSQL(executedSql);
                } finally {
                    db_4.close();
                    dbHelper_3.close();
                }
                // Math.max(707, 688) evaluates to 707, and String.valueOf(707) gives "707".
                Math.max(707, 688);
                String str_5 = String.valueOf(707);
                Intent intent_6 = new Intent();
                intent_6.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NgjyvwlmpyActivity");
                startActivity(intent_6);
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "jqksqcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pnsdmivs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_8 = dbHelper_7.getWritableDatabase();
                try {
                    String executedSql_9 = "INSERT INTO pnsdmivs (name) VALUES ('wihrwhc')";
                    db_8.execSQL(executedSql_9);
                } finally {
                    db_8.close();
                    dbHelper_7.close();
                }
                // Wall-clock readings taken after both inserts, so they reflect the time spent on
                // the database work.
                long timeMillis_10 = new Date().getTime();
                String timeStr_11 = String.valueOf(timeMillis_10);
                long currentTime_12 = System.currentTimeMillis();
            }
        });

        View spinner = findViewById(R.id.layout_creditscoredelegatorxw_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor_8;
                // The 15 ms sleep is handed off first, so it runs on its pool thread while the
                // database write below happens on the main thread.
                executor_8 = Executors.newScheduledThreadPool(3);
                executor_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor_8.shutdown();
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(CreditScoreDelegatorxwActivity.this, "rflshgmeuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pzwadehef (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_10 = dbHelper_9.getWritableDatabase();
                try {
                    String executedSql_11 = "INSERT INTO pzwadehef (name) VALUES ('ppvbfl')";
                    db_10.execSQL(executedSql_11);
                } finally {
                    db_10.close();
                    dbHelper_9.close();
                }
                // Fades to about 57% opacity over 863 ms.
                spinner.animate()
                        .alpha(0.5675349f)
                        .setDuration(863).start();
                File file_12 = new File(getFilesDir(), "zlzyyzyblk.txt");
                {
                    // Deletes the file when present. A false return from delete is not checked, so
                    // a failed delete leaves the file with no message.
                    if (file_12.exists()) {
                        file_12.delete();
                    }
                };
                Intent intent_13 = new Intent();
                // Explicit launch in the middle of the handler; the string and file steps after it
                // still run first.
                intent_13.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PtuxkquActivity");
                startActivity(intent_13);
                String str_14 = "JbEJw8FTE6OHEDfAJcTJCoRvexOk85nAiDmuM8KUQJ3utI8sZqolQetdUmJJeCIaZ341KnGAg6nqqQAlcpixHU6QieDT1s4EbJ7SW3H9ryUNbELPkiC";
                // Each lowercase 'h' becomes 'c'.
                str_14 = str_14.replace('h', 'c');
                File file_15 = new File(getFilesDir(), "zzzujjyv.txt");
                {
                    FileReader reader_15 = null;
                    try {
                        // The reader is opened only for an existing file and closed straight away.
                        // IOExceptions are printed, not rethrown.
                        if (file_15.exists()) {
                            reader_15 = new FileReader(file_15);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader_15 != null) {
                            try {
                                reader_15.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                };
            }
        });

        // Runs after every listener is registered. It reaches computeSquareOfRoot through
        // logCurrentTime, all synchronously and before onCreate returns.
        initLayout();
        // Shown with this activity as context each time onCreate runs, which by default includes
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, "ogpjgugb", Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a standalone RelativeLayout with this activity as context and marks it visible and
     * enabled. It is not added to the content view, so the inflated layout is unaffected. It then
     * hands off to logCurrentTime.
     */
    void initLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date. toString renders it in the pattern "EEE
     * MMM dd HH:mm:ss zzz yyyy" using the device's default time zone. It then calls
     * computeSquareOfRoot.
     */
    void logCurrentTime(){
        long currentTime = System.currentTimeMillis();
        Date dateTime = new Date(currentTime);
        String dateString = dateTime.toString();
        computeSquareOfRoot();
    }

    /**
     * Math.sqrt(28) is about 5.2915, and raising it to the power 2.0 gives a double at or very
     * near 28. The rounded square root need not square back to exactly 28.
     */
    void computeSquareOfRoot(){
        double x = Math.pow(Math.sqrt(28), 2.0);
    }
}
