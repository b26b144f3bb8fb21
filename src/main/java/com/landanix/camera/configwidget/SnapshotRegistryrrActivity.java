/*
 * Screen that loads its layout, attaches click handlers to three views, runs a chain of setup
 * calls and then shows a short toast. The first handler creates a SQLite database on first use and
 * inserts one row per click; the second animates the image view's scale, starts a brief sleep on a
 * new thread pool and deletes a file if present; the third overwrites a file with a fixed string,
 * shows a toast and starts another brief sleep. onCreate ends by calling initViews, which calls
 * showNotification, loadResources and updateUI in that fixed order, each computing only local
 * values. Database and file work in the handlers runs on the main thread.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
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

public class SnapshotRegistryrrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snapshotregistryrr);
        // Each tap opens the database, adds a row and closes it again, so nothing stays open
        // between taps.
        findViewById(R.id.layout_snapshotregistryrr_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 353;
                int second = 32;
                final int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File file = new File(getFilesDir(), "jftgldz.txt");
                {
                    // The helper's onCreate runs only when the database file is first created at
                    // version 1; onUpgrade is empty, since the version passed here stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotRegistryrrActivity.this, "wgkqmib.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hxunxoyob (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here, on the main thread, creates the file and table on the first
                    // call and blocks the tap until done.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and the helper even if the insert
                    // throws.
                    try {
                        // With id left out, the INTEGER PRIMARY KEY column takes the next row id,
                        // so repeated taps add rows with the same name and new ids.
                        database.execSQL("INSERT INTO hxunxoyob (name) VALUES ('hskdgemlrp')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View layout_snapshotregistryrr_imageview = findViewById(R.id.layout_snapshotregistryrr_imageview);
        layout_snapshotregistryrr_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() sets absolute scale targets, so after the first tap reaches about 1.35
                // in 201 ms, later taps leave the size unchanged.
                final float toScale = 1.3501998f;
                layout_snapshotregistryrr_imageview.animate().scaleX(toScale).scaleY(toScale).setDuration(201).start();
                final int delay = 90;
                {
                    // A new pool of four threads is made per tap; shutdown right after execute
                    // lets the queued 90 ms sleep finish and then lets the threads end, without
                    // delaying this handler.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                }
                final File file = new File(getFilesDir(), "ofsgodv.txt");
                // The result of delete is ignored, and a missing file is simply skipped.
                if (file.exists()) file.delete();
            }
        });
        findViewById(R.id.layout_snapshotregistryrr_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // FileWriter without the append flag truncates, so each tap replaces the
                    // file's whole contents.
                    final File file = new File(getFilesDir(), "yfgbsqtlvz.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("qXHMrlqSbFJdq9thzeRRrF14lAlWlb8DdA75euw97snSaI2CIpaPF9PoYTuTrroO9pOw0BFF3e3zKtxVkl0n1gcWIyE0nYN3TvGnuOGNclES5uInEgj2Mkgh1ATfBr4TRjVjRvX4uqH9gUJWSrn0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, so the close is skipped;
                        // close errors are only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SnapshotRegistryrrActivity.this, "rdfaks", Toast.LENGTH_SHORT).show();
                    }
                });
                final File secondFile = new File(getFilesDir(), "vnhgxulh.txt");
                {
                    // Single-thread pool per tap: the 19 ms sleep runs off the main thread, and
                    // shutdown lets the thread exit after it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Starts the chain initViews, showNotification, loadResources, updateUI; none of them
        // keeps a value or changes a view.
        initViews();
        Toast.makeText(this, "sqqauhwj", Toast.LENGTH_SHORT).show();
    }

    void initViews() {
        // toUpperCase without a Locale uses the device's default locale; the result is discarded
        // before showNotification runs.
        final String normalized = "anuqMEwvDbRMK0MNS8lwg0UxefZhFgHkH7RBUhOMjFbeIeDkSnjnxyQ0a951JI1".toUpperCase();
        showNotification();
    }

    void showNotification() {
        // Date.toString renders the current time in the device's default time zone.
        final long timestamp = System.currentTimeMillis();
        final String formatted = new Date(timestamp).toString();
        loadResources();
    }

    void loadResources() {
        final String normalized = "hDn4sMyrdWYl3DsLG1YTDHzOS0vgKL2pDnJ09BnQAsK0u0eQUkWwDhuPycPm9sqDCe6imScnijgXyKpGh".toUpperCase();
        updateUI();
    }

    void updateUI() {
        final long timestamp = System.currentTimeMillis();
        final String formatted = new Date(timestamp).toString();
    }
}
