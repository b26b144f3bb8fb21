/*
 * Builds a screen in which each of a set of views runs a fixed batch of work when clicked. The
 * batches create small SQLite databases in app-private storage and insert one row, open, write or
 * delete files under getFilesDir(), start other activities of this package by class name, post
 * delayed visibility changes and start view property animations. Every click handler runs on the
 * main thread; the only work handed to other threads is a short sleep on a thread pool that is
 * shut down right after the task is submitted. Handlers share no fields and meet only through
 * files and database files on disk, so clicks may come in any order. onCreate wires every listener
 * first, then calls logCurrentTime and shows a toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Activity with no fields of its own; all per-click work lives in anonymous listeners built in
 * onCreate, each capturing a final reference to its view so that later posted runnables and
 * animations can reach it.
 */
public class ProcessWriterzdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated layout the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_processwriterzd);
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the view.
        final View spinnerView = findViewById(R.id.layout_processwriterzd_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                {
                    // Resolves a fixed name inside the app's internal files directory; building
                    // the File object does not touch the disk.
                    File tempFile = new File(getFilesDir(), "rowkxjxyz.txt");
                    FileReader reader = null;
                    try {
                        // The exists() check means a missing file leaves reader null and no
                        // exception is thrown; a file that exists but cannot be opened still
                        // raises FileNotFoundException, an IOException caught below.
                        if (tempFile.exists()) {
                            reader = new FileReader(tempFile);
                        }
                    } catch (IOException e) {
                        // Open failures are only printed, so the click goes on to start the next
                        // activity whatever happened here.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or the constructor threw, and
                        // close is called only on a reader that really opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                // A failing close is printed and ignored; the rest of the handler
                                // still runs.
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // An explicit intent with no extras or flags; the target activity receives nothing
                // from this screen.
                Intent intent = new Intent();
                // setClassName with this app's own package name targets a class in the same
                // package; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OgcvikqzpActivity");
                startActivity(intent);
                // A Handler bound to the main looper, so the posted runnable runs on the UI thread
                // where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 144 / 2, which is 72 ms; the runnable is queued even though an
                // activity was just started, and it is never removed, so it still runs once this
                // screen is in the background.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 144 / 2);

                String text = "oTXcLLjWTaE4vsxa4IvxnxFl1jLaG";
                String result = text.replace('z', 'e');
                // Creates a new pool with four core threads on every click; only one task is ever
                // submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // The duration works out to 72 / 2 - 36, that is 36 - 36 = 0 ms, so the
                        // worker thread returns at once.
                        SystemClock.sleep(72 / 2 - 36);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; without it the core threads of a scheduled pool stay alive and each click
                // would leave more of them behind.
                executor.shutdown();
            }
        });
        final View editTextView = findViewById(R.id.layout_processwriterzd_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // Each click builds a fresh helper for the same database file at version 1; the
                // file is created on first use and reused by later clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "dwakpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps a repeated run from failing if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vccxdfshje (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; an open failure throws
                // SQLiteException, which is not caught, so the rest of the handler is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and so takes the next rowid by itself; every
                    // click adds one more row carrying the same name, and the table grows without
                    // bound.
                    db.execSQL("INSERT INTO vccxdfshje (name) VALUES ('rwbbssly')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // exception itself still leaves the handler.
                    db.close();
                    // Closing the helper after the database is closed drops its cached connection,
                    // so the next click opens the file from scratch.
                    dbHelper.close();
                }
                // A new main-looper Handler is made per click; nothing keeps it, so pending posts
                // can't be cancelled later.
                Handler handler = new Handler(Looper.getMainLooper());
                // Delay is 1666 / 2 = 833 ms.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        editTextView.setVisibility(View.VISIBLE);
                    }
                }, 1666 / 2);

                String text = "apTnwgdJtJoq09u24T4fkhAYLBHCmSksP7Y4QfMTkWDdL2n7eno9HScgTnItxFczaIVDGPXwX8nlU5UAWLIaJp0MGuwKUIM8IZPceMgbm363WCqYtCbCSyiCn82vQnVzT05ZnYtYEScCztPg5Vh1iJGiYmBN1sTpxEy6qlgYCCITdtBjhYa29JmhnsQ3";
                String result = text.replace('u', 'd');
                // Single-thread pool for one 70 ms sleep; the sleep happens off the UI thread, so
                // the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // Shut down right after submission, so the thread ends once the sleep is over.
                executor.shutdown();

                Intent intent = new Intent();
                // Starts a different target from the spinner handler; this runs after the database
                // insert, so a database failure above means this activity is never started.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.UkdwbcvqnActivity");
                startActivity(intent);

                {
                    // Same open-if-present-then-close pattern as in the spinner handler, for
                    // another file name; its outcome does not affect the animation that follows.
                    File tempFile = new File(getFilesDir(), "rblpjz.txt");
                    FileReader reader = null;
                    try {
                        if (tempFile.exists()) {
                            reader = new FileReader(tempFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to an absolute alpha of 0.3365162 over 1190 / 2 = 595 ms; since the target
                // is absolute, later clicks animate from about that value back to itself and show
                // no further change.
                editTextView.animate().alpha(0.3365162f).setDuration(1190 / 2).start();
            }
        });
        final View viewFlipperView = findViewById(R.id.layout_processwriterzd_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                {
                    // Checks and opens this file before any database work, so a read failure is
                    // printed and the handler still carries on to the inserts below.
                    File tempFile = new File(getFilesDir(), "bvenfmuw.txt");
                    FileReader reader = null;
                    try {
                        if (tempFile.exists()) {
                            reader = new FileReader(tempFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // First of three separate database files this handler writes to; each helper owns
                // its own file and table, so the three inserts don't depend on each other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "fnjwzsiwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table created only when this database file is new.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ysgrou (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening this first database throws, none of the later steps in this handler
                // run, including the activity start and the file write.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click with an auto-assigned id.
                    db.execSQL("INSERT INTO ysgrou (name) VALUES ('vyjkxejkmd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Started before the toast and the file write, so those still run while the new
                // activity is being brought up.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KwsljrvzgActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once instead of queueing it, so the toast is shown inside this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with fixed text; it is queued by the system and may still
                        // show after the new activity has appeared.
                        Toast.makeText(ProcessWriterzdActivity.this, "lssfcyvril", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Target file inside internal storage; it is created if missing.
                    File txtFile = new File(getFilesDir(), "brhkczzro.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates an existing file, so after
                        // a successful write the file holds only this text, however many times the
                        // view is clicked.
                        writer = new FileWriter(txtFile);
                        // Text is written with the platform default charset that FileWriter uses.
                        writer.write("gbfKJPBjfzoGux21Rds20E5UuluwDSZ0cNNclC8q1NEucRwqfU9EuxNO73FWNxrjDQYpL");
                    } catch (IOException e) {
                        // Write or open errors are printed only; the handler goes on to the
                        // database steps either way.
                        e.printStackTrace();
                    } finally {
                        // writer is null only if the constructor itself threw, so close is skipped
                        // then.
                        if (writer != null) {
                            try {
                                // close also flushes buffered characters; if it fails, part of the
                                // text may be missing from the file.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Two-thread pool for a single 69 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Second database file for this handler, created on first use with its own table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "fnignlhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS emznfk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database has been fully closed, so at most one of
                // these connections is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO emznfk (name) VALUES ('undpovbddc')");
                } finally {
                    // Closed in finally so a failed insert still frees the file.
                    db2.close();
                    dbHelper2.close();
                }
                String text = "UmJfOFGRGaldm9UD";
                String result = text.replace('z', 'k');
                // Third database file; same create-insert-close sequence as the two before it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "mflhgmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xrswdzdglv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // One more row per click, id chosen by SQLite.
                    db3.execSQL("INSERT INTO xrswdzdglv (name) VALUES ('bhtpoco')");
                } finally {
                    // Closing here ends all database work for this click; nothing stays open
                    // between clicks.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View buttonView = findViewById(R.id.layout_processwriterzd_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // Only a path object is built here; the file is neither created nor read.
                File txtFile = new File(getFilesDir(), "oxlrpfrb.txt");
                // This handler's only disk work is this one database: open or create, insert one
                // row, close.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "hdwqggj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ssnxdtomdw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row to the table, with the same name every time.
                    db.execSQL("INSERT INTO ssnxdtomdw (name) VALUES ('xdqkmxhx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the button to an absolute alpha of 0.67321664 over 1238 / 2 = 619 ms; it
                // runs after the insert, so a database exception stops it from starting.
                buttonView.animate().alpha(0.67321664f).setDuration(1238 / 2).start();
            }
        });
        final View listView = findViewById(R.id.layout_processwriterzd_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // Delay below is 96 / 2 = 48 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 96 / 2);
                // Rotates to the absolute angle of 336 degrees over 906 / 2 = 453 ms; a second
                // click leaves the view already at 336, so it does not turn further.
                listView.animate().rotation(336).setDuration(906 / 2).start();
                // Three-thread pool for a single 98 ms sleep; the click handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Scales both axes to about 1.7756 over 268 / 2 = 134 ms, using the same view's
                // animator that the rotation just used.
                listView.animate().scaleX(1.7756298f).scaleY(1.7756298f).setDuration(268 / 2).start();
                // Database file for this handler; created with its table on first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "ledkvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vigwkl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within this click on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vigwkl (name) VALUES ('uhnevgsjmj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // First of two identical starts of the same activity in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.VsfunieakActivity");
                startActivity(intent);
                // A second delayed visibility post on the same view, 1526 / 2 = 763 ms after the
                // click, queued on top of the 48 ms one above.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 1526 / 2);
                {
                    int a = 530;
                    int b = 128;
                    int max = Math.max(a, b);
                    String resultStr = String.valueOf(a);
                }
                // Starts the same class again; with no intent flags and the standard launch mode,
                // a second instance stacks on the first, unless the manifest sets a launch mode
                // that reuses it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.VsfunieakActivity");
                startActivity(intent2);
                // Moves the view by 129 px horizontally and 23 px vertically from its layout
                // position over 264 / 2 = 132 ms; translation values are absolute, so repeated
                // clicks don't move it further.
                listView.animate().translationX(129).translationY(23).setDuration(264 / 2).start();
            }
        });
        final View textView = findViewById(R.id.layout_processwriterzd_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // Starts the activity before the file and database work, so those run while the
                // new screen is being launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JxtrotbqaexActivity");
                startActivity(intent);
                {
                    // File in internal storage, truncated and rewritten on every click.
                    File txtFile = new File(getFilesDir(), "fzswila.txt");
                    FileWriter writer = null;
                    try {
                        // Opening without append replaces earlier content.
                        writer = new FileWriter(txtFile);
                        writer.write("BInnsTQ7zr");
                    } catch (IOException e) {
                        // Errors are printed only; the handler goes on to the database insert.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the writer; a failure here is printed and the
                                // handler continues.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Database file for this handler, with its table created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "qdqnrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldljwmn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here throws out of the handler, skipping the scale animation,
                // the second file write and the second activity start.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One row added per click.
                    db.execSQL("INSERT INTO ldljwmn (name) VALUES ('anzmzkqzfd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes to about 0.7815 over 586 / 2 = 293 ms.
                textView.animate().scaleX(0.7815002202987671f).scaleY(0.7815002202987671f).setDuration(586 / 2).start();
                {
                    // A second file, also fully overwritten on every click.
                    File txtFile = new File(getFilesDir(), "huivxyqos.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates any earlier content.
                        writer = new FileWriter(txtFile);
                        writer.write("UFeqw9YVqamAaqCs4INxBM4BINqqMrYi6KtgMwJDznnHqvv9DPb25y0JvtdnJQa8RD1suMxgzpSYJ0dFWiHSj8BBquhSyzqXCwi02ieXFzn17GWSu5dcL7bC");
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
                }
                // Starts the same class as at the top of this handler; under the standard launch
                // mode each click stacks two instances.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JxtrotbqaexActivity");
                startActivity(intent2);
            }
        });
        final View toggleButtonView = findViewById(R.id.layout_processwriterzd_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // First of two databases written by this handler, each in its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "kppxkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS joeoaimf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread; an exception here skips everything after it in this
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One more row per click.
                    db.execSQL("INSERT INTO joeoaimf (name) VALUES ('oofmihgxlv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Delay below is 1520 / 2 = 760 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        toggleButtonView.setVisibility(View.VISIBLE);
                    }
                }, 1520 / 2);
                // Second database file; opened only after the first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "rerlzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lxiaebh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // One more row per click in this second table.
                    db2.execSQL("INSERT INTO lxiaebh (name) VALUES ('mdrfvmwx')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Builds a path only; nothing on disk changes.
                File txtFile = new File(getFilesDir(), "yfjsyuqcax.txt");
            }
        });
        final View toggleButtonLziView = findViewById(R.id.layout_processwriterzd_togglebuttonlzi);
        toggleButtonLziView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // Unlike most handlers here, the delay is a plain 718 ms with no division.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        toggleButtonLziView.setVisibility(View.VISIBLE);
                    }
                }, 718);
                // First of two starts of the same activity in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.UtvgcycActivity");
                startActivity(intent);
                // Moves the view by 125 px right and 121 px down over 382 ms; repeated clicks
                // target the same offsets.
                toggleButtonLziView.animate().translationX(125).translationY(121).setDuration(382).start();
                {
                    String dateStr = String.valueOf(new Date().getTime());
                }
                {
                    long currentTime = System.currentTimeMillis();
                }
                {
                    File txtFile = new File(getFilesDir(), "sqdzau.txt");
                }
                // First database file of this handler, opened and closed within the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "vffsfag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bcmxklyld (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure throws and skips the second database and the second activity
                // start.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One row per click with an auto-assigned id.
                    db.execSQL("INSERT INTO bcmxklyld (name) VALUES ('tbbjpjqbx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    String dateStr = String.valueOf(new Date().getTime());
                }
                {
                    long currentTime = System.currentTimeMillis();
                }
                {
                    File txtFile = new File(getFilesDir(), "ahzyjke.txt");
                }
                // Second database file of this handler, with its own table.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "hnhkhupa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jryzas (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first database has been closed, so only one connection is open
                // at a time.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jryzas (name) VALUES ('yyxdliasf')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Second start of the same class; it comes only after both database steps succeed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.UtvgcycActivity");
                startActivity(intent2);
            }
        });
        final View relativeLayoutView = findViewById(R.id.layout_processwriterzd_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // Database work runs first here, so a failure to open it stops the toast, both
                // activity starts and both sleeps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "pohvgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zwjfxuxkc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zwjfxuxkc (name) VALUES ('gcykcasn')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Already on the UI thread, so the toast is made and shown right away rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProcessWriterzdActivity.this, "isnzooics", Toast.LENGTH_SHORT).show();
                    }
                });
                // First start of this target.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.PwziuxdutActivity");
                startActivity(intent);
                // Three-thread pool for a single 27 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Second database file of this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "kternpfly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szcjlebn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception here skips the second start and the second sleep.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO szcjlebn (name) VALUES ('nvkresuln')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same target again; under the standard launch mode a second instance stacks on
                // the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.PwziuxdutActivity");
                startActivity(intent2);
                // Two-thread pool for one sleep of 180 / 2 = 90 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(180 / 2);
                    }
                });
                executor2.shutdown();
            }
        });
        final View gridViewView = findViewById(R.id.layout_processwriterzd_gridview);
        gridViewView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                {
                    String dateStr = String.valueOf(new Date().getTime());
                }
                {
                    long currentTime = System.currentTimeMillis();
                }
                {
                    // File in internal storage, overwritten on every click.
                    File txtFile = new File(getFilesDir(), "qpsqfts.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates any earlier content before writing.
                        writer = new FileWriter(txtFile);
                        writer.write("WQy9Ak2mq7P9xj0SCEBsf0vaNMcUxJZ6W50O26Iqto66PoqZw1ngkaj9dOMo1i7Hz32XDIAURM4rUctZ8");
                    } catch (IOException e) {
                        // Errors are printed only; the sleeps, inserts and animation below still
                        // run.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes what was written; if it fails the text may be cut
                                // short.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Three-thread pool for one sleep of 130 / 2 = 65 ms.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(130 / 2);
                    }
                });
                executor3.shutdown();
                // First database of this handler, opened and closed within the click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "lcwdjwtnoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdqfcfne (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here throws and skips everything after it, including the
                // animation and the second database.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO jdqfcfne (name) VALUES ('zwpxkjjw')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Two-thread pool for one sleep of 112 / 2 = 56 ms.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(112 / 2);
                    }
                });
                executor4.shutdown();
                {
                    int a = 609;
                    int b = 865;
                    int max = Math.max(a, b);
                    String resultStr = String.valueOf(a);
                }
                // Delay below is 764 / 2 = 382 ms.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        gridViewView.setVisibility(View.VISIBLE);
                    }
                }, 764 / 2);
                // Rotates to the absolute angle of 219 degrees over 630 / 2 = 315 ms; later clicks
                // leave it at that angle.
                gridViewView.animate().rotation(219).setDuration(630 / 2).start();
                {
                    String dateStr = String.valueOf(new Date().getTime());
                }
                {
                    long currentTime = System.currentTimeMillis();
                }
                // Second database of this handler; written last, after the animation has started.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "uhclknhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsrhlvtc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread after the animation was started; the animation keeps
                // running on its own.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO tsrhlvtc (name) VALUES ('ldadojpqo')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        final View gridViewQkwView = findViewById(R.id.layout_processwriterzd_gridviewqkw);
        gridViewQkwView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                {
                    String dateStr = String.valueOf(new Date().getTime());
                }
                {
                    long currentTime7 = System.currentTimeMillis();
                }
                // First of three starts of the same class in this handler.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MvcvkrloActivity");
                startActivity(intent7);
                {
                    // Opens the file only if it exists and closes it at once, using the same
                    // pattern as the other readers.
                    File tempFile7 = new File(getFilesDir(), "oiotxkf.txt");
                    FileReader reader7 = null;
                    try {
                        if (tempFile7.exists()) {
                            reader7 = new FileReader(tempFile7);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader7 != null) {
                            try {
                                reader7.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Database file for this handler, created with its table on first use.
                SQLiteOpenHelper dbHelper7_1 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "phqwecql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xunjcr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure throws and skips the later starts, the file delete and the
                // animation.
                SQLiteDatabase db7_1 = dbHelper7_1.getWritableDatabase();
                try {
                    db7_1.execSQL("INSERT INTO xunjcr (name) VALUES ('clstcf')");
                } finally {
                    db7_1.close();
                    dbHelper7_1.close();
                }
                // Second start of the same class; under the standard launch mode the instances
                // stack.
                Intent intent7_2 = new Intent();
                intent7_2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MvcvkrloActivity");
                startActivity(intent7_2);
                // Three-thread pool; the sleep works out to 38 / 2 + 0 = 19 ms.
                ScheduledExecutorService executorS7_3 = Executors.newScheduledThreadPool(3);
                executorS7_3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38 / 2 + 0);
                    }
                });
                executorS7_3.shutdown();
                String text7_4 = "OUcYjq7qtY9lhxYmQknIJjVqaOW4DstSHniv2McRu2uSjQtGMHK3f7EIDIXXuOcVjHC7RW4gcioazIGpCW1qg0d1QNsEWcZ46bqnRAi8ij1tZ7L7lgGdI0WHqVTSRkLg9GGtU81NgyipuIshb";
                String result7_5 = text7_4.replace('b', 'k');
                // Path in internal storage, removed below if present.
                File tempFile7_6 = new File(getFilesDir(), "tldezsyaux.txt");
                // delete() on a missing file just returns false, so the check skips only a call
                // that would do nothing; the delete result is not checked.
                if (tempFile7_6.exists()) {
                    tempFile7_6.delete();
                }
                // Third start of the same class in one click.
                Intent intent7_7 = new Intent();
                intent7_7.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MvcvkrloActivity");
                startActivity(intent7_7);
                // Scales both axes down to about 0.21 over 1002 / 2 = 501 ms.
                gridViewQkwView.animate().scaleX(0.21006012f).scaleY(0.21006012f).setDuration(1002 / 2).start();
            }
        });
        final View toggleButtonKkdView = findViewById(R.id.layout_processwriterzd_togglebuttonkkd);
        toggleButtonKkdView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // Opens the file only when present and closes it right away; failures are printed
                // and the handler goes on.
                File tempFile8 = new File(getFilesDir(), "bdkyddtfq.txt");
                FileReader reader8 = null;
                try {
                    if (tempFile8.exists()) {
                        reader8 = new FileReader(tempFile8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for one 7 ms sleep.
                ScheduledExecutorService executorS8 = Executors.newScheduledThreadPool(2);
                executorS8.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorS8.shutdown();
                // Launched last, after the file check; this handler has no database work, so only
                // an open error on the file is possible before it, and that one is caught.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.CaohlalrActivity");
                startActivity(intent8);
            }
        });
        final View spinnerGrdView = findViewById(R.id.layout_processwriterzd_spinnergrd);
        spinnerGrdView.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                // Single-thread pool for one 41 ms sleep, shut down right after submission.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor9.shutdown();
                // Moves the view by 55 px right and 114 px down over 788 / 2 = 394 ms.
                spinnerGrdView.animate().translationX(55).translationY(114).setDuration(788 / 2).start();
                // First database of this handler.
                SQLiteOpenHelper dbHelperA9 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "ydedvcytxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS asufibx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure throws and skips every step after it.
                SQLiteDatabase dbA9 = dbHelperA9.getWritableDatabase();
                try {
                    dbA9.execSQL("INSERT INTO asufibx (name) VALUES ('vwmbprtcy')");
                } finally {
                    dbA9.close();
                    dbHelperA9.close();
                }
                {
                    int resA9 = Math.max(744, 143);
                    String strResA9 = String.valueOf(744);
                }
                // Path in internal storage, removed if present.
                File tempFileA9 = new File(getFilesDir(), "ykqkhork.txt");
                // Deleting a missing file would just return false; the result of delete() is
                // ignored.
                if (tempFileA9.exists()) {
                    tempFileA9.delete();
                }
                // Fades to an absolute alpha of about 0.934 over 1216 / 2 = 608 ms, which also
                // takes over the view's animator after the earlier translation.
                spinnerGrdView.animate().alpha(0.93388003f).setDuration(1216 / 2).start();
                {
                    File txtFileA9 = new File(getFilesDir(), "qzdcfm.txt");
                }
                // Second database file of this handler.
                SQLiteOpenHelper dbHelperB9 = new SQLiteOpenHelper(ProcessWriterzdActivity.this, "zvqkhzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jhxysecdyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first database has been closed.
                SQLiteDatabase dbB9 = dbHelperB9.getWritableDatabase();
                try {
                    dbB9.execSQL("INSERT INTO jhxysecdyf (name) VALUES ('qxxmxo')");
                } finally {
                    dbB9.close();
                    dbHelperB9.close();
                }
                {
                    String textB9 = "CoMVfBkpb7BjYHZQvu2974XZNFEzasX1nmg5Qu3duwAW2vPtwXz88bO998PXv5LLsMG0XI1CNhRzwP3Hb7VN";
                    String resultB9 = textB9.replace('s', 'p');
                }
                // Another file removed if present; its path differs from the one deleted above.
                File tempFileB9 = new File(getFilesDir(), "baorpm.txt");
                if (tempFileB9.exists()) {
                    tempFileB9.delete();
                }
            }
        });
        // Runs once per onCreate, after all listeners are set.
        logCurrentTime();
        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, "claumycn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, turns it into a Date and formats it with Date.toString in the
     * default time zone, then calls upperCaseUnused; it returns nothing and stores nothing.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        upperCaseUnused();
        return;
    }

    /**
     * Upper-cases a fixed string with toUpperCase(), which follows the default locale, so the
     * exact result can depend on the device language; the result is kept only in a local.
     */
    void upperCaseUnused() {
        String str = "l2wk0TlWP6nQHkRG0y8quBgWcet1VqvhpX9Va9sfy6ptwFsUsx7rPTGJMEmgooAQS9CdP4UgB2z6VNEsVGjbciQMe41w9gKjIpZ74YR214yOCx4WHopjEzyLym30c3GudsDYHAZyPu9Xk9EErJTouUKgZG5U5hqtUoMw2fTeRWhPQowPbqr2qhtAh";
        String upper = str.toUpperCase();

    }
}
