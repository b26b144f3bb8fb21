/*
 * Builds one screen from a layout and attaches a click listener to each of its views, each
 * listener doing a fixed set of side effects on the main thread. Across the handlers these include
 * opening an app-private SQLite database, creating its single table if absent and inserting one
 * row; launching another activity of this package by class name; writing, deleting or opening
 * files in the app's files directory; running property animations on the clicked view; posting
 * delayed visibility changes; and handing a short sleep to a newly created thread pool. The
 * handlers share no fields: each reaches its own view through a captured local and the activity
 * through the outer instance. After wiring, onCreate runs normalizeText, which runs
 * logCurrentDate, and then shows a toast.
 */
package com.landanix.camera.apifilter;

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
 * All setup happens in onCreate, so it runs again each time the system recreates the activity, for
 * example after a configuration change, and the listeners are attached anew to the new views.
 */
public class AgentInitializerxfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws if it is skipped, so it
        // runs before any view work here.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_agentinitializerxf);
        // 普通点击 + Intent
        final View layout_agentinitializerxf_tablelayout = findViewById(R.id.layout_agentinitializerxf_tablelayout);
        // The view local is final so the anonymous listener can capture it and animate the same
        // view that was clicked.
        layout_agentinitializerxf_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, SQLiteOpenHelper calls onCreate only when the database file does
                // not exist yet, on the first getWritableDatabase; because the version never rises
                // above 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "uysupi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the file already holds the
                        // table, for example when the database was created earlier with the same
                        // schema.
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmkbonli (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file in the app's database directory,
                // running onCreate on first open; it does disk I/O here on the main thread and
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so SQLite assigns it from the rowid; each click
                // appends one more row with the same name, e.g. three clicks leave ids 1, 2, 3.
                // The finally block closes the database and the helper even when the insert
                // throws.
                try { db.execSQL("INSERT INTO qmkbonli (name) VALUES ('unpajhv')"); } finally { db.close(); helper.close(); }

                // The explicit component uses this app's own package and a fully qualified class
                // name; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent tablelayout = new Intent();
                tablelayout.setClassName(getPackageName(), "com.landanix.camera.apifilter.PaeauejuActivity");
                startActivity(tablelayout);

                // A second, separate database file with its own table, opened and closed with the
                // same create-insert-close pattern as above, so the two files never share a
                // connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "ezjlxxyfme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jflhxmolx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO jflhxmolx (name) VALUES ('citohztzhy')"); } finally { db2.close(); helper2.close(); }

                int maxValue = Math.max(682, 854);
                String maxText = String.valueOf(682);
                // The same target is started a second time within one click; with the standard
                // launch mode this stacks two instances of it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.PaeauejuActivity");
                startActivity(secondIntent);
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 172 degrees over 128 ms, and later clicks find it already at 172,
                // so nothing visibly moves.
                layout_agentinitializerxf_tablelayout.animate().rotation(172.0f).setDuration(128).start();
            }
        });
        final View layout_agentinitializerxf_framelayout = findViewById(R.id.layout_agentinitializerxf_framelayout);
        // 普通点击 + startActivity()
        layout_agentinitializerxf_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity starts first here, but the launch only takes effect after this
                // handler returns to the main looper, so the database and file work below still
                // finishes before the new screen appears.
                Intent framelayout = new Intent();
                framelayout.setClassName(getPackageName(), "com.landanix.camera.apifilter.FkzjwcvpmActivity");
                startActivity(framelayout);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "ydtyklmib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS norjicjyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO norjicjyf (name) VALUES ('yxtpvrlk')"); } finally { db.close(); helper.close(); }
                // Fades toward alpha about 0.287 over 404 ms; the second alpha animation started a
                // few lines below on the same view cancels this one, so the view ends near 0.168.
                layout_agentinitializerxf_framelayout.animate().alpha(0.28678334f).setDuration(404).start();

                Intent framelayoutmismatch = new Intent();
                framelayoutmismatch.setClassName(getPackageName(), "com.landanix.camera.apifilter.FkzjwcvpmActivity");
                startActivity(framelayoutmismatch);
                // Replaces the pending alpha animation from above, starting from whatever alpha
                // the view has at that moment and reaching about 0.168 in 321 ms.
                layout_agentinitializerxf_framelayout.animate().alpha(0.167772f).setDuration(321).start();

                File oldFile = new File(getFilesDir(), "rhlfrpqmxp.txt");
                // The exists() check makes a missing file a no-op; when present the file is
                // removed on every click.
                if (oldFile.exists()) oldFile.delete();
                String sourceText = "DVNkSHknfHk3bG2I4kme68DI";
                String replacedText = sourceText.replace('t', 'r');

                // A File object only holds a path; constructing it creates nothing on disk.
                File unusedFile = new File(getFilesDir(), "qvrzfjfea.txt");
            }
        });
        final View layout_agentinitializerxf_textview = findViewById(R.id.layout_agentinitializerxf_textview);
        // 普通点击 + getFilesDir()
        layout_agentinitializerxf_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the posted runnable on the UI thread;
                // the runnable keeps a reference to the view, so it still fires after 228 ms even
                // if the activity has finished meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_agentinitializerxf_textview.setVisibility(View.VISIBLE);
                    }
                }, 228);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long currentMillis = System.currentTimeMillis();
                // Fades to about 0.965 over 540 ms; alpha does not affect clickability, so the
                // view keeps receiving clicks at any opacity.
                layout_agentinitializerxf_textview.animate().alpha(0.96461684f).setDuration(540).start();

                File firstFile = new File(getFilesDir(), "ztiqntddfw.txt");
                // First of two databases written in this click; each has its own file and table
                // and is closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "imjbjtrvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bftnoibr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO bftnoibr (name) VALUES ('dghpjy')"); } finally { db.close(); helper.close(); }

                String sourceText = "TvvtQVZRE4vYM13XiaLhAqTStbDFqWzNTUYhsc3Ka2ZU2LO60LCnmq62sCw20YEJmBIxbjxsESdue6";
                String replacedText = sourceText.replace('n', 'c');

                File secondFile = new File(getFilesDir(), "jmrzwfdsua.txt");

                // The helper and database are named differently from the first ones only so both
                // can live in the same scope; the files and tables stay independent.
                SQLiteOpenHelper helperWriteable = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "igcidnwnea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbWriteable) {
                        dbWriteable.execSQL("CREATE TABLE IF NOT EXISTS uflmlzgl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbWriteable, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWriteable = helperWriteable.getWritableDatabase();
                try { dbWriteable.execSQL("INSERT INTO uflmlzgl (name) VALUES ('ngetagr')"); } finally { dbWriteable.close(); helperWriteable.close(); }
                int maxValue = Math.max(912, 398);
                String maxText = String.valueOf(912);
                File thirdFile = new File(getFilesDir(), "bvouuftm.txt");
            }
        });
        final View layout_agentinitializerxf_timepicker = findViewById(R.id.layout_agentinitializerxf_timepicker);
        // 普通点击 + Intent
        layout_agentinitializerxf_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale on both axes is absolute, so repeated clicks keep the view at about 1.054
                // times size rather than growing further; the alpha animation started below runs
                // at the same time because it targets a different property.
                layout_agentinitializerxf_timepicker.animate().scaleX(1.0542358f).scaleY(1.0542358f).setDuration(335).start();
                Intent timePicker = new Intent();
                timePicker.setClassName(getPackageName(), "com.landanix.camera.apifilter.QczzgdneActivity");
                startActivity(timePicker);
                layout_agentinitializerxf_timepicker.animate().alpha(0.9852946f).setDuration(450).start();
                // newScheduledThreadPool(3) creates a fresh pool on every click; execute runs the
                // task with no delay on one pool thread, and nothing waits for it, so the click
                // continues at once.
                ScheduledExecutorService scheduExecutorTimePicker = Executors.newScheduledThreadPool(3);
                scheduExecutorTimePicker.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(70); }
                });
                // shutdown lets the already submitted 70 ms sleep finish and then lets the pool's
                // threads end; it neither blocks nor accepts new tasks.
                scheduExecutorTimePicker.shutdown();

                File outputFile = new File(getFilesDir(), "yxdiwh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset, so the file holds only this one string after each click.
                    writer = new FileWriter(outputFile);
                    writer.write("six6Yc8hINqsfgX0SD17ldFYznPoUOYoZdKP0FrULFuzriNdiCqBRHHF4tuYjYTWSN9lIXbG77I15imJ2Klk5N2WOYF63G6GGVpCGVJAalCwO9Q23AcoQGuQgw0Y7kXGP52u1mFAXtrdkqKViOglO6IUr1dTTpRmztozDwvtpTOqsRt1XO0ZGaDUxHwsQ");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write never stops the
                    // rest of the handler.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread, so the toast is shown before the next
                // statement runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgentInitializerxfActivity.this, "nufghwdwhi", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second launch of the same target after the file write, the same way the first
                // launch was made.
                Intent timepickerBehindHandler = new Intent();
                timepickerBehindHandler.setClassName(getPackageName(), "com.landanix.camera.apifilter.QczzgdneActivity");
                startActivity(timepickerBehindHandler);

                int maxValue = Math.max(511, 449);
                String maxText = String.valueOf(511);
            }
        });
        final View layout_agentinitializerxf_progressbar = findViewById(R.id.layout_agentinitializerxf_progressbar);
        // 普通点击 + 日期事件 + 线程池
        layout_agentinitializerxf_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, before the timing reads, pool and
                // animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "fesnsdze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS egkoudu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO egkoudu (name) VALUES ('bqnkiocow')"); } finally { db.close(); helper.close(); }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                // A three-thread pool created per click for one 47 ms sleep, then shut down so its
                // threads end once that task completes.
                ScheduledExecutorService scheduExecutorProgressbar = Executors.newScheduledThreadPool(3);
                scheduExecutorProgressbar.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(47); }
                });
                scheduExecutorProgressbar.shutdown();
                // Scales to about 1.853 times on both axes over 150 ms, concurrently with the
                // longer alpha fade started below.
                layout_agentinitializerxf_progressbar.animate().scaleX(1.8527994f).scaleY(1.8527994f).setDuration(150).start();

                File oldFile = new File(getFilesDir(), "ndfkngh.txt");
                // Removes the file if present; absent files are skipped by the exists() check.
                if (oldFile.exists()) oldFile.delete();
                // Fades to about 0.874 over 951 ms, running alongside the scale animation because
                // the properties differ.
                layout_agentinitializerxf_progressbar.animate().alpha(0.8743352f).setDuration(951).start();

                Intent progressbar = new Intent();
                progressbar.setClassName(getPackageName(), "com.landanix.camera.apifilter.RtvrtexyltActivity");
                startActivity(progressbar);
                File unusedFile = new File(getFilesDir(), "kgtmhophes.txt");

                // After 967 ms the runnable sets the view VISIBLE on the main thread; by then the
                // 951 ms fade started above has normally finished.
                Handler handleBehindProgressbar = new Handler(Looper.getMainLooper());
                handleBehindProgressbar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_agentinitializerxf_progressbar.setVisibility(View.VISIBLE);
                    }
                }, 967);
            }
        });
        final View layout_agentinitializerxf_progressbarvsn = findViewById(R.id.layout_agentinitializerxf_progressbarvsn);
        // 普通点击 + 线程池
        layout_agentinitializerxf_progressbarvsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.171 over 163 ms while the translation started below runs in
                // parallel.
                layout_agentinitializerxf_progressbarvsn.animate().alpha(0.1712054f).setDuration(163).start();
                // Only two threads for a single 61 ms task; the pool is shut down right after
                // submission.
                ScheduledExecutorService scheduExecutorProgressbarvsn = Executors.newScheduledThreadPool(2);
                scheduExecutorProgressbarvsn.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(61); }
                });
                scheduExecutorProgressbarvsn.shutdown();
                // Translation is an absolute offset in pixels from the layout position, so every
                // click moves the view to 188 right and 114 down, not further each time.
                layout_agentinitializerxf_progressbarvsn.animate().translationX(188).translationY(114).setDuration(672).start();
            }
        });
        final View layout_agentinitializerxf_linearlayout = findViewById(R.id.layout_agentinitializerxf_linearlayout);
        // 普通点击 + startActivity()
        layout_agentinitializerxf_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent linearLayout = new Intent();
                // Starts the target by class name; the fade below begins on this view in the same
                // click.
                linearLayout.setClassName(getPackageName(), "com.landanix.camera.apifilter.QzokobuActivity");
                startActivity(linearLayout);
                // Fades to about 0.034 over 726 ms, leaving the view nearly invisible yet still
                // clickable.
                layout_agentinitializerxf_linearlayout.animate().alpha(0.034315765f).setDuration(726).start();
            }
        });
        final View layout_agentinitializerxf_framelayoutilb = findViewById(R.id.layout_agentinitializerxf_framelayoutilb);
        // 普通点击 + SystemClock线程池 + getFilesDir() + startActivity()
        layout_agentinitializerxf_framelayoutilb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens four separate database files in sequence, each created,
                // written once and closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "cvjdrokby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xuhwrqqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO xuhwrqqz (name) VALUES ('pplgav')"); } finally { db.close(); helper.close(); }

                // Four threads for one 76 ms sleep; submission and shutdown return at once, so the
                // second database below opens without waiting for the task.
                ScheduledExecutorService scheduExecutorFramelayoutilb = Executors.newScheduledThreadPool(4);
                scheduExecutorFramelayoutilb.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(76); }
                });
                scheduExecutorFramelayoutilb.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "jwtanaug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rconkzq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO rconkzq (name) VALUES ('kraekgi')"); } finally { db2.close(); helper2.close(); }
                // The activity is launched between database writes, but since the launch is
                // processed only after the handler returns, the third and fourth databases are
                // still written first.
                Intent framelayoutILB = new Intent();
                framelayoutILB.setClassName(getPackageName(), "com.landanix.camera.apifilter.PnwjfawActivity");
                startActivity(framelayoutILB);

                // Third database in this click, following the same create-insert-close order.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "xpsbztq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xaqbksd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO xaqbksd (name) VALUES ('dhkvjzp')"); } finally { db3.close(); helper3.close(); }

                File unusedFile = new File(getFilesDir(), "ieuqbvvt.txt");
                String sourceText = "3FIbW9NHLrnE2AHuBnGHgVmnhCuS1R1TVw3D5YLXEl6Y1MVC4qTC2afDkOaaiKohIO3X842wMp3UJKPFqi4akQvQVtfCM3E1x";
                String replacedText = sourceText.replace('o', 't');
                // Second launch of the same target in this click, issued before the last database
                // write.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.PnwjfawActivity");
                startActivity(secondIntent);

                // Fourth and last database in this handler.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "hwjdaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vobeqj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL("INSERT INTO vobeqj (name) VALUES ('qqckwnuym')"); } finally { db4.close(); helper4.close(); }

                // Shrinks to about 0.891 on both axes over 915 ms; scale is absolute, so repeat
                // clicks leave the size unchanged.
                layout_agentinitializerxf_framelayoutilb.animate().scaleX(0.891122f).scaleY(0.891122f).setDuration(915).start();
            }
        });
        final View layout_agentinitializerxf_relativelayout = findViewById(R.id.layout_agentinitializerxf_relativelayout);
        // 普通点击 + 日期事件 + SystemClock线程池 + 数字
        layout_agentinitializerxf_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                // Pool of four threads running one 15 ms sleep, then shut down so its threads end
                // when the sleep completes.
                ScheduledExecutorService scheduExecutorRelativelayout = Executors.newScheduledThreadPool(4);
                scheduExecutorRelativelayout.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(15); }
                });
                scheduExecutorRelativelayout.shutdown();
                int maxValue = Math.max(522, 76);
                String maxText = String.valueOf(522);
                // Absolute rotation to 49 degrees over 679 ms; a second click finds the view
                // already there.
                layout_agentinitializerxf_relativelayout.animate().rotation(49.0f).setDuration(679).start();
            }
        });
        final View layout_agentinitializerxf_tablelayouterv = findViewById(R.id.layout_agentinitializerxf_tablelayouterv);
        // 普通点击 + 滞后事件 + 数字 + Intent + getFilesDir() + SQLiteOp + 线程池
        layout_agentinitializerxf_tablelayouterv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 428 ms this sets the view VISIBLE on the main thread, independent of the
                // work that follows in this click.
                Handler handlerBehindTablelayouterv = new Handler(Looper.getMainLooper());
                handlerBehindTablelayouterv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_agentinitializerxf_tablelayouterv.setVisibility(View.VISIBLE);
                    }
                }, 428);

                int maxValue = Math.max(181, 597);
                String maxText = String.valueOf(181);
                // Starts the target before the file and database work; that work still completes
                // on this thread first.
                Intent tablelayoutDev = new Intent();
                tablelayoutDev.setClassName(getPackageName(), "com.landanix.camera.apifilter.VmvdpydzggActivity");
                startActivity(tablelayoutDev);
                File outputFile = new File(getFilesDir(), "vuscvu.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this string on every click, creating it if missing.
                    writer = new FileWriter(outputFile);
                    writer.write("mjrhhymHVfdnFYWjGWb5h0OcLkJqLuw6K28ikqewJ");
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
                // The table is created only when this database file is new, then one row is
                // appended.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "hctolbjtdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ocoeyxaun (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO ocoeyxaun (name) VALUES ('hlefnafmyy')"); } finally { db.close(); helper.close(); }

                File inputFile = new File(getFilesDir(), "aeahepvxbt.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists; FileReader throws
                    // FileNotFoundException, an IOException, if the file cannot be opened, and
                    // that case is printed and skipped.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening, so the file is opened and released
                    // without any data being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two threads for a single 98 ms sleep, the last action in this handler.
                ScheduledExecutorService scheduExecutorProgressBarvsn = Executors.newScheduledThreadPool(2);
                scheduExecutorProgressBarvsn.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(98); }
                });
                scheduExecutorProgressBarvsn.shutdown();
            }
        });
        final View layout_agentinitializerxf_seekbar = findViewById(R.id.layout_agentinitializerxf_seekbar);
        // 普通点击 + Toast + getFilesDir() + SQLiteOp
        layout_agentinitializerxf_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; nothing is created on disk.
                File firstFile = new File(getFilesDir(), "hknpjyala.txt");
                // Absolute translation to 88 right and 51 down in pixels over 391 ms.
                layout_agentinitializerxf_seekbar.animate().translationX(88).translationY(51).setDuration(391).start();

                // Database file and table for this handler, created on first use and closed right
                // after the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "gefyeqec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS krkkjj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO krkkjj (name) VALUES ('mraxrxanxk')"); } finally { db.close(); helper.close(); }

                File secondFile = new File(getFilesDir(), "pqqsicgstc.txt");
                // Runs immediately because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgentInitializerxfActivity.this, "dhublp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View layout_agentinitializerxf_timepickeroar = findViewById(R.id.layout_agentinitializerxf_timepickeroar);
        // 普通点击 + 日期事件 + 数字 + Intent + getFilesDir() + 滞后事件 + 线程池
        layout_agentinitializerxf_timepickeroar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(307, 949);
                String maxText = String.valueOf(307);

                File firstFile = new File(getFilesDir(), "xbylbgf.txt");
                // The launch request is sent before the delayed visibility, file write and
                // animation; all of them still run in this handler.
                Intent timepickerOar = new Intent();
                timepickerOar.setClassName(getPackageName(), "com.landanix.camera.apifilter.AdyaeyeaActivity");
                startActivity(timepickerOar);

                // Sets the view VISIBLE after 410 ms on the main thread.
                Handler handlerBehindTimepickeroar = new Handler(Looper.getMainLooper());
                handlerBehindTimepickeroar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_agentinitializerxf_timepickeroar.setVisibility(View.VISIBLE);
                    }
                }, 410);

                File outputFile = new File(getFilesDir(), "vbkxbjndav.txt");
                FileWriter writer = null;
                try {
                    // Writes this fixed string, replacing whatever the file held before.
                    writer = new FileWriter(outputFile);
                    writer.write("43d1UOJFsEh6aR41OlnzpZIjQfvZqqHPq3FDsSfeuo8zPkTlbsVAw58vnmHjoDWI6bW");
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
                // Absolute rotation to 207 degrees over 602 ms.
                layout_agentinitializerxf_timepickeroar.animate().rotation(207.0f).setDuration(602).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long currentMillis = System.currentTimeMillis();
                // Fresh two-thread pool per click for one 13 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService scheduExecutorTimePickeroar = Executors.newScheduledThreadPool(2);
                scheduExecutorTimePickeroar.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(13); }
                });
                scheduExecutorTimePickeroar.shutdown();
                // Path only; nothing is created on disk.
                File lastFile = new File(getFilesDir(), "zxhinmdb.txt");
            }
        });
        final View layout_agentinitializerxf_ratingbar = findViewById(R.id.layout_agentinitializerxf_ratingbar);
        // 普通点击 + Intent + getFilesDir() + SQLiteOp + 滞后事件 + 日期事件
        layout_agentinitializerxf_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first; the file, animation and database steps below still run to
                // completion before the new activity appears.
                Intent ratingbarIntent = new Intent();
                ratingbarIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.IcwdonhwuActivity");
                startActivity(ratingbarIntent);

                File inputFile = new File(getFilesDir(), "kvdoqy.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists and closed in finally without reading, the
                    // same pattern used in the tablelayouterv handler.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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

                // Starts a fade toward about 0.249 over 944 ms, which the later alpha call on the
                // same view cancels before it finishes.
                layout_agentinitializerxf_ratingbar.animate().alpha(0.24941218f).setDuration(944).start();

                // Sets the view VISIBLE after 452 ms, on the main thread.
                Handler handlerBehindRatingbar = new Handler(Looper.getMainLooper());
                handlerBehindRatingbar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_agentinitializerxf_ratingbar.setVisibility(View.VISIBLE);
                    }
                }, 452);

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // First of two databases in this click, each in its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "dmttdhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wqkubdhn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO wqkubdhn (name) VALUES ('tmxlqvpp')"); } finally { db.close(); helper.close(); }

                // Supersedes the earlier fade: the view animates from its current alpha to about
                // 0.825 over 608 ms, so that is where it ends.
                layout_agentinitializerxf_ratingbar.animate().alpha(0.82548124f).setDuration(608).start();

                // Second database, written and closed before the rotation starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "tvtreib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sybfldxb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO sybfldxb (name) VALUES ('kjjzsu')"); } finally { db2.close(); helper2.close(); }
                String sourceText = "5NsjadBbjK1bkbKxG15XTek5LLXzynFK6wN8naldfRwSRikQt5RLnlYJgsjp7TQRUG";
                String replacedText = sourceText.replace('y', 'l');
                // Absolute rotation to 348 degrees over 879 ms, running together with the alpha
                // animation because the properties differ.
                layout_agentinitializerxf_ratingbar.animate().rotation(348.0f).setDuration(879).start();
            }
        });
        final View layout_agentinitializerxf_framelayoutwol = findViewById(R.id.layout_agentinitializerxf_framelayoutwol);
        // 普通点击 + Intent + 滞后事件 + getFilesDir() + SQLiteOp
        layout_agentinitializerxf_framelayoutwol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; everything below still completes before the new
                // activity shows.
                Intent framelayoutWOL = new Intent();
                framelayoutWOL.setClassName(getPackageName(), "com.landanix.camera.apifilter.DmmgifgizhActivity");
                startActivity(framelayoutWOL);
                // A scale to about 0.405 that the next scale call on the same view cancels, so the
                // view settles at about 0.676.
                layout_agentinitializerxf_framelayoutwol.animate().scaleX(0.40526116f).scaleY(0.40526116f).setDuration(272).start();
                String firstText = "GcI8ZR9RhPIG8FNfMKwN8zVbt6HeA0cew7xfSs3apQUew4CFyYMg7WNdjJ8YyVWuxl50xysjpsscfUEnlz3cAYopSGuK8yT9sj6OnSqpXrQ4wUwJCE9YtzvmyiboXvGFnJYbJtRbr5QI0KlgbhNaraM2R2j54176IxY6X6HuzKLCEqp182ZdY4Ob3EJC";
                String firstReplaced = firstText.replace('z', 's');
                // Replaces the previous scale animation, going from the current scale to about
                // 0.676 over 891 ms.
                layout_agentinitializerxf_framelayoutwol.animate().scaleX(0.6761069f).scaleY(0.6761069f).setDuration(891).start();
                String secondText = "zTRUf02BTxH47DgtaU7qjf8d9NMsxK1cmnIA";
                String secondReplaced = secondText.replace('k', 'j');

                // Database file and table for this handler, created on first use.
                SQLiteOpenHelper helperWOL = new SQLiteOpenHelper(
                        AgentInitializerxfActivity.this, "lymwcuzza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmcsbw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWOL = helperWOL.getWritableDatabase();
                try { dbWOL.execSQL("INSERT INTO kmcsbw (name) VALUES ('livwftfzc')"); } finally { dbWOL.close(); helperWOL.close(); }

                File outputFile = new File(getFilesDir(), "gylckuz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click with the fixed string.
                    writer = new FileWriter(outputFile);
                    writer.write("seqecQDPOItcB1YkWtM1j6wslS2HOYAUuGI4Nkxnq4GGRj7i2KN485TccewUo53CVvfxsdRqj6Lq");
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
                // Sets the view VISIBLE after 941 ms on the main thread.
                Handler handlerBehindFramelayoutwol = new Handler(Looper.getMainLooper());
                handlerBehindFramelayoutwol.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_agentinitializerxf_framelayoutwol.setVisibility(View.VISIBLE);
                    }
                }, 941);
            }
        });
        // Unlike the other views this local is not declared final; the listener never refers to
        // it, so no capture is needed.
        View layout_agentinitializerxf_gridview = findViewById(R.id.layout_agentinitializerxf_gridview);
        layout_agentinitializerxf_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "wkppusujd.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes this string; failures are printed
                    // and swallowed like the other writes.
                    writer = new FileWriter(outputFile);
                    writer.write("ccxxfUa8T7ZHcXrNPCJBGcNvYEYXJIp0k4QxLd8SGdgRDsdPtsV9Rt7lOZYcXT7cq1bCSArctIM4qaIqDOQIWcDazwH9eAe7pe8KcTOezJk54TO");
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
                // The activity starts only after the file write above has finished or failed.
                Intent gridviewIntent = new Intent();
                gridviewIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AktthikamyActivity");
                startActivity(gridviewIntent);
            }
        });
        // Runs once per onCreate, after every listener is attached and before the toast.
        normalizeText();
        // Shown on every onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, "chyxjbrv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private helper called only from onCreate; it ends by calling logCurrentDate, so both
     * run once per creation.
     */
    void normalizeText() {
        String text = "1oBDJ7wcjFMyG7pApQZvRk3v2cWqDJwSThJBg3IXsvBJE8PIg4OPniaZ6jpbpXSa6DgAW9Vrwqs3JTL0F6io7moqfK7MH2h8Xl9M85pePPGDe4FaOZOR8AuD8uwkYf3AISoQrKjN6RWHAKz";
        text.toUpperCase();
        logCurrentDate();
    }

    /**
     * Wraps the current epoch milliseconds in a Date; Date.toString formats it using the device's
     * default time zone.
     */
    void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date dateObj = new Date(currentMillis);
        dateObj.toString();
    }
}
