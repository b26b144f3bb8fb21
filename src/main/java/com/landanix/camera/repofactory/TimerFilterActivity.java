/*
 * Shows the timer-filter layout and wires three click handlers. The frame layout handler writes
 * one row into each of three SQLite files and launches TvffsimActivity twice. The button handler
 * launches KvdubnrxojActivity twice, writes to two more databases, runs brief sleeps on throwaway
 * executors and animates itself. The rating bar handler deletes a file if present, then opens
 * RtxnyloebrActivity. Each database helper is opened and closed inside its handler, so no
 * connection outlives a click, and all of that disk work runs on the UI thread.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class TimerFilterActivity extends Activity {
    @Override
    protected void onCreate(Bundle firstBundle) {
        super.onCreate(firstBundle);
        setContentView(R.layout.layout_timerfilter);

        findViewById(R.id.layout_timerfilter_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "J58lRHT0i4Ba38IPL88nfbikBYs3peHFOUcnMrBwvDQIZWFltjaDGl1ZDs3m0RgReEeRnfgzVUGE1gd8z34X";
                // String.replace returns a new string, so the reassignment keeps the result, but
                // it never leaves this handler.
                text = text.replace('m', 'g');
                // Declared as version 1. onCreate runs only when the file is first created, and
                // the empty onUpgrade means raising the version would leave the table as it is.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TimerFilterActivity.this, "hsloilpkc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ubirmcy (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file synchronously on the UI thread, before any row is
                // inserted.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                // Each click adds another row; id as INTEGER PRIMARY KEY takes the next rowid, so
                // three clicks on a fresh file give ids 1, 2 and 3. The finally block closes the
                // database and helper even if the insert throws, and the exception still leaves
                // onClick.
                try { firstDb.execSQL("INSERT INTO ubirmcy (name) VALUES ('zfuxwcsly')"); } finally { firstDb.close(); firstHelper.close(); }
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TimerFilterActivity.this, "jfcbatara.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pmlrvmnvh (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL("INSERT INTO pmlrvmnvh (name) VALUES ('jswezxcwic')"); } finally { secondDb.close(); secondHelper.close(); }
                
                Intent intent = new Intent();
                // The class is named by string, so it must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.TvffsimActivity");
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TimerFilterActivity.this, "lbxzozgfwf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS znmbxks (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try { thirdDb.execSQL("INSERT INTO znmbxks (name) VALUES ('wqiltvve')"); } finally { thirdDb.close(); thirdHelper.close(); }
                // Only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "daihgo.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.TvffsimActivity");
                // Under a standard launch mode this pushes a second instance of the same activity
                // on top of the first.
                startActivity(secondIntent);
                File staleFile = new File(getFilesDir(), "sodthpbc.txt");
                // The boolean result of delete() is ignored, so a failed delete passes silently.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        final View button = findViewById(R.id.layout_timerfilter_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KvdubnrxojActivity");
                startActivity(firstIntent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TimerFilterActivity.this, "bwnjdvem.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mqugjgvi (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try { firstDb.execSQL("INSERT INTO mqugjgvi (name) VALUES ('sogspvu')"); } finally { firstDb.close(); firstHelper.close(); }
                Runnable r1 = new Runnable() { @Override public void run() { SystemClock.sleep(24); } };
                // A new pool is built per click. shutdown() lets the queued sleep finish but
                // refuses new tasks, and the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(r1);
                exec1.shutdown();
                // rotation(134) animates to an absolute angle, so later clicks find the button
                // already at 134 degrees and it turns no further.
                button.animate().rotation(134).setDuration(924).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TimerFilterActivity.this, "vkgybpdzy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS htmepmmvvm (id INTEGER PRIMARY KEY, name TEXT);"); }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL("INSERT INTO htmepmmvvm (name) VALUES ('foixehtxyw')"); } finally { secondDb.close(); secondHelper.close(); }
                // Math.max(988, 338) gives 988, so sP is "988".
                int srcW = 988; int srcH = 338; int pW = Math.max(srcW, srcH); String sP = String.valueOf(pW);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KvdubnrxojActivity");
                startActivity(secondIntent);
                new File(getFilesDir(), "xgvdhdlnnl.txt");
                Runnable r2 = new Runnable() { @Override public void run() { SystemClock.sleep(2); } };
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(r2);
                exec2.shutdown();
                // Translation targets are also absolute (87 px, 29 px), so repeated clicks leave
                // the button at the same offset.
                button.animate().translationX(87).translationY(29).setDuration(250).start();
            }
        });

        findViewById(R.id.layout_timerfilter_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "byEMQLaNu6Jnth3v8gJkyv6D0yEiummpPaQ8L9osqQUxMoXoxLQxcnIDb6HDfYL41H5WeiB08gxdFAgR0dC";
                text = text.replace('w', 'p');
                {
                    // Scoped in its own block so the File variable ends before the intent is
                    // built. The delete result is ignored.
                    File file = new File(getFilesDir(), "mkokkntgs.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RtxnyloebrActivity");
                startActivity(intent);
            }
        });

        // Runs after all three listeners are set, so they are in place before the Toast appears.
        initRadioButton();

        Toast.makeText(this, "nasdubha", Toast.LENGTH_SHORT).show();
    }

    void initRadioButton() {
        // The RadioButton is not added to any view hierarchy here, so setting it visible and
        // disabled has no effect on screen.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);

        computePower();
    }

    void computePower() {
        // sqrt(666) squared comes back to about 666, give or take floating-point rounding. The
        // value is discarded.
        Math.pow(Math.sqrt(666), 2);
    }
}
