/*
 * Builds a screen from a layout and attaches click handlers to eight of its views, then runs a
 * chain of three helper methods and shows a short toast. The handlers share no fields. Each one,
 * on its own, does some mix of the following: starting an activity of this package by class name,
 * building paths under the app's private files directory, creating a small SQLite table and
 * inserting one row, posting delayed visibility changes to the main looper, fading a view, or
 * handing a short task to a scheduled thread pool that is shut down at once. Every database helper
 * and executor is created and closed within a single click.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RateProviderBootstrapperleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those calls return
        // null, and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rateproviderbootstrapperle);

        // Each click launches HhvagzugfhsActivity twice, once before and once after the database
        // write. startActivity only queues a launch, so both launches come from the same click.
        findViewById(R.id.layout_rateproviderbootstrapperle_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and currentTimeMillis read the same wall clock, so ts and now
                // differ only by the time between the two calls.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                // Pairing the class name with getPackageName resolves the target inside this app.
                // If no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.HhvagzugfhsActivity");
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk.
                File f1 = new File(getFilesDir(), "wmdeetw.txt");
                int a = 287;
                int b = 550;
                Math.max(a, b);
                // result is "287" because it is built from a, not from the Math.max return value
                // of 550.
                String result = String.valueOf(a);
                // 打开或创建名为 csavlrxum 的 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderBootstrapperleActivity.this, "csavlrxum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS gnvjeg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 迁移逻辑（可空）
                    }
                };
                // getWritableDatabase creates the file and invokes onCreate on first use. It runs
                // synchronously on the main thread inside this click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // name has no unique constraint and id is assigned by SQLite, so every click adds
                // another row with the same name.
                try {
                    // 插入 1条演示数据到 gnvjeg 表
                    database.execSQL("INSERT INTO gnvjeg (name) VALUES ('xbyemux')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // The finally block closes both the database and the helper even if the insert
                    // throws.
                    dbHelper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.HhvagzugfhsActivity");
                startActivity(intent2);

                int c = 465;
                int d = 40;
                Math.max(c, d);
                // result2 is "465", taken from c, while the larger value is 465 either way.
                String result2 = String.valueOf(c);

            }
        });
        // The click shows a toast, launches AetqzmmActivity twice, and opens and closes a reader
        // on a file only if that file exists.
        findViewById(R.id.layout_rateproviderbootstrapperle_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 在UI线程显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderBootstrapperleActivity.this, "bnolkdpon", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AetqzmmActivity");
                startActivity(intent);

                File f2 = new File(getFilesDir(), "axenqo.txt");
                // 文件存在时打开读取器，随后关闭
                FileReader reader = null;
                try {
                    // If the file is missing, reader stays null and the finally block skips close.
                    // FileNotFoundException is an IOException, so the catch also covers the file
                    // vanishing between exists() and the open.
                    if (f2.exists()) reader = new FileReader(f2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保资源关闭
                    if (reader != null) {
                        // A failure while closing is only logged, so the click still goes on to
                        // the second launch.
                        try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AetqzmmActivity");
                startActivity(intent2);
                
            }
        });
        // The click only builds a path and local values; no file, view or database is touched.
        // result is "136".
        findViewById(R.id.layout_rateproviderbootstrapperle_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f3 = new File(getFilesDir(), "zmyzzijv.txt");
                int x = 136;
                int y = 848;
                Math.max(x, y);
                String result = String.valueOf(x);
                
            }
        });
        // linearLayout is effectively final, which is what lets the anonymous classes below
        // capture it.
        View linearLayout = findViewById(R.id.layout_rateproviderbootstrapperle_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延时 186ms 后显示
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 186);

                // 透明度渐变动画
                linearLayout.animate().alpha(0.37477386F).setDuration(471).start();

                // String.replace returns a new string. The literal itself is never changed.
                String replacedText = "sK2ujr4AwQQlZHJbpdYT4NXGcK6qWZ2mSl9wcWNej3I8POn1MI9th2yq56X8m4J2ZW8FLQathOTE85XeHDPMsXCCJdZivH4EflPEGb4dAh9iaqwnaa4F6NXTi18Z33KujBQ4Vsb1PSOtC60tP1uQwWu1GT0".replace('k', 'i');
                // 在线程池中执行一个短任务后关闭
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the task ends as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the threads end.
                // The click does not wait for it.
                exec.shutdown();
            }
        });
        // The click launches RrwlujzjpActivity, inserts one row into ytfbrghzdm.db, and then
        // starts two fades in a row.
        final View textView = findViewById(R.id.layout_rateproviderbootstrapperle_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.RrwlujzjpActivity");
                startActivity(intent);
                // 打开或创建名为 ytfbrghzdm 的 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderBootstrapperleActivity.this, "ytfbrghzdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema matches the other handlers' tables: an integer key plus a
                        // text name, in a separate database file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS qnpbccvigp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 迁移逻辑（可空）
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 插入 1条演示数据到 qnpbccvigp 表
                    database.execSQL("INSERT INTO qnpbccvigp (name) VALUES ('mwewfvdg')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }

                String replacedText = "gC0p08jGydlLrWRzxFu9PQfYZ2PtPTzD6Aj7iabJa9zsdmWGWgUOvgXh4QNPcFvpGqjkNHCGgRtt06SZCZRGwXk8vJ1UW1Rgk9gB5qkZrOxC1CpyrXeq9TAOVqiP98NykyapFE9j0CZjn9oIMxFg5KzRWb77GM5U89nHs08qhK9P7Ud8zfbIQXThmoJEo6ydBHx".replace('v', 'd');
                // 淡化动画
                textView.animate().alpha(0.051317275F).setDuration(332).start();

                // The first character swap produces replacedText, and this one produces
                // replacedText2; both results are kept only in locals.
                String replacedText2 = "1gSsBJpT6tuLy0qkiS5QRzvFSrqXNVXEAV4V9Qe3eBJ0nXEI2x85jFeUpB4UtGaGYienypV".replace('g', 'l');
                // 淡化动画
                textView.animate().alpha(0.5087356F).setDuration(37).start();
                
                // timestamp and nowMs both read the wall clock at the end of the click.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                
            }
        });

        // The click schedules the button to become visible after 573 ms and inserts one row into
        // xrkrrpxb.db.
        View toggleButton = findViewById(R.id.layout_rateproviderbootstrapperle_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the path is built; qswxablam.txt is neither created nor read here.
                File file = new File(getFilesDir(), "qswxablam.txt");
                // 延时 573ms 后显示切换按钮
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 573);
                // 打开或创建名为 xrkrrpxb 的 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderBootstrapperleActivity.this, "xrkrrpxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nlggefvo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 迁移逻辑（可空）
                    }
                };
                // The database is opened after the delayed post is queued, so the write runs
                // before the visibility change fires.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 插入 1条演示数据到 nlggefvo 表
                    database.execSQL("INSERT INTO nlggefvo (name) VALUES ('ybvqdrjn')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
            }
        });
        // The click launches GalkngcjpiActivity twice, deletes a file if it exists, sleeps 66 ms
        // on a pool thread, and inserts one row into tzpgnda.db.
        findViewById(R.id.layout_rateproviderbootstrapperle_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replacedText = "MqOXVgZqrdBn8amvLzbgzzTXklynmifyYnz1MujUBngJUsDWTXAxKapUE61OqE3G07BijiRAt4cAcrXygK1y8eOAPu5cMHxoFqRXKIT5dRIIR74syExHEdxYcstX30BIx6b7SGxEoFNBXnubzvt041QLm8RDHXvUdf2VMsvnRJONGlp24".replace('w', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GalkngcjpiActivity");
                startActivity(intent);

                File f4 = new File(getFilesDir(), "coqxjcww.txt");
                // delete() returns false on failure. That result is kept only in the local del.
                if (f4.exists()) { boolean del = f4.delete(); }
                // The pool is created with three core threads for a single task.
                java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 66 ms sleep happens on a pool worker, so the UI thread is not paused
                        // by it.
                        SystemClock.sleep(66);
                    }
                });
                // shutdown does not wait, so the second launch and the database write proceed at
                // once.
                exec.shutdown();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GalkngcjpiActivity");
                startActivity(intent2);
                // 打开或创建名为 tzpgnda 的 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderBootstrapperleActivity.this, "tzpgnda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zbjuuxptf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 迁移逻辑（可空）
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 插入 1条演示数据到 zbjuuxptf 表
                    database.execSQL("INSERT INTO zbjuuxptf (name) VALUES ('tomlgvz')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
            }
        });
        // The click schedules the view to become visible after 628 ms, fades it toward about 0.25
        // over 330 ms, and inserts one row into txnihmpau.db.
        final View kbkRatingBar = findViewById(R.id.layout_rateproviderbootstrapperle_ratingbarkbk);
        kbkRatingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 延时 628ms 后显示该视图
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kbkRatingBar.setVisibility(View.VISIBLE);
                    }
                }, 628);
                // 透明度渐变动画
                kbkRatingBar.animate().alpha(0.2523623F).setDuration(330).start();
                // 打开或创建名为 txnihmpau 的 SQLite 数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderBootstrapperleActivity.this, "txnihmpau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lbtipg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 迁移逻辑（可空）
                    }
                };
                // The insert runs on the main thread while the fade and the delayed post are still
                // pending.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 插入 1条演示数据到 lbtipg 表
                    database.execSQL("INSERT INTO lbtipg (name) VALUES ('bubrnwru')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    dbHelper.close();
                }
                
            }
        });
        // The three helpers call each other in turn: applyUppercaseLabels, then
        // prepareUppercaseNotice, then createDisabledEditText.
        applyUppercaseLabels();
        // onCreate runs again whenever the activity is recreated, so the toast appears again too.
        Toast.makeText(RateProviderBootstrapperleActivity.this, "jxhhbtiy", Toast.LENGTH_SHORT).show();
    }

    void applyUppercaseLabels() {
        String raw = "sMQLppGcNghIuvPB3CczoQBX8q";
        // toUpperCase() with no argument uses the default locale, so the result can differ by
        // device language.
        String uppercase = raw.toUpperCase();
        prepareUppercaseNotice();
    }

    void prepareUppercaseNotice() {
        String raw = "T0ypqV0OJHLAeaxWhIRRwvQM65suHGe4kvCwTeZsGAHuRISI4LknHKmbcEyObLc15DdAYmDNg4UqrCK8TXgjinLgm4fuCz4qWwS3xVbcmzlKHYuAzgEJhqnivy5HvftNfHA3FsfQg";
        String rawUpper = raw.toUpperCase();
        // This call is the last step of the chain that onCreate starts.
        createDisabledEditText();
    }

    void createDisabledEditText() {
        // The EditText uses this activity as its context but is never added to a view hierarchy.
        // setVisibility and setEnabled therefore change only this detached instance.
        EditText dummyEditText = new EditText(this);
        dummyEditText.setVisibility(View.VISIBLE);
        dummyEditText.setEnabled(false);
    }
}
