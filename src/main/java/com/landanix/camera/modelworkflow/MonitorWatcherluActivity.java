/*
 * Builds one screen from a layout and gives each of fifteen views its own click handler; outside
 * what Activity itself keeps, the class holds no fields, so handlers share only the views and the
 * files and databases under the app's private storage. Depending on the handler, a click starts
 * another activity of this package by class name, inserts a row into a small SQLite database,
 * writes, probes or deletes a file, runs a brief sleep on a throwaway thread pool, starts a view
 * animation or shows a toast. After wiring the listeners, onCreate runs a fixed chain of four
 * helper methods, then shows a toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * Every listener is an anonymous class created in onCreate; it captures its own view through an
 * effectively final local variable, so it needs no field to reach it.
 */
public class MonitorWatcherluActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below resolve; every id
        // they look up must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_monitorwatcherlu);

        // Seekbar click: opens one activity, runs a 99 ms background sleep, then probes a file in
        // internal storage.
        View seekbarView = findViewById(R.id.layout_monitorwatcherlu_seekbar);
        seekbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(709, 652);
                String.valueOf(709);
                Intent monitorwatcherluIntent = new Intent();
                // An explicit component built from this app's own package name, so resolution
                // never leaves the app; startActivity throws ActivityNotFoundException if the
                // class is not declared in the manifest.
                monitorwatcherluIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OjnhbwjgwActivity");
                // startActivity only queues the launch; the rest of this handler still runs to the
                // end before the new screen appears.
                startActivity(monitorwatcherluIntent);
                // Three core threads are allowed, but only one task is submitted, so one thread
                // carries the 99 ms sleep while the UI thread moves on.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish; it does
                // not block, and the pool's threads end once the task completes.
                ses1.shutdown();
                // Opens the file if it exists and closes it right away.
                File deadCodeFile = new File(getFilesDir(), "jvydupej.txt");
                // Stays null unless the file exists and opening it succeeds, which the close step
                // below relies on.
                FileReader deadCodeReader = null;
                try {
                    if (deadCodeFile.exists()) {
                        // A file that exists can still fail to open, for instance when the path is
                        // a directory; the resulting FileNotFoundException is an IOException and
                        // lands in the catch below.
                        deadCodeReader = new FileReader(deadCodeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, so close is
                // attempted only on a reader that was actually created.
                if (deadCodeReader != null) {
                    try {
                        deadCodeReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Button click: sleep task, database insert, activity launch, then two animations on the
        // button itself.
        View buttonView = findViewById(R.id.layout_monitorwatcherlu_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                ses2.shutdown();
                // The helper names a database file in the app's database directory at version 1;
                // onCreate runs only when that file is first created.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "npgupinz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; an INTEGER PRIMARY KEY column aliases SQLite's rowid and is
                        // filled automatically when an insert leaves it out.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wrxhmo" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database synchronously on the UI thread, so the click does
                // not return until the file is open and the insert below has run.
                SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and an id one above the current
                    // largest, for example 1 on the first click and 2 on the second, so rows
                    // accumulate across clicks.
                    database17.execSQL("INSERT INTO " + "wrxhmo" + " (name) VALUES ('" + "dsweqnboqp" + "')");
                } finally {
                    database17.close();
                    dbHelper17.close();
                }
                Intent monitorwatcherluIntent = new Intent();
                monitorwatcherluIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.TcyykqqzcfzActivity");
                startActivity(monitorwatcherluIntent);
                // Constructing a File only names a path; nothing is created or read on disk.
                File tempFile310 = new File(getFilesDir(), "lqadgnf.txt");
                // Rotation is an absolute target of 311 degrees reached over 167 ms; a second
                // click animates from 311 to 311 and shows no further turn.
                buttonView.animate().rotation(311).setDuration(167).start();
                // A two-thread pool carrying a single 50 ms sleep, shut down the same way as the
                // others so its thread can end after the task.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                ses3.shutdown();
                // Translation and rotation are different properties, so this animation runs
                // alongside the spin; after 891 ms the button sits 127 px right of and 62 px below
                // its layout position, and later clicks keep that same absolute offset.
                buttonView.animate().translationX(127).translationY(62).setDuration(891).start();
            }
        });

        // Image click: activity launch, database insert, two background sleeps, a move animation
        // and a file overwrite.
        View imageViewView = findViewById(R.id.layout_monitorwatcherlu_imageview);
        imageViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent monitorwatcherluIntent = new Intent();
                monitorwatcherluIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.FemrpyltfyActivity");
                startActivity(monitorwatcherluIntent);
                // Uses its own database file and table, separate from the ones the other handlers
                // write.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "iuynfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ptsddjayh" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database18 = dbHelper18.getWritableDatabase();
                try {
                    database18.execSQL("INSERT INTO " + "ptsddjayh" + " (name) VALUES ('" + "xqolmya" + "')");
                } finally {
                    database18.close();
                    dbHelper18.close();
                }
                // A one-thread pool for an 18 ms sleep; the 6 ms sleep below gets a separate pool,
                // so the two tasks do not queue behind each other.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                ses4.shutdown();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ by at most the time
                // between the calls.
                String log1745 = (new java.util.Date()).getTime() + "";
                long tmp1745 = System.currentTimeMillis();
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                ses5.shutdown();
                // Moves the image to 73 px right and 93 px down of its layout position over 527
                // ms.
                imageViewView.animate().translationX(73).translationY(93).setDuration(527).start();
                File outputFile15 = new File(getFilesDir(), "snqtmhdxri.txt");
                FileWriter writer15 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the string below, encoded in the platform default
                    // charset.
                    writer15 = new FileWriter(outputFile15);
                    writer15.write("YNQyZf9B9QzdQnYaQWlwElw9ccQy8vUSZ3qLHwD");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler still reaches the
                    // finally block and ends normally.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer15 is null when the constructor itself threw; close also flushes
                        // the buffered text to disk.
                        if (writer15 != null) {
                            writer15.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "k4V7ch9s7753gYAziTnOZ3fpw9asEoWBIo4vvnYwaYsvl0iy6hJqJpKqgcNprPErAukrjq5z9zvX0hDZtOlVydbgYAr9k7HDaSpXKZbE3OqfG3cC303Br".replace('v', 'j');
            }
        });

        // List click: two timestamp reads, scale and fade animations, an activity launch and
        // inserts into two separate databases.
        View listviewView = findViewById(R.id.layout_monitorwatcherlu_listview);
        listviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String log1745 = (new java.util.Date()).getTime() + "";
                long tmp1745 = System.currentTimeMillis();
                // Scales to about 105.8% on both axes around the view's pivot, the centre by
                // default, over 978 ms.
                listviewView.animate().scaleX(1.0580746f).scaleY(1.0580746f).setDuration(978).start();
                Intent monitorwatcherluIntent = new Intent();
                monitorwatcherluIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.WxodtuoActivity");
                startActivity(monitorwatcherluIntent);
                // Alpha is a different property from scale, so both run together; the view ends at
                // about 15% opacity after 268 ms, well before the scale finishes.
                listviewView.animate().alpha(0.15121931f).setDuration(268).start();
                String log1745_2 = (new java.util.Date()).getTime() + "";
                long tmp1745_2 = System.currentTimeMillis();
                // First of two independent databases; if this insert throws, the exception leaves
                // the handler and the second database is never touched.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "nuibegnwqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "jthhjb" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database21 = dbHelper21.getWritableDatabase();
                try {
                    database21.execSQL("INSERT INTO " + "jthhjb" + " (name) VALUES ('" + "xavaef" + "')");
                } finally {
                    database21.close();
                    dbHelper21.close();
                }
                File tempFile265 = new File(getFilesDir(), "uzobvcq.txt");
                // Same open, create, insert and close sequence as above, against another file and
                // table.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "amzalhuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "zrqteypnuh" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database22 = dbHelper22.getWritableDatabase();
                try {
                    database22.execSQL("INSERT INTO " + "zrqteypnuh" + " (name) VALUES ('" + "prnobtop" + "')");
                } finally {
                    database22.close();
                    dbHelper22.close();
                }
            }
        });

        // View-flipper click: probes a file, launches the same activity three times, schedules a
        // visibility change, deletes a file and runs two scale animations.
        View viewflipperView = findViewById(R.id.layout_monitorwatcherlu_viewflipper);
        viewflipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it right away.
                File deadCodeFile = new File(getFilesDir(), "vqejwuv.txt");
                FileReader deadCodeReader = null;
                try {
                    // exists is checked first, so a missing file leaves the reader null and skips
                    // opening entirely.
                    if (deadCodeFile.exists()) {
                        deadCodeReader = new FileReader(deadCodeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (deadCodeReader != null) {
                    try {
                        deadCodeReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Under the standard launch mode each of the three launches of this class below
                // adds its own instance, so three copies stack above this screen.
                Intent monitorwatcherluIntent = new Intent();
                monitorwatcherluIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GbdoztcnisgActivity");
                startActivity(monitorwatcherluIntent);
                // A Handler on the main looper runs the posted task on the UI thread 684 ms from
                // now, even if another activity covers this one by then.
                Handler monitorwatcherluHandler = new Handler(Looper.getMainLooper());
                monitorwatcherluHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewflipperView.setVisibility(View.VISIBLE);
                    }
                }, 684);
                Intent monitorwatcherluIntent2 = new Intent();
                monitorwatcherluIntent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GbdoztcnisgActivity");
                startActivity(monitorwatcherluIntent2);
                // Scales down to about 68.7% over 723 ms.
                viewflipperView.animate().scaleX(0.6865852f).scaleY(0.6865852f).setDuration(723).start();
                File tempFile327 = new File(getFilesDir(), "cgxesp.txt");
                // Deletes the file only when present; a missing file means nothing to do.
                if (tempFile327.exists()) {
                    tempFile327.delete();
                }
                Intent monitorwatcherluIntent3 = new Intent();
                monitorwatcherluIntent3.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GbdoztcnisgActivity");
                startActivity(monitorwatcherluIntent3);
                // Starting a new animation on the same scale properties cancels the earlier one,
                // so the view settles at about 61.1% after 282 ms rather than 68.7%.
                viewflipperView.animate().scaleX(0.6108849f).scaleY(0.6108849f).setDuration(282).start();
            }
        });

        // Text click: a quick move and a file overwrite.
        View textviewView = findViewById(R.id.layout_monitorwatcherlu_textview);
        textviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only 87 ms long, so the shift to 166 px right and 15 px down looks nearly
                // instant.
                textviewView.animate().translationX(166).translationY(15).setDuration(87).start();
                File outputFile37 = new File(getFilesDir(), "hyibjdpjsq.txt");
                FileWriter writer37 = null;
                try {
                    // Truncates or creates the file, so only this latest string remains after each
                    // click.
                    writer37 = new FileWriter(outputFile37);
                    writer37.write("Ja81X1VRF7hC0DqxqeAtjEpvzJ40AtMoR6a8iCDe80scTbhHTI0UmauHmFTli0KNiW8ooThkOlj8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer37 != null) {
                            writer37.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Time-picker click: an activity launch, then a database insert, a file overwrite and a
        // second database insert, in that order.
        View timepickerView = findViewById(R.id.layout_monitorwatcherlu_timepicker);
        timepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent monitorwatcherluIntent = new Intent();
                monitorwatcherluIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.HfbvjxpcActivity");
                startActivity(monitorwatcherluIntent);
                // An SQLException here propagates after the finally block, so the file write and
                // the second insert below do not run.
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "gdyyyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "yijjoetjg" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database29 = dbHelper29.getWritableDatabase();
                try {
                    database29.execSQL("INSERT INTO " + "yijjoetjg" + " (name) VALUES ('" + "wvjcqp" + "')");
                } finally {
                    database29.close();
                    dbHelper29.close();
                }
                File outputFile115 = new File(getFilesDir(), "nildnxuzi.txt");
                FileWriter writer115 = null;
                try {
                    writer115 = new FileWriter(outputFile115);
                    // A failure here is only printed, so the second database insert still goes
                    // ahead.
                    writer115.write("C1AiQuo7nT7xdyY0MdCfXv4WY3fg5qF5j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer115 != null) {
                            writer115.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Independent of the first database: another file, table and row.
                SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "wndkiqwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "izzpvxjpv" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database30 = dbHelper30.getWritableDatabase();
                try {
                    database30.execSQL("INSERT INTO " + "izzpvxjpv" + " (name) VALUES ('" + "hvrswzs" + "')");
                } finally {
                    database30.close();
                    dbHelper30.close();
                }
            }
        });

        // Second seekbar click: a large scale-up, a file overwrite and an activity launch.
        View seekbarTsdView = findViewById(R.id.layout_monitorwatcherlu_seekbartsd);
        seekbarTsdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1.8205566 makes the view about 82% larger on each axis, nearly double, over 381
                // ms.
                seekbarTsdView.animate().scaleX(1.8205566f).scaleY(1.8205566f).setDuration(381).start();
                File outputFile53 = new File(getFilesDir(), "jedqpfyf.txt");
                FileWriter writer53 = null;
                try {
                    // Same truncate-and-write pattern as the other writers; the file name is the
                    // only difference.
                    writer53 = new FileWriter(outputFile53);
                    writer53.write("hbp61mwMKGS7GdIqeloKCu6beL2JplD0hBIaIBlozr0XFi7Zcxu50H0dy9gn116CG4r8dn9SWh6dnFY7FPSYeM4oKeCiKtOD8W6RuLymd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer53 != null) {
                            writer53.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launches after the file is written, so the write is complete even if the new
                // screen appears quickly.
                Intent monitorwatcherluIntent = new Intent();
                monitorwatcherluIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.HeiwhbktnActivity");
                startActivity(monitorwatcherluIntent);
                String log1745 = (new java.util.Date()).getTime() + "";
                long tmp1745 = System.currentTimeMillis();
                // Names a path without touching the disk.
                File tempFile417 = new File(getFilesDir(), "luclhanx.txt");
                Math.max(852, 686);
                String.valueOf(852);
            }
        });

        // Edit-text click: one database insert, then a 56 ms background sleep.
        View edittextView = findViewById(R.id.layout_monitorwatcherlu_edittext);
        edittextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "pacgnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vhunlvlxts" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread; the sleep task is submitted only after the
                // insert and both closes have finished.
                SQLiteDatabase database41 = dbHelper41.getWritableDatabase();
                try {
                    database41.execSQL("INSERT INTO " + "vhunlvlxts" + " (name) VALUES ('" + "rlvkttc" + "')");
                } finally {
                    database41.close();
                    dbHelper41.close();
                }
                // Three threads allowed, one task submitted; shutdown lets the sleep finish.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                ses6.shutdown();
            }
        });

        // Scrollview click: a delayed visibility change, a file deletion, a rotation, a sleep, a
        // database insert and a file probe.
        View scrollviewView = findViewById(R.id.layout_monitorwatcherlu_scrollview);
        scrollviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to run 350 ms later on the UI thread, after the rotation below has
                // already started.
                Handler monitorwatcherluHandler = new Handler(Looper.getMainLooper());
                monitorwatcherluHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollviewView.setVisibility(View.VISIBLE);
                    }
                }, 350);
                // Deletion is attempted only when the file exists.
                File tempFile443 = new File(getFilesDir(), "oxymws.txt");
                if (tempFile443.exists()) {
                    tempFile443.delete();
                }
                // Absolute target of 103 degrees over 390 ms; repeated clicks leave the angle at
                // 103.
                scrollviewView.animate().rotation(103).setDuration(390).start();
                // One thread for an 85 ms sleep, kept off the UI thread.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                ses7.shutdown();
                // Only a path; nothing on disk is created or opened.
                File outputFile74 = new File(getFilesDir(), "jihyncvbbm.txt");
                Math.max(693, 482);
                String.valueOf(693);
                // Another private database with its own table; an SQLException here stops the
                // handler before the file probe below.
                SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "gukzxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "zasepleo" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database45 = dbHelper45.getWritableDatabase();
                try {
                    database45.execSQL("INSERT INTO " + "zasepleo" + " (name) VALUES ('" + "fxzvifri" + "')");
                } finally {
                    database45.close();
                    dbHelper45.close();
                }
                "ZyjbiVoZT3a10ikUiAswvrxCckxNWdrjGzI8i7kUT6NJmGrDLs8SPtA4eJCfCXS9TYAXbWWn".replace('g', 'd');
                // Opens the file if it exists and closes it right away.
                File tempFile411 = new File(getFilesDir(), "wrypcc.txt");
                // Remains null when the file is missing or cannot be opened, which decides whether
                // close runs.
                FileReader deadCodeReader411 = null;
                try {
                    if (tempFile411.exists()) {
                        deadCodeReader411 = new FileReader(tempFile411);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (deadCodeReader411 != null) {
                    try {
                        deadCodeReader411.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Second button click: a database insert followed by a rotation.
        View buttonCukView = findViewById(R.id.layout_monitorwatcherlu_buttoncuk);
        buttonCukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper49 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "gcfnowyvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hrmdnvlt" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert completes, and both handles close, before the rotation starts.
                SQLiteDatabase database49 = dbHelper49.getWritableDatabase();
                try {
                    database49.execSQL("INSERT INTO " + "hrmdnvlt" + " (name) VALUES ('" + "xodrfij" + "')");
                } finally {
                    database49.close();
                    dbHelper49.close();
                }
                // Rotates to 103 degrees over 943 ms, the same angle the scrollview handler uses
                // but more than twice as slow.
                buttonCukView.animate().rotation(103).setDuration(943).start();
            }
        });

        // Second image click: a toast, a file deletion and a 56 ms sleep.
        View imageViewView2 = findViewById(R.id.layout_monitorwatcherlu_imageviewmsw);
        imageViewView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile479 = new File(getFilesDir(), "lmpiixqnun.txt");
                // Click handlers already run on the UI thread, so runOnUiThread executes this task
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorWatcherluActivity.this, "lqcojesosv", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile103 = new File(getFilesDir(), "kvgqio.txt");
                // Deletion happens only when the file is present.
                if (outputFile103.exists()) {
                    outputFile103.delete();
                }
                "bQ1p3t4Jsdk22JBJUgnu7JvYYkYjMNWXpFGGN9tziiT43KefY671AjSkH5YUG37l5GKPnhccFvHFzwoToVSqo2QpaKTS5jq6NFfFeYDilul58bz5evEZ72oZzpAW5uOdT1s".replace('d', 's');
                // Pool of three with a single task; its thread ends after the sleep once shutdown
                // has been called.
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(3);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                ses8.shutdown();
            }
        });

        // Second scrollview click: a 55 ms sleep on a four-thread pool and a path that is only
        // named.
        View scrollviewView2 = findViewById(R.id.layout_monitorwatcherlu_scrollviewbho);
        scrollviewView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up to four threads are allowed, but the single submitted task needs only one.
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(4);
                ses9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                ses9.shutdown();
                File tempFile490 = new File(getFilesDir(), "hghlrp.txt");
            }
        });

        // Second time-picker click: a move animation and a named path.
        View timepickerView2 = findViewById(R.id.layout_monitorwatcherlu_timepickertpb);
        timepickerView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(549, 297);
                String.valueOf(549);
                // Moves the view to 49 px right and 141 px down of its layout position over 513
                // ms.
                timepickerView2.animate().translationX(49).translationY(141).setDuration(513).start();
                File tempFile492 = new File(getFilesDir(), "thbeamxd.txt");
            }
        });

        // Table-layout click: a database insert, a move, a file probe, an activity launch, a
        // rotation and a toast.
        View tablelayoutView = findViewById(R.id.layout_monitorwatcherlu_tablelayout);
        tablelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(MonitorWatcherluActivity.this, "usjgrsbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gfwwvduir" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database57 = dbHelper57.getWritableDatabase();
                try {
                    database57.execSQL("INSERT INTO " + "gfwwvduir" + " (name) VALUES ('" + "zdllfrerc" + "')");
                } finally {
                    database57.close();
                    dbHelper57.close();
                }
                // Starts the move before the file probe and the launch, so it is already running
                // when the new screen is requested.
                tablelayoutView.animate().translationX(116).translationY(65).setDuration(629).start();
                // Opens the file if it exists and closes it right away.
                File tempFile520 = new File(getFilesDir(), "bluhzv.txt");
                // Stays null unless the file exists and opens, which decides whether close is
                // called below.
                FileReader deadCodeReader520 = null;
                try {
                    if (tempFile520.exists()) {
                        deadCodeReader520 = new FileReader(tempFile520);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (deadCodeReader520 != null) {
                    try {
                        deadCodeReader520.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent monitorwatcherluIntent = new Intent();
                monitorwatcherluIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.BgcmxlckActivity");
                startActivity(monitorwatcherluIntent);
                // Rotation and translation are separate properties, so this 835 ms turn to 348
                // degrees runs alongside the move started above.
                tablelayoutView.animate().rotation(348).setDuration(835).start();
                // Runs at once, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorWatcherluActivity.this, "rxzravrk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs only after all fifteen listeners are attached; it starts the chain setupTimePicker,
        // logCurrentTime, disableTimePicker, computeSquareRootSquared, each calling the next as
        // its last step.
        setupTimePicker();

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, "dzzsscxt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled TimePicker from this activity's context, then hands control to
     * logCurrentTime.
     */
    void setupTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Date.toString formats the current time in the default time zone, as in "EEE MMM dd HH:mm:ss
     * zzz yyyy", and the chain then continues in disableTimePicker.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ts = d.toString();
        disableTimePicker();
    }

    /**
     * Repeats the picker setup with a new instance, then ends the chain by calling
     * computeSquareRootSquared.
     */
    void disableTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        computeSquareRootSquared();
    }

    /**
     * Math.sqrt(51) is about 7.1414284285; raising it to the power 2.0 gives back 51, give or take
     * floating-point rounding in the last digit.
     */
    void computeSquareRootSquared() {
        double num = Math.sqrt(51);
        double squared = Math.pow(num, 2.0);
    }
}
