/*
 * Sets up a screen with four clickable views; each click runs a fixed sequence of side effects.
 * Depending on the view, these include starting another activity of this package by class name,
 * appending a row to a private SQLite database, starting a background thread that only sleeps,
 * deleting a file, showing a toast, or animating the clicked view. The handlers share no fields;
 * each one that uses a database creates its own helper and closes it on every click, so nothing
 * stays open between clicks. Click listeners run on the main thread, so the database and file work
 * here holds up the interface while it runs.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorFactoryhxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_monitorfactoryhx);

        View viewFlipper = findViewById(R.id.layout_monitorfactoryhx_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If the package
                // declares no activity with this class name, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.BafdlpqqpActivity");
                startActivity(intent);

                // The pool of one thread runs a single 12 ms sleep. shutdown() lets that queued
                // task finish and then lets the thread end, but it does not wait, so the handler
                // carries on at once.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();

                String timestampStr8 = String.valueOf(new Date().getTime());
                long timestampNum5 = System.currentTimeMillis();
                // This opens, or creates on first use, "fvvoni.db" in the app's private database
                // directory at schema version 1. Building the helper touches no file; that happens
                // at getWritableDatabase.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MonitorFactoryhxActivity.this, "fvvoni.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS uyyrytqk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty. Version 1 is passed above; if that number were raised, this
                    // would run and leave the existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens the file and triggers onCreate when needed. On an I/O or SQL
                // failure it throws, and nothing in this handler catches it.
                SQLiteDatabase dbWrite7 = dbHelper6.getWritableDatabase();
                try {
                    // id is left out, so SQLite assigns the next rowid. Each click adds one more
                    // row with the same name; with no deletes, the third click stores id 3.
                    dbWrite7.execSQL("INSERT INTO uyyrytqk (name) VALUES ('ahamjv')");
                } finally {
                    // finally closes the database and then the helper even when the insert throws,
                    // so no connection outlives the click. The exception itself still escapes
                    // onClick.
                    dbWrite7.close();
                    dbHelper6.close();
                }

                // Starts the same activity a second time in one click. Whether two instances
                // appear depends on its launch mode in the manifest.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.resdriver.BafdlpqqpActivity");
                startActivity(intent9);

            // The pool may hold three core threads, but only one task is submitted, so only one
            // thread is started; it sleeps 19 ms and then ends.
            final ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor10.shutdown();

                // 动画效果
                viewFlipper.animate().translationX(66.0f).translationY(187.0f).setDuration(604L).start();
            }
        });

        View tableLayout = findViewById(R.id.layout_monitorfactoryhx_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                // This handler starts XfetvqnqkzhActivity three times per click: here, after the
                // toast, and at the end.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.XfetvqnqkzhActivity");
                startActivity(intent);

                "B2oT51L4LLI0N0hJVEfho".replace('b', 'c');
                // Same pattern as above against dleqcesa.db: create the table once, insert one row
                // per click, and close both objects in finally.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MonitorFactoryhxActivity.this, "dleqcesa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uojvxu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite12 = dbHelper11.getWritableDatabase();
                try {
                    dbWrite12.execSQL("INSERT INTO uojvxu (name) VALUES ('avdwnqhi')");
                } finally {
                    dbWrite12.close();
                    dbHelper11.close();
                }

                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MonitorFactoryhxActivity.this, "wkptvvgn", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.landanix.camera.resdriver.XfetvqnqkzhActivity");
                startActivity(intent13);

                // 动画效果
                tableLayout.animate().alpha(0.9454131f).setDuration(725L).start();

                // Math.max(159, 38) evaluates to 159. The next line turns the literal 159 into the
                // string "159".
                Math.max(159,38);
                String indexStr15 = String.valueOf(159);
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.landanix.camera.resdriver.XfetvqnqkzhActivity");
                startActivity(intent16);
            }
        });

        View imageView = findViewById(R.id.layout_monitorfactoryhx_imageview);
        imageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                // This handler writes to two separate databases in turn, each opened, written and
                // closed before the next. If the first one throws, the handler stops before the
                // second database is touched.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(MonitorFactoryhxActivity.this, "fdbjyzs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pfvdqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite19 = dbHelper18.getWritableDatabase();
                try {
                    dbWrite19.execSQL("INSERT INTO pfvdqs (name) VALUES ('cehqtz')");
                } finally {
                    dbWrite19.close();
                    dbHelper18.close();
                }

                // Only one task goes to this three-thread pool, so one thread sleeps 73 ms. The
                // second database write below does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(MonitorFactoryhxActivity.this, "yhewwdapa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS intxdf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite21 = dbHelper20.getWritableDatabase();
                try {
                    dbWrite21.execSQL("INSERT INTO intxdf (name) VALUES ('vvfmwq')");
                } finally {
                    dbWrite21.close();
                    dbHelper20.close();
                }
            }
        });

        View listView = findViewById(R.id.layout_monitorfactoryhx_listview);
        listView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {

                // new File only builds a path under the app's internal files directory. The exists
                // check means delete is attempted only when something is there.
                File tempFile22 = new File(getFilesDir(), "vwsesfxnde.txt");
                if (tempFile22.exists()) {
                    tempFile22.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.GzdobrryqzhActivity");
                startActivity(intent);

                // The pool allows four threads but gets one task, so a single thread sleeps 96 ms
                // while the handler continues.
                final ScheduledExecutorService executor23 = Executors.newScheduledThreadPool(4);
                executor23.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor23.shutdown();

                Math.max(809,258);
                String indexStr25 = String.valueOf(809);
                // Runs at once, because the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MonitorFactoryhxActivity.this, "pwyvxkkomr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs once each time the activity is created, before the start-up toast is shown.
        logCurrentTime();
        Toast.makeText(this, "kpkomwce", Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        // Reads epoch milliseconds and formats them with Date.toString, which uses the device's
        // default time zone at one-second precision.
        long currentTime = System.currentTimeMillis();
        Date date17 = new Date(currentTime);
        String dateStr = date17.toString();
    }
}
