/*
 * Builds a screen from layout_lifecyclehelperma and attaches a click listener to thirteen of its
 * views. Each listener runs its own fixed sequence of steps: view animations, single-row SQLite
 * inserts, small files written or probed in the app's private files directory, short sleeps on
 * executor threads, and explicit launches of other activities in this package. The listeners share
 * no fields, and each database file name appears in only one listener, so the on-disk files are
 * the only state they have in common. Statements inside onClick run synchronously on the main
 * thread in the order written, while animations, delayed runnables and executor tasks finish
 * afterwards. After wiring the listeners, onCreate runs a chain of three helper methods, each
 * calling the next, and then shows a short toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Declares no fields; all per-click state lives in locals captured by anonymous listeners.
 * Recreating the activity, for example after a configuration change, runs onCreate again and
 * rebuilds every listener from scratch.
 */
public class LifecycleHelpermaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search the view
        // hierarchy this call inflates; before inflation they would return null.
        setContentView(R.layout.layout_lifecyclehelperma);
        // Declared final so the anonymous listener and runnable can capture it. The id must exist
        // in the inflated layout, otherwise findViewById returns null and the next line throws
        // NullPointerException.
        final View relativeLayout = findViewById(R.id.layout_lifecyclehelperma_relativelayout);
        relativeLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posts to the main looper, so the runnable runs on the UI thread 172 ms after the
                // click, independent of the animations started below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(android.view.View.VISIBLE);
                    }
                }, 172L);
                // scaleX and scaleY set absolute targets rather than multiplying the current
                // scale, so a second click leaves the view at the same size. For example, a view
                // 100 px wide is drawn about 195 px wide, while its layout bounds stay unchanged.
                relativeLayout.animate().scaleX(1.947957f).scaleY(1.947957f).setDuration(896L).start();
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
                // That happens on the first getWritableDatabase call; later clicks open the
                // existing file and skip table creation.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "cudcidjjna.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in a file that is being created.
                        db.execSQL("CREATE TABLE IF NOT EXISTS yyghsqye (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // onUpgrade runs only when the version passed to the helper is higher than the
                    // one stored in the file. With the version fixed at 1 here, it is not reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database synchronously on the UI thread, so
                // the click does not return until the open and the insert below have finished.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it from the rowid. The first
                    // click stores id 1 and the next stores id 2, so each click adds one more
                    // identical name row.
                    database.execSQL("INSERT INTO yyghsqye (name) VALUES ('bmkfiwju')");
                } finally {
                    // Runs even if the insert throws SQLException. The database is closed and then
                    // the helper, after which the exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
                // Translation and scale are different properties, so this animation runs alongside
                // the 896 ms scale instead of cancelling it. The offsets are absolute: 183 px
                // right and 50 px down from the layout position, so repeat clicks do not move the
                // view further.
                relativeLayout.animate().translationX(183).translationY(50).setDuration(181L).start();
            }
        });
        // Captured by the listener below, which animates this same view.
        final View linearLayout = findViewById(R.id.layout_lifecyclehelperma_linearlayout);
        linearLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scales to an absolute 1.703588 over 853 ms; the rotation calls below animate a
                // different property and do not stop this one.
                linearLayout.animate().scaleX(1.703588f).scaleY(1.703588f).setDuration(853L).start();
                android.content.Intent intent = new android.content.Intent();
                // An explicit component in this package. If no activity with that class name is
                // declared for the package, startActivity throws ActivityNotFoundException and the
                // remaining steps of this click do not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.FhvlxqrActivity");
                // Does not pause this method: every later statement still runs, and the new
                // activity comes to the front only after the click handler returns.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This rotation to 243 degrees is replaced by the rotation(4) call further down in
                // the same click. ViewPropertyAnimator cancels a running animation of a property
                // when a new one for that property starts.
                linearLayout.animate().rotation(243).setDuration(352L).start();
                // A separate database file from the ones the other listeners use, so its table and
                // rows are independent of theirs.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "tixneozo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS deulnl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-insert-close pattern as the first listener; the table is created only
                // if the file is new.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click, with ids assigned 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO deulnl (name) VALUES ('aclaaikwv')");
                } finally {
                    // Closing in finally releases the connection even if the insert fails.
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database opened in the same click. It is opened only after
                // the first one has been closed in its finally block.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "ixwebx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yqvrzy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread, like the ones above.
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO yqvrzy (name) VALUES ('acmvhyacqf')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Starts while the 352 ms rotation to 243 degrees is still running, so it takes
                // over the rotation property. The view ends at 4 degrees after 203 ms instead of
                // 243.
                linearLayout.animate().rotation(4).setDuration(203L).start();
                // getFilesDir is the app's private internal directory. Building the File object
                // only forms a path and touches nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), "nhhdkgi.txt");
                java.io.FileReader reader = null;
                try {
                    // When the file is absent, no reader is created and the finally block skips
                    // close. A file removed between this check and the open raises
                    // FileNotFoundException, which the IOException catch below handles.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    // The exception is only printed, so onClick continues and returns normally.
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file did not exist or could not be opened, and
                    // this check avoids calling close on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Kept as a final local because both the animations and the delayed runnable below refer
        // to it.
        final View timePicker = findViewById(R.id.layout_lifecyclehelperma_timepicker);
        timePicker.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Despite the core size of 3, ThreadPoolExecutor starts threads only as tasks
                // arrive. With the single execute call below, one worker thread is created.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not block the UI thread or
                        // delay the rest of this click.
                        android.os.SystemClock.sleep(60);
                    }
                });
                // shutdown stops new submissions but lets the task already queued run to
                // completion, after which the pool thread exits. Calling it right after execute
                // does not cancel the sleep.
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "nobqpkrw.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content with the same fixed text rather than growing it.
                    writer = new java.io.FileWriter(file);
                    writer.write("AiYxEoZRbdw3YRocfqz1GkbxlYEOWrceiQb060wMNXQlcLOjCziTeTB1t2Nwyr4Rl");
                } catch (java.io.IOException e) {
                    // The failure is printed and the click continues to the animation and database
                    // steps below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to the file. If it
                            // were skipped, the text might not reach disk.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets an absolute target of 14 degrees over 620 ms; repeat clicks do not turn the
                // view further.
                timePicker.animate().rotation(14).setDuration(620L).start();
                // Independent database file for this listener; the table is created only the first
                // time the file is made.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "iqrxeve.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS antmikmw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, after the file write above has finished.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row to this table.
                    database.execSQL("INSERT INTO antmikmw (name) VALUES ('lqkgyrjo')");
                } finally {
                    // Both closes run whether or not the insert threw.
                    database.close();
                    dbHelper.close();
                }
                // Sets the view to VISIBLE 583 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(android.view.View.VISIBLE);
                    }
                }, 583L);
                "Hqx8W6E8Qt6SeK5xAhcmvnq9NhQP984BRj0G9uLKNkuH4jqcbZpwD16KwfijOEKRQxa6lAmvqlCLtcU".replace('q', 'f');
                // Explicit launch of another activity in the same package. The click continues
                // with the fade and file check below before that activity appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QmmphlllxrkActivity");
                // Throws ActivityNotFoundException if the class is not a declared activity, which
                // skips the steps that follow.
                startActivity(intent);
                // Fades to an alpha of about 0.23 over 252 ms. Alpha does not affect hit testing,
                // so the faded view still receives clicks.
                timePicker.animate().alpha(0.23129725f).setDuration(252L).start();
                // Opened only if present; the finally block closes it whenever it was opened.
                java.io.File file2 = new java.io.File(getFilesDir(), "cwiolmuuim.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file is not an error here; the branch is simply skipped.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    // Printed only; the method carries on.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(858, 850);
                String.valueOf(858);
            }

        });
        // Final so the listener below can animate this view after launching the activity.
        final View listView = findViewById(R.id.layout_lifecyclehelperma_listview);
        listView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.RywhjwvhiActivity");
                // The launch is queued first, and the fade and database insert below still run
                // before the new activity is shown.
                startActivity(intent);
                // Absolute alpha target of about 0.28 over 862 ms; later clicks re-run it toward
                // the same value.
                listView.animate().alpha(0.27552247f).setDuration(862L).start();
                // Uses a database file that only this listener opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "chancm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kabxanetk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open; the table is created if the file is new.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // One new row per click.
                    database.execSQL("INSERT INTO kabxanetk (name) VALUES ('gcdcva')");
                } finally {
                    // Closed in finally so a failed insert does not leave the connection open.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Final because the rotation and the delayed runnable below both refer to it.
        final View linearLayoutmmc = findViewById(R.id.layout_lifecyclehelperma_linearlayoutmmc);
        linearLayoutmmc.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(85, 880);
                String.valueOf(85);
                // The click arrives on the UI thread, so runOnUiThread runs the runnable at once
                // instead of posting it. The toast is requested before the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LifecycleHelpermaActivity.this, "htpjzfb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute rotation of 184 degrees over 526 ms.
                linearLayoutmmc.animate().rotation(184).setDuration(526L).start();
                // Sets VISIBLE 655 ms after the click on the main thread, by which time the 526 ms
                // rotation has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        linearLayoutmmc.setVisibility(android.view.View.VISIBLE);
                    }
                }, 655L);
                "urm8x4uyscr1TCDskMLUpHh2E0F1vXVPmlAQug06JccEzwav01GJie0z2pN0yip22L".replace('f', 'r');
                // A new pool per click; with one task submitted, only one of its four core threads
                // is ever started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                // Lets the 66 ms sleep finish, then the pool's thread terminates.
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // The same activity class is launched again a few lines below.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.XtpsgsseActivity");
                // The first of two launches of the same activity within this click.
                startActivity(intent);
                // A second, separate pool; its 96 ms sleep runs at the same time as the 66 ms one
                // above.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                // Shuts down after the single task, as with the first pool.
                executor2.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.XtpsgsseActivity");
                // With the default standard launch mode this adds a second instance on top of the
                // first, so pressing Back once reveals the first instance rather than this screen.
                // A launch mode or flags declared for that activity could change this.
                startActivity(intent2);
            }
        });
        // Final because the alpha animation below refers to it.
        final View viewFlipper = findViewById(R.id.layout_lifecyclehelperma_viewflipper);
        viewFlipper.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.ItfzlbwActivity");
                // Launched first; the file checks, fade and sleep below still run before this
                // click returns.
                startActivity(intent);
                Math.max(149, 627);
                String.valueOf(149);
                // Probes a file in private storage without writing to it.
                java.io.File file = new java.io.File(getFilesDir(), "vbjykroe.txt");
                java.io.FileReader reader = null;
                try {
                    // Nothing is created when the file is missing; the reader simply stays null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only what was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute alpha target of about 0.84 over 828 ms.
                viewFlipper.animate().alpha(0.83787507f).setDuration(828L).start();
                // A second probe of a different file, following the same exists, open and close
                // pattern.
                java.io.File file2 = new java.io.File(getFilesDir(), "zfqfstmi.txt");
                java.io.FileReader reader2 = null;
                try {
                    // A missing file just skips the open.
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or the open failed.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One task on a four-thread pool starts one worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                // The 68 ms sleep still completes after shutdown.
                executor.shutdown();
            }

        });
        // No local is kept here because this listener never touches its own view.
        findViewById(R.id.layout_lifecyclehelperma_textview).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Database file used only by this listener; it is created on the first click.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "yewpqprkh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pduzbuj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously on the UI thread.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one row.
                    database.execSQL("INSERT INTO pduzbuj (name) VALUES ('rlcmzrrbhs')");
                } finally {
                    // Closed in finally before the file write below begins.
                    database.close();
                    dbHelper.close();
                }
                // Written in the app's private files directory.
                java.io.File file = new java.io.File(getFilesDir(), "wkzceuo.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after every click is the same
                    // fixed text.
                    writer = new java.io.FileWriter(file);
                    writer.write("QehgN9zNre3Q21lieNlhjWlj6FwXrBbXeNRMcPLSXYuWiCkOhXsqmKe9HjM2YxFu0xObBhq9M9HTb6xIt6hF");
                } catch (java.io.IOException e) {
                    // A write failure is printed, and the activity launch below still happens.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.RbfhzhxoActivity");
                // The first of two launches of the same activity in this click; a second database
                // insert and an executor task come between them.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database file, opened only after the first has been closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "yjdqzh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzzriyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open, as above.
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends one row per click to this second table.
                    database2.execSQL("INSERT INTO jzzriyr (name) VALUES ('pnttpczv')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // One task, so one worker thread, despite the core size of 4.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                // The 14 ms sleep still runs to completion after shutdown.
                executor.shutdown();
                // Constructing a File only builds a path object; no file is created or checked on
                // disk.
                new java.io.File(getFilesDir(), "trmjkq.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.RbfhzhxoActivity");
                // With the default standard launch mode this stacks a second instance above the
                // one started earlier in this click.
                startActivity(intent2);
            }

        });
        // Final because the delayed runnable below refers to it.
        final View radioButton = findViewById(R.id.layout_lifecyclehelperma_radiobutton);
        radioButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Restores VISIBLE 122 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 122L);
                "lxaLFboEACOrT8aCbn50uWj6XsAjN4GyiDT0Ioy5Wyef8yS0oNwXk3QQXaZXCXVmLKcWE27AoCL9ymolFGIqcyigKxloow7TCLGdGU2KqElN3UOYYknLAlhhILo80I76B".replace('t', 'l');
                // A single-thread pool runs the one 27 ms sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                // The queued sleep still completes; the thread then exits.
                executor.shutdown();
                Math.max(151, 916);
                String.valueOf(151);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.BuwssziActivity");
                // This is the last step of the click, so the new activity appears as soon as the
                // handler returns.
                startActivity(intent);
            }
        });
        // No local is kept, because this listener does not change its own view.
        findViewById(R.id.layout_lifecyclehelperma_spinner).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The 75 ms sleep runs on one pool thread, concurrently with the steps that
                // follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.SksdpxsphsActivity");
                // The first of two launches of the same activity; nothing between them waits for
                // the first to appear.
                startActivity(intent);
                "w6Xhp8WZSR7ojWH2PRtUfhI4L1u1".replace('v', 't');
                // Only forms a path; no file is created.
                new java.io.File(getFilesDir(), "fxcnlpvsif.txt");
                Math.max(813, 164);
                String.valueOf(813);
                // Like the one above, this creates nothing on disk.
                new java.io.File(getFilesDir(), "rsswiq.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.SksdpxsphsActivity");
                // Under the default launch mode this creates a second instance, and both end up
                // above this screen.
                startActivity(intent2);
                // Its own database file, created the first time this listener runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "nsrgowdhof.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS inpcmhtb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread after both launches have been queued.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // One row per click.
                    database.execSQL("INSERT INTO inpcmhtb (name) VALUES ('iisgvxmfz')");
                } finally {
                    // finally closes the connection even if the insert throws.
                    database.close();
                    dbHelper.close();
                }
                // Probed only when present, like the other existence checks.
                java.io.File file = new java.io.File(getFilesDir(), "sfjzyabh.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file is skipped without an error.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        // Final because the translation animation below refers to it.
        final View editText = findViewById(R.id.layout_lifecyclehelperma_edittext);
        editText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Private file that only this listener writes.
                java.io.File file = new java.io.File(getFilesDir(), "ffujvl.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file on every click, so its content stays the same
                    // fixed text.
                    writer = new java.io.FileWriter(file);
                    writer.write("XhAYVrREIxl7Aq5RDJDqRfzZJgMEoKGSYdtsUbOyrhGEwuqhHj4tEQ2YRE0HbO1Ah2Ft5kruiBjg8UqTCdmWzG9jZOuQ2DHb9nDojeBw7K7BvUMf1MLu");
                } catch (java.io.IOException e) {
                    // The error is printed and the animation, toast and insert below still run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the characters to disk.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute offsets of 1 px right and 119 px down from the layout position, over
                // 278 ms.
                editText.animate().translationX(1).translationY(119).setDuration(278L).start();
                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LifecycleHelpermaActivity.this, "xupppot", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Database file used only by this listener.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "laoflv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pexxlpfad (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously; the table is created on first use.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one row.
                    database.execSQL("INSERT INTO pexxlpfad (name) VALUES ('bbytjxy')");
                } finally {
                    // Both objects are closed regardless of how the insert ends.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // No local is kept because this listener never touches its view.
        findViewById(R.id.layout_lifecyclehelperma_viewflipperswp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first of two pools in this click, each running one short sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                // The 58 ms sleep completes after shutdown.
                executor.shutdown();
                "Nm3T7DKZGGdS1Rrt36MGa2OEzMRjokCDwybWTA8Tps8AQpXY9WGCTseZk86QuwCGTRJNSDsMNJksqCd5LspWgWEY7ejTINKMSCv0B5GHYMzuZA3LyEOsXcTM8ZmEj34Vd6TupQKa9RmUT7XFzOASu33yJuIlvMkLIxvHVKr".replace('j', 'e');
                // Separate database file for this listener.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "lblnndh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gkvwgtsth (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // One row per click.
                    database.execSQL("INSERT INTO gkvwgtsth (name) VALUES ('tesuuei')");
                } finally {
                    // Closed in finally.
                    database.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // Explicit in-package launch; the second executor below is still set up before the
                // activity appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.GvjrgtiActivity");
                startActivity(intent);
                // A new pool whose 27 ms sleep may overlap the 58 ms one from the first pool.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                // The task runs to completion and the pool then shuts down.
                executor2.shutdown();
            }
        });
        // Final because the delayed runnable below refers to it.
        final View textViewaot = findViewById(R.id.layout_lifecyclehelperma_textviewaot);
        textViewaot.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first of two databases this listener writes, each in its own file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "lnwynlnco.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ouykrxn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click.
                    database.execSQL("INSERT INTO ouykrxn (name) VALUES ('zeqwpwbb')");
                } finally {
                    // Closed before the file probe below.
                    database.close();
                    dbHelper.close();
                }
                // Probed only if it exists.
                java.io.File file = new java.io.File(getFilesDir(), "htzubc.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file just skips the open.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when one was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.LqmdzovvdstActivity");
                // The launch is queued here; the delayed visibility, the second insert and the
                // sleep below still run first.
                startActivity(intent);
                // Sets VISIBLE 183 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        textViewaot.setVisibility(android.view.View.VISIBLE);
                    }
                }, 183L);
                // The second database, opened only after the first one has been closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(LifecycleHelpermaActivity.this, "pyeenumrmm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eesjgwvmg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open, as above.
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // One row per click into the second table.
                    database2.execSQL("INSERT INTO eesjgwvmg (name) VALUES ('gpceuz')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // One task, so one worker thread from this four-thread pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                // The 48 ms sleep still completes after shutdown.
                executor.shutdown();
            }

        });
        // This listener only schedules a background sleep; it never touches the view or the UI.
        findViewById(R.id.layout_lifecyclehelperma_listviewqwd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                "qvh58YJ0c6WDQ2eRVDSb6YKBB4m8aXewOy6qllq2IAtKvKwV9OPfcJuhRv".replace('p', 'u');
                // A two-thread pool of which only one thread is started, for the single task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                // The 92 ms sleep finishes, then the pool's thread exits.
                executor.shutdown();
            }
        });
        // Runs after every listener is attached, and again each time onCreate runs. It starts the
        // chain logCurrentTime, then convertToUpperCase, then checkSquareRoot.
        logCurrentTime();
        // Shown every time the activity is created, including recreation after a configuration
        // change.
        android.widget.Toast.makeText(this, "xgykgbwq", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain: it reads the wall clock, formats it, and then calls
     * convertToUpperCase. Because of that call, checkSquareRoot also runs every time this method
     * does.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date wraps the millisecond count taken on the previous line, so both describe the same
        // instant.
        Date date = new Date(currentTime);
        // Date.toString uses the pattern EEE MMM dd HH:mm:ss zzz yyyy in the device's default time
        // zone.
        String formattedDate = date.toString();
        convertToUpperCase();
    }

    /**
     * Second link in the chain: it upper-cases a fixed string and then calls checkSquareRoot.
     */
    void convertToUpperCase() {
        String text = "8xQA1mLRFB55YIXOPlr5CaBv4PZkRQHFGkGNbVrn2c2ZSSrSy";
        // Uses the default locale; digits and characters that are already upper case stay
        // unchanged.
        String upperCaseText = text.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Last link in the chain; it calls nothing further.
     */
    void checkSquareRoot() {
        double number = 27;
        // Math.sqrt(27) is about 5.196152422706632.
        double sqrt = Math.sqrt(number);
        // Squaring the rounded root gives a value very close to 27, but floating-point rounding
        // means it is not guaranteed to equal exactly 27.0.
        double squared = Math.pow(sqrt, 2.0);
    }
}
