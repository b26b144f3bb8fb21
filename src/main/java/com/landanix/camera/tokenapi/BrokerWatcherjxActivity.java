/*
 * Sets up a screen whose click listeners mostly open another activity in this package by class
 * name. Several listeners also overwrite a fixed text into a file in the app's private files
 * directory, add one fixed row to a small SQLite database, animate the clicked view, or post
 * delayed visibility updates on the main looper. The listeners share no state beyond the activity
 * and the views they capture. After wiring them, onCreate runs setUpRatingBar, which starts a
 * chain of helper methods in which each calls the next, and then shows a short toast.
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BrokerWatcherjxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise those lookups return
        // null and the setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_brokerwatcherjx);

        // Declared final so the anonymous listener and the delayed runnables can capture it.
        final View datePickerView = findViewById(R.id.layout_brokerwatcherjx_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward about one-third opacity over 693 ms; alpha does not change
                // visibility, so the view stays clickable.
                datePickerView.animate().alpha(0.33389252f).setDuration(693).start();
                // A Handler on the main looper runs the runnable on the UI thread; at 653 ms it
                // fires just before the 693 ms fade ends, and setting VISIBLE leaves the faded
                // alpha as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerView.setVisibility(View.VISIBLE);
                    } }, 653);
                "5XZvBGWJK11UEGq1oahKp4sjccw1pjJsAVsDGhHwJijBqtsE6E9368IM0ASXCNiDBtAOtY33bBcBDZzBLT7b4eX".replace('w', 'o');
                // Posted separately at 671 ms, so it runs 18 ms after the first runnable and still
                // before the fade completes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerView.setVisibility(View.VISIBLE);
                    } }, 671);
                Intent intent = new Intent();
                // The target is named by package and class string; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.SlboeizxciActivity");
                // The delayed runnables above keep references to this view, so they still run
                // after the new activity comes to the front.
                startActivity(intent);
            }
        });
        final View imageView = findViewById(R.id.layout_brokerwatcherjx_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new pool. shutdown lets the queued sleep finish and then
                // releases the threads, and the sleep runs off the UI thread, so the click handler
                // does not wait on it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                firstExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.WqnbknfkwkActivity");
                // startActivity returns at once, so the fade below starts on this view while the
                // next activity is launching.
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
                imageView.animate().alpha(0.72705853f).setDuration(285).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View listView = findViewById(R.id.layout_brokerwatcherjx_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Long clickTime = System.currentTimeMillis();
                String clickTimeText = String.valueOf(new Date().getTime());
                // getFilesDir points to app-private internal storage, so no storage permission is
                // needed.
                File outputFile = new File(getFilesDir(), "wwityped.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("ElbvjFYOHhZNKfH3zOygI4AlMXjJWgu5hL8pej4htlE5SNcOMTB06TJNNowpvN4etSVs2UWB1A1tKoWjs7WTwzCzsyHgVDlZbUUhYKnK4vjUsDaCdZc1LabPY8VODaS1CMzQd5BsIxyAB1lAC23scS6");
                } catch (IOException e) {
                    // A write failure is printed and the click handler simply returns.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View checkBox = findViewById(R.id.layout_brokerwatcherjx_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 81 ms sleep runs on a pool thread, so the 966 ms fade starts without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                checkBox.animate().alpha(0.91247547f).setDuration(966).start();
            }
        });
        final View textView = findViewById(R.id.layout_brokerwatcherjx_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VxdfuumxActivity");
                startActivity(intent);
                // Constructing a File only builds a path; nothing on disk is created or read.
                File markerFile = new File(getFilesDir(), "snydisn.txt");
            }
        });
        final View secondImageView = findViewById(R.id.layout_brokerwatcherjx_imageviewvlz);
        secondImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.EdgygzpwoxActivity");
                startActivity(intent);
                secondImageView.animate().rotation(93).setDuration(95).start();
                // Creates the table on first use and inserts one fixed row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerWatcherjxActivity.this, "ejucqdo.db", null, 1) {
                    // Runs only when the database file does not yet exist, creating the table for
                    // version 1.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wotfrpztr (id INTEGER PRIMARY KEY, name TEXT);");}
                    // Left empty because the helper is always built with version 1, so no upgrade
                    // is triggered from here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, or first creates, the database file synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; three clicks give rows
                    // with ids 1, 2 and 3, all with the same name.
                    database.execSQL("INSERT INTO wotfrpztr (name) VALUES ('cghjrvi')");
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                "ostWHmzgOmE8Cpf0QjVp8DgKPFalUreIpByfWtVLDjCfPyhm8tAf1TTA5jOhAZtZaOXioZJwsMZ1G63Bf6PByhKIMvvS7fZY2anyIzw1D4m9qXlKrSKykhHhcQqEW71iFkBzVn".replace('k', 'u');
                // Same overwrite-on-each-click pattern as the list view handler, using a different
                // file.
                File outputFile = new File(getFilesDir(), "tebyhke.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("8zYXy7PWv08yrrvdxXdMFxZIUhHbh4CWFaIsaw1OQlitBWarZBNwS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View seekBar = findViewById(R.id.layout_brokerwatcherjx_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerWatcherjxActivity.this, "enwrslwl", Toast.LENGTH_SHORT).show();
                    }
                });
                seekBar.animate().alpha(0.6807411f).setDuration(508).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerWatcherjxActivity.this, "ortitt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ykxlzlxn (id INTEGER PRIMARY KEY, name TEXT);");}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same open-insert-close sequence as the image view handler, against a separate
                // database file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ykxlzlxn (name) VALUES ('dppxzxwc')");
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity returns without waiting for the target to appear, so the readings
                // on either side of it span only the call itself.
                Long startTime = System.currentTimeMillis();
                String startTimeText = String.valueOf(new Date().getTime());
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.TfqxuxbakdpActivity");
                startActivity(intent);
                String endTimeText = String.valueOf(new Date().getTime());
                Long endTime = System.currentTimeMillis();
            }
        });
        final View viewFlipper = findViewById(R.id.layout_brokerwatcherjx_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built; the file is neither created nor checked.
                File markerFile = new File(getFilesDir(), "cuojnjau.txt");
                // Translation is relative to the view's layout position, moving it 48 px right and
                // 87 px down over 902 ms.
                viewFlipper.animate().translationX(48).translationY(87).setDuration(902).start();
                // Fires at 403 ms, partway through the 902 ms translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    } }, 403);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RjfobggyyfnActivity");
                startActivity(intent);
            }
        });
        final View secondViewFlipper = findViewById(R.id.layout_brokerwatcherjx_viewflipperxcd);
        secondViewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerWatcherjxActivity.this, "wstznscqy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dowsravs (id INTEGER PRIMARY KEY, name TEXT);");}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dowsravs (name) VALUES ('tpwcsna')");
                } finally {
                    database.close();
                    helper.close();
                }
                // delete reports failure only through its boolean result, so a file that cannot be
                // removed stays in place without any error.
                File staleFile = new File(getFilesDir(), "eugpqsd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                "t1yALfrEGBxhdS42NQYGmt1peDm0nY7PLqaPnLtDcf3cnNB5RMe7q61vUSO7GPvHdMS3LJhSXCCzDVyxaDPQdtl6vp7Mzmv434iz78zV9vKiR7E5QKS0ddGY6BRQTpo7WtsxrlcgfpzWT9h6nUGtGFcsAuM3U9p".replace('m', 'h');
            }
        });
        // Runs after every listener is attached, so the helper chain cannot block the wiring.
        setUpRatingBar();
        // Shown on each onCreate, including each time the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "ooljpmsk", Toast.LENGTH_SHORT).show();
    }
    /**
     * The RatingBar is built with this activity's context but is not added to any view here; the
     * method then continues the chain with logCurrentTime.
     */
    void setUpRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentTime();
    }
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String nowText = new Date(now).toString();
        runUpperCaseStep();
    }
    void runUpperCaseStep() {
        "WNAt0yWY1OPFnrDhVj2xemHMJfLlgsQuloxZlGSbN5y9mT1PeUiU1rSK7kAUT4gPdpJ5icqpk0jz0bMayIE7mVh".toUpperCase();
        logTimestampDate();
    }
    void logTimestampDate() {
        long now = System.currentTimeMillis();
        String nowText = new Date(now).toString();
        computeSqrtSquared();
    }
    void computeSqrtSquared() {
        // sqrt(74) is about 8.6023; squaring it returns roughly 74, though floating-point rounding
        // can leave it slightly off 74.0.
        double root = Math.sqrt(74);
        double squared = Math.pow(root, 2);
    }
}
