/*
 * One activity screen inflates its layout, attaches a click listener to each of fourteen views,
 * then runs a chain of three helper methods and shows a toast. Each listener mixes a few kinds of
 * work in a fixed order. It animates its own view, inserts one row into one or more small SQLite
 * databases, writes or deletes files in the app's files directory, runs short background sleeps,
 * posts delayed visibility changes, and starts other activities of the same package by explicit
 * class name. The handlers share no fields. What links them is the views captured as final locals
 * and the files and databases they leave in app storage. Every database helper is opened and
 * closed within a single click.
 */
package com.landanix.camera.drivermapper;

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
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Holds no fields. All per-click state lives in locals of the anonymous listeners built in
 * onCreate, so a click never sees values left by an earlier click except through files and
 * databases on disk.
 */
public class TaxCalculatorResolvertvActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including when the system
     * recreates it, so listeners are attached again and the closing toast and helper chain run
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_taxcalculatorresolvertv);


        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was attached to.
        final View datePickerView = findViewById(R.id.layout_taxcalculatorresolvertv_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an asynchronous scale to about 0.64 of normal size over 440 ms. The call
                // returns at once, so the database work and activity launch below begin while the
                // view is still shrinking.
                datePickerView.animate().scaleX(0.6381575f).scaleY(0.6381575f).setDuration(440).start();
                // The helper is built per click with version 1. Its onCreate runs only when the
                // database file does not yet exist. The upgrade hook is empty because this code
                // never asks for a version above 1, so it is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "uweimj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already there
                        // when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS sklofjzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file on the main thread. All the disk work in this
                // listener runs before the click returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No id is given, and an INTEGER PRIMARY KEY column aliases the rowid, so
                    // SQLite assigns the next rowid. Each click adds one more row with the same
                    // name, because no column is declared unique.
                    database.execSQL("INSERT INTO sklofjzr (name) VALUES ('kaijnce')");
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                // Names the target by package plus full class string. If no activity with that
                // name is declared for this package, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.OiutqvufgActivity");
                // Returns without waiting for the new screen. This activity stays beneath it in
                // the back stack, and the listener's remaining code, if any, still runs.
                startActivity(intent);
            }
        });


        // The intent goes out first in this handler, so the database insert, background sleep,
        // animation and toast all run after the launch request has been queued.
        final View seekBarView = findViewById(R.id.layout_taxcalculatorresolvertv_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.HlclemivActivity");
                startActivity(intent);
                String tag = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Uses its own database file, separate from the other listeners' files, so the
                // inserts of different views never meet in one table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "fnjyen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ouoevaik (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ouoevaik (name) VALUES ('lxizetiga')");
                } finally { database.close(); helper.close(); }

                // Asks for a pool with three core threads but submits a single task. The other
                // threads are never needed for it.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so its 42 ms pause never blocks the main
                // thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(42); }
                });
                // shutdown does not wait. It lets the already submitted sleep finish, accepts no
                // new tasks, and lets the pool's threads end once the queue is empty.
                executor.shutdown();

                int value = Math.max(558, 833);

                String text = String.valueOf(558);
                // Scales the view to about 1.44 times its size over 744 ms. The target is
                // absolute, so a second click animates from about 1.44 to about 1.44 and shows no
                // change.
                seekBarView.animate().scaleX(1.4370986f).scaleY(1.4370986f).setDuration(744).start();

                // Building a File object only forms the path under getFilesDir(). It neither
                // creates nor opens anything on disk.
                File file = new File(getFilesDir(), "gzbcsc.txt");
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaxCalculatorResolvertvActivity.this, "zytrdsmk", Toast.LENGTH_SHORT).show(); }
                });
            }
        });


        // Runs four inserts in four separate database files, one after another on the main thread,
        // with an activity launch and a delayed post in between. A slow disk lengthens the whole
        // click.
        final View scrollView = findViewById(R.id.layout_taxcalculatorresolvertv_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "iczncfyod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmfnej (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jmfnej (name) VALUES ('mrozgsdf')");
                } finally { database.close(); helper.close(); }

                // Single-thread pool for one 15 ms sleep, shut down immediately in the same way as
                // in the seek bar handler.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(15); }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.FugjonfActivity");
                startActivity(intent);

                // A second helper in the same click, with its own file and table. It is closed in
                // its own finally before the next helper is opened, so no more than one database
                // is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "cmqifra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tfhcbjtji (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO tfhcbjtji (name) VALUES ('boemfh')");
                } finally { database2.close(); helper2.close(); }

                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Queues a runnable on the main looper that sets the view visible 127 ms from now.
                // The runnable holds a reference to the view, so it still runs if the activity has
                // been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { scrollView.setVisibility(View.VISIBLE); }
                }, 127);

                // The third database in this click follows the same create-if-missing,
                // insert-one-row and close pattern.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "dsvqhypur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nndtxb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO nndtxb (name) VALUES ('hztvznwxzm')");
                } finally { database3.close(); helper3.close(); }
            }
        });


        final View relativeLayoutView = findViewById(R.id.layout_taxcalculatorresolvertv_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 60 degrees over 605 ms, and later clicks leave it at 60.
                relativeLayoutView.animate().rotation(60f).setDuration(605).start();
                File junk = new File(getFilesDir(), "pqxysx.txt");
                // Deletes the file only if it is present. A missing file is skipped without error,
                // and the boolean result of delete is not checked.
                if (junk.exists()) { junk.delete(); }
            }
        });


        // This handler orders its work as insert, two delayed visibility posts, a rotation, a
        // second insert, an activity launch and then a translation.
        final View checkBoxView = findViewById(R.id.layout_taxcalculatorresolvertv_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "wjwiipv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kklsdleovg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database4 = helper.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO kklsdleovg (name) VALUES ('yldctlny')");
                } finally { database4.close(); helper.close(); }

                // Posted with an 825 ms delay. The post two lines below uses 694 ms, so that one
                // runs first even though it is queued second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { checkBoxView.setVisibility(View.VISIBLE); }
                }, 825);
                // Rotates to an absolute 6 degrees over 421 ms. This does not touch the
                // translation started at the end of this handler, because the two animate
                // different properties.
                checkBoxView.animate().rotation(6f).setDuration(421).start();
                // Runs about 131 ms before the 825 ms post above. Both set the same state, so the
                // order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { checkBoxView.setVisibility(View.VISIBLE); }
                }, 694);

                String mapper = "chB24wGempzWhzSTWzBHXDnHMguVXKByStpt2CVh3yz81HRVSbwBZHfWIkxr3VR0OSRmnj0H0hdZxgk6N32UKB9KqSeRMPHNItnFXMMaK50ZqpLXqweXM0AdkTnhcdd8eyUQwSjwaYycUoh".replace('t','t');
                // The second database of this click, with its own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "okfuxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efmzhv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database5 = helper2.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO efmzhv (name) VALUES ('gwidxmi')");
                } finally { database5.close(); helper2.close(); }

                Intent intent = new Intent();
                // The launch comes after both inserts. An exception from either insert would
                // propagate out of onClick before reaching this line.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.LnbhljjbActivity");
                startActivity(intent);
                // Moves the view to an absolute offset of 55 by 56 pixels from its layout position
                // over 343 ms. Repeated clicks do not push it further.
                checkBoxView.animate().translationX(55f).translationY(56f).setDuration(343).start();
            }
        });


        // This handler does no database or file I/O. It builds a File path, runs one background
        // sleep and animates a rotation.
        final View scrollViewKlpView = findViewById(R.id.layout_taxcalculatorresolvertv_scrollviewklp);
        scrollViewKlpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int highestVal = Math.max(401, 837);

                String converted = String.valueOf(401);
                File config = new File(getFilesDir(), "lustnaejl.txt");

                // Four core threads are requested for one 53 ms sleep. shutdown right after lets
                // that task finish without the handler waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(53); }
                });
                executor.shutdown();

                // Rotates to an absolute 192 degrees in 146 ms, a fast turn. Later clicks leave
                // the angle unchanged.
                scrollViewKlpView.animate().rotation(192f).setDuration(146).start();
            }
        });


        final View timePickerView = findViewById(R.id.layout_taxcalculatorresolvertv_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two inserts in this click. The activity launch sits between them,
                // so the second insert runs only after startActivity has returned.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "mbtnumn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxxkfvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database6 = helper2.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO zxxkfvk (name) VALUES ('macdmqzb')");
                } finally { database6.close(); helper2.close(); }

                String timeText = String.valueOf(new Date().getTime());
                long clockTime = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.drivermapper.BunkiuqActivity");
                // If this launch throws because the class is not declared, the translation and the
                // second insert below never run.
                startActivity(intent1);

                // Offsets the view by 84 by 83 pixels over 736 ms. The values are absolute, so
                // clicking again keeps the same position.
                timePickerView.animate().translationX(84f).translationY(83f).setDuration(736).start();

                // The second database in this click, opened only after the first has been closed
                // in its finally block.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "olhqyunh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kbpvsgz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database9 = helper5.getWritableDatabase();
                try {
                    database9.execSQL("INSERT INTO kbpvsgz (name) VALUES ('svmhbtdtwz')");
                } finally { database9.close(); helper5.close(); }
            }
        });


        final View tableLayoutView = findViewById(R.id.layout_taxcalculatorresolvertv_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here. The scale, background sleeps and timestamps all run
                // after it, within the same click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.drivermapper.NqgflqqActivity");
                startActivity(intent3);
                // Scales to about 1.59 times its size over 270 ms.
                tableLayoutView.animate().scaleX(1.5912415f).scaleY(1.5912415f).setDuration(270).start();

                // Only a path object is created. No file is read or written by this handler.
                File logFile = new File(getFilesDir(), "knfcjvhqhc.txt");

                // The two pools below are independent. Each runs one sleep and is shut down
                // without waiting, so neither holds up this handler.
                java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(97); }
                });
                executor2.shutdown();

                java.util.concurrent.ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(50); }
                });
                executor3.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });


        // This handler does three inserts, with an alpha fade, a toast, an activity launch and a
        // delayed visibility post placed between them.
        final View ratingBarView = findViewById(R.id.layout_taxcalculatorresolvertv_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forms a path only. Nothing is created on disk.
                File stateFile = new File(getFilesDir(), "kqthtaa.txt");

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "hpypcmyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdqzagk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO jdqzagk (name) VALUES ('sjktkvfuh')");
                } finally { database10.close(); helper10.close(); }

                // Fades to about 0.55 opacity over 555 ms. Alpha stays at that value afterwards,
                // because the later setVisibility call changes visibility, not alpha.
                ratingBarView.animate().alpha(0.55491024f).setDuration(555).start();

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "xbiivz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wgzgjqlob (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    database11.execSQL("INSERT INTO wgzgjqlob (name) VALUES ('yucznrnuzw')");
                } finally { database11.close(); helper11.close(); }

                // self is the same activity instance, so this runOnUiThread behaves like the
                // direct call in the seek bar handler and shows the toast at once.
                final Activity self = TaxCalculatorResolvertvActivity.this;
                self.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(TaxCalculatorResolvertvActivity.this, "rjwogtrxa", Toast.LENGTH_SHORT).show(); }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.drivermapper.JbeghcyActivity");
                startActivity(intent4);
                // A new Handler bound to the main looper. It runs the visibility runnable 165 ms
                // after this click.
                android.os.Handler h = new android.os.Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() { ratingBarView.setVisibility(View.VISIBLE); }
                }, 165);

                // The third insert runs after the launch and the delayed post have been queued,
                // still within this click on the main thread.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "bntljjskxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmeken (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database15 = helper14.getWritableDatabase();
                try {
                    database15.execSQL("INSERT INTO fmeken (name) VALUES ('bhfsyxmhnp')");
                } finally { database15.close(); helper14.close(); }
            }
        });


        final View seekBarIyyView = findViewById(R.id.layout_taxcalculatorresolvertv_seekbariyy);
        seekBarIyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the file write and both scale animations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.LdsrdcsmActivity");
                startActivity(intent);

                // The first scale target, about 1.90, starts here over 433 ms.
                seekBarIyyView.animate().scaleX(1.9034789f).scaleY(1.9034789f).setDuration(433).start();

                File logFile = new File(getFilesDir(), "ejgaomafpv.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened
                // before calling close.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the file's content instead of adding to it. Text is encoded with
                    // the platform default charset.
                    writer = new java.io.FileWriter(logFile);
                    writer.write("VNQiCUghUc0v6ZnH7uTSXPDVfQZ4LqpBqKjvEQQj0XlEtjESoQuMuih40ToaarN3fWX2fY0QtzFFO3oibWxWMYPaM9p2WSDXnE0je4ayZuEhUKNv7fAOOOyP7FD");
                } catch (java.io.IOException e) {
                    // An IOException is printed and swallowed. The scale animation below still
                    // runs after a write failure.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. A failure here is printed and
                    // swallowed just like a write failure.
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // Starting a new scale on the same properties cancels the still-running 1.90 scale
                // from above, so the view heads straight for about 0.90 over 462 ms and ends at
                // that size.
                seekBarIyyView.animate().scaleX(0.8970592f).scaleY(0.8970592f).setDuration(462).start();
            }
        });


        final View buttonView = findViewById(R.id.layout_taxcalculatorresolvertv_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.19 opacity over 364 ms. The visibility post below does not
                // restore alpha, so the view stays faint.
                buttonView.animate().alpha(0.19370246f).setDuration(364).start();

                android.os.Handler delayHandler = new android.os.Handler(Looper.getMainLooper());
                // Sets the view visible after 191 ms, while the 364 ms fade is still running. The
                // fade is not interrupted by it.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() { buttonView.setVisibility(View.VISIBLE); }
                }, 191);

                // The single insert of this handler runs at once on the main thread, before either
                // the fade or the delayed post completes.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "weejuzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjhmugzeub (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database17 = helper16.getWritableDatabase();
                try {
                    database17.execSQL("INSERT INTO rjhmugzeub (name) VALUES ('mzrpmqn')");
                } finally { database17.close(); helper16.close(); }
            }
        });


        final View scrollViewEyqView = findViewById(R.id.layout_taxcalculatorresolvertv_scrollvieweyq);
        scrollViewEyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a move to an offset of 104 by 34 pixels. The scale animation below
                // changes other properties, so both play at once.
                scrollViewEyqView.animate().translationX(104f).translationY(34f).setDuration(570).start();

                File tempFile = new File(getFilesDir(), "jcpnzx.txt");
                // The file is removed only if present. A missing file leaves nothing to do.
                if (tempFile.exists()) { tempFile.delete(); }

                // The first of two inserts in this click, each into its own database file.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "ahdzjlfpgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilfqzqoo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database18 = helper17.getWritableDatabase();
                try {
                    database18.execSQL("INSERT INTO ilfqzqoo (name) VALUES ('rqprvks')");
                } finally { database18.close(); helper17.close(); }

                String replaced = "ZwmeqLR0FJNjgmZOOW6fFG1J36KiCl3wYp7NM7onZsDZcKnff8OBJwxX9Qs2LwJxahf4Q5iAWIujUoTYzTctAiNm7duAHwvOtBQ10kBm3yb6r8whYgOQ5YQD2qQ82UeFV".replace('o','w');
                // Only a path object. This handler creates no file under that name.
                File configFile = new File(getFilesDir(), "mplebdkcg.txt");

                // Shrinks the view to about 0.096 of its size over 627 ms, leaving it barely
                // visible while the translation above continues.
                scrollViewEyqView.animate().scaleX(0.0962466f).scaleY(0.0962466f).setDuration(627).start();

                // The second insert, opened only after the first helper has been closed.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "amxuafez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdtqjxo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database16 = helper15.getWritableDatabase();
                try {
                    database16.execSQL("INSERT INTO jdtqjxo (name) VALUES ('jlvaarg')");
                } finally { database16.close(); helper15.close(); }

                final Activity self2 = TaxCalculatorResolvertvActivity.this;
                // Runs the toast at once, because the click is already on the main thread.
                self2.runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(TaxCalculatorResolvertvActivity.this, "mnzmbvd", Toast.LENGTH_SHORT).show(); }
                });
            }
        });


        // Four inserts into four separate database files run back to back on the main thread, with
        // a fade and a short background sleep between them.
        final View seekBarKmrView = findViewById(R.id.layout_taxcalculatorresolvertv_seekbarkmr);
        seekBarKmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper in this handler gets its own file and table, so the four inserts are
                // independent. A failure in one throws out of onClick and skips the ones after it.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "xjznqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ykmneex (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database19 = helper18.getWritableDatabase();
                try {
                    database19.execSQL("INSERT INTO ykmneex (name) VALUES ('cmzfcpo')");
                } finally { database19.close(); helper18.close(); }

                String queueTag = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();

                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "rhfdvnjfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hxffau (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database20 = helper19.getWritableDatabase();
                try {
                    database20.execSQL("INSERT INTO hxffau (name) VALUES ('osqflcgb')");
                } finally { database20.close(); helper19.close(); }

                // Fades to about 0.82 opacity over 806 ms, in parallel with the inserts that
                // follow.
                seekBarKmrView.animate().alpha(0.8150109f).setDuration(806).start();

                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "qdwanr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgvobuscj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database21 = helper20.getWritableDatabase();
                try {
                    database21.execSQL("INSERT INTO mgvobuscj (name) VALUES ('ergensip')");
                } finally { database21.close(); helper20.close(); }

                // A single-thread pool for a 1 ms sleep. shutdown lets the task finish and frees
                // the thread without the click waiting for it.
                java.util.concurrent.ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(1); }
                });
                pool.shutdown();

                // The fourth insert in this click, closed in its finally block like the others.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "dnflnzqebp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nklmoojth (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database22 = helper21.getWritableDatabase();
                try {
                    database22.execSQL("INSERT INTO nklmoojth (name) VALUES ('kepyxm')");
                } finally { database22.close(); helper21.close(); }
            }
        });


        final View seekBarGbwView = findViewById(R.id.layout_taxcalculatorresolvertv_seekbargbw);
        seekBarGbwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first. Everything below runs in the same click after
                // startActivity returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.drivermapper.EgebuykActivity");
                startActivity(intent1);

                // The first of three inserts in this handler, each into its own database file.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "jlayqjszz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyulzvznkp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database23 = helper22.getWritableDatabase();
                try {
                    database23.execSQL("INSERT INTO fyulzvznkp (name) VALUES ('cwepmxc')");
                } finally { database23.close(); helper22.close(); }

                // Fades to about 0.85 opacity over 520 ms while the later inserts and file work go
                // on.
                seekBarGbwView.animate().alpha(0.84752584f).setDuration(520).start();

                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "fitldn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aucmqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database24 = helper23.getWritableDatabase();
                try {
                    database24.execSQL("INSERT INTO aucmqz (name) VALUES ('dsfyjchlox')");
                } finally { database24.close(); helper23.close(); }

                String genRef = "96MZYamUXkUVpYcofwlhCE3BJeOjKBuMxRWlVtLJGknqzUgkFXlMKJz4XsK5uwEGf48j87NvgzQUipdsB1snCfdh1CRE7y1Q82rp4gEJ3E7o0vPFAcid748CyVAL0x3Ve4E55mAwFnFDacUTCnJrbsU04I8jCTD0IcxqshhvI5XfUK15s5Mbo0H7LM8qKyLLT".replace('q','t');
                // Resolves to a file under getFilesDir(), which holds private app storage.
                File dumpFile = new File(getFilesDir(), "dalwbgllf.txt");
                java.io.FileWriter dumpWriter = null;
                try {
                    // Truncates or creates the file and replaces its content on every click, with
                    // no appending.
                    dumpWriter = new java.io.FileWriter(dumpFile);
                    dumpWriter.write("po3I7V7v9ySmINO0xxAybqATTZvcCjlmZjUi3Ac4rWPlpxfbzqk0HXsq1iAEiCmsGFbbYi1aLycIRZ");
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close is attempted only if the writer was opened. A close failure is printed
                    // and ignored.
                    try { if (dumpWriter != null) dumpWriter.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }

                // The third insert, run after the file write whether that write succeeded or not,
                // because the IOException is caught above.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(TaxCalculatorResolvertvActivity.this, "bsktcmdhbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS retllfo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    database12.execSQL("INSERT INTO retllfo (name) VALUES ('bzcxaq')");
                } finally { database12.close(); helper12.close(); }

                String metaTag = String.valueOf(new Date().getTime());
                long metaTime = System.currentTimeMillis();

                File cleanupFile = new File(getFilesDir(), "vinzejgb.txt");
                // Deletes the file only when it exists. Any result of delete is ignored.
                if (cleanupFile.exists()) { cleanupFile.delete(); }

                String replaced = "MBM0op8v9Vy0JknIkWdInWJ2eeMq4PZRMIId6Zt6ODRQtyWHPuEWVnHZN6o6GIVnqL5N3EQ8WGizXkFSwau0R4jn0UH".replace('s','i');
            }
        });


        // Runs after every listener is attached. It calls formatUpperLabel, which calls
        // logCurrentDate, so all three helpers run in that order on the main thread during
        // creation.
        runMathCheck();
        // Shown on every creation, including each recreation, and after the helper chain has
        // returned.
        Toast.makeText(this, "gqiowxft", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(744) is about 27.276, and squaring it gives about 744 again, give or take
     * floating-point rounding. Both values stay local, and the method's only lasting effect is the
     * call to formatUpperLabel.
     */
    void runMathCheck() {
        double raw = Math.sqrt(744);
        double squareBack = Math.pow(raw, 2);
        formatUpperLabel();
    }

    /**
     * toUpperCase uses the device's default locale, so letter mapping can differ by locale. The
     * result stays local, and control passes on to logCurrentDate.
     */
    void formatUpperLabel() {
        String rawLabel = "jtXcmq6WqTs3M6ZlSyjlZzzOUT5Q";
        String upper = rawLabel.toUpperCase();
        logCurrentDate();
    }

    /**
     * Ends the chain begun in runMathCheck. Date.toString formats the current instant in the
     * default time zone, and the string is kept in a local that the method does not return.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
    }
}
