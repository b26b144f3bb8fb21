/*
 * Wires seven views of one layout to click handlers, each of which mixes starting another activity
 * in the same package by class name, creating a small SQLite database file with one table and
 * inserting one fixed row, and probing or deleting files in the app's private files directory.
 * Some handlers also run short view animations. Each handler opens and closes its own
 * SQLiteOpenHelper, so no database connection outlives a click. After the listeners are set,
 * onCreate calls a chain of three helper methods in a fixed order and then shows a short toast.
 */
package com.landanix.camera.cryptostream;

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
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; it has no fields, so every handler works
 * only from locals, captured views and the activity context.
 */
public class ResolverInitializeridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup below returns
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_resolverinitializerid);

        View seekbar = findViewById(R.id.layout_resolverinitializerid_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target is named by a string rather than a class literal, so renaming that
                // activity is not caught at compile time, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                i.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LvrmmwtoqtActivity");
                startActivity(i);


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // The helper opens nothing until getWritableDatabase is called; its onCreate runs
                // only when dxinwqrc.db does not exist yet, and with the version fixed at 1 the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverInitializeridActivity.this, "dxinwqrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fpxoztsty (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This runs on the UI thread, so opening or creating the database file is disk
                // work done inside the click.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it in as the rowid; there is no
                    // uniqueness on name, so every tap adds one more row with the same name.
                    writableDb.execSQL("INSERT INTO fpxoztsty (name) VALUES ('ammstb')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // helper is closed as well, so the next click builds a fresh one.
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        View secondSeekbar = findViewById(R.id.layout_resolverinitializerid_seekbaraoh);
        secondSeekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File filesDir = getFilesDir();
                File newFile = new File(filesDir, "xmhhes.txt");

                String rawText = "M3Um21gTUBhNNWHSS36Zr7Z83HXeU4SJZMsE9YHP4SH4DACa5slFdvY8ENrj0A6haoZwedw9jk1ZzGFIzbHeBulE60Qf2wF8xBPfUPGh7uTUPZRO46uY2Ekap6mn1SnGxNRyaSWV9OXERUN3fZ6i6Tq7AwCiw5";
                // replace swaps every 'm' for 'd' in one pass and returns a new string, leaving
                // rawText as it was.
                String replacedText = rawText.replace('m', 'd');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverInitializeridActivity.this, "vmlzhsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vkrylnysh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO vkrylnysh (name) VALUES ('hdaudkjur')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                int safeA = 703;
                int safeB = 1;
                // Math.max(703, 1) picks 703, and String.valueOf turns it into "703".
                String.valueOf(Math.max(safeA, safeB));
            }
        });

        View relativeLayout = findViewById(R.id.layout_resolverinitializerid_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File filesDir = getFilesDir();
                File newFile = new File(filesDir, "exqgmwqcso.txt");

                java.io.FileReader reader = null;
                try {
                    // exists() is tested first, so FileReader is only built for a present file; if
                    // the file vanishes in between, the FileNotFoundException is an IOException
                    // and lands in the catch below.
                    if (newFile.exists()) {
                        reader = new java.io.FileReader(newFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try so that a failure while closing is printed rather
                    // than thrown out of the click handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverInitializeridActivity.this, "igbhrjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqesyrc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO oqesyrc (name) VALUES ('thhwfdzjm')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                File deleteDir = getFilesDir();
                File fileToDelete = new File(deleteDir, "ewhfqdy.txt");
                // The exists() test limits the delete to a present file; delete() reports failure
                // only through its boolean result.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // rotation(123) animates to an absolute angle of 123 degrees, not by 123 more, so
                // after the first click later clicks animate from 123 to 123 and show no movement.
                relativeLayout.animate().rotation(123).setDuration(38).start();
            }
        });

        View datePicker = findViewById(R.id.layout_resolverinitializerid_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A two-thread pool is made on each click; shutdown() right after execute still
                // lets the queued 5 ms sleep run and then lets the threads end, without blocking
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverInitializeridActivity.this, "zuyhjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS grvercehp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO grvercehp (name) VALUES ('cpltglfblz')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                File filesDir = getFilesDir();
                File newFile = new File(filesDir, "wzdiygla.txt");

                // A second, separate database file is opened in the same click, after the first
                // helper has been fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ResolverInitializeridActivity.this, "prxvrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yaiutwd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO yaiutwd (name) VALUES ('wvtyklrif')");
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
            }
        });

        View spinner = findViewById(R.id.layout_resolverinitializerid_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResolverInitializeridActivity.this, "ezadvr", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DdxsiauActivity");
                // startActivity returns without waiting for the new screen, so the database work
                // below still runs within this click.
                startActivity(i);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverInitializeridActivity.this, "bntcryc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzcnjgtye (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO qzcnjgtye (name) VALUES ('uspbisr')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        View secondDatePicker = findViewById(R.id.layout_resolverinitializerid_datepickerumr);
        secondDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = getFilesDir();
                File newFile = new File(filesDir, "jmqlgkz.txt");


                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MkehakilActivity");
                // The same target activity is requested here and again further down in this
                // handler, so one click asks for it twice.
                startActivity(i);

                // The alpha value is absolute: it fades the view to about 76% opacity over 88 ms,
                // and repeat clicks leave it there.
                secondDatePicker.animate().alpha(0.7613695f).setDuration(88).start();

                File deleteDir = getFilesDir();
                File fileToDelete = new File(deleteDir, "sdjaqowyo.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MkehakilActivity");
                startActivity(i2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverInitializeridActivity.this, "sedlco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jigzgmzx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO jigzgmzx (name) VALUES ('eqgwjwlx')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }


                // After 653 ms the view is made visible on the main thread; secondDatePicker can
                // be used inside the runnable because it is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondDatePicker.setVisibility(View.VISIBLE);
                    }
                }, 653);

                String rawText = "ka9VATec7lqsqwI0w2mISz98IMjYWOBN4PFYk14oRojPpJHDwnxfYJv3OSZNQjh8idznSvQadPLodh79w9FyQcaDOk8HYJfkICbrByHUaDYGO77ezRjHNVAm63o9ypGcAn5834eJHDsMQHaW81Kg";
                String replacedText = rawText.replace('h', 'y');

                // translationX and translationY are pixel offsets from the layout position, both
                // animated to 67 and 168 in one 628 ms run; being absolute, a second click leaves
                // the view where it is.
                secondDatePicker.animate().translationX(67).translationY(168).setDuration(628).start();
            }
        });

        View toggleButton = findViewById(R.id.layout_resolverinitializerid_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute rotation of 357 degrees over 632 ms, so the view turns
                // almost a full circle on the first click only.
                toggleButton.animate().rotation(357f).setDuration(632).start();

                File filesDir = getFilesDir();
                File newFile = new File(filesDir, "cjoilgk.txt");

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VgtxvtpgActivity");
                startActivity(i);
                // Posted on the main looper, so the visibility change runs 701 ms later, after
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 701);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverInitializeridActivity.this, "buiukdxbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oixrestboj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO oixrestboj (name) VALUES ('qiqgbmx')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String rawText = "TP9Ug5GXdCeuMUGnmUrdHRbnlLG6wpljLZe6SsvKRX3VjO7rDw5SH5T9HDtYIrtawgMsCqVkVLtlwbPQnpYa0";
                // Unlike the other handlers, the result of replace is stored back into rawText.
                rawText = rawText.replace('x', 'u');



                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VgtxvtpgActivity");
                startActivity(i2);
                File readDir = getFilesDir();
                File readFile = new File(readDir, "mtfxbjvzvs.txt");

                java.io.FileReader reader = null;
                try {
                    // Same guard as above: the reader is only opened when mtfxbjvzvs.txt exists,
                    // and it is closed again at once.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();

            }
        });

        // 创建一个ToggleButton示例
        setupToggleButton();

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, "zkwtjrfm", Toast.LENGTH_SHORT).show();
    }

    // 创建并设置一个ToggleButton示例
    void setupToggleButton() {


        // 创建ToggleButton示例
        ToggleButton toggle = new ToggleButton(this);

        // 设置其可见性和状态
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);


        // setupToggleButton ends by calling setupSecondToggleButton, which ends by calling
        // squareRootRoundTrip, so one call from onCreate runs all three in that order.
        setupSecondToggleButton();
    }

    // 再创建并设置一个ToggleButton示例
    void setupSecondToggleButton() {


        ToggleButton toggle = new ToggleButton(this);

        toggle.setVisibility(View.VISIBLE);
        // Same settings as in setupToggleButton, applied to a second, separate ToggleButton
        // instance.
        toggle.setEnabled(true);


        squareRootRoundTrip();
    }

    // 先开平方再平方回去
    void squareRootRoundTrip() {


        // 取个平方根
        double sqr = Math.sqrt(810);
        // sqrt(810) is about 28.4605, and squaring it gives 810 back only up to floating-point
        // rounding, so sqrReversed may differ from 810.0 in its last bits.
        double sqrReversed = Math.pow(sqr, 2);

    }

}
