/*
 * Builds one screen from a layout and gives each of its views a click listener that runs a fixed
 * series of side effects on the main thread. A click can write fixed text to files in the app's
 * private files directory, delete some files there, or open and close others without reading them.
 * It can also create a one-table SQLite database and add a row, start other activities of this
 * package by class name, animate the clicked view, or post a delayed visibility change. The class
 * has no fields, so the listeners share nothing but the activity context and the files and
 * databases they touch. The layout must be set before the views are looked up, and each database
 * is opened, written and closed within the same click.
 */
package com.landanix.camera.buildermux;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * No fields are declared; each listener captures its view through a final local, so whatever
 * persists between clicks lives in files, databases and the views' animated properties.
 */
public class TransactionLoggerLoggerouActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: without an inflated layout they return
        // null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_transactionloggerloggerou);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to; it is typed as View, so only View methods are used on it.
        final View layout_transactionloggerloggerou_imageview = findViewById(R.id.layout_transactionloggerloggerou_imageview);
        layout_transactionloggerloggerou_imageview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String text = "RKYPUXEQNXPYI0E3LWD4DUkroRIa8XDVNLeqLAHyuoWWemhUbcisLxDi5RVzqiX2RYlpnqEOyjHgTdBALWBqlxnLfrsg0bN3rPhBcPmMQ5oP8wMzIRG4zKZUy7ww0r0QWxJbgaLT9vcTQOqFA8K1DmzqFo788FN3JnSQEJV1MSSh0pdfotSvO";
                text = text.replace('l', 'h');

                // getFilesDir points at app-private internal storage. FileWriter on a path creates
                // the file or truncates it, so after every click the file holds just the one
                // string written below, never appended copies.
                File file = new File(getFilesDir(), "ugnemymk.txt");
                try {
                    // Declared outside the inner try so the finally block can close it. If the
                    // constructor throws, writer stays null and close is skipped; an IOException
                    // thrown by close itself escapes to the outer catch.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("Zf0xRGE4DMYfiVGyfw9lAvipduAlJ508mpdJItaqXOS4hZdrMnjLmnwcqzTEnMuJ5cz1DeFzYOJBmrNZfF7ELFQxT5yBpjYufyLDEtF8d8TVEMQzvWhc7v2Kd2cV4y2esRwClS3hCH1tmXYXFr631yewPtOChCttflrsRGecMfcAa1ihSCVTVg6WuS6wiKVIG0GHa");
                    } catch(IOException e) {
                        // Write failures are only printed, so the click still goes on to the
                        // executor, the activity launch and the animation.
                        e.printStackTrace();
                    } finally {
                       if(writer != null) {
                           writer.close();
                        }
                    }
                } catch(IOException e) {e.printStackTrace();}

                int larger = Math.max(388, 709);
                String number = String.valueOf(388);

                // A pool with two core threads is created on every click, but only one task is
                // submitted, so only one worker thread is started; the 30 ms sleep runs on that
                // thread, not on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown takes no new tasks but lets the queued sleep finish, after which the
                // worker thread exits; it returns at once, so the click handler never waits for
                // the sleep.
                executor.shutdown();

                final Intent intent = new Intent();
                // Names the target component by package and class name string. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the animation below is never reached.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.GkludnydxActivity");
                // Returns without waiting for the other activity to appear, so the animation below
                // still starts within this same click.
                startActivity(intent);

                // translationX and translationY are absolute offsets from the laid-out position.
                // The first click moves the view 191 px right and 154 px down over 246 ms, and
                // later clicks animate to that same spot, so the view moves no further.
                layout_transactionloggerloggerou_imageview.animate().translationX(191).translationY(154).setDuration(246).start();
            }
        });

        final View layout_transactionloggerloggerou_viewflipper = findViewById(R.id.layout_transactionloggerloggerou_viewflipper);
        layout_transactionloggerloggerou_viewflipper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The scale target is absolute and pivots on the view's pivot point (its centre by
                // default), so a second click leaves the view at about a tenth of its size and
                // does not shrink it again.
                layout_transactionloggerloggerou_viewflipper.animate().scaleX(0.10130072f).scaleY(0.10130072f).setDuration(465).start();

                File file = new File(getFilesDir(), "yxzblkg.txt");
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("tpsUSPjUdIVQCMPPQDRKjELhYcqORU0k80ADegYp3uIRazqelZaR7mT4U1lruEdcD5pcldkIko2UasA18hHFf8upals1ZTA2qr3oujgwLvZ9oP3HSuXWwD3bo8pDCcXur5VfYChjv2GDQmvgu2po");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                       if(writer != null) {
                           writer.close();
                        }
                    }
                } catch(IOException e) {e.printStackTrace();}

                // The helper is tied to its own database file in the app's database directory,
                // opened at version 1; the same pattern repeats below with a different file and
                // table each time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "krshovnhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database, whose
                        // stored version is then 0. IF NOT EXISTS keeps the statement harmless if
                        // the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS scjhet (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // With the version fixed at 1, a database already at version 1 never reaches
                    // this method. A stored version above 1 would go to onDowngrade instead, which
                    // throws by default.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it, synchronously on the main thread, so disk I/O
                // happens during the click. If this throws, the try is never entered, nothing
                // needs closing and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and SQLite fills it in.
                    // Each click adds another row with the same name: on an empty table the first
                    // click gives id 1, the second id 2.
                    db.execSQL("INSERT INTO scjhet (name) VALUES ('cokfzmzt')");
                } finally {
                    // Closing in finally releases the file even if the INSERT throws. The database
                    // closes before its helper, and the helper is not used again after this.
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "kozilrk.txt");
                // The existence check skips delete when the file is absent. The boolean returned
                // by delete is ignored, so a failed delete leaves the file in place and nothing
                // reports it.
                if (file2.exists()) {
                    file2.delete();
                }

                // A second, independent database; no transaction spans the two, so if this insert
                // fails, the row added to the first database stays committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "oliriwmxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hefxlnpaz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hefxlnpaz (name) VALUES ('vnvesug')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread about 722 ms
                // later. Nothing removes the callback, so it still runs if the activity is gone by
                // then.
                final Handler _handlerlayout_transactionloggerloggerou_viewflipper1 = new Handler(Looper.getMainLooper());
                _handlerlayout_transactionloggerloggerou_viewflipper1.postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE does not reset the scale animated at the start of this
                        // click, so the view stays at its reduced size.
                        layout_transactionloggerloggerou_viewflipper.setVisibility(View.VISIBLE);
                    }
                }, 722);

                // Constructing a File only builds a path object; nothing is created or read on
                // disk here.
                File file3 = new File(getFilesDir(), "bfjxdsxtld.txt");
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.ShjyuivfpActivity");
                // The launch is queued and the click goes straight on to the next database insert,
                // which finishes before the new activity can come to the front.
                startActivity(intent3);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "gpbslfumpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bvyfyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO bvyfyr (name) VALUES ('zgezmhuhto')");
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View layout_transactionloggerloggerou_seekbar = findViewById(R.id.layout_transactionloggerloggerou_seekbar);
        layout_transactionloggerloggerou_seekbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The launch comes first here, so an ActivityNotFoundException would skip both the
                // executor and the database insert that follow.
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.buildermux.CgntstbdyActivity");
                startActivity(intent4);

                // Four core threads are allowed, but the single task means one worker thread
                // sleeps 82 ms; shutdown then lets that thread end once the sleep completes.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "qqcfemh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only the first time this database file is created; on later clicks
                        // the helper opens the existing file and goes straight to the insert.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jykkglnwgg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If opening fails, the exception propagates out of the click after the activity
                // launch has already been requested.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO jykkglnwgg (name) VALUES ('lzvahcba')");
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View layout_transactionloggerloggerou_listview = findViewById(R.id.layout_transactionloggerloggerou_listview);
        layout_transactionloggerloggerou_listview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();

                File file = new File(getFilesDir(), "iqcbya.txt");

                // Rotation takes absolute degrees about the pivot. The three rotation calls in
                // this click target the same property, and each newer one cancels the rotation of
                // the one before.
                layout_transactionloggerloggerou_listview.animate().rotation(36).setDuration(922).start();

                final Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.landanix.camera.buildermux.NerblkytActivity");
                // With the standard launch mode, each startActivity adds its own instance, so this
                // and the second identical launch below stack two copies of the same activity.
                startActivity(intent15);

                int larger = Math.max(750, 662);
                String number = String.valueOf(larger);

                layout_transactionloggerloggerou_listview.animate().rotation(34).setDuration(725).start();

                final Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.landanix.camera.buildermux.NerblkytActivity");
                startActivity(intent16);

                // The last rotation call wins, so the view ends at 232 degrees, animated over 510
                // ms; a later click animates back to the same 232 and shows no turn.
                layout_transactionloggerloggerou_listview.animate().rotation(232).setDuration(510).start();

                File file2 = new File(getFilesDir(), "qnhsqndw.txt");
            }
        });

        final View layout_transactionloggerloggerou_linearlayout = findViewById(R.id.layout_transactionloggerloggerou_linearlayout);
        layout_transactionloggerloggerou_linearlayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "xypuhi.txt");
                // The 768 ms delay is longer than the 410 ms scale animation, so the visibility
                // call runs after the view has already reached its enlarged size.
                final Handler _handlerlayout_transactionloggerloggerou_linearlayout1 = new Handler(Looper.getMainLooper());
                _handlerlayout_transactionloggerloggerou_linearlayout1.postDelayed(new Runnable() {
                    public void run() {
                        layout_transactionloggerloggerou_linearlayout.setVisibility(View.VISIBLE);
                    }
                }, 768);

                // Absolute scale target of about 1.51, so repeated clicks keep the view at that
                // size and do not grow it further.
                layout_transactionloggerloggerou_linearlayout.animate().scaleX(1.5141221f).scaleY(1.5141221f).setDuration(410).start();

                final Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.landanix.camera.buildermux.AzydudlazActivity");
                // This launch and the one after the file write below each start the same activity;
                // with the standard launch mode that stacks two instances.
                startActivity(intent17);

                File file2 = new File(getFilesDir(), "smncas.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites this file on every click. An IOException from the
                        // constructor or the write is only printed, and control moves on to the
                        // second launch.
                        writer = new FileWriter(file2);
                        writer.write("NrQYAZeqa29yn8MT2vOotNZtHNKv1rcycMCJfAJEtLEhvWVrStveEatVbTpyFIcHqb4cvHTsVDEntQH1WgFyiF6H9MMuGNqhmEUeDtmyhhqcDIk6HaGZKKc");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                       if(writer != null) {
                           writer.close();
                        }
                    }
                } catch(IOException e) {e.printStackTrace();}

                final Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.landanix.camera.buildermux.AzydudlazActivity");
                startActivity(intent18);

                // A three-thread pool for a single 28 ms sleep; the thread runs off the main
                // thread and ends after shutdown once the task completes.
                ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(3);
                executor19.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor19.shutdown();

                // The database work comes last in this handler, so a failure here happens only
                // after both launches and the file write.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "beguarpfll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gchjczx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL("INSERT INTO gchjczx (name) VALUES ('tlhrksqhn')");
                } finally {
                    db20.close();
                    helper20.close();
                }
            }
        });

        final View layout_transactionloggerloggerou_scrollview = findViewById(R.id.layout_transactionloggerloggerou_scrollview);
        layout_transactionloggerloggerou_scrollview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "ymqcmybe.txt");
                String text = "zMWbYF0LdTzaeGniGyJKY80rbxFvbrqpNq3l";
                text = text.replace('x', 'p');

                // Rotation and translation are different properties, so this 494 ms rotation and
                // the 767 ms translation further down run at the same time instead of replacing
                // each other.
                layout_transactionloggerloggerou_scrollview.animate().rotation(254).setDuration(494).start();

                final Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.landanix.camera.buildermux.ImsfqhtcActivity");
                // Launched before the translation starts, but both animations still run because
                // the launch does not pause this handler.
                startActivity(intent21);

                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();

                // The absolute offset of 32 px and 70 px means a second click leaves the view
                // where it already is.
                layout_transactionloggerloggerou_scrollview.animate().translationX(32).translationY(70).setDuration(767).start();

                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "gmflsusff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS epwtvzcfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO epwtvzcfx (name) VALUES ('cxhfsgs')");
                } finally {
                    db22.close();
                    helper22.close();
                }
            }
        });

        final View layout_transactionloggerloggerou_scrollviewtlg = findViewById(R.id.layout_transactionloggerloggerou_scrollviewtlg);
        layout_transactionloggerloggerou_scrollviewtlg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Two separate databases are written in this handler, with a file rewrite between
                // them; each is closed before the next step starts.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "phwtua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmqmzpc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A failure to open this first database ends the click before the file write and
                // the second database.
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL("INSERT INTO zmqmzpc (name) VALUES ('hukseorun')");
                } finally {
                    db23.close();
                    helper23.close();
                }

                File file = new File(getFilesDir(), "fbdhhwy.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Truncates the file before writing, so its contents are exactly this
                        // string after each successful click.
                        writer = new FileWriter(file);
                        writer.write("MK01c9Df9jOI6VQHgen5LrAivb1gbTr4pSxlmw5I77CvxQOMvxng8AkiwzNLeD98EzXYuOq4wWWNxJ6ChNiVolRXldXscOFaRVORcvmrHmueNFrdtApV3qhzs5s8PAbWmI9UI8JzQ6caOkC3wgFlsQoA");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                       if(writer != null) {
                           writer.close();
                        }
                    }
                } catch(IOException e) {e.printStackTrace();}

                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "eulvnbfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS clcustlmkn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Written only after the file step, whose IOExceptions are caught, so a file
                // failure does not stop this insert.
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL("INSERT INTO clcustlmkn (name) VALUES ('gquwkkw')");
                } finally {
                    db24.close();
                    helper24.close();
                }

                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();

                // A one-task pool; the 37 ms sleep happens on its single worker thread, and
                // shutdown lets it finish without blocking the main thread.
                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(4);
                executor25.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor25.shutdown();

                File file2 = new File(getFilesDir(), "kspprfkos.txt");
            }
        });

        final View layout_transactionloggerloggerou_imageviewhef = findViewById(R.id.layout_transactionloggerloggerou_imageviewhef);
        layout_transactionloggerloggerou_imageviewhef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The insert runs before the launch, so if opening or inserting fails, the
                // exception leaves onClick and the activity is never started.
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "wkazpdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkuwpker (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL("INSERT INTO qkuwpker (name) VALUES ('uhhbipr')");
                } finally {
                    db26.close();
                    helper26.close();
                }

                final Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), "com.landanix.camera.buildermux.IdpenjivActivity");
                // Reached only after the database has been closed in the finally block above.
                startActivity(intent27);
            }
        });

        final View layout_transactionloggerloggerou_listviewumj = findViewById(R.id.layout_transactionloggerloggerou_listviewumj);
        layout_transactionloggerloggerou_listviewumj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                final Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), "com.landanix.camera.buildermux.WuezqvgefActivity");
                // First of two launches of the same activity; the second follows after a file
                // check, with the standard launch mode each one adds its own instance.
                startActivity(intent28);

                File file = new File(getFilesDir(), "exydme.txt");
                // exists guards the delete; a missing file is simply skipped, and a failed delete
                // goes unreported because its result is ignored.
                if (file.exists()) {
                    file.delete();
                }

                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();

                final Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), "com.landanix.camera.buildermux.WuezqvgefActivity");
                startActivity(intent29);

                // Alpha is an absolute target of about 0.35, reached over 885 ms; repeat clicks
                // fade no further.
                layout_transactionloggerloggerou_listviewumj.animate().alpha(0.3485946f).setDuration(885).start();

                String text = "eYUDcBVrill6DZd3MOOxkTdjxc3uL9dBsbe9kxB9FEUPFjbv1quLSazPFEG2JkbYH26y400YQsu8pik6f1aacieW1yVbQ2xrLshSoGyNTwVfxAFyCDuBlu2RVL4k7hMInqUt67SPFDXtihm1pxqM3P6FXNcuHeW0Kd";
                text = text.replace('u', 'x');

                File file2 = new File(getFilesDir(), "hnwfzopymh.txt");
                String text2 = "jW55kzhQjisuTkZfDM5sjSK4oT3xQqu3nhDlYI0C94aHxJiMli5FlG76DDdJqF76TOtkbRJxyYPxDZxslPAMA3gz";
                text2 = text2.replace('j', 'h');

                File file3 = new File(getFilesDir(), "fjcumabf.txt");
                // Same guarded delete as above, for a second file name in the files directory.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        final View layout_transactionloggerloggerou_edittext = findViewById(R.id.layout_transactionloggerloggerou_edittext);
        layout_transactionloggerloggerou_edittext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Scale here and the rotation further down act on different properties, so both
                // animate together: scale over 264 ms and rotation to 242 degrees over 279 ms.
                layout_transactionloggerloggerou_edittext.animate().scaleX(0.8731904f).scaleY(0.8731904f).setDuration(264).start();

                String text = "tzRCTg0jtnXGpomB4DB5H0RLR2doqoHtaUq4SlBtRZpA0G7pbEgyxKPzfdih";
                text = text.replace('k', 'u');

                final Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), "com.landanix.camera.buildermux.KmqunvpmskwActivity");
                startActivity(intent30);

                // First of two database writes in this handler; each helper opens its own file,
                // creates its table if new and adds one row.
                SQLiteOpenHelper helper30 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "kkjodifvev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aszgaqqun (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db30 = helper30.getWritableDatabase();
                try {
                    db30.execSQL("INSERT INTO aszgaqqun (name) VALUES ('zxrnlitjp')");
                } finally {
                    db30.close();
                    helper30.close();
                }

                File file = new File(getFilesDir(), "yplrehj.txt");
                layout_transactionloggerloggerou_edittext.animate().rotation(242).setDuration(279).start();

                // An exception here leaves onClick after the first database already holds its new
                // row.
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "hwuiglu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmfbiqvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    db31.execSQL("INSERT INTO wmfbiqvw (name) VALUES ('upecvvvh')");
                } finally {
                    db31.close();
                    helper31.close();
                }

                String text2 = "8SsuDGOaWP6N1FvQucf6MXddMRiqTLaQsFy45NVHm0qMVqAMM8kPLOX0iT48BP7SgQ4MBqEjMvt34uyz21FMxJlGXDPxNvRekyQHyhX1ofuSW3urVU9fqAPmQbALqB2N2gQ3Dmqbj4AGJ1S";
                text2 = text2.replace('k', 'g');

                File file2 = new File(getFilesDir(), "zvoelf.txt");
                // The file is opened only if it exists and is closed right away without reading
                // any characters. A FileNotFoundException from the constructor, for example on a
                // path that is a directory, is an IOException and lands in the outer catch.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                    if (reader != null) {
                        try {
                            // A failure while closing is caught here and printed, so it never
                            // reaches the outer catch.
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                int larger = Math.max(179, 311);
                String number = String.valueOf(179);
            }
        });

        final View layout_transactionloggerloggerou_togglebutton = findViewById(R.id.layout_transactionloggerloggerou_togglebutton);
        layout_transactionloggerloggerou_togglebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "tudehyrzfu.txt");
                // The delete runs before the database step, so the file is gone even if the insert
                // that follows throws.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "krbtixuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovccnydhvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the main thread; an exception here skips the alpha animation,
                // the reader checks and the launch below.
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    db34.execSQL("INSERT INTO ovccnydhvw (name) VALUES ('rcsulnaxad')");
                } finally {
                    db34.close();
                    helper34.close();
                }

                // Fades the view to about 21% opacity over 267 ms. The VISIBLE call posted at the
                // end does not touch alpha, so the view stays faint.
                layout_transactionloggerloggerou_togglebutton.animate().alpha(0.20983976f).setDuration(267).start();

                File file2 = new File(getFilesDir(), "mjgmivdpt.txt");
                FileReader reader = null;
                try {
                    // Opened and immediately closed when the file exists; nothing is read, and a
                    // missing file just skips both steps.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                final Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), "com.landanix.camera.buildermux.ResimhxActivity");
                // The launch sits between two database inserts, so the second insert runs in this
                // same click before the new activity appears.
                startActivity(intent35);

                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "lbcpdek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS peqyfigzif (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db36 = helper36.getWritableDatabase();
                try {
                    db36.execSQL("INSERT INTO peqyfigzif (name) VALUES ('ihexdauqdn')");
                } finally {
                    db36.close();
                    helper36.close();
                }

                File file3 = new File(getFilesDir(), "oalsjlvul.txt");
                FileReader reader2 = null;
                try {
                    // Same open-then-close check on a third file; its errors are printed and do
                    // not stop the handler.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }

                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }

                // Runs on the UI thread about 458 ms after the click; it is not cancelled, so it
                // still fires if the activity has been left.
                final Handler _handlerlayout_transactionloggerloggerou_togglebutton1 = new Handler(Looper.getMainLooper());
                _handlerlayout_transactionloggerloggerou_togglebutton1.postDelayed(new Runnable() {
                    public void run() {
                        layout_transactionloggerloggerou_togglebutton.setVisibility(View.VISIBLE);
                    }
                }, 458);
            }
        });

        final View layout_transactionloggerloggerou_spinner = findViewById(R.id.layout_transactionloggerloggerou_spinner);
        layout_transactionloggerloggerou_spinner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "xvmzoww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihnjstbo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If opening this database throws, none of the animations or the launch in this
                // handler runs.
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL("INSERT INTO ihnjstbo (name) VALUES ('razrrp')");
                } finally {
                    db37.close();
                    helper37.close();
                }

                java.util.Date date = new java.util.Date();
                String timestamp = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();

                // Starts a move to 132 px and 81 px, but the translation below targets the same
                // properties in the same click and cancels it.
                layout_transactionloggerloggerou_spinner.animate().translationX(132).translationY(81).setDuration(972).start();

                java.util.Date date2 = new java.util.Date();
                String timestamp2 = String.valueOf(date2.getTime());
                long millis2 = System.currentTimeMillis();

                SQLiteOpenHelper helper39 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "hekpbbwzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovunxe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db39 = helper39.getWritableDatabase();
                try {
                    db39.execSQL("INSERT INTO ovunxe (name) VALUES ('laclhzqs')");
                } finally {
                    db39.close();
                    helper39.close();
                }

                // This translation wins: the view ends 184 px right and 136 px down, animated over
                // 534 ms.
                layout_transactionloggerloggerou_spinner.animate().translationX(184).translationY(136).setDuration(534).start();

                File file = new File(getFilesDir(), "ladhrxbr.txt");

                final Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), "com.landanix.camera.buildermux.LliyiqrvmsActivity");
                startActivity(intent40);

                // Alpha is a separate property, so this 562 ms fade to about 0.54 runs alongside
                // the translation rather than cancelling it.
                layout_transactionloggerloggerou_spinner.animate().alpha(0.5358218f).setDuration(562).start();

                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "anffifcez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS brpjdbvzxp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The last database write of the click, done after the launch has been requested.
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL("INSERT INTO brpjdbvzxp (name) VALUES ('ddnpfw')");
                } finally {
                    db41.close();
                    helper41.close();
                }
            }
        });

        final View layout_transactionloggerloggerou_ratingbar = findViewById(R.id.layout_transactionloggerloggerou_ratingbar);
        layout_transactionloggerloggerou_ratingbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                final Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), "com.landanix.camera.buildermux.QklrlbbhaActivity");
                // Launched before the file check, so an ActivityNotFoundException skips the reader
                // step entirely.
                startActivity(intent42);

                File file = new File(getFilesDir(), "dxyihiub.txt");
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file and closed without reading;
                    // open and close failures are both printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View layout_transactionloggerloggerou_radiobutton = findViewById(R.id.layout_transactionloggerloggerou_radiobutton);
        layout_transactionloggerloggerou_radiobutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "ygkczlt.txt");
                // The existence check keeps delete from running on a missing file; the result of
                // delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // The fade to about 14% opacity over 382 ms and the translation further down act
                // on different properties, so both play together.
                layout_transactionloggerloggerou_radiobutton.animate().alpha(0.13664806f).setDuration(382).start();

                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "lmrbeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cainvykimi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened on the main thread between the two animations; if this throws, the
                // translation and the file write do not happen.
                SQLiteDatabase db44 = helper44.getWritableDatabase();
                try {
                    db44.execSQL("INSERT INTO cainvykimi (name) VALUES ('rbqihzlo')");
                } finally {
                    db44.close();
                    helper44.close();
                }

                layout_transactionloggerloggerou_radiobutton.animate().translationX(148).translationY(160).setDuration(96).start();

                File file2 = new File(getFilesDir(), "ciocltrm.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Rewrites the file from scratch on each click; write or close errors are
                        // printed, and the handler ends either way.
                        writer = new FileWriter(file2);
                        writer.write("d8C0AqSYWZAl7wicOFdXcw03kgxZsssq0qfPeRljP8VX0xEZqy0dUhdeA24VFrEewFrpTGR7fJKRXeQxdIkC");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                       if(writer != null) {
                           writer.close();
                        }
                    }
                } catch(IOException e) {e.printStackTrace();}
            }
        });

        final View layout_transactionloggerloggerou_checkbox = findViewById(R.id.layout_transactionloggerloggerou_checkbox);
        layout_transactionloggerloggerou_checkbox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                final Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), "com.landanix.camera.buildermux.RqzaaavlzeActivity");
                // The launch comes first, so the sleep, the animation, the file write and the
                // toast all follow in this same click.
                startActivity(intent46);

                File file = new File(getFilesDir(), "onfwegqv.txt");

                // A three-thread pool for one 99 ms sleep; only one worker thread starts, and it
                // ends after shutdown.
                ScheduledExecutorService executor47 = Executors.newScheduledThreadPool(3);
                executor47.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor47.shutdown();

                // Absolute offset of 72 px and 48 px over 668 ms; later clicks keep the view at
                // that offset.
                layout_transactionloggerloggerou_checkbox.animate().translationX(72).translationY(48).setDuration(668).start();

                File file2 = new File(getFilesDir(), "stocyj.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Truncates the file and writes a fixed string; if the constructor fails,
                        // writer stays null and close is skipped.
                        writer = new FileWriter(file2);
                        writer.write("BAB71ovVVjlbohKavBJu09l2UKpsvi208eaUZsUg");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                       if(writer != null) {
                           writer.close();
                        }
                    }
                } catch(IOException e) {e.printStackTrace();}

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TransactionLoggerLoggerouActivity.this, "fwwlrxng", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "yhpsgwBpa8SiNwc7TA58fYKPLsor1a7ZRxAwJxame3fmbOzpfsrRCYiCtveKBjTL6RwBuzXPymviSqYVj4eTuT5PFhmm2RIuobPrcc6dLNza5s4qJwmuDAHShwBi7J5OiBdwhvkN8i9cItizgKuLkmuygbTsosuQBqh5ytu380n3cuRIa";
                text = text.replace('k', 'u');
            }
        });

        final View layout_transactionloggerloggerou_datepicker = findViewById(R.id.layout_transactionloggerloggerou_datepicker);
        layout_transactionloggerloggerou_datepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // Starts a scale down to about 0.48, which the scale call at the end of this click
                // cancels.
                layout_transactionloggerloggerou_datepicker.animate().scaleX(0.47689116f).scaleY(0.47689116f).setDuration(996).start();

                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(TransactionLoggerLoggerouActivity.this, "kvgdggcveo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ootgyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database work sits between the two scale calls; an exception here leaves the
                // view on the first, shrinking animation.
                SQLiteDatabase db49 = helper49.getWritableDatabase();
                try {
                    db49.execSQL("INSERT INTO ootgyr (name) VALUES ('wchqocpkih')");
                } finally {
                    db49.close();
                    helper49.close();
                }

                final Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(), "com.landanix.camera.buildermux.OrnopwxrdxActivity");
                startActivity(intent50);

                // Replaces the earlier scale target, so the view grows to about 1.71 over 586 ms
                // and stays at that size on later clicks.
                layout_transactionloggerloggerou_datepicker.animate().scaleX(1.7146341f).scaleY(1.7146341f).setDuration(586).start();
            }
        });

        final View layout_transactionloggerloggerou_switch = findViewById(R.id.layout_transactionloggerloggerou_switch);
        layout_transactionloggerloggerou_switch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "ylcrlpjhnh.txt");

                // Absolute scale of about 1.13 over 400 ms, applied before the launch and the file
                // write.
                layout_transactionloggerloggerou_switch.animate().scaleX(1.130997f).scaleY(1.130997f).setDuration(400).start();

                File file2 = new File(getFilesDir(), "gxowuj.txt");
                String text = "8jwEtLGlu0lS0RCOr23OCXQzLjFyCRM2ECdINUHiRwmX6DYk1ijf6sHedwEhnebPsDDgcLEiMqh2jeCO6UoerTDvMGG2McMghCRYwW2ovdIWZi5hu5APxh0RnbIAhnjI24XCw3SJxbA60PuIsdBMH8TstekzNLDLCwWqcgI";
                text = text.replace('x', 'u');

                final Intent intent53 = new Intent();
                intent53.setClassName(getPackageName(), "com.landanix.camera.buildermux.MishamxtalmActivity");
                // If the class is missing from the manifest, this throws and the file write below
                // is skipped.
                startActivity(intent53);

                File file3 = new File(getFilesDir(), "mmkyruoh.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file and writes a fixed string; failures are
                        // printed and end the handler quietly.
                        writer = new FileWriter(file3);
                        writer.write("TPHIAJwBQiXQd8gz5flpUslfBWBRx6ezrjfVYl78QN3W1montMSeCBKAI71pji3hjvCkSOlDXcYaD");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                       if(writer != null) {
                           writer.close();
                        }
                    }
                } catch(IOException e) {e.printStackTrace();}
            }
        });

        // Called once, after every listener has been registered.
        uppercaseLabel();
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "nirrxqoh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate; it takes no arguments and returns nothing.
     */
    void uppercaseLabel() {
        String label = "0OINQ5V2kc0S8P";
        label.toUpperCase();
    }
}
