/*
 * An Android screen that inflates one layout and attaches a click handler to each of several views
 * in it. Each handler runs a fixed, self-contained sequence on the main thread: it starts other
 * activities of the same package by class name, creates or opens its own single-table SQLite file
 * and inserts one fixed row, reads, overwrites or deletes files in the app's private files
 * directory, animates the clicked view, shows toasts, and hands short sleeps to background thread
 * pools. The handlers share no fields, only the activity as context and the views they capture.
 * Every database helper is built, used and closed inside the one click that made it. Once the
 * listeners are attached, onCreate runs a chain of four methods in a fixed order and then shows a
 * toast.
 */
package com.landanix.camera.buildermux;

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
 * Keeps no fields, so all of its behaviour lives in the listeners set up in onCreate and in the
 * initialization chain, and every value a handler needs is either a constant or a view it
 * captured.
 */
public class SchedulerGuardkhActivity extends Activity {
    /**
     * Called by the framework when the activity is created. Everything here runs on the main
     * thread, including the disk and database work that the click handlers do later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other Activity work. The framework throws if a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById call. Without it every lookup
        // below returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_schedulerguardkh);

        View tableLayoutView = findViewById(R.id.layout_schedulerguardkh_tablelayout);
        // A click here starts one activity, inserts a row into its own database, posts a delayed
        // visibility change and probes for a file. The steps run strictly in order, and the new
        // activity appears only after this handler returns.
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "qwqemzys.txt");
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest, and that exception would end the
                // handler before the database step.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.AatrdgmbyblActivity");
                startActivity(intent);
                String replaced = "mxXMVGsvtVrNhCH00MnAJ9TBFJmwtqBXxb1cinQ7Gu8V63Kw7DElxfDCMnEIyoyT5PwpRxmMEq98lZ5H3R52WRpurO".replace('q', 'w');
                // An anonymous helper tied to one database file name at schema version 1. Its
                // onCreate runs only the first time the file is created. onUpgrade runs only if
                // the version number is raised, and since it is empty, any schema change would
                // need code added there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "xqvmuky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already in the
                        // file, for example after the file was restored.
                        db.execSQL("CREATE TABLE IF NOT EXISTS bfrqfqrknm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opens the file, or creates it on first use, which triggers the helper's onCreate
                // above. This is blocking disk I/O on the main thread. It throws SQLiteException
                // if the file cannot be opened for writing.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "lqbbvargyt";
                try {
                    // The name is a compile-time literal joined into the SQL text. Because id is
                    // INTEGER PRIMARY KEY, SQLite assigns it as the rowid, so every click adds
                    // another row (ids 1, 2, 3 …) with the same name; nothing enforces uniqueness
                    // of name.
                    database.execSQL("INSERT INTO bfrqfqrknm (name) VALUES ('" + name + "')");
                } finally {
                    // The finally block closes both the database and the helper even if the insert
                    // throws. This way each click releases the file handle it opened and the next
                    // click starts fresh.
                    database.close();
                    dbHelper.close();
                }
                File secondFile = new File(getFilesDir(), "umecxd.txt");
                final View target = tableLayoutView;
                // Posts to the main looper, so the runnable runs on the UI thread about 45 ms
                // after this click returns. Until it runs, it holds the captured view and, through
                // the view, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 45);
                long larger = Math.max(836, 850);
                String text = String.valueOf(836);
                File readFile = new File(getFilesDir(), "xabjta.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists, and nothing is read
                    // from it. FileReader can still throw FileNotFoundException, an IOException,
                    // if the file vanishes between the check and the open or cannot be read; that
                    // case is caught and printed.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try inside finally, so a failure while closing is
                    // printed rather than thrown out of the click handler. The null check covers
                    // both the missing-file case and the failed-open case.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        final View datePickerView = findViewById(R.id.layout_schedulerguardkh_datepicker);
        // Starts an activity, probes for one file, rewrites another, then rotates this view. The
        // view reference is declared final so the listener body can animate the view it belongs
        // to.
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.WntmtbwhuqzActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(), "duttarss.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String replaced = "f05PhaqkZu4LZmSzycXuat1auxzwZ36opOVtgAS".replace('o', 'h');
                File writeFile = new File(getFilesDir(), "jelimy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the whole content rather than adding to it. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("jQBzBzfX4KJemmrDFYPDbOXOmf95cxwndAWa48xvR2IR1gq3kfZWPNtKlD8HCZN2WKjdjlZIJ6Jvf5YoPEhXJQWv7Tre5DcwckBwRqx91ZH0SOZaeQtOF9hRRNVz88p6bZkcj4m9xzD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is closed in finally so the file handle is released on both
                        // the success and the exception path. A close error is printed, not
                        // propagated.
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 319 degrees over 678 ms; later clicks animate from 319 to 319, so
                // nothing visibly changes.
                datePickerView.animate().rotation(319).setDuration(678).start();
                long larger = Math.max(153, 831);
                String text = String.valueOf(153);
            }
        });
        final View buttonView = findViewById(R.id.layout_schedulerguardkh_button);
        // Rotates the button to an absolute 148 degrees over 16 ms. Because the target is
        // absolute, only the first click produces visible motion.
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonView.animate().rotation(148).setDuration(16).start();
                File markerFile = new File(getFilesDir(), "fambngq.txt");
            }
        });
        View relativeLayoutView = findViewById(R.id.layout_schedulerguardkh_relativelayout);
        // Inserts one row into this handler's own database and then removes a file from the
        // private files directory if it is there.
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "zhmpxvjfxf.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "vvzrsmpek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jpknlzzx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "uwcjwqmdl";
                try {
                    database.execSQL("INSERT INTO jpknlzzx (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File deleteFile = new File(getFilesDir(), "eixgwgzp.txt");
                // The existence check skips the delete when there is nothing to remove.
                // File.delete reports failure through its boolean result rather than by throwing,
                // so this line cannot end the handler with an exception.
                if (deleteFile.exists()) deleteFile.delete();
            }
        });
        final View progressBarView = findViewById(R.id.layout_schedulerguardkh_progressbar);
        // Uses two separate database files, one before and one after the navigation and file
        // steps. It shrinks the view and starts the same activity twice.
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper here points at a different file name, so the two inserts in this
                // handler land in two independent databases. They do not share a transaction and
                // do not share a connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "nhkjlyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kxoclaoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "ociifwdw";
                try {
                    database.execSQL("INSERT INTO kxoclaoz (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // scaleX and scaleY are absolute targets. The first click shrinks the view to
                // about 59% of its size over 288 ms, and repeated clicks stay at that size.
                progressBarView.animate().scaleX(0.5919831f).scaleY(0.5919831f).setDuration(288).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MqjoepvvmmcActivity");
                // This is the first of two launches of the same activity class in this handler.
                // With the standard launch mode, each startActivity call places another instance
                // on the back stack.
                startActivity(intent);
                // The delay is 359 ms, so this runs while the 288 ms scale animation above has
                // already finished. It only touches visibility, not scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarView.setVisibility(View.VISIBLE);
                    }
                }, 359);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MqjoepvvmmcActivity");
                startActivity(secondIntent);
                File readFile = new File(getFilesDir(), "utvwtam.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "ivqeuby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hruvfbsxg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String name2 = "swfxdclge";
                try {
                    database2.execSQL("INSERT INTO hruvfbsxg (name) VALUES ('" + name2 + "')");
                } finally {
                    // Closed in finally as with the first database, so a failing insert still
                    // releases the second file before the handler returns.
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        View seekBarView = findViewById(R.id.layout_schedulerguardkh_seekbar);
        // Deletes a file if present, hands two short sleeps to thread pools, starts one activity
        // and inserts a row into its own database.
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long larger = Math.max(294, 387);
                String text = String.valueOf(294);
                File deleteFile = new File(getFilesDir(), "uipxnuxn.txt");
                if (deleteFile.exists()) deleteFile.delete();
                // The pool is created with three core threads, but threads are started only as
                // tasks arrive, so this single task uses one. The 38 ms sleep happens off the main
                // thread, and the click handler does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end. Without it the core threads would stay alive after the handler
                // returns, because a scheduled pool keeps its core threads.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.AvmuflzhActivity");
                startActivity(intent);
                // A second, independent pool for a 37 ms sleep. It runs concurrently with the
                // first pool's task, because neither handler step waits on the other.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "ldmuwbngl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uusfswpq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "txspvnfxeh";
                try {
                    // The row is inserted only after both pools have been given their tasks. The
                    // sleeps may still be running, since nothing here joins them.
                    database.execSQL("INSERT INTO uusfswpq (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String replaced = "nVh7kDzywKGFmtwU9JBzDusernUjUXQ0LD9Vx".replace('y', 'm');
            }
        });
        final View seekBarLusView = findViewById(R.id.layout_schedulerguardkh_seekbarlus);
        // Hands a 26 ms sleep to a pool and then fades the view twice. The sleep and the fades do
        // not affect each other.
        seekBarLusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Both alpha calls go through the same ViewPropertyAnimator. Starting a new
                // animation on a property that is already animating cancels the earlier one.
                seekBarLusView.animate().alpha(0.056836545f).setDuration(514).start();
                long larger = Math.max(390, 520);
                String text = String.valueOf(390);
                // This call replaces the fade above before it gets far. On each click the view
                // heads to an alpha of about 0.167 over 663 ms, not to about 0.057.
                seekBarLusView.animate().alpha(0.16746932f).setDuration(663).start();
            }
        });
        View radioButtonView = findViewById(R.id.layout_schedulerguardkh_radiobutton);
        // Fades the view, starts an activity, shows a toast, rewrites a file, hands a sleep to a
        // pool and inserts a database row, all in that order.
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.74 over 444 ms. Repeated clicks animate
                // from that value to itself.
                radioButtonView.animate().alpha(0.74055123f).setDuration(444).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.CkfwzcnActivity");
                startActivity(intent);
                // The click already runs on the main thread, and runOnUiThread runs the action
                // immediately when called from the UI thread. The toast is therefore shown right
                // here, before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerGuardkhActivity.this, "lvvncq", Toast.LENGTH_SHORT).show();
                    }
                });
                File writeFile = new File(getFilesDir(), "chvsdoh.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites the file with the same text, so its
                    // contents stay the same no matter how many clicks there are.
                    writer = new FileWriter(writeFile);
                    writer.write("Ey6FISqDpU8YifXTcS4PEczUeYv1PQEDUlHZ5fdEfKYLVQMd4UHq7RQabbUUSaZ2xR0lJKzQUaZfs3lhWBICkX01P0rtFsNOEWBHn15aCDddvPBwBMDCIbfdf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A single-thread pool for one 96 ms sleep. shutdown right after lets the task
                // finish and then lets the thread exit.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "oezwrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eiioaahrml (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "kmmflz";
                try {
                    database.execSQL("INSERT INTO eiioaahrml (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final View listViewView = findViewById(R.id.layout_schedulerguardkh_listview);
        // Hands two sleeps to two pools, inserts a database row, starts an activity and fades this
        // view.
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool is sized for four core threads, but only one is started because only
                // one task is submitted. Its 90 ms sleep overlaps the first pool's 39 ms sleep.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();
                // The database work starts without waiting for either pool. The sleeps stay on
                // their own threads, and the main thread goes straight to SQLite.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "qayoirt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bjstcayw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "ekposone";
                try {
                    database.execSQL("INSERT INTO bjstcayw (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.FsluyogrgActivity");
                startActivity(intent);
                long larger = Math.max(178, 471);
                String text = String.valueOf(178);
                // Fades to an absolute alpha of about 0.32 over 294 ms. This view takes no other
                // alpha animation, so the target is reached on the first click.
                listViewView.animate().alpha(0.32172543f).setDuration(294).start();
            }
        });
        View linearLayoutView = findViewById(R.id.layout_schedulerguardkh_linearlayout);
        // Inserts a row, hands out two sleeps and starts the same activity twice, then probes for
        // a file.
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "pmeljhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS asnrezax (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "nipssocjah";
                try {
                    database.execSQL("INSERT INTO asnrezax (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                File markerFile = new File(getFilesDir(), "ynlcophhqu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ErpadgnpnwnActivity");
                // Both launches target the same class. Under the standard launch mode this stacks
                // two instances, and pressing back from the top one reveals the other.
                startActivity(intent);
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ErpadgnpnwnActivity");
                startActivity(secondIntent);
                File readFile = new File(getFilesDir(), "tmroquvphd.txt");
                FileReader reader = null;
                try {
                    // Only an existence probe and an open/close follow. No characters are read, so
                    // the file's contents have no effect on this handler.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        final View timePickerView = findViewById(R.id.layout_schedulerguardkh_timepicker);
        // Uses three separate database files with one insert each. Between the inserts it starts
        // an activity, rotates the view and shows a toast; it then probes one file and rewrites
        // another.
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "ppzdxpfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zyjddhffjx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "ioxxxa";
                try {
                    database.execSQL("INSERT INTO zyjddhffjx (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.IulienjzActivity");
                startActivity(intent);
                // Rotates to an absolute 10 degrees over 952 ms. This animation keeps running
                // while the database work that follows blocks the main thread, because the
                // animator is driven by frame callbacks.
                timePickerView.animate().rotation(10).setDuration(952).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "aykmrxcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oujgmdir (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String name2 = "iqpniadugq";
                try {
                    database2.execSQL("INSERT INTO oujgmdir (name) VALUES ('" + name2 + "')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Runs immediately, because the caller is already on the UI thread. The toast
                // therefore appears between the second and third inserts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerGuardkhActivity.this, "dcsagz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The third helper owns a third file. A failure opening it throws out of the
                // handler after the first two inserts have already been committed and closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "aedowdogf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hyhlst (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                String name3 = "wmrbbvznir";
                try {
                    database3.execSQL("INSERT INTO hyhlst (name) VALUES ('" + name3 + "')");
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                File readFile = new File(getFilesDir(), "otzkpn.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String replaced = "1w8pDVlPZnsHVsz5SIoQxckFnAyWkxhEf49byXzCbyUPfBhGXrrikBLggTjInYtzA87Gv".replace('l', 's');
                File writeFile = new File(getFilesDir(), "kxenovmk.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, using the platform default
                    // charset.
                    writer = new FileWriter(writeFile);
                    writer.write("8hsWSFOKgNT4S4PI7T16BhTPB7mnuBS6FN5hEakrxKvRPXnVzW9HvmIRA9UbLDUuoG3E67yRgXvJkrKyPRDvTzIddIZMBJhBckPv8lKdBkfKlhogUPma2X1wBkfWXxzYnxbKp2BV4Pa6FpQAgk45jcHR55itoyPd7zegC5gJBZItpiXcx9Pvr7jDeV9BVxkGuzfpG8MI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View seekBarOgjView = findViewById(R.id.layout_schedulerguardkh_seekbarogj);
        // Shows a toast, enlarges the view and deletes a file if present. No database or activity
        // launch is involved.
        seekBarOgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerGuardkhActivity.this, "sigqzsm", Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scales to an absolute factor of about 1.98 over 814 ms. The first click roughly
                // doubles the view's size, and later clicks keep it there.
                seekBarOgjView.animate().scaleX(1.9780622f).scaleY(1.9780622f).setDuration(814).start();
                File deleteFile = new File(getFilesDir(), "llftfqyus.txt");
                if (deleteFile.exists()) deleteFile.delete();
            }
        });
        View spinnerView = findViewById(R.id.layout_schedulerguardkh_spinner);
        // Starts the same activity twice around one insert, hands out an 88 ms sleep, then inserts
        // into a second database.
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long larger = Math.max(670, 709);
                String text = String.valueOf(670);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.YwkqgbverActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "qarxtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpjnhzpko (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "npakttwjn";
                try {
                    database.execSQL("INSERT INTO rpjnhzpko (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The second launch comes after the first database is already closed. With the
                // standard launch mode it adds a second instance on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.YwkqgbverActivity");
                startActivity(secondIntent);
                // Only one of the pool's four core threads is started, because a single task is
                // submitted. shutdown lets that thread end after the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "jogxhqxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS toqjkat (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String name2 = "bmmtpnldmt";
                try {
                    database2.execSQL("INSERT INTO toqjkat (name) VALUES ('" + name2 + "')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        final View relativeLayoutQtlView = findViewById(R.id.layout_schedulerguardkh_relativelayoutqtl);
        // Moves the view and inserts one row into each of two separate database files.
        relativeLayoutQtlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long larger = Math.max(867, 369);
                String text = String.valueOf(867);
                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position. The first click moves the view 89 px right and 164 px down
                // over 135 ms; later clicks leave it there.
                relativeLayoutQtlView.animate().translationX(89).translationY(164).setDuration(135).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "wtlionv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgwbueyfh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "rhzbzvnvve";
                try {
                    database.execSQL("INSERT INTO cgwbueyfh (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                long secondLarger = Math.max(32, 928);
                String secondText = String.valueOf(32);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "gvzpdzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bsfpievw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String name2 = "schpub";
                try {
                    database2.execSQL("INSERT INTO bsfpievw (name) VALUES ('" + name2 + "')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        View toggleButtonView = findViewById(R.id.layout_schedulerguardkh_togglebutton);
        // Hands two short sleeps to single-thread pools, inserts one row, then starts an activity
        // last.
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "amuyyjgoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS buffrslh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "cuyrqvzpgx";
                try {
                    database.execSQL("INSERT INTO buffrslh (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String replaced = "swh4jdqITeH1g2j7TUY8zK5e88BCJyGVZqmJ1uhSw3xGp5dukTkKZltQdLQ4f9TW2Lqf05RWiG2lCkwds5FTCHw1BbwQr9UIzK1dBuODQimTbD".replace('y', 'w');
                // A separate pool from the first, so its 16 ms sleep may finish before the first
                // pool's 30 ms sleep. Nothing depends on which one ends first.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.GxdsnjtbActivity");
                // The launch is the final step, so every file, database and pool step above has
                // already happened on the main thread when the new activity is requested.
                startActivity(intent);
            }
        });
        final View seekBarXhqView = findViewById(R.id.layout_schedulerguardkh_seekbarxhq);
        // Starts the same activity twice, shows a toast and rotates the view between the two
        // launches.
        seekBarXhqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OggqzcwuActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "vveivmdnm.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerGuardkhActivity.this, "fzeoorgtrp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 264 degrees over 452 ms. Only the first click produces
                // motion, because the target stays fixed.
                seekBarXhqView.animate().rotation(264).setDuration(452).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OggqzcwuActivity");
                startActivity(secondIntent);
            }
        });
        final View scrollViewView = findViewById(R.id.layout_schedulerguardkh_scrollview);
        // Inserts into three separate databases. Between them it hands out a sleep, rotates and
        // shrinks this view, and starts an activity.
        scrollViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "yrweigkjei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ieiloza (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String name = "loribbhdnc";
                try {
                    database.execSQL("INSERT INTO ieiloza (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Rotation and scale are different properties, so the later scale call does not
                // cancel this rotation. On a click the view turns to 191 degrees over 191 ms while
                // shrinking to about 19% over 649 ms.
                scrollViewView.animate().rotation(191).setDuration(191).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KquoptajjActivity");
                startActivity(intent);
                // Scales to an absolute factor of about 0.19. Repeated clicks keep that size
                // instead of shrinking further.
                scrollViewView.animate().scaleX(0.18567467f).scaleY(0.18567467f).setDuration(649).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "jtvlqhqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iybwlkhkzi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String name2 = "sepird";
                try {
                    database2.execSQL("INSERT INTO iybwlkhkzi (name) VALUES ('" + name2 + "')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                long larger = Math.max(446, 797);
                String text = String.valueOf(446);
                // The third helper uses yet another file, so this handler leaves three databases,
                // each gaining one row per click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SchedulerGuardkhActivity.this, "mbrrujijtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rbjzoog (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                String name3 = "furdlwsjzp";
                try {
                    database3.execSQL("INSERT INTO rbjzoog (name) VALUES ('" + name3 + "')");
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        // Runs after every listener is attached, synchronously on the main thread, before onCreate
        // returns.
        startInitializationChain();
        // Shown once per creation, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "eqhrskfh", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a four-step chain that always runs in the same order: this method, stage one,
     * stage two, then the final stage. Each stage is package-private and calls the next directly,
     * so calling any stage runs the rest of the chain from that point.
     */
    void startInitializationChain() {
        double root = Math.sqrt(337);
        double square = Math.pow(root, 2);
        executeInitializationStageOne();
    }

    /**
     * Does local arithmetic and then passes control to stage two. It holds no state, so running it
     * more than once repeats the same steps.
     */
    void executeInitializationStageOne() {
        double root = Math.sqrt(799);
        double square = Math.pow(root, 2);
        executeInitializationStageTwo();
    }

    /**
     * Does local arithmetic and then hands off to the final stage, which ends the chain.
     */
    void executeInitializationStageTwo() {
        double root = Math.sqrt(861);
        double square = Math.pow(root, 2);
        executeInitializationFinalStage();
    }

    /**
     * The last stage reads the wall clock. Date.toString formats that value in the device's
     * default time zone, so the text depends on device settings; the instant itself does not.
     */
    void executeInitializationFinalStage() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }
}
