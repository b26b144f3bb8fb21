/*
 * Wires click handlers onto six views of its layout; each handler opens another activity in this
 * package by class name, and depending on the view also animates the clicked view, inserts a fixed
 * row into a small SQLite database, opens or rewrites a file in the app's files directory, or
 * hands a short sleep to a new thread pool. All of this runs synchronously on the main thread
 * inside onClick, apart from the pooled sleeps and the delayed visibility posts. The handlers
 * share no state beyond the final view references they capture. After the handlers are attached,
 * onCreate calls logCurrentTime, which calls computeSquareRoot, and then shows a short toast.
 */
package com.landanix.camera.gatewaycorekit;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExchangeGeneratorksActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until this layout is inflated the lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_exchangegeneratorks);

        findViewById(R.id.layout_exchangegeneratorks_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named only by a string, so a renamed or missing activity is not
                // caught at compile time; startActivity then throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.GiqegsaActivity");
                startActivity(intent);
                // A new pool is built on every click; the 31 ms sleep runs on a worker thread, so
                // the UI thread does not wait for it, and shutdown lets that queued task finish
                // while refusing new ones, so the pool's threads end afterwards.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                pool.shutdown();
            }
        });
        final View layoutExchangeGeneratorksRatingbar = findViewById(R.id.layout_exchangegeneratorks_ratingbar);
        layoutExchangeGeneratorksRatingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                try {
                    // getFilesDir is the app's private directory. The reader is opened only when
                    // the file already exists and nothing is read from it, so a missing file
                    // leaves reader null and the finally block has nothing to close.
                    final String path = getFilesDir() + File.separator + "xotvja.txt";
                    final File file = new File(path);
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click animates to the same point (195, 163) and the view
                // does not drift further.
                layoutExchangeGeneratorksRatingbar.animate().translationX(195f).translationY(163f).setDuration(861L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AlljzeopsjzActivity");
                startActivity(intent);
                // Runs on the main looper 251 ms later, after the new activity has already been
                // started; it uses the captured view reference, so it still acts on this
                // activity's view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutExchangeGeneratorksRatingbar.setVisibility(View.VISIBLE);
                    }
                }, 251);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached; IF NOT EXISTS also keeps the CREATE
                // harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratorksActivity.this, "irddkyok.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS uewkwzuf (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database file synchronously on the calling thread, which here is
        // the main thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds one more row; id is INTEGER PRIMARY KEY, so SQLite assigns it, e.g.
            // three clicks leave ids 1, 2 and 3, all with the same name.
            database.execSQL("INSERT INTO uewkwzuf (name) VALUES ('fsyjurpmm')");
        } finally {
            // Closing in finally releases the database and then its helper even when the INSERT
            // throws an SQLException.
            database.close();
            helper.close();
        }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final String path = getFilesDir() + File.separator + "pseckei.txt";
                final File file = new File(path);
            }
        });
        final View layoutExchangeGeneratorksRelativelayout = findViewById(R.id.layout_exchangegeneratorks_relativelayout);
        layoutExchangeGeneratorksRelativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler, with two threads and a 20 ms sleep that does
                // not hold up the rest of this method.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                pool.shutdown();
                // A separate database file and table from the rating bar handler, so the rows of
                // the two handlers never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratorksActivity.this, "knospvo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS akcohxnnd (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO akcohxnnd (name) VALUES ('kubmabasj')");
        } finally {
            database.close();
            helper.close();
        }
                // Same existence check and immediate close as the rating bar handler, here on
                // wqhekpeu.txt.
                FileReader reader = null;
                try {
                    final String path = getFilesDir() + File.separator + "wqhekpeu.txt";
                    final File file = new File(path);
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offsets again: repeated clicks keep the view at (179, 20) and do not
                // move it further; the 154 ms animation runs alongside the work below.
                layoutExchangeGeneratorksRelativelayout.animate().translationX(179f).translationY(20f).setDuration(154L).start();
                final String path = getFilesDir() + File.separator + "ltehcw.txt";
                final File file = new File(path);
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces ltehcw.txt's content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("6pYwPqRo1tEbVRoMFQGyoZjnDxbrzAEHhVcNOBPoSCEydopQgYKMUmSXQz0yZbjqgHqKsMB4EEIr2m0l8zEVw6wWKo5O3I3pLNv1dcnFpJhqlBXojzSLZMlUO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so there is nothing to
                        // close; close also flushes the written text.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                pool2.shutdown();
                // The launch comes last, after the database insert and the file write have
                // finished on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.MjymwofaljActivity");
                startActivity(intent);
            }
        });
        final View layoutExchangeGeneratorksRelativelayoutwhe = findViewById(R.id.layout_exchangegeneratorks_relativelayoutwhe);
        layoutExchangeGeneratorksRelativelayoutwhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once on that thread instead of posting it, so the toast is shown before the
                // activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeGeneratorksActivity.this, "cgdzts", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.MjclkpnjActivity");
                startActivity(intent);
                // scaleX and scaleY are absolute factors, so repeated clicks keep the view at
                // about 1.97 times its size and do not compound.
                layoutExchangeGeneratorksRelativelayoutwhe.animate().scaleX(1.9696217f).scaleY(1.9696217f).setDuration(375L).start();
            }
        });
        final View layoutExchangeGeneratorksRadiobutton = findViewById(R.id.layout_exchangegeneratorks_radiobutton);
        layoutExchangeGeneratorksRadiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one starts the next activity before its database
                // write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YkgfybjsymqActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratorksActivity.this, "esklgaiyms.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS hnecolx (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO hnecolx (name) VALUES ('mrbmsvqsvg')");
        } finally {
            database.close();
            helper.close();
        }
                // Absolute offsets (195, 37) reached over 997 ms; repeated clicks do not move the
                // view further.
                layoutExchangeGeneratorksRadiobutton.animate().translationX(195f).translationY(37f).setDuration(997L).start();
            }
        });
        final View layoutExchangeGeneratorksFramelayoutbtp = findViewById(R.id.layout_exchangegeneratorks_framelayoutbtp);
        layoutExchangeGeneratorksFramelayoutbtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to three separate database files (onjmfawhd, nnzsvq,
                // orzidlegoq), each with its own helper that is opened and closed before the next
                // one is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeGeneratorksActivity.this, "onjmfawhd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS donjdqp (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO donjdqp (name) VALUES ('hrujke')");
        } finally {
            database.close();
            helper.close();
        }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExchangeGeneratorksActivity.this, "nnzsvq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS heahty (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO heahty (name) VALUES ('ecoose')");
        } finally {
            database2.close();
            helper2.close();
        }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                pool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The same activity is started here and again at the end of this handler, with no
                // intent flags on either call.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.VnebuwaActivity");
                startActivity(intent);
                // Runs 172 ms later on the main looper and sets the captured view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        final View view = layoutExchangeGeneratorksFramelayoutbtp;
                                                                        view.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                        172);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ExchangeGeneratorksActivity.this, "orzidlegoq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS uizwtuayu (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("INSERT INTO uizwtuayu (name) VALUES ('vwspzzov')");
        } finally {
            database3.close();
            helper3.close();
        }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.VnebuwaActivity");
                startActivity(intent2);
            }
        });
        // Called once per onCreate, after every handler is attached.
        logCurrentTime();
        Toast.makeText(this, "tegkrfzk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current millisecond time and formats it with toString, then passes
     * control to computeSquareRoot.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // sqrt(890) is about 29.833, and squaring it gives back about 890, up to floating-point
        // rounding.
        double sqrt = Math.sqrt(STATIC_VALUE);
        double squared = Math.pow(sqrt, 2);
    }

    /**
     * Compile-time constant; in this class only computeSquareRoot reads it.
     */
    static final int STATIC_VALUE = 890;
}
