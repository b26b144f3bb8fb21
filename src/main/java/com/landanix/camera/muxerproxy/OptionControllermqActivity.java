/*
 * Sets up a screen whose views each run a fixed batch of side effects when clicked, all on the
 * main thread. A typical batch opens a private SQLite database through an inline SQLiteOpenHelper
 * that creates one table, and inserts one row. It may also write, read or delete a text file in
 * the app's internal files directory, animate the clicked view, or post a delayed visibility
 * change. Some batches launch another activity of this package by class name, or hand a short
 * sleep to a throwaway thread pool. The handlers share no fields; what persists between clicks is
 * only the files and databases on disk. After wiring the listeners, onCreate runs the chain
 * prepareLabels, setupGridView, formatTitle and then shows a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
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
 * Holds no fields, so every effect of this screen comes from the listeners installed in onCreate
 * and from what they leave on disk or on the views.
 */
public class OptionControllermqActivity extends Activity {
    /**
     * Must set the content view before any lookup, and every id looked up below must exist in that
     * layout, because findViewById returns null for a missing id and the following
     * setOnClickListener call would then throw. The helper chain and the toast run only after all
     * listeners are registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout, so this call has to come first.
        setContentView(R.layout.layout_optioncontrollermq);
        // This handler only forms a path under getFilesDir(); constructing a File touches nothing
        // on disk, so no file is created, read or changed by this click.
        findViewById(R.id.layout_optioncontrollermq_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = Math.max(471, 556);
                String label = String.valueOf(471);
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "czjnvlie.txt");
            }
        });
        // Declared final so the anonymous listener can capture it; the listener animates this
        // captured reference, which is the same view that is passed in as v.
        final View textView = findViewById(R.id.layout_optioncontrollermq_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database file by this name under the app's databases directory at schema
                // version 1. onCreate below runs only when the file is first created; on later
                // opens it is skipped. IF NOT EXISTS also makes the statement harmless if the
                // table is already there.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "tfismxykq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS yktycmisok (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when a file stored at an older version is opened with version 1,
                    // which a file created by this helper never is, so nothing is migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file synchronously on the main thread, so the click waits
                // for the disk; a failure to open surfaces as an SQLiteException that escapes
                // onClick.
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    // Each click appends one row; the id column aliases the rowid and is assigned
                    // automatically, so three clicks leave ids 1, 2 and 3, all with the same name.
                    writable.execSQL("INSERT INTO yktycmisok (name) VALUES ('lqbzvkgwgq')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; the exception still propagates out of onClick after the
                    // cleanup.
                    writable.close();
                    db.close();
                }
                // Translation targets are absolute offsets from the layout position, not
                // increments: the first click slides the view to (17, 108) px over 335 ms, and
                // later clicks end at the same spot.
                textView.animate().translationX(17.0F).translationY(108.0F).setDuration(335L).start();
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "gtlqwoiy.txt");
                // Runs alongside the translation because it animates a different property; alpha
                // goes to about 0.72 over 739 ms and stays there on repeated clicks.
                textView.animate().alpha(0.72066647F).setDuration(739L).start();
                // The pool gets a single task, so only one worker thread does the 95 ms sleep, and
                // the click handler does not wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                // Lets the queued sleep finish and then stops the worker; shutdown does not block,
                // so the handler continues at once.
                sched.shutdown();
                // A second, separate database file with its own table, following the same open,
                // insert and close pattern as the first one.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(OptionControllermqActivity.this, "onrlqshra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qsiqqnmera (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = db2.getWritableDatabase();
                try {
                    writable2.execSQL("INSERT INTO qsiqqnmera (name) VALUES ('dpbhkwzqyt')");
                } finally {
                    writable2.close();
                    db2.close();
                }
            }
        });
        final View frameLayout = findViewById(R.id.layout_optioncontrollermq_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (36, 197) px over 452 ms; repeated clicks restart toward
                // the same end point rather than moving further.
                frameLayout.animate().translationX(36.0F).translationY(197.0F).setDuration(452L).start();
                long stamp = new Date().getTime();
                long millis = System.currentTimeMillis();
                // The handler already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                OptionControllermqActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OptionControllermqActivity.this, "hyzjhmjhr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Own database file and table, opened at version 1 with the same create-once
                // behavior as the other helpers.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "qcupsrsgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xmzitu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO xmzitu (name) VALUES ('qtimns')");
                } finally {
                    writable.close();
                    db.close();
                }
                // Posts to the main looper, so about 847 ms after the click the frame is set to
                // visibility 0, which is View.VISIBLE, even if the handler finished long before.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        frameLayout.setVisibility(0);
                    }
                }, 847L);
                // Starts as null so the finally block can tell whether the constructor got far
                // enough to need closing.
                FileWriter writer = null;
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "trapke.txt");
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write("PDV7CGsOkyz9N1rnHPF0dncs5nF3HZXBxmU53YqjCfL2yjRZS6ywul5NzvuobARx11oVfwAhnDbLC1NGZybXPc2P2QIDwMJ24pe8dSO41ivp3W44UikPW1PsZZS7FzPeeU3Xfya7f");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and there is nothing
                    // to close in that case.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // A separate pool with one 66 ms sleep task; its threads end once the task
                // finishes, because shutdown is called right after.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                sched.shutdown();
            }
        });
        final View tableLayout = findViewById(R.id.layout_optioncontrollermq_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates this screen's file for the table layout click and ensures its
                // single table exists before the insert.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "wuntdzysid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS smziqbyfzz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO smziqbyfzz (name) VALUES ('gvqhufkwj')");
                } finally {
                    writable.close();
                    db.close();
                }
                // Pool of one thread for one short sleep, handed off so the click is not delayed
                // by it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                sched.shutdown();
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "ayfdeecrcx.txt");
                // Deletes the file only if it is present; the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                // Rotation is absolute, so the first click turns the view to 215 degrees over 802
                // ms and later clicks leave it at 215.
                tableLayout.animate().rotation(215.0F).setDuration(802L).start();
            }
        });
        final View scrollView = findViewById(R.id.layout_optioncontrollermq_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep of 92 ms on a pool thread, shut down immediately so the pool does not
                // outlive the task.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                sched.shutdown();
                Intent i = new Intent();
                // An explicit intent naming a class in this app's own package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and
                // every step after it in this handler is skipped.
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.JlrjmeuticActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the file, animation and database steps below still run on this
                // screen first.
                OptionControllermqActivity.this.startActivity(i);
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "pcfslldqcg.txt");
                // Deletes the file only when it exists; a missing file is simply skipped.
                if (file.exists()) file.delete();
                // Second pool in the same click, one thread sleeping 82 ms, again shut down at
                // once.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                s2.shutdown();
                // Fades the scroll view to about 0.61 alpha over 392 ms; the value is absolute, so
                // repeating the click changes nothing once reached.
                scrollView.animate().alpha(0.6086921F).setDuration(392L).start();
                long stamp = new Date().getTime();
                long millis = System.currentTimeMillis();
                // Database work comes last in this handler, after the activity start and the
                // animation have been requested.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "uqjfrsct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bjtjcfkgj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO bjtjcfkgj (name) VALUES ('sbqyrr')");
                } finally {
                    writable.close();
                    db.close();
                }
            }
        });
        final View gridView = findViewById(R.id.layout_optioncontrollermq_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long stamp = new Date().getTime();
                long millis = System.currentTimeMillis();
                // First of three database files this handler touches, each opened, written once
                // and closed in turn.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "bkhpjhhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS yrzmirckj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO yrzmirckj (name) VALUES ('lvjnoamaki')");
                } finally {
                    writable.close();
                    db.close();
                }
                // First of three start requests for the same activity in this click; no flags are
                // set, so what repeated starts produce depends on that activity's declared launch
                // settings.
                Intent i = new Intent();
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.BupctomActivity");
                OptionControllermqActivity.this.startActivity(i);
                // Second database file; it is opened only after the first one is fully closed.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(OptionControllermqActivity.this, "ndayrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gqafih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = db2.getWritableDatabase();
                try {
                    writable2.execSQL("INSERT INTO gqafih (name) VALUES ('uaqnhyntxj')");
                } finally {
                    writable2.close();
                    db2.close();
                }
                // Second start request for the same class, sent after the second insert has been
                // written.
                Intent h2 = new Intent();
                h2.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.BupctomActivity");
                OptionControllermqActivity.this.startActivity(h2);
                // Third database file, following the same create-once, insert, then close
                // sequence.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(OptionControllermqActivity.this, "nxqjavu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xriykpocy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable3 = db3.getWritableDatabase();
                try {
                    writable3.execSQL("INSERT INTO xriykpocy (name) VALUES ('cbbdgjqk')");
                } finally {
                    writable3.close();
                    db3.close();
                }
                stamp = new Date().getTime();
                millis = System.currentTimeMillis();
                // Scales both axes to about 0.46 over 537 ms, shrinking the view to roughly half
                // size; the target is absolute.
                gridView.animate().scaleX(0.4638406F).scaleY(0.4638406F).setDuration(537L).start();
                // Third start request for the same activity, made after all three inserts have
                // finished.
                Intent h3 = new Intent();
                h3.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.BupctomActivity");
                OptionControllermqActivity.this.startActivity(h3);
                // One task sleeps 56 ms on a pool thread while the handler returns.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                s.shutdown();
            }
        });
        final View viewFlipper = findViewById(R.id.layout_optioncontrollermq_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two delayed visibility posts; this one fires about 983 ms after the
                // click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewFlipper.setVisibility(0);
                    }
                }, 983L);
                // The file is opened for writing below, which creates or truncates it each time.
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "zhtsriwec.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only the latest click's text remains in
                    // it.
                    writer = new FileWriter(file);
                    writer.write("8O02LMU7jVVeroO5doaIHmH32CFirW7nzjwdunNgCd6b4DMyhaysZqXZGCXPlnkNEenkmiTAbZBiKVwpdpHNaIgpnOSwk5BjsU7izSXWHnwQwJXXhKnZkt2H54PexSW50rms9JyosnWfYsM0Kt2nL1t6WG98HZG1E1Gr8aZe9E8eqlCKO3oBpn");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                long stamp = new Date().getTime();
                long millis = System.currentTimeMillis();
                // Posted later but with a shorter 743 ms delay, so this runnable fires before the
                // 983 ms one; both set visibility 0, which is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewFlipper.setVisibility(0);
                    }
                }, 743L);
                // Forms a path only; nothing on disk is touched by this line.
                File file5 = new File(OptionControllermqActivity.this.getFilesDir(), "cmtspfe.txt");
                // Database file for this view, written once per click.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "gixoaodqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tqzizes (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO tqzizes (name) VALUES ('edlojgjf')");
                } finally {
                    writable.close();
                    db.close();
                }
                // The launch is requested last, after the file and the insert are complete, so a
                // missing target class cannot stop them.
                Intent i = new Intent();
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.IevjurbActivity");
                OptionControllermqActivity.this.startActivity(i);
            }
        });
        final View spinner = findViewById(R.id.layout_optioncontrollermq_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, but it does not interrupt the handler: both inserts
                // below still finish before the new activity is shown.
                Intent i = new Intent();
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.WkyrbzrActivity");
                OptionControllermqActivity.this.startActivity(i);
                // First of two database files written in this click.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "egohifycgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fdniqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO fdniqq (name) VALUES ('bgjiglz')");
                } finally {
                    writable.close();
                    db.close();
                }
                // Pool with two core threads, but only one task is submitted, so a single 73 ms
                // sleep runs off the main thread.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                sched.shutdown();
                // Second database file, opened only after the first database and its helper are
                // closed.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(OptionControllermqActivity.this, "sftxgiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fhkkujaixr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = db2.getWritableDatabase();
                try {
                    writable2.execSQL("INSERT INTO fhkkujaixr (name) VALUES ('mzborjyw')");
                } finally {
                    writable2.close();
                    db2.close();
                }
                // replace(char, char) swaps every occurrence of the first character and returns a
                // new String, leaving the literal unchanged; if the character does not occur, the
                // result is equal to the input.
                String raw = "zlslTZpGN6O4OP1aDBFH8jXeNMDXCaAgBSrpFYs4Vom9U9V3PUVcNmMhcVfZKvmhIIpbn87dgwBIjkTHpDrpjDFm5tjlwx7pkFYcGvzBnZuQZB8oPFfMyzGBmuqHeDsvubMRKIR3liDUcBZd".replace('v', 'b');
            }
        });
        final View switchView = findViewById(R.id.layout_optioncontrollermq_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rewrites this file from scratch on every click, as FileWriter truncates existing
                // content.
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "gyvatwihj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UNxqKjcLRGqBr4rqKTlPRYxQcTNFNATuIVWSeTqsCQfZiDeetn6OII8avtrCPgXXssUOBR9BdiiMVZWkD2RyX26qCK0Zz2AUWmpuXKtkBwgL3l4mhZ34UobKYnu5BFQVSCGBcd6xL");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Every 's' in the literal becomes 'c' in the returned copy, and the result stays
                // in a local variable.
                String cipher = "ySsYFgknjkU7PJDz0O91R43pe7QyK1FoekYyszMCBm0D6C2zU9iYldvvxO3LTTJhrJZumLt".replace('s', 'c');
                // If the named class is not a declared activity, the exception from startActivity
                // ends the handler here, so none of the database writes below happen.
                Intent i = new Intent();
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.IeqmahkcwpyActivity");
                OptionControllermqActivity.this.startActivity(i);
                // First database file of this handler, opened at version 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "hsivyct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zkadrdfru (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO zkadrdfru (name) VALUES ('jaexfgnw')");
                } finally {
                    writable.close();
                    db.close();
                }
                // Second start request for the same class in one click, sent after the first
                // insert has completed.
                Intent i2 = new Intent();
                i2.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.IeqmahkcwpyActivity");
                OptionControllermqActivity.this.startActivity(i2);
                // Named db3, yet its database is held in writable2; the two names belong together
                // only within this block.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(OptionControllermqActivity.this, "qjadkeed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS nrffucyzgh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = db3.getWritableDatabase();
                try {
                    writable2.execSQL("INSERT INTO nrffucyzgh (name) VALUES ('vujqlya')");
                } finally {
                    writable2.close();
                    db3.close();
                }
                // Scales the switch to about 0.73 on both axes over 367 ms, an absolute target
                // that later clicks repeat.
                switchView.animate().scaleX(0.7326175F).scaleY(0.7326175F).setDuration(367L).start();
                // Fourth helper in this click, covering the third database file, closed in the
                // finally below like the others.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(OptionControllermqActivity.this, "ezpsttp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ovjjcddq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable3 = db4.getWritableDatabase();
                try {
                    writable3.execSQL("INSERT INTO ovjjcddq (name) VALUES ('ljzqee')");
                } finally {
                    writable3.close();
                    db4.close();
                }
            }
        });
        final View radioButton = findViewById(R.id.layout_optioncontrollermq_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; nothing is read, written or created on disk.
                File mark = new File(OptionControllermqActivity.this.getFilesDir(), "vghmsexskr.txt");
                Intent i = new Intent();
                // First of two launches of the same activity in this click; any exception it
                // throws skips the delete and the insert below.
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.FsqbfevbActivity");
                OptionControllermqActivity.this.startActivity(i);
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "ckbawqt.txt");
                // Delete only when present; the result of delete is ignored.
                if (file.exists()) file.delete();
                // Database file for the radio button, one row per click.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "rkqdugtyfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS espgztf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO espgztf (name) VALUES ('lpyzdgid')");
                } finally {
                    writable.close();
                    db.close();
                }
                int max1 = Math.max(663, 740);
                String txt1 = String.valueOf(663);
                // Second launch request of the same class, sent after the insert has finished.
                Intent i2 = new Intent();
                i2.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.FsqbfevbActivity");
                OptionControllermqActivity.this.startActivity(i2);
                int max2 = Math.max(999, 871);
                String txt2 = String.valueOf(999);
            }
        });
        final View checkbox = findViewById(R.id.layout_optioncontrollermq_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 4 ms sleep; only one worker is started for the one
                // task.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                sched.shutdown();
                // Sole database write of this handler, closed before the handler returns.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "ekqlxefoob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS oxxeuwtawf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO oxxeuwtawf (name) VALUES ('njjhsp')");
                } finally {
                    writable.close();
                    db.close();
                }
                int limit1 = Math.max(277, 373);
                String lbl = String.valueOf(277);
            }
        });
        final View tableLayoutUzf = findViewById(R.id.layout_optioncontrollermq_tablelayoutuzf);
        tableLayoutUzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database file of this handler; the insert completes before the animation
                // and the file read below are started.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "sdqjufcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS smnzekf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO smnzekf (name) VALUES ('nlifyr')");
                } finally {
                    writable.close();
                    db.close();
                }
                // Every 'o' in the literal becomes 'c' in the returned copy; a literal without 'o'
                // comes back equal to the original.
                String uuid = "KVDaL5nBbGWjqlsdPwXTgwPfsFUqUx22CDYcL7rrt0NkEpC5iZUEm9q".replace('o', 'c');
                // A factor of about 1.74 enlarges the view over 258 ms; the target is absolute, so
                // repeated clicks do not grow it further.
                tableLayoutUzf.animate().scaleX(1.7379152F).scaleY(1.7379152F).setDuration(258L).start();
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "dcwpry.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if it disappears between the
                    // check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    reader = (file.exists() ? new FileReader(file) : null);
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closed immediately whenever it was opened; nothing is read from it in
                        // between.
                        try { reader.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                    }
                }
                long value1 = new Date().getTime();
                long value2 = System.currentTimeMillis();
                // Second database file, written after the reader has been closed.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(OptionControllermqActivity.this, "ngpfamhoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xzyrlkunn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = db2.getWritableDatabase();
                try {
                    writable2.execSQL("INSERT INTO xzyrlkunn (name) VALUES ('deqeqqd')");
                } finally {
                    writable2.close();
                    db2.close();
                }
                // Every 'i' in the literal becomes 'o' in the returned copy.
                String xor = "f8wFWuHRf9QYCa8y0erf9kSb0Zu5lH1TiDN8ZOFoVKmqSr5zqMn6Cqj3cYdeDrS0nR".replace('i', 'o');
                // The launch is the last step, so both inserts have already happened even if this
                // call throws.
                Intent launcher = new Intent();
                launcher.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.CporubjActivity");
                OptionControllermqActivity.this.startActivity(launcher);
            }
        });
        final View listView = findViewById(R.id.layout_optioncontrollermq_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Launch first, then a single insert; the insert still completes before the new
                // screen is shown.
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.ImpyfbjActivity");
                OptionControllermqActivity.this.startActivity(i);
                // Only database file for the list view click, created on the first click and
                // appended to on later ones.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "gyefbxwfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS aalfpnai (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO aalfpnai (name) VALUES ('hlqnymnqz')");
                } finally {
                    writable.close();
                    db.close();
                }
            }
        });
        final View seekBar = findViewById(R.id.layout_optioncontrollermq_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two short sleeps in two separate pools, 14 ms here and 21 ms below; neither
                // delays the handler.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                sched.shutdown();
                int i1 = Math.max(49, 996);
                String s1 = String.valueOf(49);
                // Absolute rotation to 139 degrees over 663 ms; the view stays there on later
                // clicks.
                seekBar.animate().rotation(139.0F).setDuration(663L).start();
                long stamp = new Date().getTime();
                long millis = System.currentTimeMillis();
                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                s.shutdown();
                // Explicit launch by class name; if it throws, the delayed visibility post below
                // is never made.
                Intent i = new Intent();
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.IydjtyfwActivity");
                OptionControllermqActivity.this.startActivity(i);
                // About 620 ms after the click, sets the seek bar to visibility 0, which is
                // View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seekBar.setVisibility(0);
                    }
                }, 620L);
            }
        });
        final View toggleButton = findViewById(R.id.layout_optioncontrollermq_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; it is not used for any file operation.
                File f1 = new File(OptionControllermqActivity.this.getFilesDir(), "ytpqkrrxi.txt");
                Intent intent = new Intent();
                // Launched before the file write; the write and both inserts still run, because
                // the new screen appears only after this handler returns.
                intent.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.UbfjxcdzqActivity");
                OptionControllermqActivity.this.startActivity(intent);
                File file = new File(OptionControllermqActivity.this.getFilesDir(), "sdapdutwz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the fixed text; a failure is
                    // printed, and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("EjciolqSoYG542vqVZnAN7LnIz");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // First of two database files in this handler.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "mioggt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS boneccas (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO boneccas (name) VALUES ('mggxcge')");
                } finally {
                    writable.close();
                    db.close();
                }
                // Every 'v' in the literal becomes 'm' in the returned copy.
                String cfg = "AyVvztNfbU2cOoVH9XaIGxFtZEXgUR49Xi0AQzhP0YmwSGhO0b49NgRgviMhszN406RE".replace('v', 'm');
                // Second launch of the same class in one click.
                Intent intent2 = new Intent();
                intent2.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.UbfjxcdzqActivity");
                OptionControllermqActivity.this.startActivity(intent2);
                // Second database file, opened after the first is closed.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(OptionControllermqActivity.this, "wxkcvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS eaigjqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = db2.getWritableDatabase();
                try {
                    writable2.execSQL("INSERT INTO eaigjqq (name) VALUES ('gdyrmae')");
                } finally {
                    writable2.close();
                    db2.close();
                }
                File check = new File(OptionControllermqActivity.this.getFilesDir(), "vhsqhbnhd.txt");
                int nA = Math.max(51, 697);
                String sA = String.valueOf(51);
            }
        });
        final View imageView = findViewById(R.id.layout_optioncontrollermq_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // Launch first; the two inserts, the delayed post and both animations below still
                // run before the new screen appears.
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.SemljolblyActivity");
                OptionControllermqActivity.this.startActivity(i);
                // First database file of this handler, one row per click.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "arkprcuezz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ibuzhawtow (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO ibuzhawtow (name) VALUES ('qniihhx')");
                } finally {
                    writable.close();
                    db.close();
                }
                // About 256 ms after the click, sets the image view to visibility 0, which is
                // View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        imageView.setVisibility(0);
                    }
                }, 256L);
                // Fades to about 0.68 alpha over 260 ms; the scale animation started below runs
                // alongside it because it targets different properties.
                imageView.animate().alpha(0.68399215F).setDuration(260L).start();
                // Second database file, written after the first is closed.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(OptionControllermqActivity.this, "feeian.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dnauvrpf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable2 = db2.getWritableDatabase();
                try {
                    writable2.execSQL("INSERT INTO dnauvrpf (name) VALUES ('drxikmtzpd')");
                } finally {
                    writable2.close();
                    db2.close();
                }
                File conf = new File(OptionControllermqActivity.this.getFilesDir(), "gctziogr.txt");
                // Scales to about 0.999, a barely visible change, over 479 ms, concurrently with
                // the fade.
                imageView.animate().scaleX(0.9990804F).scaleY(0.9990804F).setDuration(479L).start();
                // Second launch of the same activity, issued after all the other steps of this
                // handler.
                Intent launcher = new Intent();
                launcher.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.SemljolblyActivity");
                OptionControllermqActivity.this.startActivity(launcher);
            }
        });
        final View switchPix = findViewById(R.id.layout_optioncontrollermq_switchpix);
        switchPix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int limit = Math.max(85, 567);
                String num = String.valueOf(85);
                Intent i = new Intent();
                // First of three launches of the same activity in this click; a failure here skips
                // everything below.
                i.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.ZqhfuneckActivity");
                OptionControllermqActivity.this.startActivity(i);
                // Single database file for this handler, written between the first and second
                // launch.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "qifyjlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dnfvyqyk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO dnfvyqyk (name) VALUES ('xbqdjiuj')");
                } finally {
                    writable.close();
                    db.close();
                }
                // Second start request for the same class.
                Intent i2 = new Intent();
                i2.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.ZqhfuneckActivity");
                OptionControllermqActivity.this.startActivity(i2);
                long value1 = new Date().getTime();
                long value2 = System.currentTimeMillis();
                File mark = new File(OptionControllermqActivity.this.getFilesDir(), "vywzekltu.txt");
                // Fades to about 0.39 alpha over 149 ms, an absolute target.
                switchPix.animate().alpha(0.3909818F).setDuration(149L).start();
                // Already on the main thread, so the toast is shown immediately rather than
                // queued.
                OptionControllermqActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OptionControllermqActivity.this, "dpempjf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third start request for the same class, the last step of the handler.
                Intent rel = new Intent();
                rel.setClassName(OptionControllermqActivity.this.getPackageName(), "com.landanix.camera.muxerproxy.ZqhfuneckActivity");
                OptionControllermqActivity.this.startActivity(rel);
            }
        });
        final View editText = findViewById(R.id.layout_optioncontrollermq_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max1 = Math.max(183, 327);
                String txt1 = String.valueOf(183);
                // Absolute rotation to 260 degrees over 115 ms; later clicks leave the angle
                // unchanged.
                editText.animate().rotation(260.0F).setDuration(115L).start();
                // Only database file of this handler, opened after the rotation has been started.
                SQLiteOpenHelper db = new SQLiteOpenHelper(OptionControllermqActivity.this, "wylfswrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS foxjjl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO foxjjl (name) VALUES ('zyultu')");
                } finally {
                    writable.close();
                    db.close();
                }
                long stamp = new Date().getTime();
                long millis = System.currentTimeMillis();
            }
        });
        // Runs the helper chain once, after every listener is registered; the chain goes through
        // prepareLabels, setupGridView and formatTitle in that order.
        prepareLabels();
        // A duration of 0 equals Toast.LENGTH_SHORT; the toast is shown once each time onCreate
        // runs.
        Toast.makeText(this, "kjsmxyri", 0).show();
    }

    /**
     * Upper-cases a fixed string using the default locale, then hands off to setupGridView as the
     * next link of the chain.
     */
    void prepareLabels() {
        String feed = "kDVkNQwA4JMvkhrO97FAlAWUVEfETJXz1PlWdQu8Dcn6Fa6GwBzTE8cc54c8WhMQ1FpllmdeDe2HtK2fCUM0HvD21HyUOveVInBsJet";
        String upper = feed.toUpperCase();
        setupGridView();
    }

    /**
     * Builds a GridView bound to this activity's context, sets it to visibility 0 (View.VISIBLE)
     * and disabled, then calls formatTitle, the last link of the chain.
     */
    void setupGridView() {
        GridView view = new GridView(this);
        view.setVisibility(0);
        view.setEnabled(false);
        formatTitle();
    }

    /**
     * Upper-cases a fixed string using the default locale; it calls nothing further, so the chain
     * ends here and control returns to onCreate for the toast.
     */
    void formatTitle() {
        String note = "BsWZWo6qNVGGk8GDj9bguEVUiKU77s1YSHWxloTzxCNlNpeeSFEB3xsr6zcLNrfnEZRVtfMUwOeOTPBirfcWUsotAj5c7fvMS6qQLGRD9FKHFHKrdZiGiGLvFy2pgvFpU4E0UM6U5hM0hcAu6rvhUQs4vKuOMz";
        String upper = note.toUpperCase();
    }
}
