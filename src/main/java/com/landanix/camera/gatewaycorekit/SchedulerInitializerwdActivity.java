/*
 * Builds a screen from layout_schedulerinitializerwd and attaches a click listener to seven of its
 * views. Each listener runs a fixed script inside the click callback, drawn from these steps:
 * explicit activity launches, writing, opening or deleting small files in the app's internal files
 * directory, single-row inserts into SQLite databases, view animations, and short-lived thread
 * pools. Listeners share no fields; they touch only the files directory and their own database
 * files, and each database is opened and closed within the same click. After wiring, onCreate runs
 * logCurrentDate, which calls logCurrentDateAgain, which calls initHiddenGrid, and then shows a
 * toast. Each click repeats its whole script, so rows pile up and written files are replaced on
 * each tap.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SchedulerInitializerwdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups below; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_schedulerinitializerwd);
        // findViewById returns null if the layout has no such id, and the next line would then
        // throw NullPointerException; the same holds for each lookup below. The view is final so
        // the anonymous listener can animate it.
        final View _spinner = findViewById(R.id.layout_schedulerinitializerwd_spinner);
        _spinner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // An explicit intent naming the target by package and class string;
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared. The launch is only requested here, and the rest of this handler
                    // keeps running before the new screen appears.
                    intent.setClassName(SchedulerInitializerwdActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.KnbrhxnlActivity");

                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "ajdueos.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending, using the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("djeAa0aUl87wNbG7DD8o4LTvyCfYkm8wlPDmmNLZJA7j4jNdIxrdlXGc2TOVh1bfsUoigYBA0rMAdhg3K5wn5a9Iy6ziSRZ0qqi78xQ9RxyFWYDtjbJKX6JibEGVsNfVRx9ONJ33uy8TCpunVZUe2toU7dW");
                }
                catch (IOException e) {
                    // A failed open or write is only printed; the handler still goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Anonymous helper at version 1: the first getWritableDatabase creates
                // fmecndcje.db and runs onCreate, while later opens skip onCreate because the
                // stored version already matches, so editing the CREATE statement will not change
                // an existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "fmecndcje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id INTEGER PRIMARY KEY aliases the rowid, so inserts that omit id get a
                        // fresh number, usually the current maximum plus one (1, 2, 3 on
                        // successive clicks).
                        db.execSQL("CREATE TABLE IF NOT EXISTS toqpte (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Empty, and reached only if the version passed to the constructor is raised
                    // past 1; the schema would then be left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously inside the click callback; an
                // SQLiteException here leaves the handler before the try block, so the later steps
                // do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each successful click adds another
                    // identical row.
                    database.execSQL("INSERT INTO toqpte (name) VALUES ('wtjxfqsjlx')");
                } finally {
                    // Closing both the database and its helper in finally releases the file even
                    // when the insert throws.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerInitializerwdActivity.this,"hjcfzfsuh",Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, so a second click animates toward the
                // same 1.478 value and the view does not keep growing.
                _spinner.animate().scaleX(1.4785908F).scaleY(1.4785908F).setDuration(41).start();
            }
        });
        final View _timepicker = findViewById(R.id.layout_schedulerinitializerwd_timepicker);
        _timepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same open, insert and close pattern on a separate file, epeugss.db; the helper
                // is created per click and not kept in a field.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "epeugss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aayibmt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aayibmt (name) VALUES ('lqzdjfcv')");
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks leave the view at (165, 127).
                _timepicker.animate().translationX(165F).translationY(127F).setDuration(481).start();
                // Bound to the main looper so the delayed runnable touches the view on the UI
                // thread; 736 ms exceeds the 481 ms animation, so the visibility change lands
                // after it ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _timepicker.setVisibility(View.VISIBLE);
                    }
                },736);
                // An independent database file; if epeugss.db failed to open or insert above, this
                // step is never reached.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "xnetpzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyvtjgxw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO fyvtjgxw (name) VALUES ('kjoqxfj')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View _viewflipper = findViewById(R.id.layout_schedulerinitializerwd_viewflipper);
        _viewflipper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "pezyazxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pnwkynxqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pnwkynxqp (name) VALUES ('gsysnxa')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are allowed, but a single execute starts only one worker,
                // which sleeps 99 ms off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the queued sleep finish before the thread ends and returns without
                // blocking the click handler.
                scheduler.shutdown();
                // Runs once the sleep task has been handed off, not once it completes.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "pinuml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pvdmnabyoy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO pvdmnabyoy (name) VALUES ('ggsjvh')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View _datepicker = findViewById(R.id.layout_schedulerinitializerwd_datepicker);
        _datepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // This 92 ms move is overtaken at the end of the handler: the later translation on
                // the same view cancels these properties, so the view settles at (149, 131).
                _datepicker.animate().translationX(25F).translationY(58F).setDuration(92).start();
                // Three core threads requested, one started for the single 44 ms sleep; shutdown
                // right after lets it finish in the background.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(SchedulerInitializerwdActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.IyvaaiaxActivity");

                    startActivity(intent);
                }
                // Both read the same wall-clock millisecond count; new Date().getTime() equals
                // System.currentTimeMillis() at the moment of the call.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A separate pool from the one above, so its 8 ms sleep may overlap the 44 ms one.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondScheduler.shutdown();
                _datepicker.animate().translationX(149F).translationY(131F).setDuration(947).start();
            }
        });
        final View _listview = findViewById(R.id.layout_schedulerinitializerwd_listview);
        _listview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The reader is opened only when the file exists and is closed in finally without
                // any read; a missing file leaves it null, so nothing is opened or closed.
                File file = new File(getFilesDir(), "fjjgudre.txt");
                FileReader reader = null;
                try {
                    // If the file disappears between exists() and the constructor, FileReader
                    // throws FileNotFoundException, which the IOException catch absorbs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(SchedulerInitializerwdActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.BioeagrActivity");

                    startActivity(intent);
                }
                // Absolute scale target, so repeated clicks animate to the same 1.92 size.
                _listview.animate().scaleX(1.9241934F).scaleY(1.9241934F).setDuration(395).start();
                {
                    // A second launch request for the same BioeagrActivity; whether two instances
                    // appear depends on that activity's launch mode.
                    Intent intent = new Intent();
                    intent.setClassName(SchedulerInitializerwdActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.BioeagrActivity");

                    startActivity(intent);
                }
                // Same per-click open, insert and close pattern, on xanjrf.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "xanjrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hloyxhc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hloyxhc (name) VALUES ('faldmofnnn')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View _timepickeryvd = findViewById(R.id.layout_schedulerinitializerwd_timepickeryvd);
        _timepickeryvd.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // replace swaps each lowercase 'c' for 's' across the string and returns a new
                // String, for example "cab" becomes "sab"; uppercase 'C' is left as is.
                String replaced = ("mG1GUOuuwlpn8JBuejWtTaLn0mUpsTb52MRRNH0WXnmY5g3ExzwXKveNlpatP4c94KS9rpswOOUUjasAkxLcd7FNKTggVmnbZxf9Gb55OAUdWDQBuEuz").replace('c', 's');
                // rotation sets an absolute angle of 251 degrees over 13 ms, so further clicks do
                // not add to it.
                _timepickeryvd.animate().rotation(251F).setDuration(13).start();
                {
                    Intent intent = new Intent();
                    // GestjiylvmlActivity is requested three times in this handler, around the
                    // database write and the file delete.
                    intent.setClassName(SchedulerInitializerwdActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.GestjiylvmlActivity");
                    startActivity(intent);
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "wwhwcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oaugsei (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO oaugsei (name) VALUES ('gkdsterwst')");
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(SchedulerInitializerwdActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.GestjiylvmlActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "ogcfkocnl.txt");
                // The exists check skips delete when there is nothing to remove; delete's boolean
                // result is ignored, so a failed removal passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(58, 274) is 274, while valueText is "58", the smaller input rather than
                // the result.
                int larger = Math.max(58, 274);
                String valueText = String.valueOf(58);
                {
                    Intent intent = new Intent();
                    intent.setClassName(SchedulerInitializerwdActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.GestjiylvmlActivity");

                    startActivity(intent);
                }

                // A second database, reached only if wwhwcd.db opened and inserted without
                // throwing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "ktjsubyhio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS arlikspw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO arlikspw (name) VALUES ('papbuoxw')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View _edittext = findViewById(R.id.layout_schedulerinitializerwd_edittext);
        _edittext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // Launches NasqyckiActivity first; the file, database and animation work below
                    // runs while that launch is pending.
                    intent.setClassName(SchedulerInitializerwdActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.NasqyckiActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "xewakduqg.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates xewakduqg.txt, replacing its content on each click.
                    writer = new FileWriter(file);
                    writer.write("VTeS9s0cmi5TIRPQvb2wlaFnZD0i5rkY0TUKQDmsWyzhPxVUAf02gy2NGUZzzMGeO");
                }
                catch (IOException e) {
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "fzxdlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS etdponv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO etdponv (name) VALUES ('wapxktngp')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool running a 17 ms sleep; the second pool below is separate, so
                // the two sleeps may overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                // Shrinks toward about 0.13 of normal size over 156 ms, but the scale call at the
                // end of this handler takes over these properties almost at once, so the view ends
                // at 1.69.
                _edittext.animate().scaleX(0.12862086F).scaleY(0.12862086F).setDuration(156).start();

                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondScheduler.shutdown();
                // Opened only after both pools have been handed their tasks; the database work
                // does not wait for the sleeps.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SchedulerInitializerwdActivity.this, "rwhhjwlrlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gnfxxdca (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gnfxxdca (name) VALUES ('sapxph')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(getFilesDir(), "yonhxghl.txt");
                // Deletes only when present; a false return from delete is ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                _edittext.animate().scaleX(1.6946063F).scaleY(1.6946063F).setDuration(60).start();
            }
        });
        // Runs the fixed chain logCurrentDate, then logCurrentDateAgain, then initHiddenGrid,
        // before the toast below.
        logCurrentDate();
        // Shown on each onCreate, so it reappears whenever the activity is recreated, such as
        // after rotation.
        Toast.makeText(this,"zfcjabfy",Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the default time zone, then
     * hands off to logCurrentDateAgain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        logCurrentDateAgain();
    }

    /**
     * Repeats the clock read and formatting, then calls initHiddenGrid; each method calls the
     * next, so the order cannot vary.
     */
    void logCurrentDateAgain() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        initHiddenGrid();
    }

    /**
     * The GridView uses this activity as its context but is never added to a layout, so it is not
     * drawn despite VISIBLE; setEnabled(false) only clears its enabled flag.
     */
    void initHiddenGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }
}
