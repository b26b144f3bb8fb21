/*
 * Builds one screen from layout_marginmonitornf and gives nine of its views click handlers. Each
 * handler runs its own fixed mix of steps on the main thread: it may insert a row into a small
 * SQLite database, write or delete a file in the app's private files directory, sleep briefly on a
 * new scheduled thread pool, animate the clicked view, show a toast or start another activity of
 * this package by class name. The handlers share no fields; each creates and closes its own
 * helpers, databases, writers and pools within one click. After wiring the views, onCreate runs a
 * chain of five helper methods and then shows a toast.
 */
package com.landanix.camera.tasktemplate;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; all state lives in locals of onCreate and of the listeners it
 * installs.
 */
public class MarginMonitornfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_marginmonitornf);
        // Linear layout click: inserts one row into its database, then runs a 79 ms sleep off the
        // UI thread.
        findViewById(R.id.layout_marginmonitornf_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet; onUpgrade would only be called for an existing file stored at a lower
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginMonitornfActivity.this, "qtospieuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if onCreate ever meets a
                        // table that is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vrvkjl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file on the main thread, running onCreate on first
                // use; if opening fails the exception is thrown before the try, so no close is
                // attempted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it when omitted; name has no
                    // unique constraint, so each click appends another row with the same name.
                    String sql = "INSERT INTO vrvkjl (name) VALUES ('amagluscjn')";
                    database.execSQL(sql);
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws
                    // an SQLException; that exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                // 创建线程池
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // 交给线程池管理
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so it does not block the
                        // click; SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // worker thread can end instead of staying alive after each click creates a new
                // pool.
                scheduledExecutorService.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View frameView = findViewById(R.id.layout_marginmonitornf_framelayout);
        frameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String time = String.valueOf(date.getTime()); System.currentTimeMillis();
                // scaleX and scaleY set absolute targets, so repeated clicks keep the view at 1.29
                // times its size instead of growing it further.
                frameView.animate().scaleX(1.2900742f).scaleY(1.2900742f).setDuration(355).start();
                Intent intent = new Intent();
                // Explicit intent built from this package name and a full class name; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.BjzkpcbActivity");
                startActivity(intent);
            }
        });
        // Grid view click: sleeps 76 ms on a pool, starts XvamvlxlActivity, animates, rewrites a
        // private file, then sleeps 4 ms on a second pool.
        final View gridView = findViewById(R.id.layout_marginmonitornf_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String time = String.valueOf(date.getTime()); System.currentTimeMillis();
                // 创建线程池
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // 交给线程池管理
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XvamvlxlActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this animation still starts on the
                // current activity.
                gridView.animate().scaleX(1.1803176f).scaleY(1.1803176f).setDuration(374).start();
                FileWriter writer = null;
                // getFilesDir is the app's private internal directory; the file is created there
                // on first write.
                File file = new File(getFilesDir(), "pcgdkzv.txt");
                try {
                    // FileWriter(file) truncates any existing content, so after each click the
                    // file holds only this one string, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("FNXzVDbm0KQpTgDQIz2cxb7rkOAc11nmNTjMzkIkwYGbkqQBj6eOk5iOws9O4mK4Cn9pkCGfPB6YkTBuLTLbtPemgJsjZUkg975KAs8NQbiwhyaCgFyeXW");
                } catch (IOException ignored) {
                    // A failed open or write is printed and swallowed; the click continues with
                    // the finally block and the second pool.
                    ignored.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is only
                    // attempted on a stream that was actually opened.
                    if (null!=writer) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                // 创建线程池
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                // 交给线程池管理
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Text view click: two pools and two database inserts in separate files, a computed
        // string, a launch of JhzfavvActivity, and a delete of a private file.
        View textView = findViewById(R.id.layout_marginmonitornf_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建线程池
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // 交给线程池管理
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();
                // Each helper names its own database file, so the two inserts in this handler
                // touch separate databases and tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginMonitornfActivity.this, "nwfbfhtyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kiidfiwzkj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kiidfiwzkj (name) VALUES ('blvkcs')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "nunldbr.txt");
                // String.replace(char, char) swaps every occurrence of 'g' for 'r' in the literal
                // and returns a new string.
                String str2 = "bJlhhemn23gxvL6SmGyVNzPtbwOyRVoCbBmKnbIr7jG5sfOkjufSubJrdqteoGlTm5Ch8yfj41LfT9QEB7NkHSLmCBZNtQ".replace('g', 'r');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MarginMonitornfActivity.this, "sapyieok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS udomsdw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, insert, close pattern as above, applied to the second database; it
                // runs only if the first insert did not throw.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO udomsdw (name) VALUES ('yiwznihtr')";
                    database2.execSQL(sql);
                } finally {
                    database2.close();
                    helper2.close();
                }
// 创建线程池
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
// 交给线程池管理
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Math.max(735, 197) evaluates to 735.
                int num2 = Math.max(735, 197);
                String str = String.valueOf(735);
                Intent intent = new Intent();
                // Started after both inserts and the second pool, so a database exception earlier
                // in the handler prevents this launch.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.JhzfavvActivity");
                startActivity(intent);
// 创建线程池
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
// 交给线程池管理
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService3.shutdown();
                File file3 = new File(getFilesDir(), "hlpsrl.txt");
                // The exists check skips the delete when the file is absent; File.delete reports
                // failure by returning false rather than throwing.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // View flipper click: one insert, a delayed visibility change, two launches of
        // XdzxnfboActivity, two animations and a toast.
        final View viewFlipper = findViewById(R.id.layout_marginmonitornf_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginMonitornfActivity.this, "kzaeqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS seibyb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO seibyb (name) VALUES ('juegpnxk')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                // A Handler on the main looper runs the posted runnable on the UI thread about 303
                // ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 303);
                File file = new File(getFilesDir(), "wclteftr.txt");
                Intent intent = new Intent();
                // The intent carries no flags, so how this launch and the second one below stack
                // depends on the target's declared launch mode.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XdzxnfboActivity");
                startActivity(intent);
                Date date = new Date();
                String time = String.valueOf(date.getTime()); System.currentTimeMillis();
                // Translation and scale are separate properties on the view's animator, so the
                // scale started below does not cancel this 610 ms translation.
                viewFlipper.animate().translationX(131).translationY(180).setDuration(610).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XdzxnfboActivity");
                startActivity(intent2);
                // Scales to about 1.62 over 816 ms while the translation above runs.
                viewFlipper.animate().scaleX(1.624401f).scaleY(1.624401f).setDuration(816).start();
                // Math.max(74, 381) evaluates to 381.
                int max = Math.max(74, 381);
                String s = String.valueOf(74);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarginMonitornfActivity.this, "dzpnjwvge", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Table layout click: fades the view, performs two inserts in separate databases, starts
        // GsdxalzActivity, then shrinks the view.
        final View tableLayout = findViewById(R.id.layout_marginmonitornf_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String time = String.valueOf(date.getTime()); System.currentTimeMillis();
                File file = new File(getFilesDir(), "rnoseivv.txt");
                // Alpha near 0.087 makes the view almost invisible, but a view with low alpha
                // still receives clicks.
                tableLayout.animate().alpha(0.086824656f).setDuration(656).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginMonitornfActivity.this, "hheptsllgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szdtfb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO szdtfb (name) VALUES ('oiodrtry')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.GsdxalzActivity");
                // The launch sits between the two inserts, so a failure in the first insert skips
                // both this launch and the second database.
                startActivity(intent);
                Date date2 = new Date();
                String time2 = String.valueOf(date2.getTime()); System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MarginMonitornfActivity.this, "wuhdyvxnpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fuydyvap (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fuydyvap (name) VALUES ('hdosoc')";
                    database2.execSQL(sql);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scale to about 0.39 over 706 ms runs alongside the alpha fade because they
                // animate different properties.
                tableLayout.animate().scaleX(0.3929689f).scaleY(0.3929689f).setDuration(706).start();
            }
        });
        // Edit text click: launches NxjchkilActivity twice, animates alpha, translation and scale,
        // runs two inserts and a 55 ms pooled sleep.
        final View editText = findViewById(R.id.layout_marginmonitornf_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.NxjchkilActivity");
                startActivity(intent);
                // Fades to about 0.017 alpha over 415 ms; the view stays clickable.
                editText.animate().alpha(0.016672254f).setDuration(415).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginMonitornfActivity.this, "dmtwekdxpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sfzwvxp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sfzwvxp (name) VALUES ('xprysfa')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Every 'b' in the literal is replaced with 'l'.
                String str = "fHv0C5IG6QQOhbEEuDZsZqxCyL49cXkX8cULBrJc6Nh3HcuOLYTPGqFrCfTo6Fc14o7KOtP6qwiTlbsqLC2kN9UX0aXAgme6e2cFl8MTNpfFk67HsbvAl968lmRz7jYu5mDDDHmMbyX6u5gSSW7hcrEtT576LsCeS8VqOxCH7tCo".replace('b', 'l');
                // Translation animates other properties than the alpha fade above, so both run
                // together.
                editText.animate().translationX(151).translationY(164).setDuration(563).start();
                // 创建线程池
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                // 交给线程池管理
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledExecutorService4.shutdown();
                // Shrinks to about 0.48 over 390 ms; scale, translation and alpha all run in
                // parallel.
                editText.animate().scaleX(0.47920048f).scaleY(0.47920048f).setDuration(390).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MarginMonitornfActivity.this, "wyhapy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uvvplrcuc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uvvplrcuc (name) VALUES ('buezdy')";
                    database2.execSQL(sql);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Date date = new Date();
                String time = String.valueOf(date.getTime()); System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.NxjchkilActivity");
                // Second start of the same target with the same empty flags, as in the flipper
                // handler.
                startActivity(intent2);
            }
        });
        // Time picker click: a delayed visibility change, a toast, one insert, a rotation and a
        // launch of UawdrxpwzActivity.
        final View timePicker = findViewById(R.id.layout_marginmonitornf_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread about 848 ms after the click.
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 848);
                Date date = new Date();
                String time = String.valueOf(date.getTime()); System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarginMonitornfActivity.this, "qlbsyg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginMonitornfActivity.this, "gjegzhxbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xodbreyrqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xodbreyrqp (name) VALUES ('skhovfruz')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 82 degrees, so later clicks animate back to
                // the same angle rather than adding to it.
                timePicker.animate().rotation(82).setDuration(276).start();
                File file = new File(getFilesDir(), "djrsexgkok.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.UawdrxpwzActivity");
                startActivity(intent);
                // Math.max(488, 581) evaluates to 581.
                int max = Math.max(488, 581);
                String s = String.valueOf(488);
            }
        });
        // Toggle button click: a quick translation and a toast, with no database or file work.
        final View toggleButton = findViewById(R.id.layout_marginmonitornf_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute targets of 135 and 24 pixels, reached in 58 ms; repeated clicks leave
                // the view at the same offset.
                toggleButton.animate().translationX(135).translationY(24).setDuration(58).start();
                // Math.max(692, 710) evaluates to 710.
                int max = Math.max(692, 710);
                String s = String.valueOf(692);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarginMonitornfActivity.this, "qqdsduc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Second text view click: deletes two private files if present and performs two inserts,
        // with rotation and scale animations between and after them.
        final View textViewPws = findViewById(R.id.layout_marginmonitornf_textviewpws);
        textViewPws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-delete pattern as above; an absent file is skipped and a failed
                // delete goes unnoticed.
                File file = new File(getFilesDir(), "xjnawocs.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginMonitornfActivity.this, "hodnept.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS heoxzllrss (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO heoxzllrss (name) VALUES ('oawnis')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "okycfl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Rotates to 149 degrees in 99 ms, well before the 886 ms scale below finishes.
                textViewPws.animate().rotation(149).setDuration(99).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MarginMonitornfActivity.this, "uidygquy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwjbnxq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only if the first insert completed, since an exception there leaves
                // onClick before reaching this point.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bwjbnxq (name) VALUES ('cdimvqfb')";
                    database2.execSQL(sql);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scales to about 1.87, so the enlarged view may draw past its parent's bounds
                // unless the parent clips it.
                textViewPws.animate().scaleX(1.8700038f).scaleY(1.8700038f).setDuration(886).start();
            }
        });
        // Third text view click: fades the view to about 0.57 alpha and runs a 75 ms pooled sleep;
        // the two File objects are only constructed.
        final View textViewTaa = findViewById(R.id.layout_marginmonitornf_textviewtaa);
        textViewTaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qkrajh.txt");
                textViewTaa.animate().alpha(0.5700322f).setDuration(989).start();
                File file2 = new File(getFilesDir(), "bpezwkx.txt");
                // 创建线程池
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                // 交给线程池管理
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // Ends the single-use pool once its one sleep completes.
                scheduledExecutorService5.shutdown();
            }

        });
        // The whole method chain runs synchronously on the main thread before the toast below and
        // before onCreate returns.
        roundTripSqrt233();
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, "izfhthkl", Toast.LENGTH_SHORT).show();
    }

    // Each of these methods calls the next one in turn.
    void roundTripSqrt233() {
        // sqrt(233) is about 15.2643 and squaring gives back about 233, though floating-point
        // rounding can leave it slightly off the exact integer.
        double result = Math.pow(Math.sqrt(233), 2);
        roundTripSqrt265();
    }

    /**
     * Same square-root round trip with 265, whose root is about 16.2788, before handing on to the
     * first string step.
     */
    void roundTripSqrt265() {
        double result = Math.pow(Math.sqrt(265), 2);
        uppercaseLeadText();
    }

    /**
     * toUpperCase() without a Locale uses the device default locale, so letters can map
     * differently on some locales; digits pass through unchanged.
     */
    void uppercaseLeadText() {
        String str = "fKKZTZcLAwFrkcVW8WXWP9mafY7aM664pSevIEKtyrGYnVnIaZlpIo6ry8ch2wClPZm9uY4q5arqT9XGkJQXdrt".toUpperCase();
        uppercaseMidText();
    }

    /**
     * Middle string step: uppercases another literal and passes control on.
     */
    void uppercaseMidText() {
        String str = "RlIdI0jGYBW1VXqjOhzedw7lqS3xSvRj8gxaIBOfWKXqhpeyOOWG88ycivmDXiSS6khg0KJ91oQaLoF5PfLUVU0".toUpperCase();
        uppercaseTailText();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up through every
     * caller to onCreate.
     */
    void uppercaseTailText() {
        String str = "DFz6aCjaJGyPYnxMaXDLXSh87up7ZTHW4ZRbnq9aqwkSvQnJ0BNkGEYl8md21AR96ddZZ5ys9mw34hOuxx012Ump9cnLgpWs5FTxYKOEheq5p5ovq4ZN6NIm4mbNCowwcQbprjDHHQN6Ez0".toUpperCase();
    }
}
