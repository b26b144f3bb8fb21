/*
 * Builds a screen where each view reacts to a click with a fixed mix of side effects. These are
 * starting another activity of the same package by class name, appending a row to a small private
 * SQLite database, writing or deleting a file in the app's files directory, animating the clicked
 * view, showing a toast, or handing a short sleep to a new thread pool. onCreate inflates the
 * layout and attaches one anonymous listener per view. It then runs the initStageOne,
 * initStageTwo, createDisabledTextView chain and shows a toast. No two handlers share a database
 * name or file name, and the class holds no fields, so clicks on different views do not affect one
 * another's data.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * All per-click state lives in locals inside the listener bodies. The view locals that those
 * anonymous classes capture must stay effectively final, or the code will not compile.
 */
public class SettlementCoordinatorSynceruyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_settlementcoordinatorsynceruy);
        // One click starts the same target activity twice, writes a row to each of two databases
        // and overwrites a text file. startActivity only queues the launch, so all of this
        // finishes before the new screen appears.
        findViewById(R.id.layout_settlementcoordinatorsynceruy_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run; the same
                // holds for every launch below.
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.QvqxpezbkActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
                // A helper is built anew on each click with version 1. getWritableDatabase creates
                // the file and calls onCreate only on the first open. Later opens skip onCreate
                // because the stored version already equals 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "agfsyfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from throwing when the table is
                        // already present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgcwqh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs synchronously on the thread that delivers the click, before onClick
                // returns. If the open itself throws, nothing is open yet and the try below is
                // never entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one row. id is an alias for the rowid, so SQLite numbers
                    // rows itself: on a fresh file, three clicks give ids 1, 2 and 3, all with the
                    // same name value.
                    db.execSQL("INSERT INTO tgcwqh (name) VALUES ('fodmrm')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws
                    // SQLException, which still propagates out of onClick afterwards. The database
                    // is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                // A second launch of the same activity in one click. The reorder flag brings the
                // instance started above to the front instead of adding another.
                Intent secondAction = new Intent();
                secondAction.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.QvqxpezbkActivity");
                secondAction.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                SettlementCoordinatorSynceruyActivity.this.startActivity(secondAction);
                // Follows the same open, insert and close pattern against a separate database
                // file. The two inserts are therefore not one transaction: if this one fails, the
                // row written above stays.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "cirillhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgyhpt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO cgyhpt (name) VALUES ('kufproraee')");
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                new File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "hefsytbl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String content = "xoeJENWXGOVOIKziMQI0rMSu188y9gieaDtHHn9qsNpFgz2TEljuOEH6RB2JMWS4hKEEdIeqrjfTXZpNwlkGSa8bqvyixyQMAxD8vxM2vMAaBscoksyG2";
                File tmpFile = new File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "pfsvgl.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file of that name, so it holds only the
                    // latest click's text, encoded in the platform default charset. An IOException
                    // is printed and the click otherwise completes normally.
                    fw = new FileWriter(tmpFile);
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor failed, hence the check. close also
                    // flushes the buffered text, so the data may reach the file only at this
                    // point.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View toggleButton = findViewById(R.id.layout_settlementcoordinatorsynceruy_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Here the launch is requested first, then a row goes into lbalnhecd.db, and the
                // fade starts last.
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.DanaicfgActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
                new File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "pftjiub.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "lbalnhecd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ywemis (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ywemis (name) VALUES ('qktjsqd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha sets an absolute target rather than a step. Repeated clicks therefore keep
                // the view at about 0.995 opacity instead of dimming it further. The fade runs
                // over 565 ms after onClick has returned.
                toggleButton.animate().alpha(0.99492884f).setDuration(565).start();
            }
        });
        View listView = findViewById(R.id.layout_settlementcoordinatorsynceruy_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a single row and then moves the view; no activity is launched from this
                // view.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "lccqcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nstbpngx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nstbpngx (name) VALUES ('hlhrdot')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position. The
                // first click slides the view 139 px right and 193 px down over 359 ms, and later
                // clicks leave it where it is.
                listView.animate().translationX(139f).translationY(193f).setDuration(359).start();
            }
        });
        View timePicker = findViewById(R.id.layout_settlementcoordinatorsynceruy_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes to three separate databases in sequence and only then launches an
                // activity. A failure in any insert stops the later inserts and the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "xbcipf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cbuqlmidxl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cbuqlmidxl (name) VALUES ('zbeytwluu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File staleFile = new java.io.File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "nywrdo.txt");
                // exists() guards the delete, and the boolean that delete returns is not checked,
                // so the click continues whether or not the file was removed.
                if (staleFile.exists()) staleFile.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "smxpadfvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwvgxwjppx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO gwvgxwjppx (name) VALUES ('tqkzuffbqm')");
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Scales both axes to about 86% of normal size over 78 ms. Because the target is
                // absolute, repeated clicks do not shrink the view further.
                timePicker.animate().scaleX(0.8580905f).scaleY(0.8580905f).setDuration(78).start();
                String _source = "ysGfz4qQWqZxApxbQLFvWV7bFO8sKX8HhRxAGoRNhp8dl4S8NN1f9oW6BFpMZ9fl9jLle6x2XZhsNrajOMKgDX6DWdG2uBj8nET";
                String _replaced = _source.replace('v', 'a');
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "wditysia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xkqryepm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO xkqryepm (name) VALUES ('zbihfj')");
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                // The launch is requested after all three inserts, so an ActivityNotFoundException
                // here would surface only once the rows are already written.
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.WuaatavActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
            }
        });
        View progressBar = findViewById(R.id.layout_settlementcoordinatorsynceruy_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches an activity, makes the view grow and hands a short task to a thread
                // pool; nothing is stored.
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.CizvkyfhhActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
                // An 8 ms duration makes the growth to about 1.58 times normal size look nearly
                // instant.
                progressBar.animate().scaleX(1.5847509f).scaleY(1.5847509f).setDuration(8).start();
                // A new pool is built on every click. execute starts a single thread for the
                // single task, and shutdown lets that task finish before the threads end while
                // refusing new tasks. The 10 ms sleep therefore blocks only that pool thread,
                // never the UI.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(10L);
                }});
                ses.shutdown();
            }
        });
        View seekBar = findViewById(R.id.layout_settlementcoordinatorsynceruy_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool per click. The 94 ms sleep runs off the UI thread, and
                // shutdown lets it complete before the thread ends.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(94L);
                }});
                ses.shutdown();
                // This click starts three alpha animations on the same view. Each new start
                // cancels the running alpha animation, so the view ends at about 0.55 opacity
                // after the last fade of 359 ms.
                seekBar.animate().alpha(0.041410625f).setDuration(482).start();
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.ZcsdbyvzozmActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "sscoyrlhmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlmeqdpe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rlmeqdpe (name) VALUES ('enqiwty')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, where runOnUiThread runs the Runnable at
                // once. The toast is therefore queued before the second launch below.
                SettlementCoordinatorSynceruyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorSynceruyActivity.this,
                            "jbkopg", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(962, 480);
                String.valueOf(962);
                seekBar.animate().alpha(0.45008773f).setDuration(301).start();
                // The same activity as above again; the reorder flag reuses that instance.
                Intent intent2 = new Intent();
                intent2.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.ZcsdbyvzozmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent2);
                seekBar.animate().alpha(0.5532722f).setDuration(359).start();
                // A second pool in the same click, configured with two core threads. It still
                // creates only one thread for its one 62 ms task.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(62L);
                }});
                ses2.shutdown();
            }
        });
        View switchView = findViewById(R.id.layout_settlementcoordinatorsynceruy_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(618, 283);
                String.valueOf(618);
                java.io.File tmpFile1 = new java.io.File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "infdav.txt");
                // Removes the file if it is present before the launch is requested. A missing file
                // is simply skipped.
                if (tmpFile1.exists()) tmpFile1.delete();
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.BzlycznvhqActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
                // Fades the view to about 0.46 opacity over 617 ms, an absolute target that repeat
                // clicks do not change.
                switchView.animate().alpha(0.46415997f).setDuration(617).start();
            }
        });
        View editText = findViewById(R.id.layout_settlementcoordinatorsynceruy_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.LkkwewmkActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
                // The fade to about 0.32 opacity starts while the launch is still pending, and the
                // toast below is shown right away.
                editText.animate().alpha(0.31573683f).setDuration(156).start();
                SettlementCoordinatorSynceruyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorSynceruyActivity.this,
                            "udpmle", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View timePickerIy = findViewById(R.id.layout_settlementcoordinatorsynceruy_timepickeriyp);
        timePickerIy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File tmpFile2 = new java.io.File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "xqusfwlo.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed again without
                    // reading. Opening can throw FileNotFoundException, a subclass of IOException,
                    // which is caught and printed.
                    if (tmpFile2.exists()) {
                        fr = new FileReader(tmpFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // fr is null when the file was absent or opening failed. The separate try
                        // keeps a failing close from escaping the click.
                        if (fr != null) fr.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.VsijrgizkecActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
                String _source2 = "PSuW7tRvKujMmm3sThQloW2T5ZCaCEHRYUZVLUzE9bkGA0JYKrgkm7sY19ISET6P3V";
                String _replaced2 = _source2.replace('c', 'c');
                java.io.File tmpFile3 = new java.io.File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "ohwdsvvoq.txt");
                // Unlike the other views, this handler launches its activity before any database
                // work. It then writes rows to two separate databases around the animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "kcwghwvdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yuzsnm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yuzsnm (name) VALUES ('fjbiahsc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view down to about 2.8% of its size over 678 ms, so after the first
                // click it is barely visible. The absolute target means later clicks change
                // nothing.
                timePickerIy.animate().scaleX(0.02813375f).scaleY(0.02813375f).setDuration(678).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "uzdecul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xqkstj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO xqkstj (name) VALUES ('rfyzulbbla')");
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        View timePickerYdx = findViewById(R.id.layout_settlementcoordinatorsynceruy_timepickerydx);
        timePickerYdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes one row, then rotates the view and schedules a visibility reset.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "bokaztvzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cfcomi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cfcomi (name) VALUES ('msrigqxmip')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle: the first click turns the view 127 degrees
                // clockwise over 219 ms, and later clicks keep that angle.
                timePickerYdx.animate().rotation(127f).setDuration(219).start();
                // Posts to the main looper with a 398 ms delay. The Runnable holds the view, and
                // through it the activity, until it runs. It still runs if the activity has
                // finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerYdx.setVisibility(View.VISIBLE);
                    }
                }, 398);
            }
        });
        View linearLayout = findViewById(R.id.layout_settlementcoordinatorsynceruy_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String _source3 = "Gorgprs8qN6kUdTAJ6sd0rP7WACIDlKz0WD9Sm0uRW2nbioQK05ohgFNMOgc5j8iCasiwhN61D2EzBZtJ4M4c2EmdUP7l7y2YVUZ0djMPVoWztnS7vl6NCxwM7cmOuPHi9VP2kZwkn80rIhJlWfCkntyVkYys04Bmv1DKRCm1ymW3n2Pbkh6ElkqCgjh1kpd2";
                String _replaced3 = _source3.replace('w', 'q');
                // Moves the view 133 px right and 140 px down over 842 ms. The launch below is
                // requested while that animation is still running.
                linearLayout.animate().translationX(133f).translationY(140f).setDuration(842).start();
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.PabyevsdufvActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.layout_settlementcoordinatorsynceruy_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a row, launches an activity, overwrites a text file and writes a second
                // row, in that order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "qsgppfhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tuufqwiw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tuufqwiw (name) VALUES ('gcsutiwva')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent target = new Intent();
                target.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.EfxinvxActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(target);
                Math.max(610, 306);
                String.valueOf(610);
                File extraFile = new File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "uymjlnj.txt");
                String content = "bdO8aGRQcz4QOSsFijhr83skd1GjNyyDxz0715zd8np86QefPYKZOthta015Arr2TJuVy4tmKwse88Rfcj1QU8kWY3OyzEyPWG0KsFsEuj5q0Ys3a9mohV9fcHsO9hiTwCPDuM";
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file on each click. An IOException is printed
                    // rather than thrown, so the second database write below still happens.
                    fw = new FileWriter(extraFile);
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file write whether or not that write succeeded, because the
                // IOException above was caught.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "tpxknytxgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mhaetn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO mhaetn (name) VALUES ('rtxipa')");
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                new File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "icnhuipu.txt");
            }
        });
        View datePicker = findViewById(R.id.layout_settlementcoordinatorsynceruy_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File staleFile2 = new java.io.File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "hdnzcyn.txt");
                // The stale file is removed before any database work, so it is gone even if an
                // insert below throws.
                if (staleFile2.exists()) staleFile2.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "ldmchlyxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS juyljy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO juyljy (name) VALUES ('cjgaobw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Slides the view to an offset of 105 px right and 39 px down over 285 ms. Repeat
                // clicks keep the same offset.
                datePicker.animate().translationX(105f).translationY(39f).setDuration(285).start();
                new java.io.File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "rmpwoit.txt");
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "myxgfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtgzkmy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO dtgzkmy (name) VALUES ('qkyeelkrf')");
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Configured with two core threads, but its one 36 ms task creates only one
                // thread. shutdown lets that task finish and then frees the pool.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(36L);
                }});
                ses3.shutdown();
            }
        });
        View frameLayout = findViewById(R.id.layout_settlementcoordinatorsynceruy_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The post happens first, but its Runnable also runs on the main thread. It
                // therefore cannot run before this onClick returns, even if the database work
                // below takes longer than 797 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 797);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "edyjhiqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwwyjeej (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bwwyjeej (name) VALUES ('emnkdxg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorSynceruyActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.EnwlggogdthActivity");
                SettlementCoordinatorSynceruyActivity.this.startActivity(intent);
                // A separate database file, opened only after the first one is closed. At most one
                // of this handler's connections is open at a time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "tbgyfcuhvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yxtbsckrfl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO yxtbsckrfl (name) VALUES ('ihnursismk')");
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                java.io.File staleFile4 = new java.io.File(SettlementCoordinatorSynceruyActivity.this.getFilesDir(), "gujheqcnk.txt");
                if (staleFile4.exists()) staleFile4.delete();
                // A three-thread pool created for a single 48 ms task. Only one thread is started,
                // and shutdown stops the pool once that task ends.
                java.util.concurrent.ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses4.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(48L);
                }});
                ses4.shutdown();
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(SettlementCoordinatorSynceruyActivity.this, "vvretizax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fzaoqsfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO fzaoqsfx (name) VALUES ('rugcyrysn')");
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                // An 11 ms duration makes the move to an offset of 78 px right and 106 px down
                // look like a jump.
                frameLayout.animate().translationX(78f).translationY(106f).setDuration(11).start();
                // Another pool per click, separate from the earlier one. Each is shut down right
                // after its single task is queued.
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses5.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(20L);
                }});
                ses5.shutdown();
            }
        });
        // Runs only after every listener is attached. initStageOne calls initStageTwo, which calls
        // createDisabledTextView, so the three always run in that order.
        initStageOne();
        // Shown each time onCreate runs, after the init chain has returned.
        Toast.makeText(this, "idqqwrjc", Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain started from onCreate. Its last statement hands control to
     * initStageTwo.
     */
    void initStageOne() {
        double nmCheckA = Math.sqrt(804);
        nmCheckA = Math.pow(nmCheckA, 2);
        initStageTwo();
    }

    /**
     * Reached only through initStageOne. It ends by calling createDisabledTextView.
     */
    void initStageTwo() {
        double nmCheckB = Math.sqrt(924);
        nmCheckB = Math.pow(nmCheckB, 2);
        createDisabledTextView();
    }

    /** Creates a disabled TextView that is never attached to a layout. */
    void createDisabledTextView() {
        // Built with the activity as its context. With no parent view, the calls below change only
        // this object's own state.
        TextView labelView = new TextView(this);
        labelView.setVisibility(View.VISIBLE);
        labelView.setEnabled(false);
    }
}
