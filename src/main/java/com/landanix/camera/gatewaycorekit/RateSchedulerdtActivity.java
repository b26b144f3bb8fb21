/*
 * Screen that inflates layout_rateschedulerdt and attaches click handlers to three of its views.
 * The handlers launch other activities of the app by class name, play view animations, and write
 * to a database or a file in internal storage. After wiring the handlers, onCreate runs a fixed
 * chain in which runMathChecks, logCurrentDate, createHiddenSwitch and logDateAgain each call the
 * next, then shows a toast. No fields are shared; each handler works from its own locals and the
 * view it captured.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class RateSchedulerdtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rateschedulerdt);
        // The view is final so the anonymous listener can capture it and animate it.
        final View seekBar = findViewById(R.id.layout_rateschedulerdt_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is named as a string, so it must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.NqtappjoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateSchedulerdtActivity.this, "znhmomjl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 helper: onCreate runs only when the "veenvvhy.db" file is first
                // created, and IF NOT EXISTS also tolerates an existing table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RateSchedulerdtActivity.this, "veenvvhy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ajpfwdb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // SQLite assigns the INTEGER PRIMARY KEY id, so each click adds one more row
                    // with the same name.
                    db.execSQL("INSERT INTO ajpfwdb (name) VALUES ('lkghjqgo')");
                } finally {
                    // Closing in finally releases the database and the helper even if the insert
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute target of 286 degrees, so clicks after the first
                // animation ends cause no further turn.
                seekBar.animate().rotation(286f).setDuration(835).start();
            }
        });
        final View scrollView = findViewById(R.id.layout_rateschedulerdt_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(402, 970);
                String.valueOf(402);
                // The translation targets are absolute: the view moves to 52, 116 once, and later
                // clicks leave it there.
                scrollView.animate().translationX(52f).translationY(116f).setDuration(799).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ClmeitpnActivity");
                startActivity(intent);
                // The pool has 2 threads but only one task is submitted. shutdown lets the 58 ms
                // sleep finish while refusing new tasks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ClmeitpnActivity");
                // Starts the same activity class again. Whether a second instance appears depends
                // on that activity's launch mode.
                startActivity(intent2);
                java.io.File file = new java.io.File(getFilesDir(), "lhdzicnf.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without append truncates the file, so each click replaces its
                    // contents with the same fixed text.
                    writer = new java.io.FileWriter(file);
                    writer.write("9poIxeVBij2v3VzSS1Pkri57HmW5HglU35hWuIhapkZdnDwV3efzemKNKgx0a90zBIMARKZhYTCOHDSXT7PrgppblZo8USXJc5xCdwC1qW63UEADg1CNVRYxzcvHDblzhM3qCS5Yv6blSbr2bxIqXiKdU");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        final View spinner = findViewById(R.id.layout_rateschedulerdt_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File object touches no disk; nothing is created or read here.
                java.io.File file = new java.io.File(getFilesDir(), "rkjyyzs.txt");
                spinner.animate().rotation(39f).setDuration(993).start();
            }
        });
        runMathChecks();
        Toast.makeText(this, "dibmdicj", Toast.LENGTH_SHORT).show();
    }

    void runMathChecks() {
        // Squaring sqrt(80) gives about 80, within floating-point rounding. The value stays local.
        double sqrtVal = Math.sqrt(80);
        double tempResult = Math.pow(sqrtVal, 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
        createHiddenSwitch();
    }

    void createHiddenSwitch() {
        // The switch is not added to any layout, so making it visible and disabled has no effect
        // on screen.
        android.widget.Switch sw = new android.widget.Switch(this);
        sw.setVisibility(android.view.View.VISIBLE);
        sw.setEnabled(false);
        logDateAgain();
    }

    void logDateAgain() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }
}
