/*
 * Builds a screen from a layout and attaches a click handler to seven views; the work happens
 * inside those handlers. Each handler runs a fixed series of steps on the main thread: it opens a
 * SQLite database file by name, creates a one-table schema and inserts one row; it reads, writes
 * or deletes small files in the app's private files directory; it starts short sleeps on
 * background executors; it animates the clicked view; and some handlers launch other activities in
 * the same package by class name. The handlers share no fields with one another, and the same
 * database files and text files persist across clicks and app restarts. At the end of onCreate the
 * activity reads the clock through a pair of helper methods and shows a short toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Every click listener below is an anonymous inner class, so it reaches activity methods such as
 * getFilesDir and startActivity through the enclosing instance, and it passes
 * FactoryValidatorqsActivity.this wherever a Context is needed.
 */
public class FactoryValidatorqsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first, or the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those calls
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_factoryvalidatorqs);
 // Declared final so the anonymous listener can capture it and animate the same view that was
 // clicked.
 final View listView = findViewById(R.id.layout_factoryvalidatorqs_listview);
        // Android delivers click callbacks on the main thread, so all of the database and file
        // work in this handler runs synchronously and finishes before the next input event is
        // handled.
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
"fvih5T2LzRGB4SS2R3DbV93Z4CtzxqYrcrew245ZVx0j26tW6FE9JFevBKs0KsizOgrOrcA1FQlcGgBgkKGJETLSPWThBUVlcVUWeYHNHvEY21akfonEeiII2vhMV05mmU5hl5ScTivht".replace('e', 'd');
// SQLiteOpenHelper + SQL init
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                    FactoryValidatorqsActivity.this, "tpdfwq.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file has no schema
                    // version yet, which is on the first open. IF NOT EXISTS still keeps a
                    // repeated call harmless if the table is already present.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylppxvh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The helper is built with version 1 on every click and that number never
                    // changes, so the framework has no reason to call onUpgrade.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // getWritableDatabase creates the file under the app's databases directory if
                // needed and runs onCreate on that first open. It can throw SQLiteException, for
                // example when storage is full, and nothing in this handler catches it.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // id is an INTEGER PRIMARY KEY, so SQLite assigns it from the rowid. Each click
                // adds one more row with the same name value: after three clicks the table holds
                // ids 1, 2 and 3.
                try {
                    db.execSQL("INSERT INTO ylppxvh (name) VALUES ('opqigw')");
                } finally {
                    // The finally block closes the database even if the insert throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
// getFilesDir points to app-private internal storage, so no storage permission is needed for this
// path.
java.io.File targetFile = new java.io.File(getFilesDir(), "zgjsyrjusk.txt");
                try {
                    // The exists check skips the open when the file is missing. If the file
                    // vanishes between the check and the open, the resulting FileNotFoundException
                    // is an IOException and is caught below.
                    if (targetFile.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(targetFile);
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    // An I/O failure is only printed to stderr. The handler then carries on with
                    // the next step.
                    e.printStackTrace();
                }
// ScheduledExecutor running a short sleep
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's worker thread, not the main thread, so the 84 ms
                // pause does not hold up the rest of this click handler.
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                // shutdown lets the task already submitted run to completion and then lets the
                // worker thread exit. It does not wait, so the handler continues at once.
                executor.shutdown();
// System clock read
                String timeStr = String.valueOf(new java.util.Date().getTime());
                // Milliseconds since the Unix epoch, taken from the wall clock, which can jump if
                // the user changes the device time.
                long sysTime = System.currentTimeMillis();
                // translationX and translationY set absolute offsets (137 and 104 pixels from the
                // layout position), not increments. The first click slides the view there over 533
                // ms, and later clicks leave it where it is.
                listView.animate().translationX(137).translationY(104).setDuration(533).start();
java.io.File targetFile4 = new java.io.File(getFilesDir(), "uyxtubunu.txt");
                // Starting from null lets the finally block tell whether the FileWriter
                // constructor succeeded before it tries to close it.
                java.io.FileWriter writer6 = null;
                try {
                    // FileWriter without an append flag truncates the file, so after every click
                    // it holds only the one string written here, encoded in the platform default
                    // charset.
                    writer6 = new java.io.FileWriter(targetFile4);
                    writer6.write("OAnmO9NURtp6Cxh6ioXMq8FWCxz3I8ACW2ClyTgeQAvxigPqZR1WkbA2elsOgNJQktyBkHg");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close also flushes the writer's buffer. If the close fails, the file may
                        // hold only part of the text.
                        if (writer6 != null) writer6.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
// This second helper works on its own database file and table, separate from the first, and
// follows the same create, insert and close sequence.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "gffgmey.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS xymebptxqg (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xymebptxqg (name) VALUES ('phkxqp')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
"g40s5yPKJ6YrngcwUpQwRfs78w4wQ0SB79tApIqRw4DQka1LVVTDbE9lr62cIWo09lXSBgqCPs1lZ0j81gqwIoCX4Nz7r71W7ojM5d7Pt6FSQiclsYK9Q26G6SLX01RIyl9Zz7Ml69EvBJmtVcALPZj8LUvOT".replace('y', 't');
            }
        });
        // The frame layout is not kept in a variable because its handler never refers back to the
        // view.
        findViewById(R.id.layout_factoryvalidatorqs_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "orelbb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS vxlyfhju (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO vxlyfhju (name) VALUES ('wgppfe')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
java.io.File targetFile6 = new java.io.File(getFilesDir(), "plkxzdttop.txt");
                // delete returns false rather than throwing when it cannot remove the file, and
                // that result is not checked, so the handler goes on either way.
                if (targetFile6.exists()) targetFile6.delete();
// The pool is sized for three threads, but only one task is submitted, so at most one worker
// thread is started.
java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor7.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(61);
                        }
                    });
                executor7.shutdown();
