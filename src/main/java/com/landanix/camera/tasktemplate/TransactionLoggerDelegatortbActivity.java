/*
 * Builds a screen from a layout and attaches a click listener to fourteen of its views, each of
 * which, when tapped, runs its own fixed sequence of steps. The steps are drawn from a small set:
 * property animations on the tapped view, explicit launches of sibling activities in the same
 * package, short sleeps on one-shot thread pools, toasts, deleting or overwriting files in the
 * app's private files directory, and one-row inserts into private SQLite databases that are opened
 * and closed within the same tap. The handlers share no fields; the only state that links one tap
 * to another is what lands on disk. Every listener runs on the main thread, so its file and
 * database work blocks the UI until it finishes.
 */
package com.landanix.camera.tasktemplate;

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
 * Declares no fields, so all state lives in locals inside onCreate. The anonymous listeners can
 * reach those view references only because each one is final.
 */
public class TransactionLoggerDelegatortbActivity extends Activity {
    /**
     * Registers listeners only; none of their bodies runs until the user taps. The exceptions are
     * the two calls at the end, which run once each time the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener would throw a NullPointerException and
        // abort onCreate.
        setContentView(R.layout.layout_transactionloggerdelegatortb);
        // If the layout has no view with this id, the result is null and the next line throws, so
        // later listeners are never registered.
        final View imageView = findViewById(R.id.layout_transactionloggerdelegatortb_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            // On an image tap, sleeps briefly on a worker thread, launches one activity, animates
            // the image, shows a toast and sleeps again on a second pool.
            @Override
            public void onClick(View v) {
                // The pool has three core threads, but only one task is submitted. The 84 ms sleep
                // happens on a worker thread, so the tap returns without waiting for it.
                ScheduledExecutorService schedTask = Executors.newScheduledThreadPool(3);
                schedTask.execute(new Runnable() {
                    @Override
                    public void run() {
                                SystemClock.sleep(84);
                            }
                });

                // Stops the pool from accepting new tasks but lets the queued sleep finish, and
                // returns at once rather than waiting. Once the task ends, the pool's threads
                // exit. Core threads do not time out by default, so without this call every tap
                // would leave idle threads behind.
                schedTask.shutdown();
                new String("2RVJZ2r4fscDVGMHSGlbAti7ZloJCs2BmHDfiYEbRVsWUmMwN30VIsxvnp8NikAicsHeiscVHRWdkVemHQve6oCLgRgOHQRGEKDjFzfuUTjLLGIFmC6gP1UDhJX4JrAvIVsWksRpTnz4PCUG7y").replace('f', 'f');
                // The component is the app's own package name plus a fully qualified class name.
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and every later step of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HkdbhresmActivity");
                // Only asks the system to launch the activity and then returns, so the animation
                // and toast below still run while the new screen comes up.
                startActivity(intent);
                long uniqueId = new Date().getTime();
                long timestamp = System.currentTimeMillis();
                // The targets are absolute offsets. The first tap moves the image from (0, 0) to
                // (49, 113) pixels over 977 ms; later taps start from (49, 113), so they show no
                // motion.
                imageView.animate().translationX(49).translationY(113).setDuration(977).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // runnable immediately instead of posting it.
                TransactionLoggerDelegatortbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerDelegatortbActivity.this, "iakdza", Toast.LENGTH_SHORT).show();
                    }
                });
                int archiveDepth = Math.max(267, 639);
                String backupTag = new String("267");
                String.valueOf(backupTag);
                // Only builds a path under getFilesDir(); constructing a File does not touch the
                // disk.
                File monitorFile = new File(getFilesDir(), "nndessdc.txt");
                {
                    // Same one-shot pattern as above: two core threads, one 21 ms sleep, then
                    // shutdown so the threads can exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });

                    executor.shutdown();
                }

            }
        });

        final View frameLayout = findViewById(R.id.layout_transactionloggerdelegatortb_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            // On a frame-layout tap, launches one activity, runs overlapping animations, deletes
            // one file, inserts one row into a private database and sleeps briefly on a worker
            // thread.
            @Override
            public void onClick(View v) {
                // Starts a 111-degree rotation lasting 856 ms. The later rotation call on this
                // same view takes the rotation property over.
                frameLayout.animate().rotation(111).setDuration(856).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.CyswfpqActivity");
                startActivity(intent);
                // Affects translation rather than rotation, so it runs alongside the rotation that
                // is already under way instead of replacing it.
                frameLayout.animate().translationX(49).translationY(66).setDuration(611).start();
                long uniqueId = new Date().getTime();
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ddxylfud.txt");
                // Deletes the file only if it is present. The boolean result of delete is ignored,
                // so a failed delete leaves the file in place without any sign.
                if (file.exists())
                    file.delete();
                // Issued a moment after rotation(111) started. The animator hands the rotation
                // property to this newer animation, which carries on from the current angle, so
                // the view comes to rest at 163 degrees rather than 111.
                frameLayout.animate().rotation(163).setDuration(612).start();
                String TABLE_NAME = "vastfaiie";
                // Creating the helper does not open anything; the database file is created or
                // opened lazily by getWritableDatabase below. Version 1 is the schema version
                // compared with the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "jtscetxma.db", null, 1) {
                    // Runs only when the database file does not exist yet. IF NOT EXISTS also
                    // makes the statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    // The version passed in is fixed at 1, so this method is reached only if a
                    // stored file carries a lower version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the file in the app's database directory and calls
                // onCreate before returning; later taps just open it. All of this runs on the main
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, which aliases SQLite's rowid, so leaving it out
                    // lets SQLite assign the next number. The first tap inserts id 1 and a second
                    // tap id 2, both with the same name.
                    String sql = "INSERT INTO " + TABLE_NAME + " (name) VALUES ('sdljapxchm')";
                    database.execSQL(sql);
                }
                finally {
                    // Closes both the connection and the helper even if the insert throws. Such an
                    // exception still propagates out of onClick once both are closed.
                    database.close();
                    helper.close();
                }
                // Same one-shot pool pattern: a 92 ms sleep off the main thread, followed by
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });

                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "ruyakb.txt");
                // Fades to about 54% opacity over 959 ms. Because the value is absolute, repeated
                // taps leave it at the same opacity.
                frameLayout.animate().alpha(0.54144275f).setDuration(959).start();

            }
        });

        final View radioButton = findViewById(R.id.layout_transactionloggerdelegatortb_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            // On a radio-button tap, animates the button, launches one activity, sleeps briefly on
            // a worker thread, overwrites one file and inserts one row into a private database.
            @Override
            public void onClick(View v) {
                long uniqueId = new Date().getTime();
                long timestamp = System.currentTimeMillis();
                // Rotates to an absolute 22 degrees over 447 ms, so only the first tap shows the
                // turn.
                radioButton.animate().rotation(22).setDuration(447).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XooekwiActivity");
                startActivity(intent);
                // Two core threads run a single 30 ms sleep. The pool is then shut down without
                // waiting for that sleep to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });

                executor.shutdown();
                new String("hb9jmY8VbuQPEEdtUBS6lgbLSH6mS3jiTOAQSw0sLNSKDwmwr5kP6Zir6RyXnjVq2Ia6tikUYHDR8b7kbpgbqTvFWajpA1QpwjuvnwmpeLlscOhP34mjIP61jDb7upaX2rjsff7yWL4ooI").replace('h', 'd');
                // Shrinks the button to about 19% of its size on both axes, around its pivot
                // point. The pivot is the view's centre unless it has been set elsewhere.
                radioButton.animate().scaleX(0.190822f).scaleY(0.190822f).setDuration(316).start();
                String fileName = "uycbfvog.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                String data = "QtIEkhi4FmtsaKaxzE8bNI8S5x2Dv8y6fJk8mmp2VRywIBIKluHb5zZRsdiEgPhfw9iFIkkOOUs9PtrBiDt";
                try {
                    // Without an append flag, FileWriter truncates an existing file, so each tap
                    // replaces the contents rather than adding to them. Characters are encoded
                    // with the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write(data);
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler then carries on to the
                    // database step, which does not depend on the file.
                    e.printStackTrace();
                }
                finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw,
                        // which leaves nothing to close.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String tableName = "qctnkjn";
                // The anonymous helper reads tableName from the enclosing method. That works only
                // because the local is effectively final and never reassigned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "lnquqjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates lnquqjr.db on the main thread, running onCreate first when the
                // file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('mwxiqcwu')";
                    database.execSQL(sql);
                }
                finally {
                    // The same close-both-in-finally pattern as the frame-layout handler. An
                    // insert failure still ends the handler after cleanup.
                    database.close();
                    helper.close();
                }
            }
        });

        final View checkBox = findViewById(R.id.layout_transactionloggerdelegatortb_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            // On a checkbox tap, enlarges the box, inserts one row, sleeps on a worker thread,
            // briefly opens a file if it exists and sleeps again on a second pool.
            @Override
            public void onClick(View v) {
                // An absolute scale of about 1.52, meaning 52% larger, over 922 ms. Repeated taps
                // do not compound the growth.
                checkBox.animate().scaleX(1.519411f).scaleY(1.519411f).setDuration(922).start();
                String tableName = "draigdhy";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "vfznmveots.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is written before either sleep is scheduled. If this open or the
                // insert throws, neither pool is ever created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('gtalnrrf')";
                    database.execSQL(sql);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool for one 66 ms sleep, shut down straight away so its thread
                // can exit afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                executor.shutdown();
                int bufferLimit = Math.max(569, 134);
                String limitText = new String("569");
                String.valueOf(limitText);
                File file = new File(getFilesDir(), "oicccpl.txt");
                {
                    // Opens the file if it exists and closes it again without reading
                    FileReader fileReader = null;
                    try {
                        // When the file is absent, no reader is created and the finally block has
                        // nothing to close. A FileNotFoundException is a subclass of IOException,
                        // so it is caught below.
                        if (file.exists())
                            fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try {
                            if (fileReader != null)
                                fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long uniqueId = new Date().getTime();
                long timestamp = System.currentTimeMillis();
                // A second, separate pool with two core threads for a 78 ms sleep. It is
                // independent of the first pool, and the two sleeps may overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });

                executor2.shutdown();

            }
        });

        final View gridView = findViewById(R.id.layout_transactionloggerdelegatortb_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            // On a grid tap, launches the same activity twice, deletes two files if they exist and
            // sleeps briefly on a worker thread.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AzxrexziymActivity");
                // This start and the one below both target the same class. Unless the manifest
                // gives that activity a launch mode that reuses instances, two instances are
                // stacked, with the second on top.
                startActivity(intent);
                String filename = "xfigss.txt";
                File file = new File(getFilesDir(), filename);
                // Exists-then-delete, with the result ignored; a missing file is simply skipped.
                if (file.exists())
                    file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AzxrexziymActivity");
                startActivity(intent2);
                // Two core threads run one 69 ms sleep, then the pool is shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });

                executor.shutdown();
                String fileName = "cssecvanj.txt";
                File file2 = new File(getFilesDir(), fileName);
                // Same check-then-delete for a second file in the files directory.
                if (file2.exists())
                    file2.delete();

            }
        });

        final View checkBoxbdh = findViewById(R.id.layout_transactionloggerdelegatortb_checkboxbdh);
        checkBoxbdh.setOnClickListener(new View.OnClickListener() {
            // On a tap of this second checkbox, writes to two separate databases with a file
            // overwrite between them, then animates and schedules a delayed visibility update.
            @Override
            public void onClick(View v) {
                String tableName = "rqrpura";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "gvjosh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates gvjosh.db. The row goes into rqrpura, and the id is assigned by
                // SQLite as in the other handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('pdxwgam')";
                    database.execSQL(sql);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for a single 92 ms sleep; shutdown follows straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });

                executor.shutdown();
                String filename = "atwxql.txt";
                File file = new File(getFilesDir(), filename);
                FileWriter writer = null;
                String data = "n9s5wut7ec25PTcIoPy6EBAGjGDolxiDIwEzMgEexbjQWcNJyXcVDdDY2qxa7lUEuMVaCKEs0esQyAguvLm5XKkqUSCMWrROhCMQ5U4xuIdvTo0NMfxXw2041vfHFYyK4tKvpsAUULhd9In9AQ9Hokw6eFvMVhDk1cwY8Aqo3S7vYMFbkIjErMnI0PN2sOIz";
                try {
                    // Truncates and rewrites atwxql.txt on every tap. A failure is printed and the
                    // handler moves on.
                    writer = new FileWriter(file);
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String tableName2 = "jqaaxzu";
                // A second helper for a separate file, yuihtkapx.db, which is independent of
                // gvjosh.db. An exception from the first database would already have ended the
                // handler before this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "yuihtkapx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName2 + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName2 + " (name) VALUES ('yrywgfb')";
                    database2.execSQL(sql);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                new String("ZV9bLuS6VhvqqOOv01Zcsnj5ROEHX7ABrP6nOz5s13yL9sI").replace('s', 'y');
                // A slight absolute scale of about 1.8% over 234 ms.
                checkBoxbdh.animate().scaleX(1.0181112f).scaleY(1.0181112f).setDuration(234).start();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // after at least 740 ms. It keeps references to the view and the activity, and
                // still runs if the activity finishes before the delay has passed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    checkBoxbdh.setVisibility(View.VISIBLE);
                                }
                            }, 740);

            }
        });


        final View progressBar = findViewById(R.id.layout_transactionloggerdelegatortb_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            // On a progress-bar tap, overwrites one file, launches the same activity twice around
            // an animation, and inserts one row into a private database.
            @Override
            public void onClick(View v) {
                String fileName = "qukczla.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                String data = "vagOT8NW5iirDGjygduK115mqUy3i4C5ZzLlvHU2wAIL0vbjLyKSWLoESUSZH19gCsCeahDKAMLndLfDAJxiGailiVuRgdVfLhx3Vor6WDRaoI0faczkQn9HnDoHpFzWDMAFwTlfyvTFRvtieLELJL2bdxO7ix6S1cFk35FMEzJqIa0YdhthTe8uZ";
                try {
                    // Overwrites qukczla.txt with the fixed text on every tap; I/O errors are only
                    // printed.
                    writer = new FileWriter(file);
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int bufferLimit = Math.max(330, 819);
                String limitText = new String("330");
                String.valueOf(limitText);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HlrzbtvActivity");
                // The first of two launches of the same class in this handler. With a launch mode
                // that does not reuse instances, two instances of that activity are stacked.
                startActivity(intent);
                // Scales to about 1.23 over 723 ms, running while the launched screen appears.
                progressBar.animate().scaleX(1.2262712f).scaleY(1.2262712f).setDuration(723).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HlrzbtvActivity");
                startActivity(intent2);
                String tableName = "ueuiquswvn";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "ffdlxcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates ffdlxcm.db on the main thread after both launches have been
                // requested. An exception here does not undo those launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('vwwjre')";
                    database.execSQL(sql);
                }
                finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(835, 619);
                String maxText = new String("835");
                String.valueOf(maxText);

            }
        });


        final View textView = findViewById(R.id.layout_transactionloggerdelegatortb_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            // On a text tap, enlarges the text to almost twice its size (about 1.97) over 331 ms
            // and runs one 72 ms sleep on a single-thread pool.
            @Override
            public void onClick(View v) {
                textView.animate().scaleX(1.9666952f).scaleY(1.9666952f).setDuration(331).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });

                executor.shutdown();

            }
        });

        final View switchView = findViewById(R.id.layout_transactionloggerdelegatortb_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "aoszthsoal.txt";
                // Only builds a path under the files directory; the disk is not touched.
                File file = new File(getFilesDir(), fileName);
                String tableName = "avlgpm";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "qoizeph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates qoizeph.db. Its schema and insert follow the same pattern as
                // the other handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('pxdlbvav')";
                    database.execSQL(sql);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A fast scale to about 1.95 over 164 ms. The later scale call in this handler
                // takes over the same properties.
                switchView.animate().scaleX(1.950678f).scaleY(1.950678f).setDuration(164).start();
                String tableName2 = "bbcktz";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "rurcndnugs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName2 + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a second, independent database file, rurcndnugs.db, for the second insert.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName2 + " (name) VALUES ('uxslux')";
                    database2.execSQL(sql);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.YdfwfjeActivity");
                startActivity(intent);
                // Replaces the earlier scale animation. The switch settles at about 1.79 rather
                // than 1.95, over 984 ms from wherever the first animation had reached.
                switchView.animate().scaleX(1.7873657f).scaleY(1.7873657f).setDuration(984).start();
                int archiveDepth = Math.max(138, 681);
                String backupTag = new String("138");
                String.valueOf(backupTag);

            }
        });

        final View tableLayout = findViewById(R.id.layout_transactionloggerdelegatortb_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            // On a table tap, writes to three independent databases with a sleep and a file delete
            // between them, and only then launches one activity.
            @Override
            public void onClick(View v) {
                new String("7P1rEgLDKpBQkftVcxdd8gLaogJSXjehHS1AuJdOP3bojSnwA775SqBRvQDhbefnThF0jDxtr8cMuuCDYGJe0vpisLoZ1jh9g8UFkXt3GYYsfWMRBfjU1jdq5q64WIOiFwNB6pjAfGiV4bIW6y14mv9B6Ys4AZWy6QmVKy64biOyAk4WRAk1SzO9QXBYZcATa8zqe").replace('l', 'r');
                String dbName = "qtnfzuygx.db";
                // The table name is written inline in both SQL statements. They must match,
                // because onCreate is not run again for an existing file; a mismatch would make
                // the insert fail with "no such table".
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "jbywmu" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "jbywmu" + " (name) VALUES ('xrogmr')";
                    database.execSQL(sql);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // new Integer(4) is unboxed to 4 core threads, which run one 75 ms sleep before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(new Integer(4));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                                SystemClock.sleep(75);
                            }
                });

                executor.shutdown();
                String fileName = "aygrvtqekq.txt";
                File file = new File(getFilesDir(), fileName);
                {
                    // The braces only limit scope; the delete is skipped when the file is absent.
                    if (file.exists())
                        file.delete();
                }

                String dbName2 = "mvmesvkqjs.db";
                // A second database, mvmesvkqjs.db, with table xgqojsn named inline in both
                // statements, so the same matching rule applies.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "xgqojsn" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "xgqojsn" + " (name) VALUES ('ygoubl')";
                    database2.execSQL(sql);
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                new String("tLt3INUyIYbTJfr9Xu2nkorEp9HAjcdZ0MtIzdKgHu").replace('b', 'w');
                File file2 = new File(getFilesDir(), "lfowhopjs.txt");
                int archiveDepth2 = Math.max(321, 959);
                String backupTag2 = new String("321");
                String.valueOf(backupTag2);
                String tableName = "wenytgiyix";
                // A third database, sptkpqming.db, whose table name is captured from the
                // effectively final local above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "sptkpqming.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('pnasgrnqj')";
                    database3.execSQL(sql);
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                // The launch comes last, so it happens only if all three database steps finish
                // without throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KnbrbiosisActivity");
                startActivity(intent);

            }
        });

        final View timePicker = findViewById(R.id.layout_transactionloggerdelegatortb_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            // On a time-picker tap, deletes a file, launches the same activity twice with a toast
            // after each launch, and sleeps on a worker thread.
            @Override
            public void onClick(View v) {
                String fileName = "qzuofqto.txt";
                {
                    // The inner block confines file to the delete step; it is gone from scope when
                    // the later code runs.
                    File file = new File(getFilesDir(), fileName);
                    if (file.exists())
                        file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.BkmxubcActivity");
                // The first of two starts of the same class in this handler. As with the grid
                // handler, the manifest's launch mode decides whether two instances end up
                // stacked.
                startActivity(intent);
                long uniqueId = new Date().getTime();
                long timestamp = System.currentTimeMillis();
                TransactionLoggerDelegatortbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because runOnUiThread is called from the main thread.
                        // The second toast below is queued by the system and appears after this
                        // one.
                        Toast.makeText(TransactionLoggerDelegatortbActivity.this, "bgorjbmzr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.BkmxubcActivity");
                startActivity(intent2);
                TransactionLoggerDelegatortbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerDelegatortbActivity.this, "agcrlp", Toast.LENGTH_SHORT).show();
                    }
                });
                int noiseCap2 = Math.max(633, 470);
                String digest = new String("633");
                String.valueOf(digest);
                // One thread runs one 72 ms sleep, then the pool is shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });

                executor.shutdown();

            }
        });


        final View toggleButton = findViewById(R.id.layout_transactionloggerdelegatortb_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            // On a toggle tap, inserts one row, shows a toast, launches one activity and moves the
            // button to the absolute offset (177, 78) over 634 ms.
            @Override
            public void onClick(View v) {
                String tableName = "jukimafonc";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "nhvjcjffy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs before the toast and the launch, so if it throws the user sees
                // neither of them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('xmrjmv')";
                    database.execSQL(sql);
                }
                finally {
                    database.close();
                    helper.close();
                }
                TransactionLoggerDelegatortbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerDelegatortbActivity.this, "hhpbdr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.IhzmppqbkysActivity");
                startActivity(intent);
                toggleButton.animate().translationX(177).translationY(78).setDuration(634).start();

            }
        });


        final View scrollView = findViewById(R.id.layout_transactionloggerdelegatortb_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            // On a scroll-view tap, launches one activity first, then fades and moves the view,
            // sleeps briefly on a worker thread and inserts one row.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.RmalmwpActivity");
                startActivity(intent);
                // Fades to about 75% opacity. Translation is a different property, so the later
                // translation animation runs alongside it.
                scrollView.animate().alpha(0.7538537f).setDuration(378).start();
                String filename = "aepjieji.txt";
                File file = new File(getFilesDir(), filename);
                // One thread runs one 24 ms sleep; shutdown then lets that thread exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });

                executor.shutdown();
                scrollView.animate().translationX(5).translationY(87).setDuration(394).start();
                String tableName = "jvsyvlzd";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, "vcxdnoveo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates vcxdnoveo.db after the launch has already been requested, so a
                // database failure here does not stop that launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('brsagreq')";
                    database.execSQL(sql);
                }
                finally {
                    database.close();
                    helper.close();
                }
                long uniqueId2 = new Date().getTime();
                long timestamp2 = System.currentTimeMillis();

            }
        });


        final View framelayoutnhk = findViewById(R.id.layout_transactionloggerdelegatortb_framelayoutnhk);
        framelayoutnhk.setOnClickListener(new View.OnClickListener() {
            // On a tap, inserts one row into ifakgibx.db and only then launches one activity.
            @Override
            public void onClick(View v) {
                String dbName = "ifakgibx.db";
                // The table name ydhver is written inline in both statements and has to match
                // between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerDelegatortbActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ydhver" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "ydhver" + " (name) VALUES ('tuapmx')";
                    database.execSQL(sql);
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Reached only after the insert and both close calls have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TlgppucwfgdActivity");
                startActivity(intent);

            }
        });

        // Runs synchronously during each creation of the activity, after every listener has been
        // registered.
        computeSqrtSquared();
        // Appears each time the activity is created, including re-creation after a configuration
        // change such as rotation.
        Toast.makeText(this, "galsopgk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 793, about 28.16, and squares it again. Because sqrt rounds its
     * result to a double, the square comes back as 793 or a value a few units off in the last
     * binary digits. The result is kept only in a local.
     */
    void computeSqrtSquared() {
        double num = 793;
        double sqrt = Math.sqrt(num);
        double result = Math.pow(sqrt, 2);

    }
}
