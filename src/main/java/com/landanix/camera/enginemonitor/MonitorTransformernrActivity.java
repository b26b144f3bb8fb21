/*
 * Wires click handlers onto eleven views of layout_monitortransformernr. Each handler runs a fixed
 * sequence of the same few kinds of work: writing, opening, or deleting text files in the app's
 * private files directory; inserting one row into a per-handler SQLite database; starting view
 * animations; launching other activities in this package by class name; showing toasts; and
 * handing short sleeps to one-off background executors. Handlers share no fields, only the files
 * and database files on disk. After wiring, onCreate runs the formatCurrentDate → createScrollView
 * → computeSquareRoundTrip chain once and shows a toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so every listener reaches its view through a final local captured in
 * onCreate. State outlives a click only as files under getFilesDir() and as SQLite database files.
 */
public class MonitorTransformernrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated layout, the lookups below
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_monitortransformernr);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View seekbar = findViewById(R.id.layout_monitortransformernr_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String time = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // getFilesDir() is the app's internal, private directory; the same fixed name is
                // reused on every click, so each click targets one file.
                File file = new File(getFilesDir(), "gwxumye.txt");
                FileWriter writer = null;
                try {
                    String content = "pq23NtflIyV3XNmQ7KtQx95MBmOwBJExPmTzyyr3T0uJByzaulRw9g56Zl5ofQLP6czhEilIqNXA036LCtOVGUdhGyequVcXMUnY9Gb1sDRytH1w890OYUORhOJWjD4pkdK1pz6vjxXF889";
                    // FileWriter(File) truncates any existing file, so after each click the file
                    // holds exactly this one string, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written characters even after a partial
                    // failure. The null check covers the case where the FileWriter constructor
                    // itself threw.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // translationX/Y are absolute pixel targets, not offsets. A second click after
                // this finishes leaves the view at 88,91 with no visible move.
                seekbar.animate().translationX(88).translationY(91).setDuration(586).start();

                // Only one task is submitted, so this single-thread pool runs it on its own worker
                // thread instead of the UI thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };
                // shutdown() right after execute() still lets the accepted task finish; afterwards
                // the worker thread ends. The click handler does not wait for the 64 ms sleep.
                executor.execute(task);
                executor.shutdown();
                File file2 = new File(getFilesDir(), "necgjicebe.txt");
                FileReader reader2 = null;
                try {
                    // The exists() check keeps the FileReader constructor from throwing
                    // FileNotFoundException when the file has never been created.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened and then closed here, so its one observable effect
                    // is an IOException, such as a permission failure, printed to the log.
                    try { if (reader2 != null) reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Scale targets a different property than the translation started above, so both
                // animations run at the same time, each with its own duration (356 ms vs 586 ms).
                seekbar.animate().scaleX(0.9659023f).scaleY(0.9659023f).setDuration(356).start();

                File file3 = new File(getFilesDir(), "jzatbannu.txt");
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader3 != null) reader3.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
            }
        });
        View framelayout = findViewById(R.id.layout_monitortransformernr_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Version 1 together with an empty onUpgrade means the schema hook that matters is
                // onCreate. It runs only when wjsgplt.db does not yet exist.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "wjsgplt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id INTEGER PRIMARY KEY aliases SQLite's rowid. The INSERT below omits
                        // id, so SQLite assigns one, normally 1 on the first click and one more
                        // than the current largest id on later clicks.
                        db.execSQL("CREATE TABLE IF NOT EXISTS qjcbav (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and runs onCreate. This disk work
                // happens on the main thread inside the click.
                SQLiteDatabase sdb1 = helper1.getWritableDatabase();
                try {
                    // Nothing constrains name, so every click appends another row with the same
                    // value and the table grows by one row per click.
                    sdb1.execSQL("INSERT INTO qjcbav (name) VALUES ('" + "cxnehfddcd" + "')");
                } finally {
                    // Closing in finally releases the connection even if execSQL throws
                    // SQLException. The exception still propagates out of onClick after the close.
                    sdb1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "gkhevcku.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "ekjdys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzcyrsq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try {
                    sdb2.execSQL("INSERT INTO qzcyrsq (name) VALUES ('" + "xuhclersz" + "')");
                } finally {
                    sdb2.close();
                    helper2.close();
                }
                // The listener already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorTransformernrActivity.this, "fuxgme", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "ozsatsxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sfaxbwwze (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb3 = helper3.getWritableDatabase();
                try {
                    sdb3.execSQL("INSERT INTO sfaxbwwze (name) VALUES ('" + "xdndciku" + "')");
                } finally {
                    sdb3.close();
                    helper3.close();
                }
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.ZqcdigmtActivity");
                // startActivity returns at once, so the helper4 insert below still completes
                // within this click before the new activity comes to the foreground.
                startActivity(intent1);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "cyunybwjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mnymrgm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb4 = helper4.getWritableDatabase();
                try {
                    sdb4.execSQL("INSERT INTO mnymrgm (name) VALUES ('" + "tyqihjsij" + "')");
                } finally {
                    sdb4.close();
                    helper4.close();
                }
                
            }
        });
        final View spinner = findViewById(R.id.layout_monitortransformernr_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, but the toast, animations and database inserts
                // that follow all still run in this same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IzyhearActivity");
                startActivity(intent2);
                File file1 = new File(getFilesDir(), "upjobt.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorTransformernrActivity.this, "qxbtqzwq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale 1.876772 is an absolute target; the later rotation and translation affect
                // other properties, so all three animate concurrently.
                spinner.animate().scaleX(1.876772f).scaleY(1.876772f).setDuration(424).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "xnvhqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fpihjvh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb5 = helper5.getWritableDatabase();
                try {
                    sdb5.execSQL("INSERT INTO fpihjvh (name) VALUES ('" + "ddxyuf" + "')");
                } finally {
                    sdb5.close();
                    helper5.close();
                }
                // rotation(186f) sets an absolute angle in degrees, so repeat clicks after
                // completion leave the view unchanged.
                spinner.animate().rotation(186f).setDuration(406).start();
                File file2 = new File(getFilesDir(), "abkvgibdq.txt");
                // The pool is sized for three threads, but only one task is submitted, so only one
                // worker thread is started for it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // The 990 ms translation is the longest of the three spinner animations and
                // finishes last.
                spinner.animate().translationX(117).translationY(72).setDuration(990).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "mplhffoljo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pvnvpgas (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb6 = helper6.getWritableDatabase();
                try {
                    sdb6.execSQL("INSERT INTO pvnvpgas (name) VALUES ('" + "desdbm" + "')");
                } finally {
                    sdb6.close();
                    helper6.close();
                }
                
            }
        });
        final View framelayoutbrk = findViewById(R.id.layout_monitortransformernr_framelayoutbrk);
        framelayoutbrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(getFilesDir(), "ooaltwmhzp.txt");
                // This fade toward 0.03288126 is replaced at the next alpha call below, because
                // starting a new animation on the same property cancels the running one.
                framelayoutbrk.animate().alpha(0.03288126f).setDuration(809).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IvrfwcovicActivity");
                startActivity(intent4);
                // The view ends up animating to alpha 0.18224108 over 826 ms, starting from
                // whatever alpha the cancelled fade had reached.
                framelayoutbrk.animate().alpha(0.18224108f).setDuration(826).start();
                String s1 = "G1znYx6RujQ8E3CFEt84KV1ZwsWAL3SWKQqYSg5yorfOC1cJIZ0WXtMRoM3HaASBfP4CZtzN4bZXSAbu8LEm1MdbL3pvEvbtP7VcD4Tyd1Ch9j69RbelKtH03";
                s1 = s1.replace('q', 'o');
                // Scale runs alongside the alpha animation because they are separate properties.
                framelayoutbrk.animate().scaleX(1.1273335f).scaleY(1.1273335f).setDuration(806).start();
                // The first of two independent one-task executors in this handler; each sleeps on
                // its own worker thread, so the 33 ms and 84 ms sleeps overlap rather than add up.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "nzjwcujv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtpxddjyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb7 = helper7.getWritableDatabase();
                try {
                    sdb7.execSQL("INSERT INTO xtpxddjyo (name) VALUES ('" + "umfzdleg" + "')");
                } finally {
                    sdb7.close();
                    helper7.close();
                }
                // Pool size 4 with one task still starts a single worker thread, which ends after
                // the 84 ms sleep because shutdown follows immediately.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();
                
            }
        });
        View button = findViewById(R.id.layout_monitortransformernr_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "niewqhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS osljtlug (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb8 = helper8.getWritableDatabase();
                try {
                    // Same one-row-per-click growth as the other handlers, here in osljtlug of
                    // niewqhk.db.
                    sdb8.execSQL("INSERT INTO osljtlug (name) VALUES ('" + "eymwteyp" + "')");
                } finally {
                    sdb8.close();
                    helper8.close();
                }
                final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                };
                // The 94 ms sleep happens off the main thread; this handler never blocks on it.
                executor3.execute(task3);
                executor3.shutdown();
                File file5 = new File(getFilesDir(), "aafdlmk.txt");
                // File.delete() reports failure by returning false rather than throwing, so a file
                // that cannot be removed is left silently.
                if (file5.exists()) { file5.delete(); }
                
            }
        });
        final View progressbar = findViewById(R.id.layout_monitortransformernr_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s3 = "mLqOpSPxcKo3toQ6LxGgxhsH";
                s3 = s3.replace('v', 'e');
                // alpha(0.6603796f) is absolute, so the first click fades the view and further
                // clicks leave it at that value.
                progressbar.animate().alpha(0.6603796f).setDuration(460).start();
                
            }
        });
        final View linearlayout = findViewById(R.id.layout_monitortransformernr_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "ibigmmsdpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jqmfdkr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb9 = helper9.getWritableDatabase();
                try {
                    sdb9.execSQL("INSERT INTO jqmfdkr (name) VALUES ('" + "rayxel" + "')");
                } finally {
                    sdb9.close();
                    helper9.close();
                }
                File file6 = new File(getFilesDir(), "rpnkaavksu.txt");
                FileReader reader6 = null;
                try {
                    if (file6.exists()) {
                        // Opened only when present, as in the seekbar handler; closed in finally
                        // without reading.
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    try { if (reader6 != null) reader6.close(); } catch (IOException e6) { e6.printStackTrace(); }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.RsbcfnaActivity");
                // The launch is asynchronous; the delayed visibility post below is still scheduled
                // from this click.
                startActivity(intent6);
                {
                    int m6 = 294;
                    int n6 = 356;
                    int x6 = Math.max(m6, n6);
                    String ws6 = String.valueOf(294);
                }
                android.os.Handler h6 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The Runnable runs on the main looper about 597 ms later and sets VISIBLE
                // regardless of the view's visibility at that moment. It holds a reference to the
                // view until it runs.
                h6.postDelayed(new Runnable() { public void run() { linearlayout.setVisibility(View.VISIBLE); } }, 597);
                
            }
        });
        final View radiobutton = findViewById(R.id.layout_monitortransformernr_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s8 = "IstILo6KAoK3rSaM6915QJ81vDf";
                s8 = s8.replace('i', 'z');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TzxzhhjxgActivity");
                // Both intents target the same class. Under the default launch mode, each
                // startActivity creates its own instance, so one click stacks two copies unless
                // the manifest declares a different launch mode.
                startActivity(intent8);
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TzxzhhjxgActivity");
                startActivity(intent9);
                File file9 = new File(getFilesDir(), "nufcwgiehe.txt");
                android.os.Handler h9 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Scheduled 562 ms ahead on the main looper; it still fires if this activity is no
                // longer in the foreground by then.
                h9.postDelayed(new Runnable() { public void run() { radiobutton.setVisibility(View.VISIBLE); } }, 562);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "sdniswfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgbiltwp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb10 = helper10.getWritableDatabase();
                try {
                    // One new row per click in tgbiltwp, with SQLite assigning id as described for
                    // the first database.
                    sdb10.execSQL("INSERT INTO tgbiltwp (name) VALUES ('" + "vhltnloggt" + "')");
                } finally {
                    sdb10.close();
                    helper10.close();
                }
                File file10 = new File(getFilesDir(), "bwxamici.txt");
                // Deletes only if present; a failed delete returns false and is not reported.
                if (file10.exists()) { file10.delete(); }
                int p10 = 998;
                int q10 = 590;
                int max10 = Math.max(p10, q10);
                String s10 = String.valueOf(998);
                File file10b = new File(getFilesDir(), "wrcyru.txt");
                
            }
        });
        final View ratingbar = findViewById(R.id.layout_monitortransformernr_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 263 degrees over 159 ms; later clicks after it ends do not
                // rotate further.
                ratingbar.animate().rotation(263f).setDuration(159).start();
                File file11 = new File(getFilesDir(), "zqzcpondax.txt");
                String s11 = String.valueOf(new java.util.Date().getTime());
                long l11 = System.currentTimeMillis();
                File file11b = new File(getFilesDir(), "wcvmqgt.txt");
                android.os.Handler h11 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Restores VISIBLE after about 652 ms on the main thread, whatever the view's
                // visibility is then.
                h11.postDelayed(new Runnable() { public void run() { ratingbar.setVisibility(View.VISIBLE); } }, 652);
                String s11c = String.valueOf(new java.util.Date().getTime());
                long l11c = System.currentTimeMillis();
                
            }
        });
        final View seekbartpi = findViewById(R.id.layout_monitortransformernr_seekbartpi);
        seekbartpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.AvnxrybhvActivity");
                startActivity(intent12);
                // The rotation starts after the launch request, so it may still be running behind
                // the new activity as it appears.
                seekbartpi.animate().rotation(348f).setDuration(542).start();
                
            }
        });
        View switchView = findViewById(R.id.layout_monitortransformernr_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Schema is created only on first open of gluetdstw.db; later clicks just append a
                // row.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MonitorTransformernrActivity.this, "gluetdstw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rbybwkmnh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb11 = helper11.getWritableDatabase();
                try {
                    sdb11.execSQL("INSERT INTO rbybwkmnh (name) VALUES ('" + "xrtdczjge" + "')");
                } finally {
                    sdb11.close();
                    helper11.close();
                }
                File file12 = new File(getFilesDir(), "eaqwsnf.txt");
                FileWriter writer12 = null;
                try {
                    String content12 = "grYm8qqINSYhC2Fvjl2PBmyVcuqx38XaLw1EkmGYTRJK";
                    // Truncates eaqwsnf.txt, so the file holds only this click's content
                    // afterwards.
                    writer12 = new FileWriter(file12);
                    writer12.write(content12);
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    // Null check because writer12 stays null if the FileWriter constructor threw.
                    try { if (writer12 != null) writer12.close(); } catch (IOException e12) { e12.printStackTrace(); }
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.AkoguxgaActivity");
                // First of two launches of the same activity class in this handler; the file write
                // and the executor below run in between.
                startActivity(intent13);
                File file13 = new File(getFilesDir(), "zrjteeiqt.txt");
                FileWriter writer13 = null;
                try {
                    String content13 = "FzELZQiN6i6r9IAHI1wshK5mt9gDYk5EAs0271T77TbldSD4lqDDgnprGS8EdgpyWvy32pn9HDM";
                    // Same overwrite semantics as above, for zrjteeiqt.txt.
                    writer13 = new FileWriter(file13);
                    writer13.write(content13);
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    try { if (writer13 != null) writer13.close(); } catch (IOException e13) { e13.printStackTrace(); }
                }
                final java.util.concurrent.ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable task14 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                };
                // The 90 ms sleep runs on the executor's single worker, which exits after the task
                // because shutdown is called immediately.
                executor14.execute(task14);
                executor14.shutdown();
                int x14 = 522;
                int y14 = 102;
                int max14 = Math.max(x14, y14);
                String s14 = String.valueOf(522);
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.AkoguxgaActivity");
                // Second launch of AkoguxgaActivity in one click; under the default launch mode,
                // this stacks a second instance on top of the first.
                startActivity(intent14);
            }
        });
        // Runs after all listeners are attached. The three-method chain completes before this
        // toast is shown.
        formatCurrentDate();
        Toast.makeText(this, "vsvvfugu", Toast.LENGTH_SHORT).show();
    }
    /**
     * Called once per onCreate and ends by calling createScrollView, so formatCurrentDate,
     * createScrollView and computeSquareRoundTrip always run together, in that order, on the main
     * thread.
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        createScrollView();
    }
    /**
     * Builds the ScrollView with this activity as its Context, then continues the chain into
     * computeSquareRoundTrip.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        computeSquareRoundTrip();
    }
    /**
     * Squaring a floating-point square root does not always reproduce the input exactly, so the
     * result is a double at or very near 727.
     */
    void computeSquareRoundTrip() {
        Math.pow(Math.sqrt(727), 2);
    }
}
