/*
 * Screen that wires four clickable views from its layout to handlers. The handlers mix SQLite
 * inserts, file access in the app's private files directory, short background sleeps, animations,
 * Toasts and launches of other activities by class name. Each database step opens its own helper,
 * creates its table on first use, inserts one row and closes, so clicks never share an open
 * connection. This work runs on the main thread that delivers the click. After the listeners are
 * set, onCreate builds two detached DatePickers and shows a Toast.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

public class MonitorGeneratorluActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_monitorgeneratorlu);
        // Progress bar listener: two inserts into separate databases, each followed by a Toast,
        // then a launch of NjovcuogpActivity.
        findViewById(R.id.layout_monitorgeneratorlu_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorGeneratorluActivity.this, "jvvmayjyb.db", null, 1) {
                    // Runs only when jvvmayjyb.db is created, so the table exists before the first
                    // insert.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "pocffqxp" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file on the first click; later clicks reuse it
                // and append one row each.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("INSERT INTO " + "pocffqxp" + " (name) VALUES ('zxmhocyy')");
                    
                } finally {
                    // Closing in finally releases the database even if the insert fails.
                    db.close();
                    helper.close();
                }
//文件操作
                File file = new File(MonitorGeneratorluActivity.this.getFilesDir(), "veczrup.txt");
                // The click already runs on the UI thread, so runOnUiThread shows this Toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorGeneratorluActivity.this, "nbxzdi", Toast.LENGTH_SHORT).show();
                    }
                });
//SQLite操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorGeneratorluActivity.this, "tpcuzfklp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "atpbahhp" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database, tpcuzfklp.db with table atpbahhp, goes through the same create,
                // insert and close steps independently of the first.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                
                try {
                    db1.execSQL("INSERT INTO " + "atpbahhp" + " (name) VALUES ('wyhhlwjs')");
                    
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorGeneratorluActivity.this, "veuemsu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Requested after both inserts; startActivity returns at once and the new screen
                // appears after this handler ends.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.NjovcuogpActivity");
                startActivity(intent);
            }
        });
        // Held in a final local because the listener animates this same view twice.
        final View layoutMonitorgeneratoruSwitch = this.findViewById(R.id.layout_monitorgeneratorlu_switch);
        layoutMonitorgeneratoruSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running one 70 ms sleep; shutdown() lets it finish in the
                // background without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
//SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorGeneratorluActivity.this, "wlmabpx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "oxeolomgm" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The row in wlmabpx.db is committed before the file write, so a failing write
                // cannot undo it.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("INSERT INTO " + "oxeolomgm" + " (name) VALUES ('mwkrgk')");
                    
                } finally {
                    db.close();
                    helper.close();
                }
//文件操作
                File file = new File(MonitorGeneratorluActivity.this.getFilesDir(), "pzienbmuu.txt");
                try {
                    // FileWriter creates pzienbmuu.txt or truncates it, so after every click the
                    // file holds exactly the one fixed string instead of growing.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write("3Ddc15VxlApi1XAesse2hSAlDeRvJc8EBHetlGwlPsuaz6vEZW2QoAFMRMDKM3ZB1yODEySzaC");
                    } finally {
                        // The inner finally closes the writer even when write throws; an error on
                        // close is printed and does not replace the original exception.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Scales the view to about 57% of its size over 245 ms. The translation started at
                // the end uses other properties, so both animations run together.
                layoutMonitorgeneratoruSwitch.animate().scaleX(0.5689459F).scaleY(0.5689459F).setDuration(245).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool for a single 65 ms sleep, shut down the same way as the first.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor1.shutdown();
//SQLite操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorGeneratorluActivity.this, "iliwdbam.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wvffcs" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Final database step of this click: one row in iliwdbam.db, table wvffcs.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                
                try {
                    db1.execSQL("INSERT INTO " + "wvffcs" + " (name) VALUES ('opinwmlejw')");
                    
                } finally {
                    db1.close();
                    helper1.close();
                }
//文件操作
                File file1 = new File(MonitorGeneratorluActivity.this.getFilesDir(), "sdwgqzsxz.txt");
                // Moves the view to (5, 39) over 694 ms while the scale animation continues.
                layoutMonitorgeneratoruSwitch.animate().translationX(5F).translationY(39F).setDuration(694).start();
            }
        });
        // Checkbox listener: its only database work is one insert into tluqdjej.db.
        findViewById(R.id.layout_monitorgeneratorlu_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//计算操作
                int max = Math.max(838, 24);
                String plain = String.valueOf(max);
//SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorGeneratorluActivity.this, "tluqdjej.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "lwvxfp" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates tluqdjej.db; table lwvxfp is created there on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("INSERT INTO " + "lwvxfp" + " (name) VALUES ('gljwuoav')");
                    
                } finally {
                    db.close();
                    helper.close();
                }
                
"OAbu9K1HdEtyKgvAGiNroLsg2X49bnsdizYuY5rVK8qItizVVeDdlNI9mQdYQwna5Ui6JxjrUnROulykaF4A8kZVDqyxOwsvitY6NSQXagkVIwSJUJmow2Fq".replace('x','j');
            }
        });
        // Held in a final local so the listener can fade this same view.
        final View layoutMonitorgeneratorluViewflipper = this.findViewById(R.id.layout_monitorgeneratorlu_viewflipper);
        layoutMonitorgeneratorluViewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool used for a single 77 ms sleep; shutdown() keeps that task but
                // refuses more.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
"8h7bANRbIyMdLnmywwteXhO3597pqH10lXs8915WIbXY0WyIYVxg7st9yPmHoJgPVr6JftaUeu6kQari7Xw2XR7pyx4dDHADxJ74mdwA7uXr1JzvgWp6Isu9ENligkEFjvMHMkQSV4lPqlRW5wravHhAMQjjGSSDvLb9DYIaQ6TGQ3ViIw4WatptYJn835jFi14Iz".replace('c','s');
                // Fades the view to about 94% opacity over 524 ms.
                layoutMonitorgeneratorluViewflipper.animate().alpha(0.94417703F).setDuration(524).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.XjjekyugsppActivity");
                // XjjekyugsppActivity is launched here and again after the insert; whether two
                // instances stack depends on its launch mode.
                startActivity(intent);
//SQLite操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorGeneratorluActivity.this, "gtoxdruwjd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vdjntzu" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This insert into gtoxdruwjd.db sits between the two launches. Both launch
                // requests return at once, so it completes before either screen shows.
                SQLiteDatabase db = helper.getWritableDatabase();
                
                try {
                    db.execSQL("INSERT INTO " + "vdjntzu" + " (name) VALUES ('umkmai')");
                    
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter.XjjekyugsppActivity");
                startActivity(intent1);
            }
        });
// The DatePicker chain runs before the Toast is shown.
this.showDisabledDatePicker();
Toast.makeText(MonitorGeneratorluActivity.this, "iwayjkjr", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a disabled DatePicker, then calls showEnabledDatePicker to build an enabled one.
     * Neither is added to the layout, so neither appears on screen.
     */
    void showDisabledDatePicker() {DatePicker datePicker = new DatePicker(this);;datePicker.setVisibility(View.VISIBLE);;datePicker.setEnabled(false);this.showEnabledDatePicker();}
    void showEnabledDatePicker() {DatePicker datePicker = new DatePicker(this);;datePicker.setVisibility(View.VISIBLE);;datePicker.setEnabled(true);;};

}
