/*
 * Builds a screen from the layout_taxcalculatormanagergx resource and attaches a click listener to
 * each of eleven views found there by id. Each listener runs its steps in a fixed order on the UI
 * thread: it starts activities of this package by class name, opens one or more SQLite files and
 * inserts a row into each, reads, writes or deletes small files in the app's private files
 * directory, animates the clicked view, and submits short sleeps to thread pools that it shuts
 * down at once. The listeners share no fields; what carries over between clicks is only what they
 * leave on disk, so every click adds another row to each database it touches. After wiring the
 * listeners, onCreate calls runMathCheck, which in turn calls setupHiddenListView, and then shows
 * a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so everything a click needs lives in locals of its listener, and the only
 * lasting state is the databases and files named inline.
 */
public class TaxCalculatorManagergxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity subclass that skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below; each id must exist in this
        // layout, or findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_taxcalculatormanagergx);

        {
            // Declared final so the anonymous listener and the animation inside it can capture the
            // view.
            final View timePickerView = findViewById(R.id.layout_taxcalculatormanagergx_timepicker);
            timePickerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String dateStr = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();

                    Intent activityIntent = new Intent();
                    // The explicit component is this app's package plus a fully qualified class
                    // name; if that class isn't declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this click never runs.
                    activityIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.QrrvrfiraaActivity");
                    // startActivity only queues the launch and returns, so every later step of
                    // this click still runs on this screen before the new activity appears.
                    startActivity(activityIntent);

                    String now2 = String.valueOf(new java.util.Date().getTime());
                    long now2Ts = System.currentTimeMillis();

                    // Translation is measured in pixels from the view's layout position and is set
                    // as an absolute target, so a second click animates to the same spot rather
                    // than moving the view 46 and 133 pixels further.
                    timePickerView.animate().translationX(46).translationY(133).setDuration(262).start();

                    // Each helper names its own database file and fixes version 1, so onUpgrade is
                    // never triggered while that number stays the same; onCreate runs only when
                    // the file does not exist yet.
                    SQLiteOpenHelper skyHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "haciwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps table creation harmless should onCreate ever
                            // meet a database that already holds this table.
                            db.execSQL("CREATE TABLE IF NOT EXISTS emzobefph (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening for writing creates the file on first use and calls the onCreate
                    // above before returning; an open failure throws SQLiteException, which
                    // escapes onClick and skips every later step.
                    SQLiteDatabase skySqlite = skyHelper.getWritableDatabase();
                    try {
                        // Because id is declared INTEGER PRIMARY KEY it aliases the rowid, so
                        // leaving it out lets SQLite pick the next value, for example 1 on the
                        // first click and 2 on the second.
                        skySqlite.execSQL("INSERT INTO emzobefph (name) VALUES ('nwucqx')");
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // insert throws, so no connection to this file stays open after the click.
                        skySqlite.close();
                        skyHelper.close();
                    }

                    Intent activityIntent2 = new Intent();
                    activityIntent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.QrrvrfiraaActivity");
                    // The same activity is started a second time; with the default standard launch
                    // mode each call pushes its own instance, so two copies end up stacked.
                    startActivity(activityIntent2);

                    // The path sits under getFilesDir, the app-private directory, so only a
                    // relative name is needed.
                    File file = new File(getFilesDir(), "hqukdd.txt");
                    FileReader fileReader = null;
                    try {
                        // The existence check avoids building a FileReader for a missing file; had
                        // it been built, the FileNotFoundException it throws is an IOException and
                        // would be caught just below.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    // The reader is closed without reading any characters, so this block only
                    // opens and releases the file when it is present.
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }

                    SQLiteOpenHelper modelHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "ndamrprel.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS axmegr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase modelSqlite = modelHelper.getWritableDatabase();
                    try {
                        // This insert goes into a separate database file from the one written
                        // above, so the two tables never share a connection or a transaction.
                        modelSqlite.execSQL("INSERT INTO axmegr (name) VALUES ('wcpyqagb')");
                    } finally {
                        modelSqlite.close();
                        modelHelper.close();
                    }

                    "niITMQ8LvxvNRdA3jjH1kNfND".replace('w', 'm');

                    // Only one task goes to this pool of two, so at most one worker thread starts.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interruption, so the worker waits the full
                            // 71 ms whatever happens to the pool.
                            SystemClock.sleep(71);
                        }
                    });
                    // shutdown does not block the click: the queued sleep still completes, the
                    // worker threads then exit, and without this call the pool's core threads
                    // would stay alive.
                    ses.shutdown();
                }
            });
        }
        {
            final View ratingBarView = findViewById(R.id.layout_taxcalculatormanagergx_ratingbar);
            ratingBarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same open-create-insert-close sequence as the helpers in the first listener,
                    // against its own file, so clicking this view never touches the other
                    // listeners' tables.
                    SQLiteOpenHelper gradeHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "zsvuiplxc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cuimxsb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase gradeSqlite = gradeHelper.getWritableDatabase();
                    try {
                        gradeSqlite.execSQL("INSERT INTO cuimxsb (name) VALUES ('avfrfhh')");
                    } finally {
                        gradeSqlite.close();
                        gradeHelper.close();
                    }

                    Intent activityIntent = new Intent();
                    // The target is read from a string at run time, so renaming that activity
                    // class breaks this launch only when the click happens, not at build time.
                    activityIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NebbnguduwuActivity");
                    startActivity(activityIntent);

                    // Like the read in the first listener, the file is opened only to be closed
                    // again, and a missing file leaves fileReader1 null so the close step is
                    // skipped.
                    File file = new File(getFilesDir(), "ipsbun.txt");
                    FileReader fileReader1 = null;
                    try {
                        if (file.exists()) {
                            fileReader1 = new FileReader(file);
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                    if (fileReader1 != null) {
                        try { fileReader1.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                    }

                    Intent activityIntent2 = new Intent();
                    activityIntent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NebbnguduwuActivity");
                    // The second launch of the same class mirrors the first listener: with the
                    // default launch mode two instances are stacked.
                    startActivity(activityIntent2);

                    String dateStr = String.valueOf(new java.util.Date().getTime());
                    long ts = System.currentTimeMillis();
                }
            });
        }

        {
            final View spinnerView = findViewById(R.id.layout_taxcalculatormanagergx_spinner);
            spinnerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent activityIntent = new Intent();
                    // This listener starts its activity first, so a missing manifest entry aborts
                    // it before any database or file work.
                    activityIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.EbqtsosmActivity");
                    startActivity(activityIntent);

                    // The handler is bound to the main looper, so the delayed runnable runs on the
                    // UI thread about 992 ms later, even if the activity has finished by then.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing on
                            // screen; the runnable keeps a reference to the view until it runs.
                            spinnerView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 992);

                    SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "wqdlvuf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kxifecsjw (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dataSqlite = dataHelper.getWritableDatabase();
                    try {
                        dataSqlite.execSQL("INSERT INTO kxifecsjw (name) VALUES ('fmtjruvt')");
                    } finally {
                        dataSqlite.close();
                        dataHelper.close();
                    }

                    // onClick already runs on the UI thread, and runOnUiThread executes its
                    // runnable at once when called from that thread, so the toast is shown right
                    // here rather than after the following steps.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(TaxCalculatorManagergxActivity.this, "jfsfvzqh", Toast.LENGTH_SHORT).show();
                        }
                    });

                    File file = new File(getFilesDir(), "irrzkn.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click leaves exactly this single string in it.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("R9ohvqV8HPFkyZ5ecwoPGCqQSvHjJhe7dijFhufRaCS4NSMbOlT9qv0ycITixgDVtDOtj");
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            // The writer is closed in finally so buffered characters reach the
                            // file even when write throws, and a failed close is printed rather
                            // than thrown out of the click.
                            try { fileWriter.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }

                    // A second database per click, again version 1 with its own file and one
                    // table.
                    SQLiteOpenHelper templHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "hvfbsndld.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bcxkmsvu (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase templSqlite = templHelper.getWritableDatabase();
                    try {
                        templSqlite.execSQL("INSERT INTO bcxkmsvu (name) VALUES ('ldimvbcay')");
                    } finally {
                        templSqlite.close();
                        templHelper.close();
                    }

                    Intent activityIntent2 = new Intent();
                    activityIntent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.EbqtsosmActivity");
                    // As in the other listeners, the same activity class is launched twice within
                    // one click.
                    startActivity(activityIntent2);

                    new File(getFilesDir(), "ihlkravjtw.txt");
                }
            });
        }

        {
            final View switchView = findViewById(R.id.layout_taxcalculatormanagergx_switch);
            switchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This listener does all its database work first, then schedules the
                    // background sleep and the delayed visibility change.
                    SQLiteOpenHelper challengeHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "yroqnxxxk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lflfbrq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase challengeSqlite = challengeHelper.getWritableDatabase();
                    try {
                        challengeSqlite.execSQL("INSERT INTO lflfbrq (name) VALUES ('hnsnoya')");
                    } finally {
                        challengeSqlite.close();
                        challengeHelper.close();
                    }

                    int k1 = 729;
                    int k2 = 644;
                    int max = Math.max(k1, k2);
                    String str = String.valueOf(k1);

                    // A pool of three threads receives a single task, so one worker starts and is
                    // allowed to finish before the pool ends.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    // The pool is shut down straight after submitting; the 64 ms sleep still runs
                    // to completion on its worker.
                    scheduler.shutdown();

                    int k3 = 978;
                    int k4 = 352;
                    int max2 = Math.max(k3, k4);
                    String str2 = String.valueOf(k3);

                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // The visibility reset is posted about 342 ms ahead on the main looper and
                    // runs after this click has returned.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            switchView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 342);
                }
            });
        }

        {
            final View linearLayoutView = findViewById(R.id.layout_taxcalculatormanagergx_linearlayout);
            linearLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two databases are written by this listener, each opened and closed in turn
                    // so only one is open at any moment.
                    SQLiteOpenHelper nodeHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "tdhtbcvtoz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ecwwvf (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase nodeSqlite = nodeHelper.getWritableDatabase();
                    try {
                        nodeSqlite.execSQL("INSERT INTO ecwwvf (name) VALUES ('iepuhue')");
                    } finally {
                        nodeSqlite.close();
                        nodeHelper.close();
                    }

                    String dateStr = String.valueOf(new java.util.Date().getTime());
                    long ts = System.currentTimeMillis();

                    new File(getFilesDir(), "zonbgxp.txt");

                    // A separate file and table from the helper above; the two inserts are
                    // independent, so if the first one throws, this one never runs.
                    SQLiteOpenHelper secondNodeHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "hjiaqdrrky.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tyshkj (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondNodeSqlite = secondNodeHelper.getWritableDatabase();
                    try {
                        secondNodeSqlite.execSQL("INSERT INTO tyshkj (name) VALUES ('qrwxhl')");
                    } finally {
                        secondNodeSqlite.close();
                        secondNodeHelper.close();
                    }

                    // rotation is an absolute angle in degrees about the view's pivot, by default
                    // its centre, so after the first click the view sits at 175 degrees and later
                    // clicks leave it there.
                    linearLayoutView.animate().rotation(175).setDuration(901).start();

                    "dhYzjJ7ZdtgUZmAGoB7tImFp5tA8rZKgwcqL1K3p5gnSKbq1zhQfAFOyjmZWYBadpv9lUpXZt1InswfXhnjVqildDMqigYsy8Q7CuoMdw8niN2ytbdQrmbn3kDkf71txsD1sX2YpIj".replace('k', 'd');
                }
            });
        }

        {
            final View ratingBarSowView = findViewById(R.id.layout_taxcalculatormanagergx_ratingbarsow);
            ratingBarSowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the other listeners, this one posts its delayed visibility change
                    // first, about 203 ms ahead, before doing its database and file work.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ratingBarSowView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 203);

                    int k1 = 206;
                    int k2 = 740;
                    int max = Math.max(k1, k2);
                    String str = String.valueOf(k1);

                    // Opened and closed within this click, like every helper in this class.
                    SQLiteOpenHelper formulaHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "wgfabdrj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lpqgbcoyei (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase formulaSqlite = formulaHelper.getWritableDatabase();
                    try {
                        formulaSqlite.execSQL("INSERT INTO lpqgbcoyei (name) VALUES ('umtyvfob')");
                    } finally {
                        formulaSqlite.close();
                        formulaHelper.close();
                    }

                    // The view starts shrinking toward about 0.165 of its size over 452 ms.
                    ratingBarSowView.animate().scaleX(0.16512883f).scaleY(0.16512883f).setDuration(452).start();

                    // One sleep of 14 ms goes to a two-thread pool that is shut down at once.
                    java.util.concurrent.ScheduledExecutorService formulaScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    formulaScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    formulaScheduler.shutdown();

                    File file = new File(getFilesDir(), "kuqecfy.txt");
                    FileWriter fileWriter3 = null;
                    try {
                        fileWriter3 = new FileWriter(file);
                        // The writer truncates any earlier content, so the file holds only this
                        // string after each click.
                        fileWriter3.write("NsOGSnfEgsH4LY815OLjicEZQSB6aDwiOj1ypTpd6e3Z6qbloYRTGVF7OptSfJxWN1K3Biqcwlpe8yvQbg0d5JWs8ZomLRfqbx73fcYJJBBakYDTk1qQ7LgSc9zNxbezPnQxgzAhSlafDpZ1npgLSqQhuANwUkD33FK4iLq0ZKOkPvFnuD0oi");
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter3 != null) {
                            try { fileWriter3.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }

                    // Starting a new scale animation on the same view cancels the one begun above
                    // on those properties; both start in the same pass before a frame is drawn, so
                    // the view ends at about 0.087 scale over 755 ms.
                    ratingBarSowView.animate().scaleX(0.08711612f).scaleY(0.08711612f).setDuration(755).start();

                    Intent activityIntent = new Intent();
                    activityIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AvdglhhxhmrActivity");
                    // This listener launches its target only once, after all other steps, so a
                    // failing launch affects nothing else in the click.
                    startActivity(activityIntent);
                }
            });
        }

        {
            final View progressBarView = findViewById(R.id.layout_taxcalculatormanagergx_progressbar);
            progressBarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent activityIntent = new Intent();
                    activityIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.TzfdbxmActivity");
                    // The launch comes first here, and the same class is launched again as the
                    // listener's last step.
                    startActivity(activityIntent);

                    SQLiteOpenHelper lookHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "isbxspptz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS trujqs (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Each click adds one row; since the id is a rowid alias, ids keep growing as
                    // long as the file is kept.
                    SQLiteDatabase lookSqlite = lookHelper.getWritableDatabase();
                    try {
                        lookSqlite.execSQL("INSERT INTO trujqs (name) VALUES ('isnjlhgzij')");
                    } finally {
                        lookSqlite.close();
                        lookHelper.close();
                    }

                    new File(getFilesDir(), "kblaiub.txt");

                    // A second file and table, written only after the first helper has been fully
                    // closed.
                    SQLiteOpenHelper clockHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "dktsgej.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kizsblxgh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase clockSqlite = clockHelper.getWritableDatabase();
                    try {
                        clockSqlite.execSQL("INSERT INTO kizsblxgh (name) VALUES ('qfzmjhyfe')");
                    } finally {
                        clockSqlite.close();
                        clockHelper.close();
                    }

                    // Called from the UI thread, so the toast is shown at once, between the
                    // database work and the second launch.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(TaxCalculatorManagergxActivity.this, "dujobb", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent activityIntent2 = new Intent();
                    activityIntent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.TzfdbxmActivity");
                    startActivity(activityIntent2);
                }
            });
        }

        {
            final View imageView = findViewById(R.id.layout_taxcalculatormanagergx_imageview);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A single-thread pool receives one 18 ms sleep and is shut down straight
                    // away, so its thread exits after the sleep.
                    java.util.concurrent.ScheduledExecutorService shipmentScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    shipmentScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    shipmentScheduler.shutdown();

                    // Three databases are written by this listener, one after another, each closed
                    // before the next opens.
                    SQLiteOpenHelper traceHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "zkwdwv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tjylhhvvje (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase traceSqlite = traceHelper.getWritableDatabase();
                    try {
                        traceSqlite.execSQL("INSERT INTO tjylhhvvje (name) VALUES ('ubylvsq')");
                    } finally {
                        traceSqlite.close();
                        traceHelper.close();
                    }

                    int k1 = 544;
                    int k2 = 390;
                    int max = Math.max(k1, k2);
                    String str = String.valueOf(k1);

                    // Same pattern with its own file; any SQLiteException from the open or the
                    // insert ends the click before the launch below.
                    SQLiteOpenHelper blockHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "dewnkef.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bmtmeaner (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase blockSqlite = blockHelper.getWritableDatabase();
                    try {
                        blockSqlite.execSQL("INSERT INTO bmtmeaner (name) VALUES ('eqypulp')");
                    } finally {
                        blockSqlite.close();
                        blockHelper.close();
                    }

                    Intent activityIntent = new Intent();
                    // The activity starts only once here, after two of the three database writes
                    // have finished.
                    activityIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.TpmffpcdrzActivity");
                    startActivity(activityIntent);

                    // Shrinks the image view toward about 0.156 of its size over 491 ms; as an
                    // absolute target, repeated clicks leave that scale unchanged.
                    imageView.animate().scaleX(0.15646636f).scaleY(0.15646636f).setDuration(491).start();

                    new File(getFilesDir(), "sfjcbqre.txt");

                    // The third database of this listener; its insert runs after the launch and
                    // the animation have been queued.
                    SQLiteOpenHelper warehouseHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "ingwdkvkd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uwpefxcm (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase warehouseSqlite = warehouseHelper.getWritableDatabase();
                    try {
                        warehouseSqlite.execSQL("INSERT INTO uwpefxcm (name) VALUES ('ptidrtyoa')");
                    } finally {
                        warehouseSqlite.close();
                        warehouseHelper.close();
                    }

                    "Xrii0a8k6lg44WqPuQm8Qb71BMULI2p7a0JrWlqoLP7JoVv9GUKquSXZoebE1YfjgfKT1fFENkSr4JQlzeBfc66kG6eAHseNNupQVVS".replace('r', 'm');
                }
            });
        }

        {
            final View seekBarView = findViewById(R.id.layout_taxcalculatormanagergx_seekbar);
            seekBarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int k1 = 868;
                    int k2 = 11;
                    int max = Math.max(k1, k2);
                    String str = String.valueOf(k1);

                    // The first scale target is overridden a few statements later by a second
                    // scale animation on the same view, which cancels this one on those
                    // properties.
                    seekBarView.animate().scaleX(0.49581456f).scaleY(0.49581456f).setDuration(272).start();

                    // A pool of three threads with one 62 ms sleep, shut down immediately after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService pickupScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    pickupScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    pickupScheduler.shutdown();

                    // This is the scale that takes effect: the view grows from its current scale,
                    // 1.0 on the first click, to about 1.36 over 962 ms.
                    seekBarView.animate().scaleX(1.3606188f).scaleY(1.3606188f).setDuration(962).start();

                    String dateStr = String.valueOf(new java.util.Date().getTime());
                    long ts = System.currentTimeMillis();
                }
            });
        }

        {
            final View checkBoxView = findViewById(R.id.layout_taxcalculatormanagergx_checkbox);
            checkBoxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String dateStr = String.valueOf(new java.util.Date().getTime());
                    long ts = System.currentTimeMillis();

                    SQLiteOpenHelper spaceHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "jsxszkc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS njzfodhmkk (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database is written before the fade so the animation starts only after
                    // the insert has closed.
                    SQLiteDatabase spaceSqlite = spaceHelper.getWritableDatabase();
                    try {
                        spaceSqlite.execSQL("INSERT INTO njzfodhmkk (name) VALUES ('nbxzkik')");
                    } finally {
                        spaceSqlite.close();
                        spaceHelper.close();
                    }

                    // Alpha is set as an absolute target, about 0.30, so repeated clicks don't dim
                    // the view any further.
                    checkBoxView.animate().alpha(0.30396432f).setDuration(208).start();

                    File file = new File(getFilesDir(), "plzrvcfiw.txt");
                    // delete returns false when it fails and that result is ignored, so a file
                    // that can't be removed stays in place silently.
                    if (file.exists()) {
                        file.delete();
                    }

                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // About 796 ms later the view is set VISIBLE from the main looper; alpha is a
                    // separate property and keeps the value from the fade above.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkBoxView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 796);
                }
            });
        }

        {
            final View scrollView = findViewById(R.id.layout_taxcalculatormanagergx_scrollview);
            scrollView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent activityIntent = new Intent();
                    // The launch happens before the database and file work, and the same class is
                    // launched again halfway through this click.
                    activityIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.QecnirfActivity");
                    startActivity(activityIntent);

                    SQLiteOpenHelper countHelper = new SQLiteOpenHelper(TaxCalculatorManagergxActivity.this, "dkybocc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vuzhtgo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase countSqlite = countHelper.getWritableDatabase();
                    try {
                        countSqlite.execSQL("INSERT INTO vuzhtgo (name) VALUES ('zgjofzqux')");
                    } finally {
                        countSqlite.close();
                        countHelper.close();
                    }

                    // A fade to about 0.80 alpha, which is not cancelled by the scale animations
                    // below because they act on other properties.
                    scrollView.animate().alpha(0.8016939f).setDuration(396).start();

                    Intent activityIntent2 = new Intent();
                    activityIntent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.QecnirfActivity");
                    startActivity(activityIntent2);

                    File file = new File(getFilesDir(), "styqzp.txt");
                    FileWriter fileWriter4 = null;
                    try {
                        fileWriter4 = new FileWriter(file);
                        // The file is recreated with only this content on each click, and the
                        // finally block closes the writer even on a write error.
                        fileWriter4.write("to2qTuhcBBpBPt9dGa8bqXRnZkbQPXOWV35FZqgpDI7Hu6o5p2x2Aj8UG6kbHia");
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (fileWriter4 != null) {
                            try { fileWriter4.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                        }
                    }

                    // This 54 ms scale to about 1.60 is cancelled by the scale animation started
                    // below in the same pass, so the view's final scale is about 0.94.
                    scrollView.animate().scaleX(1.6025425f).scaleY(1.6025425f).setDuration(54).start();

                    // Two pools are created in this click, of three and one threads, each with a
                    // single sleep of 52 and 97 ms, and each is shut down right after its task.
                    java.util.concurrent.ScheduledExecutorService freightScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    freightScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    freightScheduler.shutdown();

                    scrollView.animate().scaleX(0.938267f).scaleY(0.938267f).setDuration(660).start();

                    java.util.concurrent.ScheduledExecutorService freightScheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    freightScheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    freightScheduler1.shutdown();
                }
            });
        }

        // Runs once per onCreate, after every listener has been attached, and reaches
        // setupHiddenListView through runMathCheck.
        runMathCheck();
        // Shown on every creation of the activity, including re-creation after a configuration
        // change.
        Toast.makeText(TaxCalculatorManagergxActivity.this, "jrtbqxvo", Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 42 and squares it again, giving a double near 42 that may differ
     * from it in the last bits, then hands off to setupHiddenListView.
     */
    void runMathCheck() {
        double root = Math.sqrt(42);
        double squared = Math.pow(root, 2);

        setupHiddenListView();
    }

    /**
     * Builds a ListView with this activity as its context, marks it visible and disabled, and does
     * not attach it to any parent within this method, so it does not appear on screen.
     */
    void setupHiddenListView() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(false);
    }

}
