/*
 * Sets up a screen whose views each respond to a click with local side effects. These include
 * writing or reading small text files in the app's private files directory, opening a SQLite
 * database by name and inserting one row, starting other activities of this package by class name,
 * and running view animations and delayed visibility changes. onCreate inflates the layout, gives
 * each view its own anonymous click listener, then calls initLayoutState and shows a short toast.
 * The listeners share no fields, and the writers, helpers and executors a listener creates are
 * closed or shut down before it returns. File and database work runs synchronously inside the
 * click callback on the main thread.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity for layout_derivativesstarterhk; all behaviour is wired in onCreate, and the class
 * keeps no instance state.
 */
public class DerivativesStarterhkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_derivativesstarterhk);
        // A click on the scroll view overwrites one private text file, then adds one row to a
        // private database.
        findViewById(R.id.layout_derivativesstarterhk_scrollview)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // getFilesDir is the app's internal storage, so this file needs no storage
                        // permission and goes away with the app's data.
                        File outputFile = new File(getFilesDir(), "rjjtdeka.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter(File) truncates an existing file, so repeated clicks do
                            // not accumulate: after three clicks the file still holds the text
                            // once.
                            writer = new FileWriter(outputFile);
                            writer.write("ZGG4g7IWG9Wjyds5a6Il7bdOwpPtaCR68YVQwDhBLupcW7f2AQhZr8RrqBOPOMzvr676ZV2Wb0hOG3hPHK");
                        } catch (IOException writeException) {
                            // A failed open or write is only logged, and the method goes on to the
                            // database step regardless.
                            writeException.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself throws, so this check
                            // keeps close from being called on null.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                        // The version is fixed at 1, so the framework calls onCreate only when
                        // this database file is first created, and onUpgrade is not reached unless
                        // that number is raised.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "ayafazclus.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                // IF NOT EXISTS keeps the statement from failing if the table is
                                // already present.
                                database.execSQL("CREATE TABLE IF NOT EXISTS lesxahflq (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens or creates the file and runs onCreate when
                        // needed; an exception here is not caught and propagates out of the click
                        // handler.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // id is INTEGER PRIMARY KEY, so SQLite assigns it as the rowid; each
                            // click adds another row with the same name, giving ids 1 and 2 after
                            // two clicks on a fresh file.
                            database.execSQL("INSERT INTO lesxahflq (name) VALUES ('gyhoxsy')");
                        } finally {
                            // Closing in finally releases the connection even if the insert
                            // throws; the database is closed before its helper.
                            database.close();
                            helper.close();
                        }

                    }
                });
        // Final so the anonymous listener and the delayed Runnable below can capture it.
        final View editTextView;
        editTextView = findViewById(R.id.layout_derivativesstarterhk_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // setClassName with getPackageName() targets an activity in this app by its fully
                // qualified name; startActivity throws ActivityNotFoundException if the manifest
                // does not declare that class.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZzakxltrActivity");
                startActivity(firstIntent);
                // Both values are milliseconds since the epoch, read from the same clock; the
                // string is the decimal form, so 1000 ms becomes "1000".
                String firstTimestamp = String.valueOf((new java.util.Date()).getTime());
                long firstMillis = System.currentTimeMillis();

                // Three threads are created for a single task; the 83 ms sleep runs on a worker
                // thread, so the click callback does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                // shutdown lets the queued sleep finish, rejects further tasks and returns at
                // once; the pool's threads end after the task completes.
                executor.shutdown();
                // Math.max(354, 248) is 354; valueText is built from the literal 354, not from
                // value.
                int value = Math.max(354, 248);
                String valueText = String.valueOf(354);
                final Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZzakxltrActivity");
                // A second launch request for the same activity class, issued within the same
                // click.
                startActivity(secondIntent);
                // Bound to the main looper, so the Runnable runs on the UI thread about 475 ms
                // later; nothing removes the callback, so it still runs if the activity is left in
                // the meantime.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextView.setVisibility(View.VISIBLE);
                    }
                }, 475);
                String secondTimestamp = String.valueOf((new java.util.Date()).getTime());
                long secondMillis = System.currentTimeMillis();

                // rotation sets an absolute angle, so a second click finds the view already at 8
                // degrees and shows no further turn.
                editTextView.animate().rotation(8).setDuration(196).start();
                // Same open, create, insert and close sequence as the scroll view listener, but
                // against a separate database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "ahhkqvtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lgctwykupe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lgctwykupe (name) VALUES ('jfrorfamr')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The seek bar's click runs two animations, a delayed visibility post, one insert and an
        // activity launch.
        final View seekBarView;
        seekBarView = findViewById(R.id.layout_derivativesstarterhk_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                "b4lGdpt9le6eYqfTKlPpaMA51peUm9NWgen46kp0KZLRrhhby9dF4mfPj3Q2bwyGtQMHX1dbZ87GjAbpIbBP6IjAus7dkt9w89AfLZnooH08gP4yiv8ZTx7j1A5mwizOPm7E4wkmzsdhPvIjrpcxI0ep600tYHShbetqB5953Mz7APUMpDC16S".replace('c', 'z');

                // A factor of 1.850638 on both axes makes the view about 1.85 times its size over
                // 898 ms; the values are absolute, so repeated clicks do not grow it further.
                seekBarView.animate().scaleX(1.850638f).scaleY(1.850638f).setDuration(898).start();
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long millis = System.currentTimeMillis();
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBarView.setVisibility(View.VISIBLE);
                    }
                }, 466);
                // These properties differ from the scale ones, so this animation runs alongside
                // the scale animation rather than replacing it; translations are offsets from the
                // layout position and do not add up across clicks.
                seekBarView.animate().translationX(81).translationY(13).setDuration(793).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "suunvcqhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zvkzfvpx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zvkzfvpx (name) VALUES ('vpumvikdm')");
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent;
                intent = new Intent();
                // The launch is requested only after the insert above has completed and its
                // database is closed.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZhivsmxnActivity");
                startActivity(intent);
                // Evaluates to 643.
                int value = Math.max(643, 123);
                String valueText = String.valueOf(643);
            }
        });

        final View switchView;
        switchView = findViewById(R.id.layout_derivativesstarterhk_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The switch writes two files and two databases, requesting the same activity
                // launch twice between them; each file and database step finishes before the next
                // statement runs.
                File firstFile = new File(getFilesDir(), "ocyuqum.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("bdo92XLernV0s27cJqfgQqFvI4B3zEopKNX0Rscf69xu9AJI0Uz4SWFy07");
                } catch (IOException writeException) {
                    // As in the other writers, the error is only logged, and the switch handler
                    // continues to the intent and database steps.
                    writeException.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                final Intent firstIntent;
                firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.AafpdqhbtxActivity");
                startActivity(firstIntent);
                int value = java.lang.Math.max(341, 203);
                String valueText = String.valueOf(341);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "hntdlgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ucyydab (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO ucyydab (name) VALUES ('uerijs')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Truncated and rewritten on every click, like the first file.
                File secondFile = new File(getFilesDir(), "bbtjrcpi.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("UVQyqaUHv7qHsKyJBhdl1oGBNxn0ycHtve");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Starts before the second insert, so its frames run only once the main thread is
                // free again.
                switchView.animate().translationX(156).translationY(15).setDuration(916).start();
                final Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.AafpdqhbtxActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "wxcpogxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dzofjcy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO dzofjcy (name) VALUES ('gfyjnsamhe')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // rotation and the earlier translation animate different properties, so both run;
                // 336 degrees is an absolute angle, short of a full turn.
                switchView.animate().rotation(336).setDuration(452).start();
                // One thread for one 20 ms sleep; the shutdown right after lets the sleep finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });

        final View frameLayoutView;

        frameLayoutView = findViewById(R.id.layout_derivativesstarterhk_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Posted first, but it fires only when the main thread is free; if the synchronous
                // work below takes longer than 394 ms, the visibility change waits for it.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 394);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "esdcham.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hpwviioi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO hpwviioi (name) VALUES ('sryjogdyq')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long millis = System.currentTimeMillis();
                final Intent firstIntent;
                firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.PezqpemActivity");
                startActivity(firstIntent);
                // The reader is opened and then closed without reading any characters.
                File inputFile = new File(getFilesDir(), "evdege.txt");
                FileReader reader = null;
                try {
                    // If the file is absent, reader stays null and the finally block skips close;
                    // a FileNotFoundException raised if the file vanishes between exists and open
                    // is an IOException and is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException readException) {
                    readException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                final Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.PezqpemActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "mrwgcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ppbkbbctqu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ppbkbbctqu (name) VALUES ('uoeujt')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // An alpha of 0.9606993 leaves the view about 96% opaque; the value is absolute,
                // so repeated clicks keep it there.
                frameLayoutView.animate().alpha(0.9606993f).setDuration(573).start();
            }
        });

        final View buttonView;
        buttonView = findViewById(R.id.layout_derivativesstarterhk_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {

                        // The listener already runs on the UI thread, so runOnUiThread runs the
                        // Runnable immediately instead of posting it, and the toast is created
                        // before the translation starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(DerivativesStarterhkActivity.this, "jkvsfuoub", android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                        buttonView.animate().translationX(149).translationY(51).setDuration(420).start();
                    }
                });
        // The list view inserts a row first, then fades to about 58% opacity and opens another
        // activity.
        final View listView;
        listView = findViewById(R.id.layout_derivativesstarterhk_listview);
        listView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "zlsreawu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL("CREATE TABLE IF NOT EXISTS pyeiksvaj (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO pyeiksvaj (name) VALUES ('ljqzplorz')");
                        } finally {
                            database.close();
                            helper.close();
                        }

                        listView.animate().alpha(0.58008844f).setDuration(545).start();
                        final Intent intent;
                        intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.EnoygkuActivity");
                        startActivity(intent);
                    }
                });
        final View tableLayoutView;
        tableLayoutView = findViewById(R.id.layout_derivativesstarterhk_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // A 48 ms rotation to 95 degrees; its frames are drawn only after the synchronous
                // inserts below release the main thread.
                tableLayoutView.animate().rotation(95).setDuration(48).start();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "slibipu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS eyrnept (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO eyrnept (name) VALUES ('mwwfalua')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The sleep runs on the pool thread, so the activity launch below is requested
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                final Intent firstIntent;
                firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.QxrkhvuqicActivity");
                startActivity(firstIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesStarterhkActivity.this, "ebwdyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS israms (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO israms (name) VALUES ('nixudcliq')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.QxrkhvuqicActivity");
                startActivity(secondIntent);
                String timestamp = String.valueOf((new java.util.Date()).getTime());
                long millis = System.currentTimeMillis();
                // Only deletes; a missing file leads to no action, and the discarded delete result
                // means a failed delete goes unreported.
                File targetFile = new File(getFilesDir(), "dryscujncb.txt");
                boolean exists = targetFile.exists();
                if (exists) {
                    boolean deleted = targetFile.delete();
                }

                tableLayoutView.animate().translationX(17).translationY(168).setDuration(838).start();
            }
        });

        // Runs after all listeners are attached; the toast follows, once per onCreate, including
        // when the activity is recreated after a configuration change.
        initLayoutState();
        Toast.makeText(DerivativesStarterhkActivity.this, "untrscxt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate after the listeners are attached.
     */
    void initLayoutState() {
        // toUpperCase returns a new string converted with the default locale and keeps it in a
        // local.
        String uppercased = "E4LeBwNXyBXk0pl92d8OhDaR6xhNrMrUTYqrlrP2AQCWlvTTYY2jPpzB4UYTSFafMIIOwHnFg".toUpperCase();
        createDisabledScrollView();
    }

    /** 创建禁用的ScrollView */
    void createDisabledScrollView() {
        // Created with the activity as its context but not added to any parent here, so it does
        // not appear on screen; the reference is gone once the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        // setEnabled(false) only clears the view's enabled flag and leaves its VISIBLE state
        // unchanged.
        scrollView.setEnabled(false);
    }
}
