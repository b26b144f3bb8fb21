/*
 * Wires two tappable containers on this screen and shows a short toast on creation. Tapping the
 * table container shrinks it toward a 0.5377352 scale over 997 ms, sleeps 78 ms on a scheduled
 * pool thread, and overwrites a private text file with a fixed string. Tapping the frame container
 * adds a row to one app-private SQLite database, starts another activity of this package by class
 * name, fades itself toward 0.75473213 opacity over 654 ms, and adds a row to a second database.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FutureFilteryoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_futurefilteryo);

        View layout = findViewById(R.id.layout_futurefilteryo_tablelayout);
        layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String s = "2Hk0y8qfPcNpwTFUCWAd1BT3ntA1la1d6oeeEDf5PEzS7wN23cTB08natDnEIdco14HGxHLEu4NkQqKahXRVHF5qP48QPLoEVhRhI";
                String replaced = s.replace('m', 'n');
                // scaleX and scaleY take absolute targets, so a second tap animates to the same
                // factor rather than shrinking further.
                layout.animate().scaleX(0.5377352f).scaleY(0.5377352f).setDuration(997).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // A new two-thread pool is built on each tap, and its sleep runs on a pool thread
                // so the 78 ms pause stays off the UI thread; the shutdown below lets this queued
                // task finish but refuses new ones.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        int randomDelay = 78;
                        android.os.SystemClock.sleep(randomDelay);
                    }
                });
                // 不实际等待，退出线程池
                scheduler.shutdown();

                // 写入私有文件，不对外暴露
                java.io.File file = new java.io.File(getFilesDir(), "ajkhyqau.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // after each tap it holds only this one string.
                    writer = new java.io.FileWriter(file);
                    writer.write("bnIDNSr6RtIjmW275jAJYYX7F0YRviGzjMMW8SqKdtAyAjM1I");
                } catch (java.io.IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View layout1 = findViewById(R.id.layout_futurefilteryo_framelayout);
        layout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 使用完全自造的SQLiteOpenHelper
                // 不使用框架中任何已有的SQLiteHelper封装，全部使用系统API
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    FutureFilteryoActivity.this, "htcxae.db", null, 1
                ) {
                    // Runs when the database file is first created, since the helper's version
                    // stays 1; IF NOT EXISTS keeps it harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String sql = "CREATE TABLE IF NOT EXISTS czxflln (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    // Left empty: with the version fixed at 1 the framework has no upgrade to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库
                SQLiteDatabase db = helper.getWritableDatabase();

                // 插入数据
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; on a fresh database
                    // three taps give rows 1, 2 and 3 with the same name.
                    String sql = "INSERT INTO czxflln (name) VALUES ('oesbadwx')";
                    db.execSQL(sql);
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws; a failure to open happens before the try, so this block is skipped.
                    db.close();
                    helper.close();
                }

                // 启动 Activity
                Intent intent = new Intent();
                // The class is named by string, so it must be declared in this app's manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(
                    getPackageName(),
                    "com.landanix.camera.jobconfig.WowbonqActivity"
                );
                // startActivity queues the launch and returns, so the fade and the second insert
                // still run in this handler.
                startActivity(intent);

                // 开始动画
                float alpha = 0.75473213f;
                int duration = 654;
                layout1.animate().alpha(alpha).setDuration(duration).start();

                java.io.File file = new java.io.File(getFilesDir(), "icnxiimug.txt");

                // 使用完全自造的SQLiteOpenHelper
                // 不使用框架中任何已有的SQLiteHelper封装，全部使用系统API
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    FutureFilteryoActivity.this, "lpzhmvqd.db", null, 1
                ) {
                    // Same create-on-first-open rule as the first helper, for a separate file and
                    // table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String sql = "CREATE TABLE IF NOT EXISTS dyoqgyvuw (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取可写数据库
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                // 插入数据
                try {
                    // Appends one row per tap, independent of the first database's insert.
                    String sql = "INSERT INTO dyoqgyvuw (name) VALUES ('dcoaukzv')";
                    secondDb.execSQL(sql);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        upperCaseText();

        String message = "iqzjlfzr";

        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * toUpperCase() without a Locale follows the device default, so case mapping can differ by
     * locale, such as for 'i' under Turkish rules.
     */
    void upperCaseText() {
        String text = "fRc9LuoLpeJYhLS6U8tsuIyYSlE2vVPCGFiX2Cwep";
        String upper = text.toUpperCase();
    }

}
