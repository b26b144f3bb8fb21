/*
 * Builds a screen whose click listeners each run a fixed series of side effects, set up in
 * onCreate after the layout is inflated. Depending on the view, a click creates or opens a private
 * SQLite database and inserts one row, animates the clicked view, posts a delayed visibility
 * change to the main looper, sleeps briefly on a new thread pool, writes, reads or deletes a file
 * in the app's files directory, and starts other activities of this package by class name. The
 * listeners share no fields; each database name appears in only one place. After the listeners are
 * wired, onCreate runs the logTimestamp, normalizeStaticText, discardUppercase chain once and
 * shows a short toast.
 */
package com.landanix.camera.contexttoken;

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
 * An Activity with no fields; everything it does happens inside onCreate, the anonymous click
 * listeners it registers, and the three package-private helper methods at the end.
 */
public class ChannelUtilsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_channelutils);

        {
            // Each listener sits in its own block so the local name view can be reused; the view
            // is final because the listener and the delayed runnables capture it.
            final View view = findViewById(R.id.layout_channelutils_switch);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Creating a File object only builds a path under the app's private files
                        // directory; nothing is created or opened on disk.
                        final File filesDir = getFilesDir();
                        final File textFile = new File(filesDir, "pfeluomkpa.txt");
                    // The anonymous helper asks for schema version 1, so onCreate runs only when
                    // the database file is first created, and IF NOT EXISTS keeps the statement
                    // harmless if the table is already there. The empty onUpgrade would run only
                    // if this version number were raised, and would then leave the schema as it
                    // is.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "ndpnqfddj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS sbyfjlfp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing creates the database file on first use, which triggers
                    // onCreate above; an open failure throws a SQLiteException out of onClick, and
                    // the rest of the handler does not run.
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    // The id column is INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds
                    // another row with the same name, and no constraint stops the duplicate.
                    try {
                        database.execSQL("INSERT INTO sbyfjlfp (name) VALUES ('jmgdagucy')");
                    } finally {
                        // The finally block closes the database and then the helper, so the file
                        // handle is released even when the insert throws.
                        database.close();
                        helper.close();
                    }
                    }
                    {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "iymeeijpt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ejlfrhwqix (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO ejlfrhwqix (name) VALUES ('vzkmzj')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    }
                    // Wall-clock milliseconds since the epoch, turned into decimal text on the
                    // next line.
                    long now = System.currentTimeMillis();
                    String nowText = String.valueOf(now);

                    Intent intent = new Intent();
                    // The package name and fully qualified class name make this an explicit
                    // intent. If that class is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.PxjxldefActivity");
                    startActivity(intent);

                    // A Handler on the main looper runs the runnable on the UI thread 733 ms from
                    // now, and keeps the activity and view reachable until it runs.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing.
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 733);
                    String text = "oPqHegjctLWwleen8NOZ5rZQrtPjZ2jd3OFBGnhQJS34G9xilXigiRbozlj";
                    // String.replace returns a new string with every 'w' swapped for 'b'; the
                    // literal itself never changes.
                    String replaced = text.replace('w', 'b');
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "rnpqcwzn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS lkpatep (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO lkpatep (name) VALUES ('qpztlj')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    // This is the second launch of the same activity in one click. Under the
                    // standard launch mode each call adds another instance to the back stack,
                    // unless the manifest sets a different mode.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.PxjxldefActivity");
                    startActivity(intent2);

                    // rotation is an absolute target in degrees. The first click turns the view to
                    // 23 degrees over 432 ms; later clicks find it already at 23 and do not move
                    // it.
                    view.animate().rotation(23).setDuration(432).start();
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_channelutils_checkbox);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler opens two databases in turn, nbfekyh.db and then axjxdp.db,
                    // each opened, written once and closed before the next step.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "nbfekyh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kunozhbke (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO kunozhbke (name) VALUES ('hhplsjpq')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = "WMu6nD7qNeWfm0tSH8jClQGG5lV5g77cIcNIE2PxlPL394yfYcZFgnU52ZbJVWRu1LdhZNiSTuPeWTa0QCt4wVyyphBHRIJQHGFdACtLgsD428eckhpp6KJJJep79py0pSh3QDDnBEWPXHxwDR3azmDQb9";
                    // Every 'w' in the text becomes 'b'; characters that do not match are copied
                    // unchanged.
                    String replaced = text.replace('w', 'b');
                    // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                    // at once rather than queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String message = "mkfcrdpud";
                            Toast.makeText(ChannelUtilsActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        final File firstDir = getFilesDir();
                        final File firstFile = new File(firstDir, "irtyukvlnn.txt");
                    // The name helper2 is needed because helper from the start of this method is
                    // still in scope.
                    final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelUtilsActivity.this, "axjxdp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dgnabpu (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("INSERT INTO dgnabpu (name) VALUES ('bppkav')");
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    }
                    // Another path under the files directory; nothing is read from or written to
                    // it.
                    final File secondDir = getFilesDir();
                    final File secondFile = new File(secondDir, "pdhwxuxf.txt");
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_channelutils_progressbar);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new pool with four core threads is made on every click, but only one task
                    // is submitted to it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 45 ms sleep happens on a pool thread, so the UI thread is not
                            // blocked and onClick returns without waiting.
                            SystemClock.sleep(45);
                        }
                    });
                    // shutdown accepts no new tasks but lets the sleeping task finish, after which
                    // the pool threads end; it does not block the caller.
                    executor.shutdown();
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "pnsbcitcbw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS gozssij (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO gozssij (name) VALUES ('rpkkkpouq')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_channelutils_linearlayout);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation values are absolute offsets in pixels. The view moves to (17,
                    // 46) over 170 ms, and a repeated click finds it already there.
                    view.animate().translationX(17).translationY(46).setDuration(170).start();
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "bpbhrgf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS kyesviirl (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO kyesviirl (name) VALUES ('kxelrbhvde')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    final File filesDir = getFilesDir();
                    final File textFile = new File(filesDir, "swjoyofmbr.txt");
                    long now = System.currentTimeMillis();
                    String nowText = String.valueOf(now);

                    // Only ybccfnym.txt is opened here; swjoyofmbr.txt above is only a path.
                    final File readDir = getFilesDir();
                    final File readFile = new File(readDir, "ybccfnym.txt");
                    {
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists, so a missing file
                            // never raises FileNotFoundException here.
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                            // Returning inside try still runs the finally block; because this is
                            // the last statement in onClick, the early return skips nothing.
                            if (reader == null) return;
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader is null when the file was missing or the open failed, so
                            // close is called only on a reader that was actually opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_channelutils_viewflipper);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "dlujvf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ohxoxdiw (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO ohxoxdiw (name) VALUES ('nvjevgqj')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // The view moves to the absolute offset (137, 124) over 767 ms; the alpha
                    // animation started later in this click changes a different property, so both
                    // run together.
                    view.animate().translationX(137).translationY(124).setDuration(767).start();
                    // Posted 546 ms ahead on the main looper; by then the translation above is
                    // still running, and only visibility is set.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 546);
                    String text = "r5ejikn0p1KYyhg0xiNJxrNPHV6vHQCiNOi7mqbLJUJrE7HowDZ4makbHX30u67F5nE9YyWKfnvmjyXiZc4iZBH5v3P8k3jrSwpvxAQpXR8KpGutd4rNbM49LHIpZ6zXLZXDXztrmHSvY4T5nMrtwD6y54uLNvRvf2L";
                    // Every 'a' becomes 'e' in a new string; this runs before the file write and
                    // has no effect on it.
                    String replaced = text.replace('a', 'e');
                    final File outputFile = new File(getFilesDir(), "medpyaz.txt");
                    FileWriter writer = null;
                    try {
                        // new FileWriter(File) creates the file or truncates an existing one, so
                        // each click replaces the contents instead of appending.
                        writer = new FileWriter(outputFile);
                        writer.write("bR9AyDGlpcXp8waT2MCKfd3PE0o2bZOYVwbHbroC9QVRwlNnuMJXCV1D3pR5CjMO4xDMdOKDiJ2qUslbQ8jWLC8ElZAqPcDk6gXxFaF0nOw4o1UUnIcxVNK7zKfp6VcWf1rSxuabWLNccjksu2ejc64Kejb7fSeReSJMt1YpRFanX5cjiFmKq");
                    } catch (IOException e) {
                        // Write failures are printed and not rethrown, so the animation and
                        // activity launch after this block still run.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the characters FileWriter has buffered; if the
                                // writer was never created, the null check skips close.
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // Fades the view to an alpha of about 0.955 over 445 ms, slightly translucent;
                    // clicking again finds the same target already reached.
                    view.animate().alpha(0.95505480f).setDuration(445).start();

                    Intent intent = new Intent();
                    // Starts a different activity from the other handlers; the second database
                    // write below happens after startActivity returns, while this activity is
                    // still running.
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ObzzxwdmewiActivity");
                    startActivity(intent);

                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "wagmre.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS nczoctrrk (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO nczoctrrk (name) VALUES ('vibjezwh')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_channelutils_switchhsu);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the progress bar handler, here with two core threads and a
                    // 15 ms sleep off the UI thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                    // Fades to an alpha of about 0.944 over 824 ms.
                    view.animate().alpha(0.94416030f).setDuration(824).start();
                    String text = "wiF6mrqaDvavhm3dpoIcmGM5DDodE38CsVgr7rcTkJ0JwIuh2";
                    // Every 'y' is replaced by 'k' in a new string; the source literal is
                    // untouched.
                    String replaced = text.replace('y', 'k');
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_channelutils_gridview);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int first = 419;
                    int second = 152;
                    // Both operands are constants, so larger is always 419 and firstText is "419".
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                    view.animate().alpha(0.5536786f).setDuration(874).start();
                    int third = 895;
                    int fourth = 372;
                    // max(895, 372) gives 895, and thirdText is "895".
                    int largerSecond = Math.max(third, fourth);
                    String thirdText = String.valueOf(third);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VdktryxuthoActivity");
                    startActivity(intent);

                    // Two separate pools are made in this click, one with three threads sleeping
                    // 70 ms and one with two sleeping 75 ms. They run at the same time,
                    // independently of the UI thread, and each ends after its own shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();

                    // The same activity is launched a second time, between the two pool tasks.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VdktryxuthoActivity");
                    startActivity(intent2);

                    {
                        // The database write sits between the two pool submissions, so it runs on
                        // the UI thread while the first sleep may still be in progress.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "abdqtrdowj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS aefyssnem (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO aefyssnem (name) VALUES ('fylqtliko')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    executor2.shutdown();
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_channelutils_switchoea);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A two-thread pool runs one 44 ms sleep, then starts shutting down before the
                    // activity launch below.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.GzppabqwhActivity");
                    startActivity(intent);

                    int first = 983;
                    int second = 368;
                    // Constant inputs again: larger is 983 and firstText is "983".
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_channelutils_checkboxjew);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the view to the offset (61, 35) over 163 ms; the rotation started at
                    // the end of this click runs alongside it.
                    view.animate().translationX(61).translationY(35).setDuration(163).start();
                    final File filesDir = getFilesDir();
                    final File textFile = new File(filesDir, "tldesppn.txt");
                    // The file is deleted only when it exists; when it is absent, the handler goes
                    // straight on to the database write.
                    if (textFile.exists()) {
                        textFile.delete();
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "rurgia.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS trornbjhpf (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO trornbjhpf (name) VALUES ('aujjnnw')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Visibility is set back to VISIBLE 358 ms later on the main thread.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 358);
                    String text = "SeNpDFjy36KY2hf3LUjWz1357cHA20UXle2xReC8y6xjmud4hGTEtrYQKlnmsbFF";
                    // Every 'j' becomes 'g' in a new string.
                    String replaced = text.replace('j', 'g');
                    // Turns the view to the absolute angle of 154 degrees over 767 ms; later
                    // clicks do not add to the angle.
                    view.animate().rotation(154).setDuration(767).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.RuixgqfActivity");
                    startActivity(intent);
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_channelutils_scrollview);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This handler alternates database writes and launches: one insert, one
                        // launch, a second insert, then two more launches of the same activity.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "yvfslnbsvs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ocupbvbovp (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO ocupbvbovp (name) VALUES ('xxygmofsa')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    Intent intent = new Intent();
                    // The first of three explicit launches of the same activity in this click.
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.XeovyjcczActivity");
                    startActivity(intent);

                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelUtilsActivity.this, "imqncxcv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wwmlhdxofm (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO wwmlhdxofm (name) VALUES ('udisbyj')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    Intent intent2 = new Intent();
                    // The second launch. With the standard launch mode, one click can stack three
                    // instances of this activity.
                    intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.XeovyjcczActivity");
                    startActivity(intent2);

                    // A four-thread pool runs one 91 ms sleep in the background; onClick does not
                    // wait for it.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91);
                        }
                    });
                    executor.shutdown();
                    String text = "B8pd0BTXSLOPNmFbUEfxzagNMyUKkTt2afA0j2xvzCq4j59irEiWmOlSBC6cpX3vog2WXMiNqJ6gGgyaTUfiW58wYwkKLvQncw7rext562egebHBbUc9UrcM5EIE9j8D1dxvkLJkU9y4Q0y2xyTpoKjpbFcJheQKHtYkpUDyodTuMYkbZEC7rxgmctLnjyU5oVO";
                    // Every 'f' becomes 'g' in a new string.
                    String replaced = text.replace('f', 'g');
                    Intent intent3 = new Intent();
                    // The third launch of the same activity, after the background sleep has been
                    // submitted.
                    intent3.setClassName(getPackageName(), "com.landanix.camera.contexttoken.XeovyjcczActivity");
                    startActivity(intent3);
                }
            });
        }
        // Runs once on each onCreate call, after every listener is registered. If the activity is
        // recreated, for example after a configuration change, it runs again.
        logTimestamp();
        {
            final String message = "iqxvzlcn";
            // The toast is queued after setup and shows for Toast.LENGTH_SHORT.
            Toast.makeText(ChannelUtilsActivity.this, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads the clock once, formats it, then hands control to normalizeStaticText, which calls
     * discardUppercase, so one call runs all three methods in that fixed order.
     */
    void logTimestamp() {
        long snapMs = System.currentTimeMillis();
        // Date.toString formats in the default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String stamp = new Date(snapMs).toString();
        normalizeStaticText();
    }

    void normalizeStaticText() {
        // toUpperCase() with no argument uses the default locale, so the result depends on the
        // device language; in Turkish, for example, 'i' becomes a dotted capital I.
        String canon = "O3hG1W9oweN7zEA3GbDYz3oMgwftDwVMO8RD7NsFgt0PMsJKryrp5n8OpJv3HC11JaItFzMg6KoBMe3fl98768ljM70ALvsCt3OjSS9WXTxpR7bVwYDMer03UpkxDPFkt7NbATtGXmtuxqvRNx0CNSfegfCjhnPyYMXexqQglXB8".toUpperCase();
        discardUppercase();
    }

    /**
     * The last link of the chain; it uppercases a second fixed literal the same way, with the same
     * locale dependence, and returns nothing.
     */
    void discardUppercase() {
        String deadToken = "QEDf5iJ5S55MP2soONOW3OX1duFHqlJXMVgqxh84cU3exZ4qrTx7QG1IsQf356nwzZ4".toUpperCase();
    }

}
