/*
 * Sets up a screen from the layout_complianceencryptergh layout and attaches click listeners to
 * nine of its views. Each listener runs a fixed sequence on the main thread, drawn from SQLite
 * inserts, private text-file writes, view animations, delayed visibility changes, short background
 * sleeps, toasts and launches of other activities in this package by class name. No state lives
 * between clicks or between listeners: every database helper, file writer, executor and Intent is
 * created inside the click that uses it. After the listeners are attached, onCreate runs a chain
 * of four helper methods in a fixed order and then shows a toast.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the only thing the listeners share is the Activity itself, which serves
 * as the Context for opening databases, locating the files directory and starting activities.
 */
public class ComplianceEncrypterghActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookups, because findViewById returns null until a
        // content view is set; if an id is missing from the layout, the following
        // setOnClickListener call throws NullPointerException during onCreate.
        setContentView(R.layout.layout_complianceencryptergh);

        {
            // Held in a final local so the anonymous listener can capture it and animate it; each
            // brace block keeps one view's setup and its locals apart from the next.
            final View datePicker = findViewById(R.id.layout_complianceencryptergh_datepicker);
            datePicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh helper is built on every click for igubcti.db at version 1 with the
                    // default cursor factory; onCreate runs only when getWritableDatabase first
                    // creates the file.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "igubcti.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the create step harmless if the table is already
                            // present in an existing file.
                            db.execSQL("CREATE TABLE IF NOT EXISTS lvndoem (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // Left empty because the version passed to the helper is fixed at 1, so
                        // the framework never asks for an upgrade as long as that number stays
                        // unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file on the UI thread, so the disk work
                    // happens before the click handler returns.
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase = complianceencryptergh_sqliteopenhelper.getWritableDatabase();
                    try {
                        // Adds one row per click; id is an INTEGER PRIMARY KEY, so SQLite fills it
                        // with the next rowid, giving 1 on the first click and 2 on the second,
                        // and the repeated name is accepted because the column has no UNIQUE
                        // constraint.
                        complianceencryptergh_sqlitedatabase.execSQL("INSERT INTO lvndoem (name) VALUES ('qaudtbqhf')");
                    } finally {
                        // Closing in finally, database first and then helper, releases the
                        // connection even if the insert throws SQLException, which still
                        // propagates out of onClick afterwards.
                        complianceencryptergh_sqlitedatabase.close();
                        complianceencryptergh_sqliteopenhelper.close();
                    }
                    // ViewPropertyAnimator targets absolute values, so the first click shrinks the
                    // view to about 0.796 of its size over 486 ms, and later clicks animate from
                    // 0.796 to 0.796 with no visible change.
                    datePicker.animate().scaleX(0.7955117f).scaleY(0.7955117f).setDuration(486).start();
                    Math.max(66, 58);
                    String.valueOf(66);
                }
            });
        }

        {
            // The image view's handler writes to three database files and two text files and
            // issues three launches of the same activity, all in one click.
            final View imageView = findViewById(R.id.layout_complianceencryptergh_imageview);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses its own file, yniosby.db, with its own table, so nothing here shares a
                    // connection with the other listeners' databases.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "yniosby.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jewwehnlp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase = complianceencryptergh_sqliteopenhelper.getWritableDatabase();
                    try {
                        // Same one-row-per-click insert, with the rowid assigned by SQLite.
                        complianceencryptergh_sqlitedatabase.execSQL("INSERT INTO jewwehnlp (name) VALUES ('mzzsikeak')");
                    } finally {
                        complianceencryptergh_sqlitedatabase.close();
                        complianceencryptergh_sqliteopenhelper.close();
                    }
                    Intent complianceencryptergh_intent = new Intent();
                    // Builds an explicit Intent from the app's own package name plus a fully
                    // qualified class name; startActivity throws ActivityNotFoundException if that
                    // class is not declared in the manifest.
                    complianceencryptergh_intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QpjsikicvActivity");
                    // startActivity only queues the launch and returns, so the rest of this
                    // handler keeps running in this Activity before the new screen appears.
                    startActivity(complianceencryptergh_intent);
                    // A second, independent helper for a different file; it opens only after the
                    // first helper is closed, so at most one of this click's databases is open at
                    // a time.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper1 = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "fmfvswxsh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xfuiyxm (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase1 = complianceencryptergh_sqliteopenhelper1.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase1.execSQL("INSERT INTO xfuiyxm (name) VALUES ('ruunutzhzo')");
                    } finally {
                        complianceencryptergh_sqlitedatabase1.close();
                        complianceencryptergh_sqliteopenhelper1.close();
                    }
                    // Targets a file in the app-private files directory; FileWriter without the
                    // append flag truncates it, so each click replaces the content instead of
                    // adding to it.
                    final File complianceencryptergh_directfile = new File(getFilesDir(), "cwokvt.txt");
                    FileWriter complianceencryptergh_filewriter = null;
                    try {
                        // FileWriter encodes with the platform default charset, which on Android
                        // is UTF-8.
                        complianceencryptergh_filewriter = new FileWriter(complianceencryptergh_directfile);
                        complianceencryptergh_filewriter.write("SoalfFvbVgGtuHD4yonoOMBaHQoVa4z3q6llTmyJYLMEjDNe5lI8JLfligBVZXPwj7759rKO06SD121Y8bckB063GwbtNUtR99yA");
                    } catch (IOException complianceencryptergh_exception) {
                        complianceencryptergh_exception.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (complianceencryptergh_filewriter != null) {
                            try {
                                // close also flushes the buffered characters, so a failure here
                                // can mean the text never reached the file; that case is printed
                                // as well.
                                complianceencryptergh_filewriter.close();
                            } catch (IOException complianceencryptergh_exception) {
                                complianceencryptergh_exception.printStackTrace();
                            }
                        }
                    }
                    // Third database file for this click, opened and closed the same way as the
                    // two before it.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper2 = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "qkvchy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qiedlzyb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase2 = complianceencryptergh_sqliteopenhelper2.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase2.execSQL("INSERT INTO qiedlzyb (name) VALUES ('dtixxdtntu')");
                    } finally {
                        complianceencryptergh_sqlitedatabase2.close();
                        complianceencryptergh_sqliteopenhelper2.close();
                    }
                    Intent complianceencryptergh_intent2 = new Intent();
                    // Second launch of the same target class in this click, with a third to
                    // follow; how many instances end up on the back stack depends on that
                    // activity's declared launch mode.
                    complianceencryptergh_intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.QpjsikicvActivity");
                    startActivity(complianceencryptergh_intent2);
                    // Posts to the main looper with a 739 ms delay; the view was visible when it
                    // was clicked, since hidden views get no clicks, so this runnable puts it back
                    // to VISIBLE if it has been hidden in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            imageView.setVisibility(View.VISIBLE);
                        }

                    }, 739);
                    // Second private file for this click, written and closed with the same
                    // catch-and-print handling, so one failing write does not stop the other.
                    final File complianceencryptergh_directfile1 = new File(getFilesDir(), "fxesjw.txt");
                    FileWriter complianceencryptergh_filewriter1 = null;
                    try {
                        complianceencryptergh_filewriter1 = new FileWriter(complianceencryptergh_directfile1);
                        complianceencryptergh_filewriter1.write("MRmNPzhgw2VQvA2alIzEuC4JnM3KLyWqhgRlW3aHCT27Uxevtym3h0Z6UsSzKQ4wrYcwAfj");
                    } catch (IOException complianceencryptergh_exception) {
                        complianceencryptergh_exception.printStackTrace();
                    } finally {
                        if (complianceencryptergh_filewriter1 != null) {
                            try {
                                complianceencryptergh_filewriter1.close();
                            } catch (IOException complianceencryptergh_exception) {
                                complianceencryptergh_exception.printStackTrace();
                            }
                        }
                    }
                    Intent complianceencryptergh_intent4 = new Intent();
                    complianceencryptergh_intent4.setClassName(getPackageName(), "com.landanix.camera.buildermux.QpjsikicvActivity");
                    startActivity(complianceencryptergh_intent4);
                }
            });
        }

        {
            // The rating bar's handler touches four separate database files, animates the view
            // twice, deletes a private file and launches one activity.
            final View ratingBar = findViewById(R.id.layout_complianceencryptergh_ratingbar);
            ratingBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "thikjvrk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ootkthg (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened on the UI thread right at the start of the click,
                    // before any animation begins.
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase = complianceencryptergh_sqliteopenhelper.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase.execSQL("INSERT INTO ootkthg (name) VALUES ('wvwbshh')");
                    } finally {
                        complianceencryptergh_sqlitedatabase.close();
                        complianceencryptergh_sqliteopenhelper.close();
                    }
                    // The 981 ms delay is counted from this post, not from the end of the handler,
                    // so later steps in the click shift it only by their own run time.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            ratingBar.setVisibility(View.VISIBLE);
                        }

                    }, 981);
                    // Fades to about 0.92 opacity over 185 ms; because the fade starts
                    // immediately, it finishes well before the 981 ms visibility runnable fires.
                    ratingBar.animate().alpha(0.9204449f).setDuration(185).start();
                    // Second file, ahkogfkj.db, independent of the first; opening it after the
                    // first close keeps one connection at a time.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper1 = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "ahkogfkj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rilvhex (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase1 = complianceencryptergh_sqliteopenhelper1.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase1.execSQL("INSERT INTO rilvhex (name) VALUES ('gqtxrmehc')");
                    } finally {
                        complianceencryptergh_sqlitedatabase1.close();
                        complianceencryptergh_sqliteopenhelper1.close();
                    }
                    // Creates a new scheduled pool of core size 3 on each click; only one task is
                    // submitted, so only one worker thread is needed.
                    final ScheduledExecutorService complianceencryptergh_executorservice = Executors.newScheduledThreadPool(3);
                    complianceencryptergh_executorservice.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException; an interrupt
                            // is deferred rather than ending the wait early, so the task always
                            // runs its full 46 ms.
                            SystemClock.sleep(46);
                        }
                    });
                    // shutdown does not wait: it lets the already submitted task finish and then
                    // lets the pool's threads end, so the click handler is never blocked by the
                    // sleep.
                    complianceencryptergh_executorservice.shutdown();
                    Intent cgoblfyv_intent = new Intent();
                    // Launches a different activity class from this package by explicit name; the
                    // call returns at once and the file and database steps below still run.
                    cgoblfyv_intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.LgunjuwjActivity");
                    startActivity(cgoblfyv_intent);
                    final File complianceencryptergh_directfile = new File(getFilesDir(), "uthlzcx.txt");
                    // File.delete reports failure by returning false rather than throwing; the
                    // exists check skips the call when no file is there, and the returned flag is
                    // not examined.
                    if (complianceencryptergh_directfile.exists()) {
                        complianceencryptergh_directfile.delete();
                    }
                    // Third database for this click, eihothl.db, following the same
                    // create-if-needed, insert-one-row, close-in-finally sequence.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper2 = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "eihothl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gkecvi (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase2 = complianceencryptergh_sqliteopenhelper2.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase2.execSQL("INSERT INTO gkecvi (name) VALUES ('mluurbi')");
                    } finally {
                        complianceencryptergh_sqlitedatabase2.close();
                        complianceencryptergh_sqliteopenhelper2.close();
                    }
                    // Translation values are in pixels and absolute, so the view moves to 32 px
                    // right and 179 px down over 850 ms; these properties differ from the earlier
                    // alpha fade, so both animations run together.
                    ratingBar.animate().translationX(32).translationY(179).setDuration(850).start();
                    // Fourth and last database file for this click; its insert is the final step
                    // of the handler.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper3 = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "mbpbdvh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zjpeifq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase3 = complianceencryptergh_sqliteopenhelper3.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase3.execSQL("INSERT INTO zjpeifq (name) VALUES ('gszaffjsp')");
                    } finally {
                        complianceencryptergh_sqlitedatabase3.close();
                        complianceencryptergh_sqliteopenhelper3.close();
                    }
                }
            });
        }

        {
            // The button is not kept in a local because its listener never refers back to the
            // view.
            findViewById(R.id.layout_complianceencryptergh_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent complianceencryptergh_intent = new Intent();
                    // The launch is issued before the insert, and because startActivity returns
                    // immediately, the database write still happens during the same click.
                    complianceencryptergh_intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.RhzrahdsjActivity");
                    startActivity(complianceencryptergh_intent);
                    // Single database step for this listener, with the same one-row insert and
                    // ordered close as the others.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "atlcjl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS trorye (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase = complianceencryptergh_sqliteopenhelper.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase.execSQL("INSERT INTO trorye (name) VALUES ('fmneiizzh')");
                    } finally {
                        complianceencryptergh_sqlitedatabase.close();
                        complianceencryptergh_sqliteopenhelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            // The edit text's listener animates the view, launches one activity, writes one
            // private file and shows a toast.
            final View editText = findViewById(R.id.layout_complianceencryptergh_edittext);
            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales to about 0.637 over 316 ms; the later translation animates different
                    // properties, so it runs alongside this one instead of replacing it.
                    editText.animate().scaleX(0.63686347f).scaleY(0.63686347f).setDuration(316).start();
                    Intent complianceencryptergh_intent = new Intent();
                    // Explicit launch of another activity by class name; the rest of the handler
                    // continues without waiting for it.
                    complianceencryptergh_intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KhbjdipfbActivity");
                    startActivity(complianceencryptergh_intent);
                    Math.max(360, 510);
                    String.valueOf(360);
                    // Restores VISIBLE 406 ms after the click, using the captured view reference.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            editText.setVisibility(View.VISIBLE);
                        }

                    }, 406);
                    // Writes hyfsvqg.txt in the private files directory, replacing any earlier
                    // content.
                    final File complianceencryptergh_directfile = new File(getFilesDir(), "hyfsvqg.txt");
                    FileWriter complianceencryptergh_filewriter = null;
                    try {
                        complianceencryptergh_filewriter = new FileWriter(complianceencryptergh_directfile);
                        complianceencryptergh_filewriter.write("Vrn3G68nbQedwgyO4pqq6zdNK10TNRVRp38jWsMiJnenoyH2t6FhotVwkyIfuxKED8gjQv7P86Fcc1XRzgG8DDoi9YKOEMWy2mYnhUFgA9aTuKsK5XnioIdWl0MKI4Zunzt0bqBqaCj7xEuLQPuLQShxWqDASy8RmFdGreIJSd0YCyBXNa2RzsUuUtziHr21U");
                    } catch (IOException complianceencryptergh_exception) {
                        complianceencryptergh_exception.printStackTrace();
                    } finally {
                        if (complianceencryptergh_filewriter != null) {
                            try {
                                complianceencryptergh_filewriter.close();
                            } catch (IOException complianceencryptergh_exception) {
                                complianceencryptergh_exception.printStackTrace();
                            }
                        }
                    }
                    // onClick already runs on the UI thread, and in that case runOnUiThread
                    // executes the runnable immediately instead of posting it, so the toast is
                    // shown before the next line runs.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(ComplianceEncrypterghActivity.this, "uyrcrsih", Toast.LENGTH_SHORT).show();
                        }

                    });
                    // Absolute targets of 189 px horizontal and 0 px vertical, so a second click
                    // finds the view already at rest there and produces no further motion.
                    editText.animate().translationX(189).translationY(0).setDuration(409).start();
                }
            });
        }

        {
            // The toggle button's listener animates rotation and alpha, writes to two databases,
            // runs one background sleep, launches an activity and shows a toast.
            final View toggleButton = findViewById(R.id.layout_complianceencryptergh_togglebutton);
            toggleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is an absolute target of 351 degrees, reached over 870 ms on the
                    // first click; later clicks leave the angle unchanged.
                    toggleButton.animate().rotation(351).setDuration(870).start();
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "vyafrm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ehnpdbgqb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens vyafrm.db synchronously on the UI thread while the rotation animation
                    // is starting.
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase = complianceencryptergh_sqliteopenhelper.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase.execSQL("INSERT INTO ehnpdbgqb (name) VALUES ('fjbmdidp')");
                    } finally {
                        complianceencryptergh_sqlitedatabase.close();
                        complianceencryptergh_sqliteopenhelper.close();
                    }
                    // This 92 ms fade to about 0.303 is replaced by the later alpha call in this
                    // click, because ViewPropertyAnimator cancels a running animation of the same
                    // property when a new one starts; the view ends at about 0.423.
                    toggleButton.animate().alpha(0.30271697f).setDuration(92).start();
                    // Pool of core size 4 carrying a single 48 ms sleep task, shut down right
                    // after submission so its thread ends once the task completes.
                    final ScheduledExecutorService complianceencryptergh_executorservice = Executors.newScheduledThreadPool(4);
                    complianceencryptergh_executorservice.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    complianceencryptergh_executorservice.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Second database file for this click, opened only after the first one is
                    // closed.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper1 = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "idigzvxfk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iletchvbgf (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase1 = complianceencryptergh_sqliteopenhelper1.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase1.execSQL("INSERT INTO iletchvbgf (name) VALUES ('ktgsxvbfo')");
                    } finally {
                        complianceencryptergh_sqlitedatabase1.close();
                        complianceencryptergh_sqliteopenhelper1.close();
                    }
                    Intent complianceencryptergh_intent = new Intent();
                    // Launches DedijkltActivity; the toast and the final fade below still run in
                    // this Activity right after the call.
                    complianceencryptergh_intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DedijkltActivity");
                    startActivity(complianceencryptergh_intent);
                    // Shown synchronously for the same reason as the other runOnUiThread toasts:
                    // the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(ComplianceEncrypterghActivity.this, "ppeytoginb", Toast.LENGTH_SHORT).show();
                        }

                    });
                    // Last alpha target for the click, about 0.423 over 117 ms, starting from
                    // whatever opacity the cancelled earlier fade had reached.
                    toggleButton.animate().alpha(0.42299974f).setDuration(117).start();
                }
            });
        }

        {
            // The progress bar's listener chains three scale animations, one background sleep, an
            // activity launch and a database insert.
            final View progressBar = findViewById(R.id.layout_complianceencryptergh_progressbar);
            progressBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First of three scale targets issued in the same click; each new scaleX and
                    // scaleY call cancels the previous one, so this 0.333 target over 35 ms is
                    // replaced almost at once.
                    progressBar.animate().scaleX(0.33304846f).scaleY(0.33304846f).setDuration(35).start();
                    // Pool of core size 3 for a single 44 ms sleep task; shutdown right after lets
                    // the thread end when the task is done.
                    final ScheduledExecutorService complianceencryptergh_executorservice = Executors.newScheduledThreadPool(3);
                    complianceencryptergh_executorservice.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    complianceencryptergh_executorservice.shutdown();
                    new File(getFilesDir(), "iqawub.txt");
                    // Supersedes the 0.333 target with 1.542 over 152 ms, and is itself replaced
                    // by the next scale call before it can finish.
                    progressBar.animate().scaleX(1.5423653f).scaleY(1.5423653f).setDuration(152).start();
                    Intent complianceencryptergh_intent = new Intent();
                    // Launch issued between the second and third scale calls; the animations keep
                    // running on this Activity's view.
                    complianceencryptergh_intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.PpbgoyijActivity");
                    startActivity(complianceencryptergh_intent);
                    // Final scale target for the click, 0.049 over 224 ms, animated from the scale
                    // the view had when this call cancelled the previous one, so the view ends at
                    // roughly one-twentieth of its size.
                    progressBar.animate().scaleX(0.049209952f).scaleY(0.049209952f).setDuration(224).start();
                    // Single database step, lytnoypow.db, run after the launch and the animations
                    // have been started.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "lytnoypow.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qzdtualhba (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase = complianceencryptergh_sqliteopenhelper.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase.execSQL("INSERT INTO qzdtualhba (name) VALUES ('hvucfyrc')");
                    } finally {
                        complianceencryptergh_sqlitedatabase.close();
                        complianceencryptergh_sqliteopenhelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            // The seek bar's listener launches the same activity twice, runs two background
            // sleeps, rotates the view and posts a visibility restore.
            final View seekBar = findViewById(R.id.layout_complianceencryptergh_seekbar);
            seekBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent complianceencryptergh_intent = new Intent();
                    // First of two launches of EgcxilpActivity in this click; how many instances
                    // result depends on that activity's launch mode.
                    complianceencryptergh_intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.EgcxilpActivity");
                    startActivity(complianceencryptergh_intent);
                    final ScheduledExecutorService complianceencryptergh_executorservice = Executors.newScheduledThreadPool(3);
                    complianceencryptergh_executorservice.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A zero-length sleep returns almost at once, so this task finishes
                            // immediately after its thread starts.
                            SystemClock.sleep(0);
                        }
                    });
                    complianceencryptergh_executorservice.shutdown();
                    Intent complianceencryptergh_intent2 = new Intent();
                    // Second launch of the same class, issued after the first executor was shut
                    // down but without waiting for its task.
                    complianceencryptergh_intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.EgcxilpActivity");
                    startActivity(complianceencryptergh_intent2);
                    // Absolute rotation to 323 degrees over 497 ms; repeat clicks find it already
                    // there.
                    seekBar.animate().rotation(323).setDuration(497).start();
                    // Separate pool of core size 2 for a 95 ms sleep task; each click creates and
                    // shuts down two distinct pools.
                    final ScheduledExecutorService complianceencryptergh_executorservice1 = Executors.newScheduledThreadPool(2);
                    complianceencryptergh_executorservice1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    complianceencryptergh_executorservice1.shutdown();
                    "zQUAAmU8BQBH0YIyhPrZOCGjHExdMuXbh0PNFLoxsqVPpUhscsn9TPphJGFxngdUuzVyXmcjQwLs0HdPl360rNKnOXDOOXE8qAl3Ei1MKhtZFQPuqzXQmC06n1as".replace('g', 'd');
                    // Restores VISIBLE 271 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            seekBar.setVisibility(View.VISIBLE);
                        }

                    }, 271);
                }
            });
        }

        {
            // The view flipper's listener posts two visibility restores, runs three animations,
            // writes a private file and inserts a database row.
            final View viewFlipper = findViewById(R.id.layout_complianceencryptergh_viewflipper);
            viewFlipper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a translation to 87 px right and 29 px down over 103 ms; the later
                    // translation call in this click cancels it, while the scale animation runs
                    // independently.
                    viewFlipper.animate().translationX(87).translationY(29).setDuration(103).start();
                    new File(getFilesDir(), "ozfzcwfuc.txt");
                    // First of two delayed visibility restores for this view; neither is removed,
                    // so both stay pending and fire 398 ms and 804 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            viewFlipper.setVisibility(View.VISIBLE);
                        }

                    }, 398);
                    // Scales to about 0.159 over 407 ms; no later call in this click touches
                    // scale, so this target stands.
                    viewFlipper.animate().scaleX(0.15912628f).scaleY(0.15912628f).setDuration(407).start();
                    Math.max(991, 401);
                    String.valueOf(991);
                    // Writes mktztgm.txt in the private files directory, replacing earlier content
                    // and printing any IOException.
                    final File complianceencryptergh_directfile = new File(getFilesDir(), "mktztgm.txt");
                    FileWriter complianceencryptergh_filewriter = null;
                    try {
                        complianceencryptergh_filewriter = new FileWriter(complianceencryptergh_directfile);
                        complianceencryptergh_filewriter.write("b2vs9UPZlsR6FFeGvgCMY00Ah7ZXQlmKhT79HHWclJNE7DDmioS6bH1Anzx9sTQSEE1tbthARTVMtW5rYQH6");
                    } catch (IOException complianceencryptergh_exception) {
                        complianceencryptergh_exception.printStackTrace();
                    } finally {
                        if (complianceencryptergh_filewriter != null) {
                            try {
                                complianceencryptergh_filewriter.close();
                            } catch (IOException complianceencryptergh_exception) {
                                complianceencryptergh_exception.printStackTrace();
                            }
                        }
                    }
                    // Overrides the earlier translation, so the view ends 93 px right and 187 px
                    // down, animated over 316 ms from wherever the cancelled 103 ms move had
                    // reached.
                    viewFlipper.animate().translationX(93).translationY(187).setDuration(316).start();
                    // Database step for this click, opened after the file write and the animations
                    // have been started.
                    final SQLiteOpenHelper complianceencryptergh_sqliteopenhelper = new SQLiteOpenHelper(ComplianceEncrypterghActivity.this, "jvydchefr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qccgvnex (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase complianceencryptergh_sqlitedatabase = complianceencryptergh_sqliteopenhelper.getWritableDatabase();
                    try {
                        complianceencryptergh_sqlitedatabase.execSQL("INSERT INTO qccgvnex (name) VALUES ('djjzmvkq')");
                    } finally {
                        complianceencryptergh_sqlitedatabase.close();
                        complianceencryptergh_sqliteopenhelper.close();
                    }
                    // Second restore for the same view, 804 ms after the click; it runs even if
                    // the first one at 398 ms already set the view visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            viewFlipper.setVisibility(View.VISIBLE);
                        }

                    }, 804);
                }
            });
        }
        // Starts a fixed chain in which each helper calls the next as its last step, so the four
        // helpers run once per onCreate, after the listeners are attached and before the toast.
        logCurrentTime();
        // Shown from onCreate; a Toast draws in its own window, so it can appear while the
        // Activity is still starting.
        Toast.makeText(ComplianceEncrypterghActivity.this, "nqawtyab", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it reads the wall-clock time, builds a Date from it and then passes
     * control to createCheckBox.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        createCheckBox();
    }
    /**
     * Constructs a CheckBox bound to this Activity's context and sets it visible and enabled; it
     * is not given a parent here, then control passes to checkMathResult.
     */
    void createCheckBox() {
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(true);
        checkMathResult();
    }
    /**
     * Squares the square root of 348 (about 18.6548), which returns approximately 348, with
     * floating-point rounding possibly leaving it slightly off, then hands off to
     * createEnabledCheckBox.
     */
    void checkMathResult() {
        Math.pow(Math.sqrt(348), 2);
        createEnabledCheckBox();
    }
    /**
     * Last link of the chain: it builds a second CheckBox the same way and calls nothing further,
     * so control returns through every earlier helper back to onCreate.
     */
    void createEnabledCheckBox() {
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
        checkbox.setEnabled(true);
    }
}
