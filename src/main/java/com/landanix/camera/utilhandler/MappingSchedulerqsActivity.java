/*
 * Shows one layout and gives seven of its views click handlers, most of which open another
 * activity in this package by class name. Several handlers also create a small SQLite database
 * with one table and insert a fixed row, check, delete or write files in the app's private files
 * directory, animate the clicked view, or post a delayed main-thread task that sets it visible.
 * Each handler uses its own file and database names, so they share no state with each other.
 * onCreate ends by running the logCurrentDate, computeMathValues, createDatePicker chain and
 * showing a toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class MappingSchedulerqsActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_mappingschedulerqs);

        // Declared final so the click listener and the delayed Runnable can both refer to it.
        final View button = findViewById(R.id.layout_mappingschedulerqs_button);
        button.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        Intent intent = new Intent();
        // The target is named only by a string, so it is resolved at launch time; if the manifest
        // declares no such activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(),  "com.landanix.camera.utilhandler.RgjetqnzgoyActivity");
        startActivity(intent);
        // Scales the button to about 1.38 times its size over 667 ms; nothing scales it back, so
        // it stays enlarged.
        button.animate().scaleX(1.381114f).scaleY(1.381114f).setDuration(667).start();
            File file = new File(getFilesDir(), "jluunbvy.txt");
            // The exists check avoids a pointless delete; the result of delete() is ignored.
            if(file.exists()) {
                file.delete();
            }
                    // Runs on the main thread 873 ms after the click, keeping a reference to the
                    // button until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                button.setVisibility(View.VISIBLE);
            }
        }, 873);
        // This is the same target as the first intent; the single-top flag folds it into that
        // launch.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(),  "com.landanix.camera.utilhandler.RgjetqnzgoyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent2);
        String timestamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        }
        });

        View textview = findViewById(R.id.layout_mappingschedulerqs_textview);
        textview.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),  "com.landanix.camera.utilhandler.PutyapxlwrhActivity");
        startActivity(intent);
        // Opening and at once closing the reader only tests that the file can be opened; a file
        // that exists but cannot be read throws FileNotFoundException, an IOException, and lands
        // in the catch.
        java.io.File file = new java.io.File(getFilesDir(), "uqhyyt.txt");
        java.io.FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // A three-thread pool runs one task that sleeps 84 ms off the UI thread; shutdown() right
        // after execute() still lets that submitted task finish but refuses new ones.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(84);
            }
        });
            scheduler.shutdown();
            long maxValue = Math.max(803, 73);
            String str = String.valueOf(803);
            // Same pattern with a four-thread pool and a 70 ms sleep.
            final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler2.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(70);
            }
        });
            scheduler2.shutdown();
        }
        });

        final View radioButton = findViewById(R.id.layout_mappingschedulerqs_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // Fades the radio button to about 35 percent opacity over 931 ms.
        radioButton.animate().alpha(0.3538825f).setDuration(931).start();
        String timestamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // exist yet, so the table is created on the first click only.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MappingSchedulerqsActivity.this, "bdxvdtab.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS rrjdwiv (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening runs on the UI thread and creates the database file on the first click.
        android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            // The id column is left out, so INTEGER PRIMARY KEY assigns a new rowid; each click
            // adds another row with the same name.
            writableDb.execSQL("INSERT INTO rrjdwiv (name) VALUES ('qgwkvweapg')");
        } finally {
            // Closing in finally releases the database and helper even when the insert throws.
            writableDb.close();
            dbHelper.close();
        }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                radioButton.setVisibility(View.VISIBLE);
            }
        }, 248);
            java.io.File file = new java.io.File(getFilesDir(), "ritbhcddmu.txt");
            java.io.FileReader reader = null;
            try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        }
        });

        final View timepicker = findViewById(R.id.layout_mappingschedulerqs_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // Math.max(512, 320) gives 512.
        long maxValue = Math.max(512, 320);
        String str = String.valueOf(512);
        // Creating a File object only builds a path and does not touch the disk.
        java.io.File file = new java.io.File(getFilesDir(), "onlhodnqo.txt");
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MappingSchedulerqsActivity.this, "eydhkhoz.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zxtrzoq (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.execSQL("INSERT INTO zxtrzoq (name) VALUES ('olvfsu')");
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Started after the insert has finished and its database has been closed.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),  "com.landanix.camera.utilhandler.BagsqtofoActivity");
        startActivity(intent);
            long timestamp = Math.max(533, 300);
            String str2 = String.valueOf(533);
            java.io.File file2 = new java.io.File(getFilesDir(), "dsnqdixrfm.txt");
            // Deleted only when present; a missing file is left as is.
            if(file2.exists()) {
                file2.delete();
            }
        }
        });

        final View radioButtonZoy = findViewById(R.id.layout_mappingschedulerqs_radiobuttonzoy);
        radioButtonZoy.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        long maxValue = Math.max(121, 277);
        String str = String.valueOf(121);
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MappingSchedulerqsActivity.this, "wqseiakkx.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS yrwwol (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.execSQL("INSERT INTO yrwwol (name) VALUES ('eegumtwe')");
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        // Sets the radio button visible on the main thread after 833 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                radioButtonZoy.setVisibility(View.VISIBLE);
            }
        }, 833);
            java.io.File file = new java.io.File(getFilesDir(), "nhawfmanrm.txt");
        }
        });

        final View scrollView = findViewById(R.id.layout_mappingschedulerqs_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        java.io.File file = new java.io.File(getFilesDir(), "fgvgawyi.txt");
        // This handler opens two separate databases, one after another, each created on first use
        // with its own table.
        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MappingSchedulerqsActivity.this, "ctutwrb.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS vwfldosgqi (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
        try {
            writableDb.execSQL("INSERT INTO vwfldosgqi (name) VALUES ('ogbvkm')");
        } finally {
            writableDb.close();
            dbHelper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                scrollView.setVisibility(View.VISIBLE);
            }
        }, 612);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),  "com.landanix.camera.utilhandler.QjrsjafoveqActivity");
        startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MappingSchedulerqsActivity.this, "wmciejlbd.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS igpwudw (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
        try {
            writableDb2.execSQL("INSERT INTO igpwudw (name) VALUES ('bmryecj')");
        } finally {
            writableDb2.close();
            dbHelper2.close();
        }
        // Posted after the 612 ms task above, so at 717 ms this second visibility call runs last.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                scrollView.setVisibility(View.VISIBLE);
            }
        }, 717);
        java.io.File file3 = new java.io.File(getFilesDir(), "wzlirfj.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // contents rather than adding to them.
            writer = new java.io.FileWriter(file3);
            writer.write("2ylwkLHU2S9FHsZFUI41rigwNHMkKXd2py9F5hawuBLzt05nT9C");
        } catch (java.io.IOException e) {
            e.printStackTrace();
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

        // Not final because its listener never refers to it.
        View togglebutton = findViewById(R.id.layout_mappingschedulerqs_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // Both File objects here are only paths; no file is created or read.
        java.io.File file = new java.io.File(getFilesDir(), "trgtico.txt");
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(),  "com.landanix.camera.utilhandler.YmahusfActivity");
        startActivity(intent);
        java.io.File file2 = new java.io.File(getFilesDir(), "rstnad.txt");
        }
        });

        // Starts the chain: logCurrentDate calls computeMathValues, which calls createDatePicker.
        logCurrentDate();
        // Shown every time onCreate runs, including when the activity is recreated, for example on
        // rotation.
        android.widget.Toast.makeText(this, "bfgaajwj", android.widget.Toast.LENGTH_SHORT).show();
        }

        void logCurrentDate() {
        // Wall-clock milliseconds, turned into a Date and then into the default-format string in
        // the local time zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String s = date.toString();
        computeMathValues();
        }

        void computeMathValues() {
        // Squaring the square root of 61 gives about 61; the double rounding may leave it off in
        // the last bits.
        double val = Math.pow(Math.sqrt(61), 2);
        createDatePicker();
        }

        void createDatePicker() {
        // Built with this activity as its context but not added to any layout here, so setting it
        // visible and enabled draws nothing on screen.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        }
}
