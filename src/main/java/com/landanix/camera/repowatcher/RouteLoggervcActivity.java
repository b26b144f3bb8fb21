/*
 * Sets up a screen whose four views each react to a click by launching another activity of this
 * app by its full class name, together with side effects on app-private files, a small SQLite
 * database and a view animation. The progress bar, scroll view, seek bar and time picker listeners
 * work independently and share nothing beyond the activity's files directory. After wiring the
 * listeners, onCreate runs a helper chain, logCurrentTime calling computeSqrt120, then
 * computeSqrt923, then computeSqrt310, and finally shows a short toast.
 */
package com.landanix.camera.repowatcher;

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

public class RouteLoggervcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without this layout they return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_routeloggervc);

        View progressBar = findViewById(R.id.layout_routeloggervc_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开后立即关闭文件（无任何实际作用）
                File file = new File(getFilesDir(), "vurauzdlcv.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closing in finally releases the file handle even when an exception was
                        // caught above; a failure to close is printed and not rethrown.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 显式Intent跳转（指定完整类名）
                Intent intent = new Intent();
                // The package name keeps the target inside this app; if no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.LyggcqxActivity");
                startActivity(intent);

                // 延时设置可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 491);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.LyggcqxActivity");
                // A second identical explicit intent is started right after the first, so
                // LyggcqxActivity is launched twice per click unless its launch mode says
                // otherwise.
                startActivity(intent2);

                // 无用线程池（仅睡眠，无实际作用）
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown lets the already submitted sleep task finish and then ends the pool
                // threads; no further tasks can be submitted to this scheduler.
                scheduler.shutdown();

                // 删除文件
                File file2 = new File(getFilesDir(), "kyldaumakr.txt");
                // Deletion is attempted only when the file exists, and its boolean result is not
                // read.
                if (file2.exists()) file2.delete();

                // 旋转动画
                progressBar.animate().rotation(222f).setDuration(16).start();
            }
        });

        View scrollView = findViewById(R.id.layout_routeloggervc_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无用字符串操作（无任何实际作用）
                String unused = "Eylh93giwdnFgtI2IEb8nQJxz".replace('f', 'e');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DrgjswpndActivity");
                // Starts DrgjswpndActivity once; the scale animation below still runs on this
                // activity's scroll view while the new screen opens.
                startActivity(intent);
                
                // 无用数值计算（无任何实际作用）
                int _dummy = Math.max(0x10c, 0x10c);
                String _tmp = String.valueOf(_dummy);
                
                // 缩放动画
                scrollView.animate().scaleX(1.127032600f).scaleY(1.127032600f).setDuration(198).start();
            }
        });

        View seekBar = findViewById(R.id.layout_routeloggervc_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转 + 文件写入
                Intent intent = new Intent()  ;
                // Starts GtjjwnjkrwActivity before the file writes below, which still run on the
                // main thread inside this click handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.GtjjwnjkrwActivity");
                startActivity(intent);

                // 文件写入 1
                File file = new File(getFilesDir(), "svppptt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates svppptt.txt if absent and
                    // truncates it otherwise, so each click replaces the contents instead of
                    // adding to them.
                    writer = new FileWriter(file);
                    writer.write("PkozwrFw5bBz8HFmrU2yjDfVKdYYJtu6JihO3DF0YryUdjAHF2KHnsNECNQByZuvBXa0xzPtkeTyl6z8IRnUnB3Pf4jipZeMZMP1txHwQ0NTgyduwci");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // 旋转动画
                seekBar.animate().rotation(222f).setDuration(108).start();
                int _dummy = Math.max(0xb9, 0x2a);
                String _tmp = String.valueOf(_dummy);

                // 文件写入 2
                File file2 = new File(getFilesDir(), "jprbcooj.txt");
                FileWriter writer2 = null;
                try {
                    // Same overwrite rule for jprbcooj.txt; an IOException in the first write is
                    // caught above, so it does not stop this second write.
                    writer2 = new FileWriter(file2);
                    writer2.write("QpBD2vcobHZqTu5Uj4ud1DEWNJjoCAmaS4t2q2CXJwm37EfJAyGCrP35V6FxZSxnQSSXVGK1L2IpFdpmsuYzhxSJ3K1uYqjl7Gpwy9nWL0Fhpsp86N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View timePicker = findViewById(R.id.layout_routeloggervc_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 无用文件逻辑（无任何实际作用）
                File file = new File(getFilesDir(), "oyvvwdzs.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.TuvtwftmdyhActivity");
                startActivity(intent);

                // 无用文件逻辑2（无任何实际作用）
                File file2 = new File(getFilesDir(), "oaxxol.txt");

                // 无用线程池（仅睡眠，无实际作用）
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();

                // 重复跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.TuvtwftmdyhActivity");
                // As with the progress bar, the same explicit intent is started twice in a row,
                // once before and once after the scheduler work.
                startActivity(intent2);

                // 数据库操作（建表 + 插入数据）
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RouteLoggervcActivity.this, "cjfsfeek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when cjfsfeek.db is first created; IF NOT EXISTS
                        // keeps the statement from failing if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lzuqacp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the database file and calls the onCreate above; it
                // does disk I/O on the main thread inside the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; each click adds one more
                    // row with the same name, e.g. three clicks on an empty table give ids 1, 2
                    // and 3.
                    db.execSQL("INSERT INTO lzuqacp (name) VALUES ('ecqervy')");
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the insert throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the helper chain once each time onCreate runs.
        logCurrentTime();
        Toast.makeText(this, "brmrudfj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * computeSqrt120.
     */
    void logCurrentTime() {
        long st = System.currentTimeMillis();
        Date date = new Date(st);
        String timeString = date.toString();
        computeSqrt120();
    }

    /**
     * Each computeSqrt method squares the square root of its constant and calls the next; for 120,
     * Math.pow(Math.sqrt(120), 2) gives about 120, possibly off by floating-point rounding.
     */
    void computeSqrt120() {
        double sqrt = Math.sqrt(120);
        double squared = Math.pow(sqrt, 2);
        computeSqrt923();
    }

    void computeSqrt923() {
        double sqrt = Math.sqrt(923);
        double squared = Math.pow(sqrt, 2);
        computeSqrt310();
    }

    void computeSqrt310() {
        double sqrt = Math.sqrt(310);
        double squared = Math.pow(sqrt, 2);
    }

}
