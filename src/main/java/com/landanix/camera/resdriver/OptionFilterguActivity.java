/*
 * Sets up a screen with three clickable views. The check box sleeps a background thread briefly
 * and opens another activity. The scroll view writes to two private SQLite databases, opens
 * another activity and fades itself. The edit text overwrites a text file in internal storage,
 * opens another activity twice, writes to two more databases, moves and shrinks itself, and
 * removes a second file. Creation runs a chain of four methods, each doing arithmetic or reading
 * the clock, and then shows a toast.
 */
package com.landanix.camera.resdriver;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OptionFilterguActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_optionfiltergu);

        View checkBox = findViewById(R.id.layout_optionfiltergu_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                // A single-thread pool sleeps 64 ms off the main thread. shutdown() does not wait,
                // so the activity starts straight away.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                // Builds only a path; no file is created or read on disk.
                File tempFile2 = new File(getFilesDir(), "xiauifmw.txt");

                Intent intent = new Intent();
                // The class name is not checked at compile time. An undeclared target makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.GhyfahkwexActivity");
                startActivity(intent);
            }
        });

        View scrollView = findViewById(R.id.layout_optionfiltergu_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                // Opens or creates neobdgi.db at version 1; its onCreate runs only for a new file.
                // Each click appends one row, and finally closes both objects even if the insert
                // throws.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(OptionFilterguActivity.this, "neobdgi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abfpnglci (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite7 = dbHelper6.getWritableDatabase();
                try {
                    dbWrite7.execSQL("INSERT INTO abfpnglci (name) VALUES ('mtkmzhz')");
                } finally {
                    dbWrite7.close();
                    dbHelper6.close();
                }

                // Starts HcdlbhvsoActivity after the first database is closed, so no connection is
                // left open behind the new screen.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.resdriver.HcdlbhvsoActivity");
                startActivity(intent8);

                // 动画效果
                scrollView.animate().alpha(0.9926634f).setDuration(533L).start();

                // Path only; the file on disk is not touched.
                File tempFile9 = new File(getFilesDir(), "kzytetq.txt");

                // A second, separate database goes through the same open, insert and close cycle.
                // An exception in the first stops the handler before this one is reached.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(OptionFilterguActivity.this, "hflwuxf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmhubj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite13 = dbHelper12.getWritableDatabase();
                try {
                    dbWrite13.execSQL("INSERT INTO gmhubj (name) VALUES ('wajmlf')");
                } finally {
                    dbWrite13.close();
                    dbHelper12.close();
                }

                // 动画效果
                scrollView.animate().alpha(0.41255963f).setDuration(603L).start();

                // One thread sleeps 32 ms. The handler does not wait for it.
                final ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
                executor14.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor14.shutdown();

                File tempFile15 = new File(getFilesDir(), "gjtgkaah.txt");
            }
        });

        final View editText = findViewById(R.id.layout_optionfiltergu_edittext);
        editText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                // Declared outside try so that finally can reach it. It stays null if the
                // constructor throws, which is why finally checks it before closing.
                FileWriter fileWriter18 = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.GqewirsActivity");
                startActivity(intent);

                // The same file name is used on every click, so each click targets lrqhltmce.txt
                // in internal storage.
                File tempFile3 = new File(getFilesDir(), "lrqhltmce.txt");

                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it; it uses the platform default charset.
                    fileWriter18 = new FileWriter(tempFile3);
                    fileWriter18.write("ipMBvmWsBH6rjhH35j46lmfquLvFuIo79vN8jzCYLk4qgwIGjWEd60cAUbNWKEGxHZW0byZlswxLH7d1jDGWI");
                } catch (IOException e) {
                    // A write failure is only printed. The handler goes on to animate, start the
                    // activity again and write the databases.
                    e.printStackTrace();
                } finally {
                    // close() can throw as well. Its own catch keeps that from escaping onClick.
                    if (fileWriter18 != null) {
                        try {
                            fileWriter18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 动画效果
                editText.animate().translationX(48.0f).translationY(189.0f).setDuration(536L).start();

                // Starts GqewirsActivity a second time in the same click. Whether a second
                // instance appears depends on its launch mode.
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.landanix.camera.resdriver.GqewirsActivity");
                startActivity(intent19);

                // Same create-once, insert-one-row, close-in-finally cycle, here for ucznqe.db.
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(OptionFilterguActivity.this, "ucznqe.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ktvgowerm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite21 = dbHelper20.getWritableDatabase();
                try {
                    dbWrite21.execSQL("INSERT INTO ktvgowerm (name) VALUES ('gbumxondi')");
                } finally {
                    dbWrite21.close();
                    dbHelper20.close();
                }

                // 动画效果
                editText.animate().scaleX(0.636894f).scaleY(0.636894f).setDuration(913L).start();

                // Runs only after ucznqe.db is closed, so the two connections never overlap.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(OptionFilterguActivity.this, "rdrxmy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uiutdwme (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite23 = dbHelper22.getWritableDatabase();
                try {
                    dbWrite23.execSQL("INSERT INTO uiutdwme (name) VALUES ('loyluvbw')");
                } finally {
                    dbWrite23.close();
                    dbHelper22.close();
                }

                // The exists check means delete is attempted only when the file is present.
                File tempFile24 = new File(getFilesDir(), "gcnqpvxq.txt");
                if (tempFile24.exists()) {
                    tempFile24.delete();
                }
            }
        });

        // Starts the call chain runMathCheck, then logTimeChain, then logTimeAndForward, then
        // logCurrentTime, before the creation toast.
        runMathCheck();
        Toast.makeText(this, "gjkxahas", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(69) is about 8.3066. Raising it to the power 2 gives back about 69.0, within
     * floating-point rounding. The method then hands off to logTimeChain.
     */
    void runMathCheck() {
        double val1 = Math.sqrt(69);
        double val2 = 2;
        Math.pow(val1, val2);
        logTimeChain();
    }

    /**
     * Formats the current time, then passes control to logTimeAndForward. Each step reads the
     * clock on its own, so the times can differ slightly.
     */
    void logTimeChain() {
        long timeMs9 = System.currentTimeMillis();
        String timeStr10 = new Date(timeMs9).toString();
        logTimeAndForward();
    }

    /**
     * Formats the clock once more and calls logCurrentTime, the last link of the chain.
     */
    void logTimeAndForward() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateStr = new Date(currentTimeMillis).toString();
        logCurrentTime();
    }

    /**
     * End of the chain: formats the current time and calls nothing further.
     */
    void logCurrentTime() {
        long timeMs4 = System.currentTimeMillis();
        String timeStr5 = new Date(timeMs4).toString();
    }
}
