/*
 * Builds the screen from layout_lifecyclescannertn and wires click handlers on five of its views,
 * then calls setupFlipper and shows a toast. The handlers write fixed text to files in internal
 * storage, insert rows into small per-handler SQLite databases, check whether a file exists,
 * animate the clicked view, run brief sleeps on short-lived thread pools, and start other
 * activities of the package by class name. setupFlipper chains into verifyMathSquare, which chains
 * into verifyMathSquareRoot, so one call runs all three. There are no fields, so state persists
 * only in the files and databases.
 */
package com.landanix.camera.configwidget;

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
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour is set up in onCreate through anonymous listeners that capture the looked-up views
 * as effectively final locals.
 */
public class LifecycleScannertnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups, or they return null and
        // registering the listeners throws NullPointerException.
        setContentView(R.layout.layout_lifecyclescannertn);
        View scrollView = findViewById(R.id.layout_lifecyclescannertn_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread at least 590 ms after the click, well after
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 590);
                String content = "4BhRugAYtukmujZhUwdN9Zci0YiB9GF2ltKJvOus7kG84kiMiXPjbNS6xc8haQse5Ee011OWN2Iy0xjksYSL7FGCcYdchGT2FS4htt4vvgvANLbEjLenyFVEX6Kv";
                File file = new File(getFilesDir(), "kfohiwjakf.txt");
                // fWriter starts as null so that the finally block can tell whether opening the
                // file failed.
                FileWriter fWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so after a successful
                    // click the file holds exactly this content rather than an accumulation.
                    fWriter = new FileWriter(file);
                    fWriter.write(content);
                } catch (IOException e) {
                    // An IOException is only printed, so the handler goes on to start the activity
                    // even if the write failed.
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            // close() flushes the buffered characters to disk, and a failure here
                            // is also only printed.
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.WpszclejActivity");
                    startActivity(intent);
                // The scale targets are absolute (about 1.95 times), so repeated clicks animate to
                // the same size rather than growing further.
                scrollView.animate()
                        .scaleX(1.9548568f)
                        .scaleY(1.9548568f)
                        .setDuration(788)
                        .start();
                // startActivity is asynchronous, so both launch requests and the toast below are
                // issued within this single click.
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.configwidget.WpszclejActivity");
                    startActivity(intent2);
                // This already runs on the UI thread, so the toast is shown immediately instead of
                // being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(LifecycleScannertnActivity.this, "jrdnlfa", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View ratingBar = findViewById(R.id.layout_lifecyclescannertn_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 68 ms sleep. shutdown() lets the thread end once that
                // task completes.
                ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledThreadPool.shutdown();
                // The helper's onCreate makes the table only when the database file is new.
                // Version 1 never changes, so onUpgrade is not reached.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(LifecycleScannertnActivity.this, "gfeqyccaon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sysxcphkp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY and is assigned by SQLite, so each click
                // adds one more row. The finally block closes the database and helper even if the
                // insert throws.
                try {sqliteDatabase.execSQL("INSERT INTO sysxcphkp (name) VALUES ('kwolpeywt')");}finally {sqliteDatabase.close();sqliteHelper.close();}
                // Translation is absolute in pixels (18, 188) and runs asynchronously while the
                // code below continues.
                ratingBar.animate()
                        .translationX(18f)
                        .translationY(188f)
                        .setDuration(242)
                        .start();
                Math.max(707,101);
                String.valueOf(707);
                // Three core threads are created for one 12 ms task, and shutdown() lets them
                // finish and exit.
                ScheduledExecutorService scheduledThreadPool1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledThreadPool1.shutdown();
                Math.max(709,372);
                String.valueOf(709);
                // A second database file and table, written with the same create-insert-close
                // steps as the first.
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(LifecycleScannertnActivity.this, "ntdrin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bcxtvicp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sqliteDatabase1 = sqliteHelper1.getWritableDatabase();
                try {sqliteDatabase1.execSQL("INSERT INTO bcxtvicp (name) VALUES ('sgktkpocw')");}finally {sqliteDatabase1.close();sqliteHelper1.close();}
                // Both inserts above complete synchronously, so the launch is requested only after
                // both rows are stored.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.ErftyksgiActivity");
                    startActivity(intent);
            }
        });

        View progressBar = findViewById(R.id.layout_lifecyclescannertn_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(24,263);
                String.valueOf(24);
                // A single-thread pool runs a 70 ms sleep, then shuts down.
                ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledThreadPool.shutdown();
                Math.max(114,295);
                String.valueOf(114);
                progressBar.animate()
                        .alpha(0.5344094f)
                        .setDuration(219)
                        .start();
                // This uses its own database file and table, separate from every other handler.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(LifecycleScannertnActivity.this, "munczk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ezoqnov (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Not used
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteHelper.getWritableDatabase();
                try {sqliteDatabase.execSQL("INSERT INTO ezoqnov (name) VALUES ('jqxfigonxf')");}finally {sqliteDatabase.close();sqliteHelper.close();}
                // The file is checked in the app's internal files directory.
                File checkFile = new File(getFilesDir(), "xacnej.txt");
                FileReader fReader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, an IOException, if
                    // the file vanishes between the exists check and the open; the catch below
                    // handles that case.
                    if (checkFile.exists()) {
                        fReader = new FileReader(checkFile);
                    }
                    // When the file is absent, fReader stays null and the handler returns. The
                    // finally block still runs but finds nothing to close.
                    if (fReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the FileReader stream
                    if (fReader != null) {
                        try {
                            fReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View timePicker = findViewById(R.id.layout_lifecyclescannertn_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is absolute at about 0.70 times over 336 ms.
                timePicker.animate()
                        .scaleX(0.70468736f)
                        .scaleY(0.70468736f)
                        .setDuration(336)
                        .start();
                // Four core threads are created for one 26 ms sleep. shutdown() ends the pool
                // after that task completes.
                ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledThreadPool.shutdown();
            }
        });

        View toggleButton = findViewById(R.id.layout_lifecyclescannertn_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = "CF2dDIpsBkXr5uj3PulMU7Ko7uVFhOXWsViXSjlh7aNKJRhBaeWNMPRnFvtH5dkdWG5";
                File file = new File(getFilesDir(), "ztwunns.txt");
                FileWriter fWriter = null;
                try {
                    // The file is truncated on open, so it holds only this content after each
                    // successful click.
                    fWriter = new FileWriter(file);
                    fWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is an explicit intent by class-name string, so the target must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.XgnhxzskbqActivity");
                    startActivity(intent);
                // The rotation targets 61 degrees absolute.
                toggleButton.animate()
                        .rotation(61)
                        .setDuration(417)
                        .start();
                ScheduledExecutorService scheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledThreadPool.shutdown();
                // Scale and rotation are different properties, so this second request runs
                // alongside the earlier rotation rather than cancelling it. The view shrinks to
                // about 0.067 times over 462 ms.
                toggleButton.animate()
                        .scaleX(0.06736469f)
                        .scaleY(0.06736469f)
                        .setDuration(462)
                        .start();
            }
        });

        // Starts the setupFlipper, verifyMathSquare, verifyMathSquareRoot chain after all
        // listeners exist. The toast follows only after the chain has finished.
        setupFlipper();
        Toast.makeText(this, "efdgevdp", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Builds a ViewFlipper that is never added to the view hierarchy and marks it visible but
     * disabled. It then continues the chain into verifyMathSquare.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        verifyMathSquare();
    }

    /**
     * Takes the square root of 503 (about 22.428) and squares it back to roughly 503, with
     * possible last-bit rounding, then calls verifyMathSquareRoot.
     */
    void verifyMathSquare() {
        double base = 503;
        double sqrtResult = Math.sqrt(base);
        double squareResult = Math.pow(sqrtResult, 2);
        verifyMathSquareRoot();
    }

    /**
     * This is the end of the chain. It takes the square root of 544 (about 23.324) and squares it
     * back to roughly 544, and it calls nothing further.
     */
    void verifyMathSquareRoot() {
        double base = 544;
        double sqrtResult = Math.sqrt(base);
        double squareResult = Math.pow(sqrtResult, 2);
    }
}
