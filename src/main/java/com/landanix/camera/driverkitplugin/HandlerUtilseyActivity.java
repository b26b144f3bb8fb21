/*
 * Builds a screen whose widgets each run a fixed sequence of side effects on click: launching
 * same-package activities by explicit class name, animating the clicked view, reading, writing or
 * deleting small files in the app's private files directory, adding a row to a private SQLite
 * database, showing toasts, and handing short sleep tasks to executors that are shut down right
 * away. onCreate inflates the layout, attaches one anonymous listener per widget, then runs the
 * chain showProgressBar, logCurrentDate, checkSquareRoot, logDate before a final toast. The class
 * declares no fields, and each handler opens and closes its own streams, helpers and executors
 * within one click. Every database is opened at version 1 with a create-if-absent table, so
 * repeated clicks only add rows.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Extends the platform Activity directly. Every piece of per-click state is a local variable
 * captured by a listener, so nothing carries over from one click to the next except what sits on
 * disk.
 */
public class HandlerUtilseyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass
        // onCreate to be called, and skipping it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for an id
        // it can't find, and the setOnClickListener call that follows would then throw
        // NullPointerException and abort onCreate before the remaining listeners are wired.
        setContentView(R.layout.layout_handlerutilsey);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View radioButton = findViewById(R.id.layout_handlerutilsey_radiobutton);
        // Click callbacks arrive on the main thread, so every step in this handler, including the
        // database and file work, runs synchronously before the next input event is handled.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ph5AIIJIBKSIZVHT9TAHi";
                text.replace('w', 'b');
                Intent intent = new Intent();
                // An explicit component inside this app's own package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.VhmlpwhdbimActivity");
                // Returns at once. The target activity comes up only after this handler returns
                // control to the main loop, so the animations and executor work below still run
                // first.
                startActivity(intent);
                String text2 = "5BsrhYZ2qnpt9N7AnWZRLpMo4f0RetX4Fyv";
                text2.replace('y', 'm');
                // rotation() sets an absolute angle, not an increment, so a second click animates
                // from 185 to 185 and leaves the view where it is.
                radioButton.animate().rotation(185).setDuration(304).start();
                // Constructing a File only builds a path under the app's internal files directory.
                // Nothing touches the disk until a stream or exists() uses it.
                File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "jnviocs.txt");
                // One core thread is enough for the single task handed to it below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute() queues the task without waiting for it, so the 43 ms sleep happens on
                // the pool thread and never stalls this click handler.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown() lets the already-submitted task finish and then lets the pool thread
                // end, so these per-click executors don't pile up threads. Any task submitted
                // after this point would be rejected.
                service.shutdown();
                // Alpha is a different property from the rotation started above, so both
                // animations run together instead of one cancelling the other.
                radioButton.animate().alpha(0.791012f).setDuration(337).start();
                Intent intent4 = new Intent();
                intent4.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.VhmlpwhdbimActivity");
                // A second launch request for the same component. Whether this yields a second
                // instance or reuses the first depends on the activity's launch configuration.
                startActivity(intent4);
                String text3 = "ebJ8kLyoFt8QLPfgeXNHN4kMAJZNYYjAL6kECsj0iBzXTmxTv3Ubpw0gcK2hxDeF1SE0xQH3O7OJYNNWMlf7tO6az3b0uNWJ0EkPuGVtUqUTC2RfOrLvdUNJHefC8sr9fZUsPCZLeD9X0J8dSx32ny9yTEDVjAjoq";
                text3.replace('r', 'f');
            }
        });
        final View textView = findViewById(R.id.layout_handlerutilsey_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
                // Catches any Throwable and rethrows it unchanged, so exceptions propagate exactly
                // as they would without this block. Java's precise rethrow lets it compile with no
                // throws clause, because every IOException inside is already caught and only
                // unchecked throwables can reach here.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.EgcaeycqActivity");
                    startActivity(intent);
                    // Resolved against the app's private files directory, which other apps can't
                    // read without root.
                    File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "dqlyuco.txt");
                    FileReader reader = null;
                    try {
                        // The exists() check skips the open when the file is absent, so a
                        // first-time click doesn't log a FileNotFoundException. If the file
                        // disappears between the check and the open, the catch below prints the
                        // trace and the handler carries on.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file was absent or the open failed, and the
                        // null check keeps close() from being called on nothing.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Translation is measured from the view's layout position, not added to the
                    // current offset. Repeated clicks therefore end at the same 127 by 72 pixel
                    // offset.
                    textView.animate().translationX(127).translationY(72).setDuration(804).start();
                    Intent intent7 = new Intent();
                    intent7.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.EgcaeycqActivity");
                    startActivity(intent7);
                    // An anonymous helper subclass fixed at schema version 1. Its name resolves to
                    // a file in the app's databases directory, and the file is created on first
                    // open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "lmbmqbltf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when the database file is first created. IF NOT EXISTS
                            // additionally guards against a file that already holds the table.
                            db.execSQL("CREATE TABLE IF NOT EXISTS qqrbzsoofm (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file and runs onCreate the first time. A failure here
                    // surfaces as an unchecked SQLiteException that the outer try rethrows.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // id is omitted, so SQLite assigns the INTEGER PRIMARY KEY as one more
                        // than the current largest id. For example, three clicks on a fresh
                        // install leave rows 1, 2 and 3, all with the same name.
                        database.execSQL("INSERT INTO qqrbzsoofm (name) VALUES ('whhsokzrp')");
                    } finally {
                        // Closes the database before the helper and runs even when the insert
                        // throws, so a failed insert never leaves the file open.
                        database.close();
                        helper.close();
                    }
                    File file1 = new File(HandlerUtilseyActivity.this.getFilesDir(), "jlvunqemna.txt");
                    FileReader reader1 = null;
                    try {
                        if (file1.exists()) {
                            // Same guarded open-then-close pattern as above, applied to a second
                            // file in the same directory.
                            reader1 = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A fresh single-thread pool per click. The 70 ms sleep runs on its thread
                    // while the handler moves on.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();
                    // Starts alongside the still-running 804 ms translation, because translation
                    // and alpha are separate properties.
                    textView.animate().alpha(0.35676914f).setDuration(624).start();
                    File file2 = new File(HandlerUtilseyActivity.this.getFilesDir(), "mgxbugsipp.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it to
                        // zero length, so each click replaces the previous contents instead of
                        // growing the file. Characters are encoded with the platform default
                        // charset.
                        writer = new FileWriter(file2);
                        writer.write("jbHdINHPLCoDYXNQvfM8n9NZ3oWtZJONX1SR7KOcfSnC3mXP5TCG2834TGR8NMPdDWed6VQD40HNhm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered characters to disk. It runs in finally, so
                        // a failed write() still releases the descriptor.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    // Rethrows the original throwable so the click fails exactly as it would have
                    // without the wrapper.
                    throw (t);
                }
            }
        });
        final View datePicker = findViewById(R.id.layout_handlerutilsey_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit same-package target. An undeclared class makes the following
                // startActivity throw and skips the executor work.
                intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.JajtkzhcrieActivity");
                startActivity(intent);
                // Four core threads are allowed, but threads start only as tasks arrive, and this
                // pool receives a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread. The UI stays responsive during these 73 ms.
                        SystemClock.sleep(73);
                    }
                });
                // Lets the pool wind down once its one task finishes.
                service.shutdown();
            }
        });
        final View tableLayout = findViewById(R.id.layout_handlerutilsey_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales around the view's pivot, which defaults to its centre, down to about
                // 22.6% of its size over 323 ms. The value is absolute, so repeated clicks don't
                // shrink it further.
                tableLayout.animate().scaleX(0.2263732f).scaleY(0.2263732f).setDuration(323).start();
                String text = "xX0DngL1kGZW35mqoQ26Z8anWd7DBPEziu0w7g29SRQGe2FVYcelimEKaQpPo1a0HpLoAvsYTsh6ctQczhWtIh3cYQ2SIUOZc";
                text.replace('x', 'h');
                Intent intent = new Intent();
                intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.JekegqsqActivity");
                // The first of three launch requests for the same component in this handler.
                startActivity(intent);
                // Its own database file with its own table, so it shares no rows with the other
                // helpers in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "iekstz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jpxefgtfj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First use creates the file and its table. Later clicks reopen it and skip
                // onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with an auto-assigned id.
                    database.execSQL("INSERT INTO jpxefgtfj (name) VALUES ('kbytqzls')");
                } finally {
                    // Runs in finally, so the handles are released even if the insert throws.
                    database.close();
                    helper.close();
                }
                // An 83 ms fade that runs alongside the 323 ms scale started above, since the two
                // touch different properties.
                tableLayout.animate().alpha(0.14507127f).setDuration(83).start();
                // A second, independent database. Both are opened and closed in sequence, so only
                // one connection is held at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "vgbqxdso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rkkmpx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The same one-row-per-click insert, into this second file's table.
                    database1.execSQL("INSERT INTO rkkmpx (name) VALUES ('azzymmdwdl')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.JekegqsqActivity");
                startActivity(intent11);
                // The exists check means a missing file is simply skipped. Nothing is thrown on
                // that path, so the launches and executor after it always run.
                File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "fhjqnrgn.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.JekegqsqActivity");
                // The third launch request for this component from one click.
                startActivity(intent0);
                // Three core threads are permitted, and one is started for the single 61 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
            }
        });
        final View secondRadioButton = findViewById(R.id.layout_handlerutilsey_radiobuttonpml);
        secondRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, and in that case runOnUiThread
                // executes the Runnable immediately instead of posting it, so the toast is
                // requested before the launches below.
                HandlerUtilseyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message on screen for the platform's short
                        // duration. The activity is the context, so the toast is tied to this app.
                        Toast.makeText(HandlerUtilseyActivity.this, "mexrlqufbk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.OtcziouuekoActivity");
                // The first of three launch requests for the same activity in this handler.
                startActivity(intent);
                // The 58 ms sleep runs on the pool's thread. Shutting down right after submission
                // lets the thread end when the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.OtcziouuekoActivity");
                startActivity(intent9);
                // Posts to the main looper with a 437 ms delay, so the visibility change runs on
                // the UI thread after this handler and the launches below have already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible when the delayed callback fires, whatever its
                        // visibility was set to in the meantime.
                        secondRadioButton.setVisibility(View.VISIBLE);
                    }
                }, 437);
                Intent intent4 = new Intent();
                intent4.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.OtcziouuekoActivity");
                // The third launch for this component. All three requests are issued before the
                // 437 ms callback runs.
                startActivity(intent4);
            }
        });
        final View progressBarView = findViewById(R.id.layout_handlerutilsey_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.BjummbtkcActivity");
                // Launch comes first, so a missing target activity aborts the handler before any
                // file or database work.
                startActivity(intent);
                File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "zfrubnr.txt");
                // Deletes only when present. Clicking again after a delete finds no file and skips
                // the call.
                if (file.exists()) {
                    file.delete();
                }
                // Runs inline because this is the main thread. The platform queues the toast for
                // display.
                HandlerUtilseyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerUtilseyActivity.this, "eexvsja", Toast.LENGTH_SHORT).show();
                    }
                });
                // This file's table is created on first open. Later clicks only insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "rpmjsisd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eyzrbnylf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A fresh id on every click, one larger than the current maximum.
                    database.execSQL("INSERT INTO eyzrbnylf (name) VALUES ('lqvcdgt')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A path object only. Building it touches neither the disk nor any state.
                File file2 = new File(HandlerUtilseyActivity.this.getFilesDir(), "kurtmmeo.txt");
                // A second database file, opened only after the first helper has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "kvjyygs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvoodlnzut (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO vvoodlnzut (name) VALUES ('ytlplygxg')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second toast from the same click. The system shows queued toasts one after
                // another, so this message follows the earlier one rather than replacing it.
                HandlerUtilseyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerUtilseyActivity.this, "iiteiyieha", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(HandlerUtilseyActivity.this.getFilesDir(), "vhdxvwjion.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // Guarded by exists(). When the file is absent the reader stays null and
                        // the finally block has nothing to close.
                        reader = new FileReader(file1);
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
                // Scales around the centre pivot to about 92.7% over 574 ms. Being absolute, it
                // leaves the size unchanged on later clicks once the animation has finished.
                progressBarView.animate().scaleX(0.92741346f).scaleY(0.92741346f).setDuration(574).start();
            }
        });
        final View secondProgressBar = findViewById(R.id.layout_handlerutilsey_progressbaraxf);
        secondProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "UHp9ZrxSykxp0ac0hDFQdDWu5CATyhbQScWZauoiL4FS8lEWNeie8rkEGQwcH49mR6kOo4A8miOkRFEmzHb1fuF";
                text.replace('l', 'e');
                // Rotates to an absolute 57 degrees over 868 ms. A click during the animation
                // restarts it toward the same angle.
                secondProgressBar.animate().rotation(57).setDuration(868).start();
                // Two core threads are allowed, and one runs the brief 12 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.GmfmvdbtActivity");
                // The launch is the last step, so the animation and executor are already under way
                // before the activity is requested.
                startActivity(intent);
            }
        });
        final View thirdRadioButton = findViewById(R.id.layout_handlerutilsey_radiobuttonley);
        thirdRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.CsfsmcxwkActivity");
                // The first of four launch requests for this component in one click.
                startActivity(intent);
                File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "yxibnoj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opens only an existing file, and the finally block closes whatever was
                        // opened.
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
                // Fades to about 28% opacity over 636 ms. The alpha value is absolute, so repeated
                // clicks settle at the same level.
                thirdRadioButton.animate().alpha(0.27713788f).setDuration(636).start();
                // Single task on a three-thread pool, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.CsfsmcxwkActivity");
                startActivity(intent8);
                // A per-handler database. Its helper is closed before the next launch request, so
                // no connection stays open across the later steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "ldticsia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uivfgl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click with an auto-assigned id.
                    database.execSQL("INSERT INTO uivfgl (name) VALUES ('oqatshdc')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.CsfsmcxwkActivity");
                startActivity(intent6);
                // A second, separate database file handled the same way after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "bqqmfmao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bnyrjvyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Appends to this file's table. The two inserts aren't in one transaction, so
                    // the second can fail while the first persists.
                    database1.execSQL("INSERT INTO bnyrjvyf (name) VALUES ('jcjazutsss')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.CsfsmcxwkActivity");
                // The fourth launch request, issued after both database writes have completed.
                startActivity(intent10);
            }
        });
        final View frameLayout = findViewById(R.id.layout_handlerutilsey_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
                // The wrapper rethrows any throwable unchanged. The checked IOExceptions are
                // caught inside, so the rethrow needs no throws clause.
                try {
                    // The 80 ms sleep runs on the pool's thread, so the launch and file write
                    // below aren't delayed by it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    service.shutdown();
                    String text = "5OK0mKqhvinIaI5wjhk5Zi";
                    text.replace('o', 'i');
                    Intent intent = new Intent();
                    intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.MnrgmpmActivity");
                    // If the target class is not a declared activity, this throws and the file
                    // write below is skipped.
                    startActivity(intent);
                    File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "ckchwu.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so its length after a successful click is
                        // exactly the written text.
                        writer = new FileWriter(file);
                        writer.write("dRRkA9ZByojHdEDPbUNeCDJuOr8HxoqMb0t5tUHV2b2fG4HaG2HHwYVAuIz2WG5uJZdeW63QEzgHlcquQVKLvgDkJ9RFBQg5PavjRaQiH7VAYP7YFvEnGh8niFlknJeR1uQZpYkKEemkMz1q1JAjU5DQLiyCNdN");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes and releases the file, even when write()
                        // threw.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw (t);
                }
            }
        });
        final View secondTextView = findViewById(R.id.layout_handlerutilsey_textviewzgu);
        secondTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks around the centre pivot to about 3.6% of its size over 688 ms, which
                // leaves only a tiny area that can receive further clicks.
                secondTextView.animate().scaleX(0.036289215f).scaleY(0.036289215f).setDuration(688).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.NmrowfuActivity");
                // The launch precedes the database work, so an ActivityNotFoundException here
                // skips the insert.
                startActivity(intent);
                // Its own database file. onCreate runs only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "ihxjzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mhiuiks (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one row with the next id.
                    database.execSQL("INSERT INTO mhiuiks (name) VALUES ('usjyonvhkt')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View thirdProgressBar = findViewById(R.id.layout_handlerutilsey_progressbarjtu);
        thirdProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 19% opacity over 375 ms while the rest of the handler runs.
                thirdProgressBar.animate().alpha(0.1932103f).setDuration(375).start();
                // On the main thread this runs at once and queues the first of this handler's two
                // toasts.
                HandlerUtilseyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerUtilseyActivity.this, "szpmuvn", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "uvayofk.txt");
                // Skips the delete when the file isn't there, so repeated clicks are harmless.
                if (file.exists()) {
                    file.delete();
                }
                // Runs 675 ms later on the main looper, after the handler and the scale animations
                // below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdProgressBar.setVisibility(View.VISIBLE);
                    }
                }, 675);
                // A version-1 helper whose table is created on the file's first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "hofrnmulid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihqbqipjba (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row with an auto-assigned id.
                    database.execSQL("INSERT INTO ihqbqipjba (name) VALUES ('bjmxuekvx')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(HandlerUtilseyActivity.this.getFilesDir(), "sctytrugsq.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // Opened only when present, and the finally block closes it.
                        reader = new FileReader(file1);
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
                // This scale toward 1.7977775 is cancelled almost at once, because starting
                // another scale on the same view replaces a running animation of the same
                // property.
                thirdProgressBar.animate().scaleX(1.7977775f).scaleY(1.7977775f).setDuration(437).start();
                HandlerUtilseyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued behind the earlier toast, so the two appear one after another.
                        Toast.makeText(HandlerUtilseyActivity.this, "lyfavcmpt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the 437 ms scale started just above. Both run in the same pass, so the
                // view ends at about 1.336 times its size after 748 ms, not at 1.798.
                thirdProgressBar.animate().scaleX(1.3362417f).scaleY(1.3362417f).setDuration(748).start();
            }
        });
        final View linearLayout = findViewById(R.id.layout_handlerutilsey_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
                try {
                    Intent intent = new Intent();
                    // The first of three launch requests for this component.
                    intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.RzmvydixActivity");
                    startActivity(intent);
                    // This fade toward 0.1465 is superseded within the same click by the later
                    // alpha animation, since a new animation on the same property cancels the
                    // running one.
                    linearLayout.animate().alpha(0.14651799f).setDuration(680).start();
                    Intent intent7 = new Intent();
                    intent7.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.RzmvydixActivity");
                    startActivity(intent7);
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "yswlerarwe.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so it holds only this text after a
                        // successful click.
                        writer = new FileWriter(file);
                        writer.write("BMa4Pohoksn6Pw7wpc");
                    } catch (IOException e) {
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
                    // Takes over from the earlier alpha animation, so the view settles at about
                    // 13% opacity after 536 ms.
                    linearLayout.animate().alpha(0.13033336f).setDuration(536).start();
                    // A separate database file, opened, written once and closed within the click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "lldwgq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lxognamyfw (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // One row per click with an auto-assigned id.
                        database.execSQL("INSERT INTO lxognamyfw (name) VALUES ('jrevcxo')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file1 = new File(HandlerUtilseyActivity.this.getFilesDir(), "onrwvpz.txt");
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            // Opened only if present. Nothing is held open past the finally block.
                            reader = new FileReader(file1);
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
                    Intent intent6 = new Intent();
                    intent6.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.RzmvydixActivity");
                    // The third launch request, issued after the file and database steps.
                    startActivity(intent6);
                    // The 51 ms sleep runs on the pool thread, and shutdown lets that thread end
                    // afterwards.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    service.shutdown();
                } catch (Throwable t) {
                    throw (t);
                }
            }
        });
        final View viewFlipper = findViewById(R.id.layout_handlerutilsey_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "6sPwbfpfpiFYtQboHIh9KmnN3ypgEmfA9Pj8IKIC5C3OW1CuO01ioQdcsTpVfdQT58yJIPVTrOqz0UO8lOUXupajU9t0Ik1tN00BusbvLkx2h6Lovai6fCvI";
                text.replace('c', 'o');
                // Posts a visibility change that fires 848 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 848);
                // Rotates to an absolute 300 degrees over 404 ms, so the animation has finished
                // before the 848 ms callback runs.
                viewFlipper.animate().rotation(300).setDuration(404).start();
                String text2 = "MWe6KhtWmNA08Blwwh2leqAEMLATuhtxCodBjd7IeYe3OE0TYihCJkbO1ZExHVuSjsu9sabR0dILsASkLBMinklb9G3uwjmzwH0ahwZtiiLmECl0s7f6AEVVRZVHLbZO5dyr2WNQbgotyJNHw4zA7jkmoh9NYbeV54VxK5Ka82I";
                text2.replace('n', 'w');
            }
        });
        final View spinner = findViewById(R.id.layout_handlerutilsey_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only, with no disk access.
                File file1 = new File(HandlerUtilseyActivity.this.getFilesDir(), "ouzvizjkl.txt");
                String text = "OZEvqkLoXEdXrTkVXikGi905ssDwbpNlzf5026e7Fiee5Uot";
                text.replace('r', 'w');
                // One thread for one 26 ms sleep, shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                int maxValue = Math.max(513, 633);
                String valueText = String.valueOf(513);
                Intent intent = new Intent();
                intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.RmclqrxnyActivity");
                // Launch happens before the database work, so a missing target skips the insert
                // and the delete.
                startActivity(intent);
                // Its own version-1 database, with the table created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "ajsjua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmwksiyfg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with the next id.
                    database.execSQL("INSERT INTO tmwksiyfg (name) VALUES ('vapxkzu')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "jdezlktikc.txt");
                // Deletes only an existing file. A missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool given one 8 ms task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service1.shutdown();
                String text2 = "zshqQ8TMfOxTzWQnyGrRh5Om8M5hNUbQdcX6GKe9vdH8pLbl1x3HRVGWWrzFqk5EkkJuQanOkNIZIbmdw";
                text2.replace('q', 'e');
                // A short 115 ms scale to about 93%, centred on the view. It is absolute, so
                // repeated clicks keep the same size.
                spinner.animate().scaleX(0.9310149f).scaleY(0.9310149f).setDuration(115).start();
            }
        });
        final View fourthRadioButton = findViewById(R.id.layout_handlerutilsey_radiobuttonrzc);
        fourthRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    
                // Rethrows any throwable as is. The checked exceptions are caught inside, so the
                // handler's signature stays unchanged.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.ZfnkrujoActivity");
                    // The first of two launch requests for this component.
                    startActivity(intent);
                    File file = new File(HandlerUtilseyActivity.this.getFilesDir(), "sdsodud.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each click leaves exactly this text in
                        // it.
                        writer = new FileWriter(file);
                        writer.write("oqG0EuJ0HQTOGjXCg57suX");
                    } catch (IOException e) {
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
                    // Opened, written once and closed before the second database is touched.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "fmtermgjeu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS joehvbgf (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // One row per click with an auto-assigned id.
                        database.execSQL("INSERT INTO joehvbgf (name) VALUES ('wcofpvno')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Scales to about 1.95 times over 977 ms. The translation started below runs
                    // alongside it, since the two are separate properties.
                    fourthRadioButton.animate().scaleX(1.9524078f).scaleY(1.9524078f).setDuration(977).start();
                    // A second database file, handled like the first.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "rpgewf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gbwbtgbhut (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        // Appends to this file's table independently of the first insert.
                        database1.execSQL("INSERT INTO gbwbtgbhut (name) VALUES ('nalqdy')");
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(HandlerUtilseyActivity.this.getPackageName(), "com.landanix.camera.driverkitplugin.ZfnkrujoActivity");
                    startActivity(intent2);
                    // A 33 ms move to an absolute offset of 56 by 134 pixels, which finishes long
                    // before the 977 ms scale.
                    fourthRadioButton.animate().translationX(56).translationY(134).setDuration(33).start();
                    int maxValue = Math.max(729, 447);
                    String valueText = String.valueOf(729);
                } catch (Throwable t) {
                    throw (t);
                }
            }
        });
        final View gridView = findViewById(R.id.layout_handlerutilsey_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(973, 947);
                String valueText = String.valueOf(973);
                // The only persistent side effect of this click is one more row in this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerUtilseyActivity.this, "azgshmljyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS scumaj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with an auto-assigned id.
                    database.execSQL("INSERT INTO scumaj (name) VALUES ('evvdqu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A 100 ms move to an absolute offset. Repeated clicks land on the same spot.
                gridView.animate().translationX(59).translationY(49).setDuration(100).start();
            }
        });
    // Called once the listeners are attached. Its chain runs synchronously through logCurrentDate
    // and checkSquareRoot to logDate before the toast below is requested.
    showProgressBar();
    // Shown on every creation of this activity, after the chain above has returned.
    Toast.makeText(this, "zkrtpvtf", Toast.LENGTH_SHORT).show();

    }void showProgressBar() {

    // Created with the activity as its context, so its default style is taken from the activity's
    // theme.
    ProgressBar progressBar = new ProgressBar(this);

    progressBar.setVisibility(View.VISIBLE);

    progressBar.setEnabled(true);

    // Continues the synchronous chain, which ends in logDate.
    logCurrentDate();

}

