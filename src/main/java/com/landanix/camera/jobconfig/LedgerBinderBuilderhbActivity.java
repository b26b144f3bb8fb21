/*
 * Builds a screen whose three tappable views each run a fixed list of side effects, then calls a
 * timestamp helper and shows a short toast. The frame layout handler opens two SQLite databases in
 * turn. For each it creates one table if missing, inserts a row, closes it, and hands a short
 * sleep to a new thread pool, and it ends by rotating the view. The relative layout handler
 * inserts into a third database, twice starts another activity in this package by class name,
 * moves the view, shows a toast and deletes two files from private storage. The seek bar handler
 * opens and closes a file if present, inserts into a fourth database and queues three sleeps. The
 * handlers share no fields, only the app's files and databases.
 */
package com.landanix.camera.jobconfig;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerBinderBuilderhbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ledgerbinderbuilderhb);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View frameLayout = findViewById(R.id.layout_ledgerbinderbuilderhb_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(57, 1);
                {
                    String.valueOf(57);
                }

                // onCreate here runs only when the database file is first created at version 1. IF
                // NOT EXISTS also keeps the statement harmless if the table is already there. With
                // the version fixed at 1, the upgrade callback is left empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderBuilderhbActivity.this, "cgojdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mmqibnfn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates the file and fires onCreate above. This disk work runs on
                // the UI thread during the click. If opening fails, the exception escapes before
                // the try, so there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it as the rowid and each click
                    // adds one more row without a key clash.
                    db.execSQL("INSERT INTO mmqibnfn (name) VALUES ('mmvwrcn')");
                } finally {
                    // The finally closes the database and then its helper even if the insert
                    // throws, so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
                {
                    // The pool has two threads but gets one task. The click handler does not wait
                    // for the 87 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    // shutdown stops new tasks but lets the queued sleep finish, after which the
                    // pool's threads end instead of idling.
                    executor.shutdown();
                }

                // Same open, create, insert and close sequence as above, against a separate
                // database file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerBinderBuilderhbActivity.this, "okeczya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hwiaymsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hwiaymsf (name) VALUES ('gpkfevwfr')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                }
                // rotation sets an absolute target. The first click turns the view from 0 to 225
                // degrees over 864 ms, and later clicks leave it at 225.
                frameLayout.animate().rotation(225).setDuration(864).start();
            }
        });

        final View relativeLayout = findViewById(R.id.layout_ledgerbinderbuilderhb_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderBuilderhbActivity.this, "bvdhnrgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxrfsgq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zxrfsgq (name) VALUES ('xicpdotja')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The component is named by package plus full class name. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.PhzywgpActivity");
                startActivity(intent);
                // These are absolute offsets too, so repeated clicks keep the view at 86 by 108
                // pixels rather than moving it further.
                relativeLayout.animate().translationX(86f).translationY(108f).setDuration(379).start();
                // getFilesDir is app-private storage. The boolean from delete is ignored, so a
                // failed delete passes silently.
                File file = new File(getFilesDir(), "ulsygpmuz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderBuilderhbActivity.this, "srkjmpxce", Toast.LENGTH_SHORT).show();
                    }
                });
                // A fresh intent starts the same target class a second time within one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.PhzywgpActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "wktcykrsac.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Only a click listener is attached to the seek bar, so dragging it does not run this
        // handler.
        findViewById(R.id.layout_ledgerbinderbuilderhb_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)                {
                File file = new File(getFilesDir(), "tgjtwf.txt");
                {
                    // reader stays null unless the file exists. It is then opened and closed
                    // without reading. A FileNotFoundException from a race is an IOException and
                    // is caught.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    "XO7jJAZpYLuuxhpdmJqfEsIXysXrkHKkDYd7rCdkmyuXGpnN5URGhFdd49DhL2rBKHJ".replace('p', 'y');
                }

                {
                    // Three threads for a single 96 ms sleep. As above, shutdown lets it finish
                    // and the click returns immediately.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    executor.shutdown();
                }

                // The File constructor only builds a path object and touches no disk.
                new File(getFilesDir(), "zqkssery.txt");

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    executor.shutdown();
                }
                new File(getFilesDir(), "ekwqalzyzs.txt");

                // A fourth database follows the same create-if-missing and insert-then-close steps
                // as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderBuilderhbActivity.this, "xfcxtoiamx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftxbzkpicw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ftxbzkpicw (name) VALUES ('snalhe')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Runs after all listeners are wired, still inside onCreate on the UI thread.
        bicmockgpo();
        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, "ndybqvqa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the device's default time zone. The method is
     * void, so the string stays local.
     */
    void bicmockgpo()    {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }
}
