/*
 * Screen whose layout has six clickable views, each with its own handler that mixes a few actions:
 * appending a row to a small private SQLite database, checking, reading or deleting a file in the
 * app's internal files directory, animating the clicked view, running a short sleep on a throwaway
 * thread pool, and launching another activity in the same package by class name. Every database
 * file gets its own helper, opened, written and closed within one click, so the handlers share no
 * in-memory state. Only database files and files under getFilesDir() persist between clicks. After
 * the listeners are wired, onCreate runs a chain of helper methods and then shows a short toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Declares no fields; each listener captures its own view through an effectively final local, so
 * nothing carries over from one click to the next except what lands on disk.
 */
public class MappingEncrypternqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mappingencrypternq);
        
        // The view is kept as a plain View because only a click listener is attached, so the
        // widget's real class in the layout can change without touching this code.
        View textView = (View) findViewById(R.id.layout_mappingencrypternq_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(601, 15);
                String.valueOf(601);
                // A new helper is built on each click; with version 1 and this file name, onCreate
                // below runs only when the database file does not yet exist, so the table appears
                // on the first click and later clicks reopen the same file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingEncrypternqActivity.this, "qotqydhpcd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mcsypziqnf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Since the version passed in stays 1, this hook is never reached; a schema
                    // change would need a higher version and real code here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file synchronously on the main thread; if it cannot, a
                // SQLiteException escapes and the insert and activity launch below are skipped.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it in: three clicks give rows 1,
                    // 2 and 3, all with the same name.
                    database.execSQL("INSERT INTO mcsypziqnf (name) VALUES ('chauhqv')");
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws, though the exception still propagates and skips the launch.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is resolved from a string at run time, so renaming that class without
                // updating this text makes startActivity throw ActivityNotFoundException.
                intent.setClassName(MappingEncrypternqActivity.this.getPackageName(), "com.landanix.camera.pipejson.KeztqphlntActivity");
                MappingEncrypternqActivity.this.startActivity(intent);
            }
        });
        
        View scrollView = (View) findViewById(R.id.layout_mappingencrypternq_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX/scaleY set absolute targets, so after the first click the view is already
                // at 1.239586 and later clicks show no further growth; the animation runs
                // asynchronously while the handler continues.
                scrollView.animate().scaleX(1.239586f).scaleY(1.239586f).setDuration(674).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingEncrypternqActivity.this, "troibk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ippekiz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ippekiz (name) VALUES ('gakspxhdnh')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are created for a single task; the sleep of 0 returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                // shutdown lets the queued task finish and rejects new ones, but returns without
                // waiting, so the click never blocks on it.
                executor.shutdown();
                // translationX/Y are absolute offsets from the layout position, so a second click
                // animates from (41, 112) to (41, 112) and nothing visibly moves.
                scrollView.animate().translationX(41).translationY(112).setDuration(723).start();

                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the inserts below still finish first.
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypternqActivity.this.getPackageName(), "com.landanix.camera.pipejson.WnymdeftuActivity");
                MappingEncrypternqActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Same target class again; under the default launch mode each call adds another
                // instance, so Back passes through both.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MappingEncrypternqActivity.this.getPackageName(), "com.landanix.camera.pipejson.WnymdeftuActivity");
                MappingEncrypternqActivity.this.startActivity(secondIntent);
                // A separate file with its own single table, created on first use just like the
                // one above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MappingEncrypternqActivity.this, "drttry.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rnxmuggc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO rnxmuggc (name) VALUES ('tledur')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fourth database written in this one click, each opened and closed in turn on the
                // main thread.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MappingEncrypternqActivity.this, "ivfvlqqc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvjgoedp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO tvjgoedp (name) VALUES ('qdhonnpvd')");
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        
        View checkBox = (View) findViewById(R.id.layout_mappingencrypternq_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker thread sleeps 30 ms off the UI thread; shutdown returns immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // getFilesDir() is the app's private internal storage, so only this app creates or
                // removes the file.
                java.io.File file = new java.io.File(MappingEncrypternqActivity.this.getFilesDir(), "busaubdqi.txt");
                // The delete is attempted only when the file is present; a click with no file does
                // nothing further here.
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        
        View relativeLayout = (View) findViewById(R.id.layout_mappingencrypternq_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "kPEicoCDJk8GEfqsxAtoW4adA3IP6uChgaGvNM8Xo1CZc4rZPFH84y2QGj7ZrbuvJNqnIwwviwNZ6YIFtn48n7JOt".replace('x', 'j');
                // Posting through a Handler on the main looper makes run execute on the UI thread,
                // as view calls require, about 452 ms after this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 452);

                // The launch is queued before the delayed runnable fires, so the runnable may run
                // while the new activity is already in front.
                Intent intent = new Intent();
                intent.setClassName(MappingEncrypternqActivity.this.getPackageName(), "com.landanix.camera.pipejson.UlsjuiaqActivity");
                MappingEncrypternqActivity.this.startActivity(intent);
            }
        });
        
        View seekBar = (View) findViewById(R.id.layout_mappingencrypternq_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(375, 591);
                String.valueOf(375);
                // Another private file, checked before being opened.
                java.io.File file = new java.io.File(MappingEncrypternqActivity.this.getFilesDir(), "bufomnbhpy.txt");
                if (file.exists()) {
                    try {
                        // Opening can still throw FileNotFoundException, an IOException, if the
                        // file vanishes after the exists check or cannot be read; the outer catch
                        // prints it.
                        java.io.FileReader reader = new java.io.FileReader(file);
                        try {
                            // The inner catch covers a failure from close alone, so an error there
                            // is reported without reaching the outer handler.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute offsets again: the first click moves the view to (46, 129) over 275 ms,
                // and later clicks leave it there.
                seekBar.animate().translationX(46).translationY(129).setDuration(275).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable(){
                    public void run(){
						
						// Runs about 192 ms after the click on the UI thread, while the 275 ms
						// translation is still going.
						seekBar.setVisibility(View.VISIBLE);
					}
                }, 192);
                // Database work follows the animation start, so the animation plays on while the
                // insert blocks the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingEncrypternqActivity.this, "plxrppfuvk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjgskjm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gjgskjm (name) VALUES ('xpjcyeehyl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads for one 16 ms sleep; shutdown lets it end on its own.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
            }
        });
        
        View imageView = (View) findViewById(R.id.layout_mappingencrypternq_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep of 11 ms on a pool thread, so the handler continues right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The first of three queued launches of the same class in this handler; all take
                // effect after it returns.
                intent.setClassName(MappingEncrypternqActivity.this.getPackageName(), "com.landanix.camera.pipejson.OtqxcngmmjActivity");
                MappingEncrypternqActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingEncrypternqActivity.this, "uzavfhwfm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dnrcgveuwa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dnrcgveuwa (name) VALUES ('dvbpqfgk')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Deleted only if present, so clicking again after a delete is harmless.
                java.io.File file = new java.io.File(MappingEncrypternqActivity.this.getFilesDir(), "mfyjituavs.txt");
                if (file.exists()) {
                    file.delete();
                }

                // rotation() sets an absolute angle, so the view ends at 31 degrees whatever the
                // click count; rotationBy would add 31 each time.
                imageView.animate().rotation(31).setDuration(951).start();
                // Second of three database files written by this handler, each with a fresh
                // helper.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MappingEncrypternqActivity.this, "qdiyuaay.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS imfuylarwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO imfuylarwv (name) VALUES ('kfkuugvp')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Each repeated launch of the same class adds another instance under the default
                // launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MappingEncrypternqActivity.this.getPackageName(), "com.landanix.camera.pipejson.OtqxcngmmjActivity");
                MappingEncrypternqActivity.this.startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MappingEncrypternqActivity.this, "lxhzwnmq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uoxjstpzd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO uoxjstpzd (name) VALUES ('xcvlmjvq')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MappingEncrypternqActivity.this.getPackageName(), "com.landanix.camera.pipejson.OtqxcngmmjActivity");
                MappingEncrypternqActivity.this.startActivity(thirdIntent);
                // A second pool with one thread; its 46 ms sleep runs independently of the first
                // pool's.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        
        // Starts a chain in which each method calls the next, ending in computePowerCheck, all on
        // the main thread during onCreate.
        setUpProgressBarFirst();
        // Shown once per creation, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, "menqwubq", Toast.LENGTH_SHORT).show();

    }
    
    /**
     * Builds a ProgressBar on this activity's context, marks it visible and disabled, then calls
     * the next step; calling it alone reruns the whole chain.
     */
    void setUpProgressBarFirst() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        setUpProgressBarSecond();
    }

    /**
     * Same steps as the first method, then passes control to the third.
     */
    void setUpProgressBarSecond() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        setUpProgressBarThird();
    }

    /**
     * Last of the three ProgressBar steps; it continues to the time step.
     */
    void setUpProgressBarThird() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls the
     * final step.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        computePowerCheck();
    }

    /**
     * Squaring the square root of 938 gives back about 938, within floating-point rounding;
     * nothing is called after this.
     */
    void computePowerCheck() {
        double value = 938;
        Math.pow(Math.sqrt(value), 2);
    }

}
