/*
 * Sets up a screen in which each view found in the inflated layout gets its own click handler. The
 * handlers combine property animations on the clicked view, small text writes, reads or deletes in
 * the app's private files directory, and single-row inserts into local SQLite databases, each
 * named by a fixed file name. They also post delayed visibility changes to the main looper, run
 * short background sleeps on scheduled pools created per click, and launch other activities in the
 * same package by class name. Handlers share no fields, only the Activity context and the files
 * and databases they reach by name, so clicks may arrive in any order. After attaching every
 * listener, onCreate runs a four-step helper chain and then shows a short toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Holds no fields; every handler reaches its view through a final local captured by the anonymous
 * classes, and reaches storage through the Activity as Context.
 */
public class RateProviderMonitoryhActivity extends Activity {

    /**
     * Builds the whole screen in one pass: inflate, look up each view by id, attach its listener,
     * then run the helper chain. setContentView must come first because every findViewById below
     * searches the layout it inflates. An id missing from that layout gives null, and the chained
     * setOnClickListener call then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rateprovidermonitoryh);
        // Declared final so the click listener and the delayed Runnable posted from it can both
        // refer to the same view.
        final View listView =findViewById(R.id.layout_rateprovidermonitoryh_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation() animates to an absolute angle, not by an increment. The first click
                // turns the view from 0 to 157 degrees; later clicks start and end at 157, so
                // nothing visibly moves.
                listView.animate().rotation(157.0f).setDuration(540).start();

                Math.max(633, 627);
                String.valueOf(633);
                {
                    // getFilesDir() is the app's internal storage directory, so the file needs no
                    // storage permission and is removed when the app is uninstalled.
                    File f = new File(getFilesDir(), "gpryvlhooa.txt");
                    FileWriter w = null;
                    try {
                        // Without an append flag, FileWriter truncates an existing file. Each
                        // click therefore replaces the contents rather than adding to them, and
                        // the file always holds exactly one copy of the text.
                        w = new FileWriter(f);
                        w.write("zKjzmeGFGykwdttbSo0a0rk1g2WZfvdbNtsUvskfxkLYtbcYodhwl4iMeinUkMNJno5ExTSAiabvreXdnWPXHyiaRd0");
                    } catch (IOException e) {
                        // A failed open or write is only logged; the click continues with the
                        // database step below.
                        e.printStackTrace();
                    } finally {
                        try {
                            // w is still null if the FileWriter constructor threw, so the guard
                            // keeps the finally block from throwing a NullPointerException over
                            // the logged error.
                            if (w != null) w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // A new helper is built on every click. SQLiteOpenHelper calls onCreate only
                    // when the database file does not exist yet, so the table is created on the
                    // first click and only opened on later clicks. Each block in this class uses
                    // its own database file name, so no two blocks share a database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "cittyfcrgs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // INTEGER PRIMARY KEY makes id an alias of the SQLite rowid. The
                            // insert below leaves it out and SQLite assigns it: with no deletions,
                            // the first click stores id 1 and the third stores id 3.
                            db.execSQL("CREATE TABLE IF NOT EXISTS wydcvqc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        // The version passed to the constructor is fixed at 1 here, so there is no
                        // upgrade step to run.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file, creating it and running onCreate if needed. This disk work
                    // runs on the UI thread during the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one row per click, so the row count equals the number of clicks
                        // that reached this line.
                        db.execSQL("INSERT INTO wydcvqc (name) VALUES ('ctzpyagr')");
                    } finally {
                        // Runs in finally so the connection is released even if the insert throws.
                        // Closing the helper after the database drops its reference too, and the
                        // next click reopens both from scratch.
                        db.close();
                        helper.close();
                    }
                }
                // A Handler bound to the main looper runs the Runnable on the UI thread about 969
                // ms later. setVisibility(0) passes the value of View.VISIBLE, so the view ends up
                // shown whatever its state was then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { listView.setVisibility(0); }
                }, 969);
                String key = "gEBpO0IOmj4sPVzzCxbyPP7pC55NrjDiJ87T79aRnoOm6PxeFz6vQW3tr4uB51f2ccJxuBv7WHvyLchqH7KFRFVXBjD31npAlmEJeLiMcPddOq6pWVeFKGG5dqP3sfCszQIz7JQeY9"
                        .replace('u', 'x');
                // A fresh pool of four threads is made on each click. execute queues one task, so
                // at most one of the four threads is ever used.
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread and ignores interrupts, so
                        // the UI thread goes on at once.
                        android.os.SystemClock.sleep(82);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's thread ends soon after the 82 ms sleep instead of lingering.
                sch.shutdown();
            }
        });
        final View datePickerView =findViewById(R.id.layout_rateprovidermonitoryh_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Inserts into its own database before the launch below, so the row is written
                    // even though the screen is about to change.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "rpwzjur.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS inaisb (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO inaisb (name) VALUES ('eidypu')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared for this
                // package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.EwmfbbujeActivity");
                startActivity(intent);
                {
                    // startActivity returns at once and the new screen appears later, so this
                    // second insert still runs inside the same click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "bvukjqgqrw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ivqksycae (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ivqksycae (name) VALUES ('atcazfwpug')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The view slides to (15, 174) over 812 ms, and later clicks leave it
                // there.
                datePickerView.animate().translationX(15).translationY(174).setDuration(812).start();
                Intent i = new Intent();
                i.setClassName(RateProviderMonitoryhActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.EwmfbbujeActivity");
                startActivity(i);
            }
        });



        final View switchView =findViewById(R.id.layout_rateprovidermonitoryh_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File f = new File(getFilesDir(), "tfgjlqbt.txt");
                }
                // alpha() also targets an absolute value, so the view fades to about 0.89 once and
                // stays there on later clicks.
                switchView.animate().alpha(0.8925815f).setDuration(727).start();
                {
                    File tmp = new File(getFilesDir(), "pmtmkq.txt");
                    // The exists check limits the delete to a file that is present; with no file,
                    // this block does nothing.
                    if (tmp.exists()) tmp.delete();
                }
                {
                    // Same create-then-insert pattern as above, against a separate database file
                    // that only this handler uses.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "uursrvtsaq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rwbcqwyf (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rwbcqwyf (name) VALUES ('shqlwpsnep')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });



        // The view is not kept in a local because this handler never refers back to it.
        findViewById(R.id.layout_rateprovidermonitoryh_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File f = new File(getFilesDir(), "mznqbmjq.txt");
                    FileReader r = null;
                    try {
                        // The reader is opened only when the file exists. FileReader's constructor
                        // still throws FileNotFoundException, an IOException, if the file
                        // disappears between the check and the open, and the catch below logs
                        // that.
                        if (f.exists()) r = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // r stays null both when the file is absent and when opening failed,
                            // and the guard covers both cases.
                            if (r != null) r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as the other pools: two threads are allowed, one task is queued,
                // and shutdown follows so the pool ends after the 89 ms sleep.
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                sch.shutdown();
            }
        });
        findViewById(R.id.layout_rateprovidermonitoryh_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The pool is scoped to this block, and shutdown lets its single 24 ms task
                    // run to completion.
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(24);
                        }
                    });
                    sch.shutdown();
                }
                Math.max(79, 775);
                String.valueOf(79);
                {
                    File f = new File(getFilesDir(), "qkekjyizbm.txt");
                    FileWriter w = null;
                    try {
                        // Truncating write, so the file holds only this text after every click.
                        w = new FileWriter(f);
                        w.write("ebjO9SbS2p5RVeEmOfyZbCl5bZhXjTN5blJKCP1kG5Fvy8t9oWQRZr0eK7377StjXlqYWIv1zfE8CxeyjrOaEsoM96cb5C4wgvANRSFyQeW7HtgXjM4GDMiDnn38kFG5sAfMWQIB9dbRAHQx4Oi0reX2wb4J2eSgIev8AnyJWWjzQImpRf6N6Ma2sfKzOqy3dPMr");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (w != null) w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches first and writes afterwards. The insert still runs within this click because
        // startActivity does not wait for the new screen.
        findViewById(R.id.layout_rateprovidermonitoryh_imageviewunb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.QppplwvyActivity");
                startActivity(intent);
                {
                    // Its own database file and table, created on the first click and then opened
                    // on each later one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "wvaymwbs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ydxhdham (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ydxhdham (name) VALUES ('imdbiw')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });


        final View seekBarView =findViewById(R.id.layout_rateprovidermonitoryh_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The insert comes before the animation, so the UI-thread disk work on a first
                    // click, which includes creating the table, delays the start of the slide.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "hbmmthg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS giukvdvqw (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO giukvdvqw (name) VALUES ('foladiuieu')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Moves the view to an absolute offset of (170, 160) over 352 ms. Repeated clicks
                // leave it at that position.
                seekBarView.animate().translationX(170).translationY(160).setDuration(352).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool is enough for the one 50 ms task, and shutdown right after
                // lets that thread end once the task completes.
                java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sch.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                sch.shutdown();
            }
        });



        findViewById(R.id.layout_rateprovidermonitoryh_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The insert completes before the intent is built, so the row is stored before
                    // the launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "ljkkhmlv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vslubyo (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vslubyo (name) VALUES ('mvswhv')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Targets a class in the same package. The activity stack keeps this screen
                // underneath the new one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.OsicamwdActivity");
                startActivity(intent);
                "37p3nWGOz9PDC1yOILqufGW6nckFDBjZYeAYEFOKw21f3KTULPTWfqpNanjD".replace('l', 'm');
            }
        });
        findViewById(R.id.layout_rateprovidermonitoryh_listviewloy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The first of two inserts in this handler; each goes to a different database
                    // file, so every click adds one row to each.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "mtvbhlweps.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS eyrlvujwp (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO eyrlvujwp (name) VALUES ('wmldrai')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The launch sits between the two inserts, and both inserts finish within this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.HaerzcrcrqeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The second database, opened and closed on its own, so a failure here does
                    // not undo the first insert.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "jcjjifnd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zbdhscll (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zbdhscll (name) VALUES ('wgedsz')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View timePickerView =findViewById(R.id.layout_rateprovidermonitoryh_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Opens this handler's first database; a second, separate one follows at the
                    // end of the handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "vmmjbgwx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vcfcnbdct (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vcfcnbdct (name) VALUES ('oprfdfv')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File d = new File(getFilesDir(), "xysozul.txt");
                }
                // Fades to an absolute alpha of about 0.5 over 818 ms.
                timePickerView.animate().alpha(0.5001531f).setDuration(818).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts a visibility reset for 890 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(0);
                    }
                }, 890);
                Math.max(504, 551);
                String.valueOf(504);
                {
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // The 20 ms sleep runs on the pool thread while the click continues on the UI
                    // thread.
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(20);
                        }
                    });
                    sch.shutdown();
                }
                {
                    File em = new File(getFilesDir(), "nzzlcqtnc.txt");
                }
                // This second post has a shorter delay, so it runs first: at about 300 ms, then
                // the earlier post at about 890 ms. Both set View.VISIBLE, so the order does not
                // change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(0);
                    }
                }, 300);
                {
                    // The second database for this handler, with its own table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "birwbppmnx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qiocqhlusx (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qiocqhlusx (name) VALUES ('czgfin')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View dateView =findViewById(R.id.layout_rateprovidermonitoryh_datepickeruca);
        dateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A short 338 ms fade to an absolute alpha of about 0.42, started before any of
                // the blocking work below.
                dateView.animate().alpha(0.41725218f).setDuration(338).start();
                {
                    // The first of three separate pools in this handler. Each is shut down right
                    // after its single task is queued, so their sleeps of 97, 82 and 55 ms can
                    // overlap on different threads.
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(97);
                        }
                    });
                    sch.shutdown();
                }
                {
                    // Runs on the UI thread between the first and second pool tasks, which keep
                    // sleeping in the background meanwhile.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "jmrixvgv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lbbydtc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO lbbydtc (name) VALUES ('teroitns')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The second pool is independent of the first; nothing waits for the earlier
                    // 97 ms task.
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(82);
                        }
                    });
                    sch.shutdown();
                }
                Math.max(748, 908);
                String.valueOf(748);
                {
                    // The third pool again has room for four threads but is given one task.
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(55);
                        }
                    });
                    sch.shutdown();
                }
            }
        });
        final View linearLayoutView =findViewById(R.id.layout_rateprovidermonitoryh_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the same ViewPropertyAnimator on each call. This starts a
                // translation to (137, 35) over 885 ms.
                linearLayoutView.animate().translationX(137).translationY(35).setDuration(885).start();
                Math.max(955, 175);
                String.valueOf(955);
                // Targets alpha, a different property, so the translation started above keeps
                // running; the fade uses its own 792 ms duration.
                linearLayoutView.animate().alpha(0.28810573f).setDuration(792).start();
                Intent intent = new Intent();
                // Explicit launch within the same package. The view's animations keep running
                // while the new activity is started.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CdfhyehnrwpActivity");
                startActivity(intent);
                {
                    // The pool ends after its 75 ms task because shutdown stops it from taking new
                    // work.
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75);
                        }
                    });
                    sch.shutdown();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CdfhyehnrwpActivity");
                startActivity(i);
                {
                    // Written after both launch calls, still within the same click.
                    File f = new File(getFilesDir(), "odegvqp.txt");
                    FileWriter w = null;
                    try {
                        // Truncates any previous contents, so the file holds only this text after
                        // each click.
                        w = new FileWriter(f);
                        w.write("NcGHLGDh5q9gsxYEBuyisnApZougzeh1OsoOMI16KZEg2N7V2756S2MKXsYFrunxlxfgmV1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (w != null) w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });



        findViewById(R.id.layout_rateprovidermonitoryh_seekbarseu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Two pools are created one after the other, and each runs its own short
                    // sleep.
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(51);
                        }
                    });
                    sch.shutdown();
                }
                {
                    File d1 = new File(getFilesDir(), "iuatgokf.txt");
                }
                {
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(46);
                        }
                    });
                    sch.shutdown();
                }
                {
                    // Deletes only if present; on a first click the file normally does not exist
                    // and nothing happens.
                    File dm = new File(getFilesDir(), "gwpqgpqr.txt");
                    if (dm.exists()) dm.delete();
                }
                Math.max(442, 935);
                String.valueOf(442);
                {
                    // The database work comes last in this handler, after both pools have been
                    // told to shut down.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "bxkeaqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bzfgheig (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bzfgheig (name) VALUES ('mcicustx')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View relativeLayoutOugView =findViewById(R.id.layout_rateprovidermonitoryh_relativelayoutoug);
        relativeLayoutOugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A single-thread pool whose 94 ms task overlaps the animation and launch
                    // below.
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(94);
                        }
                    });
                    sch.shutdown();
                }
                // Slides the view to the absolute offset (41, 89) over 362 ms.
                relativeLayoutOugView.animate().translationX(41).translationY(89).setDuration(362).start();
                // The click already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is shown before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderMonitoryhActivity.this, "aprvrho", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(RateProviderMonitoryhActivity.this.getPackageName(), "com.landanix.camera.schedulerbase.XgpweshusxActivity");
                startActivity(i);
                // rotation is a different property from the translation above, so both animations
                // run together: the slide takes 362 ms and the turn to 309 degrees takes 565 ms.
                relativeLayoutOugView.animate().rotation(309).setDuration(565).start();
                {
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    sch.shutdown();
                }
                {
                    File f = new File(getFilesDir(), "tfiodr.txt");
                    FileReader r = null;
                    try {
                        // Opened only when the file exists; the reader is closed right away in
                        // finally.
                        if (f.exists()) r = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (r != null) r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View datePickerXopView =findViewById(R.id.layout_rateprovidermonitoryh_datepickerxop);
        datePickerXopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts one visibility reset at 490 ms. The second post below uses 459 ms, so it
                // fires about 31 ms earlier even though it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerXopView.setVisibility(0);
                    }
                }, 490);
                // A 45 ms fade to an absolute alpha of about 0.35. It finishes long before either
                // delayed post runs.
                datePickerXopView.animate().alpha(0.34639907f).setDuration(45).start();
                Math.max(98, 44);
                String.valueOf(98);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerXopView.setVisibility(0);
                    }
                }, 459);
                {
                    File mz = new File(getFilesDir(), "ukwaymqpyc.txt");
                }
                {
                    // Its own database file, created on the first click and reopened on each later
                    // one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderMonitoryhActivity.this, "konaqwhjsp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jyyjtffdua (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jyyjtffdua (name) VALUES ('wbevllzt')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // The launch follows the insert, so the row is already stored when the new screen
                // starts.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DxnodhhseqwActivity");
                startActivity(intent);
                {
                    // Shut down right after queuing, so the pool ends after its 24 ms task.
                    java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    sch.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(24);
                        }
                    });
                    sch.shutdown();
                }
                Math.max(660, 849);
                String.valueOf(660);
            }
        });
        // Runs after every listener is attached. The four helpers call one another in a fixed
        // order: enabled layout, disabled layout, then the two square computations.
        setupEnabledLayout();
        // The toast appears once per onCreate, which includes each time the activity is recreated.
        Toast.makeText(this, "mrbpltfa", Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a LinearLayout with this Activity as its Context, sets it visible and enabled, then
     * passes control to the next helper. The layout is not added to the screen.
     */
    void setupEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(true);
        setupDisabledLayout();
    }
    /**
     * Same steps as the previous helper but with enabled set to false, then continues the chain.
     */
    void setupDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        computeSquareOf255();
    }
    /**
     * Takes the square root of 255 and squares it again in double arithmetic. Because of rounding,
     * the result may differ from 255 in its last bits. It then calls the last helper.
     */
    void computeSquareOf255() {
        double result = Math.pow(Math.sqrt(255), 2);
        computeSquareOf85();
    }
    /**
     * The end of the chain; it repeats the square-root-then-square step for 85 and calls nothing
     * further.
     */
    void computeSquareOf85() {
        double result = Math.pow(Math.sqrt(85), 2);
    }
}
