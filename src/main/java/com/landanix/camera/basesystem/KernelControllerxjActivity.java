/*
 * Builds a screen from a layout and attaches click handlers to four of its views, each of which
 * animates the clicked view through its ViewPropertyAnimator. Three handlers also open another
 * activity of this package by class name, and two of those first insert a row into their own local
 * SQLite database, which is opened, written and closed within the same click. The handlers share
 * no fields, only the activity as context. Creation also calls logCurrentTime and shows a short
 * toast.
 */
package com.landanix.camera.basesystem;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KernelControllerxjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_kernelcontrollerxj);

        final View progressButton = findViewById(R.id.layout_kernelcontrollerxj_progressbar);
        progressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "qgfcbugxbk.txt");
                
                // rotation sets an absolute angle, so after the first click further clicks leave
                // the button at 16 degrees.
                progressButton.animate().rotation(16.0f).setDuration(239).start();
                
                Date currentDate = new Date();
                String timestamp = String.valueOf(currentDate.getTime());
                long millis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "ropxklwly.txt");
                
                String replaced = "gPKZ7to295dSi740Bdmmo828X138Hd7qyolTXdD0uWS9SbRtOzuH9k3SdYYE3J65TTijaoJMhQPEY29d9uoPuAjIcAqa1vPYlS3QAc4ZFCk8bwtNcWcJAYScaef7iYq5IhL5xJvHuM".replace('b', 'v');
                
                float scaleValue = 0.67659366f;
                // The scale starts alongside the running rotation; each start() launches its own
                // properties with the duration set just before it, 239 ms for the rotation and 288
                // ms for the scale.
                progressButton.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(288).start();
                
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelControllerxjActivity.this, "vdbhrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String sql = "CREATE TABLE IF NOT EXISTS " + "abqfyjjvt" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file synchronously on the click thread, creating it and calling
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid; name has no
                    // unique constraint, so every click adds another row with the same name.
                    database.execSQL("INSERT INTO abqfyjjvt (name) VALUES ('jvsmpgv')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The single task runs on a pool thread, sleeping 16 ms without delaying the click
                // handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown does not wait: the queued task still runs, and the pool threads end
                // once it finishes.
                executor.shutdown();
                
                Intent intent = new Intent();
                // The target is resolved only at run time; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UrcpndbpActivity");
                startActivity(intent);
            }
        });

        View ratingView = findViewById(R.id.layout_kernelcontrollerxj_ratingbar);
        ratingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Translations are offsets from the layout position, not increments, so repeated
                // clicks keep the view at (149, 78).
                ratingView.animate().translationX(149.0f).translationY(78.0f).setDuration(553).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KqdcnodvalActivity");
                startActivity(intent);
            }
        });

        final View switchView = findViewById(R.id.layout_kernelcontrollerxj_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switchView.animate().rotation(104.0f).setDuration(999).start();
                Date firstDate = new Date();
                String firstTimestamp = String.valueOf(firstDate.getTime());
                long firstMillis = System.currentTimeMillis();
                
                float scaleValue = 0.1585815f;
                // A 2 ms scale looks instant, while the rotation from the line above keeps running
                // for 999 ms.
                switchView.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(2).start();
                Date secondDate = new Date();
                String secondTimestamp = String.valueOf(secondDate.getTime());
                long secondMillis = System.currentTimeMillis();

                File file = new File(getFilesDir(), "qeukhvmn.txt");
            }
        });
        
        View editTextView = findViewById(R.id.layout_kernelcontrollerxj_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Uses a separate database file and table from the progress handler, so the two
                // never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelControllerxjActivity.this, "ypdmtcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String sql = "CREATE TABLE IF NOT EXISTS " + "bkbycyxzfu" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bkbycyxzfu (name) VALUES ('kbbvcy')");
                } finally {
                    database.close();
                    helper.close();
                }
                editTextView.animate().rotation(272.0f).setDuration(656).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelControllerxjActivity.this, "xsweyr", Toast.LENGTH_SHORT).show();
                    }
                });

                Date currentDate = new Date();
                String timestamp = String.valueOf(currentDate.getTime());
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.NqalxsbzysActivity");
                startActivity(intent);

                final String replaced = "wmyH0yE8zudQyyGGkI2I2".replace('r','q');
            }
        });

        logCurrentTime();



        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, "tiqiqvli", Toast.LENGTH_SHORT).show();
        
    }

/**
 * Formats the current time with Date.toString, in the device's default time zone, into a local
 * string; nothing is returned or written out.
 */
void logCurrentTime() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    String timeStr = date.toString();
}

}
