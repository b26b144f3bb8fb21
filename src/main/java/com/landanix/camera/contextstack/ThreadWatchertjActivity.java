/*
 * Builds a screen from layout_threadwatchertj and wires click listeners onto six of its views;
 * each click then runs a fixed list of side effects on the main thread. Those effects come from a
 * small set: open a per-handler SQLite file through an anonymous SQLiteOpenHelper, create one
 * table if missing and insert one row; hand a short sleep to a fresh scheduled pool that is shut
 * down at once; read, delete or write a file under getFilesDir(); start another activity in this
 * package by class name; and animate the clicked view. The listeners share no fields, so clicks
 * interact only through the database files and text files they touch on disk. After wiring,
 * onCreate runs a chain of helpers, each calling the next, and shows a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour is set up entirely in onCreate; it keeps no fields, so all per-click
 * state lives in locals of each listener.
 */
public class ThreadWatchertjActivity extends Activity {
    /**
     * Wires every listener before the helper chain runs, so any lookup failure here stops onCreate
     * before the toast is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those lookups search this inflated
        // layout and return null without it, which would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_threadwatchertj);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View localview = findViewById(R.id.layout_threadwatchertj_tablelayout);
        localview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                // A new three-thread pool is made on every click even though one task is
                // submitted, so rapid clicks create a pool per click.
                executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so the 83 ms pause does not block the click
                // handler or the UI.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads can end once the sleep is done instead of staying alive.
                executor.shutdown();
                // The helper is bound to its own database file name, so this handler's table lives
                // apart from the databases used by the other listeners.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ThreadWatchertjActivity.this, "ueprcxtdd.db", null, 1) {
                    // Called by the helper only when the database file does not exist yet, that is
                    // on the first getWritableDatabase for this name.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        database.execSQL("CREATE TABLE IF NOT EXISTS ydkvsznt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version passed above stays 1, so this empty body is not reached from
                    // this code; raising the version would call it and leave the schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file before the try block, so if opening fails there is no
                // handle for the finally block to close.
                final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; the first click stores id
                    // 1, the next id 2, and each further click adds another row with the same
                    // name.
                    db.execSQL("INSERT INTO ydkvsznt (name) VALUES ('vxbzbismxf')");
                } finally {
                    // Runs even when the insert throws, closing the database before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 0.92 opacity over 879 ms; the scale animation started later in
                // this handler targets other properties, so both run at the same time.
                localview.animate().alpha((float) 0.9249408).setDuration(879).start();
                final java.io.File file = new java.io.File(ThreadWatchertjActivity.this.getFilesDir(), "mffxsiyrl.txt");
                java.io.FileReader reader = null;
                // The reader is opened only when the file exists, and no characters are read from
                // it before it is closed.
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the path cannot
                    // be opened; the catch below prints it and the handler continues.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file is missing or opening failed, reader is still null and there
                    // is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Targets the class by package name plus fully qualified class name; startActivity
                // throws ActivityNotFoundException if that activity is not declared for the app.
                intent.setClassName(ThreadWatchertjActivity.this.getPackageName(), "com.landanix.camera.contextstack.VsfuywqecccActivity");
                ThreadWatchertjActivity.this.startActivity(intent);
                // Started after startActivity; the launch is asynchronous, so this shrink to about
                // 0.44 scale over 575 ms still begins on this view.
                localview.animate().scaleX((float) 0.43856716).scaleY((float) 0.43856716).setDuration(575).start();
            }
        });
        final View radioButtonView = findViewById(R.id.layout_threadwatchertj_radiobutton);
        // Writes rows into three separate database files, with an animation and a file delete in
        // between.
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create, insert and close pattern as the other handlers, but against a
                // different database file and table.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ThreadWatchertjActivity.this, "txiafm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS vlampo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vlampo (name) VALUES ('cprvxvha')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final java.io.File unusedFile = new java.io.File(ThreadWatchertjActivity.this.getFilesDir(), "ohjupdoxj.txt");
                // A second helper with its own file name, so this insert goes to a different
                // database from the one just closed.
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ThreadWatchertjActivity.this, "tjfgymvqyp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS trsnzp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO trsnzp (name) VALUES ('hblrgkbz')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Moves the radio button 150 px right and 123 px down over 917 ms, relative to its
                // laid-out position; a second click sets the same targets, so it does not move
                // further.
                radioButtonView.animate().translationX(150).translationY(123).setDuration(917).start();
                String dateTime = String.valueOf(new java.util.Date().getTime());
                final long mill = System.currentTimeMillis();
                final java.io.File file = new java.io.File(ThreadWatchertjActivity.this.getFilesDir(), "mmqsmstzy.txt");
                // The existence check skips the delete when the file is missing; the boolean
                // returned by delete is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }

                // Third database file of this handler; each helper is closed before the next one
                // opens, so at most one of them is open at a time.
                final android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ThreadWatchertjActivity.this, "pevoxwlr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ieuyacrgvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO ieuyacrgvq (name) VALUES ('tiohgyglj')");
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        final View imageView = findViewById(R.id.layout_threadwatchertj_imageview);
        // Starts the activity first, then animates the image view.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ThreadWatchertjActivity.this.getPackageName(), "com.landanix.camera.contextstack.TzapzurdmulActivity");
                ThreadWatchertjActivity.this.startActivity(intent);
                String replaced = "0buS0Ln8EyMfULc8kszMiGZSTAWVVJK5".replace('w', 'e');
                // Shifts the view 16 px right and 164 px down over 669 ms; like the other
                // translations these are absolute offsets, not increments.
                imageView.animate().translationX(16).translationY(164).setDuration(669).start();
            }
        });
        final View datePickerView = findViewById(R.id.layout_threadwatchertj_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one row before the activity launch below, so the row is stored even if
                // startActivity throws.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ThreadWatchertjActivity.this, "ouedbgo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS uneiugmya (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uneiugmya (name) VALUES ('ifclbrof')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ThreadWatchertjActivity.this.getPackageName(), "com.landanix.camera.contextstack.YhjznlcjqrActivity");
                ThreadWatchertjActivity.this.startActivity(intent);
                ScheduledExecutorService executor;
                // A single-thread pool is enough for the one 22 ms sleep submitted to it.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                final java.io.File file = new java.io.File(ThreadWatchertjActivity.this.getFilesDir(), "qvdgbjhrci.txt");
                java.io.FileReader reader = null;
                try {
                    // As in the first handler, the file is opened only if present and closed in
                    // the finally block without being read.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });
        final View checkBoxView = findViewById(R.id.layout_threadwatchertj_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database insert first, then three separate pools each given one sleep, then a
                // file write and a toast.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ThreadWatchertjActivity.this, "szgebc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rjhgxs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rjhgxs (name) VALUES ('xryquqhtfy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final java.io.File unusedFile = new java.io.File(ThreadWatchertjActivity.this.getFilesDir(), "bbxenzscp.txt");
                ScheduledExecutorService firstExecutor;
                // Each of the three pools below is shut down right after its one task is
                // submitted, so the sleeps of 58, 7 and 80 ms can overlap on their own threads.
                firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58L);
                    }
                });
                firstExecutor.shutdown();
                // Math.max(646, 767) evaluates to 767, while the text on the next line is built
                // from 646, giving "646", so the two values differ.
                final int maxValue = java.lang.Math.max(646, 767);
                String maxText = String.valueOf(646);
                ScheduledExecutorService secondExecutor;
                secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                secondExecutor.shutdown();
                String dateTime = String.valueOf(new java.util.Date().getTime());
                final long mill = System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor;
                // This pool has four threads for a single 80 ms sleep.
                thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                thirdExecutor.shutdown();
                final java.io.File file = new java.io.File(ThreadWatchertjActivity.this.getFilesDir(), "qbtuktkwex.txt");
                java.io.FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it.
                        writer = new java.io.FileWriter(file);
                        // Writes a fixed string with the platform default charset; a failure here
                        // is printed by the inner catch.
                        writer.write("3w5Cj6J1ls8UEwspnOqiV9YA0RBYwdZ3wBmiss7DlV4cwvlCaZb0jkKrJMyNctjgjeGS17M96HVbTow1oQerqNo4");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer.close can itself throw IOException, which skips the inner catch
                        // and is printed by the outer catch.
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadWatchertjActivity.this, "cwpjdl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View tableLayoutView = findViewById(R.id.layout_threadwatchertj_tablelayoutmfj);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a three-thread pool for a single 62 ms sleep and shuts it down straight
                // after.
                ScheduledExecutorService executor;
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                String dateTime = String.valueOf(new java.util.Date().getTime());
                final long mill = System.currentTimeMillis();
                // Same single-database pattern as the other handlers, with its own file name and
                // table.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ThreadWatchertjActivity.this, "zibvag.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jnkbym (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jnkbym (name) VALUES ('nisxqszpyg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view to about 1.42 over 923 ms; scale values are absolute, so
                // repeated clicks do not grow it further.
                tableLayoutView.animate().scaleX((float) 1.4156854).scaleY((float) 1.4156854).setDuration(923).start();
            }
        });
        // Starts the helper chain warmUpMath, formatBanner, logCurrentDate, toUpperLabel,
        // logTimestamp, all run synchronously inside onCreate.
        warmUpMath();
        // Shown once per onCreate, after all listeners are attached and the helper chain has
        // returned.
        Toast.makeText(this, "hwohzqzh", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it does its computation and then hands off to formatBanner.
     */
    void warmUpMath() {
        // Squaring the square root of 948 gives back 948 up to floating-point rounding, so pow
        // need not equal 948 exactly.
        double pow = Math.pow(Math.sqrt(948), 2);
        formatBanner();
    }

    void formatBanner() {
        String s = "jAwQc7hWUG7PS89j2OQLMyl9kZ9vCfXqIkKDoHguhPCm27y7tLTciJSdGrjGEGXBdAAqYKkzet702RLyDr9rwcKNW1I3Ua3IPus5H24OOYHLcFvHimTgNXE2fH74vM74sMXP6gIBOrrykpPI1VDku9DBt5raQKMQdpGwkizzW32RLtL4U6J5JFVwv3PjWa";
        // Java strings are immutable, so toUpperCase returns a new string that replaces the local
        // reference.
        s = s.toUpperCase();
        logCurrentDate();
    }

    /**
     * Takes the current time, formats it and passes control to toUpperLabel.
     */
    void logCurrentDate() {
        long l = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String d = new Date(l).toString();
        toUpperLabel();
    }

    /**
     * Upper-cases a fixed literal, then calls logTimestamp.
     */
    void toUpperLabel() {
        String s = "uEAgWo1s2zFiOTFNh9lhTCxLz0cat".toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up through every helper
     * to onCreate.
     */
    void logTimestamp() {
        long l = System.currentTimeMillis();
        String d = new Date(l).toString();
    }
}
