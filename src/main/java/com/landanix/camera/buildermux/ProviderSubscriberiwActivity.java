/*
 * Sets up a screen whose edit-text view, when tapped, runs a chain of side effects. It opens and
 * closes a private file if that file exists, inserts one row into each of two separate SQLite
 * databases, runs a short sleep on a background pool, and opens another activity in the same
 * package by class name. onCreate also runs a chain of helpers (header text, footer text, a
 * DatePicker, then two date reads) and then shows a toast. No fields hold state between calls.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProviderSubscriberiwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_providersubscriberiw);
        // Nothing inside the listener runs until the user taps, so the helper chain and toast run
        // first.
        findViewById(R.id.layout_providersubscriberiw_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xqylzua.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The file is opened and closed without reading anything.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Version 1 means onCreate, and the table it creates, run only when this database
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderSubscriberiwActivity.this, "vidvekmjno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ptluwq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is assigned by SQLite, so each tap adds another 'nxuiioai' row.
                    database.execSQL("INSERT INTO ptluwq (name) VALUES ('nxuiioai')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Four threads are allocated, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown refuses new tasks but lets the 64 ms sleep finish on its pool thread.
                executor.shutdown();

                // Math.max(355, 953) gives 953.
                int maxValue = Math.max(355, 953);
                String numberText = String.valueOf(355);

                File unusedFile = new File(getFilesDir(), "rplmvqdpfw.txt");

                // Date.getTime() is milliseconds since the epoch, the same quantity
                // currentTimeMillis returns on the next line.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The class name is built from a string, and a missing manifest entry makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux." + "NhsfjgmykaiActivity");
                startActivity(intent);

                // A separate database file with its own table, independent of the first helper's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProviderSubscriberiwActivity.this, "fdyyecgczn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tlrmeye (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tlrmeye (name) VALUES ('vlzakfin')");
                } finally {
                    // The finally block closes the second database even if its insert fails.
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Constructing a File only describes a path and creates nothing on disk.
                File otherFile = new File(getFilesDir(), "eibnbcwu.txt");
            }
        });
        normalizeHeaderText();

        Toast.makeText(this, "wbozdrab",Toast.LENGTH_SHORT).show();
    }
    void normalizeHeaderText() {

        String text = "YxSmaLELejj3xhkxBsKFxU3UACH0iVFufIXOJSdNRowv16eeMOFPWHC4EMzaxfHR2xt";
        text = text.toUpperCase();
        normalizeFooterText();
    }

    void normalizeFooterText() {

        String text = "QOnALXqZs4jc0w4FqyWpKrhPuzFFxaP7ML03rOQiX8gicBz7ZUABcd";
        text = text.toUpperCase();
        configureDatePicker();
    }
    void configureDatePicker() {
        // The picker is never added to a layout, so setting it visible does not show it on screen.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();
    }
    void logCurrentDate() {

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the time in the device's default time zone.
        String dateText = date.toString();
        printCurrentDate();
    }
    void printCurrentDate() {

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // The last link in the chain. It repeats the date read of logCurrentDate and calls nothing
        // further.
        String dateText = date.toString();
    }

}
