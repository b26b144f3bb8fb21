/*
 * An Activity that inflates one layout and gives six of its views a click listener each. Each
 * listener does some mix of these steps: write fixed text into files in the app's private files
 * directory, create a one-table SQLite database and insert a row, sleep briefly on a short-lived
 * background thread, and start another activity of this package by class name. The listeners share
 * no state; each opens and closes its own writers and database helpers. After wiring the
 * listeners, onCreate runs the chain prepareStrings, logCurrentDate, configurePicker, formatLabel,
 * then shows a toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CreditScoreWatcherlkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate; without it
        // the activity throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below; otherwise each lookup returns null and the
        // setOnClickListener call throws.
        setContentView(R.layout.layout_creditscorewatcherlk);



        // Writes one file, shows a toast and starts TugepojpcfoActivity three times, with a second
        // file write between the first and second start.
        findViewById(R.id.layout_creditscorewatcherlk_seekbar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // file's contents instead of appending.
                    File file = new File(getFilesDir(), "hkjoteqtk.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("B98YeXvI8HqBGcBzAWEw7z2Q1NvwWYZtlBQS5abQExkAN4XH7QgwQvVWZ81QO2dlTsqzsvxGrR8uk0p5baTCOgzFlR4hYT4lASZWhstVHLUO9fFzDarDfUURLdwKq8K9mEpZN32Bk6ddijmmbNqmTN");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so the null
                        // check keeps close from throwing inside finally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CreditScoreWatcherlkActivity.this, "mtvepznfty", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent firstIntent = new Intent();
                // An explicit intent built from this package's name and a full class name;
                // startActivity throws ActivityNotFoundException if that class isn't a declared
                // activity.
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TugepojpcfoActivity");
                // startActivity returns without waiting, so the steps below run before the new
                // activity appears; with a standard launch mode, each of the three starts adds
                // another instance.
                startActivity(firstIntent);

                File secondFile = new File(getFilesDir(), "uajqwxmvp.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("D7XPtr5IOFEaZyxEVMdvpZClZdXq3ZU94Bs7qRzv9aQVqHegdg7PJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "Oz67cmUTJnGW8".replace('u', 'o');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TugepojpcfoActivity");
                startActivity(secondIntent);
                "Md7YdfKNKiU09cyBkz1Fc3Ru9xjmRcqtxYskMLyl3M41h9j62FQUmx5vSxEdnqI1XKvz3Ei6hGHUStn30wzNolX0OT3G22FiKFYPIeAME1a3L5wEjiPDSbVAp6Nis4AG4TlEwSKcHJ0Of6f8ChQD93".replace('t', 'e');
                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), "dunlwlfolf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TugepojpcfoActivity");
                startActivity(intent);

            }
        });
        findViewById(R.id.layout_creditscorewatcherlk_viewflipper).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new two-thread pool on every click; only one task is submitted to it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {

                        // Sleeps 14 ms on the pool thread, so the UI thread isn't blocked.
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new ones, and the handler
                // doesn't wait for it.
                executorService.shutdown();

                // The helper's onCreate runs only when the database file doesn't exist yet;
                // onUpgrade is empty, so raising the version from 1 would leave the schema
                // unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreWatcherlkActivity.this, "qyzbjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS byiddtp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens synchronously here on the UI thread.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite gives each inserted row the next rowid;
                    // three clicks leave rows with ids 1, 2 and 3, all with the same name.
                    writableDb.execSQL("INSERT INTO byiddtp (name) VALUES ('hafktxlpnh')");
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    writableDb.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "anawmgme.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the handler returns; the
                    // finally block still runs but has nothing to close.
                    if (file.exists()) {
                        // A FileNotFoundException from this constructor is an IOException, so it
                        // lands in the catch below.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file exists, the reader is opened and closed here without any read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener below can refer to it for the rotation
        // animation.
        final View tableLayoutView = findViewById(R.id.layout_creditscorewatcherlk_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Inserts one row into each of three separate databases, and starts
                // QuoqnhrpeyActivity twice in between.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreWatcherlkActivity.this, "aovxlek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nghvhix (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO nghvhix (name) VALUES ('bvtsbipv')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(CreditScoreWatcherlkActivity.this, "nrhmcoui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pltayodx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("INSERT INTO pltayodx (name) VALUES ('umgazuahfg')");
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }

                new File(getFilesDir(), "mmcezy.txt");
                Intent firstIntent = new Intent();
                // Same explicit-intent rule as above: the class must be a declared activity of
                // this package.
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QuoqnhrpeyActivity");
                startActivity(firstIntent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CreditScoreWatcherlkActivity.this, "umboybzlyl", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() animates to the absolute angle 276°, not by 276° more, so after the
                // first click further clicks start at 276° and produce no visible turn.
                tableLayoutView.animate().rotation(276f).setDuration(304l).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.QuoqnhrpeyActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(CreditScoreWatcherlkActivity.this, "nnpvgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS paqemtb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdWritableDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdWritableDb.execSQL("INSERT INTO paqemtb (name) VALUES ('skholq')");
                } finally {
                    thirdWritableDb.close();
                    // Same close-in-finally order as the other helpers: database first, then
                    // helper.
                    thirdDbHelper.close();
                }

            }
        });
        // Inserts into two databases, then starts RwabdhgfActivity once.
        findViewById(R.id.layout_creditscorewatcherlk_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreWatcherlkActivity.this, "xvvnxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS etgklubh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO etgklubh (name) VALUES ('fwxzucfdss')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                "0k451KqA1uz2eTf4OIO6zTN8OY7KxaDs2Blv4eXCmpBI5otUQn4l3191RVW6u0Zh4oeD7XZCspqjtby9H0ZSCFkGliqz4qxYct2bSaVSGP08VEgRtxYYSIR3dTGgE1vCdamjf1PFs2LCIEbRFMwa85VqOIEcc3651RWoEfBd22WR0B1fJJ6CTUdTjjz".replace('l', 'j');

                // A second helper with its own file name, so its table lives in a separate
                // database from the one above.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(CreditScoreWatcherlkActivity.this, "wjuati.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uherlccb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("INSERT INTO uherlccb (name) VALUES ('ripgzbxo')");
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }

                new File(getFilesDir(), "wzfnobyaj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.RwabdhgfActivity");
                startActivity(intent);


            }
        });
        // Starts FbosbrwinlActivity twice, runs a 47 ms sleep on a one-thread pool, then inserts
        // one database row.
        findViewById(R.id.layout_creditscorewatcherlk_progressbar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.FbosbrwinlActivity");
                startActivity(firstIntent);

                Math.max(248, 639);
                String.valueOf(248);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.FbosbrwinlActivity");
                startActivity(secondIntent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(47);
                    }
                });
                // As in the other sleeper, the pool thread exits once its task ends; the handler
                // returns without waiting.
                executorService.shutdown();
                new File(getFilesDir(), "xsjihoqzxp.txt");


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreWatcherlkActivity.this, "htkclddbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS msuzpk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO msuzpk (name) VALUES ('uxrwcr')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

            }
        });
        // Starts KpvbntgnmuActivity twice; with a standard launch mode both instances stack.
        findViewById(R.id.layout_creditscorewatcherlk_buttonozc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.KpvbntgnmuActivity");
                startActivity(firstIntent);

                new File(getFilesDir(), "llrsiuhqw.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.KpvbntgnmuActivity");
                startActivity(secondIntent);

                Math.max(840, 385);
                String.valueOf(840);

            }
        });
        // Runs after all listeners are set; the chain runs synchronously on the UI thread during
        // onCreate.
        prepareStrings();

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(CreditScoreWatcherlkActivity.this, "nrenqhhz", Toast.LENGTH_SHORT).show();
    }//end onCreate


    /**
     * First link of the onCreate chain; it ends by calling logCurrentDate.
     */
    void prepareStrings() {
        "O4513r7Y1DjFYtWpC9MBzr4zbApUsucJsV4CGxSb2K1O3IvpFAOJ".toUpperCase();
        logCurrentDate();

    }

    /**
     * Reads the clock once and builds a Date from it, then calls configurePicker.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        configurePicker();
    }

    /**
     * The TimePicker is built with this activity as context and isn't added to any layout, so its
     * visibility and enabled settings affect only this instance.
     */
    void configurePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        formatLabel();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void formatLabel() {
        "MpXvcPWEIpFzPTuITactpW0HWQ6omHjGqNdRLDm8QNHz0AvofkpphQSyc0tqVyWSRZTeSPDNN0ByYIgIT3Y2isXnlHY3efqXGis91hB6xqVhmGzZEuPKDsFG4QFd1bSfMuXOTPYI1U4Yh4SLYWUmqYqxER".toUpperCase();
    }

}
