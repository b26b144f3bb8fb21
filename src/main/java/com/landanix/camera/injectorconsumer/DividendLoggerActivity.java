/*
 * Inflates layout_dividendlogger and wires click handlers on four views. It then runs a
 * square-root calculation and shows a short toast as the activity is created. Depending on the
 * view, a tap turns it to a fixed rotation, runs brief sleeps on newly made thread pools, inserts
 * a row into a small SQLite database, or opens another activity of the same package by class name.
 * Every executor and database helper is created and shut down or closed within a single tap.
 */
package com.landanix.camera.injectorconsumer;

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

public class DividendLoggerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dividendlogger);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View viewFlipper=findViewById(R.id.layout_dividendlogger_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates toward an absolute angle, so once the view sits at 217
                // degrees later taps produce no visible turn.
                viewFlipper.animate().rotation(217f).setDuration(542).start();
                // Constructing a File only forms a path inside the app's private files directory;
                // it does not create anything on disk.
                File f = new File(getFilesDir(), "yywitsj.txt");
                // A new pool is built on every tap. The sleep runs on a pool thread rather than
                // the UI thread, and shutdown() still lets the already submitted task finish
                // before the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs when the database file is first
                // created, and IF NOT EXISTS keeps the statement harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendLoggerActivity.this, "wvndnae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wwoqmzafpz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, triggering the
                // helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it: the first tap stores row 1,
                    // the next row 2, each with the same name.
                    db.execSQL("INSERT INTO wwoqmzafpz (name) VALUES ('npbjgbjbyg')");
                } finally {
                    // Runs even if the insert throws, so the database and helper are closed on
                    // every path out of the click.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View relativeLayout=findViewById(R.id.layout_dividendlogger_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-tap pattern: a fresh two-thread pool runs one 90 ms sleep off the UI
                // thread and is shut down right away.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService3.shutdown();
                Math.max(13, 839);
                String.valueOf(13);
            }
        });
        final View toggleButton=findViewById(R.id.layout_dividendlogger_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleButton.animate().rotation(298f).setDuration(526).start();
                File f = new File(getFilesDir(), "nldnwmznie.txt");
                // Uses a different database file and table from the first handler but the same
                // create-on-first-open and close-in-finally steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendLoggerActivity.this, "dciztawc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sghoqvj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sghoqvj (name) VALUES ('wjftpsb')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View viewFlipperXyk=findViewById(R.id.layout_dividendlogger_viewflipperxyk);
        viewFlipperXyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFlipperXyk.animate().rotation(348f).setDuration(796).start();
                // Both values are milliseconds since the epoch read a moment apart, so they match
                // or differ by a few milliseconds.
                String dateText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService5.shutdown();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.DloamefmwfActivity");
                startActivity(intent);
            }
        });
        // Runs once per onCreate, after all four listeners are set and before the toast appears.
        checkSquareRoot();
        Toast.makeText(this,"qyrnyqao",Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(330) is about 18.166, and squaring it returns 330 only up to floating-point rounding;
     * both results stay local.
     */
    void checkSquareRoot() {
        int x = 330;
        double root = Math.sqrt(x);
        double squared = Math.pow(root, 2);
    }
}