/**
 * Reads the wall clock, formats it, then hands off to checkSquareRoot.
 */
void logCurrentDate() {

    // Milliseconds since the Unix epoch. This is wall-clock time and can jump if the device clock
    // is changed.
    long currentTimeMillis = System.currentTimeMillis();

    // Date.toString formats in the device's default time zone in the pattern "EEE MMM dd HH:mm:ss
    // zzz yyyy".
    new Date(currentTimeMillis).toString();

    checkSquareRoot();

}

/**
 * Takes a fixed square root and squares it back, then calls logDate, which ends the chain.
 */
void checkSquareRoot() {

    double number = 312;

    // Math.sqrt(312) is about 17.66352. 312 isn't a perfect square, so the result is rounded to
    // the nearest double.
    double squareRoot = Math.sqrt(number);

    // Squaring the rounded root gives 312 or a value within a few units in the last place of it,
    // because the root was rounded before squaring.
    double square = Math.pow(squareRoot, 2);

    logDate();

}

/**
 * The last link of the chain. It reads and formats the clock like logCurrentDate but calls nothing
 * further.
 */
void logDate() {

    long currentTimeMillis = System.currentTimeMillis();

    // Formatted in the default time zone, and nothing further depends on the result.
    new Date(currentTimeMillis).toString();

}
}
