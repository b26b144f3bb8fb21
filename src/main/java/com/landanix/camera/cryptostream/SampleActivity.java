/*
 * Inflates one layout and attaches click handlers to eight of its views; each handler runs on the
 * main thread and mixes view animations, small private SQLite databases that gain a row per click,
 * files in the app's files directory, short-lived thread pools and launches of other activities
 * named by string. The handlers share no fields; every database and file name belongs to a single
 * handler. After wiring the listeners, onCreate runs a fixed chain of helper methods and then
 * shows a toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SampleActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout declaring the matching id; a missing id
        // returns null and the following setOnClickListener call would throw, aborting onCreate.
        setContentView(R.layout.layout_binderfilteryr);
        final View progressbar2 = findViewById(R.id.layout_binderfilteryr_progressbar);
        progressbar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes this file when a previous run left one; the boolean from delete is not
                // checked.
                File file = new File(getFilesDir(), "pbwsmpukjp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created, and IF NOT EXISTS keeps the statement harmless if the table
                // already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleActivity.this, "zweaieyjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS znvlxc (id INTEGER PRIMARY KEY, name TEXT);");}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, so the first
                // click also pays the cost of creating the file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert omits id, so SQLite assigns the next rowid and every click adds
                    // another row, for example ids 1, 2 and 3 after three clicks.
                    database.execSQL("INSERT INTO znvlxc (name) VALUES ('ytaanwpbvv')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // helper is built per click, so both are closed before they go out of scope.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY take absolute targets, so repeated clicks return to the same
                // 1.1285408 factor instead of compounding.
                progressbar2.animate().scaleX(1.1285408F).scaleY(1.1285408F).setDuration(399).start();
                File outputFile = new File(getFilesDir(), "cdzsyrfsl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents rather than adding to them.
                    writer = new FileWriter(outputFile);
                    writer.write("cRLeKvL3IPEMDmmuQbMLmsIT6I2B3xKvM2Kg4McaBSxZWtR6EiKBukyHDYFSMb8mOGshXovs7MquwtwSlVpXQFudv4DjbrIhZtM6jTtEL8BvlvKxKweAWLuexjUMhZ4Vj0qpvz3k90H58agFGEZUuypUQgN7vV9grg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, and the check keeps close from
                    // throwing a NullPointerException; errors from close are only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a separate property from scale and runs alongside it; its target is
                // absolute, so after the first click the view already sits at 292 degrees and
                // later clicks show no turn.
                progressbar2.animate().rotation(292.0F).setDuration(324).start();
                File secondFile = new File(getFilesDir(), "vmlmac.txt");
                // The one-element array holds the writer where the finally block can reach it, and
                // behaves like the plain local used for the first file.
                FileWriter[] writerHolder = {null};
                try {
                    writerHolder[0] = new FileWriter(secondFile);
                    writerHolder[0].write("xGQNcZbRLAD5d6HKoWWqFffm0CXB2scZp3KcN48U0zi0shkq8p5NLrFKJm1ThVpK7Poe9oWA3u91EREsWgoElg6mVPRhAl0ch5BnUtXj7SjknQO1GvAP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerHolder[0] != null) {
                        try {
                            writerHolder[0].close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new scale animation on the same view replaces the one aimed at 1.1285408, so
                // the view settles at 1.3746663 on both axes.
                progressbar2.animate().scaleX(1.3746663F).scaleY(1.3746663F).setDuration(536).start();
            }
        });
        final View webview2 = findViewById(R.id.layout_binderfilteryr_scrollview);
        webview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "zS9W1rDC2FMU5IhDI6ejl74t5y3N1JH7N8GPYgVbEZOFHgkJxeXhUbTRmXmyMQ4AGFkhwEFo6drrSz4FrhQI6TcLbkSDb6RdF";
                // replace returns a new string, which is reassigned; each lowercase i becomes f
                // and no other character changes.
                text = text.replace('i', 'f');
                // Translations are absolute offsets from the laid-out position, so later clicks
                // leave the view where the first click moved it.
                webview2.animate().translationX(49.0F).translationY(152.0F).setDuration(452).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleActivity.this, "rkyfpmzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS banhejb (id INTEGER PRIMARY KEY, name TEXT);");}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO banhejb (name) VALUES ('ocmoub')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "pdnoog.txt");
                if (file.exists()) { file.delete(); }
                // Scale and translation are different properties, so this shrink runs together
                // with the translation started above.
                webview2.animate().scaleX(0.3160032F).scaleY(0.3160032F).setDuration(573).start();
            }
        });
        findViewById(R.id.layout_binderfilteryr_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both results are discarded, as are the timestamps computed after the launch, so
                // none of these calls changes behaviour.
                Math.max(604, 533);
                String.valueOf(604);

                Intent intent = new Intent();
                // The target activity is named by string in this package; if the manifest declares
                // no such activity, startActivity throws ActivityNotFoundException out of this
                // click handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.JcimugnfeaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View seekbar3 = findViewById(R.id.layout_binderfilteryr_seekbar);
        seekbar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh single-thread pool per click; shutdown lets the queued sleep finish and
                // the worker then exits, without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // Starts immediately rather than after the 50 ms sleep, because the sleep runs on
                // the pool's thread.
                seekbar3.animate().translationX(88.0F).translationY(174.0F).setDuration(431).start();
            }
        });
        final View imagevie4 = findViewById(R.id.layout_binderfilteryr_imageview);
        imagevie4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path; nothing is read or created on disk.
                File file = new File(getFilesDir(), "kxmjkxio.txt");
                // Four core threads are allowed, but a single task starts only one before shutdown
                // ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.layout_binderfilteryr_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "amuzbfx.txt");
                try {
                    FileReader reader = null;
                    // exists and opening are separate steps, so a file removed in between makes
                    // FileReader throw FileNotFoundException, which the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } if (reader != null) {
                        // The reader is closed straight away without reading, so this only checks
                        // that the file can be opened.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launches the next activity whether or not the file was present or could be
                // opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.RghnpwuActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.layout_binderfilteryr_seekbarmfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleActivity.this, "syvmhlyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xshopby (id INTEGER PRIMARY KEY, name TEXT);");}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO xshopby (name) VALUES ('grurysdd')"); } finally {
                    database.close();
                    helper.close();
                }
                // As in the imageview handler, this only builds a path and creates no file.
                File file = new File(getFilesDir(), "upggxrnqh.txt");
            }
        });
        final View gridview5 = findViewById(R.id.layout_binderfilteryr_gridview);
        gridview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SampleActivity.this, "avlhqqof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tzodofuzf (id INTEGER PRIMARY KEY, name TEXT);");}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO tzodofuzf (name) VALUES ('aifgdupmhm')"); } finally {
                    database.close();
                    helper.close();
                }
                // startActivity returns at once, so the animations, the pool and the second
                // database below still run in this handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NstxsyqgActivity");
                startActivity(intent);
                gridview5.animate().translationX(48.0F).translationY(55.0F).setDuration(289).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three core threads are allowed and one serves the single 86 ms sleep; shutdown
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The later alpha animation on the same view replaces this one, so the view ends
                // at 0.39531308 opacity rather than 0.6027627.
                gridview5.animate().alpha(0.6027627F).setDuration(354).start();
                // A second database file with its own table, so the two inserts in this handler
                // never touch the same file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SampleActivity.this, "uzjawl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kwkucnhgq (id INTEGER PRIMARY KEY, name TEXT);");}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO kwkucnhgq (name) VALUES ('sorsvpu')");
                    } finally {
                    database2.close();
                    helper2.close();
                    }
                gridview5.animate().alpha(0.39531308F).setDuration(849).start();
            }
        });
        // Each helper calls the next, ending in configureBar, so this single call runs all five in
        // order.
        upperCaseDummy();
        // Shown every time onCreate runs, which includes each recreation of the activity.
        Toast.makeText(this, "xbdspzxd", Toast.LENGTH_SHORT).show();
    }

    void upperCaseDummy() {
        String text = "A39vYT41OKxIKdrMGGlBZlYDyOnRf0yiuGuOUXI6uBV63mMEYC3KggQVKVwy9eNYufRAdwu2rB2gNnmOM6oqCKkB";
        // toUpperCase returns a new string that is dropped; strings are immutable, so text keeps
        // its original case.
        text.toUpperCase();
        upperCaseDummy2();
    }
    void upperCaseDummy2() {
        String text = "Z1cQLqNZ4ZzPhSOevmJaEug9MRB8VIyoHaykWG85231sSrMsqVs1gOVNA";
        text.toUpperCase();
        powerDummy();
    }
    void powerDummy() {
        // Squaring the root gives back about 565, within floating-point rounding, and the result
        // is discarded.
        double root = Math.sqrt(565);
        Math.pow(root, 2.0);
        powerDummy2();
    }
    void powerDummy2() {
        double root = Math.sqrt(777);
        Math.pow(root, 2.0);
        configureBar();
    }
    void configureBar() {
        // The bar gets this activity as its context but is never added to a view hierarchy, so its
        // visibility and enabled settings never appear on screen.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(ProgressBar.VISIBLE);
        bar.setEnabled(false);
    }

}
