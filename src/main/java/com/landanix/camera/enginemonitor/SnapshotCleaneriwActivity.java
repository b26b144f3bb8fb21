/*
 * Builds a screen from layout_snapshotcleaneriw and attaches a click listener to each view it
 * looks up. All work happens inside those listeners, which run on the main thread when the user
 * taps. Each listener runs its own fixed sequence of steps: inserting a row into its own SQLite
 * database, writing, opening or deleting files under getFilesDir(), animating the tapped view,
 * showing toasts, launching other activities of this package by class name, and handing short
 * sleeps to throwaway thread pools. The activity keeps no fields, so the only state that outlives
 * a tap is the database and text files on disk and the animated properties left on the views.
 * After wiring, onCreate runs runStartupMath, which calls runFollowUpMath, and then shows a toast.
 */
package com.landanix.camera.enginemonitor;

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
 * Overrides only onCreate and holds no fields. Each listener captures its view as a local
 * variable, which Java requires to be effectively final, so none of those locals may be reassigned
 * once its listener is created.
 */
public class SnapshotCleaneriwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_snapshotcleaneriw);
        // Every lookup in this method follows the same pattern. If the id is missing from this
        // layout, findViewById returns null, the setOnClickListener call on the next line throws a
        // NullPointerException, and onCreate is aborted.
        View gridview_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_gridview);
        // Runs entirely on the main thread. The two database opens and inserts block it for disk
        // I/O, while the three pool tasks, the startActivity call and the translation animation
        // return at once and finish later. The translation targets are absolute: tapping twice
        // leaves the view at an offset of 62 by 119 pixels, not 124 by 238.
        gridview_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用SQLiteOpenHelper:lvqxibjw.db
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "lvqxibjw.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is new, that is,
                    // when its stored version is 0. IF NOT EXISTS keeps the statement harmless if
                    // the table is already there.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kxkqtspauu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    // Runs only if the file's stored version is below the 1 passed to the
                    // constructor. It does nothing, so the schema stays whatever onCreate created.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens lvqxibjw.db in the app's database directory, creating it and running
                // onCreate on first use. This is synchronous disk I/O on the main thread, and it
                // throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                // Each tap adds one more row with the same name. The INTEGER PRIMARY KEY id comes
                // from the rowid, so on an empty table the first three taps get ids 1, 2 and 3.
                // The finally block closes the database and then the helper even if the insert
                // throws, and that exception still propagates out of onClick.
                try { db_1.execSQL("INSERT INTO kxkqtspauu (name) VALUES ('jzigpi')"); } finally { db_1.close(); dbHelper_1.close(); }

                //处理：使用Executors.newScheduledThreadPool
                class DelayedRunnable_1 implements Runnable {
                    /**
                     * The 22 ms sleep happens on a pool thread, so the main thread is not held up
                     * by it.
                     */
                    @Override public void run() { SystemClock.sleep(22); }
                }
                Runnable executorRunnable_1 = new DelayedRunnable_1();
                // The pool has 2 core threads but receives a single task, and execute schedules
                // that task with zero delay.
                ScheduledExecutorService scheduledExecutorService_1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService_1.execute(executorRunnable_1);
                // shutdown lets the already accepted task finish and then lets the pool's threads
                // exit; without it the core threads would stay alive after the handler returns.
                // Any later execute on this pool would be rejected with
                // RejectedExecutionException.
                scheduledExecutorService_1.shutdown();

                //处理：使用SQLiteOpenHelper:jmjjvnekjp.db
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "jmjjvnekjp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ofqtixw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                // jmjjvnekjp.db is opened only after lvqxibjw.db and its helper have been closed,
                // so no more than one of this handler's databases is open at a time.
                try { db_2.execSQL("INSERT INTO ofqtixw (name) VALUES ('opoplwq')"); } finally { db_2.close(); dbHelper_2.close(); }

                new File(SnapshotCleaneriwActivity.this.getFilesDir(), "xuehqljgb.txt");

                //处理：使用intent
                Intent intent_1 = new Intent();
                // Builds an explicit intent from this app's package name and the full class name,
                // so no intent filters are consulted. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException.
                intent_1.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.HtofkddhiActivity");
                // startActivity only requests the launch and returns, so the remaining steps of
                // this handler run before the new screen appears.
                SnapshotCleaneriwActivity.this.startActivity(intent_1);

                //处理：使用Executors.newScheduledThreadPool
                class DelayedRunnable_2 implements Runnable {
                    @Override public void run() { SystemClock.sleep(11); }
                }
                Runnable executorRunnable_2 = new DelayedRunnable_2();
                // Every tap creates a fresh pool, here with 4 core threads for one task, so
                // threads are never reused between taps.
                ScheduledExecutorService scheduledExecutorService_2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService_2.execute(executorRunnable_2);
                scheduledExecutorService_2.shutdown();

                //处理：使用ViewPropertyAnimator动画
                gridview_SnapshotCleaneriwActivity.animate().translationX(62f).translationY(119f).setDuration(409).start();

                //处理：使用Executors.newScheduledThreadPool
                class DelayedRunnable_3 implements Runnable {
                    @Override public void run() { SystemClock.sleep(90); }
                }
                Runnable executorRunnable_3 = new DelayedRunnable_3();
                // A new single-thread pool per tap; the 90 ms sleep runs there while onClick goes
                // on and returns.
                ScheduledExecutorService scheduledExecutorService_3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService_3.execute(executorRunnable_3);
                scheduledExecutorService_3.shutdown();

                new File(SnapshotCleaneriwActivity.this.getFilesDir(), "exrzsh.txt");

            }
        });
        View listview_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_listview);
        // Shows a toast, fades the view to about 96 percent opacity, then launches
        // NpfctlcdufActivity twice with two separate intents in the same tap. Because the alpha
        // target is absolute, taps after the first leave the opacity where it already is.
        listview_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用Toast显示消息
                SnapshotCleaneriwActivity.this.runOnUiThread(new Runnable(){
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                @Override
                public void run() { Toast.makeText(SnapshotCleaneriwActivity.this, "fuhvuip", Toast.LENGTH_SHORT).show(); }
                });

                //处理：使用ViewPropertyAnimator动画
                listview_SnapshotCleaneriwActivity.animate().alpha(0.961245f).setDuration(360).start();

                //处理：使用intent
                Intent intent_2 = new Intent();
                intent_2.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.NpfctlcdufActivity");
                SnapshotCleaneriwActivity.this.startActivity(intent_2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //处理：使用intent
                Intent intent_3 = new Intent();
                // Second launch request for the same class within this tap; each startActivity
                // call is a separate request.
                intent_3.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.NpfctlcdufActivity");
                SnapshotCleaneriwActivity.this.startActivity(intent_3);
                Math.max(573, 36);
                String.valueOf(573);
            }
        });
        View togglebutton_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_togglebutton);
        // Inserts a row into owoyhcws.db, then fades the view to about one third opacity. The view
        // stays clickable at that alpha, so it can be tapped again, and every tap adds another
        // row.
        togglebutton_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用SQLiteOpenHelper:owoyhcws.db
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "owoyhcws.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sphbob (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                // close runs before the fade below is started, so the database is already closed
                // while the view animates.
                try { db_3.execSQL("INSERT INTO sphbob (name) VALUES ('hlrjhdrpxa')"); } finally { db_3.close(); dbHelper_3.close(); }

                //处理：使用ViewPropertyAnimator动画
                togglebutton_SnapshotCleaneriwActivity.animate().alpha(0.33239847f).setDuration(335).start();

                new File(SnapshotCleaneriwActivity.this.getFilesDir(), "nwnpvkxs.txt");

            }
        });
        View scrollview_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_scrollview);
        // The toast comes first, then two database inserts and a file open happen synchronously.
        // The alpha animation drives the view to almost zero opacity over 283 ms, yet the view
        // stays VISIBLE and clickable even when it can no longer be seen. The last step launches
        // UjaphylluaActivity.
        scrollview_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用Toast显示消息
                SnapshotCleaneriwActivity.this.runOnUiThread(new Runnable(){
                @Override
                public void run() { Toast.makeText(SnapshotCleaneriwActivity.this, "ofuxfqdaeo", Toast.LENGTH_SHORT).show(); }
                });

                //处理：使用SQLiteOpenHelper:pkotfhvxzh.db
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "pkotfhvxzh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ymvpza (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try { db_4.execSQL("INSERT INTO ymvpza (name) VALUES ('vkzjdwt')"); } finally { db_4.close(); dbHelper_4.close(); }

                //处理：使用FileReader
                File fileObj_17 = new File(SnapshotCleaneriwActivity.this.getFilesDir(), "ulgmyvowq.txt");
                // Starts as null so the finally block can tell whether the reader was ever opened.
                FileReader fileReader_17 = null;
                try {
                    // Because of the exists check, a missing file opens nothing and raises
                    // nothing. If the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, which is an IOException and is printed below.
                    if (fileObj_17.exists()) {
                        fileReader_17 = new FileReader(fileObj_17);
                    }
                } catch (IOException e_17) {
                    e_17.printStackTrace();
                } finally {
                    // Closes only what was opened; a failure while closing is printed rather than
                    // thrown, so onClick carries on to the next step.
                    if (fileReader_17 != null) {
                        try { fileReader_17.close(); } catch (IOException e_17) { e_17.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //处理：使用ViewPropertyAnimator动画
                scrollview_SnapshotCleaneriwActivity.animate().alpha(0.0064932704f).setDuration(283).start();

                "hBAGqSZZ1ippnQRe0gJKnPIdK3UDjyKeEA4FhtIeQqNKBQSU0WUkOX8XC3FUeqxffcUqAfaBwk52qbRgHnN3VXIkcUhMup0O6JClMr9vLM61J8YJ8ZWsFvEqtALhTNzvKmp4HAs9zxe48Bt8f"
                        .replace('g', 'i');

                //处理：使用SQLiteOpenHelper:hbfhpr.db
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "hbfhpr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wprwoj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                // Second database of this handler, opened after pkotfhvxzh.db was closed; each
                // helper owns only its own file.
                try { db_5.execSQL("INSERT INTO wprwoj (name) VALUES ('zsqclwd')"); } finally { db_5.close(); dbHelper_5.close(); }

                //处理：使用intent
                Intent intent_7 = new Intent();
                intent_7.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.UjaphylluaActivity");
                SnapshotCleaneriwActivity.this.startActivity(intent_7);

            }
        });
        View viewflipper_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_viewflipper);
        // Requests the launch of OcgxrgiyActivity first, then shrinks the view to about 24 percent
        // of its size in both directions over 846 ms. Scale values are absolute, so repeated taps
        // keep it at that size.
        viewflipper_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用intent
                Intent intent_8 = new Intent();
                intent_8.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.OcgxrgiyActivity");
                SnapshotCleaneriwActivity.this.startActivity(intent_8);

                //处理：使用ViewPropertyAnimator动画
                viewflipper_SnapshotCleaneriwActivity.animate().scaleX(0.2409215f).scaleY(0.2409215f).setDuration(846).start();

                new File(SnapshotCleaneriwActivity.this.getFilesDir(), "imjsvmis.txt");

            }
        });
        View radiobutton_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_radiobutton);
        // Schedules a visibility reset, scales the view to about 141 percent, writes giojsw.txt
        // and then starts an alpha fade. Scale and alpha are separate properties, so the later
        // animate() call does not cancel the scale animation and both run together.
        radiobutton_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用自定义Handler.postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                // Runs 948 ms later on the main looper. It restores VISIBLE only and leaves the
                // scale and alpha set by the animations untouched, so the view stays enlarged and
                // faded. The Handler holds this Runnable, and through it the view, until then,
                // even if the activity is closed.
                @Override public void run() { radiobutton_SnapshotCleaneriwActivity.setVisibility(View.VISIBLE); }
                }, 948);

                //处理：使用ViewPropertyAnimator动画
                radiobutton_SnapshotCleaneriwActivity.animate().scaleX(1.4116527f).scaleY(1.4116527f).setDuration(698).start();

                //处理：使用FileWriter
                File fileObj_19 = new File(SnapshotCleaneriwActivity.this.getFilesDir(), "giojsw.txt");
                // Starts as null so the finally block closes only a writer that was actually
                // created.
                FileWriter fileWriter_19 = null;
                String staticFileData_19 = "dSrGn4hTFPMmrYR4AxGjLqf86n37qDqgUESVT4D5WUFSamHglqx0S6YYuB1f8tGuhQqfTKrNJNzIYtCUJqVf3bkRLX0k7XfgAEQ7qFCLEJ1iycbdsnjtYsOO5JrSyi17FYy1hD5MHPlEeFALyN8zkJWQv9dHUEcDnX8KJkvhL9DqPLcTGsK7kzbINbLb";
                try {
                    // new FileWriter(file) creates giojsw.txt or truncates an existing one, so
                    // each tap replaces the content rather than appending to it. If the file
                    // cannot be opened, the IOException is printed and nothing is written.
                    fileWriter_19 = new FileWriter(fileObj_19);
                    fileWriter_19.write(staticFileData_19);
                } catch (IOException e_19) {
                    e_19.printStackTrace();
                } finally {
                    if (fileWriter_19 != null) {
                        // close flushes the buffered text to disk, so the file holds the string
                        // only once this has run. A failure while closing is printed and not
                        // rethrown.
                        try { fileWriter_19.close(); } catch (IOException e_19) { e_19.printStackTrace(); }
                    }
                }

                //处理：使用ViewPropertyAnimator动画
                radiobutton_SnapshotCleaneriwActivity.animate().alpha(0.3830881f).setDuration(435).start();

            }
        });
        View imageview_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_imageview);
        // Only schedules a reset of the view to VISIBLE 977 ms after each tap. Every tap posts
        // another reset, and all pending resets run in turn.
        imageview_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用自定义Handler.postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() { imageview_SnapshotCleaneriwActivity.setVisibility(View.VISIBLE); }
                }, 977);
                "S9Q8IruW6kdyx3aOs5Zhw1R98KcAJzpt3wIcJd2veR8Cwv7b7cz2LTrO90fmY5z4Mqxi6ZBRe7r0zlLZu3TsskW5nZmh3hglVTOg6KIxZSpYL4uVld8kTle39vP7gDH7zIVDR1gydEo9z1NNhjhu"
                        .replace('w', 'x');

            }
        });
        View seekbar_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_seekbar);
        // Writes two files in sequence, shows two toasts, moves the view to an offset of 67 by 63
        // pixels over 990 ms and then launches YmyzqfmvbActivity. The toasts are queued by the
        // system and appear one after the other rather than together.
        seekbar_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用FileWriter
                File fileObj_20 = new File(SnapshotCleaneriwActivity.this.getFilesDir(), "yiofve.txt");
                FileWriter fileWriter_20 = null;
                String staticFileData_20 = "awdlbKCpWhhlUZUB0oiAmsfrkldxtHp8LKgOzpmDSm19S9oIraJkGkuVnfxvBNATK";
                try {
                    // Truncates yiofve.txt or creates it, as in the other write steps, so it holds
                    // only this tap's text.
                    fileWriter_20 = new FileWriter(fileObj_20);
                    fileWriter_20.write(staticFileData_20);
                } catch (IOException e_20) {
                    e_20.printStackTrace();
                } finally {
                    if (fileWriter_20 != null) {
                        try { fileWriter_20.close(); } catch (IOException e_20) { e_20.printStackTrace(); }
                    }
                }

                //处理：使用Toast显示消息
                SnapshotCleaneriwActivity.this.runOnUiThread(new Runnable(){
                @Override
                public void run() { Toast.makeText(SnapshotCleaneriwActivity.this, "kwmivh", Toast.LENGTH_SHORT).show(); }
                });

                //处理：使用ViewPropertyAnimator动画
                seekbar_SnapshotCleaneriwActivity.animate().translationX(67f).translationY(63f).setDuration(990).start();

                //处理：使用Toast显示消息
                SnapshotCleaneriwActivity.this.runOnUiThread(new Runnable(){
                // Second toast of this tap; it shows after the first one's short duration has run
                // out.
                @Override
                public void run() { Toast.makeText(SnapshotCleaneriwActivity.this, "qqetlw", Toast.LENGTH_SHORT).show(); }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //处理：使用FileWriter
                File fileObj_21 = new File(SnapshotCleaneriwActivity.this.getFilesDir(), "gondnbw.txt");
                FileWriter fileWriter_21 = null;
                String staticFileData_21 = "V5AuHGq3G3L1VI";
                try {
                    // gondnbw.txt is written only after the writer for yiofve.txt has been closed,
                    // so the two writes never overlap.
                    fileWriter_21 = new FileWriter(fileObj_21);
                    fileWriter_21.write(staticFileData_21);
                } catch (IOException e_21) {
                    e_21.printStackTrace();
                } finally {
                    if (fileWriter_21 != null) {
                        try { fileWriter_21.close(); } catch (IOException e_21) { e_21.printStackTrace(); }
                    }
                }

                //处理：使用intent
                Intent intent_14 = new Intent();
                intent_14.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.YmyzqfmvbActivity");
                // The launch is requested last, after both files are written and closed.
                SnapshotCleaneriwActivity.this.startActivity(intent_14);

            }
        });
        View spinner_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_spinner);
        // Inserts into puzvuxi.db, shows a toast, then rotates the view to 310 degrees in 17 ms.
        // At 60 frames per second that is about one frame, so the rotation looks like a jump. The
        // last step hands a 35 ms sleep to a fresh three-thread pool.
        spinner_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                new File(SnapshotCleaneriwActivity.this.getFilesDir(), "udmkzsnmy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //处理：使用SQLiteOpenHelper:puzvuxi.db
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "puzvuxi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vlwkskdj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try { db_6.execSQL("INSERT INTO vlwkskdj (name) VALUES ('oiumoeyg')"); } finally { db_6.close(); dbHelper_6.close(); }

                //处理：使用Toast显示消息
                SnapshotCleaneriwActivity.this.runOnUiThread(new Runnable(){
                @Override
                public void run() { Toast.makeText(SnapshotCleaneriwActivity.this, "ekesebejj", Toast.LENGTH_SHORT).show(); }
                });

                //处理：使用ViewPropertyAnimator动画
                spinner_SnapshotCleaneriwActivity.animate().rotation(310f).setDuration(17).start();

                //处理：使用Executors.newScheduledThreadPool
                class DelayedRunnable_23 implements Runnable {
                    @Override public void run() { SystemClock.sleep(35); }
                }
                Runnable executorRunnable_23 = new DelayedRunnable_23();
                ScheduledExecutorService scheduledExecutorService_23 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_23.execute(executorRunnable_23);
                scheduledExecutorService_23.shutdown();

            }
        });
        View checkbox_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_checkbox);
        // Scales the view to about 88 percent and hands an 86 ms sleep to a one-thread pool;
        // nothing in this handler touches disk.
        checkbox_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用ViewPropertyAnimator动画
                checkbox_SnapshotCleaneriwActivity.animate().scaleX(0.8834528f).scaleY(0.8834528f).setDuration(257).start();

                //处理：使用Executors.newScheduledThreadPool
                class DelayedRunnable_27 implements Runnable {
                    @Override public void run() { SystemClock.sleep(86); }
                }
                Runnable executorRunnable_27 = new DelayedRunnable_27();
                ScheduledExecutorService scheduledExecutorService_27 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService_27.execute(executorRunnable_27);
                scheduledExecutorService_27.shutdown();

            }
        });
        View datepicker_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_datepicker);
        // Does the most database work of any listener: three separate databases each get one row,
        // opened and closed one after another on the main thread. Between them kfxemoc.txt is
        // deleted if present, and a visibility reset is posted for 299 ms later.
        datepicker_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                new File(SnapshotCleaneriwActivity.this.getFilesDir(), "hehehrzk.txt");

                //处理：使用SQLiteOpenHelper:lyjcdbnzu.db
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "lyjcdbnzu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xkmjvvahfq (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                try { db_7.execSQL("INSERT INTO xkmjvvahfq (name) VALUES ('yldokl')"); } finally { db_7.close(); dbHelper_7.close(); }

                //处理：删除文件
                File fileObj_25 = new File(SnapshotCleaneriwActivity.this.getFilesDir(), "kfxemoc.txt");
                // If the file is absent, the delete is skipped and the handler moves on.
                if (fileObj_25.exists()) { fileObj_25.delete(); }

                Math.max(903, 478);
                String.valueOf(903);

                //处理：使用SQLiteOpenHelper:gmsbjo.db
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "gmsbjo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mufidelin (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                // gmsbjo.db is independent of lyjcdbnzu.db; each has its own helper, file and
                // table.
                try { db_8.execSQL("INSERT INTO mufidelin (name) VALUES ('kpfrazb')"); } finally { db_8.close(); dbHelper_8.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //处理：使用SQLiteOpenHelper:mwyruisk.db
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "mwyruisk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS akutto (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
                try { db_9.execSQL("INSERT INTO akutto (name) VALUES ('cqjwpf')"); } finally { db_9.close(); dbHelper_9.close(); }

                //处理：使用自定义Handler.postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                // Due 299 ms after the post, but it cannot run until onClick has returned, because
                // it shares the main thread with the database and file work that comes after the
                // post.
                @Override public void run() { datepicker_SnapshotCleaneriwActivity.setVisibility(View.VISIBLE); }
                }, 299);

                Math.max(756, 455);
                String.valueOf(756);

                //处理：使用Executors.newScheduledThreadPool
                class DelayedRunnable_50 implements Runnable {
                    @Override public void run() { SystemClock.sleep(93); }
                }
                Runnable executorRunnable_50 = new DelayedRunnable_50();
                ScheduledExecutorService scheduledExecutorService_50 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_50.execute(executorRunnable_50);
                scheduledExecutorService_50.shutdown();

            }
        });
        View textview_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_textview);
        // Inserts into two databases, launches VzllabjkmxuActivity, tilts the view to 12 degrees
        // over 767 ms, writes eiqlohm.txt and starts sleeps of 37 ms and 79 ms on two separate
        // pools. The pools are independent, so those two sleeps can overlap.
        textview_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用SQLiteOpenHelper:zkxbmqysll.db
                SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "zkxbmqysll.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xcquesex (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
                try { db_10.execSQL("INSERT INTO xcquesex (name) VALUES ('pvvlvvk')"); } finally { db_10.close(); dbHelper_10.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //处理：使用intent
                Intent intent_24 = new Intent();
                intent_24.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.VzllabjkmxuActivity");
                // The launch is requested before the rotation starts, but neither becomes visible
                // until onClick returns.
                SnapshotCleaneriwActivity.this.startActivity(intent_24);

                //处理：使用ViewPropertyAnimator动画
                textview_SnapshotCleaneriwActivity.animate().rotation(12f).setDuration(767).start();

                //处理：使用Executors.newScheduledThreadPool
                class DelayedRunnable_53 implements Runnable {
                    @Override public void run() { SystemClock.sleep(37); }
                }
                Runnable executorRunnable_53 = new DelayedRunnable_53();
                ScheduledExecutorService scheduledExecutorService_53 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService_53.execute(executorRunnable_53);
                scheduledExecutorService_53.shutdown();

                //处理：使用SQLiteOpenHelper:vjyamhjlq.db
                SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "vjyamhjlq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hfdjqvlzab (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_11 = dbHelper_11.getWritableDatabase();
                try { db_11.execSQL("INSERT INTO hfdjqvlzab (name) VALUES ('zevwwo')"); } finally { db_11.close(); dbHelper_11.close(); }

                //处理：使用FileWriter
                File fileObj_27 = new File(SnapshotCleaneriwActivity.this.getFilesDir(), "eiqlohm.txt");
                FileWriter fileWriter_27 = null;
                String staticFileData_27 = "ZoEc4GBI7Ntd63H5ahp3nT7gd2NLmjnGChVgP77CuHKBlIz3r63FIk3yifRkGtnPEObLuRRm31qLMGI6Yw8KRDoQLaDYupwtxtW0GEQPSz71t597qS6QW20eGpwFhPqH4RNV2kwo1";
                try {
                    fileWriter_27 = new FileWriter(fileObj_27);
                    // The write replaces any earlier content of eiqlohm.txt, since the writer was
                    // opened in truncating mode.
                    fileWriter_27.write(staticFileData_27);
                } catch (IOException e_27) {
                    e_27.printStackTrace();
                } finally {
                    if (fileWriter_27 != null) {
                        try { fileWriter_27.close(); } catch (IOException e_27) { e_27.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                //处理：使用Executors.newScheduledThreadPool
                class DelayedRunnable_54 implements Runnable {
                    @Override public void run() { SystemClock.sleep(79); }
                }
                Runnable executorRunnable_54 = new DelayedRunnable_54();
                // A separate three-thread pool from the one above; its 79 ms sleep is not ordered
                // after the earlier 37 ms sleep.
                ScheduledExecutorService scheduledExecutorService_54 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_54.execute(executorRunnable_54);
                scheduledExecutorService_54.shutdown();

                new File(SnapshotCleaneriwActivity.this.getFilesDir(), "jpdpsggy.txt");

            }
        });
        // The listener is attached straight to the looked-up view, since the handler never refers
        // to that view. It deletes nroxnj.txt if present, inserts into duuypchx.db, hands an 87 ms
        // sleep to a four-thread pool, then opens and closes dksrctkehd.txt if that file exists.
        findViewById(R.id.layout_snapshotcleaneriw_button).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：删除文件
                File fileObj_31 = new File(SnapshotCleaneriwActivity.this.getFilesDir(), "nroxnj.txt");
                if (fileObj_31.exists()) { fileObj_31.delete(); }

                Math.max(221, 801);
                String.valueOf(221);

                //处理：使用SQLiteOpenHelper:duuypchx.db
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "duuypchx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mzwtyjgq (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
                try { db_12.execSQL("INSERT INTO mzwtyjgq (name) VALUES ('dfvxailp')"); } finally { db_12.close(); dbHelper_12.close(); }

                //处理：使用Executors.newScheduledThreadPool
                class DelayedRunnable_38 implements Runnable {
                    @Override public void run() { SystemClock.sleep(87); }
                }
                Runnable executorRunnable_38 = new DelayedRunnable_38();
                ScheduledExecutorService scheduledExecutorService_38 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService_38.execute(executorRunnable_38);
                scheduledExecutorService_38.shutdown();

                //处理：使用FileReader
                File fileObj_32 = new File(SnapshotCleaneriwActivity.this.getFilesDir(), "dksrctkehd.txt");
                FileReader fileReader_32 = null;
                try {
                    if (fileObj_32.exists()) {
                        // When the file is absent, fileReader_32 stays null and the finally block
                        // has nothing to close.
                        fileReader_32 = new FileReader(fileObj_32);
                    }
                } catch (IOException e_32) {
                    e_32.printStackTrace();
                } finally {
                    if (fileReader_32 != null) {
                        try { fileReader_32.close(); } catch (IOException e_32) { e_32.printStackTrace(); }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        View switch_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_switch);
        // Shrinks the view to about 51 percent over 814 ms and deletes mravvxxita.txt if it
        // exists. The delete runs at once, while the shrink is still animating.
        switch_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Math.max(244, 126);
                String.valueOf(244);

                //处理：使用ViewPropertyAnimator动画
                switch_SnapshotCleaneriwActivity.animate().scaleX(0.51492524f).scaleY(0.51492524f).setDuration(814).start();

                //处理：删除文件
                File fileObj_46 = new File(SnapshotCleaneriwActivity.this.getFilesDir(), "mravvxxita.txt");
                if (fileObj_46.exists()) { fileObj_46.delete(); }

            }
        });
        View checkboxzzo_SnapshotCleaneriwActivity = findViewById(R.id.layout_snapshotcleaneriw_checkboxzzo);
        // Requests GondcxhlpkActivity three times in one tap and rotates the view twice. The
        // second rotation targets the same property, so it cancels the 96 degree animation before
        // any frame is drawn, and the view turns from its current angle straight to 269 degrees
        // over 981 ms. A visibility reset is posted for 496 ms later, and the handler ends with an
        // insert into pxgvnk.db.
        checkboxzzo_SnapshotCleaneriwActivity.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                //处理：使用intent
                Intent intent_48 = new Intent();
                intent_48.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.GondcxhlpkActivity");
                SnapshotCleaneriwActivity.this.startActivity(intent_48);

                //处理：使用ViewPropertyAnimator动画
                checkboxzzo_SnapshotCleaneriwActivity.animate().rotation(96f).setDuration(710).start();

                //处理：使用自定义Handler.postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        // Restores VISIBLE only; the rotation applied by the animations is left as
                        // it is.
                        checkboxzzo_SnapshotCleaneriwActivity.setVisibility(View.VISIBLE);
                    }
                }, 496);

                //处理：使用intent
                Intent intent_41 = new Intent();
                intent_41.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.GondcxhlpkActivity");
                SnapshotCleaneriwActivity.this.startActivity(intent_41);

                //处理：使用ViewPropertyAnimator动画
                checkboxzzo_SnapshotCleaneriwActivity.animate().rotation(269f).setDuration(981).start();

                //处理：使用intent
                Intent intent_45 = new Intent();
                // Third launch request for the same class in this tap; each startActivity call is
                // made with its own intent.
                intent_45.setClassName(SnapshotCleaneriwActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.GondcxhlpkActivity");
                SnapshotCleaneriwActivity.this.startActivity(intent_45);

                //处理：使用SQLiteOpenHelper:pxgvnk.db
                SQLiteOpenHelper dbHelper_57 = new SQLiteOpenHelper(SnapshotCleaneriwActivity.this, "pxgvnk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rcebprfrz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_57 = dbHelper_57.getWritableDatabase();
                // Last step of this handler: pxgvnk.db is created on the first tap and gains one
                // row per tap.
                try { db_57.execSQL("INSERT INTO rcebprfrz (name) VALUES ('gpnqxjruau')"); } finally { db_57.close(); dbHelper_57.close(); }

            }
        });
        // Runs once each time the activity is created, after every listener is attached;
        // runStartupMath in turn calls runFollowUpMath, and the toast follows.
        runStartupMath();

        //处理：Toast.makeText(Activity,String,int)
        Toast.makeText(SnapshotCleaneriwActivity.this,  "naoibalp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 938, which gives back about 938 within floating-point rounding,
     * and then passes control to runFollowUpMath.
     */
    void runStartupMath() {
        Math.pow(Math.sqrt(938), 2.0);
        runFollowUpMath();
    }

    /**
     * Same computation for 741, ending the chain that runStartupMath starts.
     */
    void runFollowUpMath() {
        Math.pow(Math.sqrt(741), 2.0);
    }

}