// An explicit intent built from the package name and a full class name. The target must be
// declared in the manifest, or startActivity throws ActivityNotFoundException and the rest of this
// handler does not run.
Intent starter8 = new Intent();
                starter8.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.BwuqyobyzActivity");
                // startActivity returns right away; the new screen appears only after this handler
                // finishes, so the file write below still runs first.
                startActivity(starter8);
java.io.File targetFile9 = new java.io.File(getFilesDir(), "hzdkpon.txt");
                java.io.FileWriter writer9 = null;
                try {
                    writer9 = new java.io.FileWriter(targetFile9);
                    writer9.write("HvrdLOAsaSOGX3MgPc4U65k3IWWM1dSpeJieqwlzKu7YFl2V5T9zyHLjAR5P5nf9lEhn9XYiQraB0MUpYtFz4zmzI6es10F9gKWYmpwkIHE8Hyu72Utv5MOVYhsLwv0jlTwkxUYOAwwVuAcd781VUlIlHKVIhR");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer9 != null) writer9.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Kept final so the listener can rotate this same view.
        final View linearLayout = findViewById(R.id.layout_factoryvalidatorqs_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "wgdxrjwqsy.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ihqdrlk (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO ihqdrlk (name) VALUES ('ruecqglf')");
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
// rotation(149) sets an absolute angle in degrees. The first click turns the view to 149 over 339
// ms, and later clicks start an animation that has nowhere left to go.
linearLayout.animate().rotation(149).setDuration(339).start();
// Another independent database file. Each click of this view adds one row to each of the four
// tables this handler touches.
SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "nfvnqiw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS fbeoqiy (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO fbeoqiy (name) VALUES ('ywuedu')");
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
// The activity is launched between two database writes, but because startActivity does not block,
// both of the following inserts finish before the new screen is shown.
Intent starter17 = new Intent();
                starter17.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ClbcmebgdhhActivity");
                startActivity(starter17);
SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "ulxyebpsn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ptvdvfg (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO ptvdvfg (name) VALUES ('acttntp')");
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
Math.max(309, 189);
String.valueOf(309);
SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "gugoewyt.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS emeobshcht (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL("INSERT INTO emeobshcht (name) VALUES ('mtbalywil')");
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
            }
        });
        // Kept final so the listener can animate this same view twice.
        final View textView = findViewById(R.id.layout_factoryvalidatorqs_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File startFile = new java.io.File(getFilesDir(), "bggvulfz.txt");
SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "dwzdzxybs.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS xtmfuiwrqz (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // As in the other handlers, an exception from getWritableDatabase or execSQL would
                // skip the animations and the activity launch that follow.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO xtmfuiwrqz (name) VALUES ('sdrbinyylh')");
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
// Sets an absolute rotation of 189 degrees over 233 ms.
textView.animate().rotation(189).setDuration(233).start();
java.io.File progressFile = new java.io.File(getFilesDir(), "opuhwgi.txt");
SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "acimhcqtal.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kylspodmvk (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO kylspodmvk (name) VALUES ('tckzzcvfvw')");
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
// ViewPropertyAnimator cancels a running animation only on the properties it animates itself. This
// alpha fade (to about 0.56 over 634 ms) therefore runs alongside the rotation started above
// instead of replacing it.
textView.animate().alpha(0.55721796F).setDuration(634).start();
// The launch comes last in this handler, after both inserts have committed and both animations
// have started.
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YsvbpzicmActivity");
startActivity(nextIntent);
            }
        });
        final View textViewQqq = findViewById(R.id.layout_factoryvalidatorqs_textviewqqq);
        textViewQqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Two threads are allowed, but only one 78 ms sleep is submitted.
java.util.concurrent.ScheduledExecutorService executor25 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor25.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(78);
                        }
                    });
                executor25.shutdown();
// Small absolute offsets of 9 and 3 pixels over 617 ms. Repeated clicks land in the same place.
textViewQqq.animate().translationX(9).translationY(3).setDuration(617).start();
            }
        });
        final View listViewIkx = findViewById(R.id.layout_factoryvalidatorqs_listviewikx);
        listViewIkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The rotation starts first and keeps running while the database and file work below blocks the
