/*
 * Sets up a screen whose views each react to a click with their own fixed sequence of side
 * effects. These include starting another activity of this package by class name, adding one row
 * to a small SQLite database in app storage, checking, deleting or writing files in the app's
 * private files directory, running short sleeps on background threads, and animating the clicked
 * view. Handlers share no fields; the only thing they have in common is the files and databases on
 * disk. All listeners are attached in onCreate after the layout is inflated, then buildClickLabel
 * runs and a short toast appears.
 */
package com.landanix.camera.apifilter;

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
 * Each listener is an anonymous inner class, so it holds a reference to this activity for as long
 * as the view keeps the listener.
 */
public class ResourceMonitorclActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those calls
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_resourcemonitorcl);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View btn1 = findViewById(R.id.layout_resourcemonitorcl_listview);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File rdResourceMonitorcl0 = new File(getFilesDir(), "dikwhvws.txt");
                "Au9yVvEB9ToZHnvJF5hxMIczcPevdq0CCrOv356ZCJB8XiixFGOAt4hB7T0xKAuLmiMWjO9OLODvj3gw8Iy9HQfJPMcJMQr6dh74TiZJuEjIz67lycC0V33WkfZVBYGewBk".replace('w', 'w');
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click leaves the view where the first click moved it
                // (182, 152).
                btn1.animate().translationX(182.0F).translationY(152.0F).setDuration(575).start();
                Intent velIntent = new Intent();
                // The target is named by package and full class name rather than by class literal;
                // if no activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                velIntent.setClassName(getPackageName(), "com.landanix.camera.apifilter.PbisudtwrqActivity");
                startActivity(velIntent);
                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created and the empty onUpgrade is never reached; IF NOT EXISTS keeps the table
                // creation harmless if the file already holds the table.
                SQLiteOpenHelper velSql1 = new SQLiteOpenHelper(ResourceMonitorclActivity.this, "zosksmwrnj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bqeoein (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Opens, and on first use creates, the database file synchronously on the UI
                // thread that delivered the click.
                SQLiteDatabase velDb1 = velSql1.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it automatically; each click
                    // adds one more row with the same name, for example three clicks give ids 1, 2
                    // and 3.
                    velDb1.execSQL("INSERT INTO bqeoein (name) VALUES ('otihwm')");
                } finally {
                    // Runs even if the insert throws, so the database and helper are released; any
                    // exception still propagates out of onClick afterwards.
                    velDb1.close();
                    velSql1.close();
                }
                Intent velIntent1 = new Intent();
                // The same activity is started again after the insert, so one click issues two
                // start requests for it in order.
                velIntent1.setClassName(getPackageName(), "com.landanix.camera.apifilter.PbisudtwrqActivity");
                startActivity(velIntent1);
            }
        });
        final View btn2 = findViewById(R.id.layout_resourcemonitorcl_checkbox);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 96 ms sleep off the UI thread, so the click handler
                // does not wait for it.
                ScheduledExecutorService velExec2 = Executors.newScheduledThreadPool(1);
                velExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown does not block. The queued sleep still runs to completion, after which
                // the pool's thread ends.
                velExec2.shutdown();
                SQLiteOpenHelper velSql2 = new SQLiteOpenHelper(ResourceMonitorclActivity.this, "gxgmbge.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pliiojg (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase velDb2 = velSql2.getWritableDatabase();
                try {
                    velDb2.execSQL("INSERT INTO pliiojg (name) VALUES ('efokkp')");
                } finally {
                    velDb2.close();
                    velSql2.close();
                }
                "anQ7Vj4NKloh77XjuZfDj6J2CAHfinuY013pJN90goGhnDs1".replace('r', 'u');
                Intent velIntent3 = new Intent();
                velIntent3.setClassName(getPackageName(), "com.landanix.camera.apifilter.TcswbmjActivity");
                startActivity(velIntent3);
                "yO5zczNhOoP2EKy4HW".replace('x', 'x');
                btn2.animate().translationX(147.0F).translationY(189.0F).setDuration(818).start();
                // This pool is sized for three threads but receives a single task, so only one
                // thread is started.
                ScheduledExecutorService velExec2b = Executors.newScheduledThreadPool(3);
                velExec2b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                // As above, shutdown lets the sleep finish and returns at once.
                velExec2b.shutdown();
                Intent velIntent5 = new Intent();
                velIntent5.setClassName(getPackageName(), "com.landanix.camera.apifilter.TcswbmjActivity");
                startActivity(velIntent5);
                // A file in the app's private files directory; nothing is created here, the File
                // object is only a path.
                File velF0 = new File(ResourceMonitorclActivity.this.getFilesDir(), "lqxcfhon.txt");
                FileReader velReader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the catch below handles.
                    if (velF0.exists()) {
                        velReader = new FileReader(velF0);
                    }
                    if (velReader != null) {
                        // The reader is closed right after opening, so no content is read.
                        velReader.close();
                    }
                } catch (IOException e) {
                    // Any I/O failure is only printed; the handler then carries on and starts the
                    // activity again.
                    e.printStackTrace();
                }
                Intent velIntent7 = new Intent();
                velIntent7.setClassName(getPackageName(), "com.landanix.camera.apifilter.TcswbmjActivity");
                // This is the third start request for the same activity in one click, after the
                // ones above.
                startActivity(velIntent7);
            }
        });
        final View btn3 = findViewById(R.id.layout_resourcemonitorcl_button);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper velSql4 = new SQLiteOpenHelper(ResourceMonitorclActivity.this, "xnqayiqcr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qfxxnoshq (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase velDb4 = velSql4.getWritableDatabase();
                try {
                    velDb4.execSQL("INSERT INTO qfxxnoshq (name) VALUES ('vfyydcmx')");
                } finally {
                    velDb4.close();
                    velSql4.close();
                }
                // This fade is started right before a second alpha animation below on the same
                // view. Starting that one cancels this one, so the view settles at alpha 0.4685.
                btn3.animate().alpha(0.8447052F).setDuration(481).start();
                Intent velIntent9 = new Intent();
                velIntent9.setClassName(getPackageName(), "com.landanix.camera.apifilter.IlgysqwkxActivity");
                startActivity(velIntent9);
                File velF9 = new File(ResourceMonitorclActivity.this.getFilesDir(), "hliqfxqb.txt");
                // The exists check avoids deleting a file that is not there; the result of delete
                // is not checked.
                if (velF9.exists()) {
                    velF9.delete();
                }
                btn3.animate().alpha(0.46850032F).setDuration(457).start();
                "r5GHtFoKuz1PBJZ7UJS6eANZhXmTc6aFBtrhCdk0mI6OuMgZEiNBEhsbsZVU5Pk6KuIQbg8jE0j2Au6LskE8oVy82R8q6eBAnWVG9WH5mIJvkWPQwpqdE3T9B7VGW0LtsBnTESKpwsEcI6qfXcuAU".replace('q', 'v');
            }
        });
        findViewById(R.id.layout_resourcemonitorcl_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent velIntent10 = new Intent();
                velIntent10.setClassName(getPackageName(), "com.landanix.camera.apifilter.LbsexzvsfActivity");
                // Started twice in a row by this handler, with only a File path built in between.
                startActivity(velIntent10);
                new File(ResourceMonitorclActivity.this.getFilesDir(), "jlicnmnkfa.txt");
                Intent velIntent11 = new Intent();
                velIntent11.setClassName(getPackageName(), "com.landanix.camera.apifilter.LbsexzvsfActivity");
                startActivity(velIntent11);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View btn4 = findViewById(R.id.layout_resourcemonitorcl_relativelayout);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.animate().translationX(180.0F).translationY(13.0F).setDuration(784).start();
                Intent velIntent15 = new Intent();
                velIntent15.setClassName(getPackageName(), "com.landanix.camera.apifilter.EqopfjhmfActivity");
                startActivity(velIntent15);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceMonitorclActivity.this, "xxqvbc", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent velIntent18 = new Intent();
                velIntent18.setClassName(getPackageName(), "com.landanix.camera.apifilter.EqopfjhmfActivity");
                // Second start of the same activity in this handler, after the toast.
                startActivity(velIntent18);
            }
        });
        final View btn5 = findViewById(R.id.layout_resourcemonitorcl_tablelayout);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scaling uses the view's pivot, which is its centre unless changed, and the
                // values are absolute, so repeat clicks keep it at about 0.68 of full size.
                btn5.animate().scaleX(0.67796636F).scaleY(0.67796636F).setDuration(761).start();
            }
        });
        final View btn6 = findViewById(R.id.layout_resourcemonitorcl_linearlayout);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.animate().translationX(83.0F).translationY(137.0F).setDuration(624).start();
                // Posts to the main looper with a 169 ms delay. The runnable captures btn6 and
                // this activity until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 169L);
                SQLiteOpenHelper velSql19 = new SQLiteOpenHelper(ResourceMonitorclActivity.this, "hifqbcp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xzizgu (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase velDb19 = velSql19.getWritableDatabase();
                try {
                    velDb19.execSQL("INSERT INTO xzizgu (name) VALUES ('xlakvqsphg')");
                } finally {
                    velDb19.close();
                    velSql19.close();
                }
            }
        });
        findViewById(R.id.layout_resourcemonitorcl_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-row insert pattern as the other handlers, but on its own database file
                // and table.
                SQLiteOpenHelper velSql20 = new SQLiteOpenHelper(ResourceMonitorclActivity.this, "pjtekuy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dejehs (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase velDb20 = velSql20.getWritableDatabase();
                try {
                    velDb20.execSQL("INSERT INTO dejehs (name) VALUES ('fyfgixlm')");
                } finally {
                    velDb20.close();
                    velSql20.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File velF20 = new File(ResourceMonitorclActivity.this.getFilesDir(), "cofynnff.txt");
                // Deletes the file only when it exists.
                if (velF20.exists()) {
                    velF20.delete();
                }
                Intent velIntent29 = new Intent();
                velIntent29.setClassName(getPackageName(), "com.landanix.camera.apifilter.YvjgcvsewActivity");
                // The activity is started midway; the file writes and database inserts that follow
                // still run in this handler before it returns.
                startActivity(velIntent29);
                File velF33 = new File(ResourceMonitorclActivity.this.getFilesDir(), "sgysbi.txt");
                FileWriter velWriter = null;
                try {
                    // FileWriter truncates any existing file and writes the text in the platform
                    // default charset, so the file holds only this single string after each click.
                    velWriter = new FileWriter(velF33);
                    velWriter.write("LreMMuiUGcW0RzsIrbNHHQAP4KNjpiE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if opening failed, so close is attempted only on a writer
                    // that was created; close also flushes the buffered text.
                    if (velWriter != null) {
                        try {
                            velWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for a single 93 ms background sleep; shutdown below lets it
                // finish without blocking the click.
                ScheduledExecutorService velExec3 = Executors.newScheduledThreadPool(2);
                velExec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                velExec3.shutdown();
                // Second database touched in this click. Each helper is opened and closed in turn,
                // so no two are held open at once.
                SQLiteOpenHelper velSql21 = new SQLiteOpenHelper(ResourceMonitorclActivity.this, "znzgymgjp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ndcmjeu (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase velDb21 = velSql21.getWritableDatabase();
                try {
                    velDb21.execSQL("INSERT INTO ndcmjeu (name) VALUES ('skcgyloo')");
                } finally {
                    velDb21.close();
                    velSql21.close();
                }
                File velF35D = new File(ResourceMonitorclActivity.this.getFilesDir(), "okvkumyg.txt");
                if (velF35D.exists()) {
                    velF35D.delete();
                }
                // Third database in this handler, following the same create-if-needed, insert,
                // close sequence.
                SQLiteOpenHelper velSql22 = new SQLiteOpenHelper(ResourceMonitorclActivity.this, "dozrtth.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mwplzee (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase velDb22 = velSql22.getWritableDatabase();
                try {
                    velDb22.execSQL("INSERT INTO mwplzee (name) VALUES ('yydfgw')");
                } finally {
                    velDb22.close();
                    velSql22.close();
                }
            }
        });
        final View btn7 = findViewById(R.id.layout_resourcemonitorcl_togglebutton);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper velSql23 = new SQLiteOpenHelper(ResourceMonitorclActivity.this, "xhdngbw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS aaalaoy (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase velDb23 = velSql23.getWritableDatabase();
                try {
                    velDb23.execSQL("INSERT INTO aaalaoy (name) VALUES ('vskaiuct')");
                } finally {
                    velDb23.close();
                    velSql23.close();
                }
                // rotation is absolute, so the view turns to 334 degrees on the first click and
                // stays there on later clicks.
                btn7.animate().rotation(334.0F).setDuration(538).start();
                Math.max(323, 741);
                String.valueOf(323);
            }
        });
        // Called after every listener is attached, and before the toast is shown.
        buildClickLabel();
        Toast.makeText(this, "rbvnefou", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; it takes no input, returns nothing and touches no field.
     */
    void buildClickLabel() {
        "ouvmsygflodKvIAvatpTJ2QMy4nhRKR7qnXSF5lSUgcH3w5g55BmWTyB4bqtf0mSDJKOEHSQaOkf8GgD1Zh2OBo3LVAPHwS00Elv7ikpV9xIb8LoVFCeDMXHS2j0L8aatkyyvkhUH9l3pP".toUpperCase();
    }
}
