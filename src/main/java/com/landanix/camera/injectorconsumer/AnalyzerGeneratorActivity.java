/*
 * Builds a screen from layout_analyzergenerator and gives each of nine of its views a click
 * listener that runs a fixed sequence of side effects on the main thread. These steps insert one
 * row into small private SQLite databases, open and close files in the app's internal files
 * directory when they exist, start short sleeping tasks on per-click executors, animate the
 * clicked view, start other activities in this package by class name, and show toasts. The
 * listeners share no state with each other, and each captures only its own final view reference.
 * onCreate ends by building a detached ToggleButton and showing a toast.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields and does all of its wiring in onCreate. The layout must contain every id looked
 * up there, or findViewById returns null and the following setOnClickListener call throws.
 */
public class AnalyzerGeneratorActivity extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated content view.
        setContentView(R.layout.layout_analyzergenerator);

        // Declared final so the anonymous listener below can capture it and animate the same view.
        final View view_analyzergenerator_gridview = findViewById(R.id.layout_analyzergenerator_gridview);
        view_analyzergenerator_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, and IF NOT EXISTS keeps the CREATE harmless if the
                // table already exists. onUpgrade can stay empty because the version is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerGeneratorActivity.this, "ghsolrjvp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uutjvqtzdc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                // Opens or creates the database file on the UI thread, so each click does disk I/O
                // before the handler continues.
                SQLiteDatabase db = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so SQLite assigns it. Name has no unique constraint,
                // so every click adds another row with the same name. The finally block closes the
                // database and the helper even when the insert throws.
                try { db.execSQL("INSERT INTO uutjvqtzdc (name) VALUES ('oajjff')"); } finally { db.close(); helper.close(); }


                // One task goes to a three-thread pool. Calling shutdown right after execute still
                // lets the queued sleep finish, rejects any later tasks and lets the threads exit,
                // so clicks do not pile up idle threads.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread, so the click handler does
                        // not wait for it.
                        android.os.SystemClock.sleep(89);
                    }
                });
                firstExecutor.shutdown();


                // Only builds a path under getFilesDir(); nothing is created or read.
                File file = new File(AnalyzerGeneratorActivity.this.getFilesDir(), "govngwf.txt");


                // The translation values are absolute targets, not increments. The first click
                // slides the view 91,158 px from its layout position over 874 ms, and later clicks
                // leave it there.
                view_analyzergenerator_gridview.animate().translationX(91).translationY(158).setDuration(874).start();


                Intent intent = new Intent();
                // An explicit intent built from package and class name. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.KtlqumgyiActivity");
                // startActivity returns at once, so the rest of this handler still runs before the
                // new screen appears.
                AnalyzerGeneratorActivity.this.startActivity(intent);


                // A second, separate database file handled the same way: a one-time table
                // creation, one insert, then both objects are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerGeneratorActivity.this, "apltqugzyb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mdziiiufsz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL("INSERT INTO mdziiiufsz (name) VALUES ('mtojpbsbb')"); } finally { secondDb.close(); secondHelper.close(); }


                "fAsqyKfLoXqr5YT7Ekb0Gc".replace('s', 'p');


                // Same pattern as the first executor: one 74 ms sleep off the UI thread, with the
                // pool shut down right away.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View view_analyzergenerator_relativelayout = findViewById(R.id.layout_analyzergenerator_relativelayout);
        view_analyzergenerator_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool for a single 75 ms sleep, shut down immediately so its threads
                // can exit once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();


                // Builds a path only; the file is never touched.
                File file = new File(AnalyzerGeneratorActivity.this.getFilesDir(), "bkbsvd.txt");
            }
        });
        final View view_analyzergenerator_checkbox = findViewById(R.id.layout_analyzergenerator_checkbox);
        view_analyzergenerator_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same create-if-missing, insert-once, close-in-finally sequence as the other
                // helpers, on its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerGeneratorActivity.this, "miicded.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kbbbck (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO kbbbck (name) VALUES ('zgojivnodz')"); } finally { db.close(); helper.close(); }


                // Builds a path only; the file is never touched.
                File file = new File(AnalyzerGeneratorActivity.this.getFilesDir(), "dieyoi.txt");


                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values differ only by the time between the calls.
                String string_getmillis = String.valueOf(new Date().getTime());
                long long_setcurrentmillis = System.currentTimeMillis();
            }
        });
        final View view_analyzergenerator_textview = findViewById(R.id.layout_analyzergenerator_textview);
        view_analyzergenerator_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Another single-row insert into its own database, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerGeneratorActivity.this, "rurzwk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vrwkvg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO vrwkvg (name) VALUES ('ndgwxt')"); } finally { db.close(); helper.close(); }


                Intent intent = new Intent();
                // Starts a different activity of this package, again by explicit class name.
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.ZhlojoikzqActivity");
                AnalyzerGeneratorActivity.this.startActivity(intent);


                // Alpha is an absolute target, so the view fades to about 38% opacity over 599 ms
                // and stays there; repeat clicks animate to the same value.
                view_analyzergenerator_textview.animate().alpha(0.37987894f).setDuration(599).start();


                // A second database for this listener, handled the same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerGeneratorActivity.this, "jcxaqmsnw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qpvrods (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL("INSERT INTO qpvrods (name) VALUES ('vihoecq')"); } finally { secondDb.close(); secondHelper.close(); }


                // Rotation is an absolute 307 degrees, so repeat clicks do not keep turning the
                // view. It runs alongside any fade still in progress on the view's shared
                // animator.
                view_analyzergenerator_textview.animate().rotation(307).setDuration(911).start();
            }
        });
        final View view_analyzergenerator_ratingbar = findViewById(R.id.layout_analyzergenerator_ratingbar);
        view_analyzergenerator_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // postDelayed queues the Runnable on the main looper about 749 ms later. By then
                // the rest of this handler has run and the started activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_analyzergenerator_ratingbar.setVisibility(View.VISIBLE);
                    }
                }, 749);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.IyspayqllActivity");
                AnalyzerGeneratorActivity.this.startActivity(intent);


                // First of three databases this listener writes, each created once and closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerGeneratorActivity.this, "xoqjyikuds.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xujwbpp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO xujwbpp (name) VALUES ('qlmrtrd')"); } finally { db.close(); helper.close(); }


                File file = new File(AnalyzerGeneratorActivity.this.getFilesDir(), "umhtpm.txt");
                // Starts as null so the finally block can tell whether a reader was opened.
                FileReader reader = null;
                try {
                    // A missing file is skipped without error. FileReader throws
                    // FileNotFoundException, an IOException, only when the file exists but cannot
                    // be opened. Nothing is read from the reader.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failure while closing is logged, not rethrown, so the click handler
                    // carries on.
                    if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }


                // Fades to an absolute alpha of about 0.81 over 881 ms.
                view_analyzergenerator_ratingbar.animate().alpha(0.8066923f).setDuration(881).start();


                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case instead of posting it.
                AnalyzerGeneratorActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerGeneratorActivity.this, "tybjkzvw", Toast.LENGTH_SHORT).show();
                    }
                });


                // This rotation runs alongside the fade above on the view's shared
                // ViewPropertyAnimator. Each keeps the duration in force when it started: 881 ms
                // for the fade, 364 ms for the rotation.
                view_analyzergenerator_ratingbar.animate().rotation(125).setDuration(364).start();


                // Second database of this listener, same pattern.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerGeneratorActivity.this, "bwezsdqy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ufxhek (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL("INSERT INTO ufxhek (name) VALUES ('bkassk')"); } finally { secondDb.close(); secondHelper.close(); }


                // Reads the current epoch-millisecond time twice, through Date and through System.
                String string_getmillis = String.valueOf(new Date().getTime());
                long long_setcurrentmillis = System.currentTimeMillis();


                // Third database of this listener, same pattern.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnalyzerGeneratorActivity.this, "uryuze.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qexcddaewr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try { thirdDb.execSQL("INSERT INTO qexcddaewr (name) VALUES ('qonowq')"); } finally { thirdDb.close(); thirdHelper.close(); }
            }
        });
        final View view_analyzergenerator_listview = findViewById(R.id.layout_analyzergenerator_listview);
        view_analyzergenerator_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Explicit intent to another activity of this package; the target must be declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.JahommozzActivity");
                AnalyzerGeneratorActivity.this.startActivity(intent);


                "UnetJlFoy4eM06IB1GsCLzWpubL59SMKI5ALbiJjY7maCfss11RXjREZFwDoVRm49C7XTYF9FpURqSdEbsKOVugjs1zhR26".replace('u', 'z');


                // Builds a path only; no I/O happens.
                File file = new File(AnalyzerGeneratorActivity.this.getFilesDir(), "cltncltz.txt");
            }
        });
        final View view_analyzergenerator_switch = findViewById(R.id.layout_analyzergenerator_switch);
        view_analyzergenerator_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each of the two files in this handler is checked and closed on its own. A caught
                // IOException on the first does not stop the fade or the second file.
                File file = new File(AnalyzerGeneratorActivity.this.getFilesDir(), "cyuxrqq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }


                // Fades to an absolute alpha of about 0.41 over 379 ms.
                view_analyzergenerator_switch.animate().alpha(0.41339487f).setDuration(379).start();


                // Second file, handled exactly like the first: opened only if it exists, then
                // closed in finally.
                File secondFile = new File(AnalyzerGeneratorActivity.this.getFilesDir(), "mtgzck.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) try { secondReader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
        });
        final View view_analyzergenerator_radiobutton = findViewById(R.id.layout_analyzergenerator_radiobutton);
        view_analyzergenerator_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-row insert into its own database, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerGeneratorActivity.this, "qshvhppwcz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS teoppwzlpx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO teoppwzlpx (name) VALUES ('syxdkntyp')"); } finally { db.close(); helper.close(); }


                "wbzvggya1zsPaS23jEB0ZtAezWcwachUwdaZR0xdIkrqUK5TgwDP9kdf9m5zkIupRfbbh9UHolDlDYetjQJ86O514lDzovRR6MxrgNupi3kqdU2VFnvR8viJEtV04tD3TIJXqK3sHhlFnhL2QiiJA5bUFrw3NHmG0WG0eb0KeBFXBDnB".replace('y', 'u');


                // Builds a path only; the file is never touched.
                File file = new File(AnalyzerGeneratorActivity.this.getFilesDir(), "acbwwhmkq.txt");
            }
        });
        final View view_analyzergenerator_viewflipper = findViewById(R.id.layout_analyzergenerator_viewflipper);
        view_analyzergenerator_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Paired with the reads at the end of this handler. The two timestamps bracket the
                // file check, the executor setup and the start of the animation.
                String string_getmillis = String.valueOf(new Date().getTime());
                long long_setcurrentmillis = System.currentTimeMillis();


                // Opened only if present, then closed right away, with any I/O error logged.
                File file = new File(AnalyzerGeneratorActivity.this.getFilesDir(), "slmoitj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                }


                // Two-thread pool for one 64 ms sleep, shut down immediately after the submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();


                // Rotates to an absolute 287 degrees over 489 ms.
                view_analyzergenerator_viewflipper.animate().rotation(287).setDuration(489).start();


                // The later pair of timestamps. Subtracting the earlier values gives the time this
                // handler spent between the two reads.
                String string_getmillis_after = String.valueOf(new Date().getTime());
                long long_setcurrentmillis_after = System.currentTimeMillis();
            }
        });


        // Runs after every listener is attached, once per onCreate.
        initDisabledToggle();


        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(AnalyzerGeneratorActivity.this, "hbtxibqr", Toast.LENGTH_SHORT).show();
    }

    /**
     * The button is tied to this activity's context but never added to a view hierarchy, so it is
     * not drawn. Its visibility and enabled state exist only on this local object, which is
     * unreachable once the method returns.
     */
    void initDisabledToggle() {
        ToggleButton toggleButton = new ToggleButton(AnalyzerGeneratorActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }
}
