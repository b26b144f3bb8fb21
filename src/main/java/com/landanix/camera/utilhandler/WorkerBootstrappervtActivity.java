/*
 * Shows a screen whose four views each respond to a tap by starting another activity of this app
 * by class name and doing local side work. That work creates small SQLite databases with one table
 * and inserts a fixed row, writes a fixed text to a private file, runs short sleeps on pool
 * threads, and animates the tapped view's scale. After wiring the listeners, onCreate calls
 * prepareData, which starts a chain of helpers: each ends by calling the next, so a single call
 * runs all five in order. The handlers share no fields; the only lasting state is the files and
 * databases they write.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class WorkerBootstrappervtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout; an id missing from it would return
        // null and fail at setOnClickListener.
        setContentView(R.layout.layout_workerbootstrappervt);

        // startActivity only queues the launch, so the database work after it still runs on the
        // main thread before the new screen appears.
        findViewById(R.id.layout_workerbootstrappervt_checkbox).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // Builds an explicit component inside this package; if that class is not a
                        // registered activity, startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.BnnxqgcdActivity");
                        startActivity(intent);
                        String blockText = "0CDoeuEWKQ7VqibiXZBSz4MTemRUflN1iTVrYVNh7RDbqCTday60QNtfhbG1SMFESfoo3GOi80nMQ9BRgcwfNu1nV96EQIZaRRmwSK";
                        blockText = blockText.replace('f', 'r');
                        // Version stays 1, so onCreate runs only when the file is first made, and
                        // onUpgrade is never called.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerBootstrappervtActivity.this, "ryjehceu.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS afymqglvx (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens or creates the database file on the main thread, so the click
                        // waits for the disk I/O.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The id column is left out, so SQLite assigns the next rowid; three
                            // taps leave rows 1, 2 and 3, all with the same name.
                            db.execSQL("INSERT INTO afymqglvx (name) VALUES ('nmutvy')");
                        } finally {
                            // Runs even if the insert throws, so the connection and helper are
                            // released on both paths.
                            db.close();
                            dbHelper.close();
                        }
                        String text = String.valueOf(new Date().getTime());
                        long time = System.currentTimeMillis();
                    }
                }
        );

        findViewById(R.id.layout_workerbootstrappervt_gridview).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Points at the app's private files directory; new FileWriter truncates
                        // it, so each tap replaces the content instead of appending.
                        File file = new File(getFilesDir(), "nmfhild.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("UCzlTL1f9j0h6Qh5INEXOL4vAdcnBqBH1w");
                        } catch (IOException e) {
                            // The failure is only printed, and the handler still goes on to start
                            // the next activity.
                            e.printStackTrace();
                        } finally {
                            // writer is null when the constructor itself failed, so close is tried
                            // only on an opened stream.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.ZyjpxufxqActivity");
                        startActivity(intent);
                    }
                }
        );

        findViewById(R.id.layout_workerbootstrappervt_framelayout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Creating a File object only names a path; nothing is made on disk here.
                        File file = new File(getFilesDir(), "sxkquid.txt");
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.YznzhrvActivity");
                        startActivity(intent);
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerBootstrappervtActivity.this, "noedrcjzn.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS wnqugo (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO wnqugo (name) VALUES ('shnuloowni')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        Intent intent2 = new Intent();
                        // Starts the same activity a second time; under the standard launch mode
                        // this stacks a second instance on top of the first.
                        intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.YznzhrvActivity");
                        startActivity(intent2);
                        // Two threads are allowed but one task is given; the handler does not wait
                        // for it.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(83);
                            }
                        });
                        // shutdown stops new submissions but lets the queued sleep finish, after
                        // which the pool's threads end.
                        executor.shutdown();
                        File file2 = new File(getFilesDir(), "gcufvtvni.txt");
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WorkerBootstrappervtActivity.this, "wbxopdqdz.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS izwnxcbnd (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL("INSERT INTO izwnxcbnd (name) VALUES ('bjcfnxtsjp')");
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                    }
                }
        );

        // Declared final so the anonymous listener below can refer to the same view it animates.
        final View relativeLayout = findViewById(R.id.layout_workerbootstrappervt_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Targets about 1.4 times the size over 963 ms on the tapped view itself.
                        relativeLayout.animate().scaleX(1.3988355f).scaleY(1.3988355f).setDuration(963).start();
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.KvquapliActivity");
                        startActivity(intent);
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(93);
                            }
                        });
                        executor.shutdown();
                        String blockText2 = "peIzgDeMLMUOAzpLCxiqUKImpmGQrrBgp4PgdahFuyQ20pYCLewAyGHvYlcLLM4dAJDYswzeuH4mD3EhwqFOEDuf59S5r22j8nMzuoe4qN0LvHJ4Qh3HEXbelmQkQQjvFXAEEDsYaPF1gYUUqrJNNxUxXFzWK7";
                        blockText2 = blockText2.replace('r', 'y');
                        // Animating the same properties again cancels the earlier run, so the view
                        // heads for about 0.98 over 598 ms instead.
                        relativeLayout.animate().scaleX(0.98187625f).scaleY(0.98187625f).setDuration(598).start();
                        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WorkerBootstrappervtActivity.this, "mjochrb.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kylgfv (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            db3.execSQL("INSERT INTO kylgfv (name) VALUES ('kvzsoajje')");
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }
                        // Math.max(673, 107) is 673.
                        int count = Math.max(673, 107);
                        String text2 = String.valueOf(673);
                        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(WorkerBootstrappervtActivity.this, "xhobxtgk.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bihznkiu (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                        try {
                            db4.execSQL("INSERT INTO bihznkiu (name) VALUES ('eybyxirqqj')");
                        } finally {
                            db4.close();
                            dbHelper4.close();
                        }
                        // Four threads are allowed but one task is submitted, and shutdown follows
                        // at once.
                        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46);
                            }
                        });
                        executor2.shutdown();
                    }
                }
        );

        // Runs once per onCreate, after all listeners are set, on the main thread.
        prepareData();
        // Shown each time the activity is created, including recreation after a configuration
        // change.
        Toast.makeText(this, "dpqoolzl", Toast.LENGTH_SHORT).show();
    }

    void prepareData() {
        String string = "hs0HBABAKEuJGVetXRn4KagrFjI7m29u4rXMxA3xXoSBRR0ZwH9OqMnpnNWfVqJcJ11NrUsRFB6yJaAg".toUpperCase();
        // Starts the chain logCurrentTime, logCurrentDate, computeMath, createSpinner; each ends
        // by calling the next.
        logCurrentTime();
    }

    void logCurrentTime() {
        // The timestamp is turned into a Date whose toString text follows the default time zone.
        long nowTimestamp = System.currentTimeMillis();
        Date d = new Date(nowTimestamp);
        String msg = d.toString();
        logCurrentDate();
    }

    void logCurrentDate() {
        long dateTimestamp = System.currentTimeMillis();
        Date d2 = new Date(dateTimestamp);
        String msg2 = d2.toString();
        computeMath();
    }

    void computeMath() {
        double mathVal = Math.sqrt(757);
        // sqrt(757) is about 27.5136, and squaring it returns about 757, which may differ from it
        // in the last bits because of double rounding.
        double mathVal2 = Math.pow(mathVal, 2);
        createSpinner();
    }

    void createSpinner() {
        // Made with the activity as context and not added to any parent here, so the visibility
        // and enabled flags below have no effect on screen.
        Spinner spinnerWidget = new Spinner(this);
        spinnerWidget.setVisibility(View.VISIBLE);
        spinnerWidget.setEnabled(true);
    }
}
