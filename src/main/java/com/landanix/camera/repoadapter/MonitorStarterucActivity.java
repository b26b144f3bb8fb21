/*
 * Builds a screen of fourteen clickable views and gives each its own click listener that runs a
 * fixed script on the main thread. The scripts mix property animations on the clicked view,
 * one-row inserts into small private SQLite databases, writes, opens and deletes of files in
 * internal storage, short sleeps on throwaway executors, delayed visibility posts, and, in ten of
 * the fourteen listeners, a launch of another activity in this package named by a class-name
 * string. The listeners keep no fields and talk to each other through nothing in memory; their
 * only lasting effects are on disk, and in the shown code no two blocks use the same database,
 * table or file name. After wiring, onCreate runs a three-method call chain once and shows a short
 * toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * Holds no fields. Each listener captures its view through a local from onCreate, which Java
 * allows because those locals are never reassigned.
 */
public class MonitorStarterucActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without an inflated layout they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_monitorstarteruc);
        // If the layout has no view with this id, the lookup yields null and onCreate fails on the
        // next line. The same holds for every lookup below.
        View gridview = findViewById(R.id.layout_monitorstarteruc_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Property animations are asynchronous. start() returns at once and the view
                // animates over the next frames, so the database work below does not wait for it.
                // scaleX and scaleY set absolute targets, not increments, so a second click
                // animates from the current scale to the same 1.3375 and shows little change. The
                // later scale call at the end of this click aims the same properties at a new
                // target, which takes over from this one.
                gridview.animate().scaleX(1.3375363f).scaleY(1.3375363f).setDuration(155).start();
                {
                    // The helper is created and closed inside this block for this click only, so
                    // nothing stays open between clicks. Version 1 means onCreate runs only when
                    // the database file does not exist yet, the first time getWritableDatabase
                    // opens it.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "dynozftior.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // id INTEGER PRIMARY KEY makes id the rowid, so SQLite fills it in
                            // when an insert leaves it out. IF NOT EXISTS keeps the statement
                            // harmless if the table is already there under a fresh file.
                            db.execSQL("CREATE TABLE IF NOT EXISTS wqbtkoqh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // Runs only when the stored version is lower than the number passed to the
                        // constructor. Raising that number from 1 would run this empty body and
                        // leave the table's columns as they are.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file in the app's private databases directory on the
                    // calling thread, here the UI thread. It sits outside the try, so if opening
                    // throws, the exception leaves onClick and the later steps of this click do
                    // not run.
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        // With no id given, each run appends a row whose id is one past the
                        // largest so far. The first click stores id 1 and the second id 2, each
                        // with the same name value, so the table grows by one row per click.
                        __db.execSQL("INSERT INTO wqbtkoqh (name) VALUES ('dpeqifbl')");
                    } finally {
                        // The finally block closes the database even when the insert throws. The
                        // exception still propagates after the close, ending the click early.
                        __db.close();
                        // Closing the helper as well releases its reference, so the next click
                        // starts a fresh helper from scratch.
                        __helper.close();
                    }
                }
                // Translation values are absolute offsets from the layout position, in pixels. The
                // view moves to 64,110 and repeated clicks do not push it further.
                gridview.animate().translationX(64.0f).translationY(110.0f).setDuration(353).start();
                {
                    // Same open, insert, close pattern as the block above, with its own database
                    // file and table. The table name in the INSERT must match the one created in
                    // this helper's onCreate, or execSQL throws "no such table" on a fresh file.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "uyzfnzjv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS orwpyg (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO orwpyg (name) VALUES ('jsapox')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                // rotation sets an absolute angle in degrees, so the view turns to 257 degrees
                // rather than by 257 more on later clicks.
                gridview.animate().rotation(257.0f).setDuration(432).start();
                Intent intent = new Intent();
                // The target is resolved at run time from this string. If no activity with that
                // class name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.QibrgyyxaActivity");
                // startActivity does not block. The new screen appears only after onClick returns,
                // so the animation and insert below still run first on this thread.
                startActivity(intent);
                // This replaces the scale target set at the start of the click. The view settles
                // at about 1.329 over 827 ms instead of 1.3375 over 155 ms.
                gridview.animate().scaleX(1.3289841f).scaleY(1.3289841f).setDuration(827).start();
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "qqniksgf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hblthls (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO hblthls (name) VALUES ('cdkgwi')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
            }
        });
        View spinner = findViewById(R.id.layout_monitorstarteruc_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs before the executor and second insert below. Its exceptions, like those
                    // of the second insert, escape onClick and stop the later steps.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "etlirwen.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ifewwb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO ifewwb (name) VALUES ('orqqhw')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                {
                    // A new single-thread pool is made per click. execute queues the task with no
                    // delay, and shutdown lets that queued task finish while accepting no more.
                    // The main thread does not wait, so the 25 ms sleep happens off the UI thread
                    // and then the pool's thread ends.
                    ScheduledExecutorService __executor = Executors.newScheduledThreadPool(1);
                    __executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    __executor.shutdown();
                }
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "nzywer.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zxupzuhzp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO zxupzuhzp (name) VALUES ('mkexqfypl')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                Intent intent = new Intent();
                // As above, the class is looked up by name at run time. The file write and second
                // executor below run before the launched screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.EzgnagutActivity");
                startActivity(intent);
                Math.max(480, 926);
                String.valueOf(480);
                {
                    // getFilesDir is the app's private internal storage. Inside this anonymous
                    // listener the unqualified call resolves to the enclosing activity, the same
                    // as the qualified form used elsewhere.
                    File file = new File(getFilesDir(), "ezadmsogz.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file. After any
                        // successful click the file holds exactly this one string, encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("z97jA8cyWfstDb7eo6UlMImqYR7vN6uuuWkFRGwUNbRFfD633wMe2na7sBUNzZ713VXMX0spFCSoA12oniy7j33bUz3DnQD0MHQdlv0vJJNpDsmV4xdJuVHJmv49GG78XojbvWox");
                    } catch (IOException e) {
                        // Write errors are printed and swallowed, so the click goes on to the next
                        // steps even if the file was not written.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null if the constructor threw, for example when the
                        // directory cannot be written. The check keeps close from throwing a
                        // NullPointerException inside finally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(592, 190);
                String.valueOf(592);
                {
                    // The pool may hold up to three threads, but only one task is submitted.
                    // shutdown still lets that task run its 47 ms sleep before the pool winds
                    // down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(47);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(225, 900);
                String.valueOf(225);
            }
        });
        View viewflipper = findViewById(R.id.layout_monitorstarteruc_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "KfURe9fAKK7JNdoZ1NdxAcgUWwbhvOR".replace('d', 'g');
                {
                    // Same fire-and-forget pattern. Creating the pool and calling shutdown return
                    // immediately, so the 32 ms sleep never delays the animations below.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(32);
                        }
                    });
                    executor.shutdown();
                }
                // This translation is later replaced by the one at the end of the click, which
                // targets the same two properties. The view ends at 86,132 after 645 ms, not
                // 109,137.
                viewflipper.animate().translationX(109.0f).translationY(137.0f).setDuration(130).start();
                {
                    // Runs synchronously on the UI thread between two animation calls. The
                    // animations already started keep their timing, since they run off the frame
                    // clock.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "amwtntgfna.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ijhlfkoqpb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO ijhlfkoqpb (name) VALUES ('grqwxbhze')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                // Scale and translation are separate properties, so this scale runs alongside the
                // pending translation rather than replacing it.
                viewflipper.animate().scaleX(1.7801117f).scaleY(1.7801117f).setDuration(194).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                viewflipper.animate().translationX(86.0f).translationY(132.0f).setDuration(645).start();
            }
        });
        View timepicker = findViewById(R.id.layout_monitorstarteruc_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 28 percent of its size over 818 ms. The translation
                // started further down runs at the same time.
                timepicker.animate().scaleX(0.27789545f).scaleY(0.27789545f).setDuration(818).start();
                {
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "mjhnkumil.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every successful click, so its
                        // contents never grow past this one string.
                        writer = new FileWriter(file);
                        writer.write("5VDqkdYSSJenfOhz21OSTfo7jROlGJyyJZVkUdBj0fT3EzD7tfaHPRjraIGuegpgI9wkzJYM3wtHJD7AWqbaD3feW2c5Mehx9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A 29 ms duration means the move to 99,135 finishes almost at once, while the 818
                // ms shrink is still running.
                timepicker.animate().translationX(99.0f).translationY(135.0f).setDuration(29).start();
                {
                    // Two separate databases are touched in this click, with a file check between
                    // them. A failure opening either one aborts everything after it, including the
                    // activity launch.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "ejopyrtd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS grzqgwziq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO grzqgwziq (name) VALUES ('yshkaz')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                {
                    // The file is only opened when it exists, so the usual absent-file case
                    // creates no reader and skips the finally's close.
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "xvdswulebp.txt");
                    FileReader reader = null;
                    try {
                        // exists can be true and the open can still fail if the file is removed in
                        // between. That FileNotFoundException is an IOException and lands in the
                        // catch below.
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is opened and then closed here without any read. Other code
                        // sees no effect from this block beyond the open and close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "tsbqeny.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fyklbgpff (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO fyklbgpff (name) VALUES ('kxqfxdvck')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                Intent intent = new Intent();
                // A launch failure here also cancels the delayed post and the alpha animation
                // below, since both come after it in the same method.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TcvyyujrActivity");
                startActivity(intent);
                {
                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread. That happens about 56 ms after this click returns, after the
                    // activity launch has been requested.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The view has just been clicked, so it is already visible unless
                            // other code hid it during the 56 ms. The runnable keeps references to
                            // the view and activity until it fires.
                            timepicker.setVisibility(View.VISIBLE);
                        }
                    }, 56);
                }
                // Fades to about half opacity. Alpha does not affect clickability, so the view
                // still takes further clicks.
                timepicker.animate().alpha(0.49943638f).setDuration(283).start();
            }
        });
        View datepicker = findViewById(R.id.layout_monitorstarteruc_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(135, 734);
                String.valueOf(135);
                Intent intent = new Intent();
                // In this listener the launch comes first. If it throws, neither the file write
                // nor the delete below happens.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.UqfwcxsActivity");
                startActivity(intent);
                {
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "gwknvzuzag.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the whole file, so the last successful click decides its
                        // contents.
                        writer.write("8WqMbeaTnHmwI2EtWMww65uoCCPEoSQAmEzAKvSt6nKb3WF4yNcaDS0prZaCQK9uR7pubL0F");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute 3 degrees. A second click animates from 3 to 3, so nothing visibly
                // moves.
                datepicker.animate().rotation(3.0f).setDuration(678).start();
                {
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "bfghomv.txt");
                    // The exists check makes a missing file a no-op. The boolean result of delete
                    // is not read, so a failed delete passes silently.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        View listview = findViewById(R.id.layout_monitorstarteruc_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once, before the next line, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT is the platform's short display duration. Repeated clicks
                        // queue further toasts.
                        Toast.makeText(MonitorStarterucActivity.this, "ajopszs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the list view to about 51 percent opacity over 597 ms while the three
                // database inserts below run on this same thread.
                listview.animate().alpha(0.512664f).setDuration(597).start();
                Math.max(162, 590);
                String.valueOf(162);
                {
                    // First of three inserts in this click, each to its own database. An exception
                    // in one stops the ones after it, but rows already committed by earlier blocks
                    // stay.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "yvxkcom.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bdwnbzul (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO bdwnbzul (name) VALUES ('vkaolbdp')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                {
                    // Same one-shot executor pattern, placed between the first and second inserts.
                    // The 23 ms sleep runs in parallel with the next insert rather than before it.
                    ScheduledExecutorService __executor = Executors.newScheduledThreadPool(1);
                    __executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    __executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Second insert of this click. Each click adds one row to each of the three
                    // tables, so their row counts stay equal as long as no insert fails.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "krxnaltz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hycfizxug (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO hycfizxug (name) VALUES ('yvhman')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                // Building a File only creates a path object. Nothing on disk is created, read or
                // checked.
                File file = new File(MonitorStarterucActivity.this.getFilesDir(), "loyhpstx.txt");
                {
                    // Last insert of the click. It comes after the File construction above, which
                    // cannot throw for a fixed child name, so it runs whenever the two earlier
                    // inserts succeeded.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "mqlyotws.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS obqnmpi (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO obqnmpi (name) VALUES ('veghcqbsu')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
            }
        });
        View linearlayout = findViewById(R.id.layout_monitorstarteruc_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first here. The animations, insert, executor and delete
                // below still run on this thread before the new screen shows, unless the launch
                // throws.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KxufuqgaActivity");
                startActivity(intent);
                // Moves to 64,166 over 819 ms, then the scale started below runs at the same time
                // on its own properties.
                linearlayout.animate().translationX(64.0f).translationY(166.0f).setDuration(819).start();
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "mjkboeafuj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS sodanjg (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO sodanjg (name) VALUES ('rkvexvlki')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                linearlayout.animate().scaleX(1.8764774f).scaleY(1.8764774f).setDuration(881).start();
                {
                    // One task on a pool of up to three threads. shutdown stops new submissions
                    // while the 37 ms sleep finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Deletion only when the file exists. A missing file leaves the click's other
                    // effects unchanged.
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "cxxhveff.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        View button = findViewById(R.id.layout_monitorstarteruc_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs before the launch below, so the file is gone by the time the started
                    // activity runs, unless other code recreates it.
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "gmmfdiqfvz.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // The sleep runs off the UI thread, so the launch below is not delayed by 54
                    // ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(54);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.EktpsiaaActivity");
                startActivity(intent);
            }
        });
        View spinnerxlc = findViewById(R.id.layout_monitorstarteruc_spinnerxlc);
        spinnerxlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fires about 983 ms after this click. By then the launched activity is likely
                    // in front, but the runnable still runs on the main looper and touches this
                    // view.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinnerxlc.setVisibility(View.VISIBLE);
                        }
                    }, 983);
                }
                // Creates only a path object. The file itself is not touched.
                File file = new File(MonitorStarterucActivity.this.getFilesDir(), "hwaygn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.MjvymfsActivity");
                startActivity(intent);
                Math.max(396, 768);
                String.valueOf(396);
                {
                    // A two-thread pool for one 9 ms task. It finishes and shuts down on its own,
                    // independent of the launch above.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(9);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View tablelayout = findViewById(R.id.layout_monitorstarteruc_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 0.87 is replaced by the alpha call below on the same
                // property. The view ends near 0.36 after 66 ms.
                tablelayout.animate().alpha(0.8725268f).setDuration(362).start();
                {
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "yroxhp.txt");
                    FileWriter writer = null;
                    try {
                        // Truncating write, so the file holds just this short string after a
                        // successful click.
                        writer = new FileWriter(file);
                        writer.write("npsWtfkMweVMxDs2xID9IsUs");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(718, 814);
                String.valueOf(718);
                tablelayout.animate().alpha(0.36058962f).setDuration(66).start();
                Intent intent = new Intent();
                // Launched after the file write, so the written file is on disk before the new
                // activity starts.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.UworgnuuActivity");
                startActivity(intent);
                Math.max(651, 607);
                String.valueOf(651);
            }
        });
        View linearlayoutlte = findViewById(R.id.layout_monitorstarteruc_linearlayoutlte);
        linearlayoutlte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IryftvijpcActivity");
                // The launch comes before the fade and insert. If it fails, no row is written in
                // this click.
                startActivity(intent);
                linearlayoutlte.animate().alpha(0.63821954f).setDuration(304).start();
                {
                    // Single insert per click into its own database. The row id rises by one with
                    // every successful click.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "jrahzdxnv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hroeumqpu (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO hroeumqpu (name) VALUES ('dkffvr')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
            }
        });
        View linearlayouterf = findViewById(R.id.layout_monitorstarteruc_linearlayouterf);
        linearlayouterf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 78 degrees over 796 ms, while the alpha fade at the end
                // of this click runs on a separate property.
                linearlayouterf.animate().rotation(78.0f).setDuration(796).start();
                {
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "kdszchwo.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // First of two delayed posts to the same view. Both set VISIBLE, at about 58
                    // ms and 235 ms after the click, and the shorter delay runs first.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            linearlayouterf.setVisibility(View.VISIBLE);
                        }
                    }, 58);
                }
                Math.max(365, 290);
                String.valueOf(365);
                {
                    // Two executors run in this click, each with its own 40 ms or 23 ms sleep.
                    // Their threads may overlap with each other and with the insert between them.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Inserted after the first executor is shut down. shutdown does not wait, so
                    // this insert can run while that sleep is still going.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "rbvacynx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ktocys (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO ktocys (name) VALUES ('mwtzxeeyag')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                {
                    ScheduledExecutorService __executor = Executors.newScheduledThreadPool(3);
                    __executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(23);
                        }
                    });
                    __executor.shutdown();
                }
                Intent intent = new Intent();
                // Launch requested after the insert, so the row is committed before the new
                // activity starts.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.JvacigkfhmqActivity");
                startActivity(intent);
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            linearlayouterf.setVisibility(View.VISIBLE);
                        }
                    }, 235);
                }
                // Fades to about 0.19 over 495 ms. The delayed VISIBLE posts change visibility
                // only and leave this alpha as it is.
                linearlayouterf.animate().alpha(0.19170207f).setDuration(495).start();
            }
        });
        View togglebutton = findViewById(R.id.layout_monitorstarteruc_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only opened if it exists, then closed at once. An IOException from a
                // race between the check and the open is printed and the click goes on.
                File file = new File(MonitorStarterucActivity.this.getFilesDir(), "iwevzqaf.txt");
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 303 degrees, started after the read so a slow open delays
                // the start.
                togglebutton.animate().rotation(303.0f).setDuration(521).start();
                {
                    // Same open, insert, close pattern. Failure here skips the delayed post below.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "nulcgp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rtqjwwo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO rtqjwwo (name) VALUES ('pgivvypkru')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                {
                    // Runs about 941 ms later on the main looper and holds the view and activity
                    // until then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            togglebutton.setVisibility(View.VISIBLE);
                        }
                    }, 941);
                }
            }
        });
        View progressbar = findViewById(R.id.layout_monitorstarteruc_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Delete if present. The result of delete is not checked.
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "xadxudmq.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Scale, translation and alpha are each started once in this click, on different
                // properties, so all three run together.
                progressbar.animate().scaleX(1.6486409f).scaleY(1.6486409f).setDuration(364).start();
                {
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(MonitorStarterucActivity.this, "wrkjuyi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lsnhfbm (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase __db = __helper.getWritableDatabase();
                    try {
                        __db.execSQL("INSERT INTO lsnhfbm (name) VALUES ('hzhxgobqi')");
                    } finally {
                        __db.close();
                        __helper.close();
                    }
                }
                Math.max(359, 430);
                String.valueOf(359);
                progressbar.animate().translationX(151.0f).translationY(135.0f).setDuration(290).start();
                {
                    // Second deletion in this click, of a different file. Each is independent of
                    // the other's outcome.
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "bjiwykbjip.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                progressbar.animate().alpha(0.63676065f).setDuration(308).start();
                Math.max(81, 326);
                String.valueOf(81);
                {
                    // Opens and closes the file only when it exists, without reading from it.
                    File file = new File(MonitorStarterucActivity.this.getFilesDir(), "tpvrdl.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists())
                            reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, after every listener is set. onCreate runs again if the activity
        // is recreated, so the chain and the toast below repeat then.
        formatCreationTime();
        // Shown on each onCreate, for example again after a configuration change recreates the
        // activity.
        Toast.makeText(this, "njmfiufw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed three-step chain. It reads the clock, builds a date string, then calls
     * formatCurrentTime. It returns nothing and sets no field.
     */
    void formatCreationTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        formatCurrentTime();
    }

    /**
     * Second step of the chain, reached only through formatCreationTime in the shown code. It
     * repeats the clock read and then calls squareOfRoot.
     */
    void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        squareOfRoot();
    }

    /**
     * Last step of the chain. It does only floating-point math, touching no field, file or view.
     */
    void squareOfRoot() {
        Math.pow(Math.sqrt(243), 2.0);
    }
}
