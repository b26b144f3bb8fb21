/*
 * Builds one screen from layout_agentdelegatorqk, attaches a click listener to each view in it,
 * then runs a short chain of string and arithmetic helpers and shows a toast. The listeners share
 * no fields and do not depend on one another. Depending on the view, a click may animate it,
 * insert one row into small app-private SQLite databases, open or write a file under
 * getFilesDir(), start another activity of this package by explicit class name, post a delayed
 * visibility reset on the main looper, or sleep briefly on a throwaway thread pool. All database
 * and file work runs synchronously on the UI thread inside the click.
 */
package com.landanix.camera.utilhandler;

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
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields, so each listener works
 * only on the view and locals it captures.
 */
public class AgentDelegatorqkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById so that the window and
        // any restored state exist.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below relies on; each looked-up ID must
        // exist in it, otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException while the activity is still being created.
        setContentView(R.layout.layout_agentdelegatorqk);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View ratingBarView = findViewById(R.id.layout_agentdelegatorqk_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                final int val = Math.max(907, 475);
                String name = String.valueOf(907);
                // ViewPropertyAnimator targets absolute values, so the first click slides the view
                // to an offset of 76 by 31 pixels from its layout position over 828 ms (133 +
                // 695); later clicks animate to the same target and show no further movement.
                ratingBarView.animate().translationX(76f).translationY(31f).setDuration(133 + 695).start();
                // A fresh pool with core size 3 is created on every click. Only one task is
                // submitted, so only one worker thread is started; the 41 ms sleep runs there and
                // does not hold up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // worker thread ends after about 41 ms; without it each click would leave an idle
                // core thread alive.
                executor.shutdown();
            }
        });
        final View spinnerView = findViewById(R.id.layout_agentdelegatorqk_spinner);
        // Handler order matters: the first insert, then the activity launch request, then the
        // second insert, then the background sleep.
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // Moves to an absolute offset of 93 by 8 pixels over 30 ms (8 + 22), which repeat
                // clicks cannot go beyond.
                spinnerView.animate().translationX(93f).translationY(8f).setDuration(8 + 22).start();
                // Each helper names its own database file in the app's database directory at
                // version 1. onCreate fires only when that file does not exist yet, and CREATE
                // TABLE IF NOT EXISTS also copes with a file that already holds the table;
                // onUpgrade is empty because the version passed here is always 1.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "zivxfnxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bhaiupcgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread; if
                // that fails it throws, and the rest of this click, including the activity start,
                // is skipped.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // try/finally closes the database and then the helper even when the insert throws;
                // the exception itself still propagates out of onClick.
                try {
                    // No id is given, so SQLite assigns the INTEGER PRIMARY KEY as the next rowid;
                    // each click appends another row with the same name, and rows build up across
                    // clicks and app restarts.
                    db0.execSQL("INSERT INTO bhaiupcgk (name) VALUES ('wuqkivz')");
                } finally { db0.close(); dbHelper0.close(); }
                Intent intent0 = new Intent();
                // Explicit component inside this package; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the second database
                // write below does not happen.
                intent0.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.WlzekzfeActivity");
                // startActivity only requests the launch, so this handler keeps running and
                // finishes the second insert and the sleep before the new screen comes up.
                AgentDelegatorqkActivity.this.startActivity(intent0);
                // Same pattern with a second, separate database file and table, so one click
                // leaves one new row in each of two files.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "nhljtwsyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qsfghjmuu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qsfghjmuu (name) VALUES ('gasdoxq')");
                } finally { db1.close(); dbHelper1.close(); }
                // Pool with core size 4 but a single task; one worker thread sleeps 60 ms and the
                // pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                String longAnalysisString1 = "ZpBRFBfJWXv1glmkpKpwxoxGofTsPYFrbbVJEwvF9vD25mq7eG8RdDVbATl2QfFSRztO8wnVBI6REDovmeGhszuveVqVSwpQ3TO6jGin6EddIUqXwRFCcOBob7cupcA865Rtvhyw9AzNSC5eC16HN".replace('j', 'n');
            }
        });
        // Not final because the listener never refers back to this view.
        View viewButton = findViewById(R.id.layout_agentdelegatorqk_button);
        viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                Intent intent1 = new Intent();
                intent1.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.VpwnueiActivity");
                AgentDelegatorqkActivity.this.startActivity(intent1);
                // The sleep is submitted after the launch request, so it runs on its own thread
                // for 25 ms while the next activity is coming up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
            }
        });
        final View datePickerView = findViewById(R.id.layout_agentdelegatorqk_datepicker);
        // Three database writes to distinct files, one launch, one delayed visibility reset, a
        // background sleep and a file removal, all in this one click.
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // First of three database writes in this handler, each to its own file and table,
                // done one after another on the UI thread.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "jxhupe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ekwnflzmaq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO ekwnflzmaq (name) VALUES ('gxafylkfft')");
                } finally { db0.close(); dbHelper0.close(); }
                // The new activity is requested between the first and second database writes; the
                // remaining steps still run within this same click.
                Intent intent0 = new Intent();
                intent0.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.GonleqpActivity");
                AgentDelegatorqkActivity.this.startActivity(intent0);
                // Handler bound to the main looper, so the runnable runs on the UI thread about
                // 642 ms later even if another activity is in front by then; until it runs it
                // holds the view and, through it, this activity.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view only receives clicks while visible, so this leaves the state as
                        // it is unless something else hides the view within those 642 ms.
                        datePickerView.setVisibility(View.VISIBLE);
                    }
                }, 642);
                // Second write, to a different file and table; its helper and database are closed
                // before the sleep is started.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "xwkhuci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdhieclxh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO cdhieclxh (name) VALUES ('fhrrcobcgm')");
                } finally { db1.close(); dbHelper1.close(); }
                // Pool with core size 2; its single task sleeps 47 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // Removes this file from the app's private files directory if it is present; the
                // boolean result of delete is not read, so a failed delete leaves no trace here.
                File file2 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "erdlschl.txt");
                if (file2.exists()) { file2.delete(); }
                // Third database write of this click, to its own file and table, after the file
                // removal.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "wqaoisg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqxqesepq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO oqxqesepq (name) VALUES ('yvltcj')");
                } finally { db4.close(); dbHelper4.close(); }
            }
        });
        final View gridViewView = findViewById(R.id.layout_agentdelegatorqk_gridview);
        // Order in this handler: a background sleep, the launch request, a file open-and-close
        // check, then a scale animation.
        gridViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                File file0 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "kqtcvgsy.txt");
                // Sleep of 74 ms on a one-thread pool that is shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Intent intent0 = new Intent();
                // The launch request comes before the file check and the animation, which still
                // run during this click.
                intent0.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.GxmqjaabActivity");
                AgentDelegatorqkActivity.this.startActivity(intent0);
                File file2 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "eqjkqhndzb.txt");
                // Starts as null so the finally block can tell whether the reader was actually
                // opened.
                FileReader reader4 = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading from it. If the file vanishes between exists() and the
                    // constructor, FileReader throws FileNotFoundException, an IOException, which
                    // the catch prints.
                    if (file2.exists()) reader4 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        // Close has its own try so a failure while closing is printed instead of
                        // thrown out of onClick.
                        try { reader4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Shrinks both axes to about 23% of normal size over 491 ms (429 + 62); scale
                // values are absolute targets, so the view does not keep shrinking on repeat
                // clicks.
                gridViewView.animate().scaleX(0.23309255f).scaleY(0.23309255f).setDuration(429 + 62).start();
                final int val6 = Math.max(242, 194);
                String name7 = String.valueOf(121 * 2);
            }
        });
        final View spinnerQcsView = findViewById(R.id.layout_agentdelegatorqk_spinnerqcs);
        spinnerQcsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                File file0 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "zvwtcf.txt");
                FileReader reader1 = null;
                try {
                    // Same open-then-close check on a different file; when the file is missing
                    // reader1 stays null and finally skips close.
                    if (file0.exists()) reader1 = new FileReader(file0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                final int val2 = Math.max(955, 433);
                String name3 = String.valueOf(955);
                // Moves to an absolute offset of 94 by 96 pixels over 674 ms (1779 - 1105).
                spinnerQcsView.animate().translationX(94f).translationY(96f).setDuration(1779-1105).start();
                // Posts a visibility reset 129 ms (983 - 854) later on the main looper, so it
                // lands while the 674 ms move is still running.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerQcsView.setVisibility(View.VISIBLE);
                    }
                }, 983-854);
            }
        });
        final View relativeLayoutView = findViewById(R.id.layout_agentdelegatorqk_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            // This handler mixes two database writes, a delayed visibility reset, a scale
            // animation, a launch request and a file check, in that order.
            @Override
            public void onClick(View view) { 
                // Sleep of 66 ms on a single-thread pool that is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                String longAnalysisString0 = "TaIN5tIBCshiEgte2niHwxXYgNq4iC6IdtUctN3tOW6CzpH2T86EyoU0sarMtW6TDK0HpJgqfbWba7qpMIaU1jtGWTPOfXrhsMad4VG8Xhzo8RBnIVLPnppIajkpra8gwXfkpJSxFD7BpGX0Krf4ITHHJgW0wolaslXxaqVMlD8N".replace('s', 'e');
                // First of two database writes here, each to its own file and table, with a
                // delayed visibility reset posted between them.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "afgiifjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xlpkjlelra (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO xlpkjlelra (name) VALUES ('kznitob')");
                } finally { db1.close(); dbHelper1.close(); }
                // Delay is 74 / 2 = 37 ms by integer division; the reset still runs only after
                // this click handler returns, because the main looper is busy with this handler
                // until then.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 74 / 2);
                // Second write; like the first it opens, inserts and closes the file on the UI
                // thread before the animation starts.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "ertrjfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ohmwin (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ohmwin (name) VALUES ('ylyiqq')");
                } finally { db3.close(); dbHelper3.close(); }
                // Scales both axes to about 46.5% over 309 ms (130 + 179), starting only after
                // both inserts have completed.
                relativeLayoutView.animate().scaleX(0.4650396f).scaleY(0.4650396f).setDuration(130 + 179).start();
                Intent intent5 = new Intent();
                intent5.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.WwfydnovActivity");
                AgentDelegatorqkActivity.this.startActivity(intent5);
                File file6 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "fqikepn.txt");
                File file8 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "qwwpua.txt");
                // Stays null unless the file is found and opened, which is what both the early
                // return and the finally block test.
                FileReader readerLocal = null;
                try {
                    if (file8.exists()) readerLocal = new FileReader(file8);
                    // Returning from inside try still runs finally; readerLocal is null on this
                    // path, so finally closes nothing and the click ends.
                    if (readerLocal == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerLocal != null) {
                        try { readerLocal.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Not final because its listener does not use the view.
        View scrollViewView = findViewById(R.id.layout_agentdelegatorqk_scrollview);
        scrollViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                Intent intent0 = new Intent();
                intent0.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.OsdnevmsjuActivity");
                AgentDelegatorqkActivity.this.startActivity(intent0);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it, right after the launch request above.
                AgentDelegatorqkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AgentDelegatorqkActivity.this, "sxgudor", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View viewFlipperView = findViewById(R.id.layout_agentdelegatorqk_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // One database write, then a move to an absolute offset of 93 by 86 pixels over
                // 655 ms (10 + 645), then the launch request, in that order.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "qxjdoscgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ixcmrfpku (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO ixcmrfpku (name) VALUES ('bsyfsiorel')");
                } finally { db0.close(); dbHelper0.close(); }
                viewFlipperView.animate().translationX(93f).translationY(86f).setDuration(10 + 645).start();
                Intent intent1 = new Intent();
                intent1.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.RbcwmdrwtvActivity");
                AgentDelegatorqkActivity.this.startActivity(intent1);
            }
        });
        final View relativeLayoutIahView = findViewById(R.id.layout_agentdelegatorqk_relativelayoutiah);
        relativeLayoutIahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // rotation is an absolute angle, so the first click turns the view to 325 degrees
                // over 727 ms (31 + 696) and later clicks leave it there.
                relativeLayoutIahView.animate().rotation(325f).setDuration(31 + 696).start();
                final int val0 = Math.max(532, 569);
                String name1 = String.valueOf(532);
                File file2 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "diynlcoi.txt");
                // First of three database writes in this click, each its own file and table; the
                // activity launch request sits between the first and the second.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "visrho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkfyjdbr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO fkfyjdbr (name) VALUES ('pwavrthi')");
                } finally { db3.close(); dbHelper3.close(); }
                final int val4 = Math.max(120, 774);
                String name5 = String.valueOf(240 / 2);
                Intent intent6 = new Intent();
                intent6.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.BqizqwwActivity");
                AgentDelegatorqkActivity.this.startActivity(intent6);
                // Second write, after the launch request; it still completes during this click,
                // before the new activity is shown.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "adyuhwioa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ptxusloykp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO ptxusloykp (name) VALUES ('dfctwzlm')");
                } finally { db7.close(); dbHelper7.close(); }
                long timestamp9 = new Date().getTime();
                String timeStr10 = String.valueOf(timestamp9);
                long sysTime11 = System.currentTimeMillis();
                // Third write, to yet another file and table; like the others it blocks the UI
                // thread while the file is opened and written.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "pqnugetvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjpgaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO sjpgaf (name) VALUES ('wtlsus')");
                } finally { db12.close(); dbHelper12.close(); }
            }
        });
        View scrollViewWbtView = findViewById(R.id.layout_agentdelegatorqk_scrollviewwbt);
        scrollViewWbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // The toast runs straight away because onClick is already on the UI thread; the
                // launch request, a database write and a 64 ms background sleep follow.
                AgentDelegatorqkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AgentDelegatorqkActivity.this, "inuqymx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent0 = new Intent();
                intent0.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.JeqmbhaActivity");
                AgentDelegatorqkActivity.this.startActivity(intent0);
                // Opened after the launch request, so the write finishes during this click, before
                // the next activity takes the screen.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "gbbdjgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fksjmoeldk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO fksjmoeldk (name) VALUES ('fxnxtiaulv')");
                } finally { db1.close(); dbHelper1.close(); }
                // Core size 2 with one task: one worker thread sleeps 64 ms and exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
            }
        });
        final View tableLayoutView = findViewById(R.id.layout_agentdelegatorqk_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                final int val0 = Math.max(706, 327);
                String name1 = String.valueOf(706);
                // Two separate pools in this handler, each shut down right after its one task; the
                // 44 ms and 16 ms sleeps run on different threads and may overlap if the database
                // write between them is quick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // Database write between the first sleep and the launch request, to its own file
                // and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "wolqiqzfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jvhzemdhql (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jvhzemdhql (name) VALUES ('lvfdgysp')");
                } finally { db2.close(); dbHelper2.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.WacvopinpihActivity");
                AgentDelegatorqkActivity.this.startActivity(intent3);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor4.shutdown();
                File file6 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "xvejacx.txt");
                FileReader reader9 = null;
                try {
                    // Open-then-close check on one more file; a missing file leaves reader9 null
                    // and skips close.
                    if (file6.exists()) reader9 = new FileReader(file6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try { reader9.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Shown last, after the database write, the launch request and the file check.
                AgentDelegatorqkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AgentDelegatorqkActivity.this, "gldkcqdd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View radioButtonView = findViewById(R.id.layout_agentdelegatorqk_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // Fades to about 63% opacity over 415 ms (245 + 170); alpha is an absolute target,
                // so repeat clicks do not fade further.
                radioButtonView.animate().alpha(0.6291662f).setDuration(245 + 170).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                long startTime = new Date().getTime();
                String startStr = String.valueOf(startTime);
                long endTime = System.currentTimeMillis();
                // Translation uses different properties from the fade above, so it does not cancel
                // it: the move to 157 by 65 pixels takes 347 ms (219 + 128) while the fade carries
                // on.
                radioButtonView.animate().translationX(157f).translationY(65f).setDuration(219 + 128).start();
                long secondTime = new Date().getTime();
                String secondStr = String.valueOf(secondTime);
                long secondEnd = System.currentTimeMillis();
                Intent intent0 = new Intent();
                intent0.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.SmowjnmActivity");
                // The launch request is the last step, after both animations have been started.
                AgentDelegatorqkActivity.this.startActivity(intent0);
            }
        });
        final View buttonView = findViewById(R.id.layout_agentdelegatorqk_buttoncwx);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                final int val0 = Math.max(255, 270);
                String name1 = String.valueOf(255);
                // First of two database writes in this handler, each to its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "ovuygq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xhqhrb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xhqhrb (name) VALUES ('trflstr')");
                } finally { db2.close(); dbHelper2.close(); }
                // Two delayed visibility resets are posted in this click: this one after 793 ms
                // (395 + 398) and the one below after 822 ms (763 + 59), so both run on the main
                // looper about 29 ms apart once the handler has returned.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 395 + 398);
                File file4 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "exijfwk.txt");
                FileWriter writer5 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the contents with the same fixed text rather than adding to
                    // it.
                    writer5 = new FileWriter(file4);
                    writer5.write("A2UwV09zYyBzZxqlpDhtcQEAmOp6ZkHUtUz5OsjWp8ReC5x8Jt44BYAh0lKWiMEZUQ2h3Vh82nMSOXsjtLJjNzms4sG8N9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        // Close runs in its own try so a close failure is printed instead of
                        // escaping onClick; writer5 is null only if the constructor failed.
                        try { writer5.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                final int val7 = Math.max(697, 660);
                String name8 = String.valueOf(697);
                final Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 763 + 59);
                // Second database write of this click, into a separate file and table.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AgentDelegatorqkActivity.this, "dijqxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nbrcjldlf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
 
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO nbrcjldlf (name) VALUES ('urhmguqvh')");
                } finally { db11.close(); dbHelper11.close(); }
                // Core size 3 but a single 59 ms sleep task, so one worker thread starts and ends
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
            }
        });
        final View listViewView = findViewById(R.id.layout_agentdelegatorqk_listview);
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // Turns to an absolute 66 degrees over 413 ms (389 + 24); repeat clicks keep that
                // angle.
                listViewView.animate().rotation(66f).setDuration(389 + 24).start();
                // Sleep of 9 ms on a pool that is shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });
        // Not final since the listener never refers to the view; a click only runs two short
        // background sleeps.
        View timePickerView = findViewById(R.id.layout_agentdelegatorqk_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // Two pools, one task each; the 65 ms and 14 ms sleeps start back to back on
                // separate threads, so the shorter one ends first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                String longAnalysisString0 = "l5u8NB4JvHUcZIVgRJ2tqbxzrDal3BEr".replace('l', 'v');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor1.shutdown();
            }
        });
        final View radioButtonGjgView = findViewById(R.id.layout_agentdelegatorqk_radiobuttongjg);
        radioButtonGjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // Visibility reset after 192 ms (267 - 75), posted before the launch request; it
                // still runs only after this click handler returns.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButtonGjgView.setVisibility(View.VISIBLE);
                    }
                }, 267 - 75);
                Intent intent1 = new Intent();
                intent1.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.LqvvegiipbActivity");
                AgentDelegatorqkActivity.this.startActivity(intent1);
                // Sleep of 96 ms on a one-thread pool that is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });
        final View relativeLayoutTifView = findViewById(R.id.layout_agentdelegatorqk_relativelayouttif);
        relativeLayoutTifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                File file0 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "rvzcwz.txt");
                FileReader reader1 = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading
                    // from it.
                    if (file0.exists()) reader1 = new FileReader(file0);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try { reader1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Two visibility resets on the same view: this one after 873 ms (619 + 254) and a
                // second after 394 ms (780 - 386). They are posted in that order, but the looper
                // runs them by due time, so the later-posted one fires first.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayoutTifView.setVisibility(View.VISIBLE);
                    }
                }, 619 + 254);
                Intent intent2 = new Intent();
                intent2.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.CywcnkmcActivity");
                AgentDelegatorqkActivity.this.startActivity(intent2);
                File file3 = new File(AgentDelegatorqkActivity.this.getFilesDir(), "pcnlrinb.txt");
                final Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayoutTifView.setVisibility(View.VISIBLE);
                    }
                }, 780 - 386);
                // Scales to about 178% over 59 ms (49 + 10). The translation below animates
                // different properties and so does not cancel this scale; it moves the view to 173
                // by 136 pixels over 32 ms (655 - 623).
                relativeLayoutTifView.animate().scaleX(1.7797521f).scaleY(1.7797521f).setDuration(49 + 10).start();
                final int val6 = Math.max(722, 466);
                final String name7 = String.valueOf(722);
                relativeLayoutTifView.animate().translationX(173f).translationY(136f).setDuration(655 - 623).start();
            }
        });
        final View gridViewKnbView = findViewById(R.id.layout_agentdelegatorqk_gridviewknb);
        gridViewKnbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { 
                // Fades to about 29% opacity over 771 ms (380 + 391), an absolute target that
                // repeat clicks do not lower further.
                gridViewKnbView.animate().alpha(0.29439038f).setDuration(380 + 391).start();
                // Two pools in this click, one before and one after the launch request; the 75 ms
                // and 99 ms sleeps run on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(AgentDelegatorqkActivity.this.getPackageName(), "com.landanix.camera.utilhandler.WfleechjkActivity");
                AgentDelegatorqkActivity.this.startActivity(intent1);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
            }
        });
        // Runs after all listeners are attached, so the helper chain and the toast below happen
        // once for each creation of the activity.
        checkArithmetic();

        // Shown once per creation of the activity, after the helper chain has returned.
        Toast.makeText(AgentDelegatorqkActivity.this, "rfwvgduy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 236 (about 15.36) and squares it again, giving 236 up to floating
     * point rounding, then hands off to formatPayload; the three methods form a fixed chain
     * checkArithmetic, formatPayload, formatFooter, all on the UI thread during onCreate.
     */
    void checkArithmetic() {
        double root = Math.sqrt(236);
        double squared = Math.pow(root, 2);
        formatPayload();
    }

    void formatPayload() {
        String data = "E5V1nOmxKO6ilKiYVz6vX7F9ZkOw8vumiGFsAabJDInOXvacG6RQpTHUfxpQRBmH7t70bgTzMx72KJ5x6uSOeHpLZGgUxSQOzowia";
        // toUpperCase with no argument uses the default locale, so some letters can map
        // differently under certain locales, for example the dotted and dotless i in Turkish.
        String processed = data.toUpperCase();
        formatFooter();
    }

    /**
     * Last link of the chain: uppercases a fixed string with the default locale and returns
     * nothing to formatPayload.
     */
    void formatFooter() {
        String content = "svDFomv1YhpfB32nb7YivFK8tN74sjwNH9BLqic7wdz6vmJfbiV5YwEhSlzObObQH5QyO65wOADQ5qoe6q3HnVXqbzcXcIpglAW4QxvenATh4H67EaZjnAURIUi2UVmsUtghbcoj";
        String processed = content.toUpperCase();
    }
}
