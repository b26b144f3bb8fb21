/*
 * Inflates layout_mappingmonitorgc and attaches a click handler to five of its views. Each handler
 * runs a fixed series of side effects on the main thread: inserting a row into a small SQLite
 * database, touching a file in the app's private files directory, starting a view animation, and
 * launching another activity of this package by its class name. The handlers share nothing except
 * the files and databases they write, which persist across clicks and app restarts. After wiring
 * the listeners, onCreate runs the fixed chain computeSquareRoot, logCurrentTime,
 * logCurrentTimeAgain, hideProgressBar, then shows a short toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.landanix.camera.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MappingMonitorgcActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must follow super.onCreate and come before the findViewById calls below;
        // without the inflated layout those lookups return null and setOnClickListener fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mappingmonitorgc);

        final View layout_mappingmonitorgc_relativelayout = (View) findViewById(R.id.layout_mappingmonitorgc_relativelayout);
        layout_mappingmonitorgc_relativelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // A new helper is built on each click. getWritableDatabase creates ukivrxxf.db
                    // on first use and runs onCreate once; for an existing version-1 file, neither
                    // onCreate nor the empty onUpgrade runs.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingMonitorgcActivity.this, "ukivrxxf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement harmless if the table is already
                            // there.
                            db.execSQL("CREATE TABLE IF NOT EXISTS mrlrmw (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // id is an INTEGER PRIMARY KEY, so SQLite assigns it: the first click
                        // stores row 1, the next row 2, and so on.
                        db.execSQL("INSERT INTO mrlrmw (name) VALUES ('ttiakye')");
                    } finally {
                        // The finally block closes the database and the helper even if the insert
                        // throws, so each click leaves no open connection.
                        db.close();
                        helper.close();
                    }
                }
                // Only builds a path object; new File neither creates nor opens dmiffg.txt.
                java.io.File file = new java.io.File(MappingMonitorgcActivity.this.getFilesDir(), "dmiffg.txt");
                Intent intent = new Intent();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity of this
                // package.
                intent.setClassName(MappingMonitorgcActivity.this.getPackageName(), "com.landanix.camera.jobconfig.FtwfeadxkhwActivity");
                MappingMonitorgcActivity.this.startActivity(intent);
            }
        });


        final View checkbox = (View) findViewById(R.id.layout_mappingmonitorgc_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // Click callbacks already run on the main thread, so runOnUiThread runs the
                    // toast immediately instead of posting it.
                    MappingMonitorgcActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MappingMonitorgcActivity.this, "tokuiuzd", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Animates to an absolute alpha of about 0.17 over 809 ms; a second click
                    // starts from that value, so the view stays faded.
                    checkbox.animate().alpha(0.16899705f).setDuration(809).start();
                }
                {
                    java.io.File f = new java.io.File(MappingMonitorgcActivity.this.getFilesDir(), "hlfezor.txt");
                    FileReader r = null;
                    try {
                        // The reader is opened only when hlfezor.txt exists, otherwise r stays
                        // null, and it is closed again without reading; a FileNotFoundException
                        // from the constructor lands in the outer catch.
                        if (f.exists()) { r = new FileReader(f); }
                        if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                    } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(MappingMonitorgcActivity.this.getPackageName(), "com.landanix.camera.jobconfig.WxtpzccludzActivity");
                MappingMonitorgcActivity.this.startActivity(intent);
                    java.lang.Math.max(437, 185);
                    java.lang.String.valueOf(437);
            }
        });

        final View layout_mappingmonitorgc_framelayout = (View) findViewById(R.id.layout_mappingmonitorgc_framelayout);
        layout_mappingmonitorgc_framelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MappingMonitorgcActivity.this.getPackageName(), "com.landanix.camera.jobconfig.FiyblbpActivity");
                    // First of two launches of the same activity class within this click.
                    MappingMonitorgcActivity.this.startActivity(intent);
                }
                {
                    // Pool of four threads with one queued task. Calling shutdown right after lets
                    // the 16 ms sleep finish off the main thread but refuses new tasks, and the
                    // threads end once that task is done.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(16);
                        }
                    });
                    executor.shutdown();
                }
                java.lang.String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(MappingMonitorgcActivity.this.getPackageName(), "com.landanix.camera.jobconfig.FiyblbpActivity");
                    // Second startActivity for the same class in one click; under the standard
                    // launch mode this puts two instances on the back stack.
                    MappingMonitorgcActivity.this.startActivity(intent);
                }
                java.lang.String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File f = new java.io.File(MappingMonitorgcActivity.this.getFilesDir(), "spvbgtnzxx.txt");
                FileWriter w = null;
                try {
                    // FileWriter without the append flag truncates spvbgtnzxx.txt, so each click
                    // replaces its content with the fixed text instead of growing the file.
                    w = new FileWriter(f);
                    w.write("qr808BS17YKGp8aLEiJRIL6m6sNz92iAs1O24K85jlYwAQkOvGkhFGo6NMpDu0YDgrC4KW8cExwautr4tCPiQwRRHhIGpBsa4klV4LSSCpcezOICqfrG1xklk4MxOb1SUQWwxeJ3xrg4E");
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // Closing in finally flushes the written text; if construction failed, w is
                    // still null and nothing is closed.
                    if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View layout_mappingmonitorgc_textview = (View) findViewById(R.id.layout_mappingmonitorgc_textview);
        layout_mappingmonitorgc_textview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // scaleX and scaleY set absolute targets of about 1.18, so repeated clicks
                    // keep that size instead of compounding it.
                    layout_mappingmonitorgc_textview.animate().scaleX(1.1809084f).scaleY(1.1809084f).setDuration(589).start();
                }
                java.lang.Math.max(440, 538);
                java.lang.String.valueOf(440);
                {
                    // Separate database file pxuykb.db with its own table, following the same
                    // create-on-first-use, insert, then close pattern as the relative layout's
                    // handler.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingMonitorgcActivity.this, "pxuykb.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xqjtghvoa (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xqjtghvoa (name) VALUES ('miozacluu')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                "PCEsLPCPpysGmqBStk1qJLepYnwaTId1Wzw8O2LTXT3q9o6vm436zZNUQhIGoHzArdXUqBrqqG0m1Y0fxikzBCGY9DOYDTQQoLBFwUgLAqcNXbTlmme3sdndPsjZu44K1".replace('w','d');
                Intent intent = new Intent();
                intent.setClassName(MappingMonitorgcActivity.this.getPackageName(), "com.landanix.camera.jobconfig.XgyboanflfActivity");
                // The launch is only queued here; the insert into jcxqqbzmre.db below still runs
                // in this same click before the new activity appears.
                MappingMonitorgcActivity.this.startActivity(intent);
                java.lang.String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingMonitorgcActivity.this, "jcxqqbzmre.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nfxrsmih (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nfxrsmih (name) VALUES ('afngyjea')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Builds a path only; no file is created or opened.
                java.io.File file = new java.io.File(MappingMonitorgcActivity.this.getFilesDir(), "uiimmdbye.txt");
            }
        });

        final View layout_mappingmonitorgc_togglebutton = (View) findViewById(R.id.layout_mappingmonitorgc_togglebutton);
        layout_mappingmonitorgc_togglebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // translationX and translationY are absolute offsets of 140 and 198 pixels
                    // from the layout position, so clicks after the first leave the view where it
                    // is.
                    layout_mappingmonitorgc_togglebutton.animate().translationX(140f).translationY(198f).setDuration(962).start();
                }
                {
                    java.io.File file = new java.io.File(MappingMonitorgcActivity.this.getFilesDir(), "cmrygt.txt");
                    // The exists check skips the delete when no file is present.
                    if (file.exists()) file.delete();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingMonitorgcActivity.this, "ofjbhbngpi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hrbodi (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one more row with the next id to hrbodi in ofjbhbngpi.db on every
                        // click.
                        db.execSQL("INSERT INTO hrbodi (name) VALUES ('zsigvszxe')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs the whole chain synchronously before the toast below is queued.
        computeSquareRoot();
        android.widget.Toast.makeText(MappingMonitorgcActivity.this, "iylikurn", android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * sqrt(595) is about 24.39, and squaring it gives back about 595; the chain then continues in
     * logCurrentTime.
     */
    void computeSquareRoot() {
        double value = 595.0;
        double sqrt = Math.sqrt(value);
        Math.pow(sqrt, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long timeNow = java.lang.System.currentTimeMillis();
        Date currentDate = new Date(timeNow);
        currentDate.toString();
        // Formats the current time as Date text, then calls logCurrentTimeAgain, which repeats
        // this and ends the chain in hideProgressBar.
        logCurrentTimeAgain();
    }

    void logCurrentTimeAgain() {
        long timeNow = java.lang.System.currentTimeMillis();
        Date currentDate = new Date(timeNow);
        currentDate.toString();
        hideProgressBar();
    }

    void hideProgressBar() {
        // The ProgressBar is built from this activity but never added to a layout, so setting it
        // VISIBLE and disabled puts nothing on screen.
        ProgressBar spinner = new ProgressBar(MappingMonitorgcActivity.this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);
    }

}
