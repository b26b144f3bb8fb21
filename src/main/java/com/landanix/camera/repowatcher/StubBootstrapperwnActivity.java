/*
 * Builds a screen from layout_stubbootstrapperwn and attaches click handlers to sixteen of its
 * views; each handler runs a fixed sequence of side effects on the UI thread when tapped. The
 * handlers mix several kinds of work: explicit launches of sibling activities by class name,
 * inserts into small per-handler SQLite databases, short sleeps on throwaway thread pools, view
 * animations, delayed visibility posts, and reads, writes or deletes of files in the app's private
 * files directory. Handlers share no in-memory state beyond the views themselves. The files and
 * database rows they leave on disk persist across taps and restarts. Once every listener is
 * registered, onCreate runs the helper chain starting at logCurrentTime and then shows a short
 * toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.os.Bundle;

import com.landanix.camera.R;

import java.io.FileReader;
import java.io.FileWriter;

/**
 * The activity declares no fields. Every view reference lives in a local variable of onCreate and
 * reaches its listener by capture, so captured locals must be final or effectively final.
 */
public class StubBootstrapperwnActivity extends Activity {
    /**
     * Last link of the helper chain that logCurrentTime starts. It calls nothing further, so
     * control unwinds from here back through checkSquareRoot, prepareBuffer and logCurrentTime in
     * that order.
     */
    void runNoOpTask() {
        String sample = "r2dicptZNuRBxduxArlecssJ8QMPXvuLhmCzh3jRI7l8SfzjaUMVr8xGBubAcyrKk";
        sample.toUpperCase();
    }

    /**
     * Takes the square root of 702, about 26.4953, and squares it again, then passes control to
     * runNoOpTask. The round trip gives roughly 702, with possible rounding in the last bits of
     * the double.
     */
    void checkSquareRoot() {
        double value = 702;
        double sqrt = Math.sqrt(value);
        // Math.pow with exponent 2 undoes the root only up to floating-point precision, so an
        // exact comparison with 702 could fail even though the value prints as about 702.
        double square = Math.pow(sqrt, 2);
        runNoOpTask();
    }

    /**
     * Second step of the chain. It uppercases a fixed literal and then calls checkSquareRoot, so
     * the root computation always comes after this work.
     */
    void prepareBuffer() {
        String sample = "Jsl6Atn2M7fL9a0znS7Lw4sDdJUFwVMHwbJFP3bHJMgSBhWPNwg1fEHLitXbXQrGSxuItCdPStxaUEO42yUYgN0wvAvhYJH6AaoUNcdBNIU2NUwiJS";
        sample.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. It reads the wall
     * clock, formats it, then calls prepareBuffer, which calls checkSquareRoot, which calls
     * runNoOpTask.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the pattern "EEE MMM dd HH:mm:ss zzz yyyy" using
        // the device's default time zone, so the same millisecond value prints differently on
        // differently configured devices.
        String timeText = new java.util.Date(now).toString();
        prepareBuffer();
    }


