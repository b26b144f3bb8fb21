/*
 * Sets up a screen whose clickable views each run a fixed, synchronous chain of side effects on
 * the main thread, in the order written. Those effects are inserting one row into a small private
 * SQLite database, writing, deleting or opening files in the app's internal files directory,
 * launching another activity of this package by class name, starting view property animations,
 * posting delayed visibility changes, and starting short-lived thread pools that sleep briefly.
 * After the listeners are registered, onCreate runs a two-step arithmetic-then-uppercase helper
 * chain and shows a toast. Listeners share only the views and the files and databases they reach
 * by name.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Plain Activity; all of its behaviour is set up in onCreate, and the helper methods below are
 * reached only from there.
 */
public class ResourceProxyoaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_resourceproxyoa);
        // Declared final because both the click listener and the delayed Runnable capture it.
        final View spinnerView = findViewById(R.id.layout_resourceproxyoa_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click builds a new four-thread scheduled pool, submits one task that sleeps
                // 79 ms, then shuts the pool down; shutdown lets that task finish but refuses new
                // ones, and the click handler itself never waits for it.
                java.util.concurrent.ScheduledExecutorService c = java.util.concurrent.Executors.newScheduledThreadPool(4);
                c.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                c.shutdown();
                File file = new File(ResourceProxyoaActivity.this.getFilesDir(), "bdcubeglzu.txt");
                // The existence check means a missing file is simply skipped, so repeated clicks
                // after the first deletion do nothing here.
                if (file.exists()) { file.delete(); }
                java.util.concurrent.ScheduledExecutorService c1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                c1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                c1.shutdown();
                Intent intent = new Intent();
                // Package name plus fully qualified class name makes an explicit intent; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of the click handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.SlvzaeuuyActivity");
                startActivity(intent);
                // Posting to a Handler on the main looper delays the visibility change by 883 ms,
                // so it runs after the new activity has already been requested and possibly shown
                // on top.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { spinnerView.setVisibility(View.VISIBLE); }
                }, 883);
                // Starts at once, fading from the current alpha to about 0.35 over 470 ms, so it
                // finishes well before the 883 ms visibility post fires.
                spinnerView.animate().alpha(0.3517757f).setDuration(470).start();

            }
        });

        final View textView = findViewById(R.id.layout_resourceproxyoa_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This rotation to 162 degrees is superseded by the later rotation call on the
                // same animator, because a new animation of the same property cancels the pending
                // or running one.
                textView.animate().rotation(162).setDuration(869).start();
                // After 167 ms the view is forced visible, whatever its visibility was changed to
                // in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { textView.setVisibility(View.VISIBLE); }
                }, 167);
                // Creating a File object only builds a path; nothing is read from or written to
                // disk.
                new File(ResourceProxyoaActivity.this.getFilesDir(), "lyhavo.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Net effect of a click: the view rotates to 46 degrees (absolute, not added to
                // 162) over 942 ms.
                textView.animate().rotation(46).setDuration(942).start();

            }
        });

        // Not final, because the listener never refers to the view.
        View seekbarView = findViewById(R.id.layout_resourceproxyoa_seekbar);
        seekbarView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The activity launch is requested before the pool is created, so the launch does
                // not depend on the 23 ms sleep task.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.NduoiskActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService c = java.util.concurrent.Executors.newScheduledThreadPool(2);
                c.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                c.shutdown();

            }
        });

        final View imageView = findViewById(R.id.layout_resourceproxyoa_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A short 68 ms fade that the alpha call further down replaces, since both animate
                // the same property on the same view.
                imageView.animate().alpha(0.9605862f).setDuration(68).start();

                {
                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // does not exist yet, and no migration ever happens while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProxyoaActivity.this, "svjaznb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS irtmytdbyv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating it and calling onCreate on first use; an
                    // SQLiteException here propagates out of the click handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it, and every
                        // click appends another row with the same name; the table grows by one row
                        // per click.
                        db.execSQL("INSERT INTO irtmytdbyv (name) VALUES ('edvfmib')");
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // insert throws.
                        db.close();
                        helper.close();
                    }

                }

                {
                    File file = new File(ResourceProxyoaActivity.this.getFilesDir(), "alydpaqe.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any existing file, so the file holds exactly this
                        // one string after each click; it uses the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("Uq2sMuDfaECVHb6rYxBbUcLQkpB3U0goB25MJvrgI3fxBTRlWenSMTG1oMXM");
                    } catch (IOException e) {
                        // An IOException is only logged, and the handler moves on to the next
                        // block.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor failed, in which case there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Same create-once, insert-one pattern, but against a separate database file
                    // with its own table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProxyoaActivity.this, "metasqhgtg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS eqlsbj (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO eqlsbj (name) VALUES ('xmvmdwp')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                // Final alpha for the view is about 0.52, reached over 260 ms.
                imageView.animate().alpha(0.5245782f).setDuration(260).start();
                // A single-thread pool running one 4 ms sleep, then shut down; the handler
                // continues without waiting.
                java.util.concurrent.ScheduledExecutorService c = java.util.concurrent.Executors.newScheduledThreadPool(1);
                c.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } });
                c.shutdown();

                "K4Jxs9EN23Won5hYedSOvJ75ewkvZp27XrTBq7EK5oMRuVdV8ziSftSBKy6LdNQ7UGJzf433IGAaI34tFqzbkATnzRmf4sfuESbRQH7G5QgwLDb9p5W".replace('w', 'b');

            }
        });


        final View frameView = findViewById(R.id.layout_resourceproxyoa_framelayout);
        frameView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // First of three separate databases touched by this listener; each gets its
                    // own file, its own table and one new row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProxyoaActivity.this, "kfzzjbydfa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dpdrpxdtuv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dpdrpxdtuv (name) VALUES ('fuasexp')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                // Shut down right after submitting, so its single thread ends once the 77 ms sleep
                // completes.
                java.util.concurrent.ScheduledExecutorService c = java.util.concurrent.Executors.newScheduledThreadPool(1);
                c.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                c.shutdown();

                "uJO6L38eVssw4".replace('n', 'c');

                {
                    // Second database, same pattern: the table is created only with the file, and
                    // a row is added every click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProxyoaActivity.this, "izslvp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ounovzhgsr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ounovzhgsr (name) VALUES ('mtktkxfpz')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Third database; all three inserts run synchronously on the main thread
                    // before any animation or launch below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProxyoaActivity.this, "bdjyzkgo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ijfgppt (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ijfgppt (name) VALUES ('dgbgjt')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                {
                    // Overwrites this file with a fixed string on each click, with the same
                    // log-and-continue handling of IOException.
                    File file = new File(ResourceProxyoaActivity.this.getFilesDir(), "rjejbd.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("HVQmhwOJJtF7LCCJ7J6zC6e5RUsKUXOe");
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
                }


                // Moves the view 122 px right and 28 px down from its layout position over 767 ms;
                // the values are absolute, so later clicks do not move it further.
                frameView.animate().translationX(122).translationY(28).setDuration(767).start();


                Intent intent = new Intent();
                // The launch comes after all database and file work, so a failure above that
                // throws would prevent it.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.TyjselaActivity");
                startActivity(intent);
                File file = new File(ResourceProxyoaActivity.this.getFilesDir(), "sikdvlgdbn.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, so a missing file leaves reader null
                    // and raises no FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when the file was opened; a close failure is logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View linearView = findViewById(R.id.layout_resourceproxyoa_linearlayout);
        linearView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                {
                    // The row is written before the activity below is started, so the insert is
                    // done by the time the launch is requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProxyoaActivity.this, "ujzugof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS prhgjjwouc (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO prhgjjwouc (name) VALUES ('tyqbbjmgjw')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                Intent intent = new Intent();
                // Explicit launch by class name within this package, with the same manifest
                // requirement as the other launches.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.RtmowheActivity");
                startActivity(intent);

            }
        });

        final View flipperView = findViewById(R.id.layout_resourceproxyoa_viewflipper);
        flipperView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // One-thread pool running a single 57 ms sleep, then shut down without waiting.
                java.util.concurrent.ScheduledExecutorService c = java.util.concurrent.Executors.newScheduledThreadPool(1);
                c.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                c.shutdown();

                {
                    // Inserts one row per click into this listener's first database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProxyoaActivity.this, "gryypukh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kiurshz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kiurshz (name) VALUES ('aedtzwc')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                // Scales the view evenly by about 1.69 around its pivot, the centre by default,
                // over 84 ms.
                flipperView.animate().scaleX(1.687765f).scaleY(1.687765f).setDuration(84).start();



                {
                    // Second database for this listener, with the same create-once, insert-one
                    // pattern.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProxyoaActivity.this, "ipzquarmfu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ilwltua (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ilwltua (name) VALUES ('jgpoghpl')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                // Alpha is a different property from scale, so this fade runs alongside the scale
                // animation instead of replacing it.
                flipperView.animate().alpha(0.7390372f).setDuration(885).start();


            }
        });

        View spineraye = findViewById(R.id.layout_resourceproxyoa_spinneraye);
        spineraye.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                {
                    // The insert completes before the toast below is shown.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProxyoaActivity.this, "oleheahk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xyjtfyeve (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xyjtfyeve (name) VALUES ('rzzjzfcw')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                }

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceProxyoaActivity.this, "rvzypinq", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Called after all listeners are registered, and runs again on every creation of the
        // activity, including recreation after a configuration change.
        squareRootRoundTrip();

        // Shown on every onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(ResourceProxyoaActivity.this, "fdmovmdm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 660 (about 25.69) and squares it back to about 660, which may
     * differ in the last bits because of floating-point rounding; then it calls the uppercase
     * helper.
     */
    void squareRootRoundTrip() {
        Math.pow(Math.sqrt(660), 2);
        uppercaseConstant();
    }
    /**
     * toUpperCase without a Locale uses the device's default locale for case mapping.
     */
    void uppercaseConstant() {
        "SYFrMRi99pXa8yhbhcbMFUpl6S5NgsCBIhYtxoztV0rUPyKJiPBfSvbuLv1mQ2Q5fngq84M61e9ZbeTJLSsdEf0lPyKHcjrn0t56QzJV1gZgUmuWBIu0CnHHH8d7oh5PQlY9C6USYdGKMDZOBuq1IZmyGzxoWSJ".toUpperCase();
    }
}
