/*
 * Builds one screen from its layout and gives many of its views a click handler; each handler runs
 * a fixed series of side effects on the main thread. These effects are launching other activities
 * of the same package by class name, opening a SQLite database file and inserting one row,
 * writing, opening or deleting files in the app's internal files directory, animating the clicked
 * view, posting delayed visibility updates and sleeping briefly on a short-lived thread pool. The
 * handlers share no fields; each builds its own helpers, intents and executors and releases them
 * before returning. After wiring the handlers, onCreate runs a chain of five helper methods, each
 * calling the next, and then shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Declares no fields, so the only state kept from one click to the next is what lands on disk:
 * rows that pile up in the per-handler database files, and text files that are overwritten or
 * deleted.
 */
public class LiquidityGuardgvActivity extends Activity {
    /**
     * Sets the content view, registers every click handler, then runs the setupLayout chain and a
     * toast; all of this happens on the main thread during creation, before the user can click
     * anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because lookups search the inflated
        // hierarchy; without it each lookup returns null and the following setOnClickListener call
        // throws a NullPointerException inside onCreate.
        setContentView(R.layout.layout_liquidityguardgv);

        // The text view's handler launches UizshblkActivity twice and inserts one row into each of
        // two databases. Between those steps it runs a 72 ms and a 42 ms sleep off the main thread
        // and briefly opens a file if it exists.
        findViewById(R.id.layout_liquidityguardgv_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object under getFilesDir(); nothing is
                // created, opened or checked on disk by this line.
                File txtFile1 = new File(getFilesDir(), "jewmhqrdr.txt");

                Intent intent = new Intent();
                // An explicit intent names the target by package and fully qualified class name,
                // so startActivity throws ActivityNotFoundException if that class is not declared
                // as an activity in the app's manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.UizshblkActivity");
                // startActivity only queues the launch and returns at once; the rest of this
                // handler, including the database and file work below, finishes on the main thread
                // before the new screen is shown.
                startActivity(intent);
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "fielldf.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not yet
                    // exist, so the table is made on the first click; IF NOT EXISTS also keeps the
                    // statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zbklspa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Runs only if an existing file reports a version lower than the 1 passed to
                    // the constructor; the empty body leaves such a schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database file, creating it in the app's databases directory on first
                // use and running onCreate. This call sits outside the try, so if it throws, the
                // finally block is skipped and dbHelper1 is not closed.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Every click adds one more row. id is INTEGER PRIMARY KEY, which SQLite
                    // treats as the rowid and fills with the largest id plus one: after three
                    // clicks the table holds ids 1, 2 and 3, all with the same name, since name
                    // has no UNIQUE constraint.
                    db1.execSQL("INSERT INTO zbklspa (name) VALUES ('lykhzfx')");
                } finally {
                    // Closing in finally releases the connection even if the INSERT throws; the
                    // database is closed before its helper, matching the order in which they were
                    // opened.
                    db1.close();
                    dbHelper1.close();
                }

                File secDir1 = new File(getFilesDir(), "ehdnhuacy.txt");

                // A pool with core size 3 starts a thread only when a task arrives, so this single
                // execute call starts one thread; the 72 ms sleep runs there and does not block
                // the click.
                java.util.concurrent.ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the pool's
                // threads; without it the core thread would stay alive after the handler returns,
                // because core threads of this pool do not time out by default.
                scheduler1.shutdown();

                // ===== 文件读取 =====
                File readFile1 = new File(getFilesDir(), "pbolprniza.txt");

                FileReader reader1 = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent; in that case reader1 stays null and the finally block
                    // skips close. If the file exists, it is opened and closed again with no
                    // characters read.
                    reader1 = readFile1.exists() ? new FileReader(readFile1) : null;
                } catch (IOException e) {
                    // Also catches a FileNotFoundException raised when the file disappears between
                    // the exists check and the open, since that exception is a subclass of
                    // IOException.
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "nwagnzmoeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyepmzjxmf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open, insert and close pattern as db1, but on a different database file and
                // table, so the two inserts never touch each other's data.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wyepmzjxmf (name) VALUES ('rdzonibg')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Launches the same activity a second time in one click; with the default launch
                // mode this pushes a second instance on top of the first, and pressing Back once
                // reveals the earlier one.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.resdriver.UizshblkActivity");
                startActivity(intent1);
                // Same one-task pool pattern as scheduler1, here with a 42 ms sleep; shutdown
                // right after execute is what lets its thread exit.
                java.util.concurrent.ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // The local must stay effectively final because the anonymous listener below captures it;
        // reassigning it anywhere would stop the code from compiling.
        View linearLayout = findViewById(R.id.layout_liquidityguardgv_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // scaleX and scaleY are absolute targets, not increments: the first click grows the
            // view from 1.0 to about 1.918 in 89 ms, and a second click animates from 1.918 to
            // 1.918, so nothing visibly changes.
            linearLayout.animate().scaleX(1.918066f).scaleY(1.918066f).setDuration(89).start();
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "nxzgtngk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhkbcrhui (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Runs on the main thread right after the animation is started; the animation
                    // plays on later frames, so a slow insert here can delay its first frame.
                    db3.execSQL("INSERT INTO vhkbcrhui (name) VALUES ('rhungierq')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View gridView = findViewById(R.id.layout_liquidityguardgv_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where touching the view is allowed. The runnable keeps the view, and
                // through it the activity, referenced until it fires 991 ms later, even if the
                // activity finishes in the meantime.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 991);
                // Shrinks the view to about 36 percent of its size over 250 ms; the visibility
                // update posted above fires about 741 ms after this animation has ended.
                gridView.animate().scaleX(0.36043918f).scaleY(0.36043918f).setDuration(250).start();
                // Both readings come from the same wall clock in milliseconds since the epoch, so
                // within one call the two values are equal or differ by at most a few
                // milliseconds.
                String sTime = String.valueOf(new java.util.Date().getTime());
                long lTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler3.shutdown();
                String timeStr2 = String.valueOf(new java.util.Date().getTime());
                long longTime2 = System.currentTimeMillis();
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "ryworsbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrbplh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened after the sleep has been handed to scheduler3, so the insert runs on the
                // main thread at the same time as the 71 ms sleep on the pool thread.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO yrbplh (name) VALUES ('gmbpgfkbca')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // ===== 文件删除 =====
                File filesDir2 = LiquidityGuardgvActivity.this.getFilesDir();
                // Builds the path from the directory object fetched on the line above; this is the
                // same directory that getFilesDir() returns elsewhere in the class.
                File targetFile2 = new File(filesDir2, "anjnevh.txt");
                // File.delete reports failure only through its boolean result, which this branch
                // does not inspect, so a file that cannot be removed leaves no sign; a missing
                // file skips the call entirely.
                if (targetFile2.exists()) {
                    targetFile2.delete();
                }

                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "pvmkef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS brqrsgbik (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A fifth database file for this handler's second insert; each click on the grid
                // view therefore adds one row to each of two separate files.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO brqrsgbik (name) VALUES ('pzigft')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        View spinner = findViewById(R.id.layout_liquidityguardgv_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts BghakiqActivity before any of this handler's other work; the fade, sleep
                // and file write that follow still finish before that screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.BghakiqActivity");
                startActivity(intent);
            // Fades the view to about 90 percent opacity over 78 ms. Like the other animate()
            // targets, the alpha value is absolute, so repeated clicks do not fade it further.
            spinner.animate().alpha(0.9048199f).setDuration(78).start();
                // Two core threads are allowed, but only one task is submitted, so one thread runs
                // the 62 ms sleep and shutdown ends it afterwards.
                java.util.concurrent.ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler4.shutdown();
                File writeFile2 = new File(getFilesDir(), "mxzmji.txt");

                FileWriter writer2 = null;
                try {
                    // FileWriter with a File argument creates the file or truncates an existing
                    // one, so each click replaces the contents rather than appending; the file
                    // size after any click equals the length of the fixed string.
                    writer2 = new FileWriter(writeFile2);
                    String content = "eluQzwPURsMA3cGTJ0Gf5Abv5XvRvlCb5JwUX6A7ETUnHgr11kgNkNkCcImuRHVLfOqdOkGok4W6GcS99qWV5MOfsSbZ0mtTfs01FLN3jJfCHiM5hwmZlOsnw5izJxG8Fv4t4THHKzTVOb4B63AaKaY5ufThJQDe1eNInzpYkZgO9c5D";
                    writer2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 is still null when the constructor itself threw, such as when the
                    // path cannot be created, so the null check keeps close from throwing a
                    // NullPointerException in that case.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // rotation is an absolute angle: the first click turns the view from 0 to 329 degrees
            // over 793 ms, and later clicks animate from 329 to 329. It targets a different
            // property from the alpha fade above, so starting it does not cancel that fade.
            spinner.animate().rotation(329.0f).setDuration(793).start();
            }
        });
        View radioButton = findViewById(R.id.layout_liquidityguardgv_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Starts an 864 ms fade to about 28 percent opacity on the view that was clicked.
            radioButton.animate().alpha(0.28478712f).setDuration(864).start();
                // A click handler already runs on the UI thread, and in that case runOnUiThread
                // runs the action at once rather than posting it, so the toast is requested before
                // the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LiquidityGuardgvActivity.this, "nubhrdvl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "mvoirps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dazwomgohr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens a database file of its own and appends one row per click, using the same
                // close-in-finally pattern as the other handlers.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO dazwomgohr (name) VALUES ('bgciove')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent2 = new Intent();
                // Launched after the insert, so if getWritableDatabase or the INSERT throws, the
                // exception leaves the handler before this activity is started.
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.HulpdqfhbzActivity");
                startActivity(intent2);
            }
        });
        View tableLayout = findViewById(R.id.layout_liquidityguardgv_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table layout's handler starts LzdlliotjmActivity twice, posts a visibility
                // update, overwrites one file and deletes another.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.LzdlliotjmActivity");
                startActivity(intent);
                // Created between the two launches; the 74 ms sleep runs on the pool thread while
                // the main thread goes on to start the second activity.
                java.util.concurrent.ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                    SystemClock.sleep(74);
                    }
                });
                scheduler5.shutdown();
            // Second explicit launch of the same class in one click; with the default launch mode
            // two instances end up on the back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.LzdlliotjmActivity");
            startActivity(intent2);
            String timeStr3 = String.valueOf(new java.util.Date().getTime());
                long longTime3 = System.currentTimeMillis();
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
            // Fires 974 ms after the click on the main looper and sets the table layout to
            // VISIBLE; a second click within that window queues a second runnable, and both run.
            handler2.postDelayed(new Runnable() {
                public void run() {
                    tableLayout.setVisibility(View.VISIBLE);
                }
            }, 974);
                File writeFile3 = new File(getFilesDir(), "mcibgnnrz.txt");

                FileWriter writer3 = null;
                try {
                    // Truncates or creates the file and writes the fixed text. Any IOException is
                    // printed, and the finally block still closes the writer if it was created.
                    writer3 = new FileWriter(writeFile3);
                    String content = "82gLSTjDhdxO5QqcgZbvLP6BJQJ62VMPqBR7yXrrFgui9Anj5BXE9LJFGPEH5XUvPi9SK6FYLZNgEle5XmtNg2MFTLou17";
                    writer3.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            Math.max(37, 129);
            String textStr1 = String.valueOf(37);
                File filesDir3 = LiquidityGuardgvActivity.this.getFilesDir();
                // Only this path is checked and removed; the file written a few lines above has a
                // different name and is left in place.
                File targetFile3 = new File(filesDir3, "neyirwp.txt");
                if (targetFile3.exists()) {
                    targetFile3.delete();
            }
            }
        });
        // The progress bar's handler is the longest one: two sleeps, three database inserts, two
        // file writes, one delayed visibility update and two launches of OhnnujikmbaActivity, all
        // started in one click.
        View progressBar = findViewById(R.id.layout_liquidityguardgv_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 94 ms sleep runs on the pool thread, while the main thread goes straight on
                // to the first database insert below.
                java.util.concurrent.ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler6.shutdown();
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "cvclvsnvhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ijgionvg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // First of three database files touched by this handler, each opened and closed
                // before the next one is opened, so at most one connection is open at a time.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO ijgionvg (name) VALUES ('pruwhmwuyx')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Delay of 182 ms, much shorter than in the other handlers, so the runnable may
                // run while the rest of this handler's work is still in progress on the main
                // thread only if that work is posted, which it is not: it can only run after
                // onClick returns.
                handler3.postDelayed(new Runnable() {
            public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 182);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.resdriver.OhnnujikmbaActivity");
                // The first of two launches of OhnnujikmbaActivity in this handler; the second
                // comes after the file write below.
                startActivity(intent3);
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "humguogzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rucvldxww (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO rucvldxww (name) VALUES ('jzzfeikzh')");
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File writeFile4 = new File(getFilesDir(), "xrbvqexpr.txt");
                FileWriter writer5 = null;
                try {
                    // Writes a short fixed string, replacing any earlier contents; an IOException
                    // is printed and the handler continues to the next launch.
                    writer5 = new FileWriter(writeFile4);
                    String content2 = "AMbrULK4g6iPhdKlO7";
                    writer5.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // Second launch of OhnnujikmbaActivity in this click; with the default launch mode two
            // instances of it are stacked.
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), "com.landanix.camera.resdriver.OhnnujikmbaActivity");
            startActivity(intent4);
                // A single-thread pool for one 42 ms sleep, shut down at once so the thread exits
                // when the sleep ends.
                java.util.concurrent.ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
            public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler7.shutdown();
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "etpvqxaxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kcmxoe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Third database file of this handler; its row is written after both activity
                // launches have been queued, but before either of them is shown.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO kcmxoe (name) VALUES ('wicaofus')");
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File writeFile5 = new File(getFilesDir(), "ankmcay.txt");
                FileWriter writer7 = null;
                try {
                    // Like the other writes, this overwrites the whole file on every click, so the
                    // file's final contents do not depend on how many times the view was clicked.
                    writer7 = new FileWriter(writeFile5);
                    String content3 = "c0qcQ0Skye3bf5iDRQairNFAdGRuPd7F2ySLzf8LGkaWlQtmwaSGuxfKLM8BzlUOQ9ZiVMzp4YPaRosRCyjlo";
                    writer7.write(content3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View frameLayout = findViewById(R.id.layout_liquidityguardgv_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists; nothing else in this class writes a file of
                // this name, so once it is gone later clicks find nothing to remove.
                File targetFile4 = new File(getFilesDir(), "mdylgugdf.txt");
                if (targetFile4.exists()) {
                    targetFile4.delete();
                }
                // Runs immediately, since the click handler is already on the UI thread; the toast
                // is queued before the fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LiquidityGuardgvActivity.this, "uoxdrx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            // Fades to about 90 percent opacity over 714 ms; repeated clicks animate toward the
            // same absolute value, so the view does not keep dimming.
            frameLayout.animate().alpha(0.9047677f).setDuration(714).start();
            }
        });
        View checkBox = findViewById(R.id.layout_liquidityguardgv_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Turns the view to the absolute angle of 295 degrees over 689 ms, then launches
            // RgijxeanActivity; the rotation keeps playing on frames drawn after the new activity
            // is queued.
            checkBox.animate().rotation(295.0f).setDuration(689).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.resdriver.RgijxeanActivity");
                startActivity(intent5);
            }
        });
        View datePicker = findViewById(R.id.layout_liquidityguardgv_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Runs synchronously on the UI thread and queues a short toast before
            // TzryahzmuefActivity is launched below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(LiquidityGuardgvActivity.this, "wdvrdijhvd", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(506, 707);
            String textStr2 = String.valueOf(506);
            Intent intent6 = new Intent();
            // The launch is the last step, so the toast above is already queued when the activity
            // switch begins.
            intent6.setClassName(getPackageName(), "com.landanix.camera.resdriver.TzryahzmuefActivity");
            startActivity(intent6);
            }
        });
        View datePickerHVN = findViewById(R.id.layout_liquidityguardgv_datepickerhvn);
        datePickerHVN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deepDir2 = new File(getFilesDir(), "tnhgbvhy.txt");
                android.os.Handler handler4 = new android.os.Handler(android.os.Looper.getMainLooper());
            // Sets the view VISIBLE 522 ms after the click, on the main looper. Clicks less than
            // 522 ms apart each queue a runnable, and all of them run.
            handler4.postDelayed(new Runnable() {
                public void run() {
                    datePickerHVN.setVisibility(View.VISIBLE);
                }
            }, 522);
            // ===== SQLite 操作 =====
            SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "rfbyotq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS tlwjfzd (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // First of two databases written by this handler; the second is opened only after this
            // one and its helper are closed.
            SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
            try {
                db10.execSQL("INSERT INTO tlwjfzd (name) VALUES ('dviblxxmwc')");
            } finally {
                db10.close();
                dbHelper10.close();
            }
            // A 30 ms turn to the absolute angle of 315 degrees, started between the two inserts,
            // so the second insert runs on the main thread before the first animation frame.
            datePickerHVN.animate().rotation(315.0f).setDuration(30).start();
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "oljzws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpindm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO vpindm (name) VALUES ('dqxdwx')");
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            // translationX and translationY are offsets from the layout position, not increments:
            // after any number of clicks the view sits 18 px right of and 125 px below its
            // laid-out place. They are different properties from rotation, so this does not cancel
            // the rotation above.
            datePickerHVN.animate().translationX(18.0f).translationY(125.0f).setDuration(473).start();
                String indirectVal = "rKko818I1QsfJz0ln8jMQz1Z8jcTZoHvsK0fcMnMA4nnlNaDd3njMvHomST09jjkyMX0";
                String shortVar = indirectVal.replace('v', 'c');
                File deepDir3 = new File(getFilesDir(), "etcuviuq.txt");
            }
        });
        View checkBoxdmb = findViewById(R.id.layout_liquidityguardgv_checkboxdmb);
        checkBoxdmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Grows the view to about 1.84 times its size over 886 ms; at an absolute target, a
            // second click leaves it at the same scale.
            checkBoxdmb.animate().scaleX(1.8438995f).scaleY(1.8438995f).setDuration(886).start();
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "mcvgbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hfrgri (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Appends one row per click, closing the connection and helper in finally whether
                // or not the insert throws.
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO hfrgri (name) VALUES ('pjhygev')");
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // A one-thread pool that sleeps for only 3 ms; shutdown lets the thread end as
                // soon as that sleep returns.
                java.util.concurrent.ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler8.shutdown();
            }
        });
        View listView = findViewById(R.id.layout_liquidityguardgv_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
            // Sets the list view VISIBLE 866 ms after the click, on the main thread; the runnable
            // keeps the view referenced until then.
            handler5.postDelayed(new Runnable() {
                public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 866);
            // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "tsghrndovq.db", null, 1) {
                @Override                public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS caajosje (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // First of two inserts, one before and one after the activity launch, each into
                // its own database file.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
            try {
                    db13.execSQL("INSERT INTO caajosje (name) VALUES ('mcugcpg')");
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                Intent intent6 = new Intent();
                // Launches FxoewizActivity between the two inserts; the second insert still
                // completes before that activity appears, because this handler keeps the main
                // thread until it returns.
                intent6.setClassName(getPackageName(), "com.landanix.camera.resdriver.FxoewizActivity");
            startActivity(intent6);
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "tvfdtzodk.db", null, 1) {
                @Override                public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfurlwf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Second database of this handler, opened after the first has been closed, so at
                // most one connection is open at any time.
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
            try {
                    db14.execSQL("INSERT INTO lfurlwf (name) VALUES ('yvqmcviz')");
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });
        View relativeLayout = findViewById(R.id.layout_liquidityguardgv_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Three animations on this view are started within a few lines: translation, rotation
            // and scale. Each targets different properties, so none cancels another and each runs
            // with its own duration (301, 306 and 299 ms).
            relativeLayout.animate().translationX(26.0f).translationY(107.0f).setDuration(301).start();
                File secDir2 = new File(getFilesDir(), "ngamyj.txt");
            relativeLayout.animate().rotation(211.0f).setDuration(306).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.resdriver.EtgadbdeztnActivity");
                // Launched after the translation and rotation have started but before the scale
                // animation, so all three are running or queued when the new activity appears.
                startActivity(intent7);
                File deepDir4 = new File(getFilesDir(), "riwvpqiurl.txt");
            // Shrinks the view to about 4 percent of its size: a 200 px wide view ends about 8 px
            // wide. Later clicks keep it at that absolute scale.
            relativeLayout.animate().scaleX(0.04058063f).scaleY(0.04058063f).setDuration(299).start();
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "wjqarqwam.db", null, 1) {
                @Override                public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hylfsftoac (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same per-click insert as the other handlers, into this handler's own database
                // file.
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
            try {
                    db15.execSQL("INSERT INTO hylfsftoac (name) VALUES ('yzpoplvea')");
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });
        View spinnerUlz = findViewById(R.id.layout_liquidityguardgv_spinnerulz);
        spinnerUlz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nestedDir1 = new File(getFilesDir(), "anzfgyni.txt");
            // Runs immediately on the UI thread and queues the toast before YjnjuahrActivity is
            // launched.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(LiquidityGuardgvActivity.this, "icknmqs", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent8 = new Intent();
            intent8.setClassName(getPackageName(), "com.landanix.camera.resdriver.YjnjuahrActivity");
            startActivity(intent8);
            String indirectVal2 = "xHGaH8Q8H5QFRyz8DkaSSl6XvIwiX7zb5rraO92gPMFN46UVK42QDfanYX4Y99v1OAiMFWlmkf9ajTG65xIi8smjJtccqlE7pTdEIxEN7p26ynUganMabEz05eKyScHfXfYaSAQz6tMfKEV0FtK206joq";
            String shortVar2 = indirectVal2.replace('s', 'p');
                // The first of two separate single-task pools in this handler; they run their 56
                // ms and 40 ms sleeps on their own threads at about the same time.
                java.util.concurrent.ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler9.shutdown();
                File secDir3 = new File(getFilesDir(), "wyvbtjee.txt");
            // A second pool of core size 2 that starts one thread for a 40 ms sleep, then ends it
            // after shutdown.
            java.util.concurrent.ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
            scheduler10.execute(new Runnable() {
                @Override                public void run() {
                SystemClock.sleep(40);
            }
            });
            scheduler10.shutdown();
                File writeFile6 = new File(getFilesDir(), "msmhmauwg.txt");

                FileWriter writer8 = null;
                try {
                    // Overwrites the file with the fixed text on every click; if the write fails,
                    // the exception is printed and the alpha animation below still runs.
                    writer8 = new FileWriter(writeFile6);
                    String content4 = "gte6HAjvbnZ9ONKvyoLItFWu1A2I5zEC0fGHY4nZVVny77VHCXkiWb9yYTJFpDEwtDs5PDcWnhgr1cviQtPWCqW3hqZvAQe6pVdbYfTWPYSRafkpPwpZsVWhgGcmjfP0H3jmpFV7FlAcrr03PhR";
                    writer8.write(content4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // Fades to about 99.8 percent opacity over 497 ms, which is nearly fully opaque.
            spinnerUlz.animate().alpha(0.9982424f).setDuration(497).start();
            }
        });
        View checkBoxJsv = findViewById(R.id.layout_liquidityguardgv_checkboxjsv);
        checkBoxJsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr4 = String.valueOf(new java.util.Date().getTime());
                long longTime4 = System.currentTimeMillis();
                // Launching YlsfbakbmsActivity is the only effect of this handler visible outside
                // it.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.resdriver.YlsfbakbmsActivity");
                startActivity(intent9);
            }
        });
        View progressBarXJN = findViewById(R.id.layout_liquidityguardgv_progressbarxjn);
        progressBarXJN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before any animation or launch, so it is gone even if a
                // later step throws.
                File targetFile5 = new File(getFilesDir(), "qwbcjmt.txt");
                if (targetFile5.exists()) {
                    targetFile5.delete();
                }
            // This translation and the one started later in the same click target the same
            // properties. Both start on the main thread before any frame is drawn, so the later
            // one replaces this one, and the view ends 31 px right and 66 px down, not at 189 and
            // 115.
            progressBarXJN.animate().translationX(189.0f).translationY(115.0f).setDuration(187).start();
            android.os.Handler handler6 = new android.os.Handler(android.os.Looper.getMainLooper());
            // Sets the view VISIBLE 585 ms after the click, long after both translations (187 and
            // 390 ms) have been started.
            handler6.postDelayed(new Runnable() {
                public void run() {
                    progressBarXJN.setVisibility(View.VISIBLE);
                }
            }, 585);
            // ===== Intent 跳转到新 Activity =====
            Intent intent10 = new Intent();
            // The first of two launches of TlsgtgwcActivity in this click; with the default launch
            // mode two instances are stacked.
            intent10.setClassName(getPackageName(), "com.landanix.camera.resdriver.TlsgtgwcActivity");
            startActivity(intent10);
            File deepDir5 = new File(getFilesDir(), "rmfkneejt.txt");
            // Cancels the pending 187 ms translation above on the same properties and animates
            // from the current offset to 31 and 66 over 390 ms.
            progressBarXJN.animate().translationX(31.0f).translationY(66.0f).setDuration(390).start();
            Intent intent11 = new Intent();
            intent11.setClassName(getPackageName(), "com.landanix.camera.resdriver.TlsgtgwcActivity");
            startActivity(intent11);
            }
        });
        View switchView = findViewById(R.id.layout_liquidityguardgv_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String indirectVal3 = "XQjQUec3peAhCfNu6Ztvl2dPfAjQrRxvgvI6iI0bcElF2ujfjwyBBvv30pUPTC1nseV1meIwWBkd1UmFiT9LcF2prneAWaSBGOymPjCgbQRPHZj9FDofqis9n4ddCPLWzbt2C";
            String shortVar3 = indirectVal3.replace('n', 'y');
            // The switch's handler launches ZhcimcyrActivity three times, inserts one row, fades
            // the view, briefly opens one file if it exists, and overwrites another file.
            Intent intent12 = new Intent();
            intent12.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZhcimcyrActivity");
            startActivity(intent12);
            Math.max(943, 754);
            String textStr3 = String.valueOf(943);
            Intent intent14 = new Intent();
            intent14.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZhcimcyrActivity");
            startActivity(intent14);
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "xbmfsfud.db", null, 1) {
                @Override                public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkysrw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Appends a row to this handler's own database; the connection is closed in
                // finally before the fade starts.
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
            try {
                    db16.execSQL("INSERT INTO wkysrw (name) VALUES ('hfxosjqd')");
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
            // Fades to about 90 percent opacity over 285 ms, an absolute target, so repeated
            // clicks do not dim the view further.
            switchView.animate().alpha(0.9040763f).setDuration(285).start();
            File writeFile7 = new File(getFilesDir(), "wrfzfekn.txt");
            FileReader reader2 = null;
            try {
                // Opens the file only if it exists and then closes it with no read. The name of
                // the variable does not matter: nothing is written here.
                reader2 = writeFile7.exists() ? new FileReader(writeFile7) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Third launch of ZhcimcyrActivity in this click; with the default launch mode three
            // instances end up stacked.
            Intent intent13 = new Intent();
            intent13.setClassName(getPackageName(), "com.landanix.camera.resdriver.ZhcimcyrActivity");
            startActivity(intent13);
            File writeFile8 = new File(getFilesDir(), "gnhumey.txt");
            FileWriter writer10 = null;
            try {
                // Creates or truncates the file and writes the fixed text. The writer is closed in
                // finally, and close also flushes the buffered text to disk.
                writer10 = new FileWriter(writeFile8);
                String content5 = "tfSXZXF4ZR1LHv5vzTTMSIWJb7X9qdLbUpLEd6D15ivkYWQo9DJuEGwX42TsV6hBPxnecdJPz6uuoeGlaI3e4y4C9tTAnQo3FBDL65wCbMm57hIe50ujQimonClZTHj2AYtbrTfIxEZOEJHNrehkjSxa5pfW4kb48wg5zhDy1wL8gC8rQeunGGkcrWvUySVee";
                writer10.write(content5);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer10 != null) {
                    try {
                        writer10.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });
        View radioButtonZKL = findViewById(R.id.layout_liquidityguardgv_radiobuttonzkl);
        radioButtonZKL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String indirectVal4 = "lQZzcVpg2eQeyV5DAJF9R6zmLMzYCVcX4bJtEMEZxOhp3MoUts67nVSZn6yJ0EWyxY6qeQ6Fe7DXgqU2Zh8pgqo5qQKYVUFI0NHA1yDutj0cHGITF2XfihVORpzHNqbgm0tsJX3utFwZbxXWmy8JUnCsBBRzla2qfQdwdth46n8wipDq";
                String shortVar4 = indirectVal4.replace('m', 'm');
                // ===== SQLite 操作 =====
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(LiquidityGuardgvActivity.this, "jihhxqz.db", null, 1) {
                @Override                public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwyhfvqka (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens this handler's database file and inserts one row per click, closing both
                // the database and its helper even if the insert throws.
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
            try {
                    db17.execSQL("INSERT INTO lwyhfvqka (name) VALUES ('ddowlwam')");
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
            // Turns the view to the absolute angle of 193 degrees over 223 ms; repeated clicks
            // leave it at that angle.
            radioButtonZKL.animate().rotation(193.0f).setDuration(223).start();
            }
        });
        // One call runs all five helper methods, since each one ends by calling the next:
        // setupLayout, logCurrentDate, setupToggleButton, checkPowerRoundTrip, then
        // initToggleButton.
        setupLayout();
        // Shown from onCreate on the main thread; the toast appears once the activity's window is
        // on screen, after the chain above has returned.
        Toast.makeText(this, "ljurxbgd", Toast.LENGTH_SHORT).show();
    }
    /**
     * Upper-cases a fixed string, which uses the default locale of the device, then calls
     * logCurrentDate as its last step.
     */
    void setupLayout() {
        String str000 = "p1GrCLq0zRQDxjidcNELP0DlR8uqngSu22541jUHrjATTXc7TS9IwVDQTfpOdjsgEbfDz2T7kxjppZVgJPZkUft";
        String str001 = str000.toUpperCase();
        logCurrentDate();
    }
    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString in the default
     * time zone; despite the method name, nothing here writes to a log. It then calls
     * setupToggleButton.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        setupToggleButton();
    }
    /**
     * Creates a ToggleButton with this activity as its context, sets it visible and enabled, then
     * calls checkPowerRoundTrip. The button is a new local each time, so nothing keeps it after
     * the method returns.
     */
    void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        int visibility = View.VISIBLE;
        toggleButton.setVisibility(visibility);
        // 设置按钮是否可用
        toggleButton.setEnabled(true);
        checkPowerRoundTrip();
    }
    /**
     * Takes the square root of 868, which is about 29.46, and squares it again; the result equals
     * 868 up to floating-point rounding and may differ from it in the last bits. It then calls
     * initToggleButton.
     */
    void checkPowerRoundTrip() {
        double number = 868;
        double sqrtValue = Math.sqrt(number);
        double squaredValue = Math.pow(sqrtValue, 2);
        initToggleButton();
    }
    /**
     * Last link in the chain, reached only through checkPowerRoundTrip. It builds another local
     * ToggleButton, sets it visible and enabled, and calls nothing further.
     */
    void initToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        int visibility = View.VISIBLE;
        toggleButton.setVisibility(visibility);
        toggleButton.setEnabled(true);
    }
}
