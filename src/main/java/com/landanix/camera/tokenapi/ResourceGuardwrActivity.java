/*
 * Shows a screen with three clickable views, each of which starts a different activity in this app
 * by class name. Before launching, the handlers fade the clicked view, write a row to a local
 * SQLite database, touch a file or run a short background sleep. Each handler opens and closes its
 * own database helper, so no connection outlives a click. onCreate wires the handlers, then
 * computes the current date and shows a toast.
 */
package com.landanix.camera.tokenapi;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ResourceGuardwrActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_resourceguardwr);
        findViewById(R.id.layout_resourceguardwr_switch)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        "p1Pdf0hcutPlS5eRzHKEegp8EkMsXdN5".replace('m', 'v');
                        Intent intent = new Intent();
                        // setClassName with the app's own package name targets an activity inside
                        // this app. startActivity throws ActivityNotFoundException if that class
                        // is not declared in the manifest.
                        intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.UpsffhxmcuvActivity");
                        startActivity(intent);
                    }
                });
        final View button = findViewById(R.id.layout_resourceguardwr_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to this alpha over 714 ms, and the view stays clickable while
                // faded.
                button.animate().alpha(0.68398243f).setDuration(714).start();
                // Click handlers run on the main thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceGuardwrActivity.this, "urihceb", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper creates the database and table on first open. With the version fixed
                // at 1, onUpgrade is not reached, and it is left empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResourceGuardwrActivity.this, "nzrkobrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkxaqsnk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                // Each click inserts one more row with an id assigned by SQLite, so rows
                // accumulate. The finally block closes the database and helper even if the insert
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qkxaqsnk (name) VALUES ('lptsil')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Sets the button visible after 933 ms; posting to the main looper keeps the view
                // change on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 933);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.IomkiaoxActivity");
                startActivity(intent);
                // Calling shutdown right after execute still lets the queued sleep finish, after
                // which the pool's thread exits.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executorService.shutdown();
            }
        });
        final View ratingBar = findViewById(R.id.layout_resourceguardwr_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uoxxqlmk.txt");
                // Deletes the file only when it exists; a missing file is not an error, and the
                // delete result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResourceGuardwrActivity.this, "sujpkyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zhmtni (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zhmtni (name) VALUES ('xomtovr')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both timestamps are computed and dropped.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ratingBar.animate().alpha(0.05030203f).setDuration(493).start();
                // Four threads are allowed, but only one task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.GnndplpmbaeActivity");
                startActivity(intent);
            }
        });
        // printCurrentDate builds a date string and drops it, so the toast is the only visible
        // result here beyond the layout.
        printCurrentDate();
        Toast.makeText(this, "uhwybxoi", Toast.LENGTH_SHORT).show();
    }

    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