    /**
     * Runs every time the activity is created. Each listener registered below is a new anonymous
     * object bound to the view found in this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_stubbootstrapperwn);
        // A tap here launches ZxfahiknhActivity, shows a toast, inserts one row into jwplygb.db
        // and fades the view slightly.
        android.view.View view_layout_stubbootstrapperwn_seekbar = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_seekbar);
        view_layout_stubbootstrapperwn_seekbar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            final android.content.Intent intent = new android.content.Intent();
                // setClassName with the app's own package name builds an explicit intent. The
                // named class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ZxfahiknhActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database and animation steps below still run first, on this
                // thread.
                startActivity(intent);
            // onClick already runs on the main thread, so runOnUiThread executes the toast
            // immediately instead of posting it for later.
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(StubBootstrapperwnActivity.this, "piljnuaq", android.widget.Toast.LENGTH_SHORT).show();
            }
        });
        // Anonymous helper bound to jwplygb.db at version 1. Its onCreate fires only when the file
        // is first created, and IF NOT EXISTS keeps the CREATE harmless if the table is already
        // there.
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "jwplygb.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS bfqdiqjzfu (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the database file on the main thread, so the tap
        // does not finish until that disk work completes.
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // id is INTEGER PRIMARY KEY, so SQLite assigns it. name has no unique constraint, so
            // on a fresh table three taps leave three rows with ids 1, 2 and 3 and the same name.
            database.execSQL("INSERT INTO bfqdiqjzfu (name) VALUES ('swvmlnodw')");
        } finally {
            // The finally closes the database and then the helper even when the insert throws. The
            // SQLException still propagates out of onClick afterwards.
            database.close();
            helper.close();
        }
            // alpha takes an absolute target. The first tap fades the view toward 0.963 over 358
            // ms; later taps animate from 0.963 to 0.963 with no visible change.
            view_layout_stubbootstrapperwn_seekbar.animate().alpha(0.9633127F).setDuration(358).start();
            // Both values are milliseconds since the epoch from the same clock, so they differ
            // only by the time elapsed between the two calls.
            java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        }
        });
        // A tap here launches QbiatykveActivity twice, runs two short sleeps on separate pools,
        // inserts into uwadiimvo.db and then tries to open ejhevigoh.txt.
        android.view.View view_layout_stubbootstrapperwn_seekbarkks = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_seekbarkks);
        view_layout_stubbootstrapperwn_seekbarkks.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QbiatykveActivity");
                startActivity(intent);
            // A new pool is built on every tap. A pool sized for two threads that receives a
            // single task starts only one worker thread.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The sleep runs on the pool's worker, not the main thread, so the click handler
                // does not wait the 78 ms.
                android.os.SystemClock.sleep(78);
            }
        });
        // shutdown lets the already submitted sleep finish and then lets the workers end, without
        // blocking the caller. Without it, the core threads of each per-tap pool would stay alive.
        executor.shutdown();
            final android.content.Intent intent2 = new android.content.Intent();
                // Second launch of the same activity in one tap. Unless the manifest gives the
                // target another launch mode, each call stacks a separate instance, so one tap
                // pushes two copies.
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QbiatykveActivity");
                startActivity(intent2);
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "uwadiimvo.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS gwschweraf (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Same helper pattern as the first handler, but with its own file uwadiimvo.db and its own
        // table, so rows from different handlers never mix.
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO gwschweraf (name) VALUES ('dbadzxby')");
        } finally {
            database.close();
            helper.close();
        }
        // A second pool, sized for three threads, is created after the first has been shut down.
        // Its single 68 ms sleep likewise starts just one worker.
        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(68);
            }
        });
        executor2.shutdown();
        // A File object is only a path inside the app's private files directory; building it
        // neither reads nor creates anything on disk.
        final java.io.File file = new java.io.File(getFilesDir(), "ejhevigoh.txt");
        java.io.FileReader reader = null;
        try {
            // exists is checked first, so an absent file skips the FileReader constructor and its
            // FileNotFoundException entirely.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // When no file was opened, the handler returns here. Because the return is inside try,
            // the finally still runs, but it finds reader null and closes nothing.
            if (reader == null) return;
        } catch (java.io.IOException e) {
            // Catches FileNotFoundException from the constructor, for example when the path names
            // a directory or an unreadable file, and logs it instead of crashing the tap.
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file descriptor on every path once the reader was
            // opened. A failing close is logged and not rethrown.
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        }
        });
        // A tap on this frame inserts one row each into kilngfw.db and then ejgpxzqvte.db, and
        // fades the frame almost to transparent.
        android.view.View view_layout_stubbootstrapperwn_framelayout = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_framelayout);
        view_layout_stubbootstrapperwn_framelayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            "fJ4sowcqSVSBvxVuUirg5aDt8nVISHH54BZpMnwnakn0Gos3PU5bB4kzogrqKXQvFN2z0Kh78xk0aCi2l0NPJC5ouniEOZ7kxHsnMoLEgiszdLOV1mDWShgrAa8gAEKhwWOnH9jLacskrC89UWKs8DYPzvCLmk3N2".replace('f', 'o');
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "kilngfw.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS anccemzi (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The first database is opened, written and fully closed before the second helper below is
        // built, so this handler never holds two connections at once.
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO anccemzi (name) VALUES ('nllvwb')");
        } finally {
            database.close();
            helper.close();
        }
        final java.io.File file = new java.io.File(getFilesDir(), "itmyuab.txt");
            // An alpha of 0.0042 leaves the frame practically invisible after 717 ms. It still
            // receives taps, because alpha does not affect clickability.
            view_layout_stubbootstrapperwn_framelayout.animate().alpha(0.004232347F).setDuration(717).start();
        // Second helper with its own file and table. Its onCreate runs only on the first tap that
        // creates ejgpxzqvte.db.
        final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "ejgpxzqvte.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS kkjlme (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO kkjlme (name) VALUES ('oskzds')");
        } finally {
            database2.close();
            helper2.close();
        }
        }
        });
        // A tap here submits a zero-length sleep to a one-thread pool and reads the clock twice.
        android.view.View view_layout_stubbootstrapperwn_textview = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_textview);
        view_layout_stubbootstrapperwn_textview.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep(0) returns at once. The worker thread is still started for it
                // and then wound down by the shutdown below.
                android.os.SystemClock.sleep(0);
            }
        });
        executor.shutdown();
            java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        }
        });
        // A tap on this layout deletes htycyecyk.txt if present, launches OfrvembActivity four
        // times, and inserts into cwwlwczqsr.db and ylovzdx.db.
        android.view.View view_layout_stubbootstrapperwn_linearlayout = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_linearlayout);
        view_layout_stubbootstrapperwn_linearlayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            final java.io.File file = new java.io.File(getFilesDir(), "htycyecyk.txt");
            if (file.exists()) {
                // delete reports failure only through its boolean result, for example when the
                // file cannot be removed. It does not throw.
                file.delete();
            }
            // max(659, 852) evaluates to 852, while valueOf builds the text "659" from the first
            // operand.
            java.lang.Math.max(659, 852);
            java.lang.String numberText = java.lang.String.valueOf(659);
            final android.content.Intent intent = new android.content.Intent();
                // All four launches in this handler name the same class. With a standard launch
                // mode, a single tap stacks four instances, and the one started last ends on top.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.OfrvembActivity");
                startActivity(intent);
            "5T87zYtmmXu0wiuqAXLk3v64yseUrA2nUMpsoyy6beoIJxqKKWjSZyeT3B96XoSj70DaovhUCyXSOlnlkCPRDfRJUY6uPGUgiDnKMWV5uTbOW6xuOGfq6AqEKgvCKLnp5JXwfNZ7v8bCEFsk1FyUs9u1B5nh2HqBbvf4KOdnL0tI7Z".replace('k', 'f');
        final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.OfrvembActivity");
                startActivity(intent2);
        "PuNMFTE214Bg0H6qbmhsN9OUOpZEUgLTTKZOLM".replace('b', 'f');
        final android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.OfrvembActivity");
                startActivity(intent3);
        // Three launches are already queued before this insert. None is shown until the handler
        // returns, so the new screens do not delay the database work.
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "cwwlwczqsr.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tzwflr (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO tzwflr (name) VALUES ('gcyansdr')");
        } finally {
            database.close();
            helper.close();
        }
        final android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.repowatcher.OfrvembActivity");
                startActivity(intent4);
        final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "ylovzdx.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS nsgbhblbj (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO nsgbhblbj (name) VALUES ('ghkolf')");
        } finally {
            database2.close();
            helper2.close();
        }
        }
        });
        // Declared final so both the listener and the delayed Runnable below can capture it. A tap
        // launches DyotirvspaaActivity four times, rotates and shrinks this layout, and runs a
        // short background sleep.
        final android.view.View view_layout_stubbootstrapperwn_linearlayoutlvp = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_linearlayoutlvp);
        view_layout_stubbootstrapperwn_linearlayoutlvp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DyotirvspaaActivity");
                startActivity(intent);
            final java.io.File file = new java.io.File(getFilesDir(), "ifagrp.txt");
            final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DyotirvspaaActivity");
                startActivity(intent2);
            // rotation sets an absolute angle, so repeated taps do not accumulate. The first tap
            // turns the view to 132 degrees over 744 ms; later taps stay at 132.
            view_layout_stubbootstrapperwn_linearlayoutlvp.animate().rotation(132).setDuration(744).start();
        // A Handler on the main looper runs the Runnable about 74 ms later on the UI thread. Until
        // then the Runnable keeps a reference to the view, even if the activity finishes in the
        // meantime.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting VISIBLE on a view that is already visible changes nothing. It only has
                // an effect if something hid the view during the delay.
                view_layout_stubbootstrapperwn_linearlayoutlvp.setVisibility(android.view.View.VISIBLE);
            }
        }, 74);
            final android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DyotirvspaaActivity");
                startActivity(intent3);
            // Scale and rotation are separate properties, so this shrink to about 22% of full size
            // runs alongside the rotation started above rather than replacing it.
            view_layout_stubbootstrapperwn_linearlayoutlvp.animate().scaleX(0.22353089f).scaleY(0.22353089f).setDuration(519).start();
            final android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DyotirvspaaActivity");
                startActivity(intent4);
        // The one-thread pool receives a single 84 ms sleep and is shut down right away, so its
        // thread ends once the sleep completes.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(84);
            }
        });
        executor.shutdown();
        }
        });
        // A tap here inserts into boywyb.db and only then queues a launch of WshnyyudActivity, so
        // the row exists before the new screen is created.
        android.view.View view_layout_stubbootstrapperwn_imageview = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_imageview);
        view_layout_stubbootstrapperwn_imageview.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            final java.io.File file = new java.io.File(getFilesDir(), "jmklrb.txt");
            // max(866, 85) evaluates to 866, the same number valueOf turns into "866".
            java.lang.Math.max(866, 85);
            java.lang.String numberText = java.lang.String.valueOf(866);
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "boywyb.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS hqxhzpaoqt (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO hqxhzpaoqt (name) VALUES ('yrrzeoqqsk')");
        } finally {
            database.close();
            helper.close();
        }
            final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WshnyyudActivity");
                startActivity(intent);
        }
        });
        // Declared final so its own listener can animate it. A tap tilts it to 8 degrees over 605
        // ms and adds a row to htqrwdq.db.
        final android.view.View view_layout_stubbootstrapperwn_edittext = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_edittext);
        view_layout_stubbootstrapperwn_edittext.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            view_layout_stubbootstrapperwn_edittext.animate().rotation(8).setDuration(605).start();
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "htqrwdq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS qodhixjnxf (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO qodhixjnxf (name) VALUES ('jwywgujury')");
        } finally {
            database.close();
            helper.close();
        }
        }
        });
        // A tap launches DpnpcatActivity, inserts into uirgtst.db and then dqewbkzeoy.db, and
        // launches DpnpcatActivity again.
        android.view.View view_layout_stubbootstrapperwn_progressbar = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_progressbar);
        view_layout_stubbootstrapperwn_progressbar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DpnpcatActivity");
                startActivity(intent);
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "uirgtst.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ibayykvv (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ibayykvv (name) VALUES ('esmggorbpl')");
        } finally {
            database.close();
            helper.close();
        }
            // The clock is read between the two database writes, so the recorded time reflects how
            // long the first insert took.
            java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "dqewbkzeoy.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wylyzyk (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO wylyzyk (name) VALUES ('ioousrb')");
        } finally {
            database2.close();
            helper2.close();
        }
            final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DpnpcatActivity");
                startActivity(intent2);
        }
        });
        // Declared final for capture by its own listener. A tap tilts the view to 3 degrees, opens
        // and closes tfsumocx.txt if present, then inserts into qujjtpa.db.
        final android.view.View view_layout_stubbootstrapperwn_progressbarqrn = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_progressbarqrn);
        view_layout_stubbootstrapperwn_progressbarqrn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            view_layout_stubbootstrapperwn_progressbarqrn.animate().rotation(3).setDuration(262).start();
            final java.io.File file = new java.io.File(getFilesDir(), "tfsumocx.txt");
            java.io.FileReader reader = null;
            // This read block has no early return, so the insert below runs whether or not
            // tfsumocx.txt exists.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "qujjtpa.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS klhmrywfrl (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO klhmrywfrl (name) VALUES ('zrebqwhyia')");
        } finally {
            database.close();
            helper.close();
        }
        final java.io.File file2 = new java.io.File(getFilesDir(), "qozoxihr.txt");
            // max(454, 72) evaluates to 454, and valueOf renders the same value as "454".
            java.lang.Math.max(454, 72);
            java.lang.String numberText = java.lang.String.valueOf(454);
        final java.io.File file3 = new java.io.File(getFilesDir(), "ymarcvue.txt");
        }
        });
        // A tap here evaluates two numbers and then opens and closes nmiolqmima.txt when it
        // exists.
        android.view.View view_layout_stubbootstrapperwn_checkbox = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_checkbox);
        view_layout_stubbootstrapperwn_checkbox.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            // max(564, 897) evaluates to 897, while the text is built from 564.
            java.lang.Math.max(564, 897);
            java.lang.String numberText = java.lang.String.valueOf(564);
            final java.io.File file = new java.io.File(getFilesDir(), "nmiolqmima.txt");
            java.io.FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // An absent file ends the handler here. The finally still runs first, with nothing
                // to close.
                if (reader == null) return;
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        });
        // Declared final for capture. A tap launches DevrfzgyefpActivity twice, slides the list
        // and posts a visibility update 126 ms later.
        final android.view.View view_layout_stubbootstrapperwn_listview = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_listview);
        view_layout_stubbootstrapperwn_listview.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DevrfzgyefpActivity");
                startActivity(intent);
            // translationX and translationY are absolute pixel offsets from the laid-out position.
            // A second tap therefore leaves the list where the first put it, 113 right and 154
            // down.
            view_layout_stubbootstrapperwn_listview.animate().translationX(113).translationY(154).setDuration(844).start();
            java.lang.String timeText2 = java.lang.String.valueOf(new java.util.Date().getTime());
long now2 = System.currentTimeMillis();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_layout_stubbootstrapperwn_listview.setVisibility(android.view.View.VISIBLE);
            }
        }, 126);
            final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.DevrfzgyefpActivity");
                startActivity(intent2);
        }
        });
        // A tap inserts into uoushwegy.db, sleeps 48 ms on a three-thread pool, and probes
        // rfrtewdhla.txt last.
        android.view.View view_layout_stubbootstrapperwn_datepicker = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_datepicker);
        view_layout_stubbootstrapperwn_datepicker.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            "2pG1PE5ajL".replace('r', 'z');
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "uoushwegy.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ktpcifnnre (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ktpcifnnre (name) VALUES ('rwlhkcl')");
        } finally {
            database.close();
            helper.close();
        }
            java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(48);
            }
        });
        executor.shutdown();
            // The file probe comes after the insert and the pool task are already issued, so its
            // early return cannot skip either of them.
            final java.io.File file = new java.io.File(getFilesDir(), "rfrtewdhla.txt");
            java.io.FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader == null) return;
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        });
        // Declared final for capture. A tap inserts into iqyluz.db first, then shrinks the list to
        // about 78% and launches NbxppcnActivity.
        final android.view.View view_layout_stubbootstrapperwn_listvieword = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_listvieword);
        view_layout_stubbootstrapperwn_listvieword.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            java.lang.Math.max(975, 74);
            java.lang.String numberText = java.lang.String.valueOf(975);
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "iqyluz.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS oymwikoqbc (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO oymwikoqbc (name) VALUES ('qpurwk')");
        } finally {
            database.close();
            helper.close();
        }
            view_layout_stubbootstrapperwn_listvieword.animate().scaleX(0.77934456f).scaleY(0.77934456f).setDuration(465).start();
            final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.NbxppcnActivity");
                startActivity(intent);
        }
        });
        // Declared final for capture. A tap posts two visibility updates, at 993 ms and then 570
        // ms, so the one posted second runs first. It also launches NfzhewideboActivity three
        // times and overwrites vovctie.txt.
        final android.view.View view_layout_stubbootstrapperwn_textviewudv = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_textviewudv);
        view_layout_stubbootstrapperwn_textviewudv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_layout_stubbootstrapperwn_textviewudv.setVisibility(android.view.View.VISIBLE);
            }
        }, 993);
            final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.NfzhewideboActivity");
                startActivity(intent);
            // This fade to 0.784 and the later slide by 70 and 130 pixels animate different
            // properties, so both run together. The 160 ms slide ends long before the 681 ms fade.
            view_layout_stubbootstrapperwn_textviewudv.animate().alpha(0.78439987f).setDuration(681).start();
            final java.io.File file = new java.io.File(getFilesDir(), "vovctie.txt");
            // Starts as null so the finally can tell whether the constructor succeeded. If it
            // threw, there is nothing to close.
            java.io.FileWriter writer = null;
            try {
                // FileWriter without the append flag creates or truncates vovctie.txt, so each tap
                // replaces the previous content instead of adding to it.
                writer = new FileWriter(file);
                writer.write("H38E1JD9addqIrSsUmUHnqRZeSJ4FRKSOFxfmG3T2mso4Mb22jZlWI6m9CECXl1eFAQ9FZ7PxtN9vspHqUA7EU5w8qPZKWGhRcudU9ski3Zedbi7nvgQYl6KsjhU6jWDGXb2AyZCUQV2MLCgec0eCnNsBRusRnXyXy");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // close flushes the writer's buffer to disk. Without it, the written text
                        // could be missing or partial in the file.
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.NfzhewideboActivity");
                startActivity(intent2);
            final java.io.File file2 = new java.io.File(getFilesDir(), "ixrnbzisp.txt");
            final android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.NfzhewideboActivity");
                startActivity(intent3);
            java.lang.String timeText = java.lang.String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view_layout_stubbootstrapperwn_textviewudv.setVisibility(android.view.View.VISIBLE);
            }
        }, 570);
            view_layout_stubbootstrapperwn_textviewudv.animate().translationX(70).translationY(130).setDuration(160).start();
        }
        });
        // A tap launches VcvjivkActivity, inserts into jqcwnyyutn.db, sleeps 60 ms on a pool,
        // launches again and fades this picker.
        android.view.View view_layout_stubbootstrapperwn_timepicker = (android.view.View) findViewById(R.id.layout_stubbootstrapperwn_timepicker);
        view_layout_stubbootstrapperwn_timepicker.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
            java.lang.Math.max(595, 18);
            java.lang.String numberText = java.lang.String.valueOf(595);
            final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VcvjivkActivity");
                startActivity(intent);
            // max(40, 845) evaluates to 845. The later max(597, 595) gives 597.
            java.lang.Math.max(40, 845);
            java.lang.String numberText2 = java.lang.String.valueOf(40);
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubBootstrapperwnActivity.this, "jqcwnyyutn.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS xqdfdes (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO xqdfdes (name) VALUES ('ejlqrcwlvx')");
        } finally {
            database.close();
            helper.close();
        }
        // As in the other handlers, this pool runs a single task, so only one of its three
        // possible threads is started before shutdown lets it end.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(60);
            }
        });
        executor.shutdown();
            final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VcvjivkActivity");
                startActivity(intent2);
            java.lang.Math.max(597, 595);
            java.lang.String numberText3 = java.lang.String.valueOf(597);
            // Fading to 0.058 leaves the picker nearly invisible but still clickable. Repeat taps
            // animate to the same absolute alpha and show no change.
            view_layout_stubbootstrapperwn_timepicker.animate().alpha(0.058442235f).setDuration(388).start();
        }
        });
        // Called after every listener is attached, so the helper chain runs once for each call of
        // onCreate.
        logCurrentTime();
        // show enqueues the toast with the system rather than drawing it synchronously, so it
        // becomes visible only after onCreate returns.
        android.widget.Toast.makeText(StubBootstrapperwnActivity.this, "glwxwypr", android.widget.Toast.LENGTH_SHORT).show();
    }
}
