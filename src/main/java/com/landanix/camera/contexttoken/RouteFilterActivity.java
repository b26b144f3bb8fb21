/*
 * Screen built from layout_routefilter whose five clickable views each run a fixed batch of work
 * on the main thread. The work includes launching other activities by class name, adding one row
 * to a private SQLite database, writing a text file, animating the tapped view, and starting
 * short-lived thread pools that sleep briefly. Each database step builds its own SQLiteOpenHelper,
 * so the table is created on first open and every later click adds another row. After the
 * listeners are set, onCreate runs a chain of five helper methods, each calling the next, and then
 * shows a toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class RouteFilterActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_routefilter);

        // Tapping the time picker opens EaswynxoActivity, then adds a row to eitbtjup.db, runs a
        // background sleep and shows a toast. startActivity only queues the launch, so the rest of
        // this handler still finishes first.
        findViewById(R.id.layout_routefilter_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // The target is named by a string, so renaming or moving that class breaks this
                // launch at run time rather than at compile time, with ActivityNotFoundException
                // thrown from startActivity.
                it.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EaswynxoActivity");
                startActivity(it);

                // The version is fixed at 1, so onCreate runs only when the file does not yet
                // exist and onUpgrade is not reached. CREATE TABLE IF NOT EXISTS makes a repeated
                // creation harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteFilterActivity.this, "eitbtjup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xiydysqe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. id is an INTEGER PRIMARY KEY, so SQLite assigns
                    // the next rowid and repeated identical names do not conflict.
                    db.execSQL("INSERT INTO xiydysqe (name) VALUES ('rxsoisonuz')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws.
                    db.close();
                    helper.close();
                }
                // A pool of two threads receives a single 55 ms sleep. shutdown lets that task
                // finish and then lets the threads end instead of keeping them alive.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created on disk here.
                java.io.File textFile = new java.io.File(getFilesDir(), "zucyxeov.txt");
                final Runnable uiTask = new Runnable() {
                    @Override public void run() {
                    Toast.makeText(RouteFilterActivity.this, "vrursu", Toast.LENGTH_SHORT).show();
                }
                };
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(uiTask);
            }
        });

        final View checkbox = findViewById(R.id.layout_routefilter_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, so a second
                // tap animates to the same place (175, 65) rather than moving the view further.
                checkbox.animate().translationX(175).translationY(65).setDuration(263).start();

                java.util.Date now = new java.util.Date();
                // timestamp and beginTime both hold milliseconds since the epoch, read moments
                // apart.
                final String timestamp = String.valueOf(now.getTime());
                long beginTime = System.currentTimeMillis();
                // Same open, create, insert and close sequence as the time picker handler, against
                // inyfud.db and table sersyo.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteFilterActivity.this, "inyfud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sersyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sersyo (name) VALUES ('fwtvovmrss')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View listView = findViewById(R.id.layout_routefilter_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each run one sleep (31 ms and 79 ms) alongside the fade.
                // Neither is awaited, so the UI thread continues at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                // alpha is an absolute target, so repeated taps leave the view at about 0.64
                // opacity instead of fading it further.
                listView.animate().alpha(0.63931715f).setDuration(253).start();
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                secondScheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteFilterActivity.this, "sgevwdhmvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS alfcrfxvia (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO alfcrfxvia (name) VALUES ('rldfihcfzb')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.layout_routefilter_listviewgry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                // Opens AjamrudActivity by class name; the lines below run after the launch is
                // queued.
                it.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AjamrudActivity");
                startActivity(it);

                // replace swaps every lowercase i for k and leaves the rest of the string
                // unchanged.
                final String processed = "jP272mLsHQJuOiNyKXRmholBtlomSNiie3SDIh5JrirMYBUD7VZin57amiSFryG6FebZ6YTSJ42C5A1ZVByOqV7j6wQtSUxEqnMpJmNBt8NgThvyxW9SQqU".replace('i', 'k');
                java.io.File textFile = new java.io.File(getFilesDir(), "enevws.txt");
                // limit becomes 847, the larger of the two values, while strVal holds the text
                // "381".
                int limit = Math.max(381, 847);
                final String strVal = String.valueOf(381);
            }
        });
        findViewById(R.id.layout_routefilter_checkboxzmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 28 ms on a four-thread pool, then writes the text file, then inserts into
                // two separate databases in turn.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                java.io.File textFile = new java.io.File(getFilesDir(), "tyxktfuhr.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter on an existing file truncates it, so each click replaces the
                    // file's content rather than appending to it.
                    fw = new java.io.FileWriter(textFile);
                    fw.write("nH8iay8suIWzEe3vu3IjpTKUMgdFoLIrqnZ5BoIm7sfAok8i5vMXkv27ltztQmLvpIn8J9mjqPO3ymzhqjMibIchnemZaYsb1PbIO6CPdupUyd9gnecXJeU");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so this check avoids a
                    // NullPointerException when closing.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteFilterActivity.this, "sjojjmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fjsmirh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fjsmirh (name) VALUES ('gsbgqf')");
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                secondScheduler.shutdown();
                // A second helper with its own file, vbwnfmab.db, opened and closed independently
                // of the first in its own finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RouteFilterActivity.this, "vbwnfmab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS prgueotsum (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO prgueotsum (name) VALUES ('kjosmvj')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        // Runs the chain setupRatingBar, computeFirstSquare, uppercaseFirstCode,
        // computeSecondSquare, uppercaseSecondCode before the toast appears.
        setupRatingBar();

        Toast.makeText(this, "joszdcfd",Toast.LENGTH_SHORT).show();
    }
    void setupRatingBar() {
        // The RatingBar uses this activity as its context and is configured, but it is held only
        // in a local variable.
        android.widget.RatingBar rb = new android.widget.RatingBar(this);
        rb.setVisibility(android.view.View.VISIBLE);
        rb.setEnabled(true);
        computeFirstSquare();
    }

    void computeFirstSquare() {
        // Squaring the square root gives approximately 460, subject to double rounding, before
        // control passes to uppercaseFirstCode.
        double v = Math.pow(Math.sqrt(460), 2);
        uppercaseFirstCode();
    }

    void uppercaseFirstCode() {
        String code = "EeEF5e7tYcZ4OPKVFpVfbuDblWdRRk6BrQ5Pa8XDdSJs81v90Dfh3g17yg2axsK0nib7siEFtnAZe83uqsdHqLxFJlFc2GLInQjoEUVJYb6MPVjW4YNcKOvceRrE53LasNohEtGbhWm4hON7infVYUdytxkSysQWjMOrB5pVPTduE4rp13viCoUbip";
        // toUpperCase uses the default locale, so under a Turkish locale a lowercase i becomes a
        // dotted capital I.
        String upper = code.toUpperCase();
        computeSecondSquare();
    }

    void computeSecondSquare() {
        // Gives approximately 413, then hands off to the last link of the chain.
        double v = Math.pow(Math.sqrt(413), 2);
        uppercaseSecondCode();
    }

    void uppercaseSecondCode() {
        String code2 = "DjU1GfLNVZZduGLXOA8SQqGZ4DTTvKLfSdRoesavKsvW996pMJAgQInm9zOlONSwX6zL4";
        // Ends the chain started by setupRatingBar; nothing further is called.
        String upper = code2.toUpperCase();
    }
}
