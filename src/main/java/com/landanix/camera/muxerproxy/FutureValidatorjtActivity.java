/*
 * An activity that wires click listeners onto eight views of its layout and then runs a short
 * chain of helper methods and shows a toast. Most listeners start one or more other activities of
 * the same package by explicit class name, and most open one or more small SQLite databases in
 * app-private storage, create a two-column table if it is absent, insert one fixed row and close
 * again. Several also animate the clicked view, post a delayed visibility change to the main
 * looper, show a toast, hand a short sleep to a throwaway thread pool, or write or open a text
 * file under the files directory. No state is shared between listeners; every helper, database and
 * executor is created and released within a single click.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Has no fields; each listener captures either the activity itself or a final local View found in
 * onCreate, so those views stay referenced by their listeners for the life of the activity.
 */
public class FutureValidatorjtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it those calls
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_futurevalidatorjt);

        findViewById(R.id.layout_futurevalidatorjt_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit intent by package and class name; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and nothing
                // after it in this click runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.FhzlrrtcmcjActivity");
                startActivity(intent);

                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // file does not exist yet, and onUpgrade is only reached when a stored version is
                // lower than the requested one, which cannot happen while both are 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "zurljp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihwnkbdh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates the file and runs onCreate on first use;
                // later clicks reuse the existing file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is declared INTEGER PRIMARY KEY, so SQLite assigns it from the rowid;
                    // each click adds one more row with the same name, for example three clicks
                    // leave ids 1, 2 and 3.
                    database.execSQL("INSERT INTO ihwnkbdh (name) VALUES ('fjssxy')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The sleep runs on a pool thread, not on the main thread, so the click returns at
                // once; of the three core threads only one is ever handed a task here.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown does not wait: the queued 88 ms sleep still completes, after which the
                // pool's threads end instead of lingering.
                scheduledService.shutdown();

                // A second, separate database file with its own table, opened, written once and
                // closed in the same way as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "ivvpev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS stshhyy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO stshhyy (name) VALUES ('msgydscv')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                new File(getFilesDir(), "ivjygkb.txt");
            }
        });

        findViewById(R.id.layout_futurevalidatorjt_switchpmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NibrljdellActivity");
                startActivity(intent2);

                // Same pattern as the first listener, with a two-thread pool and a 78 ms sleep
                // that likewise does not block the click.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledService.shutdown();

                // The same activity is started a second time; under the standard launch mode each
                // startActivity call pushes its own instance, so one click stacks two of them.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NibrljdellActivity");
                startActivity(intent3);
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View progressBar = findViewById(R.id.layout_futurevalidatorjt_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(485, 862);

                String.valueOf(485);

                // Translation values are absolute offsets from the layout position, so the first
                // click moves the view 162 px right and 153 px down and later clicks leave it
                // there; the 2 ms duration makes the move look instant.
                progressBar.animate().translationX(162.0f).translationY(153.0f).setDuration(2).start();
            }
        });

        findViewById(R.id.layout_futurevalidatorjt_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This listener starts its target activity twice, touches three database files and
                // then overwrites one text file, in that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GddjyflwheActivity");
                startActivity(intent);

                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GddjyflwheActivity");
                startActivity(intent2);

                // Each helper in this click names a different database file, so every file holds
                // exactly one table and grows by one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "jbltxufozt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS evulnfdv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO evulnfdv (name) VALUES ('xrpquzm')");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "ickclpd.txt");

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "kiyvwwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihrowlfyth (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ihrowlfyth (name) VALUES ('kmazzi')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Both calls read the current wall-clock time in milliseconds.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "ttjllybe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kobrbpiofu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO kobrbpiofu (name) VALUES ('fzmpjyxh')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The file lives in the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), "xrxwtukijb.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter opened without an append flag truncates the file, so after each
                    // click it holds only the fixed string and not copies from earlier clicks.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("iVHV2wYnnDCl42iAjKM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the written characters to disk; a failure here is
                            // caught on its own so it cannot replace an earlier exception.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(602, 953);

                String.valueOf(602);
            }
        });

        final View tableLayout = findViewById(R.id.layout_futurevalidatorjt_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three database files written in this click, with activity launches and
                // an animation between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "ageojfvcbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ahfojhwbs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ahfojhwbs (name) VALUES ('sphurv')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A handler on the main looper makes the runnable run on the UI thread, where view
                // methods must be called; it keeps the view and activity referenced until it
                // fires.
                final Handler visibilityHandler = new Handler(Looper.getMainLooper());
                // Fires 846 ms after the click and sets the view visible, whatever visibility it
                // has by then.
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 846);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "eqgewxja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS znjjfbjm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO znjjfbjm (name) VALUES ('wpdmzi')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VzvymveonActivity");
                startActivity(intent);

                // Scale is absolute, so a view 100 px wide draws about 197 px wide after the 702
                // ms animation, growing around its centre pivot by default; further clicks keep
                // that size.
                float scale = 1.9709977f;
                tableLayout.animate().scaleX(scale).scaleY(scale).setDuration(702).start();

                // Second of three launches of the same target activity in this click; the third
                // follows the last database write.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VzvymveonActivity");
                startActivity(intent2);

                Math.max(973, 32);

                String.valueOf(973);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "halryncl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ctengqco (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ctengqco (name) VALUES ('uzekcykg')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VzvymveonActivity");
                startActivity(intent4);
            }

        });

        final View seekBar = findViewById(R.id.layout_futurevalidatorjt_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast text and all database and file names in this class are fixed literals,
                // so every click produces the same rows and files.
                String text = "ghbTv0SeEc30pBrA4szm6ZJfFIEaGU9owfu";
                text.replace('v', 'f');

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FutureValidatorjtActivity.this, "zjubfw", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "uvwancsga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdnllbxxa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jdnllbxxa (name) VALUES ('tzavgryta')");
                } finally {
                    database.close();
                    helper.close();
                }

                float alpha = 0.7000879f;
                // animate returns the view's single property animator; start launches this alpha
                // fade to about 0.70 over 813 ms right away.
                seekBar.animate().alpha(alpha).setDuration(813).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.BjpbvlsfexyActivity");
                startActivity(intent);

                // Started while the fade is still running, so the rotation to an absolute 171
                // degrees runs alongside it over 792 ms; repeated clicks leave both values where
                // they are.
                seekBar.animate().rotation(171.0f).setDuration(792).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "jtjqrgdbpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqisadla (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO oqisadla (name) VALUES ('xtnrky')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View toggleButton = findViewById(R.id.layout_futurevalidatorjt_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "gqfmbyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS epobgxo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO epobgxo (name) VALUES ('ceprecg')");
                } finally {
                    database.close();
                    helper.close();
                }

                // As in the other listeners, the 91 ms sleep runs on a pool thread and shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledService.shutdown();

                File file = new File(getFilesDir(), "gjxafzikof.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file just skips
                    // this block with no exception.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed; its own close failure is
                    // caught separately.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "ldatco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jyzzaoddez (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO jyzzaoddez (name) VALUES ('ahowihl')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The same guarded open-and-close sequence, repeated for a second file name.
                File file1 = new File(getFilesDir(), "gqtndvbgr.txt");
                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.HupcupncActivity");
                startActivity(intent);

                // Rotation is an absolute angle, so the first click turns the view to 201 degrees
                // over 143 ms and later clicks leave it there.
                toggleButton.animate().rotation(201.0f).setDuration(143).start();
            }

        });

        final View toggleButtonFxy = findViewById(R.id.layout_futurevalidatorjt_togglebuttonfxy);
        toggleButtonFxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts its target activity three times in one click, interleaved with a delayed
                // visibility change, one database write and a toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CyomewiActivity");
                startActivity(intent);

                // Posts to the main looper so that, 912 ms after the click, the view is set
                // visible on the UI thread.
                final Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButtonFxy.setVisibility(View.VISIBLE);
                    }
                }, 912);

                // Same create-if-absent, insert-one-row and close sequence as the other listeners,
                // on its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FutureValidatorjtActivity.this, "xtbses.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS anezci (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO anezci (name) VALUES ('npcymv')");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "sjrkkrxg.txt");

                Math.max(96, 627);

                String.valueOf(96);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CyomewiActivity");
                startActivity(intent2);

                // Runs immediately, since the click is already on the UI thread; the toast uses
                // the activity as its context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FutureValidatorjtActivity.this, "homfqcqgbh", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "cbgtwnsit.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CyomewiActivity");
                startActivity(intent4);
            }
        });

        // Starts a chain of five calls, initRatingBar, logCurrentTime, logCurrentDateTime,
        // checkSquareRoot and configureRatingBar, each calling the next as its last step; it runs
        // again whenever onCreate does, such as after the activity is recreated.
        initRatingBar();
        // Shown after every listener is wired, once per onCreate.
        Toast.makeText(this,"ymiyrcel",Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a RatingBar from the activity context, sets it visible and enabled, then hands on to
     * logCurrentTime.
     */
    void initRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logCurrentTime();
    }
    void logCurrentTime(){
        // Reads the wall-clock time, wraps it in a Date and formats it, then continues the chain.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        logCurrentDateTime();
    }
    void logCurrentDateTime(){
        // Repeats the same clock read and Date formatting before moving on to checkSquareRoot.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        checkSquareRoot();
    }
    void checkSquareRoot(){
        // Math.sqrt(141) is about 11.874; squaring it with Math.pow gives back roughly 141,
        // possibly differing in the last bits of the double.
        double squareRoot = Math.sqrt(141);
        Math.pow(squareRoot, 2);
        // configureRatingBar is the last link; it calls nothing further, so the chain stops there.
        configureRatingBar();
    }
    void configureRatingBar(){
        // Builds a second RatingBar from the activity context in the same way as initRatingBar.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }
}
