/*
 * Wires one click handler onto the time picker view and, on creation, runs a fixed chain of string
 * and date calls before showing a toast. The click launches another activity of this package by
 * class name three times, runs a short sleeping task on a fresh thread pool, inserts a row into
 * its own SQLite file, starts a rotation and shows a toast. The onCreate chain is strictly
 * sequential: each method calls the next, from upperCaseFirstText through upperCaseThirdText, so
 * calling one in the middle runs only the rest of the chain.
 */
package com.landanix.camera.cryptostream;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StatusCommandercmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the time picker id; otherwise findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.layout_statuscommandercm);

        View layout_statuscommandercm_timepicker = findViewById(R.id.layout_statuscommandercm_timepicker);
        layout_statuscommandercm_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 当前时间
                String timestamp = String.valueOf(new Date().getTime());
                // Joins digits rather than adding, so 1000 and 1002 give "10001002".
                timestamp += System.currentTimeMillis();

                // 直接跳转 Activity
                Intent intent4 = new Intent();
                // The target is resolved from this string at run time, so a renamed class fails
                // only when clicked.
                intent4.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DeetbagstxgActivity");
                startActivity(intent4);
                // Four threads are made available for one 90 ms task; shutdown lets that task
                // finish and rejects new ones without blocking the click.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { SystemClock.sleep(90); } });
                exec.shutdown();

                // 再次直接跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DeetbagstxgActivity");
                startActivity(intent2);

                // 创建无用数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusCommandercmActivity.this, "ljugwktw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "pjxordvqa" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "pjxordvqa" + " (name) VALUES (?)", new Object[]{ "evjrncl" });
                } finally {
                    // Closing in finally releases the file even if the insert throws.
                    db.close();
                    helper.close();
                }

                // 再次直接跳转
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DeetbagstxgActivity");
                startActivity(intent5);

                // 文件对象创建无用
                File spec = new File(StatusCommandercmActivity.this.getFilesDir(), "okboki.txt");
                layout_statuscommandercm_timepicker.animate().rotation(66).setDuration(723).start();

                // 主线程Toast
                StatusCommandercmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusCommandercmActivity.this, "zgzgrei", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        upperCaseFirstText();

        // 显示 Toast
        Toast.makeText(StatusCommandercmActivity.this, "vszzmaku", Toast.LENGTH_SHORT).show();
    }

    // 无用的字符串转换，依次调用后续方法
    void upperCaseFirstText() {
        "WZymeSRwz1mtkOEGjAe0FCPhAycwOoVFFkwSmyemerBpwy3VxYXFSNhraA9zndvIiMsMPIrG2nsqF727DucRhWl9vXbEZ8lS0UVaNOYAsanNRRSqt5NLOp38srtZJ3"
                .toUpperCase();
        // Hands control to the next link; the chain continues through the date methods to the two
        // remaining uppercase conversions.
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatCurrentDateAgain();
    }

    void formatCurrentDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        upperCaseSecondText();
    }

    void upperCaseSecondText() {
        "OeeCEvrKmJCNAwwzvSPP8JDOrHXIkaoYXAWnTw7Bxbloj0".toUpperCase();
        upperCaseThirdText();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void upperCaseThirdText() {
        "r6O1NjwNOuR5FVJK4dGuixFJJ3wQU6XQ0cmq4xjPaRDq4Zu1ymFk7p6Tv1KABhfUFRQub5ppd0tP8qCgAwLTKAvvZmMJ9pDg6GogFC5OuR7951Z4qi0SremPDhtYvWSu"
                .toUpperCase();
    }
}
