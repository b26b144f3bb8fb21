/*
 * Builds a screen from layout_propertyobserverua and attaches click listeners to nine of its
 * views. The listeners run fixed sequences of view animations, explicit launches of activities in
 * the app's own package, single-row SQLite inserts, and file writes or deletes in the app's
 * private files directory. Each listener opens and closes its own database helpers, so clicks do
 * not depend on one another's order; only the rows and files left on disk carry over between
 * clicks. After wiring the listeners, onCreate calls logTimestamp, which calls
 * calculateSquareRootPower, and then shows a short toast.
 */
package com.landanix.camera.jsontoken;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields: every view reference, helper, intent and executor is a local variable or is
 * captured by an anonymous listener, so nothing persists in the instance between clicks.
 */
public class PropertyObserveruaActivity extends Activity {
    
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. It then chains into calculateSquareRootPower. It is reached only
     * from the end of onCreate, so it runs once per activity creation.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();

        calculateSquareRootPower();
    }

    void calculateSquareRootPower() {
        // Math.sqrt(185) is about 13.6015, and squaring it on the next line gives a value near
        // 185.0 that floating point does not guarantee to be bit-exact.
        double squareRoot = Math.sqrt(185);
        double powerResult = Math.pow(squareRoot, 2);
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_propertyobserverua);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View relativeLayout = findViewById(R.id.layout_propertyobserverua_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // that property starts. This shrink toward 0.000677 is therefore taken over by the
                // 1.427 scale started later in this same handler, while alpha and rotation run
                // alongside it.
                relativeLayout.animate().scaleX(0.000677228f).scaleY(0.000677228f).setDuration(822).start();
                { //跳转 
                    Intent intent = new Intent();
                    // Builds an explicit intent from the app's own package name and a fully
                    // qualified class name. If that class is not declared as an activity,
                    // startActivity throws ActivityNotFoundException and the remaining steps of
                    // this click do not run.
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.UmooawlgobxActivity");
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
                { //数据库 
                    // onCreate of the helper runs only when the database file does not exist yet.
                    // The version is fixed at 1, so the empty onUpgrade is never reached.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "mynvntv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jyqcwfi (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // Opens, and on first use creates, the database synchronously on the UI thread
                    // that delivers the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Leaving id out lets SQLite assign it, because INTEGER PRIMARY KEY
                        // aliases the rowid. The first click stores id 1, the next id 2, so rows
                        // accumulate with one per click.
                        db.execSQL("INSERT INTO jyqcwfi (name) VALUES ('gyezfgt')");
                    } finally {
                        // Closing in finally releases the database even if the insert throws; the
                        // exception still propagates out of onClick after both closes.
                        db.close();
                        dbHelper.close();
                    }
                }
                relativeLayout.animate().alpha(0.99141425f).setDuration(936).start();
                { //跳转 
                    Intent intent = new Intent();
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.UmooawlgobxActivity");
                    // This is a second launch of the same activity in one click. The reorder flag
                    // brings the instance started above to the front instead of pushing another.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
                    "YgYydAvQpL4S5NSZRLXJ2RGnu1Zv6VJ8IJ5GXtMM24YKXbEYaVk9zXWcJ9R9KhZi3Pb8rKZGujDzU7n4FoX7mGsDBm4PUQmxXKkwdozvMejnXq2FgB0YqibzP8ksNiJah6Q5Fce59fM5exyC7".replace('k', 'i');
                relativeLayout.animate().rotation(315f).setDuration(152).start();
                    "wS2R0SR4UmDr9BS48BxFr3tez88M3KKuxT0t".replace('x', 'w');
                // The pool runs the single task on a worker thread. shutdown lets that queued task
                // finish but accepts no new ones, and the click handler returns without waiting
                // for the 4 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();

                // Started while the earlier shrink is still running, so this scale to 1.427 over
                // 884 ms is what the view ends at.
                relativeLayout.animate().scaleX(1.4274491f).scaleY(1.4274491f).setDuration(884).start();
            }
        });

        final View ratingBar = findViewById(R.id.layout_propertyobserverua_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                { //跳转 
                    Intent intent = new Intent();
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.NbmljaztyActivity");
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
                String dynamicValue = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                { //数据库 
                    // This listener writes to two separate database files, ghkcjrg.db here and
                    // goqenfshf.db below, each with its own helper that is opened and closed
                    // before the next one starts.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "ghkcjrg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dhhroxtgi (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dhhroxtgi (name) VALUES ('ocaygdmdyg')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Sized for three threads, but only one task is submitted, and the 37 ms sleep
                // runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                { //数据库 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "goqenfshf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ncseivtdl (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // Same open, insert and close sequence as above; a failure in the first
                    // database block stops the click before this one runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ncseivtdl (name) VALUES ('tfsubhmaqo')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Translation is an absolute offset from the layout position, 137 px right and 129
                // px down. Repeated clicks animate to the same spot instead of moving further each
                // time.
                ratingBar.animate().translationX(137f).translationY(129f).setDuration(133).start();
                { //跳转 
                    Intent intent = new Intent();
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.NbmljaztyActivity");
                    // With this flag, an instance of the target already in the task is moved to
                    // the front rather than a new instance being pushed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
            }
        });

        final View imageView = findViewById(R.id.layout_propertyobserverua_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                imageView.animate().scaleX(1.3501983f).scaleY(1.3501983f).setDuration(868).start();
                // Posted to the main looper, so the runnable runs on the UI thread about 323 ms
                // later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);;
                    }
                }, 323);
                { //数据库 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "jekadsvzhd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS owvjfo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // The insert runs before the delayed visibility change, because postDelayed
                    // only queues the runnable.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO owvjfo (name) VALUES ('mumilbexin')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View tableLayout = findViewById(R.id.layout_propertyobserverua_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                { //数据库 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "ofumchrlt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rxqtisyd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rxqtisyd (name) VALUES ('gvtctcuqy')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The sleep runs on the pool's single worker thread, so the UI thread is not held
                // for those 2 ms.
                java.util.concurrent.ScheduledExecutorService nsscheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                nsscheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });

                nsscheduler.shutdown();
                    Math.max(351, 557);
                    String calleValue = String.valueOf(351);
                // Constructing a File only forms a path under getFilesDir; nothing is created or
                // read on disk here.
                File myFile = new File(getFilesDir(), "xprggcipg.txt");
                    "Vn0uZYPzYH0RJLq8LlN8jGFBOALfjLWsCdvmef5YB3EFPHgwI2vWvv1oCp2oco1chkOYkKLpzmJHJjI00KCo6PNG3kufR9Wq8ON3SPWfDU1dKsFc4FPGPBgyeypYgYWusYZBIrfCuBBL8R9hDhO34ALgcvwNJb3AePSf1FSqVxBWKmSnqgTDKn7GerHzKVmBvn4".replace('n', 'k');
                { //跳转 
                    Intent intent = new Intent();
                    // This launch runs after the insert above, so a failure to open the database
                    // ends the click before navigation.
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.UvcrhakmActivity");
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
            }
        });

        final View datePicker = findViewById(R.id.layout_propertyobserverua_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                { //数据库 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "ecjtihz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iwbpodtcx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO iwbpodtcx (name) VALUES ('nskmhh')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                    String flValue = String.valueOf(Math.max(913, 406));
                datePicker.animate().alpha(0.6137895f).setDuration(247).start();
                // Starts as null so the finally block can tell whether the writer was ever opened
                // before closing it.
                FileWriter writer = null;
                File new2File = new File(getFilesDir(), "gnhfldvia.txt");
                try {
                    // FileWriter(File) creates the file if missing and truncates it if present, so
                    // each click replaces the content rather than appending. The text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(new2File);
                    writer.write("QaEGCwKhf2mJR7KrXv9vkiCt1puOgXbEusiHL7q3hdkHW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is also
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    Math.max(563, 695);
                    String glbcrbValue = String.valueOf(563);
            }
        });

        final View ratingBarEkb = findViewById(R.id.layout_propertyobserverua_ratingbarekb);
        ratingBarEkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                { //数据库 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "cpjmthj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS whmdhistdj (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO whmdhistdj (name) VALUES ('hcykbkag')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file2 = new File(getFilesDir(), "shutnf.txt");
                // The existence check makes a click with no such file a no-op. delete reports
                // failure only through its return value, and the code moves on either way.
                if (file2.exists()) {
                    file2.delete();
                }
                ratingBarEkb.animate().alpha(0.6656801f).setDuration(792).start();
                { //跳转 
                    Intent intent = new Intent();
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.SoafixpaActivity");
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
                // Targets 0.218 over 50 ms, with no earlier scale in this handler to take over.
                ratingBarEkb.animate().scaleX(0.21789455f).scaleY(0.21789455f).setDuration(50).start();
                { //数据库 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "kdthbhtr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qgeslotq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // This is the second of three separate database files written in this one
                        // click.
                        db.execSQL("INSERT INTO qgeslotq (name) VALUES ('nttsiom')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file3 = new File(getFilesDir(), "okywcuipd.txt");
                // Like the earlier delete, nothing happens when the file is absent.
                if (file3.exists()) {
                    file3.delete();
                }
                { //跳转 
                    Intent intent = new Intent();
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.SoafixpaActivity");
                    // This launches the same activity a second time in one click, after another
                    // database insert and file delete. The reorder flag brings the instance
                    // started above to the front instead of pushing another.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
                { //数据库 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "swifdellac.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ofawquviq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    // The third and last database write of this click, done after the second
                    // launch of the same activity has been requested.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ofawquviq (name) VALUES ('crvfhdesd')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Sized for four threads, but it runs one 26 ms sleep off the UI thread and is
                // shut down right after submission.
                java.util.concurrent.ScheduledExecutorService inwscheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                inwscheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                inwscheduler.shutdown();
            }
        });

        final View button = findViewById(R.id.layout_propertyobserverua_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is an absolute angle, not an increment: the first click turns the view
                // to 350 degrees, and later clicks animate from 350 to 350, so nothing moves.
                button.animate().rotation(350f).setDuration(203).start();
                    "KpqkGXS9PegNaqVQVWKFeJLb8l7Ei7b1b5b1HbRFmadTdn01AdK95FRArAtpLlTMhhSro8u8HmS2tQF3plzSeqtQEAsL2nbZnekuLEa8tJnz0JNJDpi2wcSOJH5uWLGiRRAxT6jMT".replace('l', 'u');
                { //跳转 
                    Intent intent = new Intent();
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.LuvugpbmjActivity");
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
            }
        });

        final View imageViewCjj = findViewById(R.id.layout_propertyobserverua_imageviewcjj);
        imageViewCjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the file left by any earlier run, if one exists, before the launch
                // below.
                File file4 = new File(getFilesDir(), "kiptooy.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                imageViewCjj.animate().alpha(0.30420232f).setDuration(327).start();
                // Only a path object; no file is created on disk.
                File myFile3 = new File(getFilesDir(), "ptlzmv.txt");
                { //跳转 
                    Intent intent = new Intent();
                    // If this launch throws, the database insert after it is skipped for this
                    // click.
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.MioomqwActivity");
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
                    "s9KIiUyupF7cpYA8".replace('v', 'b');
                { //数据库 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "voamdufu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uqjqistxhu (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO uqjqistxhu (name) VALUES ('hrcvxqph')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View tableLayoutLee = findViewById(R.id.layout_propertyobserverua_tablelayoutlee);
        tableLayoutLee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                { //跳转 
                    Intent intent = new Intent();
                    intent.setClassName(PropertyObserveruaActivity.this.getPackageName(), "com.landanix.camera.jsontoken.VuxfxqzActivity");
                    PropertyObserveruaActivity.this.startActivity(intent);
                }
                // Moves only vertically: translationX stays 0 and translationY goes to 47 px over
                // 524 ms, with the same target on every click.
                tableLayoutLee.animate().translationX(0f).translationY(47f).setDuration(524).start();
                    File fileDate = new File(getFilesDir(), "bfayjfpu.txt");
                // Deletes the file only if it exists; the outcome of delete is not checked.
                if(fileDate.exists()) {fileDate.delete();}
                { //数据库 
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PropertyObserveruaActivity.this, "rfiuuoxgs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tlbnve (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO tlbnve (name) VALUES ('aiqkwzq')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PropertyObserveruaActivity.this, "qrxltcpb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is absolute too, so repeated clicks keep the view at 1.967 rather than
                // growing it further.
                tableLayoutLee.animate().scaleX(1.9674091f).scaleY(1.9674091f).setDuration(464).start();
            }
        });

                // Runs after all listeners are attached, once per onCreate.
                logTimestamp();
        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, "ivrtyrig", Toast.LENGTH_SHORT).show();
    }
    
}
