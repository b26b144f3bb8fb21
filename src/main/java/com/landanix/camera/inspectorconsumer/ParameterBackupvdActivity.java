/*
 * Builds a screen from one layout and attaches click listeners to twelve of its views, so that
 * each tap runs a fixed sequence of local side effects. Those effects are property animations on
 * the tapped view, fixed text written into files under the app's private files directory, one row
 * inserted into small single-table SQLite databases, short sleeps on background threads, and
 * explicit launches of other activities in this package. The handlers share no state except the
 * files and databases left on disk, so they can be tapped in any order and repeatedly. Once the
 * listeners are in place, onCreate runs prepareState and shows a short toast.
 */
package com.landanix.camera.inspectorconsumer;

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
 * Activity with no fields: all of its behavior is set up in onCreate and runs later from the click
 * listeners it installs.
 */
public class ParameterBackupvdActivity extends Activity {
    /**
     * Inflates the layout, looks up each view by ID and attaches its listener, then calls
     * prepareState and shows a toast. If an ID is missing from the layout, findViewById returns
     * null and the following setOnClickListener throws a NullPointerException, which aborts the
     * rest of onCreate. This method runs again whenever the activity is recreated, so the
     * listeners are attached again and the toast reappears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the IDs below are resolved against the
        // hierarchy inflated here.
        setContentView(R.layout.layout_parameterbackupvd);

        {
            // Declared final so the anonymous listener can capture it and animate the same view it
            // is attached to.
            final View scrollView = findViewById(R.id.layout_parameterbackupvd_scrollview);

            // In order, a tap writes one file, probes another, inserts into one database, starts a
            // rotation, launches another activity, starts a background sleep and inserts into a
            // second database. Everything except the sleep runs on the main thread.
            scrollView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int a = 28;
                    int b = 414;
                    Math.max(a, b);
                    String s = String.valueOf(a);

                    {
                        // Resolves to the app-private files directory, so no storage permission is
                        // needed and the file is deleted together with the app's data.
                        File file = new File(getFilesDir(), "hyuroklaav.txt");
                        FileWriter fw = null;
                        try {
                            // The single-argument FileWriter truncates any existing content.
                            // Repeated taps therefore leave exactly one copy of the text instead
                            // of appending. The text is encoded with the platform default charset.
                            fw = new FileWriter(file);
                            fw.write("tcgLVkNq41RSi413TClmLnXGVmzVISRjkSTOzTsonqkqJFUpDsQqXE0xDqiEHV0buzkyFfP1S");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw is still null if the constructor threw, and this guard prevents a
                            // NullPointerException in finally. close also flushes the buffered
                            // text, so a failed close can lose the write, and that failure is only
                            // logged.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException io) {
                                    io.printStackTrace();
                                }
                            }
                        }
                    }

                    int c = 767;
                    int d = 948;
                    Math.max(c, d);
                    String s2 = String.valueOf(c);

                    {
                        File file = new File(getFilesDir(), "tyzjixwt.txt");
                        FileReader fr = null;
                        try {
                            // The existence check means a missing file leaves fr null and never
                            // reaches the FileNotFoundException path. If the reader is opened, it
                            // is closed in finally.
                            if (file.exists()) {
                                fr = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // Anonymous helper bound to this activity's context, with a fixed file
                        // name, version 1 and a null factory, which selects the default cursor. A
                        // new helper object is built on each tap, but the database file it opens
                        // persists between taps.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "dqryksapjl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when getWritableDatabase first creates the database
                                // file. IF NOT EXISTS keeps the statement harmless if the table is
                                // already present.
                                db.execSQL("CREATE TABLE IF NOT EXISTS ynwjawlao (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            // onUpgrade runs only when the stored version is lower than the 1
                            // passed above. Raising that number while this body stays empty would
                            // leave the schema as it is.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Opens or creates the database synchronously, which triggers onCreate
                        // above on the first tap. If the database cannot be opened for writing it
                        // throws SQLiteException, which is not caught here and propagates out of
                        // onClick.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // id is omitted, so SQLite assigns the next rowid. Each tap adds
                            // another row with the same name: three taps on an empty table give
                            // ids 1, 2 and 3.
                            db.execSQL("INSERT INTO ynwjawlao (name) VALUES ('qbzidvx')");
                        } finally {
                            // Closing in finally releases the connection even if the insert
                            // throws. The database is closed before its helper.
                            db.close();
                            helper.close();
                        }
                    }

                    // rotation sets an absolute angle, not an increment. The first tap turns the
                    // view to 91 degrees over 718 ms, and later taps animate to that same angle,
                    // so nothing visibly moves. The animation runs asynchronously and the next
                    // lines execute at once.
                    scrollView.animate().rotation(91.0f).setDuration(718L).start();
                    Intent intent = new Intent();
                    // The target is named by a string rather than a class literal. A misspelled or
                    // undeclared name is only detected when startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.IephdlqreyActivity");
                    // startActivity returns immediately, so the rest of this handler runs before
                    // the new screen appears.
                    startActivity(intent);

                    {
                        // The requested core size of 2 is more than this block uses: with one
                        // submitted task, only one worker thread is started.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Sleeps on the worker thread, not the UI thread.
                                // SystemClock.sleep ignores interrupts, so the full 52 ms elapses.
                                SystemClock.sleep(52L);
                            }
                        });
                        // shutdown refuses new tasks but lets the submitted sleep finish, after
                        // which the worker thread exits. Without it, the pool would keep its idle
                        // core thread alive.
                        scheduler.shutdown();
                    }

                    {
                        // A second database in the same tap. It is created on first open and gains
                        // one row per tap like the one above, but uses its own file and table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "jcnlpntvo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS xoepzv (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO xoepzv (name) VALUES ('dyankq')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // Not declared final because this listener never refers back to the view it is
            // attached to.
            View obj = findViewById(R.id.layout_parameterbackupvd_scrollviewpre);

            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Each of the two databases in this handler is opened, written and closed
                        // before the next one starts, so at most one connection is open at a time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "vboprqvs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS siwafu (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO siwafu (name) VALUES ('fmvbhyyz')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        File file = new File(getFilesDir(), "tonzelm.txt");
                    }

                    {
                        // Created on the first tap and given one new row on each tap, like the
                        // other helpers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "zahlhdvtle.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS varlzinij (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO varlzinij (name) VALUES ('vqgltp')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // Three threads are requested for one task. The 58 ms sleep runs off the
                        // UI thread, and the pool shuts down once it completes.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58L);
                            }
                        });
                        scheduler.shutdown();
                    }
                }
            });
        }

        {
            // Final so the listener can capture it and animate this same view.
            final View viewFlipper = findViewById(R.id.layout_parameterbackupvd_viewflipper);

            viewFlipper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a 6 ms duration the turn to 330 degrees is effectively instant. Because
                    // the angle is absolute, repeated taps leave the view at 330.
                    viewFlipper.animate().rotation(330.0f).setDuration(6L).start();
                    String s = "ZZEXUhXlhbHR9qvX7YON3zrspfsXtmqMKdoqAY1AmR4LqZOm42aqjXScNpSalMuVK";
                    String t = s.replace('b', 'x');
                    // Translation is measured in pixels from the layout position: 155 right and
                    // 104 down. It runs concurrently with the rotation because the two animate
                    // different properties. The rotation already started with its 6 ms duration,
                    // so the 677 ms set here applies only to the translation.
                    viewFlipper.animate().translationX(155.0f).translationY(104.0f).setDuration(677L).start();
                    Intent intent = new Intent();
                    // Launched after both animations have started. Since they are asynchronous,
                    // they may still be running when the new activity is requested.
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.LsdwnbcvplActivity");
                    startActivity(intent);
                }
            });
        }

        {
            View obj = findViewById(R.id.layout_parameterbackupvd_viewflipperhco);

            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Same truncating write and null-guarded close as in the first handler,
                        // but to a different file with longer fixed text.
                        File file = new File(getFilesDir(), "ltlxfiw.txt");
                        FileWriter fw = null;
                        try {
                            // On failure the exception is logged and the handler continues with
                            // the database and background steps below.
                            fw = new FileWriter(file);
                            fw.write("BCmsPnydcWvJ92csjft6js4nncZLsSoppkQVRO1EizNo03iv0ZMjwspJoiJrMBLQ6BAhd7hwkPOat1OQOS1jbSKjIpQw9Si4PtYpt2gCBJxnCdEkcz2zKuw1vkIYBRA3fzVAkGSCK66zrlOl4G33XeEUAbAvo1pXNDTSf8SEkdW7uwG43X6XWapnELMGP8mnR3Kts");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException io) {
                                    io.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // Created on the first tap and given one row per tap. The id values
                        // increase with each insert.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "tvpqfhozxi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS kzaynt (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO kzaynt (name) VALUES ('ngtciuwjqn')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // One task on a two-thread pool: a 28 ms sleep off the UI thread, followed
                        // by shutdown.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(28L);
                            }
                        });
                        scheduler.shutdown();
                    }
                }
            });
        }

        {
            // Final so the listener can capture it for the rotation and scale animations below.
            final View spinner = findViewById(R.id.layout_parameterbackupvd_spinner);

            spinner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), "cxmwfnxu.txt");
                    }
                    int a = 353;
                    int b = 815;
                    Math.max(a, b);
                    String s = String.valueOf(a);
                    // Rotates to an absolute 148 degrees over 939 ms. It overlaps the scale
                    // animation started later in this handler, since the two animate different
                    // properties.
                    spinner.animate().rotation(148.0f).setDuration(939L).start();

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "butedk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS tusfsmvjj (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO tusfsmvjj (name) VALUES ('bwlycbk')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The same activity is launched twice in one tap, here and after the scale
                    // below. Each call is a separate launch request, and whether two instances
                    // stack up depends on the target's launch mode.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.UcphrvzdActivity");
                    startActivity(intent);

                    // Scales both axes to about 1.97 times around the view's pivot, which is its
                    // center unless a pivot has been set. The target is absolute, so later taps do
                    // not enlarge the view further.
                    spinner.animate().scaleX(1.972079f).scaleY(1.972079f).setDuration(422L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.UcphrvzdActivity");
                    startActivity(intent2);

                    {
                        File file = new File(getFilesDir(), "bdlmnw.txt");
                    }

                    {
                        // Written only after both launch requests have been issued, because
                        // startActivity does not block this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "owgewyzoju.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS josungcom (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO josungcom (name) VALUES ('eytmetyco')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // Four threads are requested for one 58 ms sleep. shutdown still lets that
                        // sleep finish before the thread exits.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58L);
                            }
                        });
                        scheduler.shutdown();
                    }
                }
            });
        }

        {
            // Final so the listener can fade this same view.
            final View gridView = findViewById(R.id.layout_parameterbackupvd_gridview);

            gridView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int a = 730;
                    int b = 693;
                    Math.max(a, b);
                    String s = String.valueOf(a);
                    // Fades to about 19 percent opacity over 258 ms. Alpha is absolute and stays
                    // at that level, and the view keeps receiving taps while it is faint.
                    gridView.animate().alpha(0.19447035f).setDuration(258L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.RdjiliikczActivity");
                    startActivity(intent);
                }
            });
        }

        {
            // Final so the listener can rotate this same view.
            final View editText = findViewById(R.id.layout_parameterbackupvd_edittext);

            editText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns to an absolute 46 degrees over 153 ms, so repeated taps leave it at
                    // 46.
                    editText.animate().rotation(46.0f).setDuration(153L).start();

                    {
                        // The sleep is submitted before the database work, so the two overlap, and
                        // the insert does not wait for the sleep to end.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                        scheduler.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76L);
                            }
                        });
                        scheduler.shutdown();
                    }

                    {
                        // Opened and written on the main thread while the worker thread sleeps.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "yvixvefq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS pwxupmxh (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO pwxupmxh (name) VALUES ('varxfb')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Issued after the insert has committed and the database is closed, so the row
                    // exists before the new activity is requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.VsdubibngrActivity");
                    startActivity(intent);
                }
            });
        }

        {
            // Final because both the listener and the delayed runnable refer to this view.
            final View datePicker = findViewById(R.id.layout_parameterbackupvd_datepicker);

            datePicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = String.valueOf(new Date().getTime());
                    long current = System.currentTimeMillis();
                    // Posting to the main looper runs the visibility change after this handler
                    // returns and no sooner than 64 ms later. Until it runs, the Handler's queue
                    // holds the runnable, and through it this view and the activity, even if the
                    // activity finishes in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() { datePicker.setVisibility(View.VISIBLE); }
                    }, 64L);

                    {
                        File file = new File(getFilesDir(), "ztnkzg.txt");
                    }

                    {
                        // Created on the first tap and given one row per tap, on the main thread
                        // before the background task is submitted.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "hkqxniu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS hqsevbpyn (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO hqsevbpyn (name) VALUES ('bgbenybd')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Unlike the other handlers, the pool is not wrapped in its own block, but the
                    // pattern is the same: one 30 ms sleep, then shutdown lets the thread exit.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    scheduler.shutdown();

                    String s2 = String.valueOf(new Date().getTime());
                    long current2 = System.currentTimeMillis();
                    // Scales to about 1.81 over 25 ms, which is effectively a jump. The target is
                    // absolute, so repeated taps show no further change.
                    datePicker.animate().scaleX(1.8089982f).scaleY(1.8089982f).setDuration(25L).start();
                }
            });
        }

        {
            // Not declared final because this listener does not touch the view it is attached to.
            View obj = findViewById(R.id.layout_parameterbackupvd_timepicker);

            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Two databases are written back to back, each closed before the next
                        // opens. No animation or activity launch follows in this handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "seejulmok.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ilofiv (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO ilofiv (name) VALUES ('oufyrcy')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    String s = "BcwFOltk9Qkl6N7KPvX4vJxkvf6GJ4XebQnR5HS2Jz981ZhRzOlA7xGgBqLWubHSiy6BHy01jTPa0paULvFgAw";
                    String t = s.replace('k', 'p');

                    {
                        // The second database in this handler. It has its own file and table and
                        // gains one row per tap.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "dujvbkn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS prdyjkcgvc (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO prdyjkcgvc (name) VALUES ('mfmbgbe')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // Not declared final because this listener does not touch the view it is attached to.
            View obj = findViewById(R.id.layout_parameterbackupvd_listview);

            obj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first of two launches of the same activity in this handler. The second
                    // is issued after the first database insert.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ZhmvajaxtActivity");
                    startActivity(intent);

                    {
                        File file = new File(getFilesDir(), "ywerflhvcq.txt");
                    }

                    {
                        // Created on the first tap and given one row per tap, between the two
                        // launch requests.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "noiifit.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS eizgogueqf (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO eizgogueqf (name) VALUES ('ocqqjdt')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    int a = 912;
                    int b = 440;
                    Math.max(a, b);
                    String s = String.valueOf(a);
                    // A second launch request for the same target. Whether it produces a second
                    // instance depends on that activity's launch mode.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ZhmvajaxtActivity");
                    startActivity(intent2);

                    // One 14 ms sleep on a worker thread. The database insert below can run while
                    // that sleep is still in progress.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                    scheduler.shutdown();

                    {
                        // The last step of this handler: one row is written and closed on the main
                        // thread.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterBackupvdActivity.this, "soddpz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ofpqdyrl (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO ofpqdyrl (name) VALUES ('emlevvzgtm')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // Final so the listener can fade this same view after writing its file.
            final View otherSpinner = findViewById(R.id.layout_parameterbackupvd_spinnerepo);

            otherSpinner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = String.valueOf(new Date().getTime());
                    long current = System.currentTimeMillis();

                    {
                        // Truncating write with a null-guarded close, as in the other handlers. A
                        // failure is logged and does not stop the fade below.
                        File file = new File(getFilesDir(), "ljxwupfa.txt");
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(file);
                            fw.write("5a2MuSnOW3E37qgYOtAxcI7VyDVLW0lpFrTJriww2X85wzMht9rF0E1lj7AG4JZGHc3");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException io) {
                                    io.printStackTrace();
                                }
                            }
                        }
                    }

                    // Fades to about 37 percent opacity over 688 ms. It starts only after the file
                    // has been written and closed.
                    otherSpinner.animate().alpha(0.36978197f).setDuration(688L).start();
                }
            });
        }

        {
            // Final so the listener can move this same view.
            final View seekBar = findViewById(R.id.layout_parameterbackupvd_seekbar);

            seekBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), "knzwanvg.txt");
                    }
                    // Moves the view to an absolute offset of 4 px right and 188 px down over 429
                    // ms. Repeated taps leave it at that offset.
                    seekBar.animate().translationX(4.0f).translationY(188.0f).setDuration(429L).start();
                }
            });
        }

        // Runs once per onCreate, after all listeners are attached and before the toast. It
        // touches no views, so its place among these steps does not affect the UI.
        prepareState();

        // The toast appears each time onCreate completes, including after the activity is
        // recreated.
        Toast.makeText(this, "bbsjkgsn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing. It upper-cases a fixed string and then calls
     * logCurrentTime.
     */
    void prepareState() {
        String state = "nv0CCVHsPUtJMYglRjmXsHUQJ4h7dklLcPtfhYjFAxqDFhebERvhvOfw8pxWlVZpCKbokKaX5RyEzL3bmHD";
        // Without a Locale argument, toUpperCase uses the device default locale, so the result can
        // differ from one locale to another.
        String processedState = state.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch. This value can jump if the device
     * clock is changed.
     */
    void logCurrentTime() {
        long duration = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, so the same millisecond
        // value gives different text on devices set to different zones.
        String durationGetTime = new Date(duration).toString();
    }
}
