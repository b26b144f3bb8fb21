/*
 * Builds a screen from layout_analyzerresolverlr and wires click handlers on two of its views,
 * each running a fixed sequence on the main thread: short background sleeps, single-row inserts
 * into private SQLite databases, file access under the app's files directory, and launches of
 * other activities in the same package by class name. The progress-bar handler requests
 * YpduuwmltpActivity twice, once before and once after its database insert. The time-picker
 * handler inserts into two separate databases around starting LrufdghltqActivity and then
 * overwrites a text file. No state is shared between the handlers except what sits on disk.
 */
package com.landanix.camera.supportinjector;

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

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnalyzerResolverlrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_analyzerresolverlr);
        // Declared final so the anonymous listener can capture it; if the layout has no view with
        // this id, the result is null and setOnClickListener throws a NullPointerException.
        final View progressBar1 = findViewById(R.id.layout_analyzerresolverlr_progressbar);
        progressBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target alpha is absolute, so later clicks animate toward the same value and
                // do not keep dimming the view.
                progressBar1.animate().alpha(0.7312502143803703f).setDuration(679).start();
                {
                    // A new single-thread pool is made on each click; calling shutdown right after
                    // execute lets the queued sleep finish and then ends the thread, and the click
                    // never waits for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                // Using this app's own package name means the target must be an activity of this
                // app; if it is not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(AnalyzerResolverlrActivity.this.getPackageName(), "com.landanix.camera.supportinjector.YpduuwmltpActivity");
                AnalyzerResolverlrActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(AnalyzerResolverlrActivity.this.getFilesDir(), "gmujifo.txt");
                {
                    java.io.FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists and is closed in the
                        // finally block without any read, so this block only tries to open the
                        // file.
                        fileReader = (file.exists() ? new java.io.FileReader(file) : null);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // onCreate runs only when the database file is first created at version 1, and
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnalyzerResolverlrActivity.this, "jddmzofaxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vfvglhfu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the main thread; INTEGER PRIMARY KEY gives each
                // inserted row a new id, so rows pile up, for example ids 1, 2 and 3 after three
                // clicks on a fresh file.
                SQLiteDatabase dB2 = helper2.getWritableDatabase();
                try {
                    dB2.execSQL("INSERT INTO vfvglhfu (name) VALUES ('mmkbbt')");
                } finally {
                    // Runs even if the insert throws, closing the database before its helper.
                    dB2.close();
                    helper2.close();
                }
                // Click handlers already run on the UI thread, so Activity.runOnUiThread runs this
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerResolverlrActivity.this, "xpmomh", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(AnalyzerResolverlrActivity.this.getPackageName(), "com.landanix.camera.supportinjector.YpduuwmltpActivity");
                // A second launch request to the same target as the earlier one.
                AnalyzerResolverlrActivity.this.startActivity(intent2);

            }
        });
        final View timePicker1 = findViewById(R.id.layout_analyzerresolverlr_timepicker);
        timePicker1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler uses its own helper and database file, so this table is separate
                // from the ones used by the other inserts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnalyzerResolverlrActivity.this, "gecdvgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rqvxpbfzo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dB1 = helper1.getWritableDatabase();
                try {
                    dB1.execSQL("INSERT INTO rqvxpbfzo (name) VALUES ('nqefztnegq')");
                } finally {
                    dB1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnalyzerResolverlrActivity.this.getPackageName(), "com.landanix.camera.supportinjector.LrufdghltqActivity");
                AnalyzerResolverlrActivity.this.startActivity(intent);
                // Posted to the main looper and run 923 ms later whatever state the view is in by
                // then; it still runs if the activity has been left, because the runnable holds
                // the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker1.setVisibility(View.VISIBLE);
                    }
                }, 923);
                // Both scale targets are absolute, so repeated clicks settle at about 1.62 instead
                // of growing further.
                timePicker1.animate().scaleX(1.6225963152505416f).scaleY(1.6225963152505416f).setDuration(950).start();
                // A third database file, opened and closed inside this same click just like the
                // first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerResolverlrActivity.this, "nkfyonxxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS osakvocb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dB = helper.getWritableDatabase();
                try {
                    dB.execSQL("INSERT INTO osakvocb (name) VALUES ('oxmzaarzu')");
                } finally {
                    dB.close();
                    helper.close();
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    service.shutdown();
                }
                new java.io.File(AnalyzerResolverlrActivity.this.getFilesDir(), "nsxpnl.txt");
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    service.shutdown();
                }
                "5NynYiPoofKbtByPj8yhCJOjYeGGYD".replace('d', 'z');
                java.io.File file2 = new java.io.File(AnalyzerResolverlrActivity.this.getFilesDir(), "pjrnpykv.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates, so after each successful click
                    // the file holds exactly this one string; any IOException is printed and the
                    // rest of the handler carries on.
                    fileWriter = new java.io.FileWriter(file2);
                    fileWriter.write("11JIHbc1k2caw3jdtG8CpAgazDbousW01XDb9wXXzLcO3IhAzVLwqk5V5FcA20cjYEGf4SROAxVkDwEWUPaf8xnL1yu");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

            }
        });
        // Runs once per onCreate, including when the activity is recreated, for example after
        // rotation.
        squareRootRoundTrip();
        Toast.makeText(this, "koougkal", Toast.LENGTH_SHORT).show();
    }


    void squareRootRoundTrip() {
        // Takes the square root of 821, about 28.6531, and squares it again with Math.pow, which
        // gives about 821 again, possibly off in the last floating-point bits.
        double n = 821;
        double sqrtLooks = Math.sqrt(n);
        double squared = Math.pow(sqrtLooks, 2);
    }
}
