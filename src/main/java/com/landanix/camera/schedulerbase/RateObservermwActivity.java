/*
 * Sets up a screen whose six views each get a click handler that runs a mix of local side effects:
 * a SQLite insert, file opens and writes in the app's private files directory, toasts, short view
 * animations and background sleeps. Four of the six handlers also launch another activity in this
 * package by class name. Each handler builds its own database helper, executor or Handler on every
 * click, so clicks share no state except what lands on disk. After the handlers are wired,
 * onCreate runs a chain of five methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.schedulerbase;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; what a click needs is created inside its handler and dropped when it returns,
 * apart from database rows, files and started activities.
 */
public class RateObservermwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; lookups made before
        // this return null, and the setOnClickListener calls that follow would then throw
        // NullPointerException.
        setContentView(R.layout.layout_rateobservermw);

        View triggerSeekBarBtn = findViewById(R.id.layout_rateobservermw_seekbar);
        triggerSeekBarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = new Date().getTime() + "";
                long ts = System.currentTimeMillis();

                // A new helper is built on each click. With the version fixed at 1, its onCreate
                // runs only when the database file does not exist yet, and onUpgrade is reached
                // only if that number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateObservermwActivity.this, "xltrszafnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkcksf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, and throws SQLiteException if it
                // cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid, so leaving it out
                    // assigns the next number: three clicks on a fresh file give rows 1, 2 and 3,
                    // all with the same name.
                    database.execSQL("INSERT INTO nkcksf (name) VALUES ('efvqbsw')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws, so
                    // no open handle outlives the click.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by package and full class name; if that class is not
                // declared in this app's manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(RateObservermwActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.CaibnxizhActivity");
                startActivity(intent);
            }
        });

        View triggerProgressBarBtn = findViewById(R.id.layout_rateobservermw_progressbar);
        triggerProgressBarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(RateObservermwActivity.this.getFilesDir(), "onmeouqem.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught. Nothing is read before the reader is closed.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(RateObservermwActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.PisljzpqtyActivity");
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread runs this at once
                // instead of posting it to the queue.
                RateObservermwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateObservermwActivity.this, "bwouoszx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts the same target a second time; under the default standard launch mode
                // each call creates its own instance, so two end up stacked.
                Intent intent2 = new Intent();
                intent2.setClassName(RateObservermwActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.PisljzpqtyActivity");
                startActivity(intent2);

                // A fresh three-thread pool is made per click to run one 58 ms sleep off the UI
                // thread; the handler does not wait for it to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end afterwards instead of idling.
                executor.shutdown();

                File secondFile = new File(RateObservermwActivity.this.getFilesDir(), "ymjizq.txt");
                FileReader secondReader = null;
                try {
                    // Same open-if-present-then-close pattern as the first file in this handler.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View triggerToggleBtn = findViewById(R.id.layout_rateobservermw_togglebutton);
        triggerToggleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed but only one task is given, so a single 79 ms sleep
                // runs in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

                Math.max(511, 269);
                String.valueOf(511);
            }
        });

        View triggerCheckBoxBtn = findViewById(R.id.layout_rateobservermw_checkbox);
        triggerCheckBoxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path; nothing is created or checked on disk.
                File unusedFile = new File(RateObservermwActivity.this.getFilesDir(), "elfrconbah.txt");

                Math.max(873, 798);
                String.valueOf(873);

                // translationX and translationY animate to absolute offsets of 7 and 15 pixels
                // over 824 ms, so later clicks end at the same spot instead of moving further.
                triggerCheckBoxBtn.animate().translationX(7).translationY(15).setDuration(824).start();

                Intent intent = new Intent();
                intent.setClassName(RateObservermwActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.QmlooghywhaActivity");
                startActivity(intent);

                // Single-thread pool for one 68 ms sleep; shutdown below lets that thread end once
                // the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                Math.max(547, 893);
                String.valueOf(547);
            }
        });

        View triggerScrollViewBtn = findViewById(R.id.layout_rateobservermw_scrollview);
        triggerScrollViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the content instead of adding to it.
                File file = new File(RateObservermwActivity.this.getFilesDir(), "sshcwxqk.txt");
                FileWriter wr = null;
                try {
                    wr = new FileWriter(file);
                    wr.write("Ovvz43cNFBirDNXvdXiSSI9TkZDKbdeXJoY2m4qW0H4ijHyGkZ6314yZEqLMzO6PFhOZDKF4OkCAqJoqOWyQeDLVDozsfMSKsCO7l8a0hXKX7vIRBl4tT9L8iSJ22mhQjSuaogXSaxKIoS08RbJwvoVdlUV6tIfuoJisVz3rIvBMrkkEelBIiX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        // Closing flushes the buffered characters to the file; if the write threw
                        // first, the file is still left truncated.
                        try { wr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                RateObservermwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateObservermwActivity.this, "mvcexozqg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only paths are formed here and below; no file is touched.
                File firstUnusedFile = new File(RateObservermwActivity.this.getFilesDir(), "qpvmlebb.txt");

                Intent intent = new Intent();
                intent.setClassName(RateObservermwActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.OebskyppoActivity");
                startActivity(intent);

                File secondUnusedFile = new File(RateObservermwActivity.this.getFilesDir(), "ufsdbs.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves to absolute offsets of 56 and 84 pixels over 710 ms, so repeat clicks land
                // in the same place.
                triggerScrollViewBtn.animate().translationX(56).translationY(84).setDuration(710).start();

                // Second start of the same target, as in the progress-bar handler.
                Intent intent2 = new Intent();
                intent2.setClassName(RateObservermwActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.OebskyppoActivity");
                startActivity(intent2);
            }
        });

        View triggerViewFlipperBtn = findViewById(R.id.layout_rateobservermw_viewflipper);
        triggerViewFlipperBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 992 ms after the click, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        triggerViewFlipperBtn.setVisibility(View.VISIBLE);
                    }
                }, 992);

                Math.max(361, 520);
                String.valueOf(361);
            }
        });
        // Runs once per onCreate, which includes each recreation after a configuration change such
        // as rotation.
        describeCurrentTime();
        Toast.makeText(this, "fsasxmwj", Toast.LENGTH_SHORT).show();
    }

    // Start of a chain of throwaway computations run once on creation.
    void describeCurrentTime() {
        // Date.toString formats in the device's default time zone; the string is not kept.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        squareRootOf341();
    }

    /**
     * Squaring the square root gives back about 341 within double rounding (the root is about
     * 18.466), then control passes to the next link.
     */
    void squareRootOf341() {
        Math.pow(Math.sqrt(341), 2.0);
        squareRootOf391();
    }

    /**
     * Same round trip for 391, then on to the next link.
     */
    void squareRootOf391() {
        Math.pow(Math.sqrt(391), 2.0);
        squareRootOf52();
    }

    /**
     * Same round trip for 52, then on to the last link.
     */
    void squareRootOf52() {
        Math.pow(Math.sqrt(52), 2.0);
        createDisabledFlipper();
    }

    /**
     * Ends the chain. The ViewFlipper is never added to a layout, so its visibility and enabled
     * state have no effect on screen, and it is dropped on return.
     */
    void createDisabledFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
}
