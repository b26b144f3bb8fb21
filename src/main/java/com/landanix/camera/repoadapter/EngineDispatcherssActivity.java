/*
 * An activity that inflates one layout and gives each of twelve views a click listener, then runs
 * a short chain of methods and shows a toast before onCreate returns. Each listener runs its own
 * fixed sequence on the main thread: launching another activity of this package by class name,
 * creating a private SQLite database if needed and adding one row, reading, writing or deleting
 * files in the app's files directory, animating the clicked view, and handing a brief sleep to a
 * new executor. Listeners share no fields, only the views they capture and the files and databases
 * on disk, so clicks may come in any order.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Keeps no fields of its own. Every listener is an anonymous class that captures the views it
 * animates as final locals, so the view lookups in onCreate must finish before any click can reach
 * a handler.
 */
public class EngineDispatcherssActivity extends Activity {
    /**
     * Loads the layout first, because each findViewById below searches the view tree that
     * setContentView builds. A missing id returns null, and the setOnClickListener call after it
     * then throws, so the layout must hold every id used here. The method ends by running
     * startSwitchSequence and showing a toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enginedispatcherss);
        // Declared final so the anonymous listener can call animate() on this same view after a
        // click.
        final android.view.View checkbox = findViewById(R.id.layout_enginedispatcherss_checkbox);
        checkbox.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // class name, so no intent filter is needed. If the name doesn't match an activity
                // declared for the package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.RmlsrbysActivity");
                startActivity(intent);
                // rotation(55f) animates to an absolute angle of 55 degrees over 713 ms, not by 55
                // degrees. A second click therefore finds the view at 55 already and shows no
                // further turn.
                checkbox.animate().rotation(55f).setDuration(713L).start();
                // Each click builds a new pool. Only one task is submitted, and it sleeps on a
                // pool thread, so the click handler goes on without waiting for the 7 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                // shutdown stops new submissions but still lets the queued sleep finish. The
                // pool's threads can then end, so a pool doesn't stay behind after each click.
                executor.shutdown();
                // An inline helper for a database file private to the app, at version 1. Because
                // the stored version never rises above 1, onUpgrade, which is empty, is not
                // reached by this code.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "rueugokgb.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase first creates the file. IF NOT EXISTS
                        // makes the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS iafxdr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating the file and calling onCreate on
                // first use. A disk error throws SQLiteException out of the click handler before
                // the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is left out, so SQLite assigns the rowid, usually one more
                    // than the current largest. The first click stores id 1 and the second id 2,
                    // each with the same name, since no column is unique.
                    database.execSQL("INSERT INTO iafxdr (name) VALUES ('aieozgcp')");
                } finally {
                    // The finally closes the database and then the helper even if the INSERT
                    // throws. The exception still leaves onClick after both are closed.
                    database.close();
                    helper.close();
                }
                // A separate property animation: alpha goes to about 0.086 over 30 ms while the
                // 713 ms rotation started above keeps running, because the two touch different
                // properties.
                checkbox.animate().alpha(0.086201906f).setDuration(30L).start();
                String repl = "bsDhIOcpCf0Ce1Ed0vo0zpg3s";
                repl.replace('n', 'o');
            }
        });
        // No reference is kept to this view, because its handler never touches it after the click.
        findViewById(R.id.layout_enginedispatcherss_timepicker).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // Deletes the file only when it exists. The boolean result of delete isn't
                // checked, so a failed delete goes unnoticed and the handler carries on.
                java.io.File file = new java.io.File(getFilesDir(), "lcpmvb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // As in the other handlers, the 2 ms sleep runs on the pool's thread, and shutdown
                // lets it complete before the threads end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The launch comes after the file delete, so the started activity never sees that
                // file, as long as the delete succeeded.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SzefyoviActivity");
                startActivity(intent);
            }
        });
        // Writes to two separate databases with the launch in between. If the first insert throws,
        // neither the launch nor the second database is reached.
        findViewById(R.id.layout_enginedispatcherss_relativelayout).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // A different file and table from the other handlers. Each handler keeps its own
                // database, so their rows never mix.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "tzyjrmsd.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cwnhir (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here also creates the table on the first click only. Later clicks just
                // add rows to the table that already exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cwnhir (name) VALUES ('naoxodzh')");
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                // The intent carries no flags or extras, so the target activity gets only its
                // class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.YuhgiekljjjActivity");
                startActivity(intent);
                // A second helper, kept under its own name so the closed first helper and database
                // aren't reused. It is built after startActivity, which only queues the launch, so
                // this write finishes before the new activity shows.
                SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "jnktbjjc.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS inekosidh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, insert and close order as above: database2 and then helper2 are
                // closed in the finally.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO inekosidh (name) VALUES ('xkxqgl')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                int max = Math.max(682, 928);
                String valueText = String.valueOf(682);
            }
        });
        // Kept final so the listener can fade this same view after its insert succeeds.
        final android.view.View framelayout = findViewById(R.id.layout_enginedispatcherss_framelayout);
        framelayout.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // The insert comes before the fade, so if the database throws, the animation below
                // never starts.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "ggnniuvmo.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lanxdxmm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lanxdxmm (name) VALUES ('wngwuvjhoz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.26 alpha over 969 ms. Since the target is absolute, repeat
                // clicks leave the view at that value.
                framelayout.animate().alpha(0.26389474f).setDuration(969L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // sleep(0L) returns at once, so the pool thread ends almost as soon as
                        // shutdown allows.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "ewfbaopiv.txt");
            }
        });
        // Called switchView here, but the handler uses it only as a plain View to rotate.
        final android.view.View switchView = findViewById(R.id.layout_enginedispatcherss_switch);
        switchView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                java.io.File otherFile = new java.io.File(getFilesDir(), "phxwavjjhe.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                // The reader block below checks only that this file can be opened. It reads
                // nothing and closes at once.
                java.io.File file = new java.io.File(getFilesDir(), "kchvtroxzy.txt");
                try {
                    java.io.FileReader reader = null;
                    // A reader is opened only when the file exists, so on a first run, with no
                    // file, nothing is opened and nothing throws. If the path exists but can't be
                    // opened, the FileNotFoundException is caught below and printed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }

                    if (reader != null) reader.close();
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
                // Rotates to an absolute 71 degrees over 189 ms, after the file check, whether or
                // not that check threw.
                switchView.animate().rotation(71f).setDuration(189L).start();
            }
        });
        // This handler starts the same activity three times and turns and fades this view between
        // the launches.
        final android.view.View framelayoutTzb = findViewById(R.id.layout_enginedispatcherss_framelayouttzb);
        framelayoutTzb.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                {
                    // Each of the three blocks asks for a new launch of the same class. Whether
                    // that stacks three instances depends on the target's launch settings, since
                    // no intent flags are set here.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CbfrbiezmnActivity");
                    startActivity(intent);
                }
                // Rotation to 58 degrees over 896 ms starts between the first and second launch
                // request. All three requests go out before this activity pauses.
                framelayoutTzb.animate().rotation(58f).setDuration(896L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CbfrbiezmnActivity");
                    startActivity(intent);
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A handler on the main looper, so the delayed Runnable runs on the UI thread,
                // where view calls are allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // 0 is View.VISIBLE. Nothing removes this callback, so it runs 519 ms
                        // after the click even if the activity has been left.
                        framelayoutTzb.setVisibility(0);
                    }
                }, 519L);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CbfrbiezmnActivity");
                    startActivity(intent);
                }
                java.io.File file = new java.io.File(getFilesDir(), "fjbktvs.txt");
                framelayoutTzb.animate().alpha(0.7478003f).setDuration(848L).start();
            }
        });
        // Kept final for both the fade and the delayed visibility call below.
        final android.view.View checkboxDis = findViewById(R.id.layout_enginedispatcherss_checkboxdis);
        checkboxDis.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                // The insert runs after the 86 ms sleep is handed off, not after it ends: the main
                // thread never waits on the pool.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "czxzjtuccv.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ezocngbren (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ezocngbren (name) VALUES ('anchekd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.79 alpha over 683 ms, and only if the insert above didn't
                // throw.
                checkboxDis.animate().alpha(0.79331946f).setDuration(683L).start();
                // The visibility call lands at 743 ms, after the 683 ms fade has ended, and leaves
                // the alpha as the fade set it.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        checkboxDis.setVisibility(0);
                    }
                }, 743L);
            }
        });
        // The click listener here replaces plain click handling on the whole list view, not on its
        // items.
        final android.view.View listView = findViewById(R.id.layout_enginedispatcherss_listview);
        listView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // The fade starts before the database work, so it runs even if the insert later
                // throws.
                listView.animate().alpha(0.097762525f).setDuration(974L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "prgmntp.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzrlfopkts (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mzrlfopkts (name) VALUES ('ulkzngx')");
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler does the most work: a sleep handoff, a turn, a database row, a shrink, a
        // file write, a launch and a move, in that order.
        final android.view.View checkboxIkl = findViewById(R.id.layout_enginedispatcherss_checkboxikl);
        checkboxIkl.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // Three threads are allowed, but one task is submitted, so only the single 60 ms
                // sleep runs.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
                java.io.File otherFile = new java.io.File(getFilesDir(), "axvbvlcgs.txt");
                // Rotation to 154 degrees over 694 ms. The scale and translation animations below
                // run alongside it, since each targets other properties.
                checkboxIkl.animate().rotation(154f).setDuration(694L).start();
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "lzcafvor.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyabdsja (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fyabdsja (name) VALUES ('bxgkqhwho')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 0.21 over 473 ms. The value is absolute, so a view at
                // the scale of 1 shrinks to about a fifth of its size.
                checkboxIkl.animate().scaleX(0.21124113f).scaleY(0.21124113f).setDuration(473L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The braces limit file and writer to this block, so the names don't clash
                    // with later code in the handler.
                    java.io.File file = new java.io.File(getFilesDir(), "qbaeuircau.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or cuts an existing one to zero length, so
                        // each click leaves exactly one copy of the text, not one per click.
                        writer = new java.io.FileWriter(file);
                        writer.write("gCcgS557amqPYMOYRSNT4UXF6hGntIiYfZEEz6SKbBeZv4MNQSL2aL16MSUmSxPpg6jMiFoqqDL5RoNgW");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Close in its own try so a failing close is printed and doesn't skip
                            // the launch below. The null check covers the case where the
                            // constructor threw.
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KkfbuscjzActivity");
                startActivity(intent);
                // Translation is absolute: the view ends 86 px right and 112 px down from its
                // laid-out place, however many times it's clicked.
                checkboxIkl.animate().translationX(86f).translationY(112f).setDuration(564L).start();
            }
        });
        // This handler requests four launches of one activity, with database writes and a file
        // write between them.
        final android.view.View seekBar = findViewById(R.id.layout_enginedispatcherss_seekbar);
        seekBar.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // The first launch request goes out before any database work, so it is queued even
                // if a later insert throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.XemfdajlwkfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "rjeuwrcet.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxgsmldkej (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zxgsmldkej (name) VALUES ('yczzauilz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Each launch uses a new Intent object. The target and the absence of flags are
                // the same each time.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.XemfdajlwkfActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "leyozmeq.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS muybwdtfa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO muybwdtfa (name) VALUES ('icpyik')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                {
                    // Inside this block the handoff and the file write are independent: the write
                    // doesn't wait for the 84 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(84L);
                        }
                    });
                    executor.shutdown();
                    java.io.File file = new java.io.File(getFilesDir(), "mttfel.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // The file is truncated and rewritten on each click, so it always holds
                        // just this text.
                        writer = new java.io.FileWriter(file);
                        writer.write("COPD1RTSP1R");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The third request, after the file write, whose IOException is caught, so a write
                // failure doesn't stop this launch.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.repoadapter.XemfdajlwkfActivity");
                startActivity(intent4);
                // Moves the view to 76 px right and 123 px down over 996 ms, between the third and
                // fourth launch requests.
                seekBar.animate().translationX(76f).translationY(123f).setDuration(996L).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.landanix.camera.repoadapter.XemfdajlwkfActivity");
                startActivity(intent11);
            }
        });
        // Two file writes around one launch. Each write has its own try/finally, so a failure in
        // the first still lets the launch and the second write run.
        findViewById(R.id.layout_enginedispatcherss_seekbarwgp).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                {
                    // Creates or truncates this file and writes the text in one call, closing the
                    // writer in the finally.
                    java.io.File file = new java.io.File(getFilesDir(), "prxddwwm.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("Q8y2E3PmfpU5atGpReMjGygz14c7hpU3dqfQf40lJMx3wPYGJQYhvJkL1bsZmKEceK7TbOEa7NNiLeOcm8D99Hy4n0NeXT7YQsMDmUuIW2ADkO");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.QifzqpkeznActivity");
                startActivity(intent);
                {
                    // A second, separate file. Its write is not tied to the first write's result.
                    java.io.File file = new java.io.File(getFilesDir(), "edibumhde.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("uTkEbs6GtzC76B7J0d5O18GGc6J0sN1RsMzBSpPfCkfsPlcDvuJ5FRe1FLqwvVhzrbLMoNyLAzmFV3E2nwjwZl5RXPm4cAB3OwUagMMAZpMHzQPFtrdDMaxv4M35r6MAaqcAFhwme1AUkuur3G53n0nn5");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Kept final so the listener can rotate and then fade it.
        final android.view.View switchtol = findViewById(R.id.layout_enginedispatcherss_switchtol);
        switchtol.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // Rotation to 175 degrees over 319 ms. The alpha animation at the end of the
                // handler starts while this one is still running.
                switchtol.animate().rotation(175f).setDuration(319L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TewihjjActivity");
                startActivity(intent);
                // Fades to about 0.12 alpha over 288 ms. Because setDuration applies per call,
                // this duration doesn't affect the rotation already running.
                switchtol.animate().alpha(0.12314087f).setDuration(288L).start();
            }
        });
        // Launches the same activity twice, checks a file, shows a toast and then writes a
        // database row.
        findViewById(R.id.layout_enginedispatcherss_edittext).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.FdomkjvdhlActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "ldgflzo.txt");
                try {
                    java.io.FileReader reader = null;
                    // The reader is created only when the file exists. On first use nothing is
                    // opened, and the close below is skipped by its null check.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }

                    if (reader != null) reader.close();
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, not later. The toast is shown before the second launch request.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(EngineDispatcherssActivity.this, "lilgryl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second request for the same activity. Whether a second instance opens depends
                // on the target's launch settings.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.repoadapter.FdomkjvdhlActivity");
                startActivity(intent10);
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "kfuiupah.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwdqiomt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iwdqiomt (name) VALUES ('gzefmxra')");
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
            }
        });
        // Kept final so the listener can fade it after the first launch request.
        final android.view.View tableLayout = findViewById(R.id.layout_enginedispatcherss_tablelayout);
        tableLayout.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EngineDispatcherssActivity.this, "esivwg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aeosfjy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aeosfjy (name) VALUES ('euzdwgv')");
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // The braces keep this intent apart from the second intent declared later in
                    // the handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.HjtvysrimkjActivity");
                    startActivity(intent);
                }
                tableLayout.animate().alpha(0.47849447f).setDuration(758L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File otherFile = new java.io.File(getFilesDir(), "qqteryt.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // The file check runs after the 90 ms sleep is handed off but doesn't wait for it.
                // A missing file is skipped without error.
                java.io.File file = new java.io.File(getFilesDir(), "ynvekd.txt");
                try {
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }

                    if (reader != null) reader.close();
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
                // The second launch of the same activity, requested after the file check, which
                // catches its own IOException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.HjtvysrimkjActivity");
                startActivity(intent);
                // Same open-and-close check on another file. Its failure is caught and printed on
                // its own, and nothing else in the handler depends on it.
                java.io.File file1 = new java.io.File(getFilesDir(), "cslsnbkfv.txt");
                try {
                    java.io.FileReader reader = null;
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }

                    if (reader != null) reader.close();
                } catch (java.io.IOException ioe) {
                    ioe.printStackTrace();
                }
                int max = Math.max(47, 305);
                String valueText = String.valueOf(47);
            }
        });
        // Runs the whole method chain synchronously on the main thread during onCreate, before the
        // toast below.
        startSwitchSequence();
        // The toast is shown while the activity is still being created. The system draws it, so it
        // doesn't depend on this activity's window yet.
        Toast.makeText(this, "mzjxzvzh", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method calls the next: startSwitchSequence, then
     * logTimestampStep1, logTimestampStep2 and logTimestampStep3, then finishSwitchSequence.
     */
    void startSwitchSequence() {
        // The Switch uses this activity as context but is never added to the layout, so its
        // visibility and enabled state change only this object.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        logTimestampStep1();
    }

    /**
     * Reads the clock, builds a Date from it and turns it into a string, then hands control to the
     * next step.
     */
    void logTimestampStep1() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats in the device's default time zone, in the pattern like "Mon Jan 01
        // 12:00:00 UTC 2024".
        String timeString = date.toString();
        logTimestampStep2();
    }

    /**
     * The same clock read and format as step 1, taken a few microseconds later, then hands control
     * on to step 3.
     */
    void logTimestampStep2() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        logTimestampStep3();
    }

    /**
     * The last timestamp step. Because each step calls the next directly, the chain always runs to
     * finishSwitchSequence in this order.
     */
    void logTimestampStep3() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        // Ends the chain. Control then returns back up through each step to onCreate, which goes
        // on to the toast.
        finishSwitchSequence();
    }

    /**
     * Builds a second, separate detached Switch. It doesn't reach the one from
     * startSwitchSequence, which is a local that is gone by now.
     */
    void finishSwitchSequence() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        // Disabled here, while the first Switch was enabled. Neither is attached to the view tree,
        // so the screen is unchanged.
        switchView.setEnabled(false);
    }
}
