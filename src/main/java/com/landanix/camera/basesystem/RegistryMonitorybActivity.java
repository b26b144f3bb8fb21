/*
 * Sets up a screen whose three views each run a fixed series of side effects when clicked. The
 * relative layout fades itself, runs a short sleep on a new thread pool, overwrites a private text
 * file and opens another activity. The toggle button opens a second activity, animates itself,
 * adds a row to its own SQLite database and shows a toast. The time picker adds a row to a
 * separate database, runs a similar sleep and fades itself. Creation ends with a fixed call chain
 * from initRatingBar down to computeRootSquare, then a toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each view is looked up once in onCreate and captured by its anonymous listener.
 */
public class RegistryMonitorybActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_registrymonitoryb);

        View relativeLayout = this.findViewById(R.id.layout_registrymonitoryb_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    int W = 641, H = 672;
                    int max = Math.max(W, H);
                    String s = String.valueOf(W);
                }
                // 动画：渐变透明
                relativeLayout.animate().alpha(0.11850786f).setDuration(111L).start();
                // AsyncTask风格（非真AsyncTask，兼容版）
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // Each click builds a new pool of three threads and queues one 68 ms sleep on it;
                // shutdown lets that task finish, then rejects further work so the threads can
                // end.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                exec.shutdown();
                // 随机乱码2：文件写入
                File f = new File(getFilesDir(), "tsejxy.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened
                // before it tries to close it.
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the old contents rather than adding to them.
                    fw = new FileWriter(f);
                    fw.write("crEnRkJ5IP97gbkjKP0Rul3x7MMhVY7QEVXzWmeZe2HHKcKBXNGLK62HC1atJbV5FZrjGp5yeL2bId6y5LQnBbHZo4tyPLN1sLop7hjC2HVclWKivjxPZlgg9dXfdhPeppLsmtXoXTUyORzDQaFMrmS5yYvHBAG2mqxK1gCDXGIcbeZp4GLdA1JadWVxi");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler still goes on to start the
                    // next activity.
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
                Intent intent = new Intent();
                // The target class is given as a string inside this app's package, so an activity
                // missing from the manifest fails only when clicked, with
                // ActivityNotFoundException.
                intent.setClassName(RegistryMonitorybActivity.this.getPackageName(), "com.landanix.camera.basesystem.ExzvkfmhdActivity");
                RegistryMonitorybActivity.this.startActivity(intent);
                // 随机乱码4：时间相关
                String t = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View toggleButton = this.findViewById(R.id.layout_registrymonitoryb_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(RegistryMonitorybActivity.this.getPackageName(),
                        "com.landanix.camera.basesystem.EpqkdbbogActivity");
                // startActivity returns at once, so the rest of this handler still runs on this
                // screen after the new activity is requested.
                RegistryMonitorybActivity.this.startActivity(intent);

                // 随机乱码6：延迟刷新
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs the visibility change on the UI thread 119 ms
                // after the click.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 119L);

                toggleButton.animate().alpha(0.7778273f).setDuration(202L).start();

                // Database version 1 with a no-op onUpgrade: onCreate builds the table only when
                // the file is first created, and IF NOT EXISTS covers a table that is already
                // there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegistryMonitorybActivity.this, "rwpzufyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qbxbwksouc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nop
                    }
                };
                // Opens or creates the database file on the UI thread; each click inserts one more
                // row, and id is filled in by the INTEGER PRIMARY KEY.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO qbxbwksouc (name) VALUES ('zoukpdemv')");
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the insert throws.
                    writableDb.close();
                    dbHelper.close();
                }

                Math.max(49, 115);
                String cost1d = String.valueOf(49);

                // This handler already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                RegistryMonitorybActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryMonitorybActivity.this, "qfrzjqbz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute: the first click turns the button to 316 degrees, and later
                // clicks leave it there with no visible turn.
                toggleButton.animate().rotation(316).setDuration(584L).start();
            }
        });


        View timePicker = this.findViewById(R.id.layout_registrymonitoryb_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 随机乱码5：SQLite
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegistryMonitorybActivity.this, "iyoavkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkzmjqyq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Nop
                    }
                };
                // Same open, insert and close pattern as the toggle button, but with a different
                // file and table, so the two databases never share rows.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO nkzmjqyq (name) VALUES ('hyvisya')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                File f = new File(getFilesDir(), "cvlunxte.txt");
                String txt2 = "ngG0jvbBWLVvSEkiTVl7RuDdGfJWtbWZ8XHIvA448Pt8XOMyui899aAMFP1Q5mkMCDCY5vq3Fwr8ro4MqvTcVS2EXouk";
                String r = txt2.replace('j', 'r');


                // AsyncTask风格（非真AsyncTask，兼容版）
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // As in the layout click, a new three-thread pool runs a single 77 ms sleep and is
                // shut down straight away.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                exec.shutdown();
                {
                    final int count = Math.max(281, 19);
                    String s = String.valueOf(count);
                }
                // The target alpha is fixed at about 0.90, so only the first click shows a visible
                // fade.
                timePicker.animate().alpha(0.8975782f).setDuration(106L).start();
            }
        });
        // Runs the whole call chain synchronously on the UI thread before the toast below.
        this.initRatingBar();


        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(RegistryMonitorybActivity.this, "utatlzpa", Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a fixed chain: each method calls the next, so calling any one of them runs
     * every later step as well.
     */
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats the time in the device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String d = new Date(now).toString();
        setupRatingBar();
    }

    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        computeRootSquare();
    }

    /**
     * Last link: sqrt(622) is about 24.94, and squaring it gives back roughly 622, give or take
     * floating-point rounding.
     */
    void computeRootSquare() {
        int num = 622;
        double root = Math.sqrt(num);
        double rootSquare = Math.pow(root, 2.0);
    }
}
