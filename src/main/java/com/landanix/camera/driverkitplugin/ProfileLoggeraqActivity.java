/*
 * Builds a screen from a layout resource and attaches a click handler to each of its sixteen
 * views. Each handler runs a fixed sequence on the main thread: small SQLite inserts, writes,
 * existence checks or deletes of files in app-private storage, explicit launches of other
 * activities in the same package, view property animations, toasts and delayed visibility posts.
 * Only the short sleeps handed to thread pools and the delayed posts run after the handler
 * returns. The handlers share no fields, so they may be clicked in any order and any number of
 * times. Fixed file and table names mean repeated clicks add rows to the same databases and
 * overwrite the same text files. After registering the listeners, onCreate reads the clock through
 * showCurrentTime, which calls buildLayout, and then shows a short toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * The activity declares no fields. All its behaviour lives in the anonymous listeners created in
 * onCreate and in the two package-private helpers at the end, so nothing carries over between
 * clicks except files on disk.
 */
public class ProfileLoggeraqActivity extends Activity {
    /**
     * Sets the content view first, then wires one listener per view, then runs showCurrentTime and
     * the startup toast. The views must be looked up after setContentView, because before it they
     * do not exist in the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below. findViewById returns null for a missing
        // id, and the setOnClickListener call that follows would then throw a NullPointerException
        // inside onCreate.
        setContentView(R.layout.layout_profileloggeraq);

        // Each view reference is final so the anonymous listener can capture it and animate the
        // same view it is attached to.
        final View button= findViewById(R.id.layout_profileloggeraq_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A new pool is created on every click. Threads are started on demand, so only one
                // thread starts for the single task here, even though the pool allows two core
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on the pool thread, not the main thread, so the click
                        // handler is not delayed by these 65 ms.
                        SystemClock.sleep(65);
                    }
                });
                // shutdown returns at once. The already submitted sleep still completes, no new
                // tasks are accepted, and the thread ends once the sleep is over.
                executor.shutdown();

                // The helper is bound to a database file of this name in the app's database
                // directory at schema version 1. Nothing is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "strnns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the file has no schema version yet, that is on the
                        // first open after install or after the file was removed. IF NOT EXISTS
                        // also keeps it from failing when the table is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zpmxlf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // onUpgrade is called only when the stored version is lower than the requested
                    // version 1. A file this helper creates is stamped with version 1, so the body
                    // is not reached while the number stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens the file, creating it and running onCreate if needed. This is disk I/O on
                // the main thread. An SQLiteException raised here is not caught and leaves the
                // click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is left out, so SQLite assigns the next rowid. Every click
                    // therefore appends a row, and identical name values are accepted because name
                    // has no uniqueness constraint. For example, three clicks after a fresh
                    // install leave rows with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO zpmxlf (name) VALUES ('ahskkwvz')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws; any
                    // such exception still propagates after the close. The database is closed
                    // before its helper.
                    database.close();
                    helper.close();
                }
                "5m621CG3GmMaibhVlmmXr0V0C6zky1vytOR8jVp9BPnb6JR8TWk8X6VkanrGrmMl0vGt7WKlPMCo71TJ4Qpc7lroykzVUOETeF39wLTpP6Z1mtlCAmoG25oqrAaAC3N3ekz4QXdOhnsvUlg2rxjkDUoDTEIwsf51g09V".replace('m','z');

                // The explicit component is built from this app's package plus a fully qualified
                // class name, so the launch does not depend on intent filters. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RmtsmkhActivity");
                // startActivity only queues the launch. The rest of this handler, including the
                // second database write and the fade, finishes before the new screen is created.
                startActivity(intent);

                Math.max(959, 313);
                String.valueOf(959);

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ProfileLoggeraqActivity.this, "odliwkjqhk", Toast.LENGTH_SHORT).show();
                    }
                });

                "SEP4IXE0UFTw".replace('v','n');

                // The second helper uses a different file and table, so each click opens and
                // closes two separate databases in sequence, each with its own onCreate on first
                // use.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "cpqflgzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mngtuvnl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened only after the first database and helper are closed, so the two
                // connections never overlap within one click.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO mngtuvnl (name) VALUES ('wdtgid')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // alpha is an absolute target, not an offset. The first click fades the button
                // from 1.0 to about 0.23 over 720 ms. Later clicks find it already at that value
                // and show no change. The button keeps receiving clicks at that opacity.
                button.animate().alpha(0.23073715f).setDuration(720).start();

            }
        });

        final View viewFlipper= findViewById(R.id.layout_profileloggeraq_viewflipper);
        // Launches the same activity twice around one database write, then writes a second
        // database and a text file. It animates opacity in between and position at the end.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TtzuztavybhActivity");
                // The first launch request is queued here. The database work that follows still
                // completes in this click, before either launch takes effect.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "npdigc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS utqshncei (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same append rule as the other inserts: a new rowid per click, with duplicate
                    // names allowed.
                    database.execSQL("INSERT INTO utqshncei (name) VALUES ('podilrypsb')");
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TtzuztavybhActivity");
                // A second launch request for the same class, issued in the same click. Both
                // requests are queued, and how many instances end up on the back stack depends on
                // that activity's launch mode.
                startActivity(intent2);

                // This fade to about 0.28 runs on alpha only. The translation started at the end
                // of this handler targets other properties, so it does not cancel the fade and
                // both run together.
                viewFlipper.animate().alpha(0.28344488f).setDuration(463).start();




                Math.max(695, 24);
                String.valueOf(695);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "vvljotmgqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lyetmvtx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO lyetmvtx (name) VALUES ('dqkgju')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The file lives in the app's private internal directory. FileWriter creates it if
                // it is absent and truncates it if it is present, so each click replaces the
                // content rather than appending to it.
                File file = new File(getFilesDir(), "hctjci.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the close in finally is
                    // skipped. A failure inside write is only logged, and the click continues.
                    writer = new FileWriter(file);
                    writer.write("BoLZkj12ZwshthABGWPQMCWuhMxYwdHHBMAnxhEeKdDcm4aWjyiPfBxrLF4Yl0Ne3Lg5xnLvOnShMgRR6A9qV6L2bhvB2cbGmJoXNoo0RapKaookOCAqQtw6DTa6TIPqsOM2Gahw2U91VxiTbu6TnwzIbbAXPQ2oVS9tZ6KP");

                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. Without it the text could
                    // stay in the writer's buffer and never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position. The
                // view ends 104 px right and 193 px down, and later clicks leave it there. The 71
                // ms duration makes the move almost immediate.
                viewFlipper.animate().translationX(104).translationY(193).setDuration(71).start();


            }
        });

        final View viewFlipperWjs= findViewById(R.id.layout_profileloggeraq_viewflipperwjs);
        // Deletes a text file if present, shrinks the view, writes two databases and launches one
        // activity between the writes.
        viewFlipperWjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), "gchmidhxhz.txt");
                // The delete is attempted only when the file exists. Its boolean result is not
                // checked, so a failed delete passes without any report.
                if (file.exists()) {
                    file.delete();
                }
                // scaleX and scaleY are absolute factors around the view's pivot, which defaults
                // to its centre. The view shrinks to about 79% of its size over 797 ms, and repeat
                // clicks leave it at that size.
                viewFlipperWjs.animate().scaleX(0.78795624f).scaleY(0.78795624f).setDuration(797).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "bmzqriwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qtlcakglkp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qtlcakglkp (name) VALUES ('eppbdvkbee')");
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QggzjihActivity");
                // Queued while the rest of the handler runs, so the second database below is
                // written before the launched screen appears.
                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "qpvdpyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bpojqhdcgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Separate file and table from the first helper in this handler, so a fresh
                // install gets two new database files on the first click.
                try {
                    database2.execSQL("INSERT INTO bpojqhdcgk (name) VALUES ('vwlrkbe')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View editText= findViewById(R.id.layout_profileloggeraq_edittext);
        // Sleeps briefly off the main thread, launches an activity, writes one database, fades the
        // view and overwrites a text file, in that order.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool is enough for the single 15 ms sleep. shutdown below lets that
                // thread end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                Math.max(466, 965);
                String.valueOf(466);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.OboixknohActivity");
                // The launch is only queued, so the database insert and the file write below both
                // run before the new activity starts.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "huewczd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tejwer (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tejwer (name) VALUES ('zmndxs')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.13 over 318 ms. The view stays clickable, because alpha does
                // not affect hit testing.
                editText.animate().alpha(0.13356435f).setDuration(318).start();


                File file = new File(getFilesDir(), "qycqxv.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content of this file, as in the other writers, so only
                    // the latest click's text remains.
                    writer = new FileWriter(file);
                    writer.write("aKJ3MDSsFkVYoCrWMoWQmJPu9NFpxpE91wPtVytb0FSpzoDaeo54m9VlHZRjNWOAjYh3MJddF0HU6Yvc1C5x9Pt2Npm2T9qDOUChsCn3edIJaBmbtp0Wp5O20aGRr6tCMC09IFRXpKBL0wwGQ3ylXqfWwDiWUgRSK0VaBrJ0FVhFQrPwdGfbmYuJiAya9");

                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, which leaves nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        final View imageView= findViewById(R.id.layout_profileloggeraq_imageview);
        // Scales the view, launches one activity twice, writes three databases, sleeps on a pool
        // thread and deletes a text file.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 51 ms duration makes this change to about 95% scale almost instant. It is
                // absolute, so repeat clicks keep the same size.
                imageView.animate().scaleX(0.9466721f).scaleY(0.9466721f).setDuration(51).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.JncevuagkActivity");
                // The first of two launch requests for the same class in this handler. Neither
                // runs until the handler returns.
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "xeagrpjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjxwylgej (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserted before the pool sleep starts. The sleep runs on another thread and
                    // does not hold back the database writes that follow.
                    database.execSQL("INSERT INTO cjxwylgej (name) VALUES ('tfhqlsby')");
                } finally {
                    database.close();
                    helper.close();
                }



                // The pool is created after the first database write. Its single thread sleeps 75
                // ms while the main thread goes on to the delete, two more databases and the
                // second launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();



                File file = new File(getFilesDir(), "ycvwwsq.txt");
                // Deletion depends on the file existing at this moment. A missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "clvzlel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cnfkvgshar (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO cnfkvgshar (name) VALUES ('rqekep')");
                } finally {
                    database2.close();
                    helper2.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.JncevuagkActivity");
                // The second launch request for the same class. It follows the second database
                // write and precedes the third.
                startActivity(intent2);


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "paehnjtmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dobjczx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Third separate database in this handler. Each click opens and closes the three
                // files one after another on the main thread.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO dobjczx (name) VALUES ('gxzrbqezu')");
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        final View checkbox= findViewById(R.id.layout_profileloggeraq_checkbox);
        // Fades the checkbox, writes two databases with a pool sleep between them, launches one
        // activity and runs a second pool sleep.
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // At about 0.029 alpha the checkbox is almost invisible after 890 ms, yet it still
                // receives clicks because alpha does not affect hit testing.
                checkbox.animate().alpha(0.029201508f).setDuration(890).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "hpgazm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yszrkll (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yszrkll (name) VALUES ('ztkwbvjfu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The two-thread pool runs one 65 ms sleep. The second database write below does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "jdfptrxpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gsonidzzsj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened after the first helper is closed, following the same close-in-finally
                // order as every database block here.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gsonidzzsj (name) VALUES ('lorhgvwpm')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(getFilesDir(), "dspgitx.txt");


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.OntopzrhvActivity");
                // The launch is queued. The second pool sleep below is started before the new
                // activity runs.
                startActivity(intent);
                "w7vQyq7zdM6URXnNh3qgNDuPIdUuJ0JJpqPbHwLHFUueSE6hayruWlyoQTW0DYlBF5VvIjbFlcErahSbrNeIuDueuUxvn2Y4xDL3XrAXj3ml8z7cMrXbE0QjkP49OIZyKP7AgbU6Dit74m2yVbrNhIMgpdSNXPsh2r83qFtOqteUfoA".replace('m','u');


                // The pool allows four core threads but starts only one for the single 11 ms task.
                // shutdown then lets that thread end once the task is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), "oustdcmbla.txt");


            }
        });

        final View progressBar= findViewById(R.id.layout_profileloggeraq_progressbar);
        // Checks one text file, enlarges the view, writes a database, overwrites another text file
        // and writes a second database.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), "xsbcen.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is created only when the file exists, so a missing file is
                        // not an error. If the file disappears or is unreadable between the check
                        // and the open, the FileNotFoundException is caught and logged.
                        reader = new FileReader(file);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even if an exception occurred
                    // after the reader was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A scale above 1 enlarges the view by about 21% over 661 ms. Layout bounds are
                // unchanged, so the drawing may extend past the space the layout gave it.
                progressBar.animate().scaleX(1.2080142f).scaleY(1.2080142f).setDuration(661).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "hosxgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljxthprr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ljxthprr (name) VALUES ('tkjvaezp')");
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "mhovyysb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    // Replaces the whole file with this short text on every click, because the
                    // writer truncates on open.
                    writer.write("y41fjUyk5jyj2Vcn");

                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "vHlt7YxDUvQiwEeqsltiehVuySmBCe4QrCkeWstAgEP86iv5U17NviVNdMVJtZOcVTKazEQjll4S3V7Ec8bR2ZNpe862A0TYfbx0i85uTPX3aFZkgkmNb2hmdScgVfp8stC04QgjKECUmGHHd5jcz9s2MeydLWZ".replace('m','t');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "xvdfub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wdnpndeo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This second insert runs after the file writer is closed, so no file handle
                    // is still open while this database is written.
                    database2.execSQL("INSERT INTO wdnpndeo (name) VALUES ('sdalagmcv')");
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        final View textView= findViewById(R.id.layout_profileloggeraq_textview);
        // Writes a database, checks one text file, launches one activity twice with a scale
        // animation between, and runs a short pool sleep.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "qjasgszu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS concpt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO concpt (name) VALUES ('qvemnzeyjp')");
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file = new File(getFilesDir(), "urvxenbm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A missing file skips the open, so only an existing file is opened and
                        // then closed in finally.
                        reader = new FileReader(file);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HsoqjigqActivity");
                // The first launch request is queued. The animation and the second request below
                // are issued before either launch is carried out.
                startActivity(intent);

                // Enlarges the view to about 135% over 388 ms. The launched activity may cover the
                // view before the animation ends.
                textView.animate().scaleX(1.353671f).scaleY(1.353671f).setDuration(388).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.HsoqjigqActivity");
                // The same class is requested a second time. How many instances result depends on
                // that activity's launch mode.
                startActivity(intent2);


                // One thread of the four-thread pool runs the 50 ms sleep. The handler returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                Math.max(348, 117);
                String.valueOf(348);

            }
        });

        final View frameLayout= findViewById(R.id.layout_profileloggeraq_framelayout);
        // Starts two animations on different properties of the same view and launches one
        // activity.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                // Nearly doubles the view's size over 972 ms around its centre pivot. Layout
                // bounds stay the same.
                frameLayout.animate().scaleX(1.9758804f).scaleY(1.9758804f).setDuration(972).start();


                "MGYaIV3NTCJFTuunI8vOyX5E6yZ73zQFn7xjiIYyzDYBzS9FDlXNQkJvpV97krlZpztR1zPugt".replace('z','x');


                // animate() returns the same animator for this view. Only animations of the same
                // properties are cancelled, so this translation to 2 px right and 169 px down runs
                // alongside the scale. The translation ends after 658 ms, while the scale
                // continues until 972 ms.
                frameLayout.animate().translationX(2).translationY(169).setDuration(658).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XtfljfsdActivity");
                // Queued after both animations have started, so they keep running while the launch
                // is pending.
                startActivity(intent);
                new File(getFilesDir(), "vkdngyftnc.txt");

                Math.max(393, 570);
                String.valueOf(393);


            }
        });

        final View switchView= findViewById(R.id.layout_profileloggeraq_switch);
        // Writes one database and then shows a toast.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "bozdtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hrnqwlbon (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The toast below is shown only if this insert succeeds. An exception here
                    // propagates past the finally and skips it.
                    database.execSQL("INSERT INTO hrnqwlbon (name) VALUES ('tyvblgw')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs synchronously because the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ProfileLoggeraqActivity.this, "wmvfvwfi", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View switchQat= findViewById(R.id.layout_profileloggeraq_switchqat);
        // Launches one activity and then shows a toast.
        switchQat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(506, 420);
                String.valueOf(506);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TvhozosActivity");
                // The launch is only queued, so the toast below is created in this same click.
                startActivity(intent);

                Math.max(290, 992);
                String.valueOf(290);
                // A toast is not tied to this activity's window, so it stays visible over the
                // activity being launched.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ProfileLoggeraqActivity.this, "symqsvaks", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        final View gridView= findViewById(R.id.layout_profileloggeraq_gridview);
        // Shows a toast, deletes one text file, checks two others, launches one activity twice
        // with a move between, rotates the view and runs a pool sleep.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Executed immediately on the main thread, before any file work in this handler.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ProfileLoggeraqActivity.this, "sjmtmnc", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "wkqfyhy.txt");
                // Skips the delete when the file is absent. A failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QvldhyigydActivity");
                startActivity(intent);


                File file2 = new File(getFilesDir(), "gcmlatyxr.txt");
                FileReader reader = null;
                try {
                    // An existing file is opened and then closed in finally. A missing file causes
                    // no exception.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to an absolute offset of 164 px right and 111 px down over 637
                // ms. Repeat clicks leave it in place.
                gridView.animate().translationX(164).translationY(111).setDuration(637).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QvldhyigydActivity");
                // The second launch request for the same class. Both requests are carried out only
                // after this handler returns.
                startActivity(intent2);

                // Rotation is an absolute angle in degrees, clockwise about the pivot. From 0 the
                // view turns through 330 degrees rather than 30 degrees back. Because it is a
                // different property, it runs alongside the translation.
                gridView.animate().rotation(330).setDuration(362).start();


                File file3 = new File(getFilesDir(), "oquemkvmwn.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        // Same existence check as the earlier file, so a missing file produces no
                        // exception.
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // One thread of the two-thread pool sleeps 45 ms. It is the last step, and the
                // handler returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();



            }
        });

        final View seekBar= findViewById(R.id.layout_profileloggeraq_seekbar);
        // Moves the view, schedules a visibility reset, fades it slightly and writes three
        // databases with a pool sleep before the last one.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation to an absolute offset of 45 px right and 194 px down, over 966 ms.
                seekBar.animate().translationX(45).translationY(194).setDuration(966).start();

                // The runnable is queued on the main looper and runs about 498 ms later, after
                // this handler and its database writes have returned. The pending message keeps
                // the view referenced until then, even if the activity finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 498);


                Math.max(683, 464);
                String.valueOf(683);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "zjmrvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdtmxsar (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened after the delayed post is queued. A long database open here delays that
                // runnable, because both run on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pdtmxsar (name) VALUES ('kbyslkv')");
                } finally {
                    database.close();
                    helper.close();
                }

                // alpha is separate from translation, so this 872 ms fade to about 0.97 runs
                // alongside the move started above.
                seekBar.animate().alpha(0.9691398f).setDuration(872).start();


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "skopgbxvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wxzoeeupzz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO wxzoeeupzz (name) VALUES ('aqxjkzt')");
                } finally {
                    database2.close();
                    helper2.close();
                }


                // One of the four allowed threads runs the 32 ms sleep, while the main thread goes
                // on to the third database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();




                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "ygejfweukg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ggedvhnnif (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Third database of this handler. Each click adds one row to each of the three
                // files.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO ggedvhnnif (name) VALUES ('iolnov')");
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        final View checkboxGdn= findViewById(R.id.layout_profileloggeraq_checkboxgdn);
        // Schedules a visibility reset, overwrites a text file and moves the view.
        checkboxGdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // A delay of 0 still defers the runnable to a later pass of the main message
                // queue. It runs only after this handler, including the file write below, has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        checkboxGdn.setVisibility(View.VISIBLE);
                    }
                }, 0);

                File file = new File(getFilesDir(), "cqeimap.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after each click is exactly
                    // the text written here.
                    writer = new FileWriter(file);
                    writer.write("Dvz4vQY0N1kmKBxrpsg58PXkzrgJPCv3Ex4Feho0CItdai1Opfzcm7DMW906rlr8OpNfX2LoHA6vSfou");

                } catch (IOException e) {
                    // A write failure is only logged. The finally block still closes the writer if
                    // it was opened.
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

                // A short 160 ms move to an absolute offset of 157 px right and 65 px down. Repeat
                // clicks leave it there.
                checkboxGdn.animate().translationX(157).translationY(65).setDuration(160).start();


            }
        });

        final View linearLayout= findViewById(R.id.layout_profileloggeraq_linearlayout);
        // Shrinks and rotates the view, schedules a visibility reset and launches one activity.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(420, 602);
                String.valueOf(420);

                // Shrinks the view to about 24% of its size around its centre over 329 ms.
                linearLayout.animate().scaleX(0.24437106f).scaleY(0.24437106f).setDuration(329).start();

                new File(getFilesDir(), "jnfujue.txt");


                // Runs about 184 ms later on the main looper, while the rotation below is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 184);

                // Rotation is a separate property from scale, so this 902 ms turn to 237 degrees
                // does not cancel the shrink, and the two overlap.
                linearLayout.animate().rotation(237).setDuration(902).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.VljeagtarActivity");
                // Issued last and only queued, so both animations have already started when the
                // launch is carried out.
                startActivity(intent);


            }
        });

        final View textViewYzt= findViewById(R.id.layout_profileloggeraq_textviewyzt);
        // Runs a pool sleep, writes one database and schedules a visibility reset.
        textViewYzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The single 43 ms sleep runs on one pool thread. The database write below
                // proceeds without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggeraqActivity.this, "cmhlxwsxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rrfzyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opened on the main thread while the pool thread may still be sleeping. The two
                // do not interact.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rrfzyx (name) VALUES ('lnmtqyg')");
                } finally {
                    database.close();
                    helper.close();
                }



                // Queued after the database is closed, and runs about 466 ms after this point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        textViewYzt.setVisibility(View.VISIBLE);
                    }
                }, 466);


            }
        });

        // Called after every listener is registered. It only reads the clock and builds a view, so
        // its position does not affect the handlers.
        showCurrentTime();



        // Shown on every call to onCreate, so it also appears whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, "hoqdxfbr", Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock as milliseconds since the epoch, wraps the value in a Date and formats
     * it through toString using the device's default time zone. It then calls buildLayout.
     */
    void showCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        buildLayout();
    }
    /**
     * Creates a new FrameLayout with this activity as its context and marks it visible and
     * enabled. Each call builds a separate instance.
     */
    void buildLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

}
