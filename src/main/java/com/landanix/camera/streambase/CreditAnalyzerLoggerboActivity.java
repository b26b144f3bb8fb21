/*
 * Sets up a screen from layout_creditanalyzerloggerbo and attaches click handlers to eight of its
 * views, then runs prepareTextData and shows a toast as onCreate finishes. Each handler runs a
 * fixed sequence on the main thread, drawn from these steps: opening a small SQLite database to
 * create a table and insert one row, writing, reading or deleting files under getFilesDir(),
 * starting activities of the same package by explicit class name, running short sleeps on
 * throwaway thread pools, animating the clicked view, and showing toasts. The handlers share no
 * state beyond the final view references they capture, and every helper, database handle, writer
 * and executor is created and closed or shut down within a single click.
 */
package com.landanix.camera.streambase;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every value a handler needs is a final local captured from onCreate, so the
 * listeners keep working for as long as the views exist.
 */
public class CreditAnalyzerLoggerboActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_creditanalyzerloggerbo);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View mGridView = findViewById(R.id.layout_creditanalyzerloggerbo_gridview);
        mGridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each click builds a fresh helper bound to a database file in the app's private
                // database directory; the file persists across clicks and launches, so only the
                // first click ever runs onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "bpygmfmhwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table, for example when it was created by another path before the
                        // helper tracked its version.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ttcpzhyqfb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty because the version passed above is fixed at 1; SQLiteOpenHelper
                    // calls onUpgrade only when that number rises above the version stored in the
                    // file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous: on the first click it creates the file and runs
                // onCreate; later clicks just open the existing file, all while the main thread
                // waits.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it from the
                    // rowid; with no deletes, the first click stores id 1, the second id 2, and so
                    // on, one new row per click.
                    writableDatabase.execSQL("INSERT INTO ttcpzhyqfb (name) VALUES ('kjqjusuluh')");
                } finally {
                    // Closing in finally releases the handle and the helper even if the insert
                    // throws SQLException, so repeated clicks do not pile up open connections.
                    writableDatabase.close();
                    helper.close();
                }

                // A pool of two threads receives a single task; shutdown below lets that task
                // finish and then lets the threads end, so nothing outlives the short sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown does not block; the click handler continues at once while the pooled
                // thread sleeps for 22 ms in the background.
                service.shutdown();
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk here.
                new File(getFilesDir(), "owzyfauaz.txt");
                Intent intent = new Intent();
                // An explicit component in this app's own package; if the named class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.QkyfiszvjkyActivity");
                // The launch is queued and takes effect after the handler returns, so the steps
                // below still run while this screen is in front.
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "phdvxmwwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mlglxzhhi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert, close pattern as above but against a second database file, so
                // the two inserts stay in separate databases and cannot conflict.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO mlglxzhhi (name) VALUES ('ibhevuvcdp')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service2.shutdown();
                // Fades the grid to about 66 percent opacity over 597 ms; ViewPropertyAnimator
                // runs it on the UI thread after this handler returns.
                mGridView.animate().alpha(0.664015523f).setDuration(597).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.QkyfiszvjkyActivity");
                // A second launch of the same class; under the standard launch mode each call
                // starts its own instance, unless the target's manifest entry sets another mode.
                startActivity(intent2);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        final View mTextView = findViewById(R.id.layout_creditanalyzerloggerbo_textview);
        mTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Rotation values are absolute degrees, not increments; this starts a turn toward
                // 49 degrees.
                mTextView.animate().rotation(49).setDuration(156).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // As elsewhere, shutdown returns immediately and the single 86 ms sleep ends on
                // its own pooled thread.
                service.shutdown();
                "2BrADGF1CY2vlc4G7LQTTxaedmEKe28i2QrxmfOupiQaSYUFG8lJ8odGJMCv9MjJjfBWXKaaRnMh1tZbB4l1Xg694g2woiuhUblmStyTSjxA1gvtuXPtG0tEdZiJDxDlNAwOiVWY5qWE".replace('w', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.YbvxqixrActivity");
                // Starts the target activity; the duplicate launch below follows the same
                // launch-mode rule as in the grid handler.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "fcuocjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS clnsuzcdl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO clnsuzcdl (name) VALUES ('rpecxhvvoi')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.YbvxqixrActivity");
                startActivity(intent2);
                // Setting rotation again on the same animator replaces the still-running 49-degree
                // animation, so the view ends at 343 degrees, not at 49 + 343.
                mTextView.animate().rotation(343).setDuration(403).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "jhzcnqadyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thuitjxwb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO thuitjxwb (name) VALUES ('xoynje')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                (CreditAnalyzerLoggerboActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The handler already runs on the UI thread, so runOnUiThread executes
                        // this immediately instead of posting it to the queue.
                        Toast.makeText(CreditAnalyzerLoggerboActivity.this, "ajhqmeid", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View mButton = findViewById(R.id.layout_creditanalyzerloggerbo_button);
        final View button = mButton;
        mButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Posts to the main looper with a 115 ms delay, so the visibility change lands
                // after the launch and translation below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 115);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.GftwpuretwnActivity");
                startActivity(intent);
                final File file = new File(getFilesDir(), "kjqnsra.txt");
                // Checking existence first keeps delete from being attempted on a missing file;
                // the boolean result of delete is not examined.
                if (file.exists()) {
                    file.delete();
                }
                // Translation is measured in pixels from the view's layout position, so repeated
                // clicks do not move it further; it stays at 127 by 131.
                button.animate().translationX(127).translationY(131).setDuration(505).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so this task finishes almost
                        // as soon as a pool thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
            }
        });

        final View mCheckBox = findViewById(R.id.layout_creditanalyzerloggerbo_checkbox);
        mCheckBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "eyxvmjkm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so every click
                    // leaves exactly this one string in it.
                    writer = new FileWriter(file);
                    writer.write("8yeKLXhRytTVpGTraoMaSohignWcvTewdldG7hkCyfXIuqPksDv46mBFSoY3bL3madcrJjTMTUgukuDXQvj0pfqrOqkstpcLV660z0G6q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so the null check keeps
                    // close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another single-table database with its own file; its handle is closed before the
                // next one opens, so the checkbox click holds at most one open database at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "rwzrvyebhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldegdaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ldegdaf (name) VALUES ('nojprtpsze')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "wY7Lb4XobfHck5bxQBQQUP0cvQdm3XPkAkHy1kHBjETlUTUpcKzm8QdQVONnzBfEbSh7rT5SIaD6ow5bmUacuCx".replace('j', 'g');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "qwpnho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bkpmyyiabj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO bkpmyyiabj (name) VALUES ('ahtjmp')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Starts a fade toward about 65 percent opacity over 378 ms.
                mCheckBox.animate().alpha(0.647093833f).setDuration(378).start();
                "OBZfjDDOwG4vxv5BobmmhRGRC1Iew6MIU5rmwQYh7zcyhysyZqiE8z86KhPguTvfzQBOOBuacB3B5uWCCdS7qxFVLtY9eoqikytgDGtuJAjgtkXFgLl11Ay66XhmUAUhZzmAx1a0N5MUSohReZfHt9Pkg9AJ7W9A5xFKQKlcCsHVDlQxiz0zYqscyI8uuzPNBHi".replace('z', 'w');

                final File file1 = new File(getFilesDir(), "fpfxcjhe.txt");
                FileWriter writer1 = null;
                try {
                    // Same truncate-and-write rule as the first file; an IOException is only
                    // printed, and the handler carries on to the activity launch below.
                    writer1 = new FileWriter(file1);
                    writer1.write("GgpwCoWWcH1p3p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.OnejiuuadActivity");
                startActivity(intent);
                // A second alpha call on the same view takes over the alpha property from the 378
                // ms fade, so the checkbox ends almost invisible at about 1 percent opacity after
                // 21 ms.
                mCheckBox.animate().alpha(0.010214806f).setDuration(21).start();
            }
        });

        final View mRadioButton = findViewById(R.id.layout_creditanalyzerloggerbo_radiobutton);
        mRadioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A 23 ms alpha change to about 93 percent; the scale animation below targets
                // other properties, so the two run side by side.
                mRadioButton.animate().alpha(0.933157563f).setDuration(23).start();

                Math.max(128, 888);
                String.valueOf(128);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.JxjmccoyfwvActivity");
                startActivity(intent);
                "fYCNNhsTKvvMRHD8V1TAhkUFOZwdjrHtRNauIbGGNSctWBfg".replace('g', 'p');
                // Scales both axes by about 1.42 around the view's pivot, which defaults to its
                // centre; scale is absolute, so repeat clicks keep the same size.
                mRadioButton.animate().scaleX(1.420609f).scaleY(1.420609f).setDuration(149).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "kcejckb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yvltcf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs after the launch call, but because the launch is only
                // queued, the insert still completes before the new activity appears.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO yvltcf (name) VALUES ('qwjzmoqzzu')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View mRadioButtonljy = findViewById(R.id.layout_creditanalyzerloggerbo_radiobuttonljy);
        mRadioButtonljy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Three pool threads receive one 58 ms sleep task; the extra threads are never
                // started because only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();

                // Grows the view by about 1.85 on both axes over 535 ms; scale values are
                // absolute, so the size does not compound across clicks.
                mRadioButtonljy.animate().scaleX(1.851808888f).scaleY(1.851808888f).setDuration(535).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "hoiogbli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS alvyudfmui (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO alvyudfmui (name) VALUES ('kqmxktha')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                (CreditAnalyzerLoggerboActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the UI thread; this toast and the next are queued by
                        // the system and shown one after the other.
                        Toast.makeText(CreditAnalyzerLoggerboActivity.this, "ejdcaud", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.IbhxbqvActivity");
                // First of two launches of the same class in this handler; the second follows
                // after another toast.
                startActivity(intent);

                (CreditAnalyzerLoggerboActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditAnalyzerLoggerboActivity.this, "gnrqmacy", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(187, 865);
                String.valueOf(187);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.IbhxbqvActivity");
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // Shuts down after the single 19 ms task; like every pool here it is never
                // awaited, so the insert below can run before the sleep ends.
                service1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "noaytse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtmfsoe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this handler; opened only after the first has been closed in
                // its finally block.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO wtmfsoe (name) VALUES ('ifhstownbp')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View mRatingBar = findViewById(R.id.layout_creditanalyzerloggerbo_ratingbar);
        final View ratingBar = mRatingBar;
        mRatingBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerLoggerboActivity.this, "vwhkqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fcelsdrwxd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The rating-bar handler opens its database before touching files, so a failed
                // insert stops the click before any file access.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fcelsdrwxd (name) VALUES ('iwxeizh')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "aqgqmxlbhy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; FileNotFoundException is a
                    // subclass of IOException, so a file removed between the check and the open
                    // lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without reading any content, so this step only
                            // confirms the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(697, 137);
                String.valueOf(697);
                // Moves the rating bar to 181 by 87 pixels from its layout position over 601 ms.
                ratingBar.animate().translationX(181).translationY(87).setDuration(601).start();
                new File(getFilesDir(), "pjvcnrg.txt");
            }
        });

        View mDatePicker = findViewById(R.id.layout_creditanalyzerloggerbo_datepicker);
        mDatePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The date-picker handler opens no database and writes no file; it only launches,
                // shows a toast and reads the clock.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.RdfojjdActivity");
                startActivity(intent);
                (CreditAnalyzerLoggerboActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditAnalyzerLoggerboActivity.this, "kdukugaxh", Toast.LENGTH_SHORT).show();
                    }
                });
                // getTime gives milliseconds since the Unix epoch, the same scale as
                // System.currentTimeMillis on the next line.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after every listener is attached and before the startup toast.
        prepareTextData();

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(CreditAnalyzerLoggerboActivity.this, "lzaxjayv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-case copy of a fixed string and then hands off to captureCurrentTime; it
     * reads and changes no activity state.
     */
    void prepareTextData() {
        String s = "dt0EPA81BP1fC1UPbZ82L2cY0JncSGcOoX5oB7riHcCJ4uqsqkJMTEvDzd7eJFuZQC0Dg3sbE2RGHXLcKgeEOCf26O8q08sbXzNze8KZy8zxZAKBzpc9WyIf11JbdAdQq3Ac1rIA8MT1X7jRuEbzfHMf2yV";
        // toUpperCase without an argument uses the device's default locale, so letters such as i
        // can map differently under locales like Turkish.
        String sl = s.toUpperCase();
        captureCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date's default pattern in the device's time zone.
     */
    void captureCurrentTime() {
        long t = System.currentTimeMillis();
        // Date.toString yields text such as Mon Jan 01 12:00:00 UTC 2024, in the default time
        // zone, not an ISO-8601 timestamp.
        String ts = new Date(t).toString();
    }
}
