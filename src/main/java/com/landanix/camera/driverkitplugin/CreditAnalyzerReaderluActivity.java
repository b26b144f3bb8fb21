/*
 * Builds a screen from layout_creditanalyzerreaderlu and wires nine of its views to click
 * listeners, each running a fixed sequence of side effects on the main thread. Across the
 * listeners, the work includes animating the clicked view, writing, probing or deleting small
 * files in the app's private files directory, and appending a row to a private SQLite database
 * through a helper made for that click. Some listeners also run short sleeps on temporary thread
 * pools, show toasts, and launch other activities of this package by explicit class name. No state
 * is kept in fields, so the listeners are independent and clicks may come in any order and repeat.
 */
package com.landanix.camera.driverkitplugin;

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
 * All behavior is set up once in onCreate; after that the activity only reacts to clicks on the
 * wired views.
 */
public class CreditAnalyzerReaderluActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since lookups made earlier
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_creditanalyzerreaderlu);
        // Each lookup assumes the id exists in the inflated layout, because a missing id gives
        // null and a NullPointerException on the next line. The local is effectively final so the
        // anonymous listener can capture it for its animation.
        View timePickerView = findViewById(R.id.layout_creditanalyzerreaderlu_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(412, 848);
                String.valueOf(412);
                // rotation(133f) animates to an absolute angle, not by an increment: the first
                // click turns the view from 0 to 133 degrees over 148 ms, and later clicks find it
                // already at 133 and show no movement.
                timePickerView.animate().rotation(133f).setDuration(148).start();
                "BDGPPSOuMH09Kr".replace('z', 'q');
                // Declared outside the try so finally can tell whether the writer was ever
                // created; if the constructor throws, fw stays null and there is nothing to close.
                FileWriter fw = null;
                try {
                    // FileWriter on a File truncates any existing ewsynxz.txt, so after a
                    // successful click the file holds just the one string below, never an
                    // accumulation from earlier clicks.
                    fw = new FileWriter(new File(getFilesDir(), "ewsynxz.txt"));
                    fw.write("9hBf4rgP6FoYYta7wTAcmCSV1kiocDhHhC2JE932x938rpfDeRU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // A failing close is caught here so the exception never escapes onClick.
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A fresh pool is made per click; execute runs the task once with no delay, and
                // shutdown right after lets that queued task finish while refusing new ones, so
                // the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // getWritableDatabase creates hdaozrozwc.db on first use and only then calls
                // onCreate; with the version fixed at 1, a later open finds the file at that
                // version and skips both onCreate and onUpgrade.
                SQLiteOpenHelper db = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "hdaozrozwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id INTEGER PRIMARY KEY aliases SQLite's rowid, which is why the insert
                        // below can leave it out.
                        db.execSQL("CREATE TABLE IF NOT EXISTS njzcjhzs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase w = db.getWritableDatabase();
                try {
                    // No id is given, so SQLite assigns the next rowid: the first click stores row
                    // 1, the second row 2, each with the same name, since nothing makes name
                    // unique.
                    w.execSQL("INSERT INTO njzcjhzs (name) VALUES ('kayjlii')");
                } finally {
                    // Closing in finally releases the connection and then the helper even when
                    // execSQL throws an SQLException; that exception still propagates out of
                    // onClick.
                    w.close();
                    db.close();
                }
                "Xrb4v7Iu8F".replace('y', 'f');
                new File(getFilesDir(), "dtkgcqeza.txt");
                Intent intent = new Intent();
                // The explicit intent names the target by string, so it must be declared in this
                // package's manifest or startActivity throws ActivityNotFoundException.
                // startActivity does not block, so the new screen appears only after this listener
                // returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TggxlioctlbActivity");
                startActivity(intent);
            }
        });
        View tableLayoutView = findViewById(R.id.layout_creditanalyzerreaderlu_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "9w5O9Jvv2JAqgrI7JdwtfJoA6CWbJ0TszJ9WM".replace('x', 'a');
                new File(getFilesDir(), "aoplfv.txt");
                Math.max(225, 539);
                String.valueOf(225);
                // Like the time picker, this rotates to an absolute 14 degrees over 769 ms, so
                // only the first click visibly turns the view.
                tableLayoutView.animate().rotation(14f).setDuration(769).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.MsijqanyActivity");
                // MsijqanyActivity is requested three times in this listener; each call is a
                // separate launch request, and under the default launch mode each creates its own
                // instance on the back stack.
                startActivity(intent);
                FileReader fr = null;
                try {
                    File readFile = new File(getFilesDir(), "xsprliakg.txt");
                    // The file is opened only when it exists and is closed at once without being
                    // read. If it vanishes between exists and the open, FileNotFoundException is
                    // thrown, which is an IOException and is caught below.
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.MsijqanyActivity");
                startActivity(it2);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditAnalyzerReaderluActivity.this, "lqoatlvs", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.MsijqanyActivity");
                startActivity(intent2);
                "v7f8S2maJfaNXqyhnea6j".replace('i', 'c');
            }
        });
        View ratingBarView = findViewById(R.id.layout_creditanalyzerreaderlu_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "mimhlm.txt");
                // The exists check means that once mimhlm.txt is gone, later clicks skip the
                // delete.
                if (f.exists()) { f.delete(); }
                "cS6IyUOD2GpRqgl67ccpSonjSWyqqWpgifeAYF7T5OpkdbjG6VMTiPsz5srOQnTufDKUUaxJ9cGyFpveOJpR".replace('v', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TusxsqjymActivity");
                startActivity(intent);
            }
        });
        View listViewView = findViewById(R.id.layout_creditanalyzerreaderlu_listview);
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(378, 510);
                String.valueOf(378);
                // scaleX and scaleY go to an absolute factor of about 0.94 over 329 ms, so only
                // the first click shrinks the view.
                listViewView.animate().scaleX(0.9374316f).scaleY(0.9374316f).setDuration(329).start();
                File f = new File(getFilesDir(), "vlqrrlekg.txt");
                if (f.exists()) { f.delete(); }
            }
        });
        View textViewView = findViewById(R.id.layout_creditanalyzerreaderlu_textview);
        textViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "nqepnd.txt");
                if (f.exists()) { f.delete(); }
                // As in the table layout listener, this toast shows immediately because the call
                // is already on the UI thread.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(CreditAnalyzerReaderluActivity.this, "splhdvzxo", Toast.LENGTH_SHORT).show();}});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.PewoqgeActivity");
                startActivity(intent);
                // A Handler on the main looper runs the posted runnable on the UI thread about 334
                // ms later and keeps a reference to the view until then.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not change alpha, so the fade below keeps going
                        // when this runs, and the view stays visible at reduced opacity.
                        textViewView.setVisibility(View.VISIBLE);
                    }
                }, 334);
                new File(getFilesDir(), "gttmevr.txt");
                // This uses the same pattern as the time picker listener: the file is created on
                // first open, one row is inserted, and everything is closed in finally. Here the
                // file is lfvendon.db and the table is qtelwdecft.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "lfvendon.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qtelwdecft (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase w2 = db2.getWritableDatabase();
                try { w2.execSQL("INSERT INTO qtelwdecft (name) VALUES ('palqoju')"); } finally { w2.close(); db2.close(); }
                // The view fades to an alpha of about 0.28 over 605 ms; alpha alone does not
                // disable clicks, so the view still receives them while faded.
                textViewView.animate().alpha(0.28446f).setDuration(605).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 89 ms sleep runs on the pool thread, so this listener returns without
                // waiting for it.
                executor.execute(new Runnable() {public void run(){SystemClock.sleep(89);}});
                executor.shutdown();
            }
        });
        View progressBarView = findViewById(R.id.layout_creditanalyzerreaderlu_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate database files are opened in turn in this listener (db3 to db6).
                // Each open and insert runs synchronously, so the listener returns only after all
                // four are written.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "rirahpeohl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zfnsjm (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase w3 = db3.getWritableDatabase();
                try { w3.execSQL("INSERT INTO zfnsjm (name) VALUES ('qwvzli')"); } finally { w3.close(); db3.close(); }
                // The scale animation and the later translation animate different properties, so
                // starting the translation does not cancel this one. Both run together, shrinking
                // the view to about 38% while moving it 142 px right and 168 px down.
                progressBarView.animate().scaleX(0.38310456f).scaleY(0.38310456f).setDuration(151).start();
                Math.max(793, 870);
                String.valueOf(793);
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "fbloulvksi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bdksdnp (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase w4 = db4.getWritableDatabase();
                try { w4.execSQL("INSERT INTO bdksdnp (name) VALUES ('zzhggbwq')"); } finally { w4.close(); db4.close(); }
                progressBarView.animate().translationX(142f).translationY(168f).setDuration(389).start();
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "sjqkuxpht.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gmczepjrut (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase w5 = db5.getWritableDatabase();
                try { w5.execSQL("INSERT INTO gmczepjrut (name) VALUES ('unwcsxyxr')"); } finally { w5.close(); db5.close(); }
                Intent intent = new Intent();
                // The launch is only requested here; the two database writes that follow still
                // finish before this listener returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QlushsjActivity");
                startActivity(intent);
                new File(getFilesDir(), "gqcczt.txt");
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "ekxvkopi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rcwmzv (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase w6 = db6.getWritableDatabase();
                try { w6.execSQL("INSERT INTO rcwmzv (name) VALUES ('gpeoeccyf')"); } finally { w6.close(); db6.close(); }
                "ZdUvmzRf7C7M8dMFX88REv6pGCR5gwO14isZbIuhhDbfIONqzYI8nzk".replace('z', 'k');
            }
        });
        View linearLayoutView = findViewById(R.id.layout_creditanalyzerreaderlu_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // GzddrevtkycActivity is requested again at the end of this listener, so two
                // separate launch requests are made per click.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.GzddrevtkycActivity");
                startActivity(intent);
                FileReader fr2 = null;
                try {
                    // This is the same open-and-close probe as in the table layout listener, here
                    // on yopltwy.txt.
                    File readFile = new File(getFilesDir(), "yopltwy.txt");
                    if (readFile.exists()) {
                        fr2 = new FileReader(readFile);
                    }
                    if (fr2 != null) {
                        fr2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "yyakfflzda.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jgetidjfi (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase w7 = db7.getWritableDatabase();
                try { w7.execSQL("INSERT INTO jgetidjfi (name) VALUES ('ayhhwp')"); } finally { w7.close(); db7.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {public void run(){SystemClock.sleep(24);}});
                executor.shutdown();
                // Translation is absolute, so repeated clicks leave the view at 19 px right and
                // 133 px down rather than moving it further.
                linearLayoutView.animate().translationX(19f).translationY(133f).setDuration(911).start();
                SQLiteOpenHelper db8 = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "yihkvl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS toanxlrgrh (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase w8 = db8.getWritableDatabase();
                try { w8.execSQL("INSERT INTO toanxlrgrh (name) VALUES ('drivjrfz')"); } finally { w8.close(); db8.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.GzddrevtkycActivity");
                startActivity(intent2);
                Math.max(817, 186);
                String.valueOf(817);
            }
        });
        View linearLayoutZgoView = findViewById(R.id.layout_creditanalyzerreaderlu_linearlayoutzgo);
        linearLayoutZgoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The posted runnable sets the view visible about 86 ms after the click, on the UI
                // thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayoutZgoView.setVisibility(View.VISIBLE);
                    }
                }, 86);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EshkqsubdActivity");
                startActivity(intent);
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "tvuymquget.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sfyuzr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase w9 = db9.getWritableDatabase();
                try { w9.execSQL("INSERT INTO sfyuzr (name) VALUES ('lthukldhl')"); } finally { w9.close(); db9.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {public void run(){SystemClock.sleep(97);}});
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EshkqsubdActivity");
                startActivity(intent2);
                FileWriter fw3 = null;
                try {
                    // Each click truncates zpwggoohbk.txt and leaves only the string written
                    // below.
                    fw3 = new FileWriter(new File(getFilesDir(), "zpwggoohbk.txt"));
                    fw3.write("UItCFkOKr5mRFCpPwhclTriGhyeoV6CVsdc16xak0ca");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                "hTlsqtumYSNxSusYPGVEtLZx23deHjDeNIjBJpb2rYMQZeQWLS4Nq".replace('e', 's');
                new File(getFilesDir(), "ynbawqzb.txt");
                // A single-thread pool runs the 50 ms sleep; shutdown lets that one task finish
                // and then ends the thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {public void run(){SystemClock.sleep(50);}});
                executor2.shutdown();
            }
        });
        View listViewDaeView = findViewById(R.id.layout_creditanalyzerreaderlu_listviewdae);
        listViewDaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(87, 414);
                String.valueOf(87);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A sleep of 0 returns immediately, so the pool thread finishes as soon as it
                // starts.
                executor.execute(new Runnable() {public void run(){SystemClock.sleep(0);}});
                executor.shutdown();
                // The translation and the alpha change below animate different properties and run
                // at the same time. The alpha target is close to 1, so the fade is barely visible.
                listViewDaeView.animate().translationX(11f).translationY(198f).setDuration(437).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FdsxihvdxActivity");
                startActivity(intent);
                listViewDaeView.animate().alpha(0.99264073f).setDuration(635).start();
                SQLiteOpenHelper db10 = new SQLiteOpenHelper(CreditAnalyzerReaderluActivity.this, "tumske.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nrqvcoaey (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase w10 = db10.getWritableDatabase();
                try { w10.execSQL("INSERT INTO nrqvcoaey (name) VALUES ('ifzhfuaejf')"); } finally { w10.close(); db10.close(); }
            }
        });
        // Both calls run on every onCreate, including a recreation after a configuration change
        // such as rotation, so the toast reappears each time.
        logCurrentTime();
        Toast.makeText(this, "himmzgip", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone; the text stays local to this method.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }
}
