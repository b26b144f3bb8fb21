/*
 * Wires click handlers onto the views of one layout, and each handler runs a fixed sequence of
 * side effects. These include opening a SQLite database file and inserting one row, writing,
 * probing or deleting small files under getFilesDir(), starting activities of this package by
 * class name, showing toasts, animating the clicked view and handing short sleep tasks to
 * single-use thread pools. The handlers share no fields, so the only state that outlasts a click
 * lives in those database and text files, which a later click of the same view opens again.
 * onCreate inflates the layout before any lookup, registers every listener, then runs a chain of
 * five helper methods, each calling the next, before showing a toast. Listener code runs on the
 * main thread, and only the sleep tasks move to other threads.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Holds no fields. Everything a click leaves behind is in database files, text files or launched
 * activities, so a recreated instance starts with the same persisted data but none of the previous
 * instance's animations.
 */
public class ExecutorInitializerqfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_executorinitializerqf);

        // The view is looked up and given its listener in one expression, because this handler
        // never refers to its own view afterwards and needs no final local to capture.
        findViewById(R.id.layout_executorinitializerqf_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent built from this package and a class name, so the system resolves
                // it against this app's own activities. startActivity only queues the launch, so
                // the rest of this handler still runs on this screen before the new one appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.JzriaegActivity");
                startActivity(intent);
                // A fresh pool is built on every click. execute hands the sleep to the pool's
                // thread at once, so the 86 ms pause runs off the main thread and never delays the
                // code that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown refuses further tasks but lets the already submitted sleep finish,
                // after which the pool's thread ends. Without this call each click would leave an
                // idle core thread alive, because scheduled pools keep their core threads by
                // default.
                executor.shutdown();
                int maxValue = Math.max(733, 226);
                String maxText = String.valueOf(maxValue);
                // Constructing the helper only records the file name, the app's database directory
                // and schema version 1. Nothing is opened or created until getWritableDatabase is
                // called.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "zngzfhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS azzsbgn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and runs onCreate. On later clicks it
                // just opens the existing file. Either way the disk work happens synchronously on
                // the main thread before the handler moves on.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    // The id column is left out, so SQLite assigns the next rowid: the first click
                    // stores row 1, the second click row 2, both with the same name, since name
                    // has no UNIQUE constraint.
                    db.execSQL("INSERT INTO azzsbgn (name) VALUES ('viqymi')");
                } finally {
                    // Closing in finally releases the file handle even when the insert throws. The
                    // exception still propagates out of onClick after both close calls run.
                    db.close();
                    dbhelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorInitializerqfActivity.this, "qjcpmh", Toast.LENGTH_SHORT).show();
                    }
                });
                String source = "q0lif7Mw8zSbdbJjZpfcfaMil62vPdLCPyrVm7VVDeEA9gGLcM9Cudn9Y0lGbT8pp3HKZpNEN6Waw4hNBkp6PKk8kg8hLH9O4OOIKd8WcVnJqkU1U46T85pg9uelxuDfMgMk9TzNJzFeXOQCIFJKPIbKUJe4tgU7";
                String replaced = source.replace('l','e');
            }
        });
        // Kept in a final local so the anonymous listener and the delayed runnable inside it can
        // capture the same view.
        final View button = findViewById(R.id.layout_executorinitializerqf_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread 910 ms after this click. Meanwhile the handler continues straight to the
                // database work below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the delay even if the activity has finished by then, because
                        // the queued runnable keeps a reference to the view until it executes.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 910);
                int maxValue = Math.max(451, 267);
                String maxText = String.valueOf(maxValue);
                // Uses the same open, insert and close pattern as the other handlers, but against
                // its own file. Every database file in this class holds a single table created by
                // its helper's onCreate.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "glkckdsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS tbhlmvdl (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    // Each click appends one more row with an auto-assigned id, so the table grows
                    // by one row per click.
                    db.execSQL("INSERT INTO tbhlmvdl (name) VALUES ('pitkvww')");
                } finally {
                    db.close();
                    dbhelper.close();
                }
                // Two core threads are requested, but only one task is submitted, so one pool
                // thread runs the 78 ms sleep while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // rotation takes an absolute target angle, not an increment. The first click turns
                // the button from 0 to 275 degrees over 595 ms, and later clicks find it already
                // at 275 and produce no visible motion.
                button.animate().rotation(275).setDuration(595).start();
                // A second, independent database file is opened only after the first helper and
                // connection are closed, so this handler holds at most one open connection at a
                // time.
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "jlvlddln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS fgpadfoys (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
                try {
                    // Like the insert above, this adds one row per click to a table in a separate
                    // file. A failure here still leaves the earlier inserts of this click
                    // committed.
                    db2.execSQL("INSERT INTO fgpadfoys (name) VALUES ('brblyusfkh')");
                } finally {
                    db2.close();
                    dbhelper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The third file in this handler, opened after the second is closed. The four
                // databases of this click are written strictly in sequence on the main thread.
                SQLiteOpenHelper dbhelper3 = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "nuerfcinpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS xrkhypy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbhelper3.getWritableDatabase();
                try {
                    // If this insert throws, the finally block closes db3, the exception leaves
                    // onClick, and the fourth database below is not touched on this click.
                    db3.execSQL("INSERT INTO xrkhypy (name) VALUES ('uazowj')");
                } finally {
                    db3.close();
                    dbhelper3.close();
                }
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "fisgpv.txt");
                // The fourth and last database of this handler, with the same version 1 helper
                // shape and an empty onUpgrade.
                SQLiteOpenHelper dbhelper4 = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "nmixfgriz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS ymqwnaf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbhelper4.getWritableDatabase();
                try {
                    // The final step of the click. The first three files already hold their new
                    // rows by the time this one is written.
                    db4.execSQL("INSERT INTO ymqwnaf (name) VALUES ('keflfioe')");
                } finally {
                    db4.close();
                    dbhelper4.close();
                }
            }
        });
        // Kept final so the listener can start an animation on the same view.
        final View textView = findViewById(R.id.layout_executorinitializerqf_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.NvfepgfActivity");
                // The launch is only queued, so the rotation below still starts on this screen
                // while the new activity is being prepared.
                startActivity(intent);
                // Animates back to the resting angle of 0 degrees over 654 ms. On a view that is
                // already at 0 this produces no visible motion, so it only has an effect if the
                // view was turned elsewhere.
                textView.animate().rotation(0).setDuration(654).start();
                String source = "IC661oy7XD5FhoCBD99yn3chrv0bT8BSPzrH0e2eC8d0XasNLVgRnc7eaGw5s22zcpTMAwBYjDV9CFEp3Vq6MjSPSlFgv2ShDKj6x7kSIaG84c92kvxEizOLSODBmIsz1KPbXZ71SyOzxmgWNd5P1pOGlIuHDNSgpviAO1FKpURNnfUsLbp3V0grQKriYQGe8pKs";
                String replaced = source.replace('p','h');
            }
        });
        final View listView = findViewById(R.id.layout_executorinitializerqf_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Since the click is handled on the main thread, the toast is shown right away,
                // before the database work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorInitializerqfActivity.this, "avskzm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "nlwilrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS ljeoda (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This click opens the file on the main thread. If the insert fails, the exception
                // skips the launches and animations that follow.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ljeoda (name) VALUES ('jhlagypkzb')");
                } finally {
                    db.close();
                    dbhelper.close();
                }
                // Two identical launches of the same activity follow. With the standard launch
                // mode each call adds its own instance to the back stack, so the user must press
                // Back twice to return here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.JwhpalubActivity");
                startActivity(intent);
                // The two start calls launch separate animations that overlap. Alpha reaches about
                // 0.20 after 197 ms, while the rotation to 65 degrees keeps running until 730 ms.
                // A second click finds both values already at their targets.
                listView.animate().alpha(0.20309108f).setDuration(197).start();
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "ihmwmophet.txt");
                listView.animate().rotation(65).setDuration(730).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.JwhpalubActivity");
                startActivity(intent2);
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file2 = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "ftjfod.txt");
            }
        });
        final View scrollView = findViewById(R.id.layout_executorinitializerqf_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file sits in internal storage, so it is private to this app and is removed
                // when the app is uninstalled.
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "wuyhuoxhot.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending to them.
                    fileWriter = new FileWriter(file);
                    // The characters are encoded with the platform default charset and buffered
                    // until close.
                    fileWriter.write("DDKhOeEKB3htmItvmFwAAjTgegtkCIhO8Jfdv5TxyFnn8vzAo2b1NfxHnXJ3aqlBIMlVdXbLfj2PdnWyOshSx7PJRvxn27RHqRo06KTxYUzaf9ywmv4NCNTS5S4");
                } catch (IOException e) {
                    // A failure to open or write is only printed. The handler then proceeds to the
                    // scale animation below.
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor threw, and in that case there
                    // is nothing to close.
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered text to the file. Its own IOException is
                            // caught here, so a failing close cannot escape onClick.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to 1.75767 around the view's pivot over 999 ms. The target is
                // absolute, so repeat clicks leave the view at that size.
                scrollView.animate().scaleX(1.75767f).scaleY(1.75767f).setDuration(999).start();
            }
        });
        findViewById(R.id.layout_executorinitializerqf_listviewdgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs an 11 ms sleep concurrently with the database work
                // that follows, then shuts down once that sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "bwikrzfwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS hmlzbcotd (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database file is opened after the pool has been told to shut down. The sleep
                // may still be running on its own thread while the insert runs here.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hmlzbcotd (name) VALUES ('awrxtc')");
                } finally {
                    db.close();
                    dbhelper.close();
                }
            }
        });
        findViewById(R.id.layout_executorinitializerqf_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(275, 496);
                String maxText = String.valueOf(275);
                // Four core threads are requested for a single task. After shutdown the pool ends
                // once the 79 ms sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "kkwavsh.txt");
                // The file is deleted only when present. A later click with the file already gone
                // changes nothing on disk.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View spinnerjtl = findViewById(R.id.layout_executorinitializerqf_spinnerjtl);
        spinnerjtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the existence of this file decides whether the reader is opened.
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "dajqckewio.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and then closed unread. A
                    // missing file leaves the reader null and skips both steps.
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a failure to
                        // open, for example when the path names a directory, lands in the catch
                        // below.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, so it is released whether or not an
                    // exception interrupted the try block.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 84 ms sleep runs on the pool's thread while this handler continues with the
                // animation and file checks below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                File file2 = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "fqqvgbiy.txt");
                int maxValue = Math.max(832, 825);
                String maxText = String.valueOf(maxValue);
                // Shrinks the view to about 0.54 on both axes over 878 ms. Because the target is
                // absolute, a second click leaves it at the same size.
                spinnerjtl.animate().scaleX(0.5418571f).scaleY(0.5418571f).setDuration(878).start();
                File file3 = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "cvfcwenyqc.txt");
                // The file is removed only if it exists, so on a second click the check fails and
                // nothing happens.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "zfhcss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS awvxmkni (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This runs last in the handler, so the scale animation is already under way when
                // the database file is opened.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO awvxmkni (name) VALUES ('jlasyte')");
                } finally {
                    db.close();
                    dbhelper.close();
                }
            }
        });
        final View ratingBar = findViewById(R.id.layout_executorinitializerqf_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the wall clock in milliseconds through Date and then again through
                // System.currentTimeMillis. Both readings come from the same clock.
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The launch is queued, so the scale animation and the toast below still run on
                // this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.AqnfoxkdvuActivity");
                startActivity(intent);
                // Grows the view to about 1.60 on both axes over 896 ms.
                ratingBar.animate().scaleX(1.6028168f).scaleY(1.6028168f).setDuration(896).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // On the main thread this shows the toast immediately, after the launch has been
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorInitializerqfActivity.this, "bungyrsmy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View frameLayout = findViewById(R.id.layout_executorinitializerqf_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 271 degrees in 271 ms. Repeat clicks leave it
                // there.
                frameLayout.animate().rotation(271).setDuration(271).start();
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "mehrwch.txt");
                FileReader reader = null;
                try {
                    // The reader opens only if the file exists. Nothing between open and close can
                    // throw, so close sits inside the try rather than in finally, and a reader
                    // that was opened is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three pools are created and shut down in turn in this handler. Each sleep (63,
                // 40 and 30 ms) runs on its own pool thread, so the sleeps overlap with each other
                // and with this handler instead of adding up to 133 ms of waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // The first of two identical launches of the same activity. With the standard
                // launch mode each launch adds a separate instance to the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.PdanletoosActivity");
                startActivity(intent);
                int maxValue = Math.max(816, 410);
                String maxText = String.valueOf(maxValue);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                // A second launch of the same class. Whether it adds another instance depends on
                // that activity's launch mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.PdanletoosActivity");
                startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor3.shutdown();
                File file2 = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "xyincguna.txt");
                FileReader reader2 = null;
                try {
                    // Uses the same open and close probe as above on a different file, and a
                    // missing file is skipped.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.layout_executorinitializerqf_spinnervzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 34 ms sleep runs on the pool's thread, so the database below is opened
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "gdqmdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS mnsbas (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is opened on the main thread while the sleep may still be running on
                // its own thread.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    // Each click adds one more row, with an id one higher than the largest
                    // existing id.
                    db.execSQL("INSERT INTO mnsbas (name) VALUES ('jyyglux')");
                } finally {
                    db.close();
                    dbhelper.close();
                }
                // A second pool, with four core threads for one 58 ms sleep, is shut down right
                // after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();
                // The launch comes last in this handler, after the database is closed, so an
                // insert failure would prevent the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.MpozsipfljdActivity");
                startActivity(intent);
            }
        });
        final View ratingBarulu = findViewById(R.id.layout_executorinitializerqf_ratingbarulu);
        ratingBarulu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, so the file probe, the fade and the second launch
                // all still run on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.JzixqwqvjwActivity");
                startActivity(intent);
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "hxwdqhj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened and closed only when the file exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The 45 ms sleep runs in parallel with the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // Fades the view to about 0.84 opacity over 838 ms. A second click finds it
                // already at that value.
                ratingBarulu.animate().alpha(0.8433519f).setDuration(838).start();
                int maxValue = Math.max(778, 273);
                String maxText = String.valueOf(maxValue);
                // A repeat launch of the same activity. With the standard launch mode this stacks
                // a second instance above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.JzixqwqvjwActivity");
                startActivity(intent2);
            }
        });
        findViewById(R.id.layout_executorinitializerqf_framelayoutwdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two launches of the same activity, with file deletions after each.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.WrjjmmukActivity");
                startActivity(intent);
                int maxValue = Math.max(858, 81);
                String maxText = String.valueOf(maxValue);
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "gtwjfjwdm.txt");
                // Deleted only if present, so a second click finds nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // Second launch of the same activity. It is queued after the first, so both arrive
                // after this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.WrjjmmukActivity");
                startActivity(intent2);
                File file2 = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "bvchgfumt.txt");
                // Same conditional delete on a second file. The result of delete is not used.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        findViewById(R.id.layout_executorinitializerqf_framelayoutlrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two readings of the current time in milliseconds, taken back to back.
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "pklmqpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS btfbmt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two databases this handler writes. The second is opened only after
                // this one is closed.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO btfbmt (name) VALUES ('hhxwcafctg')");
                } finally {
                    db.close();
                    dbhelper.close();
                }
                String source = "eFeFumKJYtY3PpB39zpspjjJgr1PY4t6jCkxg0p3JQJ5Swm0fonlVLlnRuB2zkFeV358JgHr3PMWzQFnBovBoBNtfO8j8CHN6ZtNCuAMFeGlHrmrsTIN";
                String replaced = source.replace('n','z');
                // The three pools in this handler each run one sleep (12, 68 and 42 ms) on their
                // own threads. None of them blocks the database inserts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                String source2 = "GYpAIWdJm0AUAafaNT2xcXUTpv82QUS0925D58okjm2cNDmg7JExI83fBTMjI6iaEvyRRnKzH1POIqf4L8s1Quna5DskzmjultFbiTFxWQMbOUXiP5Dtd1SnVzOZd0BVQYoK4i";
                String replaced2 = source2.replace('d','m');
                // The launch is queued between the two database writes, so the second insert still
                // runs on this screen before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.EwsqxflpdgActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "ipybvkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS krfabzjvzy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second file is written only if the first insert succeeded, because an
                // exception there would already have left onClick.
                SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO krfabzjvzy (name) VALUES ('iwptjcplb')");
                } finally {
                    db2.close();
                    dbhelper2.close();
                }
                // The last pool in this handler. Once shut down, its thread ends after the 42 ms
                // sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor3.shutdown();
            }
        });
        final View seekBar = findViewById(R.id.layout_executorinitializerqf_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "xceswwa.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once. An
                    // IOException while opening is printed and the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates the view to an absolute 183 degrees over 817 ms.
                seekBar.animate().rotation(183).setDuration(817).start();
                // The 4 ms sleep runs on the pool's thread, so it does not hold up the launch that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // The launch is queued, so the delete and second pool below run before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.LsyqfoenActivity");
                startActivity(intent);
                File file2 = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "kcfakgjaos.txt");
                // Removes the file if present. A repeat click with the file gone does nothing
                // here.
                if (file2.exists()) {
                    file2.delete();
                }
                // A single-thread pool used for a 1 ms sleep, shut down straight after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();
            }
        });
        final View timePickerkhy = findViewById(R.id.layout_executorinitializerqf_timepickerkhy);
        timePickerkhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two database files written by this handler, each inserted and
                // closed before the next step.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "hervdcqfmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS rsbvgi (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rsbvgi (name) VALUES ('jsirys')");
                } finally {
                    db.close();
                    dbhelper.close();
                }
                // The Handler posts to the main looper, so the runnable sets visibility 739 ms
                // later on the UI thread, after both database writes of this click have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerkhy.setVisibility(View.VISIBLE);
                    }
                }, 739);
                // The second database, opened after the first is closed and after the delayed post
                // has been queued.
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "ncvmjjpxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS fncxarx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbhelper2.getWritableDatabase();
                try {
                    // Inserts one row per click into the second table. A failure here propagates
                    // after both close calls run.
                    db2.execSQL("INSERT INTO fncxarx (name) VALUES ('ospowokpl')");
                } finally {
                    db2.close();
                    dbhelper2.close();
                }
                String source = "LiGvluJePUalt1RHIKO5gQh2eH3UpL7NwlQTMBvpEdVCI8oID2rXs5ntqhDKJ6FqrjDS3RUfQ9MHWg05W51vu7xFVqwxaUENiHZsJwXlCMkJu7859i";
                String replaced = source.replace('y','n');
                // The 34 ms sleep runs on a pool thread, so the handler reaches its end without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(198, 387);
                String maxText = String.valueOf(198);
            }
        });
        final View imageView = findViewById(R.id.layout_executorinitializerqf_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "jitwio.txt");
                // The database write runs first in this handler. If it throws, the toast,
                // animation, delayed post and launch that follow are all skipped.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "imgwyisf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS ddnzpau (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ddnzpau (name) VALUES ('oajrofr')");
                } finally {
                    db.close();
                    dbhelper.close();
                }
                // Runs immediately on the main thread, so the toast is shown before the rotation
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorInitializerqfActivity.this, "tcbpfqe", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 22 degrees over 266 ms. The visibility post below fires at 443 ms,
                // after this animation has finished.
                imageView.animate().rotation(22).setDuration(266).start();
                // Delays by 443 ms on the main looper. The runnable keeps the view referenced
                // until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 443);
                // The launch is queued after the animation and the delayed post, so both start on
                // this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.VpjseiihlActivity");
                startActivity(intent);
                // The 31 ms sleep runs on the pool thread while the file probe below continues on
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                File file2 = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "tojgruaxg.txt");
                FileReader reader = null;
                try {
                    // Opens and closes a reader only when the file exists. Nothing is read from
                    // it.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.layout_executorinitializerqf_spinnerlbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 61 ms sleep runs on its own thread, in parallel with the time readings and
                // the database insert that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(ExecutorInitializerqfActivity.this, "qmihejfpcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS btnjuwcw (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file is opened on the main thread. A failing insert skips the later launch.
                SQLiteDatabase db = dbhelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO btnjuwcw (name) VALUES ('qzauadjeh')");
                } finally {
                    db.close();
                    dbhelper.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // The launch is the handler's last step, queued after the database file is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.XxohtihActivity");
                startActivity(intent);
            }
        });
        final View gridView = findViewById(R.id.layout_executorinitializerqf_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both launches target the same activity. With the standard launch mode, two
                // instances end up stacked above this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.DuxanwbsActivity");
                startActivity(intent);
                File file = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "nfnfyi.txt");
                // Scales to about 1.98 on both axes over 735 ms. Repeat clicks leave the view at
                // that size.
                gridView.animate().scaleX(1.9773852f).scaleY(1.9773852f).setDuration(735).start();
                File file2 = new File(ExecutorInitializerqfActivity.this.getFilesDir(), "rdzjbpwxcb.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so its contents are replaced on each click
                    // rather than appended.
                    writer = new FileWriter(file2);
                    writer.write("mg5aKT0qLeL0uqj9MUDP538dDPProeaUyd8s7MsQFECptNfmNzuReA0l61VDPqrin4QcUVsEPZyJaDPMxYl7Bd7kZ9BCVuJ0FdefSA9NiEASgt1UETguOmi6e1PY7hpDGCi57AiYU3XuWDxzjfaoxA0UrAZ5yLmgEX6ZaZpG7APpgheK0");
                } catch (IOException e) {
                    // A failure to open or write is printed, and the handler still reaches the
                    // second launch below.
                    e.printStackTrace();
                } finally {
                    // Closed in finally when the writer was created. close flushes the buffered
                    // text, and its own failure is caught separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second launch is queued after the write, so the file is complete before
                // either new activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.DuxanwbsActivity");
                startActivity(intent2);
            }
        });
        // Starts the five-method chain. It returns only after logCurrentDate has finished, and
        // only then is the toast shown.
        prepareUpperCaseText();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "tpkzxpsq", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each method calls the next as its last step, so calling any
     * link runs every link after it, in order.
     */
    void prepareUpperCaseText() {
        String text = "k6uDQ1pMsACumh9IG8dh3xJ3PHPKTbn78Tpm3Gz3usCnKT2o4P6pk66EmDoujyFNWhkZhWZbzpcEFXvj22pjyaE70HnBCqca";
        // toUpperCase without a Locale uses the device's default locale, which changes the result
        // for some letters under locales such as Turkish.
        String upperText = text.toUpperCase();
        computePowerOfRoot();
    }

    /**
     * sqrt(275) is about 16.583. Squaring it gives back 275 only up to floating-point rounding, so
     * the result may differ from 275.0 in its last bits.
     */
    void computePowerOfRoot() {
        int input = 275;
        double root = Math.sqrt(input);
        double result = Math.pow(root, 2);
        showDisabledSeekBar();
    }

    /**
     * The SeekBar is built in code with this activity as its context and marked visible but
     * disabled, so it would ignore touch input.
     */
    void showDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        showEnabledSeekBar();
    }

    /**
     * Builds a SeekBar the same way but enabled, then hands control to logCurrentDate, the last
     * link of the chain.
     */
    void showEnabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the wall clock once and wraps the milliseconds in a Date.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        // Date.toString formats in the default time zone with a weekday, month, day, 24-hour time,
        // zone abbreviation and four-digit year.
        String formattedDate = date.toString();
    }
}
