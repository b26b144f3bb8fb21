/*
 * Shows a layout and attaches a click listener to each of fifteen views found in it, and each
 * listener runs a fixed sequence of steps on the main thread. The steps are drawn from a small
 * set: explicit launches of other activities in this package, property animations on the clicked
 * view, and one-row inserts into small SQLite databases that the listener opens and closes itself.
 * Others touch fixed files in the app's private files directory, show short toasts or sleep on
 * short-lived thread pools. Listeners share no fields, only files and databases on disk, so clicks
 * can come in any order. After wiring the listeners, onCreate runs a chain of five helper methods,
 * each calling the next, and then shows a toast.
 */
package com.landanix.camera.basesystem;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; it declares no fields, so every listener
 * keeps its state in locals and in the views it captures.
 */
public class TransactionLoggerResolverfuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_transactionloggerresolverfu);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View seekBar = findViewById(R.id.layout_transactionloggerresolverfu_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String text;
                text = "9R10Iua2jVZXlOb465gTqgXGtrjQlAzcUB2U0vLFiKbz5nwwznPtjK40EcSj50uMlCD2kM8UEec54SizQMK9Sm6Utfax8nfZqKEBYeOhm5O4O7nhlOcCqa802w6502l7JO3cnPuz6ynDx5FsOmtVBqRqOboxrZnMBWi7LC9qghFaV4lTwGxpxDpKi9hTbTwdFE3V".replace('q', 'u');

                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; the named
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KhdfplyvActivity");
                startActivity(intent);

                // Posting to the main looper delays the Runnable by 996 ms and runs it on the UI
                // thread, which is where view methods must be called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The value 0 equals View.VISIBLE, so this makes the view shown again
                        // after the delay.
                        seekBar.setVisibility(0);
                    }
                }, 996);

                // A second launch request for the same activity; whether two instances end up on
                // the back stack depends on the launch mode declared for that activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KhdfplyvActivity");
                startActivity(secondIntent);


                text = "i65HiRecRH7UjrOfhUiqzKRHnckI0IxsFeQU8aiiQ6sQto33vNMOKOzKXVf2PEXeZlqOfJYALY1PZ9PM44dmLvNB2B8PFRxDHXuWQC3PBXt".replace('t', 'b');

                // The pool runs the single task on a worker thread, so the sleep does not hold up
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown does not block: the queued task still runs to completion, after which
                // the pool's threads end, and onClick returns at once.
                executor.shutdown();


                // Each handler builds its own helper on a database file named for it, version 1,
                // so handlers never share a database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "xqjoqi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; onCreate runs only the first time getWritableDatabase finds no
                        // file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "lwsmvwikzk" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // requested one, 1 here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file and runs onCreate above, so the table
                // exists before the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because id is an INTEGER PRIMARY KEY, SQLite assigns a new id for each row;
                    // every click adds one more row with the same name.
                    db.execSQL("INSERT INTO lwsmvwikzk (name) VALUES ('" + "tmjjxfp" + "')");
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws.
                    db.close();
                    helper.close();
                }


                text = "QAVbL1g5RPCxRQ81U5AnBHqB3iObQaaRaq1VgwdOhzEO1X7AfQxaf9Y0WDj8Ik5J5aUn05auVha2ZA".replace('m', 'y');
            }
        });

        // Final so the listener can animate the same view it was attached to.
        final View scrollView = findViewById(R.id.layout_transactionloggerresolverfu_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int first, second;
                String text;

                // translationX and translationY are absolute offsets, so repeated clicks move the
                // view to the same spot (93, 96) rather than further each time.
                scrollView.animate().translationX((float) 93).translationY((float) 96).setDuration(345).start();

                first = 882;
                second = 112;
                Math.max(first, second);
                text = String.valueOf(first);

                float scale;
                scale = (float) 1.0716596;
                // Scaling uses different properties from the translation above, so both animations
                // run at the same time.
                scrollView.animate().scaleX(scale).scaleY(scale).setDuration(797).start();

                // Same pattern as elsewhere: one short sleep on a worker thread, then a
                // non-blocking shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();


                first = 507;
                second = 885;
                Math.max(first, second);
                text = String.valueOf(first);

                // This later scale animation targets the same properties as the one started at
                // 1.0716596, and ViewPropertyAnimator cancels a running animation of a property
                // when a new one starts, so the view ends at scale 0.24722385 after 237 ms.
                scale = (float) 0.24722385;
                scrollView.animate().scaleX(scale).scaleY(scale).setDuration(237).start();
            }
        });

        // Clicking this view only runs one 48 ms sleep on a one-thread pool; nothing on screen
        // changes.
        final View timePicker = findViewById(R.id.layout_transactionloggerresolverfu_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int first, second;

                first = 321;
                second = 371;
                Math.max(first, second);
                String text = String.valueOf(first);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
            }
        });

        final View button = findViewById(R.id.layout_transactionloggerresolverfu_button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Explicit launch of another activity in this package, made before the database
                // write below.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.OcbptboActivity");
                startActivity(intent);


                // Opens a separate database file and table for this handler, with the same
                // create-then-insert-then-close pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "iyswovny" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "pfjerqocw" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pfjerqocw (name) VALUES ('" + "vjysaovhw" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can fade the view at the end of the click.
        final View switchView = findViewById(R.id.layout_transactionloggerresolverfu_switch);
        switchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String fileName;
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk here.
                File file = new File(getFilesDir(), "nysngb.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; otherwise reader stays null
                    // and nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The null check covers the case where the file was absent; the reader is
                    // closed at once without reading any data.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException, for example if the path cannot be opened for reading, is
                    // printed and the click goes on to the launch below.
                    e.printStackTrace();
                }


                Intent intent = new Intent();
                // The launch happens whether or not the file check above succeeded.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UhluunddActivity");
                startActivity(intent);


                fileName = "peppuiv.txt";
                File secondFile = new File(getFilesDir(), fileName);
                // Alpha is absolute, so repeated clicks leave the view at about 83% opacity rather
                // than fading it further.
                switchView.animate().alpha((float) 0.82870597).setDuration(514).start();
            }
        });

        // The longest handler: two database inserts, a toast, a file check, two launches of the
        // same activity and a rotation.
        final View ratingBar = findViewById(R.id.layout_transactionloggerresolverfu_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // First of two independent databases written in this click, each with its own
                // file, table and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "pcajhyzoh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "lmqaqetzl" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database is closed in the finally block before the second helper opens its
                // own file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lmqaqetzl (name) VALUES ('" + "aukrtpl" + "')");
                } finally {
                    db.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerResolverfuActivity.this, "ctjfzfd", 0/*Toast.LENGTH_SHORT*/).show();
                    }
                });


                // A second helper on a different file name; its onCreate runs the first time this
                // file is missing, independent of the first database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "iadhohwvk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gtltixiuoo" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gtltixiuoo (name) VALUES ('" + "rnlhhbxsni" + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // First launch, made after both inserts have been committed and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.OnfrddcrxdiActivity");
                startActivity(intent);


                // Same existence check and open-then-close as in the switch handler, for a
                // different file.
                File file = new File(getFilesDir(), "xttvvx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String source = "DmBsPQ4KQr0fN8SFvI5ItktFkjoOQ";
                String replaced = source.replace('j', 'd');
                // A second launch request for the same activity; how many instances result depends
                // on that activity's launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.OnfrddcrxdiActivity");
                startActivity(secondIntent);

                float rotation = (float) 70;
                // Rotation is absolute: every click animates towards 70 degrees, so after the
                // first click further clicks leave the angle unchanged.
                ratingBar.animate().rotation(rotation).setDuration(694).start();
            }
        });

        // This handler builds only strings and a File path; it changes nothing on disk or on
        // screen.
        final View secondSwitch = findViewById(R.id.layout_transactionloggerresolverfu_switchnxe);
        secondSwitch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text, fileName;
                text = "SnVgid8AHtdSzcgavx7R34p".replace('k', 'o');
                fileName = "qnjnazouf.txt";
                File file = new File(getFilesDir(), fileName);

            }
        });

        // Final so the listener can animate the view it is attached to.
        final View linearLayout = findViewById(R.id.layout_transactionloggerresolverfu_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                float first;

                first = (float) 0.52760386;
                // A 5 ms scale to about 0.53, so the shrink looks almost instant.
                linearLayout.animate().scaleX(first).scaleY(first).setDuration(5).start();


                // A four-thread pool is created for a single 55 ms sleep, which runs off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // The file is deleted only if present, so clicking when it is absent does nothing
                // here; the boolean result of delete is not checked.
                File file = new File(getFilesDir(), "svtvmqbmg.txt");
                if (file.exists()) {
                    file.delete();
                }

                first = (float) 153;
                float second = (float) 31;
                // Moves the view to offset (153, 31); the later translation in this same click
                // replaces this animation.
                linearLayout.animate().translationX(first).translationY(second).setDuration(303).start();

                String timestamp;

                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Launch made between the two translations and before the database write.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.PxcojzpoActivity");
                startActivity(intent);


                // Own database file and table for this handler, written with the usual create,
                // insert and close pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "tpjmibhiqq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dyfjyxag" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dyfjyxag (name) VALUES ('" + "qgjvnfsdf" + "')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Starting new translation animations cancels the running ones, so the view
                // settles at (151, 29) after 133 ms.
                first = (float) 151;
                second = (float) 29;
                linearLayout.animate().translationX(first).translationY(second).setDuration(133).start();

                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });


        // Final so the delayed Runnable can reach the view.
        final View secondTimePicker = findViewById(R.id.layout_transactionloggerresolverfu_timepickerufh);
        secondTimePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // After 446 ms the view is set to View.VISIBLE, the value 0, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondTimePicker.setVisibility(0);
                    }
                }, 446);


                // Runs right after posting the delayed task, so the insert happens before the
                // visibility change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "dvxjozthfr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "szwaepemi" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO szwaepemi (name) VALUES ('" + "onndyqdb" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Shows a toast and launches another activity; the File built below only forms a path.
        final View editText = findViewById(R.id.layout_transactionloggerresolverfu_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerResolverfuActivity.this, "vlepferzs", 0/*Toast.LENGTH_SHORT*/).show();
                    }
                });
                // Constructing a File touches nothing on disk.
                File file = new File(getFilesDir(), "bvajbziuy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.AfssgsuchActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // Fades the view, launches an activity, then writes one row to this handler's database.
        final View relativeLayout = findViewById(R.id.layout_transactionloggerresolverfu_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "qmwtyozbz.txt");

                int first = 303;
                int second = 740;
                Math.max(first, second);
                String text = String.valueOf(first);

                // Alpha is set absolutely to about 0.58 over 128 ms, so repeated clicks do not
                // compound.
                relativeLayout.animate().alpha((float) 0.58440757).setDuration(128).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.GhkqavshrkActivity");
                startActivity(intent);


                // Opened after the launch request; startActivity only queues the launch, so this
                // insert still runs within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "ffmynwaenf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ypaxqqng" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ypaxqqng (name) VALUES ('" + "vmdgexdrca" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // Writes a fixed file, inserts a row, then shrinks the view.
        final View tableLayout = findViewById(R.id.layout_transactionloggerresolverfu_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file;
                FileWriter writer;

                // The file name joins two literals, giving a fixed path in the private files
                // directory.
                file = new File(getFilesDir(), "eeoffhvll" + ".txt");
                writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("by9ckin85L9jc428xi3aLVGqY4lC7UqDuuCIdn4fhaAesHJHLfdutbV2v7");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the handle even if
                    // write throws; a failing close is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Own database for this handler; the insert runs after the file write has
                // finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "iencvwefzw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "bjkkigmm" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bjkkigmm (name) VALUES ('" + "lovlaubwka" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                float scale = (float) (0.16781795);
                int first = 335;
                int second = 359;
                Math.max(first, second);
                String text = String.valueOf(first);

                // Scale is absolute, so the view shrinks to about 0.17 of its size on the first
                // click and then stays there.
                tableLayout.animate().scaleX(scale).scaleY(scale).setDuration(582).start();
            }
        });


        // Launches an activity, overwrites a file, runs two short sleeps on separate pools and
        // fades the view.
        final View spinner = findViewById(R.id.layout_transactionloggerresolverfu_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.CmsmsxbpawActivity");
                startActivity(intent);

                // The 12 ms sleep runs on a worker thread; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();


                // As in the table handler, FileWriter truncates or creates the file, so each click
                // leaves exactly the fixed text in it.
                File file = new File(getFilesDir(), "rpccsdxgaq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("V1EtvoxmBHAjBR1sbYLLCIyAATb40hUpYUC5xVZUqMGmKfV7bPfHt52R7FXkmi30FEUUvQunZia1W7XhKwX1aGtIoGtCND68B6AoQm90NXs91tbeBpSRXYvsjWH4Lvi7NAiVh4TGbrUdh1hAZT");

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


                // Math.max(859, 664) returns 859, so first keeps its value and text becomes "859".
                int first = 859;
                int second = 664;
                first = Math.max(first, second);
                String text = String.valueOf(first);

                File secondFile = new File(getFilesDir(), "eonxxdmyq.txt");


                // Each executor is separate and shut down right after its one task is queued, so
                // the 77 ms and 64 ms sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();


                // Alpha is absolute, about 0.33, over 659 ms.
                spinner.animate().alpha((float) 0.3281592).setDuration(659).start();


                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                thirdExecutor.shutdown();
            }
        });


        // Shows two toasts and sends two launch requests for the same activity, with a fade, a
        // database write and a move in between.
        final View secondLinearLayout = findViewById(R.id.layout_transactionloggerresolverfu_linearlayoutwwm);
        secondLinearLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Runs at once on the UI thread; the second toast below is queued by the toast
                // system behind this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerResolverfuActivity.this, "chdyxltaz", 0/*Toast.LENGTH_SHORT*/).show();
                    }
                });

                secondLinearLayout.animate().alpha((float) 0.763072).setDuration(469).start();


                // Own database file and table, written after the fade has started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "purjvrii" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dgwwdqm" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dgwwdqm (name) VALUES ('" + "mstbeml" + "')");
                } finally {
                    db.close();
                    helper.close();
                }

                float translationX = (float) (4);
                float translationY = (float) (176);
                int duration = 932;
                // Alpha and translation are separate properties, so this move runs alongside the
                // fade started earlier in the click.
                secondLinearLayout.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();


                // First of two launch requests for the same activity in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.DmvvngqActivity");
                startActivity(intent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerResolverfuActivity.this, "fabdmsnmr", 0/*Toast.LENGTH_SHORT*/).show();
                    }
                });


                // Second launch request; whether a second instance appears depends on the target's
                // declared launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.basesystem.DmvvngqActivity");
                startActivity(secondIntent);


            }
        });


        // Writes a database row, fades and then grows the view, shows a toast and launches an
        // activity.
        final View listView = findViewById(R.id.layout_transactionloggerresolverfu_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerResolverfuActivity.this, "ncjhtfevx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "fzzpbmkb" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database is closed in the finally block before any animation or launch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fzzpbmkb (name) VALUES ('" + "yzkgxpgks" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                float alpha = (float) (0.22663128);
                int alphaDuration = 948;
                // The fade runs for 948 ms; the scale started below uses other properties, so both
                // run together.
                listView.animate().alpha(alpha).setDuration(alphaDuration).start();

                // Runs at once, since the click is handled on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerResolverfuActivity.this, "bycezygjwc", 0/*Toast.LENGTH_SHORT*/).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.WheocxdeinoActivity");
                startActivity(intent);


                float scale = (float) (1.0662539);
                int scaleDuration = 992;
                // Scale is absolute, about 1.07 over 992 ms, so repeated clicks do not keep
                // enlarging the view.
                listView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                File file = new File(getFilesDir(), "vpixbqnxr.txt");

            }
        });
        // Runs once per onCreate, after every listener has been attached, and goes through the
        // whole helper chain before the toast below.
        logCurrentDate();
        // The value 0 equals Toast.LENGTH_SHORT; the toast appears when the activity is first
        // created.
        Toast.makeText(TransactionLoggerResolverfuActivity.this, "kezjrrnv", 0/*Toast.LENGTH_SHORT*/).show();
    }

    /**
     * First link of the chain: reads the current time into a Date, calls toString on it, then
     * hands off to the next method.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        logCurrentDateAgain();
    }

    /**
     * Repeats the time read with a fresh clock value, then continues the chain.
     */
    void logCurrentDateAgain() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        formatUpperCaseLabel();
    }

    /**
     * Calls toUpperCase on a fixed literal, then moves on to the checkbox methods.
     */
    void formatUpperCaseLabel() {
        "HFa7R6rQ4aI8GLkmyAgyG9bFnWjSZeuiYAGHZ2iGr7MJz7KzVfsBDNH".toUpperCase();
        createDisabledCheckBox();
    }

    /**
     * The checkbox is created with this activity as context but never added to a parent, so it is
     * not drawn even though it is marked visible.
     */
    void createDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        createHiddenDisabledCheckBox();
    }

    /**
     * Last link of the chain: builds another checkbox that is never attached, marked visible and
     * disabled, and calls nothing further.
     */
    void createHiddenDisabledCheckBox() {
        CheckBox hiddenCheckBox = new CheckBox(this);
        hiddenCheckBox.setVisibility(View.VISIBLE);
        
        hiddenCheckBox.setEnabled(false);
    }

    
}
