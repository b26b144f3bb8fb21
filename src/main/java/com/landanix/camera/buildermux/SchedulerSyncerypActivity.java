/*
 * Shows the layout_schedulersynceryp screen and sets click handlers on six of its views. Five of
 * the handlers open another activity of this package by class name. The handlers also mix in view
 * animations, short background sleeps, SQLite inserts and file checks. Each handler builds its own
 * helpers, executors and File objects on every click, so clicks share nothing but the database and
 * files on disk. After the listeners are set, onCreate runs a fixed chain of helper methods, from
 * initDisabledPicker through computeSquareRoundTripThree, each calling the next, and then shows a
 * toast.
 */
package com.landanix.camera.buildermux;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; the views found in onCreate are held as effectively final locals that the
 * anonymous listeners capture.
 */
public class SchedulerSyncerypActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_schedulersynceryp);
        findViewById(R.id.layout_schedulersynceryp_ratingbar).setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                {
                    Intent mainIntent = new Intent();
                    // setClassName with getPackageName() names a class in this app directly, so
                    // the target must be declared in the manifest or startActivity throws
                    // ActivityNotFoundException.
                    mainIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QzhyhtdvoActivity");
                    startActivity(mainIntent);
                }
                    // The helper opens dyphnobcd.db lazily; onCreate runs only when the file is
                    // first created at version 1, so later clicks skip the CREATE and only insert.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerSyncerypActivity.this, "dyphnobcd.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mdxyogqpv (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase runs on the UI thread here and may create the file; the
                    // finally closes both database and helper even if the insert throws.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it, and each click adds one
                    // more row with the same name.
                    try { db.execSQL("INSERT INTO mdxyogqpv (name) VALUES ('bdogbkkykr')");
                                                                  } finally { db.close(); dbHelper.close(); }
                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is created or read on disk.
                    File scratchFile = new File(getFilesDir(), "qohfewxrxk.txt");
                    // A new pool per click runs one 61 ms sleep off the UI thread; shutdown lets
                    // that queued task finish and then ends the threads, without blocking this
                    // handler.
                    ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
                    scheduledService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                    scheduledService.shutdown();
                    // Same open, insert and close sequence as above, on a second database file
                    // with its own table.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SchedulerSyncerypActivity.this, "gnrhtqgoc.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bkjyykow (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try { db2.execSQL("INSERT INTO bkjyykow (name) VALUES ('mqijvuyw')");
                                                                 } finally { db2.close(); dbHelper2.close(); }
            }
        });
        // Captured by the listener below, so the handler animates the same view that was clicked.
        View layout_schedulersynceryp_switch = findViewById(R.id.layout_schedulersynceryp_switch);
        layout_schedulersynceryp_switch.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                {
                    Intent mainIntent = new Intent();
                    mainIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.FxapmsarvActivity");
                    startActivity(mainIntent);
                }
                // rotation(135) animates to an absolute angle, so after the first click later
                // clicks leave the view at 135 degrees rather than turning it further.
                layout_schedulersynceryp_switch.animate().rotation(135).setDuration(782).start();
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
                scheduledService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                scheduledService.shutdown();
                // Rotation and translation are separate properties, so this runs alongside the
                // rotation started above, moving the view to absolute offsets 60 and 185 pixels
                // over 730 ms.
                layout_schedulersynceryp_switch.animate().translationX(60).translationY(185).setDuration(730).start();
            }
        });
        View layout_schedulersynceryp_textview = findViewById(R.id.layout_schedulersynceryp_textview);
        layout_schedulersynceryp_textview.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                {
                    Intent mainIntent = new Intent();
                    mainIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.YypatlhfsActivity");
                    startActivity(mainIntent);
                }
                // Scale factors are absolute targets, so repeated clicks keep the text view at
                // about 1.077 times its size instead of growing it again.
                layout_schedulersynceryp_textview.animate().scaleX(1.0767938f).scaleY(1.0767938f).setDuration(842).start();
            }
        });
        View linearLayout= findViewById(R.id.layout_schedulersynceryp_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                File firstScratchFile = new File(getFilesDir(), "dhssdulfue.txt");
                String dateText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main Looper, so the delayed visibility change runs
                // on the UI thread 353 ms after the click.
                final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new Runnable() {
                        @Override public void run() {
                            // Sets the clicked layout to VISIBLE, overriding any visibility change
                            // made in the 353 ms since the click.
                            linearLayout.setVisibility(View.VISIBLE);
                        }
                    }, 353);
                File secondScratchFile = new File(getFilesDir(), "llppxftkfb.txt");
                // Grows the layout to about 1.75 times its size over 945 ms; like the other scale
                // calls, the target is absolute.
                linearLayout.animate().scaleX(1.7475814f).scaleY(1.7475814f).setDuration(945).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast straight
                // away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(SchedulerSyncerypActivity.this, "wnukzyh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View layout_schedulersynceryp_framelayout = findViewById(R.id.layout_schedulersynceryp_framelayout);
        layout_schedulersynceryp_framelayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Math.max(290, 22);
                String.valueOf(290);
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                scheduledService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                scheduledService.shutdown();
                {
                    Intent mainIntent = new Intent();
                    mainIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.RrcyrtgpActivity");
                    startActivity(mainIntent);
                }
                "kMpiSInmZNWQpiBiuTv8nRvfu6pVxbZ8P6e34uJbRwX3Dxeiiqw7HZOrRuUzU1Vkvk5JPjOS2s6ZTrR15L".replace('n', 'j');
                ScheduledExecutorService scheduledService2 = Executors.newScheduledThreadPool(4);
                scheduledService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                scheduledService2.shutdown();
                File readFile = new File(getFilesDir(), "wvrkqzto.txt");
                // The FileReader is opened only when wvrkqzto.txt exists; the finally closes it
                // whenever it was opened, and any IOException is printed rather than thrown.
                java.io.FileReader reader=null; try {
                    if(readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    } catch (java.io.IOException e) {
                      e.printStackTrace();
                    } finally {
                      try {
                        if(reader != null) { reader.close(); }
                        } catch (java.io.IOException e) {
                                                 e.printStackTrace(); }
                    }
                // startActivity returns at once, so this slide to absolute offsets 87 and 93
                // starts in the same click, right after the launch request.
                layout_schedulersynceryp_framelayout.animate().translationX(87).translationY(93).setDuration(836).start();
            }
        });
        View layout_schedulersynceryp_framelayoutoow = findViewById(R.id.layout_schedulersynceryp_framelayoutoow);
        layout_schedulersynceryp_framelayoutoow.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                {
                    Intent mainIntent = new Intent();
                    mainIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.SiumvtduhusActivity");
                    startActivity(mainIntent);
                }
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                scheduledService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                scheduledService.shutdown();
                // Two more databases are handled per click, each with its own file, table and
                // helper, opened and closed one after the other on the UI thread.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SchedulerSyncerypActivity.this, "wdpyaqdqs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdrnpyh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO fdrnpyh (name) VALUES ('ztjbtyzm')");
                                                                 } finally { db3.close(); dbHelper3.close(); }
                File deleteFile = new File(getFilesDir(), "nsezcfzt.txt");
                // Deletes nsezcfzt.txt from the private files directory when it is present; a
                // missing file is skipped.
                if(deleteFile.exists()) { deleteFile.delete(); }
                ScheduledExecutorService scheduledService2 = Executors.newScheduledThreadPool(3);
                scheduledService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                scheduledService2.shutdown();
                Math.max(615, 71);
                String.valueOf(615);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SchedulerSyncerypActivity.this, "jtsgya.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilwkjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try { db4.execSQL("INSERT INTO ilwkjf (name) VALUES ('fbtwjjb')");
                                                                 } finally { db4.close(); dbHelper4.close(); }
            }
        });
        // The helper chain runs synchronously before the toast, so the toast appears only after
        // computeSquareRoundTripThree has returned.
        initDisabledPicker();
                Toast.makeText(this, "allktdza", Toast.LENGTH_SHORT).show();
    }
            /**
             * Builds a TimePicker with this activity as its Context, marked visible and disabled,
             * then continues the chain with computeSquareRoundTrip.
             */
            void initDisabledPicker(){
        {
            android.widget.TimePicker hidden = new android.widget.TimePicker(SchedulerSyncerypActivity.this);
            hidden.setVisibility(android.view.View.VISIBLE);
            hidden.setEnabled(false);
        }
        computeSquareRoundTrip();
    }
    /**
     * Squares the square root of 139, which gives a double close to 139 but not guaranteed to
     * equal it exactly, then continues with initVisiblePicker.
     */
    void computeSquareRoundTrip(){
                Math.pow(Math.sqrt(139), 2.0);
        initVisiblePicker();
    }
    /**
     * Like initDisabledPicker, but the picker is enabled; continues with
     * computeSquareRoundTripTwo.
     */
    void initVisiblePicker(){
                android.widget.TimePicker visible = new android.widget.TimePicker(SchedulerSyncerypActivity.this);
                visible.setVisibility(android.view.View.VISIBLE);
                visible.setEnabled(true);
        computeSquareRoundTripTwo();
    }
    /**
     * Same square-root round trip for 669, then hands on to computeSquareRoundTripThree.
     */
    void computeSquareRoundTripTwo(){
                Math.pow(Math.sqrt(669), 2.0);
        computeSquareRoundTripThree();
    }
    /**
     * End of the chain started in onCreate; it calls nothing further, so control returns through
     * every caller back to onCreate.
     */
    void computeSquareRoundTripThree(){
                Math.pow(Math.sqrt(565), 2.0);
    }
}
