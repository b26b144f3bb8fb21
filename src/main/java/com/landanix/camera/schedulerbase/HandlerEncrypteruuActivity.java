/*
 * Builds a screen with two clickable views and then runs a two-step helper chain followed by a
 * toast. Tapping the image view sleeps briefly on a pool thread, adds a row to one private
 * database and animates the view. Tapping the scroll view starts BtxodnbjActivity, adds rows to
 * two other databases, and opens then closes a file in internal storage if it exists. Every
 * database helper is opened and closed within the click that uses it.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class HandlerEncrypteruuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_handlerencrypteruu);


        View imageView = findViewById(R.id.layout_handlerencrypteruu_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "JrReK6teYHCnipCxd3o2JBznEFPXSIeFF9iTAhHiLut6GYxuyxnylo4Y0122EDuq5s56j".replace ('h', 'w');

                // The pool has three threads but receives one task, which sleeps 33 ms. shutdown
                // lets that task complete and then frees the pool.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(33L); } });
                sched.shutdown();
                
                // This uses the same version-1 helper pattern as elsewhere. The table is created
                // only with a new file, and the empty onUpgrade leaves the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerEncrypteruuActivity.this,
                    "ahpmkrbvhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wzbfvsvcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase conn = dbHelper.getWritableDatabase();
                try {
                    conn.execSQL("INSERT INTO wzbfvsvcb (name) VALUES ('ezrwhwrlq')");
                } finally {
                    conn.close();
                    dbHelper.close();
                }
                // Rotation by 133 degrees over 59 ms and the later translation target different
                // properties, so both play.
                imageView.animate().rotation (133f).setDuration (59L).start();


                // This only forms a path. No file is created.
                new File(getFilesDir(), "hcihbrikj.txt");


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                imageView.animate().translationX (123f).translationY (184f).setDuration (676L).start();

                "5txxj7ShBZD1qwQCzkKcmpIcJWHUIHZSegGa0OcnztmQ5pb".replace ('h', 'z');
            }
        });


        View scrollView = findViewById(R.id.layout_handlerencrypteruu_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is queued first, but the database and file steps below still run
                // within this same click.
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.BtxodnbjActivity");
                startActivity(it);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerEncrypteruuActivity.this,
                    "ialozf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rmrsbf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase conn = dbHelper.getWritableDatabase();
                try {
                    // An open failure in getWritableDatabase escapes onClick, while a failed
                    // insert still reaches the finally block's closes.
                    conn.execSQL("INSERT INTO rmrsbf (name) VALUES ('muobji')");
                } finally {
                    conn.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "fwgqhzqeuy.txt");

                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // If the file disappears between exists and open, FileReader throws
                    // FileNotFoundException, which the outer catch handles.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        // The close has its own catch, so a close error is printed and goes no
                        // further.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // A second database file gets its own table and insert, following the same open,
                // insert, close order.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(HandlerEncrypteruuActivity.this,
                    "trclfrew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqhpfmpmyh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondConn = secondDbHelper.getWritableDatabase();
                try {
                    secondConn.execSQL("INSERT INTO oqhpfmpmyh (name) VALUES ('vbfxnpc')");
                } finally {
                    secondConn.close();
                    secondDbHelper.close();
                }

            }
        });



        // calculateSquareCheck runs first and itself calls setupHiddenTimePicker.
        calculateSquareCheck();




        Toast.makeText(this, "veifckzf", Toast.LENGTH_SHORT).show();

    }

    /**
     * sqrt(36) gives 6.0 and pow(6.0, 2) gives 36.0. After that, setupHiddenTimePicker runs.
     */
    void calculateSquareCheck() { Math.pow(Math.sqrt(36), 2);
    setupHiddenTimePicker(); }

    /**
     * The TimePicker has no parent view, so it is never drawn.
     */
    void setupHiddenTimePicker() { TimePicker picker = new TimePicker(this); picker.setVisibility(View.VISIBLE); picker.setEnabled(true); }


}
