/*
 * Lays out one screen and gives 18 of its views a click handler each; onCreate then calls
 * setupToggleButton and shows a short toast. Each handler runs on the main thread and mixes a few
 * kinds of work: animating the clicked view, opening another activity in the same package by class
 * name, creating a one-table SQLite database and inserting a row, writing, opening or deleting
 * files in the app's internal files directory, posting a delayed visibility change, and starting a
 * small thread pool that runs one sleep. The activity has no fields, so handlers share no
 * in-memory state. What lasts across clicks is the databases and files on disk, which grow or get
 * overwritten each time a handler runs. The only order the code needs is that the layout is set
 * before any view is looked up and given a listener.
 */
package com.landanix.camera.muxerproxy;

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
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose behaviour all lives in the click listeners attached in onCreate, plus two small
 * helper methods called once at creation.
 */
public class ResourceStartervaActivity extends Activity {
    /**
     * Builds the view tree, attaches a listener to each view found by id, and finishes with a
     * setup call and a toast. Every listener is an anonymous class that captures its view as an
     * effectively final local, so the handler can animate the same view it was attached to.
     */
    @Override
    protected void onCreate(Bundle n) {
        // Activity requires the super call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(n);
        // Must come before any findViewById call, because those lookups search the layout inflated
        // here; without it each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_resourcestarterva);
        View linearLayout = findViewById(R.id.layout_resourcestarterva_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's one ViewPropertyAnimator. Translation values are
                // absolute targets, not offsets: 159 + 6 = 165 px right and 168 - 12 = 156 px down
                // over 432 + 419 = 851 ms. A second click animates from 165 to 165, so the view
                // moves only the first time.
                linearLayout.animate().translationX(159 + 6).translationY(168 - 12).setDuration(432 + 419).start();
                Intent intent = new Intent();
                // getPackageName() plus the full class name makes an explicit intent. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught, so the rest of this handler
                // would not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZbmtykjqmlActivity");
                // Returns at once; the new screen appears after this handler finishes, so the
                // database and file work below still runs on this activity's main thread.
                startActivity(intent);
                Math.max(686 + 282, 796 - 67);
                String.valueOf(812 + 156);
                // Version 1 with no cursor factory. The helper calls onCreate only when it first
                // creates the database file. It calls onUpgrade only when the stored version is
                // lower than the one requested, which a constant 1 does not produce once the file
                // exists.
                SQLiteOpenHelper s = new SQLiteOpenHelper(ResourceStartervaActivity.this, "oifgvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there, for example if the file was created some other way.
                        String l = "CREATE TABLE IF NOT EXISTS koclswl (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(l);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int e, int d) {
                    }
                };
                // Opens, and on the first click creates, the database on the main thread, so disk
                // I/O happens inside the click. The first call here is what triggers onCreate
                // above.
                SQLiteDatabase f = s.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY is SQLite's rowid alias, so leaving it out lets
                    // SQLite assign the next id. Nothing makes name unique, so each click adds
                    // another identical row: the first click gives id 1, the second id 2, and so
                    // on.
                    String c = "INSERT INTO koclswl (name) VALUES ('wafuimk')";
                    f.execSQL(c);
                }
                finally {
                    f.close();
                    s.close();
                }
                // Rotation is a different property from the translation started above, so both
                // animations run together: 3 * 13 - 25 = 14 degrees over 248 ms.
                linearLayout.animate().rotation(3 * 13 - 25).setDuration(248).start();
                Math.max(813 + 9, 604 - 361);
                String.valueOf(348 + 474);
                // getFilesDir() is the app's private internal storage. Building a File only forms
                // a path and creates nothing on disk.
                File vFile = new File(ResourceStartervaActivity.this.getFilesDir(), "fqfffdmv.txt");
                // delete() reports failure through its boolean return, not an exception, so this
                // pair cannot throw for a missing or locked file.
                if (vFile.exists())
                    vFile.delete();
                // Core size 4, but core threads start one per submitted task, so this single task
                // starts one thread.
                ScheduledExecutorService t = Executors.newScheduledThreadPool(4);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                };
                // The 87 ms sleep happens on the pool thread, so it does not block the click.
                t.execute(r);
                // shutdown() lets the task already queued run to the end and then lets the thread
                // exit. It does not wait, so onClick returns before the sleep ends, and no further
                // tasks can be submitted to this pool.
                t.shutdown();
            }
        });
        View tableLayout = findViewById(R.id.layout_resourcestarterva_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are milliseconds since the epoch, taken a moment apart. The string
                // form is the decimal digits of that count.
                String t = new Date().getTime() + "";
                long k = System.currentTimeMillis();
                // Moves the view to (100, 110) over 256 - 26 = 230 ms. The call further down
                // targets the same two properties, and a newer ViewPropertyAnimator request for a
                // property cancels the running one. The view therefore ends at the later target.
                tableLayout.animate().translationX(100).translationY(110).setDuration(256 - 26).start();
                // Two separate pools of core size 1 and 2, each given one task and shut down at
                // once, so at most two sleeping threads (97 ms and 99 ms) exist briefly.
                ScheduledExecutorService b = Executors.newScheduledThreadPool(1);
                Runnable e = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                };
                b.execute(e);
                b.shutdown();
                Math.max(190, 54);
                String.valueOf(190);
                ScheduledExecutorService y = Executors.newScheduledThreadPool(2);
                Runnable i = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                };
                y.execute(i);
                y.shutdown();
                Math.max(249, 38);
                String.valueOf(249);
                // Final target is x = 53 + 14 = 67 and y = 200 + 41 - 65 = 176 over 455 - 57 = 398
                // ms. It starts from wherever the 230 ms animation above had reached.
                tableLayout.animate().translationX(53 + 14).translationY(200 + 41 - 65).setDuration(455 - 57).start();
                // Only a path object; no file is created or opened.
                File f = new File(ResourceStartervaActivity.this.getFilesDir(), "udoegana.txt");
            }
        });
        View timePicker = findViewById(R.id.layout_resourcestarterva_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The inner block limits the scope of the writer and its file to the write
                    // step.
                    final File t = new File(ResourceStartervaActivity.this.getFilesDir(), "lhvxirgh.txt");
                    // Declared outside the try and set to null so the finally block can tell
                    // whether the constructor succeeded before it calls close.
                    FileWriter f;
                    f = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click replaces the contents with the same fixed
                        // string instead of adding to it.
                        f = new FileWriter(t);
                        String n = "7aT2IlJIpOBcJUd45gjnKl7pO3yoNVUkaeAWc1hSH1Ye6Lcol";
                        f.write(n);
                    }
                    catch (IOException p) {
                        // A failed open or write is only printed. The handler carries on to the
                        // thread pool and animation below.
                        p.printStackTrace();
                    }
                    finally {
                        // close() also flushes the writer's buffer, so the text reaches the file
                        // here. A failure at this point is likewise only printed.
                        if (f != null) {
                            try {
                                f.close();
                            }
                            catch (IOException q) {
                                q.printStackTrace();
                            }
                        }
                    }
                }
                ScheduledExecutorService a = Executors.newScheduledThreadPool(4);
                Runnable l = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                };
                a.execute(l);
                a.shutdown();
                // Constructs a path and nothing more; no file system call is made.
                new File(ResourceStartervaActivity.this.getFilesDir(), "skdjxf.txt");
                // Rotates to 878 - 797 = 81 degrees in 589 - 549 = 40 ms.
                timePicker.animate().rotation(878 - 797).setDuration(589 - 549).start();
                ScheduledExecutorService c = Executors.newScheduledThreadPool(1);
                Runnable h = new Runnable() {
                    @Override
                    public void run() {
                        // 991 - 968 = 23 ms sleep on the pool's single thread.
                        SystemClock.sleep(991 - 968);
                    }
                };
                c.execute(h);
                c.shutdown();
            }
        });
        View spinner = findViewById(R.id.layout_resourcestarterva_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinner.animate().scaleX(1.6254952f).scaleY(1.6254952f).setDuration(482 + 422).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.StcoxedohActivity");
                startActivity(intent);
                File u = new File(ResourceStartervaActivity.this.getFilesDir(), "lseklt.txt");
                // 304 - 303 = 1 degree over 491 - 15 = 476 ms.
                spinner.animate().rotation(304 - 303).setDuration(491 - 15).start();
                // The click already runs on the UI thread, and runOnUiThread then runs the action
                // immediately instead of posting it. Each toast is therefore created and queued
                // inside this call, and the second waits in the system toast queue until the first
                // one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceStartervaActivity.this, "bnajmrrir", Toast.LENGTH_SHORT).show();
                    }
                });
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceStartervaActivity.this, "mrqtdzee", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper m = new SQLiteOpenHelper(ResourceStartervaActivity.this, "rwejgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String r = "CREATE TABLE IF NOT EXISTS qvmnneow (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(r);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int n, int d) {
                    }
                };
                // Opening for writing happens on the UI thread. An exception from
                // getWritableDatabase comes before the try, so the finally below does not run for
                // it.
                SQLiteDatabase t = m.getWritableDatabase();
                try {
                    String t1 = "INSERT INTO qvmnneow (name) VALUES ('ynuosmdp')";
                    t.execSQL(t1);
                }
                finally {
                    t.close();
                    m.close();
                }
            }
        });
        View frameLayout = findViewById(R.id.layout_resourcestarterva_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes this handler's file if present. On a later click the file is usually
                // already gone, and the block does nothing.
                File m = new File(ResourceStartervaActivity.this.getFilesDir(), "ujdwsup.txt");
                if (m.exists())
                    m.delete();
                // Core size 3, but the single task starts only one thread, which sleeps 75 ms and
                // then exits after shutdown.
                ScheduledExecutorService d = Executors.newScheduledThreadPool(3);
                Runnable t = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                };
                d.execute(t);
                d.shutdown();
                SQLiteOpenHelper r = new SQLiteOpenHelper(ResourceStartervaActivity.this, "kgxufyvowu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String i = "CREATE TABLE IF NOT EXISTS uqonwajkr (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(i);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int t, int s) {
                    }
                };
                // Same open, insert and close order as the other handlers: the database closes
                // before its helper, even when the insert fails.
                SQLiteDatabase f = r.getWritableDatabase();
                try {
                    String u = "INSERT INTO uqonwajkr (name) VALUES ('lpcwflhuie')";
                    f.execSQL(u);
                }
                finally {
                    f.close();
                    r.close();
                }
                File x = new File(ResourceStartervaActivity.this.getFilesDir(), "egsidku.txt");
                {
                    // The reader is opened only to be closed again; nothing is read. If the file
                    // disappears between exists() and the constructor, FileNotFoundException, an
                    // IOException, lands in the outer catch and is printed.
                    FileReader k = null;
                    try {
                        if (x.exists())
                            k = new FileReader(x);
                        if (k != null) {
                            try {
                                k.close();
                            }
                            catch (IOException g) {
                                g.printStackTrace();
                            }
                        }
                    }
                    catch (IOException z) {
                        z.printStackTrace();
                    }
                }
                String y = "kcKQ5QAVQQEWwHzMLQhFmy929VY0yTSQl08BvUxGWJSeBi5HL2P5YA16vqt";
                // Strings are immutable, so replace returns a new string, which must be assigned
                // back. Every 's' in the string becomes 'u'.
                y = y.replace('s', 'u');
            }
        });
        View viewFlipper = findViewById(R.id.layout_resourcestarterva_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(301 - 168, 909 - 766);
                String.valueOf(134 - 1);
                viewFlipper.animate().alpha(0.13417149f).setDuration(170 - 110).start();
                // The three pools started in this handler are independent, each with one task
                // sleeping 78, 79 and 49 ms in turn. None of them waits for another.
                ScheduledExecutorService h = Executors.newScheduledThreadPool(1);
                Runnable e = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                };
                h.execute(e);
                h.shutdown();
                String s = "aGqpTFVW6UZMuk3fxCCcgCNnnJD0bBJzSaXcVOT35KokpxZ1gwkqMl4SGPKS3My7ROv4q6Oz0PCTbnZaSEkrZXWTa0xoSBZ4rM3hPiqVhLOdkTTiwMBTRHmd70z2XX51x2O7N";
                // Replaces each 'q' with 'i' in a new string. The original literal is untouched.
                s = s.replace('q', 'i');
                ScheduledExecutorService u = Executors.newScheduledThreadPool(2);
                Runnable n = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99 - 20);
                    }
                };
                u.execute(n);
                u.shutdown();
                String k = "xDb9mhmJ6SjxD9EBwPlXwad9kGIr9yQPc9fE2qIf1OLEWcmIhDB6islFQl6jFYqPRnYEvoQDhn2zDtbMSt1xjaAv8tPRWRJHBhVPIgA6q1Jx5Sv";
                k = k.replace('z', 'e');
                ScheduledExecutorService l = Executors.newScheduledThreadPool(1);
                Runnable d = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                };
                l.execute(d);
                l.shutdown();
                // Shrinks both axes to about 0.925 over 655 - 37 = 618 ms. There is no reverse
                // animation, so the view keeps this size after the click.
                viewFlipper.animate().scaleX(0.9253621f).scaleY(0.9253621f).setDuration(655 - 37).start();
            }
        });
        View toggleButton = findViewById(R.id.layout_resourcestarterva_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its posted work on the UI thread, which view
                // changes need. The runnable keeps a reference to the view, so it still runs if
                // the screen closes in the meantime.
                Handler k = new Handler(Looper.getMainLooper());
                Runnable l = new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                };
                // Sets the button visible 956 - 85 = 871 ms after the click. If the view is
                // already visible, the call has no visible effect.
                k.postDelayed(l, 956 - 85);
                // 0xa3 - 0x8 = 163 - 8 = 155 px right and 77 - 28 = 49 px down over 731 - 79 = 652
                // ms.
                toggleButton.animate().translationX(0xa3 - 0x8).translationY(77 - 28).setDuration(731 - 79).start();
                SQLiteOpenHelper t = new SQLiteOpenHelper(ResourceStartervaActivity.this, "kbucnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String v = "CREATE TABLE IF NOT EXISTS yshjychuht (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(v);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int f) {
                    }
                };
                // Opening happens before the try, so if it fails no close runs and the exception
                // leaves the handler before any file is written.
                SQLiteDatabase g = t.getWritableDatabase();
                try {
                    String a = "INSERT INTO yshjychuht (name) VALUES ('vtldyeim')";
                    g.execSQL(a);
                }
                finally {
                    g.close();
                    t.close();
                }
                String c = "S4dGsvUsM2Urb7agsqLFSb4tZnhe3cXa0araDHsmM1WTqR";
                // Every 'o' becomes 'r' in a new string, assigned back to c.
                c = c.replace('o', 'r');
                {
                    File h = new File(ResourceStartervaActivity.this.getFilesDir(), "mqvnnviuj.txt");
                    FileWriter t1 = null;
                    try {
                        t1 = new FileWriter(h);
                        String k1 = "NYvOZpmQA4mPuKPHNmG7K1rry7WVn1TjnCqkRxE6lQoMQqS5p6eoNwROGi1EgezKe2fC5ZwQfhviqbrwSzS1BIl2zmwF3M6GxegEg9Pft04EtvXFI6CcEFdNZqJ9QpDxi4nagNxgeEeKvotlx5EgWBhcVD";
                        t1.write(k1);
                    }
                    catch (IOException d) {
                        d.printStackTrace();
                    }
                    finally {
                        if (t1 != null) {
                            try {
                                t1.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String p = "u8BZZZBqFh83ylic2ngeMTB2akYqOue8vziw5wCQ7j5IDYb";
                // Each 'a' becomes 'e'. The result stays local to this block of the handler.
                p = p.replace('a', 'e');
            }
        });
        View relativeLayout = findViewById(R.id.layout_resourcestarterva_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases this handler writes to. Each open, insert and close
                // finishes before the next begins.
                SQLiteOpenHelper i = new SQLiteOpenHelper(ResourceStartervaActivity.this, "kscdls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String k = "CREATE TABLE IF NOT EXISTS bdwnxlv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(k);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int q, int e) {
                    }
                };
                SQLiteDatabase d = i.getWritableDatabase();
                try {
                    String k1 = "INSERT INTO bdwnxlv (name) VALUES ('edmwogz')";
                    d.execSQL(k1);
                }
                finally {
                    d.close();
                    i.close();
                }
                // 643 - 349 = 294 degrees over 913 - 162 = 751 ms.
                relativeLayout.animate().rotation(643 - 349).setDuration(913 - 162).start();
                File t = new File(ResourceStartervaActivity.this.getFilesDir(), "cumuoqr.txt");
                {
                    FileReader r = null;
                    try {
                        // Opens the reader only if the file exists, then closes it without
                        // reading. A missing file just skips both steps.
                        if (t.exists())
                            r = new FileReader(t);
                        if (r != null) {
                            try {
                                r.close();
                            }
                            catch (IOException t1) {
                                t1.printStackTrace();
                            }
                        }
                    }
                    catch (IOException y) {
                        y.printStackTrace();
                    }
                }
                // The launch comes after the first insert and the file check, so a database
                // exception above stops it from happening.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.KlpaoceActivity");
                startActivity(intent);
                ScheduledExecutorService b = Executors.newScheduledThreadPool(3);
                Runnable l = new Runnable() {
                    @Override
                    public void run() {
                        // 24 ms sleep on the single thread this pool starts.
                        SystemClock.sleep(24);
                    }
                };
                b.execute(l);
                b.shutdown();
                Math.max(218, 999);
                String.valueOf(368 - 150);
                // A second, separate database file, opened only after the first is closed.
                SQLiteOpenHelper x = new SQLiteOpenHelper(ResourceStartervaActivity.this, "nziuklza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String n1 = "CREATE TABLE IF NOT EXISTS kuarwryt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(n1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int s) {
                    }
                };
                SQLiteDatabase p = x.getWritableDatabase();
                try {
                    String r1 = "INSERT INTO kuarwryt (name) VALUES ('jvjjnr')";
                    p.execSQL(r1);
                }
                finally {
                    p.close();
                    x.close();
                }
                // x = 6 - 3 = 3, y = 633 + 30 - 479 = 184, over 278 - 203 = 75 ms. This runs
                // alongside the 294 degree rotation still in progress.
                relativeLayout.animate().translationX(6 - 3).translationY(633 + 30 - 479).setDuration(278 - 203).start();
                Math.max(668, 437);
                String.valueOf(802 - 134);
            }
        });
        View listView = findViewById(R.id.layout_resourcestarterva_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; this handler never opens it.
                File i = new File(ResourceStartervaActivity.this.getFilesDir(), "fltwvjvf.txt");
                SQLiteOpenHelper i1 = new SQLiteOpenHelper(ResourceStartervaActivity.this, "uxtgoipiqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = "CREATE TABLE IF NOT EXISTS bnebtkyj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(x);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int n, int h) {
                    }
                };
                // Each of the two inserts in this handler runs in its own open and close cycle, so
                // a failure in the second leaves the first row already stored.
                SQLiteDatabase h = i1.getWritableDatabase();
                try {
                    String t = "INSERT INTO bnebtkyj (name) VALUES ('nzqqlnaddu')";
                    h.execSQL(t);
                }
                finally {
                    h.close();
                    i1.close();
                }
                // Core size 4 with one task, so one thread sleeps 69 ms.
                ScheduledExecutorService u = Executors.newScheduledThreadPool(4);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                };
                u.execute(r);
                u.shutdown();
                SQLiteOpenHelper n = new SQLiteOpenHelper(ResourceStartervaActivity.this, "oimshwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String k = "CREATE TABLE IF NOT EXISTS mrlpgrbv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(k);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int s, int c) {
                    }
                };
                SQLiteDatabase p = n.getWritableDatabase();
                try {
                    String l = "INSERT INTO mrlpgrbv (name) VALUES ('bdcrspl')";
                    p.execSQL(l);
                }
                finally {
                    p.close();
                    n.close();
                }
                String b = "FFuP2lADPyBP683xVyxfvX4BK7tET3FxTJZDfO3uVS5a3JqJCkBSbgryPdbJ6k08BcJ47Wqs4VIGIVMSKd2j29ukgiQSGAtY3VYXWaJH7aA6HLlE3d26MAfWNFdyUKqqNWGe";
                // Every 'c' becomes 'o' in the new string held by b.
                b = b.replace('c', 'o');
            }
        });
        View checkBox = findViewById(R.id.layout_resourcestarterva_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox.animate().scaleX(1.6944195f).scaleY(1.6944195f).setDuration(297 + 9).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.JizoogsrActivity");
                // Launches JizoogsrActivity. The animations keep running on this view while the
                // new screen opens.
                startActivity(intent);
                String d = new Date().getTime() + "";
                long u1 = System.currentTimeMillis();
                // 114 + 8 = 122 degrees over 552 + 187 = 739 ms.
                checkBox.animate().rotation(114 + 8).setDuration(552 + 187).start();
                String x = "qx6tcj3GkXM0VBRe4R4ko7CCsOXG96DtTEgjB8YQDWCRpnyQEZIb4qwZq9QAgFSP9nEU9AqHq11BAP9sxuUZAScTq6qDUJE1KSzdYRIEl04R0EB0X2arV28ynLNBsCiKQtA3xqTGQ9amAd8MgvlSQ9Itnw";
                x = x.replace('z', 'g');
                // x = 15, y = 138 + 38 - 85 = 91, over 113 + 165 = 278 ms.
                checkBox.animate().translationX(15).translationY(138 + 38 - 85).setDuration(113 + 165).start();
                File a = new File(ResourceStartervaActivity.this.getFilesDir(), "lfivpufg.txt");
                // Removes the file if present. A missing file is simply skipped.
                if (a.exists())
                    a.delete();
            }
        });
        View textView = findViewById(R.id.layout_resourcestarterva_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.98 over 673 + 94 = 767 ms. The rotation to 59 degrees over 613
                // - 186 = 427 ms runs at the same time.
                textView.animate().scaleX(0.9837544f).scaleY(0.9837544f).setDuration(673 + 94).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PyvxuqhActivity");
                startActivity(intent);
                // One sleeping thread of 74 ms from a pool of core size 3, shut down right after
                // its task is queued.
                ScheduledExecutorService z = Executors.newScheduledThreadPool(3);
                Runnable z1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                };
                z.execute(z1);
                z.shutdown();
                textView.animate().rotation(59).setDuration(613 - 186).start();
                String q = "MmYa84HqYKzVYdFJSvkPQO199dqsMrFg7nFcQYeIGX70Yvd4z2MN3oZHlFv06Czg5zqSxzXQhUGfRGCtWJBc3";
                // Each 'a' becomes 'v'.
                q = q.replace('a', 'v');
                File d = new File(ResourceStartervaActivity.this.getFilesDir(), "dteduiewb.txt");
                // The file is deleted only if it already exists.
                if (d.exists())
                    d.delete();
                // Two more readings of the current time in milliseconds. They are made after the
                // delete and the launch.
                String n = new Date().getTime() + "";
                long s = System.currentTimeMillis();
                Math.max(459 + 116, 891 - 202);
                String.valueOf(575);
            }
        });
        View progressBar = findViewById(R.id.layout_resourcestarterva_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.YvuxltmrpActivity");
                // Launching first means that if the activity is missing, the exception ends the
                // handler before the database and file work.
                startActivity(intent);
                SQLiteOpenHelper f = new SQLiteOpenHelper(ResourceStartervaActivity.this, "vvarfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String x = "CREATE TABLE IF NOT EXISTS orstfv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(x);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int s, int q) {
                    }
                };
                // Open, insert, then close, in the same order as the other database blocks.
                SQLiteDatabase f1 = f.getWritableDatabase();
                try {
                    String s1 = "INSERT INTO orstfv (name) VALUES ('xxuvjsznqc')";
                    f1.execSQL(s1);
                }
                finally {
                    f1.close();
                    f.close();
                }
                File w = new File(ResourceStartervaActivity.this.getFilesDir(), "aroliymvm.txt");
                {
                    FileReader x1 = null;
                    try {
                        if (w.exists())
                            x1 = new FileReader(w);
                        if (x1 != null) {
                            try {
                                x1.close();
                            }
                            catch (IOException a) {
                                a.printStackTrace();
                            }
                        }
                    }
                    catch (IOException s) {
                        s.printStackTrace();
                    }
                }
                ScheduledExecutorService r = Executors.newScheduledThreadPool(4);
                Runnable z2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                };
                r.execute(z2);
                r.shutdown();
                // x = 75, y = 63 - 30 = 33, over 766 - 29 = 737 ms.
                progressBar.animate().translationX(75).translationY(63 - 30).setDuration(766 - 29).start();
                {
                    File n = new File(ResourceStartervaActivity.this.getFilesDir(), "swjesg.txt");
                    FileWriter g = null;
                    try {
                        // Creates or truncates swjesg.txt and writes the fixed string. Each click
                        // overwrites it with the same text.
                        g = new FileWriter(n);
                        String s2 = "bm37ugilufyXJ0fkB1l9BnYEZFQeJwqgNgOSYWNQbwNtHb7bm8Ngl3vR0KRqJ4VwgVPGXVsIuF1eUHXqpNTDBUqpUDqayRe4CgF4OkQEEmuOSKTD4BwQPdY6hXK1y37PWF9PN3ViOC1Ny62xFb9PVgGHlHbdt22ctBfVwViMai8YgXu3W2CdSq1LkuRQge1";
                        g.write(s2);
                    }
                    catch (IOException u) {
                        u.printStackTrace();
                    }
                    finally {
                        if (g != null) {
                            try {
                                g.close();
                            }
                            catch (IOException l) {
                                l.printStackTrace();
                            }
                        }
                    }
                }
                ScheduledExecutorService x2 = Executors.newScheduledThreadPool(2);
                Runnable o1 = new Runnable() {
                    @Override
                    public void run() {
                        // 156 - 74 = 82 ms sleep on the pool's one thread.
                        SystemClock.sleep(156 - 74);
                    }
                };
                x2.execute(o1);
                x2.shutdown();
            }
        });
        View datePicker = findViewById(R.id.layout_resourcestarterva_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.UjuqetkbActivity");
                startActivity(intent);
                {
                    // The braces scope e to this block. replace on the next line swaps every 'j'
                    // for 'q' in a new string.
                    String e = "4NqppSRB22C0D0zCPNZpJ1tyoiw75AUUByVB663O1MPvIJZED0SQp2stwN4VUFOqTcFgioeZcCJjER7kG0P7Yrsu7yd33GprpX79nFxzGV9rRWWm5ytA4bjuUV37i6JMU15ix7yYKXs";
                    e = e.replace('j', 'q');
                }
                // Scales to about 0.995 over 680 - 30 = 650 ms.
                datePicker.animate().scaleX(0.99515235f).scaleY(0.99515235f).setDuration(680 - 30).start();
                {
                    String k = "fnfSbKlrTbe9Q4tifUe6ldtkx3Keupq18fLGh";
                    // Each 'w' becomes 'c'.
                    k = k.replace('w', 'c');
                }
            }
        });
        View toggleButtonQbs = findViewById(R.id.layout_resourcestarterva_togglebuttonqbs);
        toggleButtonQbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(309 - 115, 221 - 57);
                String.valueOf(818 - 624);
                // Already on the UI thread, so the toast is shown right away instead of being
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceStartervaActivity.this, "dxhivjwio", Toast.LENGTH_SHORT).show();
                    }
                });
                File y = new File(ResourceStartervaActivity.this.getFilesDir(), "pfiiiwbphq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GvwioityoActivity");
                startActivity(intent);
                toggleButtonQbs.animate().rotation(261 + 71).setDuration(247 + 145).start();
                ScheduledExecutorService t = Executors.newScheduledThreadPool(1);
                Runnable t1 = new Runnable() {
                    @Override
                    public void run() {
                        // 795 - 793 = 2 ms sleep.
                        SystemClock.sleep(795 - 793);
                    }
                };
                t.execute(t1);
                t.shutdown();
                File j = new File(ResourceStartervaActivity.this.getFilesDir(), "szuemaq.txt");
                toggleButtonQbs.animate().rotation(336).setDuration(638 + 192).start();
                String d = new Date().getTime() + "";
                long o = System.currentTimeMillis();
            }
        });
        View textViewVln = findViewById(R.id.layout_resourcestarterva_textviewvln);
        textViewVln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File z2 = new File(ResourceStartervaActivity.this.getFilesDir(), "bpbqihis.txt");
                ScheduledExecutorService f = Executors.newScheduledThreadPool(1);
                Runnable b = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                };
                f.execute(b);
                f.shutdown();
                // Fades to about 54% opacity over 934 - 421 = 513 ms. Nothing restores the alpha,
                // so the view stays dimmed.
                textViewVln.animate().alpha(0.5377913f).setDuration(934 - 421).start();
                SQLiteOpenHelper q = new SQLiteOpenHelper(ResourceStartervaActivity.this, "sskvkxoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String g = "CREATE TABLE IF NOT EXISTS loaykr (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(g);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int r, int h) {
                    }
                };
                // Same create-if-absent, insert and close sequence as the other handlers, on its
                // own file.
                SQLiteDatabase b1 = q.getWritableDatabase();
                try {
                    String g1 = "INSERT INTO loaykr (name) VALUES ('ylusrtiexb')";
                    b1.execSQL(g1);
                }
                finally {
                    b1.close();
                    q.close();
                }
                File c = new File(ResourceStartervaActivity.this.getFilesDir(), "amtrbg.txt");
                // Deletes the file only when present.
                if (c.exists())
                    c.delete();
                Math.max(921 - 391, 601 - 148);
                String.valueOf(691 - 161);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OhktxufxfruActivity");
                startActivity(intent);
                ScheduledExecutorService u = Executors.newScheduledThreadPool(2);
                Runnable t2 = new Runnable() {
                    @Override
                    public void run() {
                        // 0x53 - 0x4e = 83 - 78 = 5 ms sleep on the pool thread.
                        SystemClock.sleep(0x53 - 0x4e);
                    }
                };
                u.execute(t2);
                u.shutdown();
            }
        });
        // The local name and the view id differ in kind. Only the id decides which view is found.
        View textInputLayout = findViewById(R.id.layout_resourcestarterva_viewflipperfdw);
        textInputLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper t = new SQLiteOpenHelper(ResourceStartervaActivity.this, "farwlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String g1 = "CREATE TABLE IF NOT EXISTS iwpnbmvdpx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(g1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int q) {
                    }
                };
                // Opens the database, inserts one more row and closes both objects before the
                // toast below is shown.
                SQLiteDatabase l = t.getWritableDatabase();
                try {
                    String k = "INSERT INTO iwpnbmvdpx (name) VALUES ('xftuxy')";
                    l.execSQL(k);
                }
                finally {
                    l.close();
                    t.close();
                }
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceStartervaActivity.this, "irskoqq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View viewFlipperNhf = findViewById(R.id.layout_resourcestarterva_viewflippernhf);
        viewFlipperNhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; no file system call.
                File o = new File(ResourceStartervaActivity.this.getFilesDir(), "cnjhti.txt");
                String j = "tUkxQLQyeO";
                // Produces a new string with each 'a' replaced by 'c', assigned back to j.
                j = j.replace('a', 'c');
            }
        });
        // Looked up by the frame-layout id, whatever the local name suggests.
        View textViewa = findViewById(R.id.layout_resourcestarterva_framelayoutnva);
        textViewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler s = new Handler(Looper.getMainLooper());
                Runnable h = new Runnable() {
                    @Override
                    public void run() {
                        textViewa.setVisibility(View.VISIBLE);
                    }
                };
                // Sets the view visible after 697 + 203 = 900 ms on the main looper.
                s.postDelayed(h, 697 + 203);
                // 232 degrees over 687 - 233 = 454 ms, while the launch below opens another
                // screen.
                textViewa.animate().rotation(232).setDuration(687 - 233).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.BjptwxmActivity");
                startActivity(intent);
            }
        });
        // Runs after all listeners are attached, then the toast below shows once per creation,
        // including each recreation such as after a rotation.
        setupToggleButton();
        Toast.makeText(ResourceStartervaActivity.this, "mnjaajnc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton on this activity's context, makes it visible and disabled, then calls
     * calculatePower. The button lives only in a local variable, so its state applies to that
     * instance alone and not to the toggle button in the layout.
     */
    void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        calculatePower();
    }

    /**
     * Squares the square root of 70 + 6 = 76, which gives 76 up to floating-point rounding. The
     * value is not stored.
     */
    void calculatePower() {
        double a = 70;
        Math.pow(Math.sqrt(a + 6), 2);
    }
}
