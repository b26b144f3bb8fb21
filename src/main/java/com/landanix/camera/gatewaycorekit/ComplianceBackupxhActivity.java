/*
 * Builds a screen whose six clickable views each run a fixed sequence of effects when tapped,
 * drawn from property animations on the tapped view, short sleeps on per-click background
 * executors, single-row inserts into small local SQLite databases, deletion of named files in the
 * app's private files directory, and launches of other activities in this package by class name.
 * The handlers share no state beyond the activity itself, and each one shuts down any executor and
 * closes any database it creates before returning. On creation the activity also runs a chain of
 * four helper methods in a fixed order and then shows a short toast.
 */
package com.landanix.camera.gatewaycorekit;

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

/**
 * Declares no fields, so every view reference lives in a local captured by an anonymous listener;
 * those locals are effectively final, which lets each handler animate its own view.
 */
public class ComplianceBackupxhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compliancebackupxh);
        // The lookup depends on setContentView having run first, and it returns null if the layout
        // lacks this id, in which case the setOnClickListener call below would throw.
        View timePickerView = findViewById(R.id.layout_compliancebackupxh_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new single-thread pool is made on every tap, and the sleep runs on that thread
                // so the UI thread is not held for 96 ms; calling shutdown right after execute
                // still lets the queued task finish before the thread exits.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        long sleepMillis = 96L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                sleepExecutor.shutdown();
                int first = 678;
                int second = 184;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // rotation() sets an absolute target angle, not a step, and the later
                // rotation(319f) in this handler takes over the same property, so the view comes
                // to rest at 319 degrees.
                timePickerView.animate().rotation(328f).setDuration(397).start();
                final String dbName = "fzqewh.db";
                // Opens or creates the named file in the app's private database directory at
                // schema version 1; onCreate runs only when the file is first created, and IF NOT
                // EXISTS keeps that statement harmless if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceBackupxhActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmcbrys (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty because the version passed above stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open runs synchronously inside the click and triggers onCreate on first use;
                // each tap then adds one row whose id is assigned automatically because INTEGER
                // PRIMARY KEY aliases the rowid, so three taps on a new file give ids 1, 2 and 3.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jmcbrys (name) VALUES ('kxkzcqffp')");
                } finally {
                    // Because the closes sit in finally, the database and helper are released even
                    // if the insert throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // Translation values are absolute offsets in pixels from the layout position, and
                // the later call in this handler replaces these targets with 23 and 90.
                timePickerView.animate().translationX(76.0f).translationY(101.0f).setDuration(232).start();
                String replaced = "4X53p0PppeCMnxy".replace('j', 'n');
                // An explicit intent built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if the manifest does
                // not declare that class.
                Intent intent = new Intent();
                intent.setClassName(ComplianceBackupxhActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.ZimsheuueActivity");
                ComplianceBackupxhActivity.this.startActivity(intent);
                timePickerView.animate().translationX(23.0f).translationY(90.0f).setDuration(401).start();
                // Three threads are allowed, but only one task is submitted, so the pool starts a
                // single worker before shutdown.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        long sleepMillis = 86L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                secondExecutor.shutdown();
                timePickerView.animate().rotation(319f).setDuration(848).start();
            }
        });
        View frameLayoutView = findViewById(R.id.layout_compliancebackupxh_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts before the background sleep is queued, and neither one
                // waits on the other.
                frameLayoutView.animate().rotation(183f).setDuration(920).start();
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        long sleepMillis = 10L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                sleepExecutor.shutdown();
            }
        });
        View checkBoxView = findViewById(R.id.layout_compliancebackupxh_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBoxView.animate().translationX(178f).translationY(183f).setDuration(352).start();
                String replaced = "fWtuYSr6MIuJQPEvKjr6KIMhpKdenLP4JzlsMqmB7pdR8r8IPHr9sUDKeMjRLAS8z5MDvdzKwKITI86JH4JFxBnLMSVI8HrPIE6RfLzU2uWX1oeqxEu6Fw11powuFqkIgLUZX8MTQQpgzRs46GbbHZJpvCdAndPCPRIxR3DASya".replace('s', 'o');
                Intent intent = new Intent();
                // The same activity is started twice in one click, so under the standard launch
                // mode the back stack gains two instances of it.
                intent.setClassName(ComplianceBackupxhActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.SeiuuorpjActivity");
                ComplianceBackupxhActivity.this.startActivity(intent);
                // The path resolves under getFilesDir, the app's private internal storage; the
                // exists check skips the delete when there is no such file.
                File file = new File(ComplianceBackupxhActivity.this.getFilesDir(), "hxsksuc.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ComplianceBackupxhActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.SeiuuorpjActivity");
                ComplianceBackupxhActivity.this.startActivity(secondIntent);
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        // A zero duration makes SystemClock.sleep return immediately.
                        long sleepMillis = 0;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                sleepExecutor.shutdown();
                // Alpha is absolute, so after the first tap the view stays partly transparent on
                // every later click.
                checkBoxView.animate().alpha(0.57478565f).setDuration(419).start();
            }
        });
        View linearLayoutView = findViewById(R.id.layout_compliancebackupxh_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ComplianceBackupxhActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.LpueiwfyjzActivity");
                ComplianceBackupxhActivity.this.startActivity(intent);
                File file = new File(ComplianceBackupxhActivity.this.getFilesDir(), "kmtytz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ComplianceBackupxhActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.LpueiwfyjzActivity");
                ComplianceBackupxhActivity.this.startActivity(secondIntent);
                linearLayoutView.animate().rotation(288f).setDuration(71).start();
                // This handler uses its own database file and table, separate from the time
                // picker's, and follows the same open, insert and close order.
                final String dbName = "bdvrsf.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceBackupxhActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS csjdkakbs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO csjdkakbs (name) VALUES ('xmvhpbsr')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View switchView = findViewById(R.id.layout_compliancebackupxh_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        long sleepMillis = 79L;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                sleepExecutor.shutdown();
                // The delete runs right after the sleep is handed off, so it does not wait for the
                // 79 ms sleep to finish.
                File file = new File(ComplianceBackupxhActivity.this.getFilesDir(), "opkkeonv.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ComplianceBackupxhActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.TbklczfiftsActivity");
                ComplianceBackupxhActivity.this.startActivity(intent);
                switchView.animate().translationX(166.0f).translationY(143.0f).setDuration(434).start();
            }
        });
        View imageView = findViewById(R.id.layout_compliancebackupxh_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale factors are absolute and act around the view's pivot, so the first tap
                // grows the image to about 1.53 times its size and later taps leave it there.
                imageView.animate().scaleX(1.528348f).scaleY(1.528348f).setDuration(492).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // runnable immediately instead of posting it.
                ComplianceBackupxhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceBackupxhActivity.this, "yzzvtx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the helper chain prepareUpperCase, logCurrentTime, logCurrentTimeAgain and
        // convertToUpperCase once, synchronously, before the start toast is queued.
        prepareUpperCase();
        Toast.makeText(this, "vnjezact", Toast.LENGTH_SHORT).show();
    }

    void prepareUpperCase() {
        "UInKSDX8ofWAkpi9LXQQQHK".toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the chain then
     * continues to the second clock read.
     */
    void logCurrentTime() {
        long currentTimeMillis = (System.currentTimeMillis());
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logCurrentTimeAgain();
    }

    /**
     * Reads the clock a second time, so this timestamp can be a few milliseconds later than the
     * one taken in logCurrentTime.
     */
    void logCurrentTimeAgain() {
        long currentTimeMillis = (System.currentTimeMillis());
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        convertToUpperCase();
    }

    void convertToUpperCase() {
        "euRipv9qlXLZJehGMcVGtfaeypMYTE0bPgZWw0KdxnGk2ChoYsIKx7FGicgc6Vo63VmymHS".toUpperCase();
    }
}
