/*
 * Builds a screen whose clickable views each run a fixed sequence of work on the main thread when
 * clicked. That work includes view animations, short sleeps on one-off thread pools, single-row
 * inserts into private SQLite databases, file checks under the app's files directory, and launches
 * of other activities in the same package. Listeners that touch a database open and close their
 * own helper on every click, so no connection or other state is shared between clicks or views.
 * After wiring the listeners, onCreate runs the helper chain uppercaseText, computeRatio,
 * logCurrentDate and then shows a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class RiskManagerProvidercgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_riskmanagerprovidercg);
        // The listener below captures this local, which works because it is never reassigned and
        // so is effectively final.
        View $spinner = findViewById(R.id.layout_riskmanagerprovidercg_spinner);
        $spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a fresh pool on every click for one task; the sleep runs on a pool
                // thread, so the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                // shutdown still lets the already-queued sleep finish, but rejects new tasks, so
                // the pool's threads end once it is done.
                scheduler.shutdown();
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never reached while the version stays 1; IF NOT EXISTS keeps
                // table creation harmless if it does run again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerProvidercgActivity.this, "wjpipodwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vsmzapiqjb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database, and creating it on first use, happens on the main thread
                // inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Every click adds a new row with the same name; id is an INTEGER PRIMARY KEY,
                    // so SQLite assigns it, for example ids 1, 2, 3 after three clicks on an empty
                    // table.
                    String sql = "INSERT INTO vsmzapiqjb (name) VALUES ('kynyldcnq')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle, so the first click turns the view to 301 degrees,
                // and later clicks find it already there and show no turn.
                $spinner.animate().rotation(301).setDuration(942).start();
                File file = new File(getFilesDir(), "wdyiwrcni.txt");
            }
        });
        View $edittext = findViewById(R.id.layout_riskmanagerprovidercg_edittext);
        $edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling and the later rotation act on different properties, so both animations
                // run side by side.
                $edittext.animate().scaleX(0.50578594f).scaleY(0.50578594f).setDuration(316).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                // Each click writes to two separate database files, each with its own helper and
                // table, opened and closed one after the other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerProvidercgActivity.this, "twhqvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bvatdj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO bvatdj (name) VALUES ('wkrlof')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                $edittext.animate().rotation(257).setDuration(278).start();
                File file = new File(getFilesDir(), "gxveadbtf.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RiskManagerProvidercgActivity.this, "xmvujfmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fhnjhln (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql2 = "INSERT INTO fhnjhln (name) VALUES ('fhvycpwb')";
                    db2.execSQL(sql2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View $relativelayout = findViewById(R.id.layout_riskmanagerprovidercg_relativelayout);
        $relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing resets the scale afterwards, so the view stays at about 5 percent of its
                // size after the first click.
                $relativelayout.animate().scaleX(0.050475955f).scaleY(0.050475955f).setDuration(69).start();
                File file = new File(getFilesDir(), "rzzqyeicnr.txt");
                // The exists check skips missing files, and the boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View $edittextcqj = findViewById(R.id.layout_riskmanagerprovidercg_edittextcqj);
        $edittextcqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                $edittextcqj.animate().alpha(0.579855441379432f).setDuration(56).start();
                Math.max(224, 245);
                String.valueOf(224);
                $edittextcqj.animate().rotation(97).setDuration(792).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerProvidercgActivity.this, "olegpngamm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwabtocdgv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO nwabtocdgv (name) VALUES ('demnvep')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                $edittextcqj.animate().scaleX(1.010274f).scaleY(1.010274f).setDuration(176).start();
                // The explicit intent names its target by class name string, so a rename of that
                // class is not caught at compile time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.ZgorewzvmvActivity");
                // startActivity returns at once; the new activity appears only after this handler
                // has finished the rest of its work.
                startActivity(intent);
                final File file = new File(getFilesDir(), "gokbmuqdqf.txt");
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists and is closed in the inner finally
                    // without being read; a FileNotFoundException from the constructor is an
                    // IOException, so the outer catch prints it.
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(580, 654);
                String.valueOf(580);
            }
        });
        // The listener never touches the view, so the findViewById result is not kept in a local.
        findViewById(R.id.layout_riskmanagerprovidercg_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.ZmurjvwActivity");
                startActivity(intent);
                Math.max(739, 361);
                String.valueOf(739);
                File file = new File(getFilesDir(), "uaurkaon.txt");
                String replaced = "cZDX1xHBtO4OXp2gEvb3gZhHM5UTFX5o7uMY0bteqjxHLOw38fa0OVbV0FqZ30wkGDgPhAwdZWjDQli6R9fkGANEzTnnqDCsMvmGKGJatfWr".replace('g', 'h');
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
            }
        });
        // The helper chain runs during onCreate on the main thread, before the toast is shown.
        uppercaseText();
        Toast.makeText(this, "neaxuxev", Toast.LENGTH_SHORT).show();
    }

    void uppercaseText() {
        String upper = "SpqCDd1p4CO4lPve7lfJmzr1Z5MIuAxVzlOBIYokRYlYVOHEHHZQqgW1Lt5ROv7op2aNazYGErcCNo6U1WwEfeZX59GPkaEOOjynDj976qqI5WkMNRXEGX0RWS86Xfh6snL9ESt6hKh4H4SHrRNBNfzt0R3mQjSdS8rr0qQbfUUaJ0Mve4l6Iq".toUpperCase();
        computeRatio();
    }

    void computeRatio() {
        // Squaring the square root of 191 yields approximately 191, subject to floating-point
        // rounding.
        double ratio = Math.pow(Math.sqrt(191), 2.0);
        logCurrentDate();
    }

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String.valueOf(new Date(timestamp));
    }
}
