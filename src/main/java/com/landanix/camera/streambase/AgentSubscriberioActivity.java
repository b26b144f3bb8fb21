/*
 * A single Android screen whose onCreate inflates one layout, looks up sixteen views by id and
 * attaches a click listener to each, then runs one helper method and shows a short toast. Each
 * listener works through its steps in the order written on the UI thread. Depending on the
 * listener, those steps animate its own view, open or create a private SQLite database and insert
 * one fixed row, write, probe or delete a text file in the app's files directory, or launch
 * another activity of the same package by class name. Some listeners also hand a short sleep to a
 * throwaway thread pool or post a delayed visibility change to the main looper. The class has no
 * fields, so the only state that outlasts a click is the database files and text files, and no
 * database or file name is reused between listeners. Because each handler runs in sequence, an
 * exception from an earlier step, such as a failed activity launch or database open, skips every
 * later step of that same click.
 */
package com.landanix.camera.streambase;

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

/**
 * Holds no state of its own. Every listener is an anonymous class that captures only the activity
 * and the final view it is attached to, so one listener cannot see another's results except
 * through files on disk.
 */
public class AgentSubscriberioActivity extends Activity {

    /**
     * setContentView must come before every findViewById below, because the ids resolve against
     * the inflated layout. An id absent from that layout returns null, and the following
     * setOnClickListener throws, aborting the rest of onCreate.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_agentsubscriberio);

        // Declared final so the anonymous listener and its inner runnables can capture it and
        // animate the same view that was clicked.
        final View frameLayout = this.findViewById(R.id.layout_agentsubscriberio_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it, and the toast is requested before any later
                // step of the handler.
                AgentSubscriberioActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgentSubscriberioActivity.this, "bzgfbikz", Toast.LENGTH_SHORT).show();
                    }
                });

                int maxVal = Math.max(627, 972);
                String format = String.valueOf(627);
                // A new four-thread scheduled pool is created on every click. execute() runs the
                // sleep of 566 - 474 = 92 ms on a pool thread, so the click thread does not wait
                // for it.
                ScheduledExecutorService scheduledThreadPool15 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(566 - 474);
                    }
                });
                // shutdown() lets the already submitted sleep finish, after which the pool's
                // threads end. Without it, each click would leave core threads of a fresh pool
                // alive, since scheduled pool core threads do not time out.
                scheduledThreadPool15.shutdown();
                // Scale targets are absolute, not relative. A first click grows the view to about
                // 1.34 times over 637 ms, and a repeat click starts from 1.34 and ends at 1.34, so
                // it does not grow further.
                frameLayout.animate().scaleX(1.3407459f).scaleY(1.3407459f).setDuration(637).start();

                // The helper uses version 1 and an empty onUpgrade. The create callback runs only
                // when the database file does not yet exist, and onUpgrade would run only if the
                // version argument were raised above 1. The helper is local to this click, so the
                // database is reopened on every click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "auutisbrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ejdpqraby (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use and runs onCreate at that
                // point, doing disk I/O on the UI thread. If it throws, the try block is never
                // entered, so nothing is left open to close.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // No id is supplied, so the INTEGER PRIMARY KEY column takes the next rowid.
                    // Each click appends one more row carrying the same name value, and name has
                    // no unique constraint to reject the duplicate.
                    db2.execSQL("INSERT INTO ejdpqraby (name) VALUES ('iwfpulc')");
                } finally {
                    // Closing inside finally releases the connection even when the insert throws.
                    // Closing the helper afterwards drops its cached database reference, so the
                    // next click opens a fresh one.
                    db2.close();
                    dbHelper2.close();
                }

                // translationY(541 - 453) passes the int 88, which widens to 88.0f, while X moves
                // by 80 px over 318 ms. These offsets are absolute from the layout position, and
                // the scale animation started above targets different properties, so both run
                // together.
                frameLayout.animate().translationX(80.0f).translationY(541 - 453).setDuration(318).start();

                // This is an explicit intent built from the package name and a class name. If no
                // activity with that class is declared for this package, startActivity throws
                // ActivityNotFoundException, and the database writes below in this handler do not
                // run.
                Intent intent1 = new Intent();
                intent1.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.SwbwhsdubaActivity");
                AgentSubscriberioActivity.this.startActivity(intent1);

                // This repeats the open, create-if-needed, insert and close sequence against a
                // different database file and table. A failure here prevents the second launch and
                // the last insert that follow.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "xwtpqff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmvuev (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO dmvuev (name) VALUES ('rxtzptfxd')");
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // This is a second, independent launch request for the same class. No flags are
                // set on either intent, so whether one or two instances end up on the back stack
                // depends on the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.SwbwhsdubaActivity");
                AgentSubscriberioActivity.this.startActivity(intent2);

                // This is the last write of the handler, run even though two launch requests were
                // issued above. The new activities start only after this onClick returns to the
                // looper.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "fdtiyticcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qendlqaj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO qendlqaj (name) VALUES ('oveuigqav')");
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });
        View viewFlipper = this.findViewById(R.id.layout_agentsubscriberio_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, so writing here
                // needs no storage permission, and the files are removed when the app's data is
                // cleared.
                File dir = AgentSubscriberioActivity.this.getFilesDir();

                // Constructing a File only forms a path. The file is created on disk by the
                // FileWriter below.
                File file = new File(dir, "phkzmkk.txt");

                FileWriter fileWriter = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After every click the file therefore holds exactly this one literal,
                    // encoded with the platform default charset.
                    fileWriter = new FileWriter(file);

                    fileWriter.write("ApuEOO5bprX2K0iNBv4whZGCPs071slYW2QB9o7Kmygxc1mYnGJiagd5naFbhD");

                } catch (IOException e) {
                    // A failure to open leaves fileWriter null, which is why the close below is
                    // guarded. Both open and write failures are printed and swallowed, so the
                    // handler continues to the thread pool step.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the writer's buffer. A write that appeared to
                            // succeed can still fail here, and that failure is only printed.
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // This is a three-thread pool for a single sleep of 845 - 839 = 6 ms. The pool is
                // shut down right after submission, so its threads exit once the sleep ends.
                ScheduledExecutorService scheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(845 - 839);
                    }
                });
                scheduledThreadPool5.shutdown();

                File file2 = new File(AgentSubscriberioActivity.this.getFilesDir(), "ahqabxlx.txt");

                FileReader fileReader2 = null;

                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException and leaves fileReader2 null. An existing file is
                    // opened and closed without being read.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {

                        try {
                            fileReader2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // This catches a failure to open an existing file, for example when the path
                    // is a directory. The stack trace is printed and the click ends normally.
                    e.printStackTrace();
                }
            }
        });
        View scrollView = this.findViewById(R.id.layout_agentsubscriberio_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The scrollview listener performs the same open, insert and close sequence on its
                // own database and table. The handler ends after the steps below it, none of which
                // touch the disk.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "mofsdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmkpbzzoat (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO jmkpbzzoat (name) VALUES ('psqxir')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                "VThje0EkKBuG49bra7ENyltZsmXFGN3QkVDeqP7YDwqnJe43wA4hfusU9d9RJc3F5UQFqRlY1KDyOIDrnPp9TtWoU3M4d8GjAP6Iu6UQ5OtwZZi64FBxdEqhstTSUFtOuAelH7FRqfzjOdgoWNnjR1EB0KtAR2oS".replace('o', 'q');

                // This only builds a path object. Creating a File neither creates nor checks the
                // file on disk.
                File file1 = new File(AgentSubscriberioActivity.this.getFilesDir(), "hivjfi.txt");

            }
        });
        View editText = this.findViewById(R.id.layout_agentsubscriberio_edittext);
        editText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The edittext listener begins with a database insert, so an open failure here
                // skips the file probe, the second insert, the file write and the animation that
                // follow.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "xftzvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jltyfguh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO jltyfguh (name) VALUES ('pnnwpckooz')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // This uses the same probe pattern as the viewflipper listener: an existing file
                // is opened and immediately closed, and a missing file is skipped silently.
                File file3 = new File(AgentSubscriberioActivity.this.getFilesDir(), "pjuuakkjym.txt");

                FileReader fileReader3 = null;

                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 != null) {

                        try {
                            fileReader3.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // epoch milliseconds, so the two values differ only by the time elapsed between
                // the calls.
                String requestId = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // This helper follows the same create-if-needed, insert and close lifecycle as the
                // others, against a separate database file.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "ulmpfvkycg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hqkaicyza (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    tempDb.execSQL("INSERT INTO hqkaicyza (name) VALUES ('ohzexso')");
                } finally {
                    tempDb.close();
                    tempHelper.close();
                }

                "zrUJp5JixsxCf7TmFAsYAKJlrYb8QBdjFyhWEXHccNPgTlgAvVM9Rd8EToY5utpZH404sfV6O3W3Vu".replace('a', 'n');

                File file7 = new File(AgentSubscriberioActivity.this.getFilesDir(), "xteufxpshc.txt");

                FileWriter fileWriter7 = null;

                try {
                    // This truncates or creates the file and writes one fixed literal. Repeated
                    // clicks always leave the same content rather than accumulating copies.
                    fileWriter7 = new FileWriter(file7);

                    fileWriter7.write("pTN8AwEWZHr1WFDyby08UfYyijLX0u7hXtGwTEDYejMmkjapaygGDuXpeGZcwd9R6W0vWEDKvxZW71prUOzwE8ulzDwHIqmJcH5XL9BD7B8HMx8BjRqKCsXMVCf7Brs7VQ4Wm");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                "dRI9wF4EaAnYStpwiWVwgVu6UVSNOGavvXpazalNAHMeg7h3WHBFWS6h6J8ufPhngHgo38iDVEV37BVNGCg06gDZdjj5P0YdY99u2ohit29vPenV6j7mRzfta8DOQ".replace('r', 'e');

                // This translates the edittext to 118 px right and 193 px down over 516 ms. The
                // target is absolute, so repeated clicks leave the view in the same spot.
                editText.animate().translationX(118.0f).translationY(193.0f).setDuration(516).start();

                String resultTimestamp = String.valueOf(new Date().getTime());
                long resultTimeMs = System.currentTimeMillis();
            }
        });
        View tableLayout = this.findViewById(R.id.layout_agentsubscriberio_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The tablelayout listener inserts before launching. If the database cannot be
                // opened, the exception propagates out of onClick and the launch below never
                // happens.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "tqcrqef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bvqzoou (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO bvqzoou (name) VALUES ('mgsctygl')");
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // This is an explicit launch of another activity class in this package, issued
                // after the row is committed and the database closed.
                Intent intent7 = new Intent();
                intent7.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.DuiogsyvjelActivity");
                AgentSubscriberioActivity.this.startActivity(intent7);
            }
        });
        View checkBox = this.findViewById(R.id.layout_agentsubscriberio_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both readings are taken before the animation and insert, in epoch milliseconds
                // from the wall clock.
                String requestId = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // This scales the checkbox to about 1.09 times over 842 ms. The animation runs
                // asynchronously, so the database insert below starts while it is still playing.
                checkBox.animate().scaleX(1.0904833f).scaleY(1.0904833f).setDuration(842).start();

                // This uses the same open, insert and close lifecycle as the other listeners,
                // against its own database file and table.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "swfzaix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puprox (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO puprox (name) VALUES ('ymonowudns')");
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });
        View ratingBar = this.findViewById(R.id.layout_agentsubscriberio_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ratingbar listener inserts first, then probes one file, animates, writes a
                // second file and animates again. A database failure stops all of those later
                // steps.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "yhlagrimb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xfxbwdieg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO xfxbwdieg (name) VALUES ('xiigmxbv')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // This probe only opens and closes the file if it exists. A missing file is
                // skipped without an exception.
                File file1 = new File(AgentSubscriberioActivity.this.getFilesDir(), "jyucbxxs.txt");

                FileReader fileReader1 = null;

                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                    if (fileReader1 != null) {

                        try {
                            fileReader1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This is a translation of 21 px by 24 px over 757 ms, set absolutely from the
                // layout position.
                ratingBar.animate().translationX(21.0f).translationY(24.0f).setDuration(757).start();

                File file6 = new File(AgentSubscriberioActivity.this.getFilesDir(), "wpagoqrlf.txt");

                FileWriter fileWriter6 = null;

                try {
                    // This truncates or creates the file, so it always ends up holding exactly
                    // this literal after a successful click.
                    fileWriter6 = new FileWriter(file6);

                    fileWriter6.write("LwqNwRwNlARC43P7KeXM3YVu3Pvq0LacyOuBi6s7WzfBBXnk1RrchqqgkqkMyICiU6ZyQx9SWnfkJW2tEn3CR2LhZOzaYxjFwDqO");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // This animation touches scale, not the translation started above, so both run at
                // once. The 405 ms scale to about 1.52 times finishes before the 757 ms
                // translation.
                ratingBar.animate().scaleX(1.5156853f).scaleY(1.5156853f).setDuration(405).start();
            }
        });
        View seekBar = this.findViewById(R.id.layout_agentsubscriberio_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int maxVal = Math.max(869, 345);
                String format = String.valueOf(869);
                // The sleep runs for 17 + 818 - 809 = 26 ms on one thread of a fresh four-thread
                // pool, and shutdown lets the pool end once it finishes.
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17 + 818 - 809);
                    }
                });
                scheduledThreadPool3.shutdown();

                // The rotation target is an absolute 52 degrees, so a second click leaves the
                // seekbar at 52 rather than 104.
                seekBar.animate().rotation(52f).setDuration(536).start();

                // This only forms a path. The file is neither created nor opened by this line.
                File file9 = new File(AgentSubscriberioActivity.this.getFilesDir(), "rgcfis.txt");

                // If the class is not a declared activity, ActivityNotFoundException is thrown
                // here, and the delayed post, the insert and the second launch below are all
                // skipped.
                Intent intent4 = new Intent();
                intent4.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.AwklxwmdumActivity");
                AgentSubscriberioActivity.this.startActivity(intent4);

                // The runnable runs 635 - 614 = 21 ms later on the main thread, after this handler
                // has returned. It sets VISIBLE whatever the seekbar's visibility is at that
                // moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 635 - 614);

                // The insert happens after the first launch request. The new activity starts only
                // once this handler returns, so the write finishes first.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "zliajmwcyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hiqnficed (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO hiqnficed (name) VALUES ('urnkvigl')");
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // This is a two-thread pool for one 44 ms sleep, independent of the earlier pool.
                ScheduledExecutorService scheduledThreadPool12 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledThreadPool12.shutdown();

                // This is a second launch request for the same class in the same click. With no
                // intent flags set, the target's launch mode decides whether a second instance is
                // created.
                Intent intent11 = new Intent();
                intent11.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.AwklxwmdumActivity");
                AgentSubscriberioActivity.this.startActivity(intent11);
            }
        });
        View framelayoutLwz = this.findViewById(R.id.layout_agentsubscriberio_framelayoutlwz);
        framelayoutLwz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This scales to about 1.04 times over 560 ms. The translation started below
                // animates other properties, so both run together.
                framelayoutLwz.animate().scaleX(1.0394319f).scaleY(1.0394319f).setDuration(560).start();

                Intent intent3 = new Intent();
                intent3.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.SlwuccutlyActivity");
                AgentSubscriberioActivity.this.startActivity(intent3);

                // Integer arithmetic gives translationX 650 - 509 = 141 and translationY 66 + 715
                // - 594 = 187, both widened to float and animated over 164 ms.
                framelayoutLwz.animate().translationX(650 - 509).translationY(66 + 715 - 594).setDuration(164).start();

                // This is the first of two inserts in this handler, each into its own database
                // file and table. Both run after the launch request, before the new activity
                // appears.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "ydtvtqog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zuhymiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO zuhymiq (name) VALUES ('juggzci')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Visibility is restored to VISIBLE 681 ms later on the main looper, long after
                // the 164 ms translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        framelayoutLwz.setVisibility(View.VISIBLE);
                    }
                }, 681);

                // The second database is opened only after the first is fully closed, so at most
                // one of this handler's connections is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "enrotme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lcmbtwy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO lcmbtwy (name) VALUES ('dwakfa')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file2 = new File(AgentSubscriberioActivity.this.getFilesDir(), "aiqdeaxcqk.txt");

                // On the UI thread this toast is shown immediately, at the end of the handler and
                // after both inserts have completed.
                AgentSubscriberioActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgentSubscriberioActivity.this, "pwijoc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View radioButton = this.findViewById(R.id.layout_agentsubscriberio_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The radiobutton listener launches first, so a missing activity class throws here
                // and the rotation, insert and delete below never run.
                Intent intent1 = new Intent();
                intent1.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.HtyitxslmsActivity");
                AgentSubscriberioActivity.this.startActivity(intent1);

                // This rotates to an absolute 352 degrees in 48 ms. Repeat clicks end at the same
                // angle.
                radioButton.animate().rotation(352.0f).setDuration(48).start();

                // This uses the same per-click open, insert and close sequence, run after the
                // launch request and the rotation start.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "bbnetj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dhhqmdpwy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO dhhqmdpwy (name) VALUES ('xdrwsk')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Checking exists() first means a missing file is simply skipped. delete() returns
                // false on failure, and the handler carries on either way.
                File file2 = new File(AgentSubscriberioActivity.this.getFilesDir(), "niosee.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                String finalTimestamp = String.valueOf(new Date().getTime());

                long finalTimeMs = System.currentTimeMillis();
            }
        });
        View listView = this.findViewById(R.id.layout_agentsubscriberio_listview);
        listView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two launch requests for the same class come in a row. Each is a separate
                // startActivity call, and the target's launch mode decides how many instances
                // result.
                Intent intent3 = new Intent();
                intent3.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.DweyphfzjActivity");
                AgentSubscriberioActivity.this.startActivity(intent3);

                File file1 = new File(AgentSubscriberioActivity.this.getFilesDir(), "hyzdvrcry.txt");

                Intent intent9 = new Intent();
                intent9.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.DweyphfzjActivity");
                AgentSubscriberioActivity.this.startActivity(intent9);

                // The insert follows both launch requests and completes before either new activity
                // starts, since that happens only after onClick returns.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "ishxuvvzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS txtigcium (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO txtigcium (name) VALUES ('ndvkxzunw')");
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // A two-thread pool runs one sleep of 318 - 279 = 39 ms and is shut down at once.
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(318 - 279);
                    }
                });
                scheduledThreadPool1.shutdown();
            }
        });
        View button = this.findViewById(R.id.layout_agentsubscriberio_button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The post restores VISIBLE after 698 - 8 = 690 ms on the main looper, well after
                // the 195 ms fade below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 698 - 8);

                // The alpha target is an absolute 0.5, so after the first click the button stays
                // half transparent, and repeat clicks do not fade it further.
                button.animate().alpha(0.50171435f).setDuration(195).start();

                Intent intent4 = new Intent();
                intent4.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.YnjrnveozisActivity");
                AgentSubscriberioActivity.this.startActivity(intent4);

                // Math.max(308, 734) evaluates to 734.
                int maxVal2 = Math.max(308, 734);
                String format2 = String.valueOf(308);
            }
        });
        View spinner = this.findViewById(R.id.layout_agentsubscriberio_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The spinner listener writes to two databases, one before and one after the
                // launch and the sleep. A failure in the first open skips everything else in the
                // handler.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "ydjztbjpua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bdqnnao (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO bdqnnao (name) VALUES ('ybwgrzs')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());

                long timeMs = System.currentTimeMillis();

                // This shrinks the spinner to about 0.0074 times, under 1% of its size, over 571
                // ms. Nothing in this handler scales it back, so it stays almost invisible until
                // some other code resets its scale.
                spinner.animate().scaleX(0.00740993f).scaleY(0.00740993f).setDuration(571).start();

                Intent intent3 = new Intent();
                intent3.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.IezrhjvotyrActivity");
                AgentSubscriberioActivity.this.startActivity(intent3);

                // A single-thread pool runs one 95 ms sleep and ends after shutdown.
                ScheduledExecutorService scheduledThreadPool11 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledThreadPool11.shutdown();

                // The second database of this handler is opened only after the first one was
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "cauriitoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aswuctt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO aswuctt (name) VALUES ('mmgoffe')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs immediately, because onClick is already on the UI thread, and comes after
                // both inserts.
                AgentSubscriberioActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgentSubscriberioActivity.this, "gdwwfjpku", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scrollViewZac = this.findViewById(R.id.layout_agentsubscriberio_scrollviewzac);
        scrollViewZac.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // This is an open, insert and close sequence followed by a read-only probe of a
                // text file, performed in that order on each click.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "kdcqlgkdwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lrnsfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO lrnsfx (name) VALUES ('onbjubnxhq')");
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // If the file exists it is opened and closed unread. A missing file is skipped,
                // and an open failure is only printed.
                File file3 = new File(AgentSubscriberioActivity.this.getFilesDir(), "uclrmrwki.txt");

                FileReader fileReader2 = null;

                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {

                        try {
                            fileReader2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View progressBar = this.findViewById(R.id.layout_agentsubscriberio_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A one-thread pool runs a sleep of 106 - 87 = 19 ms and is shut down right away.
                ScheduledExecutorService scheduledThreadPool12 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(106 - 87);
                    }
                });
                scheduledThreadPool12.shutdown();

                // This is the first of two inserts in this handler. A failure here skips the
                // launch, the animation, the delete, the second sleep and the second insert.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "wkinbzxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shtoji (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO shtoji (name) VALUES ('vnxjafh')");
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                "tDW4pNk0XBtFecHlrTtY8qTfZ4VXmGYnocQIgQoMSYgD63P0CJ9s8PquFcyDNQuuBajz7ESQZ1f5zTtZlJPohOSF33bnHxEfz".replace('u', 'r');

                // This is an explicit launch by class name. The activity starts after onClick
                // returns, so the steps below still run first.
                Intent intent12 = new Intent();
                intent12.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.VztttslxActivity");
                AgentSubscriberioActivity.this.startActivity(intent12);

                File file4 = new File(AgentSubscriberioActivity.this.getFilesDir(), "fmqgfukxn.txt");

                // Integer arithmetic gives translationX 250 - 137 = 113 and translationY 127 + 388
                // - 325 = 190, animated over 63 ms.
                progressBar.animate().translationX(250 - 137).translationY(127 + 388 - 325).setDuration(63).start();

                // The file is deleted only if it exists, and a failed delete is ignored.
                File file3 = new File(AgentSubscriberioActivity.this.getFilesDir(), "mluhyyfiuv.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                // A four-thread pool is created for a single 2 ms sleep and shut down at once.
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledThreadPool4.shutdown();

                // The last write of the handler goes to a separate database file and table, using
                // the same lifecycle as every other insert.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AgentSubscriberioActivity.this, "aczxlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS btbnld (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO btbnld (name) VALUES ('otcygvxeqd')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View framelayoutJuy = this.findViewById(R.id.layout_agentsubscriberio_framelayoutjuy);
        framelayoutJuy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This scales to about 1.14 times over 179 ms before the launch request is issued.
                framelayoutJuy.animate().scaleX(1.1406062f).scaleY(1.1406062f).setDuration(179).start();

                Intent intent12 = new Intent();
                intent12.setClassName(AgentSubscriberioActivity.this.getPackageName(), "com.landanix.camera.streambase.WebojvqqpActivity");
                AgentSubscriberioActivity.this.startActivity(intent12);

                // String.replace swaps every 'j' for 'x' and returns a new string. The literal
                // itself is unchanged, and config is local to this click.
                String config = "zu8AnFBnBQvOT9xO4OOBDs3yoqUmMW6dlbwXjY3qx8Hbxzt6kB2CN5qwjKXBPPkelmSKagdzSrSXz2RJ82MC7TtgFlGzIeNcxItcXYNHoE1ytqkjSojChabjgsy7tSpEs7rpCotkhjsB6JGutxgPvi1vQeYKbpnt2oAF9liiT8fV2zUMj89zW".replace('j', 'x');

                File cacheFile = new File(AgentSubscriberioActivity.this.getFilesDir(), "rlhawzwron.txt");
                // The file is deleted only when present, and a failed delete is ignored, so the
                // click always completes.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        // Called once per onCreate, after every listener is attached. An exception from it would
        // stop the toast below.
        this.convertToUpperCase();
        // Shown when the screen is created, including each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "pigsqjlp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing. toUpperCase() without a Locale uses the device's default
     * locale.
     */
    void convertToUpperCase() {
        "22clMRh7nG5tyWo8TObciXMw2l8qsiBNskdNBmzuvsjRXTq8uaYwgvJiggr9w9xImUkXagGx39aIfw62h3GOQQa5pya".toUpperCase();
    }
}
