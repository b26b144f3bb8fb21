/*
 * Wires click handlers onto fifteen views of one layout, each of which runs a fixed,
 * self-contained mix of work on the main thread. The work includes inserting a row into a private
 * SQLite database, probing, overwriting or deleting files in the app's files directory, starting
 * activities of this package by class name, animating the clicked view, posting delayed visibility
 * changes and handing short sleeps to throwaway thread pools. The handlers share no fields or
 * in-memory state, so order between clicks matters only through what they leave on disk and in
 * view properties. After the listeners are set, onCreate runs a chain of three helper methods once
 * and shows a short toast.
 */
package com.landanix.camera.injectorconsumer;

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
 * Has no fields, so nothing survives between clicks except database rows, files in getFilesDir()
 * and the animated properties of each view; each handler builds its helpers, pools and intents
 * afresh on every click.
 */
public class EngineSchedulerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, and the layout must be inflated before
        // any findViewById call below, or every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enginescheduler);
        // Each findViewById call must match a view in layout_enginescheduler; a missing id returns
        // null and the setOnClickListener call on the next line throws a NullPointerException
        // during onCreate.
        final View progressBar=findViewById(R.id.layout_enginescheduler_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes to the main looper and runs about 203 ms later, even if the
                // user has left the screen by then; it keeps the view and activity reachable until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                },203);
                // Opens the file only to see that it can be read, then closes it again; nothing is
                // read from it.
                FileReader fileReader=null;
                File file2=new File(getFilesDir(), "ppgcvf.txt");
                try{
                    if(file2.exists()){
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file exists but cannot be opened, so the catch below also covers
                        // that case.
                        fileReader=new FileReader(file2);
                    }
                    // fileReader stays null when the file does not exist, and this check skips
                    // close in that case.
                    if(fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second delayed post for the same view, 310 ms after the click, so it runs
                // after the 203 ms one; both set VISIBLE, so this one changes nothing unless
                // something altered the visibility in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                },310);
                File file1=new File(getFilesDir(), "denmwtpnsc.txt");
                // The exists check avoids a pointless delete call; the boolean result of delete is
                // not checked, so a failed delete goes unnoticed.
                if(file1.exists()) {
                    file1.delete();
                }
                // Each click builds a new anonymous helper for the database file uopsteuj.db at
                // version 1; the file is created in the app's database directory on the first
                // getWritableDatabase call, which also triggers onCreate.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "uopsteuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present, for example in a database file created before without going
                        // through this helper.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS gsazzc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    // onUpgrade is empty; with the version fixed at 1 it only runs if an existing
                    // file reports a lower version, and then the schema is left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase sits outside the try, so the finally block only runs once a
                // database is actually open; if opening fails, the exception leaves the click
                // handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is omitted, so SQLite assigns the next rowid: on a fresh file,
                    // three clicks produce ids 1, 2 and 3, all with the same name, since name has
                    // no uniqueness rule.
                    String insertSQL = "INSERT INTO gsazzc (name) VALUES ('eickpdobin')";
                    db.execSQL(insertSQL);
                } finally {
                    // Closing the database and then its helper in finally releases the file handle
                    // even when execSQL throws; the SQLException still propagates to the click
                    // handler.
                    db.close();
                    dbHelper.close();
                }
                // The pool has a core size of 3, but with only one task submitted it starts a
                // single worker thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown accepts no new tasks but lets the queued 20 ms sleep finish, after
                // which the worker thread ends and the pool can be collected.
                scheduledExecutorService.shutdown();
            }
        });
        final View textView=findViewById(R.id.layout_enginescheduler_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(202,628);
                String.valueOf(202);
                // alpha takes an absolute target, so the first click fades the view to about 0.13
                // over 629 ms, and later clicks animate to the same value and show no further
                // change.
                textView.animate().alpha(0.12941265f).setDuration(629).start();
                // Same pattern as above: a pool of two is created per click, one thread sleeps 2
                // ms off the main thread, and shutdown lets it end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View progressBarSwh=findViewById(R.id.layout_enginescheduler_progressbarswh);
        progressBarSwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent();
                // Builds an explicit intent for a class in this package; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // handler stops there.
                intent1.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.BzgwvvrbgzActivity");
                // startActivity returns at once; the new screen appears after this handler
                // returns, so the animations and the second launch below still run first.
                startActivity(intent1);
                // The alpha, translation and rotation animations started in this handler target
                // different properties, so they run side by side, each with its own duration; the
                // longest, at 917 ms, sets when the view comes to rest.
                progressBarSwh.animate().alpha(0.7991680f).setDuration(888).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                // Constructing a File only builds a path object; no file is created or opened on
                // disk.
                new File(getFilesDir(), "jxzfwm.txt");
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.BzgwvvrbgzActivity");
                // A second launch request for the same class in the same click; whether this
                // creates a second instance depends on that activity's launch mode in the
                // manifest.
                startActivity(intent2);
                // Translation values are absolute offsets in pixels from the layout position, 105
                // across and 30 down, so repeated clicks move the view to the same spot rather
                // than further.
                progressBarSwh.animate().translationX(105f).translationY(30).setDuration(917).start();
                new File(getFilesDir(), "sitjfmqzg.txt");
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutorService0.shutdown();
                // Rotation is also absolute: the view turns to 280 degrees once, and later clicks
                // leave it there.
                progressBarSwh.animate().rotation(280).setDuration(782).start();
            }
        });
        findViewById(R.id.layout_enginescheduler_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle handler writes to two separate database files in turn, each with its
                // own helper and table, and starts an activity between the two inserts.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "gpzuxzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS tjdenslv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, the database opens before the try, so the finally block closes only a
                // database that was actually opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO tjdenslv (name) VALUES ('dbhhzo')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent_2=new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.BynaevwwqfActivity");
                // The launch is only queued here; the second insert below still runs on this
                // thread before the new activity is shown.
                startActivity(intent_2);
                String url_1 ="ffIzVwW42BtDSQ3Wx9lnAlwBncQY18wvSS7TEdi02kk5AXndEAVgO5vqwFpqFjiYJdiT5B2kDT6PAVMKCqb4Q5HgulpdjSFdFC1ir6LLGZawShxcUCtG4heUtyWpGw8W26QgUxvVvYah1h71NI1TWGJ2Q6Xl2Gip";
                url_1.replace('v', 'z');
                SQLiteOpenHelper dbHelper1= new SQLiteOpenHelper(EngineSchedulerActivity.this, "owsirktzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS ixytwddb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper is created only after the first has been closed, so at most
                // one of these databases is open at a time in this handler.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ixytwddb (name) VALUES ('faritdvbr')";
                    db1.execSQL(insertSQL);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // at once, inside the call, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineSchedulerActivity.this,"maxyxrm",Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path object only; nothing on disk changes.
                new File(getFilesDir(), "laqxkfcq.txt");
            }
        });
        final View checkBox=findViewById(R.id.layout_enginescheduler_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 76 ms sleep runs on the pool's single worker thread and does not hold up the
                // insert that follows on the main thread.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Opens vrsjaxmrp.db, creating it and its table on first use, then appends one row
                // per click.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "vrsjaxmrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS hecmnt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO hecmnt (name) VALUES ('lmiwtg')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String url_2 ="wAH8tnugBuV0WaOf0LPo9YEwUh0jzsirfvKNykhMvxGvzdrryWHzuNfnodTkNYkdYFBayDkiGts4SDlHwwqxMRYUCMR4TgcQa3xygJZrmYZF0KulwCwAheybDftcFUtzc";
                url_2.replace('v', 'y');
                // Fades the checkbox toward about 0.91 over 787 ms, while the activity launch
                // below is queued.
                checkBox.animate().alpha(0.91011655f).setDuration(787).start();
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.KnyuxbfwxActivity");
                startActivity(intent3);
            }
        });
        findViewById(R.id.layout_enginescheduler_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1=new Intent();
                // This handler only starts an activity by class name and builds a path object; it
                // touches no database and changes no view.
                intent1.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.NcglapgrActivity");
                startActivity(intent1);
                new File(getFilesDir(), "robcmloyd.txt");
            }
        });
        final View relativeLayout=findViewById(R.id.layout_enginescheduler_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale animations start within the same frame; the second call cancels the
                // first on scaleX and scaleY, so the view animates only toward about 0.92 over 652
                // ms and never reaches the 0.69 target.
                relativeLayout.animate().scaleX(0.6947973f).scaleY(0.6947973f).setDuration(351).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                relativeLayout.animate().scaleX(0.92424273f).scaleY(0.92424273f).setDuration(652).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both inserts in this handler run on the main thread, each opening, writing and
                // closing its own database file before the handler moves on.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "zovviybw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS yempzhfpp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO yempzhfpp (name) VALUES ('rnuoohvhgw')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha is a separate property, so this fade to about 0.24 over 361 ms runs
                // alongside the scale animation rather than replacing it.
                relativeLayout.animate().alpha(0.24388486f).setDuration(361).start();
                Math.max(107,595);
                String.valueOf(107);
                SQLiteOpenHelper dbHelper1= new SQLiteOpenHelper(EngineSchedulerActivity.this, "qxglldrqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS pienjxtq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens qxglldrqr.db; like every helper here, it is created per click and closed
                // in finally after the one insert.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO pienjxtq (name) VALUES ('ltbeidnk')";
                    db1.execSQL(insertSQL);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View spinner=findViewById(R.id.layout_enginescheduler_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 0.016 alpha over 326 ms, but it still receives clicks,
                // since alpha does not affect touch handling.
                spinner.animate().alpha(0.015831172f).setDuration(326).start();
                String url_3 ="9fJAnE5xK5pnXkm5ruv";
                url_3.replace('z', 'i');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 94 ms sleep takes place on the pool thread, so the database work
                        // below starts without waiting for it.
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();
                // Opens khqxlnx.db, creates its table on first use and appends one row per click.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "khqxlnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS wulettqld (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO wulettqld (name) VALUES ('kqwilc')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View spinnerCer=findViewById(R.id.layout_enginescheduler_spinnercer);
        spinnerCer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url_4 ="3OdjP4bksi75GMvUn2LVMA1prLrR1FxAXNvXfA2ivhGJKae909sl8LoRsnwkxRsNvR1YkNyFaXRingG9nc5raUusf2IzOrsDSlRwSBD";
                url_4.replace('o', 'z');
                // As with the other handlers, this runs at once on the UI thread; the toast is
                // queued and shown for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineSchedulerActivity.this,"fucpqsus",Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates the view to an absolute 14 degrees over 600 ms; repeated clicks leave it
                // at that angle.
                spinnerCer.animate().rotation(14).setDuration(600).start();
                // The first of two databases written in this handler; the activity launch between
                // them is only queued, so both inserts finish before the new screen appears.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "dnsjjqogi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS avwalqc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO avwalqc (name) VALUES ('xctzskzzs')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent_10=new Intent();
                intent_10.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.FobsbhlrxieActivity");
                // The same target class is launched again later in this handler, so one click asks
                // for two launches of it.
                startActivity(intent_10);
                SQLiteOpenHelper dbHelper1= new SQLiteOpenHelper(EngineSchedulerActivity.this, "rdukbncs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS zeskuiddfi (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, this database is opened outside the try, so its close
                // in finally runs only when the open succeeds.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO zeskuiddfi (name) VALUES ('aophocaazl')";
                    db1.execSQL(insertSQL);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String url_5 ="3Z0ltq4oieaHzToB1gMMeTat2b7QX1j5Zsz59rhMrlwiGEQToF0c27PIMBYfFsPPQ39SLCySVwhNPaIjY2yNP0bpEuAVieaNAlLDSEg6WjRdvRTi1c7gKpaumpvpOWqTVMlxl55OG";
                url_5.replace('t', 't');
                Intent intent11=new Intent();
                intent11.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.FobsbhlrxieActivity");
                // Second launch request for the same target in this click.
                startActivity(intent11);
            }
        });
        final View tableLayout=findViewById(R.id.layout_enginescheduler_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a VISIBLE change for about 60 ms later; by then the launch below has
                // already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                },60);
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.OituowksqgActivity");
                startActivity(intent3);
                // The translation runs over only 79 ms, to absolute offsets of 188 and 68 pixels.
                tableLayout.animate().translationX(188.0f).translationY(68).setDuration(79).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(getFilesDir(), "cfhstdhzs.txt");
                // Scale targets about 1.29 over 178 ms; because it touches different properties
                // from the translation, both animations run at once.
                tableLayout.animate().scaleX(1.2887449f).scaleY(1.2887449f).setDuration(178).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Path object only; no file is made.
                new File(getFilesDir(), "ggvgkpmz.txt");
            }
        });
        findViewById(R.id.layout_enginescheduler_tablelayoutait).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) truncates any existing file, so each click replaces the
                // contents with the fixed string rather than appending to it.
                FileWriter fileWriter=null;
                File file5=new File(getFilesDir(), "dhqtmof.txt");
                try{
                    fileWriter=new FileWriter(file5);
                    String str5="vROPZOQ7IN4JQcNGjlvsH1CILJxhY7Ih";
                    fileWriter.write(str5);
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // fileWriter is null if the constructor threw, so the null check keeps close
                    // from throwing NullPointerException; a failing close is caught and printed on
                    // its own.
                    if(fileWriter!=null){
                        try {
                            fileWriter.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // The 55 ms sleep runs on the pool's one thread; shutdown lets it complete.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent_12=new Intent();
                intent_12.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.DbeunaqfActivity");
                // The first of three launch requests for the same class in this handler; every one
                // is queued, and they take effect after the handler returns.
                startActivity(intent_12);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent_13=new Intent();
                intent_13.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.DbeunaqfActivity");
                startActivity(intent_13);
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "cfezey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS lfbzzyba (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The insert runs after all three launches were requested, but before any of them
                // is shown.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO lfbzzyba (name) VALUES ('kwhfab')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent_15=new Intent();
                intent_15.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.DbeunaqfActivity");
                startActivity(intent_15);
                // Deletes this file if present; since nothing in this activity creates it, it can
                // only come from elsewhere.
                File file0 = new File(getFilesDir(), "jxicmygvk.txt");
                if(file0.exists()) {
                    file0.delete();
                }
            }
        });
        final View switchView=findViewById(R.id.layout_enginescheduler_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the switch to about 0.87 scale over 299 ms; the toast, insert and launch
                // below all run while that animation plays.
                switchView.animate().scaleX(0.8732786f).scaleY(0.8732786f).setDuration(299).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineSchedulerActivity.this,"kvkglm",Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "lrtcece.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS ymqxayfixn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens lrtcece.db and adds one row per click, closing it again in finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ymqxayfixn (name) VALUES ('bruqmroqn')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The VISIBLE change runs about 820 ms later on the main looper, most likely after
                // the launched activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                },820);
                Intent intent_17=new Intent();
                intent_17.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.PljzuicdntActivity");
                startActivity(intent_17);
                // Path object only; nothing is written.
                new File(getFilesDir(), "znvrgvq.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View frameLayout=findViewById(R.id.layout_enginescheduler_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The frame layout handler writes two databases, then probes one file and
                // overwrites another.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "hqvobcnje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS gwronwas (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO gwronwas (name) VALUES ('fllqwil')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to absolute offsets of 177 and 8 pixels over 339 ms; it runs
                // while the second insert below blocks the main thread.
                frameLayout.animate().translationX(177.0f).translationY(8).setDuration(339).start();
                SQLiteOpenHelper dbHelper1= new SQLiteOpenHelper(EngineSchedulerActivity.this, "ablzrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS cyaohtexs (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO cyaohtexs (name) VALUES ('cwzlhpxcfu')";
                    db1.execSQL(insertSQL);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService1.shutdown();
                // fileWriter is declared here but only assigned in the write block further down;
                // fileReader serves the probe just after it.
                FileWriter fileWriter=null;
                FileReader fileReader=null;
                File file3=new File(getFilesDir(), "dndkqdgflp.txt");
                try{
                    // Like the earlier probe, this opens the file only if it exists and closes it
                    // at once without reading.
                    if(file3.exists()){
                        fileReader=new FileReader(file3);
                    }
                    if(fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // A pool with a core size of 1 runs its single 1 ms sleep on one worker thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file7=new File(getFilesDir(), "vtaiumb.txt");
                try{
                    // Replaces the whole contents of vtaiumb.txt with the fixed string on each
                    // click; the finally block closes the writer whatever happens.
                    fileWriter=new FileWriter(file7);
                    String str3="M5OscCNknjWGvvZDmR3kwFWbfH2t3pDwNlJRLMSSYykeGwDqrZQMv5Wk36YGf77ylr15prAUcXqkrZGJ2O9wqfZRM";
                    fileWriter.write(str3);
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(fileWriter!=null){
                        try {
                            fileWriter.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.layout_enginescheduler_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one row into cntfki.db before any launch is requested.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "cntfki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS egkecrgtxq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO egkecrgtxq (name) VALUES ('hkwwux')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent_18=new Intent();
                intent_18.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.VcyefuahrymActivity");
                // The first of three launch requests for the same class in this handler.
                startActivity(intent_18);
                FileReader fileReader=null;
                // The name file3 is reused from the frame layout handler, but it is a separate
                // local variable pointing to a different file.
                File file3=new File(getFilesDir(), "zovcpxwtd.txt");
                try{
                    if(file3.exists()){
                        fileReader=new FileReader(file3);
                    }
                    if(fileReader!=null){
                        fileReader.close();
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                Intent intent_19=new Intent();
                intent_19.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.VcyefuahrymActivity");
                startActivity(intent_19);
                new File(getFilesDir(), "iavcqnpxjg.txt");
                Intent intent_20=new Intent();
                intent_20.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.VcyefuahrymActivity");
                startActivity(intent_20);
                String url_6 ="B2xwQbKlq10YGb6uT16TXPQ2u5DdvbXGjthhe2VoAse70Fv";
                url_6.replace('n', 'm');
                // The second database in this handler, written after all three launches are
                // queued.
                SQLiteOpenHelper dbHelper1= new SQLiteOpenHelper(EngineSchedulerActivity.this, "yzkxngi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS ytwbdm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ytwbdm (name) VALUES ('yqztahf')";
                    db1.execSQL(insertSQL);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Pool of four, one task: a single thread sleeps 62 ms and then ends after
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();
                FileWriter fileWriter1=null;
                // Overwrites yyrsalszfs.txt with a fixed string; it uses its own writer variable,
                // so it cannot mix with any other writer.
                File file9=new File(getFilesDir(), "yyrsalszfs.txt");
                try{
                    fileWriter1=new FileWriter(file9);
                    String str9="a59N6XG1C1xHOebvMCWkJ4Qhtoxc4mo5ZK5d9yQTePsOsFxaTt5v9Swz081GMBL";
                    fileWriter1.write(str9);
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(fileWriter1!=null){
                        try {
                            fileWriter1.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.layout_enginescheduler_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The grid view handler alternates between inserts and launches, running each
                // insert to completion on the main thread before moving on.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(EngineSchedulerActivity.this, "ihpbfpxqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS zcztdq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO zcztdq (name) VALUES ('qjdmnd')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent_21=new Intent();
                intent_21.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.SwmdfmzlopyActivity");
                // Queued launch; the second insert below still finishes first.
                startActivity(intent_21);
                SQLiteOpenHelper dbHelper1= new SQLiteOpenHelper(EngineSchedulerActivity.this, "yfptlvbhxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS dhquaq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO dhquaq (name) VALUES ('vrxiaytf')";
                    db1.execSQL(insertSQL);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent_22=new Intent();
                intent_22.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.SwmdfmzlopyActivity");
                // A second request for the same target; whether a duplicate screen appears depends
                // on that activity's launch mode.
                startActivity(intent_22);
                new File(getFilesDir(), "byponxuqiq.txt");
            }
        });
        // Runs once per onCreate, after all listeners are set; it calls logTimeThenCompute, which
        // in turn calls computeSquaredRoot, and no values are stored or returned.
        logCurrentTime();
        // The literal 0 equals Toast.LENGTH_SHORT, so the toast shows for the short duration.
        Toast.makeText(this, "ztnynmai", 0).show();
    }

    /**
     * Reads the clock, wraps it in a Date and builds its string form, which is dropped; nothing is
     * written to a log. It then passes control to logTimeThenCompute.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        java.util.Date currentDate = new Date(currentTimeMillis);

        currentDate.toString();
        logTimeThenCompute();
    }

    /**
     * Does the same clock and Date work, keeping the string only in a local, then calls
     * computeSquaredRoot, which ends the chain.
     */
    void logTimeThenCompute() {
        long currentTimeMillis = System.currentTimeMillis();

        java.util.Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
        computeSquaredRoot();
    }

    /**
     * Takes the square root of 739, which is about 27.1846, and squares it again, giving back
     * roughly 739 within double rounding; neither value is returned or stored.
     */
    void computeSquaredRoot() {
        int p=739;
        double sqrt = Math.sqrt(p);
        Math.pow(sqrt,2.0);
    }
}
