/*
 * Builds a screen from layout_monitorhelperce and gives each of its clickable views a handler made
 * from the same few actions: starting other activities of this package by class name, animating
 * the clicked view, opening, writing or deleting small files in internal storage, adding one row
 * to a SQLite database named by that handler, and sleeping briefly on a new thread pool. The
 * activity keeps no fields, so handlers hold only locals, and whatever persists lives in the files
 * and databases under the app's private storage, surviving later clicks and restarts. Apart from
 * the pool sleeps and the delayed visibility posts, every step runs on the main thread inside the
 * click. After wiring the listeners, onCreate runs a chain of four helper methods in a fixed order
 * and then shows a short toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Everything happens in onCreate and in the helper chain it starts, so no state carries from one
 * click to the next except on disk.
 */
public class MonitorHelperceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_monitorhelperce);

        // Declared final so the anonymous listener can capture it; each ID used in this method
        // must exist in the layout, or the lookup returns null and the listener call throws.
        final View toggleButton = findViewById(R.id.layout_monitorhelperce_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmpToggleButton = "BI1P9Od2giUXbZKn9QWm7C5RwkDGiZhXt4162AcQ3p1uQyDTNJMUdcRVpdQHLedFHGTqJPdX3uPg6we6XDb".replace('x', 's');
                // Create a file object for the internal storage directory
                File readFile = new File(getFilesDir(), "ftwsjpudug.txt");

                // Open a reader on the file if it exists
                FileReader reader = null;
                try {
                    // The exists check skips opening in the usual missing case; if the file
                    // disappears between this check and the open, the FileNotFoundException lands
                    // in the catch below instead.
                    if (readFile.exists()) {
                        // FileReader decodes with the platform default charset, which is UTF-8 on
                        // Android; its constructor throws FileNotFoundException, a subclass of
                        // IOException, when the path is a directory or cannot be read.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // A failed open is only printed; the handler carries on to the animation and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    // Close the reader if it is open
                    if (reader != null) {
                        // close has its own try because it can throw IOException too, and the
                        // finally block must not let that escape onClick.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tmpToggleButton2 = "WqtG1t3c5XY6HaGkV5pSLDVpYJmwzesGWYHkEHRxqIn1uKAZn".replace('f', 't');


                // Animate the toggleButton
                toggleButton.animate()
                        .translationX(134)
                        .translationY(159)
                        .setDuration(471)
                        .start();

                // Building the helper opens nothing; the file icwzlp.db under the app's database
                // directory is created or opened only when getWritableDatabase is called below,
                // and version 1 is what gets stamped into it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "icwzlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, in the same transaction that
                        // records version 1; IF NOT EXISTS keeps it from failing if the table is
                        // already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzcrigr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when the stored version is lower than the requested one; with
                    // both at 1 it is never reached, and raising the version to 2 would run this
                    // empty body and leave the schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread; it sits before
                // the try, so an SQLiteException here leaves onClick before either close below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for the rowid, so leaving it out makes
                    // SQLite assign one above the current maximum: the first click stores id 1,
                    // the third id 3 if no row was deleted.
                    writableDatabase.execSQL("INSERT INTO kzcrigr (name) VALUES ('fbzrugnbz')");
                } finally {
                    // The database is closed before the helper, and the finally block runs both
                    // even if the insert throws.
                    writableDatabase.close();
                    helper.close();
                }

                // Both calls read the same wall clock in milliseconds since the epoch, since
                // Date's constructor uses System.currentTimeMillis, so the two values match or
                // differ by the few milliseconds between them.
                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                // A new pool is built on every click; its core size is 4, but with only one task
                // submitted only one worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the main thread is not held;
                        // SystemClock.sleep keeps sleeping through an interrupt rather than
                        // throwing.
                        SystemClock.sleep(15);
                    }
                });
                // shutdown still lets the task already submitted run to the end and then lets the
                // worker exit; without it the idle core thread would stay alive, one more for
                // every click.
                scheduler.shutdown();

                // Alpha is a different property from the translation started above, so both
                // animations run together; at about 0.79 alpha the view stays visible and still
                // receives clicks.
                toggleButton.animate().alpha(0.7890812f).setDuration(272).start();
            }
        });


        // Kept final so the two delayed runnables below can reach it after onClick has returned.
        final View datePicker = findViewById(R.id.layout_monitorhelperce_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleanup file if it exists
                File staleFile = new File(getFilesDir(), "plhiqb.txt");
                if (staleFile.exists()) {
                    // delete returns false when it cannot remove the file; the handler goes on the
                    // same way in both cases.
                    boolean deleted = staleFile.delete();
                }
                // Delay the visibility change
                final Handler handler = new Handler(Looper.getMainLooper());
                // A Handler on the main looper runs the task on the UI thread at least 282 ms
                // later; because clicks reach only visible views, the view is already VISIBLE here
                // unless something hides it within that delay.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 282); // Delay for 282 milliseconds
                // Start another activity
                Intent intent = new Intent();
                // An explicit component by package and class name; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.GzabqkcylpzActivity");
                // startActivity returns at once; the new activity comes up only after this handler
                // and the rest of the current message have finished.
                startActivity(intent);
                // Math.max(788, 649) evaluates to 788.
                int maxValue = Math.max(788, 649);
                String.valueOf(788);
                // Start another activity
                Intent intent2 = new Intent();
                // A second start of the same class; with the standard launch mode two instances
                // are stacked, so pressing Back from the top one shows the other before this
                // screen returns.
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.GzabqkcylpzActivity");
                startActivity(intent2);
                // Delay the visibility change again
                final Handler handler2 = new Handler(Looper.getMainLooper());
                // Posted separately from the first, so both tasks are queued, one at 282 ms and
                // one at 688 ms, and neither cancels the other.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 688); // Delay for 688 milliseconds
                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                // Animate translation and duration
                datePicker.animate().translationX(188).translationY(102).setDuration(540).start();
                // SQLite operations
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "fugjoiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xbonqkcpl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the other handlers, opening happens before the try, so only the insert
                // and not the open is covered by the finally block.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xbonqkcpl (name) VALUES ('wxdmjuyp')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(662, 670) evaluates to 670.
                int maxValue2 = Math.max(662, 670);
                String.valueOf(662);
            }
        });


        // Not declared final, yet the listener below can read it because it is effectively final,
        // which Java 8 and later accept for anonymous class captures.
        View progressBar = findViewById(R.id.layout_monitorhelperce_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of core size 3 per click; its single task sleeps 92 ms off the main
                // thread.
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(3);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // Shut down right after submitting so the worker ends once its sleep is over.
                firstScheduler.shutdown();
                // Alpha near 0.058 makes the view almost invisible, but alpha changes neither its
                // visibility flag nor whether it gets touches, so it can still be clicked.
                progressBar.animate().alpha(0.05796653f).setDuration(127).start();
                // Delay the visibility change
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread 88 ms after the post, while the 127 ms fade above
                        // is still in progress; it does not reset the alpha.
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 88);
                // Start another activity
                Intent intent = new Intent();
                // Any class named here must be an activity declared in the manifest, or
                // ActivityNotFoundException is thrown from startActivity.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.XkaxgqgrxotActivity");
                startActivity(intent);
                // Show a short Toast message
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread runs this at once
                    // instead of posting it.
                    public void run() {
                        Toast.makeText(MonitorHelperceActivity.this, "xbtsau", Toast.LENGTH_SHORT).show();
                    }
                });
                // Get current time
                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                // Execute a runnable on a separate thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // Without this call the second pool's worker would outlive the click just like the
                // first.
                scheduler.shutdown();
                // Database operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "vtstobhlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qcwshpzte (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click stores one more row with the same name value; nothing in this
                    // table prevents duplicate names.
                    writableDatabase.execSQL("INSERT INTO qcwshpzte (name) VALUES ('csnmbw')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale is a different property from the alpha above, so the 746 ms scale runs
                // alongside the fade; scaling happens around the view's pivot, which by default is
                // its centre.
                progressBar.animate().scaleX(0.59849334f).scaleY(0.59849334f).setDuration(746).start();
            }
        });

        View radioButton = findViewById(R.id.layout_monitorhelperce_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of core size 2 that runs one 1 ms sleep and then is shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.KjxrnzsraalActivity");
                // The activity is started before the file check below, so a missing or unreadable
                // file cannot stop the launch.
                startActivity(intent);
                File readFile = new File(getFilesDir(), "ifvdrtv.txt");
                FileReader reader = null;
                try {
                    // A missing file is not an error here: reader stays null and the finally block
                    // has nothing to close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, so only a real stream is
                    // closed.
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

        View listViewButton = findViewById(R.id.layout_monitorhelperce_listview);
        listViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remove file if it exists
                File staleFile = new File(getFilesDir(), "phkmwbhmt.txt");
                // Only an existing file is deleted; the return value shows whether it worked, and
                // the handler continues either way.
                if (staleFile.exists()) {
                    boolean staleFileDeleted = staleFile.delete();
                }
                // One pool per click; its single task sleeps 44 ms on a worker thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                // Created with this activity as the Context; the database file poxrevugo.db lives
                // in the app's private database directory.
                SQLiteOpenHelper sqliteDb = new SQLiteOpenHelper(MonitorHelperceActivity.this, "poxrevugo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sssuovn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDbDb = sqliteDb.getWritableDatabase();
                try {
                    // Each click adds one more row to sssuovn, which grows without bound over
                    // repeated clicks.
                    sqliteDbDb.execSQL("INSERT INTO sssuovn (name) VALUES ('yvcfhfzn')");
                } finally {
                    sqliteDbDb.close();
                    sqliteDb.close();
                }
                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
            }
        });

        // Final so the listener can animate it after the file and database work.
        final View switchView = findViewById(R.id.layout_monitorhelperce_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tokenSwitchView = "05kWufzyms6Y89Ya7o4EgTVKrP6XS3cGyIYrFq2AyBj7FvRw0AZQSJRocPAzcarznaBU6SLdxOGb".replace('u', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.GpyiyvlomzActivity");
                // Started before the file write, so the write still happens even after the new
                // activity has been requested.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "nfkthhyl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or cuts an existing one to zero length, so
                    // every click replaces the content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    // The text may sit in the writer's buffer; it reaches the file only when close
                    // runs below.
                    writer.write("57jMOyYurqavg7tQDRJUvkKMjY1Y4BVk0CJrQoPIVA6fIPJZneRkXTadLFuJsGTaLdk1bXpI8SYlMYt9jAWfj7kubSBe9mekmidksP6smCKSRFzRXWS2iuYVOBGHDWOt");
                } catch (IOException e) {
                    // If the open or write fails, only the stack trace is printed and the handler
                    // goes on to the database step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffer first; it runs from finally, so the
                            // descriptor is released even when write threw.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // msodsm.db belongs to this handler alone; its table is created on the first click
                // and reused after.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "msodsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnubgq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hnubgq (name) VALUES ('cvvsnv')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A 90 ms scale to about 1.68 times the size; layout bounds stay the same, so the
                // enlarged view may be drawn over its neighbours.
                switchView.animate().scaleX(1.682067f).scaleY(1.682067f).setDuration(90).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.GpyiyvlomzActivity");
                // A second request for the same activity class; under the standard launch mode it
                // adds a second instance above the first.
                startActivity(intent2);
            }
        });

        final View toggleButtonYot = findViewById(R.id.layout_monitorhelperce_togglebuttonyot);
        toggleButtonYot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MonitorHelperceActivity.this, "iivldksrd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Create a file object for the internal storage directory
                File outputFile = new File(getFilesDir(), "uulquwxesy.txt");

                // Open a writer to write the file
                FileWriter writer = null;
                try {
                    // The writer truncates uulquwxesy.txt and writes the literal; a second click
                    // leaves the same content, not two copies.
                    writer = new FileWriter(outputFile);writer.write("ByzjqvXwYcziJZ8JcRr2XUv0bXuUym093DpgnHgirYpkfSqvzatH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the writer if it is open
                    if (writer != null) {
                        try {
                            // close also flushes, so skipping it could leave the file empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Animate the toggle button
                toggleButtonYot.animate()
                        .alpha(0.13435608f)
                        .setDuration(555)
                        .start();

                // Constructing a File only builds a path; nothing is created or checked on disk.
                File unusedFile = new File(getFilesDir(), "nakoxylow.txt");
                // Math.max(816, 845) evaluates to 845.
                int maxValue = Math.max(816, 845);
                String.valueOf(816);

                File readFile = new File(getFilesDir(), "znuzrl.txt");
                FileReader reader = null;
                try {
                    // As in the other read steps, a missing file skips the open and leaves reader
                    // null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the reader if it is open
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A fresh helper for ivhrextdp.db is built on every click and closed again in the
                // finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "ivhrextdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftxntt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One more row per click; the id column fills itself as in the other tables.
                    writableDatabase.execSQL("INSERT INTO ftxntt (name) VALUES ('egmxdgnjp')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A pool of core size 3 whose only task sleeps 86 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // Lets the worker finish its sleep and then exit instead of idling.
                scheduler.shutdown();
                // Again only a path object; no file is created.
                File unusedFile2 = new File(getFilesDir(), "ltvhcnf.txt");
                Intent intent = new Intent();
                // The last step of this handler, so the launch is requested after all of the file
                // and database work above has finished.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.PkpesalActivity");
                startActivity(intent);
            }
        });
        View progressBarTs = findViewById(R.id.layout_monitorhelperce_progressbarrts);
        progressBarTs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmpBackgroundImage = "8eRmKJSN3OUN6QkzdwYcfy2UvbCSIwFKr1y0k8P8AOG5jwbRyp1P0riDVZ2WJfNs06YStv1NGM4SH1TpmqTxiqdy5xhjyuSFlzDAYqsFs8FK30wo0".replace('y', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.MgzeyevonusActivity");
                startActivity(intent);
                // A single-thread pool; its one task sleeps 67 ms off the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // Submitted work still finishes after shutdown; only new submissions are refused.
                scheduledExecutorService.shutdown();
                // Math.max(732, 30) evaluates to 732.
                int maxValue = Math.max(732, 30);
                String.valueOf(732);
            }
        });

        // Effectively final, so the listener can use it without an explicit final.
        View timePicker = findViewById(R.id.layout_monitorhelperce_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, clockwise about the pivot, so repeated
                // clicks turn the view to 65 degrees again rather than adding to it.
                timePicker.animate().rotation(65).setDuration(757).start();
                // okiecfb.db is opened and closed entirely within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "okiecfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uyhjhnlx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO uyhjhnlx (name) VALUES ('mthigp')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(62, 271) evaluates to 271.
                int maxValue = Math.max(62, 271);
                String.valueOf(62);
                File staleFile = new File(getFilesDir(), "dinfnij.txt");
                // Deletion happens only when the file exists; a false return is not checked.
                if (staleFile.exists()) {
                    boolean staleFileDeleted = staleFile.delete();
                }
                // Alpha runs alongside the 757 ms rotation started above, since they are different
                // properties.
                timePicker.animate().alpha(0.19660884f).setDuration(785).start();
                String tokenTimePicker = "cGZXdO9Ej38nSbeiriQEU8Dt7vBaPLvoQqu105C2Auyh4XWYXY7KfsE1zVquHxBZXovSEXscYIVlvcRwXRPeRY".replace('x', 's');
            }
        });

        View relativeLayout = findViewById(R.id.layout_monitorhelperce_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 203 degrees over 547 ms.
                relativeLayout.animate().rotation(203).setDuration(547).start();
                // Single-thread pool, one 87 ms sleep, shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.FnzhceynhucActivity");
                // Started before the file and database work that follows in this same click.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "cotvluv.txt");
                FileWriter writer = null;
                try {
                    // Overwrites cotvluv.txt on each click with the same literal.
                    writer = new FileWriter(outputFile);
                    writer.write("lYefSmzethLplUPGtnXEv7DJjRcJ46z8GIjluyzZbuS0nrIGsMd1Yg6MwXl1iqohsINSTCIIS0EFEcQyev79HN1lh77orbwZQRMIOilFnnBHJPc8gPRThD9xbZgJP8mDKRkGCC542");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and releases the file even if write threw.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // mlxnqwg.db and its table are specific to this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "mlxnqwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xnmpxbron (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xnmpxbron (name) VALUES ('pokqfor')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only a path; nothing touches the disk.
                File unusedFile = new File(getFilesDir(), "ywkbbqjg.txt");
                // Math.max(909, 696) evaluates to 909.
                int maxValue = Math.max(909, 696);
                String.valueOf(909);
            }
        });

        View relativeLayoutBqg = findViewById(R.id.layout_monitorhelperce_relativelayoutbqg);
        relativeLayoutBqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create a file object for the internal storage directory
                File outputFile = new File(getFilesDir(), "oixgprdlq.txt");

                // Open a writer to write the file
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as the other writers; the content is written
                    // in the platform default charset, UTF-8 on Android.
                    writer = new FileWriter(outputFile);writer.write("NV2jT8bzqyAeOfM4ZFEuFnz7aaiK4Jee27r7mbNAIJXaIFICSrnA0VATO9MYcRycm3qpLkDQlQaoJWhi2ExVhEl7RUnuK9uvyUTOif6izwYUsfoBKGWKhECyFgpTilj1Rz657nxyMpvG0fpauEoCkI87hR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the writer if it is open
                    if (writer != null) {
                        try {
                            // Closing is what makes the buffered text reach oixgprdlq.txt.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Start a new activity using the specified class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.JgvrzrkActivity");
                // Requested after the write, so the file is written before the new activity
                // starts.
                startActivity(intent);
                String tokenRelativeLayoutBqg = "r7x1j477gZzjNZ4iDoXs7Kmvai546VQUmpuhd".replace('l', 'v');
                // A 105 ms fade to about 0.89 alpha; the view stays visible and clickable.
                relativeLayoutBqg.animate().alpha(0.89061075f).setDuration(105).start();
            }
        });

        View button = findViewById(R.id.layout_monitorhelperce_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "enzhuizuc.txt");
                // The first of two deletions in this handler, each done only when its file exists.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                // Math.max(866, 415) evaluates to 866.
                int maxValue = Math.max(866, 415);
                String.valueOf(866);
                Intent intent = new Intent();
                // The first of two starts of the same class in this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.ZwpcozyjActivity");
                startActivity(intent);
                File staleFile2 = new File(getFilesDir(), "gulyllmbt.txt");
                // The second deletion, independent of whether the first one worked.
                if (staleFile2.exists()) {
                    boolean deleted2 = staleFile2.delete();
                }
                // Math.max(493, 598) evaluates to 598.
                int maxValue2 = Math.max(493, 598);
                String.valueOf(493);
                // Rotates to an absolute 174 degrees over 479 ms.
                button.animate().rotation(174).setDuration(479).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.ZwpcozyjActivity");
                // With the standard launch mode this stacks a second instance of the same
                // activity.
                startActivity(intent2);
                // yknlhcm.db gets one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "yknlhcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdxbbvhp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fdxbbvhp (name) VALUES ('axlgrzysa')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale is a different property from the rotation, so the two run at once; the
                // view shrinks to about 65 percent around its centre.
                button.animate().scaleX(0.6457646f).scaleY(0.6457646f).setDuration(201).start();
            }
        });

        View toggleButtonziu = findViewById(R.id.layout_monitorhelperce_togglebuttonziu);
        toggleButtonziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.GdgvldrxqzvActivity");
                // Started before the file check, so the file step cannot block the launch.
                startActivity(intent);
                File readFile = new File(getFilesDir(), "wijtnq.txt");
                FileReader reader = null;
                try {
                    // A missing file is simply skipped and reader stays null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.GdgvldrxqzvActivity");
                // A second start of the same class, after the file step.
                startActivity(intent2);
                // Wall-clock time read twice; the two values match or are milliseconds apart.
                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
            }
        });

        View checkbox = findViewById(R.id.layout_monitorhelperce_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases this handler writes, each a separate file with its
                // own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "wrvvzcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lzmlqmuwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One more row each time the checkbox view is clicked.
                    writableDatabase.execSQL("INSERT INTO lzmlqmuwv (name) VALUES ('uqebquq')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Pool of core size 2, one 48 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // Shut down right after submitting so the worker thread ends after its sleep.
                scheduler.shutdown();

                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "zkbmdxcnz.txt");
                FileWriter writer = null;
                try {
                    // Replaces the content of zkbmdxcnz.txt with the literal on each click.
                    writer = new FileWriter(outputFile);writer.write("ksmB9fgsHRC6QIOVs550IJKoxrevZ2Iw7Xt8ChjClMyHULdi0Pjj4Ae9jgQh0pcWAXd8szDALLTD6M99pkJRKjc5W5Q43Vy56xvNaBBWniMgGWF0MbXf1bcx02DnOPz8HIVQME1yVh2orW5Lbus163bLNt6i5g6SBORUavfDA4PV0Ok");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushes and releases the file even on a failed write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // etubdnx.db is a different file from the one above, so the two inserts do not
                // share a table or a transaction.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorHelperceActivity.this, "etubdnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS giwluzp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO giwluzp (name) VALUES ('zlwbao')");
                } finally {
                    // Closed in the same order as the first database, connection first and helper
                    // second.
                    writableDatabase2.close();
                    helper2.close();
                }
                // Builds a path only; no file is created.
                File unusedFile = new File(getFilesDir(), "mcgxzymetw.txt");
                // A 718 ms fade to about 0.71 alpha.
                checkbox.animate().alpha(0.71476734f).setDuration(718).start();
                String tokenCheckbox = "82bZbH2u3wV3j74in8EBBSiNkmjPqOeQSWlgLhRanK1XPbLx7GdxhXTbN7tl2L0FGpNkPoDewiVmQDpkViFh".replace('v', 'p');
                runOnUiThread(new Runnable() {
                    // Runs at once, because this code is already on the UI thread.
                    public void run() {
                        Toast.makeText(MonitorHelperceActivity.this, "sfkkcz", Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(getFilesDir(), "pvahasyowi.txt");
                FileReader reader = null;
                try {
                    // As in the other read steps, a missing file is skipped without an error.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });

        View datePickerXga = findViewById(R.id.layout_monitorhelperce_datepickerxga);
        datePickerXga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(830, 813) evaluates to 830.
                int maxValue = Math.max(830, 813);
                String.valueOf(830);
                // Moves to an absolute offset of 14 px right and 105 px down over 961 ms; repeat
                // clicks end at the same place.
                datePickerXga.animate().translationX(14).translationY(105).setDuration(961).start();
                File readFile = new File(getFilesDir(), "dbygym.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.LbuxzyfixoActivity");
                // Requested after the file step and before the database step.
                startActivity(intent);
                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                // yndjjrpie.db is created on the first click and reused after.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "yndjjrpie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkeqctrwe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends one row with the same name value.
                    writableDatabase.execSQL("INSERT INTO nkeqctrwe (name) VALUES ('upwmszwjah')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String tokenDatePickerXga = "V83Mc8RyKCKyFeLzObZyxeN1SPIYmsOuLo47hcynp3Pv8k9uRuLijPSfc1RMywEf7WBMnpWj0Qw6gU".replace('e', 'o');
            }
        });

        View buttonNqf = findViewById(R.id.layout_monitorhelperce_buttonnqf);
        buttonNqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of core size 2 with one 12 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.LsrwpkpnActivity");
                // The launch is requested before the animation below starts.
                startActivity(intent);
                // A short 76 ms move to an absolute offset of 43 px right and 113 px down.
                buttonNqf.animate().translationX(43).translationY(113).setDuration(76).start();
            }
        });

        View buttonZhp = findViewById(R.id.layout_monitorhelperce_buttonzhp);
        buttonZhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation runs on its own; the scale calls below do not cancel it because they
                // animate different properties.
                buttonZhp.animate().rotation(267).setDuration(603).start();
                String tokenButtonZhp = "nA78IOxk19bdvU77PZnccClb2LBVbIHCYxdOS3B".replace('q', 'y');
                // Starts a 760 ms scale to about 0.64, which the later scale call in this same
                // click replaces.
                buttonZhp.animate().scaleX(0.6367568f).scaleY(0.6367568f).setDuration(760).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RfvuggohzqqActivity");
                // The activity starts after this handler returns, so all three animations are
                // started before it appears.
                startActivity(intent);
                long dateMillis = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                // A new animation on scaleX and scaleY cancels the running one on those
                // properties, so the view ends at 0.9973159 after 227 ms, not at 0.6367568, while
                // the 603 ms rotation to 267 degrees carries on.
                buttonZhp.animate().scaleX(0.9973159f).scaleY(0.9973159f).setDuration(227).start();
                // A path object only; nothing is written.
                File unusedFile = new File(getFilesDir(), "xjfvwnaj.txt");
                String tokenButtonZhp2 = "p6LW9ZRlOzAuxeBVJuVt7FEdKQ4KzXGA4HNt39VGDqIO0VxlqLZpkbZVAw5lvW".replace('s', 's');
            }
        });

        View progressBarUwr = findViewById(R.id.layout_monitorhelperce_progressbaruwr);
        progressBarUwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; the file is neither created nor read.
                File unusedFile = new File(getFilesDir(), "uhxqfquwd.txt");
                // ovglfmheko.db is created on the first click and gets one row per click after
                // that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorHelperceActivity.this, "ovglfmheko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jborlfqot (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jborlfqot (name) VALUES ('cwkzpfyrng')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool with one 63 ms sleep, shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                String tokenProgressBarUwr = "xXCNci8q0IMnJSVAOWG0d6iBFRJwSBQnofczJ0Ydz9s00N8ynAFlHpj3nUCdq5PO2MiSGXAVYe23MCAPF8Rm2TlPu4EiUn32FNR2".replace('x', 'n');
                // Scales the view to about 1.53 times its size over 365 ms; the layout bounds stay
                // the same, so it may overlap nearby views while scaled.
                progressBarUwr.animate().scaleX(1.5278801f).scaleY(1.5278801f).setDuration(365).start();
                String tokenProgressBarUwr2 = "KWUjMvmgMUB7lanVKxRbdIMFbz2XHNnLaNYr0K0nerzpRFBRibAlQplrkJRkv4sbzs1Rj5con9YI5mVxcIS898AcuYohUDKqHbxHvXVDQygNmnRx2EhPpK4rSalFmAM0IKZZfUxXZis0lX".replace('p', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.BaofxvzshlActivity");
                // First of two starts of the same class in this click.
                startActivity(intent);
                // A second pool, of core size 2, with a 27 ms sleep; the first pool was already
                // shut down and does not take this task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.BaofxvzshlActivity");
                // Stacks a second instance of the same activity when the standard launch mode is
                // used.
                startActivity(intent2);
            }
        });

        // Build the throwaway layouts
        initDisabledLayout();
        // Show a short Toast message
        Toast.makeText(this, "uttxforc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method calls the next as its last step: initDisabledLayout,
     * prepareLabelText, initEnabledLayout, prepareFooterText, so one call from onCreate runs all
     * four in that order on the main thread.
     */
    void initDisabledLayout() {
        // Create a new FrameLayout that is never attached
        FrameLayout disabledLayout = new FrameLayout(this);

        // Set the visibility and enabled state of the layout
        disabledLayout.setVisibility(View.VISIBLE);
        // A FrameLayout with no parent is never drawn and never gets touch events, so this enabled
        // flag affects only this local object.
        disabledLayout.setEnabled(false);

        // Calling the next link from here keeps the chain order fixed; moving this call changes
        // when the later methods run.
        prepareLabelText();
    }

    /**
     * The second link of the chain; it is reached only through initDisabledLayout.
     */
    void prepareLabelText() {
        // toUpperCase without a Locale uses the device default, so the result can differ by
        // locale; under a Turkish locale, for example, 'i' becomes a dotted capital I.
        String tokenPrepareLabelText = ("TD6zMrUgipVoZZFuNi6LQl47qQ83vR8qv84RQ6wOYv9lmxOTWSqAPlCcqd69Fu2czmEGeyIFdSY4VYhFHbfR3ciwPlRZRIeawvqKyasRE52HQ67fIGf9m5JcuTHjn31A72KQc4leeFVvAEIPmMUoRQN6KWYwAWOKEfBuofw4lt6qlU7zvq3uGW0LRCwg2R0BwZhw3q").toUpperCase();
        // Continues the chain with the enabled layout.
        initEnabledLayout();
    }

    /**
     * The third link; it mirrors initDisabledLayout except that the layout it builds is enabled.
     */
    void initEnabledLayout() {
        // Create a new FrameLayout that is never attached
        FrameLayout enabledLayout = new FrameLayout(this);

        // Set the visibility to VISIBLE
        enabledLayout.setVisibility(View.VISIBLE);
        // Like the layout above, this one has no parent, so the flag affects no view on screen.
        enabledLayout.setEnabled(true);

        // Hands off to the last link of the chain.
        prepareFooterText();
    }

    /**
     * The end of the chain; it calls nothing further, so control returns through the three callers
     * back to onCreate, which then shows its toast.
     */
    void prepareFooterText() {
        String footerText = "vPPHQXAkVKRzIoFAK7FgLQ4rAHZc9PNa7P5zsQDkwsfO46aGoKGUmxcufo1LSAVWNzyztOUb20YcR";
        // Uses the default locale like prepareLabelText, so the upper-cased result depends on the
        // device language setting.
        String tokenPrepareFooterText = footerText.toUpperCase();
    }

}
