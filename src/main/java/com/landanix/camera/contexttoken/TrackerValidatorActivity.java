/*
 * Sets up a screen with four clickable views, each running a fixed sequence of side effects when
 * tapped. The handlers open private SQLite databases by name, create each one's table if it is
 * absent and insert a fixed row. They also sleep briefly on short-lived thread pools, animate the
 * tapped view, touch files in internal storage, and in two cases launch another activity of this
 * package by class name. The handlers share no state: each builds its own helpers, database
 * handles and executors and closes or shuts them down before returning. After wiring the
 * listeners, onCreate takes a timestamp and shows a short toast.
 */
package com.landanix.camera.contexttoken;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TrackerValidatorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_trackervalidator);
        View button = findViewById(R.id.layout_trackervalidator_checkbox);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With version 1 and an empty onUpgrade, the
                // schema comes only from onCreate on first open, so editing the CREATE statement
                // has no effect where the database file already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerValidatorActivity.this, "tqghoyarof.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ciksafvv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                // The first call creates the file and runs onCreate. It runs on the UI thread, so
                // the click handler waits for this disk work to finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                        // SQLite assigns id because it is INTEGER PRIMARY KEY. Each click appends
                        // another row with the same name, which is accepted because name has no
                        // unique constraint.
                        db.execSQL("INSERT INTO ciksafvv (name) VALUES ('sznaxpc')");
                        } finally {
                        // Closing in finally releases the handle even if the insert throws. The
                        // helper is closed after it, so nothing stays open past this click.
                        db.close();

                        dbHelper.close();
                        }
                Intent intent = new Intent();
                // The target is resolved from a class-name string at runtime. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException only when
                // this is clicked.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.LmwteqshkActivity");
                startActivity(intent);
            }
        });
        View button1 = findViewById(R.id.layout_trackervalidator_framelayout);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Constructing a File only describes a path under the app's private files
                // directory; it does not create or open anything on disk.
                File file = new File(TrackerValidatorActivity.this.getFilesDir(), "xllkmid.txt");
                // The pool has three threads but receives one task. shutdown lets that task
                // finish, then lets the threads end and rejects any later submissions.
                final ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker thread waits the
                        // full 78 ms.
                        SystemClock.sleep(78L);
                    }
                });
                worker.shutdown();
            }
        });
        View button12 = findViewById(R.id.layout_trackervalidator_gridview);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(1);
                worker1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                worker1.shutdown();
                Math.max(552, 322);
                String.valueOf(552);
                // translationX and translationY animate to absolute pixel offsets, so a second
                // click leaves the view at 11 and 153 rather than moving it further.
                button12.animate().translationX(11).translationY(153).setDuration(352).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler writes to three separate database files in turn, each with its own
                // helper, table and single inserted row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerValidatorActivity.this, "wjbhhysfhg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jkitket (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jkitket (name) VALUES ('lesqlpc')");
                } finally {
                    db.close();

                    dbHelper.close();
                }
                final ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(3);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                worker2.shutdown();
                // rotation sets an absolute angle, so repeated clicks leave the view at 6 degrees
                // instead of adding to it.
                button12.animate().rotation(6).setDuration(454).start();
                File file1 = new File(TrackerValidatorActivity.this.getFilesDir(), "qwtetjlo.txt");
                FileReader fr = null;

                try {
                    // The reader is opened only when the file exists. A missing file leaves fr
                    // null, and the finally block then skips close.
                    if (file1.exists()) {
                       fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because fr stays null when the file is absent
                        // or when opening it threw.
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is a different file from the one opened at the start of this handler, so
                // the two inserts never share a table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TrackerValidatorActivity.this, "xtwjxplyu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qyyitycvgl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                        db1.execSQL("INSERT INTO qyyitycvgl (name) VALUES ('ayrjjivrkx')");
                        } finally {
                        db1.close();

                        dbHelper1.close();
                    }
            }
        });
        View button123 = findViewById(R.id.layout_trackervalidator_checkboxxre);
        button123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to three separate database files and starts the same
                // activity twice, with a file deletion between the launches.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(TrackerValidatorActivity.this, "akhhrkanr.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hpqgmvbepq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

        };

        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                        db10.execSQL("INSERT INTO hpqgmvbepq (name) VALUES ('akqlqwl')");
                } finally {
                        db10.close();

                        dbHelper10.close();
                        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.MhktqcxwActivity");
                // startActivity only requests the launch; the rest of this handler still runs on
                // the UI thread before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TrackerValidatorActivity.this, "vrqebcfr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ketzqivoe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
                    db2.execSQL("INSERT INTO ketzqivoe (name) VALUES ('vwjtsm')");
                } finally {
                    db2.close();

                    dbHelper2.close();
                }
                File file = new File(TrackerValidatorActivity.this.getFilesDir(), "trsahe.txt");
                // Checking exists first means a later click, after the file is gone, skips the
                // delete entirely.
                if (file.exists()) {
            file.delete();
        }
        Intent intent1 = new Intent();
        // This is a second start request for the same activity class within one click.
        intent1.setClassName(getPackageName(), "com.landanix.camera.contexttoken.MhktqcxwActivity");
                startActivity(intent1);
        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(TrackerValidatorActivity.this, "wpwuqai.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srolbmippp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

        };

        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                        db11.execSQL("INSERT INTO srolbmippp (name) VALUES ('raqkpama')");
                } finally {
                        db11.close();

                        dbHelper11.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable goes to the main looper, so it runs on the UI thread after about
                // 868 ms. Views may only be changed from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE.
                        button123.setVisibility(0);
                }
                }, 868L);
        }
        });
        View button121 = findViewById(R.id.layout_trackervalidator_tablelayout);
        button121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(TrackerValidatorActivity.this, "gwktjor.db", null, 1) {

            @Override
                    public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xxhsiudc (id INTEGER PRIMARY KEY, name TEXT);");
        }

        @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

        };

        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        try {
            db12.execSQL("INSERT INTO xxhsiudc (name) VALUES ('pukorqhn')");
    } finally {
            db12.close();

            dbHelper12.close();
        }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation target is 348 degrees absolute, so repeated clicks end at the same
                // angle.
                button121.animate().rotation(348).setDuration(370).start();
            }
        });
        logCurrentTime();
        // The toast appears every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, "qaxeuurj",Toast.LENGTH_SHORT).show();

    }
    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String timeStr = (new java.util.Date(ts)).toString();
    }
}
