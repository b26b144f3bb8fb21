/*
 * Sets up a screen whose click handlers write a row to a private SQLite database, check for or
 * delete private files, run short sleeps on throwaway thread pools, move or fade their own view,
 * and open other activities in the same package by class name. onCreate must inflate the layout
 * first, because every findViewById call depends on it. It then attaches the listeners, runs the
 * chain stageOne → stageTwo → createProgressBar → stageFour → logCurrentDate on the main thread,
 * and ends with a toast. The handlers share no fields. Each click builds its own executors,
 * database helper, files and intents.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClientCleanerdcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clientcleanerdc);
        // Kept final so the anonymous listener can capture it and animate the same button it is
        // attached to.
        final View layout_clientcleanerdc_togglebutton = findViewById(R.id.layout_clientcleanerdc_togglebutton);
        layout_clientcleanerdc_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 7% opacity over 973 ms. Nothing restores the alpha, so
                // the button stays faint after the first click.
                layout_clientcleanerdc_togglebutton.animate().alpha(0.06739926f).setDuration(973).start();
                // A four-thread pool runs a single 17 ms sleep off the UI thread. Calling shutdown
                // right after still lets that queued task finish, but the pool refuses new work,
                // and its threads end once the sleep returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk by this line.
                File scratchFile = new File(ClientCleanerdcActivity.this.getFilesDir(), "ojgpuetyy.txt");
                Intent intent = new Intent();
                // The target is named by its fully qualified class name in this package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(ClientCleanerdcActivity.this.getPackageName(), "com.landanix.camera.utilhandler.FiokspjfiActivity");
                ClientCleanerdcActivity.this.startActivity(intent);
                File staleFile = new File(ClientCleanerdcActivity.this.getFilesDir(), "dmlfbidtjp.txt");
                // The exists check skips delete when there is no file to remove. delete returns
                // false on failure, and the handler carries on either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A fresh intent for the same activity class. Under the standard launch mode, each
                // startActivity call pushes another instance, so one click can leave two copies on
                // the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClientCleanerdcActivity.this.getPackageName(), "com.landanix.camera.utilhandler.FiokspjfiActivity");
                ClientCleanerdcActivity.this.startActivity(secondIntent);
                // Translation values are absolute offsets in pixels from the layout position: 146
                // right and 88 down, reached over 417 ms. Repeat clicks therefore leave the button
                // in the same spot rather than moving it further.
                layout_clientcleanerdc_togglebutton.animate().translationX(146).translationY(88).setDuration(417).start();
            }
        });
        findViewById(R.id.layout_clientcleanerdc_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same executor pattern with two threads and a 68 ms sleep; the click itself does
                // not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file is first created. The IF NOT EXISTS guard keeps the CREATE statement
                // harmless even if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientCleanerdcActivity.this, "iyqbumc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hyrpznyhrq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call actually opens or creates the file and triggers onCreate. It runs on
                // the UI thread, so the disk work delays the click's return.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one row. Because id is INTEGER PRIMARY KEY, SQLite assigns
                    // the next rowid, for example 1, 2 and 3 after three clicks, and repeated
                    // names are allowed.
                    database.execSQL("INSERT INTO hyrpznyhrq (name) VALUES ('gwmxcj')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClientCleanerdcActivity.this.getPackageName(), "com.landanix.camera.utilhandler.JhxxbwtActivity");
                ClientCleanerdcActivity.this.startActivity(intent);
                File file = new File(ClientCleanerdcActivity.this.getFilesDir(), "edskpapvk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file; otherwise reader stays null and
                    // the close is skipped. An IOException is printed and swallowed, so the click
                    // never fails here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.layout_clientcleanerdc_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(748, 616);
                int number = 748;
                String numberText = String.valueOf(number);
                // Uses a different database file and table from the radio button handler, so the
                // two handlers' rows never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientCleanerdcActivity.this, "idjgsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjyyasej (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pjyyasej (name) VALUES ('wdrqhw')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final for the same capture reason as the first toggle button; this handler animates its
        // own view.
        final View layout_clientcleanerdc_togglebuttonxqn = findViewById(R.id.layout_clientcleanerdc_togglebuttonxqn);
        layout_clientcleanerdc_togglebuttonxqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ClientCleanerdcActivity.this.getFilesDir(), "gvparw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int number = 97;
                Math.max(97, 465);
                String numberText = String.valueOf(number);
                // Two separate pools, with sleeps of 67 ms and 26 ms, each shut down right after
                // its task is queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                // Moves the view 101 px right and 15 px down over 532 ms. Later, rotation is set
                // to an absolute 163 degrees over 184 ms, so repeat clicks do not add further
                // rotation.
                layout_clientcleanerdc_togglebuttonxqn.animate().translationX(101).translationY(15).setDuration(532).start();
                Intent intent = new Intent();
                intent.setClassName(ClientCleanerdcActivity.this.getPackageName(), "com.landanix.camera.utilhandler.ZjlyacvpActivity");
                ClientCleanerdcActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledExecutorService1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ClientCleanerdcActivity.this.getPackageName(), "com.landanix.camera.utilhandler.ZjlyacvpActivity");
                ClientCleanerdcActivity.this.startActivity(secondIntent);
                layout_clientcleanerdc_togglebuttonxqn.animate().rotation(163).setDuration(184).start();
            }
        });
        // Each chained method calls the next at its end, so the whole sequence finishes
        // synchronously before the toast appears.
        stageOne();
        // Shown on every onCreate, which includes each time the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, "sbpsfdeu", Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        String label = "sjLB9NXVERIfJEbEdsNZA6ED4iOkHFzlKMaIDNBCjxxcYoMZjXRpqLP4mbmUxYUKf";
        label.toUpperCase();
        stageTwo();
    }

    void stageTwo() {
        String label = "iCKmueG6BETndKgbC";
        label.toUpperCase();
        createProgressBar();
    }

    void createProgressBar() {
        // The bar is created with this activity as its context but is not added to any layout
        // here, so its visibility and enabled settings have no effect on screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        stageFour();
    }

    void stageFour() {
        String label = "Jl85O4oSbt9Vk3KEq1k33dEHK5oTc7VZ6uHuMJoiQeCHRmoxPPEGJysAbUu3RdVkDH59jLdRXKad87z6c0euZPfKoIJlhqKrwB0HCPvQLd6WdzacJmFYsAuG0UjoU8Fdav";
        label.toUpperCase();
        logCurrentDate();
    }

    /**
     * Last link of the chain started in onCreate. Date.toString formats the time in the device's
     * default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