// main thread. Frames may be skipped during that time, but the animation's end state is unchanged.
listViewIkx.animate().rotation(119).setDuration(551).start();
SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "epckzdml.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS psutwwcfd (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    db27.execSQL("INSERT INTO psutwwcfd (name) VALUES ('wneeuifwyb')");
                } finally {
                    db27.close();
                    dbHelper27.close();
                }
"a0s8ylKbSzN20u0J3g7FKVXtQN99zCU9s2BvHD9nLty3VuyhXfxYzmn4DW91LKpN7es8vx".replace('t', 'z');
// A separate pool from the other handlers'; shutting it down after one 91 ms task frees its worker
// thread once the sleep ends.
java.util.concurrent.ScheduledExecutorService executor29 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor29.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                executor29.shutdown();
// The fade to about 0.38 animates alpha, a different property from the earlier rotation, so both
// run together, and repeated clicks keep the view at that alpha.
listViewIkx.animate().alpha(0.381738F).setDuration(704).start();
SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "tjbypfyhxp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS wrzhjr (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL("INSERT INTO wrzhjr (name) VALUES ('ptjmgrrya')");
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
java.io.File imageFile = new java.io.File(getFilesDir(), "uvovwitgaj.txt");
"6u0eGxCGc1nJWq0iFLBoJCUAQZKvXMhJoD45wcY4yG3lrNHeL9W6Orw5HPyUGx5WJa4ss6zRvnWzRiogX6dToLWVpcrho1DP3n26vP0EJ5ztkHKFNM2HIj1GH4nT3wKYPUEQ2gtTYJk9GPJnAD".replace('b', 'v');
                // This local is scoped to this handler alone, so it does not clash with the
                // variable of the same name in the text view's handler.
                java.io.File startFile = new java.io.File(getFilesDir(), "gpngyvpvhb.txt");
                try {
                    // The file is opened only if it exists; a failure to open is caught and
                    // printed below.
                    if (startFile.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(startFile);
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
Math.max(110, 599);
String.valueOf(110);
            }
        });
        final View listViewMbx = findViewById(R.id.layout_factoryvalidatorqs_listviewmbx);
        listViewMbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Four threads are allowed, yet only one 99 ms sleep is submitted.
java.util.concurrent.ScheduledExecutorService executor32 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor32.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(99);
                        }
                    });
                executor32.shutdown();
Math.max(585, 985);
String.valueOf(585);
// The launch comes before the file deletion and the fade, but those still run because
// startActivity returns at once.
Intent nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.NurjacyuxarActivity");
startActivity(nextIntent);
java.io.File startFile = new java.io.File(getFilesDir(), "kpatyh.txt");
                // Nothing happens when the file is absent, so clicking again after it has been
                // removed is harmless.
                if (startFile.exists()) {
startFile.delete();
                }
// Fades this view to about 0.88 alpha over 793 ms; that value is absolute, so later clicks keep it
// there.
listViewMbx.animate().alpha(0.8833904F).setDuration(793).start();
            }
        });
        // This handler writes one row, launches one activity class, writes a file and then
        // launches the same class again.
        findViewById(R.id.layout_factoryvalidatorqs_textviewwao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(
                FactoryValidatorqsActivity.this, "rnzdcihh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS erfmmyjox (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL("INSERT INTO erfmmyjox (name) VALUES ('wrkpxtjj')");
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
Intent starter22 = new Intent();
                starter22.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.QoivhmzwzActivity");
                startActivity(starter22);
java.io.File targetFile23 = new java.io.File(getFilesDir(), "mofsbjg.txt");
                java.io.FileWriter writer23 = null;
                try {
                    writer23 = new java.io.FileWriter(targetFile23);
                    // Overwrites the file with this string on every click, since FileWriter is
                    // opened without append.
                    writer23.write("XpSCEvSbOjZbao3uAQBPRD3tQvoWcwJRO2XsNdW");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer23 != null) writer23.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
// A second launch of the same class. With the default standard launch mode, each startActivity
// call puts its own instance on the back stack, so Back has to be pressed twice to return here.
Intent starter24 = new Intent();
                starter24.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.QoivhmzwzActivity");
                startActivity(starter24);
            }
        });

        // Runs once per activity creation, after every listener is attached. It only reads the
        // clock and builds strings; it changes no state.
        refreshTimestamp();
        // Toast message
        Toast.makeText(this, "tysftdhm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current wall-clock time, turns it into Date's default text form in the device time
     * zone, and then calls formatCurrentTime. It returns nothing and sets no fields.
     */
    void refreshTimestamp() {
        long ts1 = System.currentTimeMillis();
        String s1 = new Date(ts1).toString();
        formatCurrentTime();
    }

    /**
     * Reads the clock again and builds the same kind of Date string. Nothing is returned or
     * stored, and calling it has no effect anyone can observe.
     */
    void formatCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }
}
