/*
 * Shows a screen whose views each get a click listener that runs a fixed, branch-free sequence of
 * side effects: starting other activities of this package by class name, animating the clicked
 * view, showing toasts, inserting a row into a SQLite database, writing, probing or deleting small
 * files in internal storage, and sleeping briefly on short-lived background threads. onCreate
 * inflates the layout first, then looks up each view and attaches its listener, and only then runs
 * initLayout (which calls normalizeText) and shows a toast. The activity keeps no fields, so
 * handlers share no in-memory state; what one click leaves behind is only the files and database
 * rows on disk. Apart from the sleeps, all handler work, including database and file I/O, runs
 * synchronously on the main thread.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Holds no fields; every object a click needs is created inside its listener, and each listener
 * captures the view it was registered on as an effectively final local.
 */
public class BrokerValidatorxmActivity extends Activity {
    /**
     * Wires one click listener per view in the inflated layout; the listeners do nothing until the
     * user taps, so onCreate itself only does the lookups, initLayout and the closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because those lookups search the hierarchy
        // this call inflates; if they ran first they would return null.
        setContentView(R.layout.layout_brokervalidatorxm);

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException and abort onCreate; the same holds for
        // every lookup below.
        View layout_brokervalidatorxm_edittext = findViewById(R.id.layout_brokervalidatorxm_edittext);
        layout_brokervalidatorxm_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, not the main thread, so the click handler goes
                // on without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the already queued
                // sleep finish; after that the pool's thread ends, so each click creates and
                // disposes of its own pool.
                scheduler.shutdown();

                String text = "FkvXLlazY61LEkN1RO0LmlXIlMohGx75lZX6HLJfRpcVbQJGTZjoGRRNTYBKvhBmvACDaVg6bbpV2qvSoyMc8pJ";
                // replace returns a new string with every occurrence of the first character
                // swapped for the second; text itself is unchanged because Java strings are
                // immutable.
                String replaced = text.replace('m', 'c');

                // onClick already runs on the main thread, so runOnUiThread runs this action at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerValidatorxmActivity.this, "zpldfeojqa", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY set absolute offsets from the view's layout
                // position, not increments, so a second click animates to the same 75 by 65 pixel
                // offset and shows no further movement.
                layout_brokervalidatorxm_edittext.animate().translationX(75).translationY(65).setDuration(83).start();
                Intent intent = new Intent();
                // The target is named by a string and resolved only when startActivity runs; if no
                // activity with that class name is declared for this package, startActivity throws
                // ActivityNotFoundException and the click fails there.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ElyybzxgiActivity");
                startActivity(intent);

                // Both values read the same wall clock in milliseconds since the epoch; they can
                // differ by one if the clock ticks between the two reads.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // Dims the view, opens another activity, then does a short background sleep; there is no
        // disk access here beyond building a path.
        View layout_brokervalidatorxm_gridview = findViewById(R.id.layout_brokervalidatorxm_gridview);
        layout_brokervalidatorxm_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets a target opacity, so the view fades to about 63 percent over 22 ms
                // and repeated clicks leave it at that level.
                layout_brokervalidatorxm_gridview.animate().alpha(0.6328125f).setDuration(22).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.CoepnchanActivity");
                startActivity(intent);

                String text = "rbFjjjrOz7mowHD6i5tcz6VDwo76Hg6wneIBalJ2Ju1xVrO5Fbjdesq8gHN4BrB8Q4PDf3AL8";
                String replaced = text.replace('k', 'q');

                // Constructing a File only builds a path under the app's private files directory;
                // it does not create, open or check the file.
                File file = new File(getFilesDir(), "msntbeffxs.txt");

                // The pool is sized for three threads, but only one task is submitted, so in
                // practice one sleep of 42 ms runs before shutdown lets the pool end.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler1.shutdown();

                String text2 = "9aFoOsKhZgUpGueCljO666IJDRY2YpwgtUsgblMObaohKfCH";
                String replaced2 = text2.replace('k', 'e');

            }
        });

        // Opens the same activity twice around a probe of one file, then probes a second file,
        // with two background sleeps mixed in.
        View layout_brokervalidatorxm_switch = findViewById(R.id.layout_brokervalidatorxm_switch);
        layout_brokervalidatorxm_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "aAvM1OUmR4vOgP0yA6JvWchfIgaZnY6QaSI34sTc7mfD7dTZ1O1LFbdYZlrTTkEsh59OBIpqhHBs3Wcth5";
                String replaced = text.replace('f', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.BabsmeegyActivity");
                // With the default standard launch mode, each startActivity call creates its own
                // instance, so this handler stacks two copies of the target.
                startActivity(intent);

                File file = new File(getFilesDir(), "dpqyue.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed in finally without
                // reading; an IOException from opening, such as FileNotFoundException for an
                // unreadable file, is printed and swallowed so the click carries on.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close can itself throw, which is why it gets its own try; a failure
                            // here is printed and does not hide an earlier exception.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.BabsmeegyActivity");
                // Second launch of the same target; by the time the user sees anything, both
                // launches have been queued by this one click.
                startActivity(intent2);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler2.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same probe pattern as above for a second file; a missing file is simply skipped
                // because reader2 stays null.
                File file2 = new File(getFilesDir(), "tmeivjo.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third pool of this click; each pool here is created, given one sleep and shut
                // down independently, so none waits on another.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler3.shutdown();

            }
        });

        // Combines two animations, two launches of one activity, a toast and a database insert in
        // one click.
        View layout_brokervalidatorxm_button = findViewById(R.id.layout_brokervalidatorxm_button);
        layout_brokervalidatorxm_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an 83 by 91 pixel offset over 263 ms.
                layout_brokervalidatorxm_button.animate().translationX(83).translationY(91).setDuration(263).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DzjxrrulniActivity");
                startActivity(intent);
                // Scale and translation are separate properties, so this 17 ms scale runs
                // alongside the translation above instead of replacing it.
                layout_brokervalidatorxm_button.animate().scaleX(1.230853f).scaleY(1.230853f).setDuration(17).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.DzjxrrulniActivity");
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a fixed short toast tied to this activity as its context.
                        Toast.makeText(BrokerValidatorxmActivity.this, "rdhepdc", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(59, 893) evaluates to 893, while String.valueOf(59) on the next line
                // gives "59" from its own literal; the two values do not depend on each other.
                Math.max(59, 893);
                String str = String.valueOf(59);

                File file = new File(getFilesDir(), "qvwdkltd.txt");
                Math.max(460, 396);
                String str8 = String.valueOf(460);

                // Each handler that opens a database uses a different file name and table name, so
                // the handlers write to separate databases in the app's database directory.
                String dbName = "jhpqzxqlcf.db";
                int dbVersion = 1;
                // An anonymous helper bound to this activity; a null cursor factory means the
                // default cursors are used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName, null, dbVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new (stored version 0), so the table
                        // is created on the first click; IF NOT EXISTS also keeps it from failing
                        // if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ybswiz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The version passed in is fixed at 1, so once the file exists at version 1
                    // this upgrade hook is never reached; it stays empty.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Creates the database file on first use and opens it for writing, blocking the
                // main thread until done; it sits before the try, so if opening throws, the
                // finally block is not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only name is supplied; id is an INTEGER PRIMARY KEY, which SQLite fills with
                    // the next row id, so every click appends another row holding the same name.
                    database.execSQL("INSERT INTO ybswiz (name) VALUES ('hmmxdwwm')");
                } finally {
                    // Closes the database and then the helper even when the insert throws; a
                    // SQLiteException from the insert is unchecked and still propagates after this
                    // cleanup.
                    database.close();
                    helper.close();
                }
                Math.max(751, 535);
                String str13 = String.valueOf(751);

            }
        });

        // Launches one activity twice with a file probe and a fade between the launches.
        View layout_brokervalidatorxm_progressbar = findViewById(R.id.layout_brokervalidatorxm_progressbar);
        layout_brokervalidatorxm_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DvpigldActivity");
                startActivity(intent);

                // Probes this file the same way as the other readers: open only if present, close
                // at once, print and ignore any IOException.
                File file = new File(getFilesDir(), "rwisxt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Fades the view to about 15 percent opacity over 512 ms.
                layout_brokervalidatorxm_progressbar.animate().alpha(0.1531046f).setDuration(512).start();

                // Only a path is built here; the file is not touched.
                File file2 = new File(getFilesDir(), "nofonvckq.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.DvpigldActivity");
                // Second start of the same activity, queued after the first one from this click.
                startActivity(intent2);

            }
        });

        // Sleeps in three separate background pools, inserts one database row and then enlarges
        // the view.
        View layout_brokervalidatorxm_timepicker = findViewById(R.id.layout_brokervalidatorxm_timepicker);
        layout_brokervalidatorxm_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool whose single 58 ms sleep runs off the main thread.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler4.shutdown();
                Math.max(709, 734);
                String str5 = String.valueOf(709);

                // Opens its own database file, distinct from the other handlers', with a single
                // table created on first use.
                String dbName = "knlslk.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName, null, dbVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsbyfo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks accumulate rows with the same name
                    // and increasing ids.
                    database.execSQL("INSERT INTO fsbyfo (name) VALUES ('dnkikxgv')");
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Pools sized 2 and 3 below each still receive a single task, so each runs one
                // sleep and then shuts down.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler5.shutdown();

                File file = new File(getFilesDir(), "epiwtzz.txt");

                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler6.shutdown();

                // Scales the view to about 168 percent of its size over 322 ms; scale is absolute,
                // so repeat clicks keep the same size.
                layout_brokervalidatorxm_timepicker.animate().scaleX(1.6839939f).scaleY(1.6839939f).setDuration(322).start();
            }
        });

        // Sleeps in the background, probes one file, shrinks the view and then opens another
        // activity.
        View layout_brokervalidatorxm_listview = findViewById(R.id.layout_brokervalidatorxm_listview);
        layout_brokervalidatorxm_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool given one 32 ms task; shutdown right after lets that task
                // finish.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler10.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Opens the file only if it exists and closes it straight away; errors are printed
                // and swallowed.
                File file = new File(getFilesDir(), "skkszlfgmz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // Shrinks the view to about 64 percent of its size over 614 ms.
                layout_brokervalidatorxm_listview.animate().scaleX(0.6449125f).scaleY(0.6449125f).setDuration(614).start();

                File file2 = new File(getFilesDir(), "mcihmpwv.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OavqctobprActivity");
                // A single launch here, unlike the handlers that start their target twice.
                startActivity(intent);

            }
        });

        // Inserts one row into each of two separate databases, with a background sleep before
        // them.
        View layout_brokervalidatorxm_viewflipper = findViewById(R.id.layout_brokervalidatorxm_viewflipper);
        layout_brokervalidatorxm_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path construction only; nothing is created on disk.
                File file = new File(getFilesDir(), "nrwbxqqedz.txt");

                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(2);
                scheduler13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler13.shutdown();
                Math.max(47, 61);

                String str20 = String.valueOf(47);
                // First of two databases this click writes to; each has its own helper, file and
                // table.
                String dbName = "lonxoqpyop.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName, null, dbVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgxerk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cgxerk (name) VALUES ('inhahnvvo')");
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(54, 590);
                String str17 = String.valueOf(54);

                // Second database, opened only after the first helper and database have been
                // closed, so at most one of them is open at a time.
                String dbName2 = "oroyfgh.db";
                int dbVersion2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName2, null, dbVersion2) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yqvvcgewzh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one row to the second database per click; if the first insert threw,
                    // this code is never reached.
                    database2.execSQL("INSERT INTO yqvvcgewzh (name) VALUES ('txirkxbrl')");
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Writes to a database, launches one activity twice, overwrites a file and runs three
        // background sleeps.
        View layout_brokervalidatorxm_framelayout = findViewById(R.id.layout_brokervalidatorxm_framelayout);
        layout_brokervalidatorxm_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's own database file; the insert below blocks the main thread
                // until it is written.
                String dbName = "agcvemeysw.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName, null, dbVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS snudjpp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO snudjpp (name) VALUES ('hknbrp')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NzztiniActivity");
                // The first of two launches of the same activity; a background sleep sits between
                // them and does not delay the second launch.
                startActivity(intent);

                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(1);
                scheduler14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler14.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.NzztiniActivity");
                startActivity(intent2);

                ScheduledExecutorService scheduler15 = Executors.newScheduledThreadPool(4);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // Both pools in this handler shut down right after their single task, so their
                // threads end once the sleeps finish.
                scheduler15.shutdown();

                // The target file lives in the app's private files directory and is rewritten on
                // each click.
                File file = new File(getFilesDir(), "ypfbfxzdl.txt");
                FileWriter writer = null;
                try {
                    // The inner try handles failures from opening or writing; the outer try exists
                    // because close in the inner finally can itself throw IOException.
                    try {
                        // FileWriter creates the file if needed and truncates it if present, so
                        // after a successful click the file holds only the string written below.
                        writer = new FileWriter(file);

                        String content = "fxPSlqwMusWtNrf5gSklGufR3Msfa66uB0ynYVIs0cwws0RKqoNduMGXzCYKfaAPdcI8CnF2WHKw0Uj9CPqtSL0UJRi6qITHd";

                        // Written in the platform default charset; a failure here is printed by
                        // the inner catch and the file may be left empty.
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close also flushes buffered characters, so the content reaches the file
                        // only here; an IOException from it is caught by the outer catch.
                        if (writer != null) { writer.close(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // One more background sleep of 65 ms after the file work; it does not delay the
                // end of the handler.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(2);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler16.shutdown();

            }
        });

        // Launches one activity twice around a database insert, a file delete, two animations and
        // a delayed visibility change.
        View layout_brokervalidatorxm_textview = findViewById(R.id.layout_brokervalidatorxm_textview);
        layout_brokervalidatorxm_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZriggqtahyActivity");
                // First of two launches of this activity; the second follows after the database
                // and animation steps.
                startActivity(intent);

                String dbName = "jmrxrsv.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName, null, dbVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jkklyeo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jkklyeo (name) VALUES ('snxiylsa')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletes the file if it exists; the boolean result of delete is ignored, so a
                // failed delete passes silently and a missing file is skipped.
                File file = new File(getFilesDir(), "nctyvr.txt");
                if (file.exists()) file.delete();

                // Fades the view to about 35 percent opacity over 331 ms.
                layout_brokervalidatorxm_textview.animate().alpha(0.34868354f).setDuration(331).start();
                // Posts to the main looper with a 464 ms delay; the runnable keeps a reference to
                // the view and runs even if the activity has been left by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is already attached and shown, so setting VISIBLE again changes
                        // nothing if the view is still visible at that time.
                        layout_brokervalidatorxm_textview.setVisibility(View.VISIBLE);
                    }
                }, 464);

                String text = "8siEMQ6dx0oidTHlW2og6xVoKr5E5AGO9XRjJx3vtbtaiQhDut57GJhGormjFDuYv7JgYML7gEAcxoVB8F9d6vxhs";
                String replaced = text.replace('x', 'j');

                // Moves the view to a 4 by 167 pixel offset over 723 ms; translation and alpha are
                // separate properties, so the fade above keeps running.
                layout_brokervalidatorxm_textview.animate().translationX(4).translationY(167).setDuration(723).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZriggqtahyActivity");
                startActivity(intent2);

                Math.max(826, 952);
                // String.valueOf(826) yields "826"; the Math.max above evaluates to 952 and is not
                // used in building it.
                String str24 = String.valueOf(826);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, since the handler is already on the main thread, and shows
                        // a fixed short toast.
                        Toast.makeText(BrokerValidatorxmActivity.this, "qyjzji", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Overwrites a file, moves the view, launches one activity twice and deletes a second
        // file.
        View layout_brokervalidatorxm_seekbar = findViewById(R.id.layout_brokervalidatorxm_seekbar);
        layout_brokervalidatorxm_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "utjoyj.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, so its content after the click is exactly
                        // the string written next.
                        writer = new FileWriter(file);

                        String content = "F0c9LBqz6CzbdityPCWLA9DfJWQxDIH0uWVuHzUtE7BDtTKZzks4Y";

                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the written characters; an IOException from close falls
                        // through to the outer catch and is printed.
                        if (writer != null) { writer.close(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Moves the view to a 115 by 84 pixel offset over 395 ms.
                layout_brokervalidatorxm_seekbar.animate().translationX(115).translationY(84).setDuration(395).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.IschfttActivity");
                startActivity(intent);

                Math.max(980, 844);
                String str22 = String.valueOf(980);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.IschfttActivity");
                // Second launch of the same target; with the standard launch mode this adds a
                // second instance.
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "flpxrzobpv.txt");
                // Deletes this file if present; a missing file or a failed delete both pass
                // without notice.
                if (file2.exists()) file2.delete();

            }
        });

        // Sleeps in the background, scales and then moves the view, shows a toast, deletes a file
        // and launches one activity twice.
        View layout_brokervalidatorxm_edittextddj = findViewById(R.id.layout_brokervalidatorxm_edittextddj);
        layout_brokervalidatorxm_edittextddj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(2);
                scheduler17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler17.shutdown();

                // Scales the view to about 104 percent of its size over 833 ms.
                layout_brokervalidatorxm_edittextddj.animate().scaleX(1.03653f).scaleY(1.03653f).setDuration(833).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerValidatorxmActivity.this, "smdkrjx", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.WhzesveActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "yotjxyad.txt");
                // Removes a leftover file if one exists; the return value of delete is not
                // checked.
                if (file.exists()) file.delete();

                Math.max(313, 32);
                String str23 = String.valueOf(313);

                // A translationY of 0 keeps the view on its laid-out vertical position while
                // translationX shifts it 157 pixels to the right over 597 ms.
                layout_brokervalidatorxm_edittextddj.animate().translationX(157).translationY(0).setDuration(597).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.WhzesveActivity");
                // Second launch of the same activity from this click.
                startActivity(intent2);

            }
        });

        // Animates the view several times with no navigation or storage writes; only path
        // construction and in-memory work follow.
        View layout_brokervalidatorxm_datepicker = findViewById(R.id.layout_brokervalidatorxm_datepicker);
        layout_brokervalidatorxm_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 75 percent over 815 ms; the later alpha calls change a
                // different property and do not stop this scale.
                layout_brokervalidatorxm_datepicker.animate().scaleX(0.7457124f).scaleY(0.7457124f).setDuration(815).start();
                // Makes the view visible again 318 ms after the click on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_brokervalidatorxm_datepicker.setVisibility(View.VISIBLE);
                    }
                }, 318);
                // Three alpha animations are started in a row; starting a new one on the same
                // property cancels the one still running, so the view ends at about 76 percent
                // opacity from the last call, after 554 ms.
                layout_brokervalidatorxm_datepicker.animate().alpha(0.8956634f).setDuration(92).start();
                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(2);
                scheduler18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler18.shutdown();

                // Cancels the previous fade and heads toward about 7 percent opacity, itself
                // replaced moments later by the next alpha call.
                layout_brokervalidatorxm_datepicker.animate().alpha(0.07016581f).setDuration(232).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "qrcdoqckwa.txt");

                layout_brokervalidatorxm_datepicker.animate().alpha(0.76066554f).setDuration(554).start();

                String text = "LjXtqEIpPwwPGSLWW3tVPygf1009sRn8OwULgicTUatLQFil4d7ebLulGSpYq8CVewUusMthmXQafsST1juds0Vs2ZD1sxf1TwQQxcPlqNl";
                // Produces a new string with the swapped character; text keeps its original value.
                String replaced = text.replace('k', 'i');

            }
        });

        // Overwrites one file, launches one activity, rotates the view twice and deletes two other
        // files.
        View layout_brokervalidatorxm_seekbarddj = findViewById(R.id.layout_brokervalidatorxm_seekbarddj);
        layout_brokervalidatorxm_seekbarddj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "askofwbw.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file; after a successful click it holds only
                        // the long string written below.
                        writer = new FileWriter(file);

                        String content = "ks7VubNlDWs8xl5XI5pw5uWZEElLDShF3H77r7iCEA95pY7nvsoH9gSwwsHePbW3DMXZ0FkGk8ZlPhRxRaaWOd7GhnnJWwWh8dWgldVFHn64tTUGr0hzfB7X8roU2Puoxs7yVxdzLgyLPHSgfESGw2mZxN952N0C9S";

                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null when opening failed, so close is skipped in that
                        // case; otherwise closing flushes the content.
                        if (writer != null) { writer.close(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZiysnmbdhfuActivity");
                startActivity(intent);

                // Starts a rotation to 137 degrees over 330 ms, which the second rotation call
                // below cancels almost immediately.
                layout_brokervalidatorxm_seekbarddj.animate().rotation(137).setDuration(330).start();
                File file2 = new File(getFilesDir(), "ipuorloh.txt");
                if (file2.exists()) file2.delete();

                // After 155 ms, sets the view visible on the main thread; if it is still visible
                // then, nothing changes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_brokervalidatorxm_seekbarddj.setVisibility(View.VISIBLE);
                    }
                }, 155);
                // Starting a rotation on the same property cancels the 137 degree one, so the view
                // ends rotated to 173 degrees after 956 ms.
                layout_brokervalidatorxm_seekbarddj.animate().rotation(173).setDuration(956).start();

                File file3 = new File(getFilesDir(), "mqxbyoxw.txt");
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                File file4 = new File(getFilesDir(), "xpbdakke.txt");
                // Deletes this file if it exists; the earlier path for another name is built but
                // not touched.
                if (file4.exists()) file4.delete();

            }
        });

        // Schedules a visibility change and inserts one database row.
        View layout_brokervalidatorxm_spinner = findViewById(R.id.layout_brokervalidatorxm_spinner);
        layout_brokervalidatorxm_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed runnable is queued before the database work, so the blocking insert
                // below can push its actual run past 334 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_brokervalidatorxm_spinner.setVisibility(View.VISIBLE);
                    }
                }, 334);

                // Uses its own database file and table, created on the first click.
                String dbName = "sqolndwzz.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName, null, dbVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmscldw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; ids grow and names repeat.
                    database.execSQL("INSERT INTO qmscldw (name) VALUES ('rbswtypge')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Writes to two separate databases with a file probe and a delayed visibility change
        // between them.
        View layout_brokervalidatorxm_edittextutj = findViewById(R.id.layout_brokervalidatorxm_edittextutj);
        layout_brokervalidatorxm_edittextutj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database for this click; the helper and database are closed before the
                // second one is opened.
                String dbName = "krkjpj.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName, null, dbVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwxbzgpkhx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mwxbzgpkhx (name) VALUES ('qakdfcljyi')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Opens the file only if it exists and closes it at once; any IOException is
                // printed and swallowed.
                File file = new File(getFilesDir(), "rtcoomsp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // After 78 ms on the main looper, sets this view visible; the second database
                // insert below runs first because it blocks the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_brokervalidatorxm_edittextutj.setVisibility(View.VISIBLE);
                    }
                }, 78);

                // Second database file of this handler, with its own table created on first use.
                String dbName2 = "xgpboemfqv.db";
                int dbVersion2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName2, null, dbVersion2) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldvpifppm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // One more row per click in the second database; this line is not reached if
                    // the first insert threw.
                    database2.execSQL("INSERT INTO ldvpifppm (name) VALUES ('giosdmx')");
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Sleeps in the background, launches one activity, probes a file and inserts a database
        // row.
        View layout_brokervalidatorxm_spinnertlv = findViewById(R.id.layout_brokervalidatorxm_spinnertlv);
        layout_brokervalidatorxm_spinnertlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool given one 30 ms task and then shut down.
                ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(4);
                scheduler19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler19.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.HbvqdzphogActivity");
                // The launch is queued before the file and database work below, which still run
                // within this click.
                startActivity(intent);

                // Probe only: the reader is opened when the file exists and closed straight away.
                File file = new File(getFilesDir(), "aekgwqv.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // Opens this handler's own database; the first click creates its single table.
                String dbName = "vkxyvqagg.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName, null, dbVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uudzfnzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row with a fixed name and an automatic id.
                    database.execSQL("INSERT INTO uudzfnzj (name) VALUES ('aioyym')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Inserts a row, launches one activity twice, shrinks the view, overwrites a file,
        // schedules a visibility change and sleeps in the background.
        View layout_brokervalidatorxm_datepickermzt = findViewById(R.id.layout_brokervalidatorxm_datepickermzt);
        layout_brokervalidatorxm_datepickermzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's own database file; getWritableDatabase below blocks until it is
                // open.
                String dbName = "lmoklzec.db";
                int dbVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorxmActivity.this, dbName, null, dbVersion) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ikunrse (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ikunrse (name) VALUES ('dkhaxhkf')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.XjifyqsabActivity");
                startActivity(intent);

                // Shrinks the view to about 70 percent of its size over 74 ms.
                layout_brokervalidatorxm_datepickermzt.animate().scaleX(0.7023183f).scaleY(0.7023183f).setDuration(74).start();
                File file = new File(getFilesDir(), "upsgkp.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, so each click leaves exactly the string
                        // written below.
                        writer = new FileWriter(file);

                        String content = "pfW3ptgsNOLkX3jbys1Wyk6z2K18CHILj7we7wdBgzu5oqTGRsr4Fec8TRfLwkKU5VT";

                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the content; an IOException from close goes to the outer
                        // catch.
                        if (writer != null) { writer.close(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Sets the view visible 359 ms later on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_brokervalidatorxm_datepickermzt.setVisibility(View.VISIBLE);
                    }
                }, 359);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.XjifyqsabActivity");
                // Second launch of the same activity; with the standard launch mode a second
                // instance is stacked.
                startActivity(intent2);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A one-thread pool given a single 82 ms sleep and shut down at once.
                ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(1);
                scheduler20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler20.shutdown();

            }
        });

        // Runs after every listener is attached, so nothing it does can affect the lookups above.
        initLayout();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "vczscduf", Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a RelativeLayout with this activity as its context and sets it visible and enabled;
     * it is not added to any parent or set as content here, then normalizeText runs.
     */
    void initLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        normalizeText();
    }

    /**
     * Upper-cases a fixed string; toUpperCase returns a new string and leaves text unchanged,
     * since strings are immutable.
     */
    void normalizeText() {
        String text = "ad1G4iJTnH6vbNRymR44dZ5B1yRHwORbcHdyGnb2XmvQgbmxKd552Xe5y1JutfnhyobNnRtQOXPqeXTceaZ4yzIOe0ca5oT";
        text.toUpperCase();
    }
}
