/*
 * Builds a screen whose views each respond to a tap with a fixed sequence of side effects:
 * launching other activities in this package by class name, inserting one row into small SQLite
 * databases, animating the tapped view, running short sleeps on throwaway thread pools, and
 * creating, deleting, opening or writing text files in the app's private files directory. Each
 * click handler owns its helpers, databases, pools, writers and readers only for the length of
 * that call and closes or shuts them down before returning. Handlers share no in-memory state,
 * only the database and text files on disk. onCreate wires every listener after setContentView,
 * since the lookups need the inflated layout, then runs runSquareRootChecks and shows a short
 * toast.
 */
package com.landanix.camera.driverkitmanager;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a handler uses is a local of that handler or a final view
 * captured from onCreate.
 */
public class HandlerScannergcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before it, and
        // calling setOnClickListener on that null would throw NullPointerException.
        setContentView(R.layout.layout_handlerscannergc);

        // Declared final so the anonymous listener can capture it and change its visibility from
        // the delayed runnable.
        final View layout_handlerscannergc_ratingbar = findViewById(R.id.layout_handlerscannergc_ratingbar);
        layout_handlerscannergc_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming that activity class breaks this
                // launch only at runtime, with ActivityNotFoundException, not at compile time.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.NseifecjzdiActivity");
                startActivity(intent);
                // Posted to the main looper so the visibility change runs on the UI thread 444 ms
                // after the tap, well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_handlerscannergc_ratingbar.setVisibility(View.VISIBLE);
                    }
                }, 444L);
                // The same activity is requested a second time right after the first launch, so
                // one tap issues two start requests for it.
                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.NseifecjzdiActivity");
                startActivity(secondaryIntent);
                // Version 1 with an empty onUpgrade: the table is created only when the database
                // file is first made, and raising the version would run no schema change.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScannergcActivity.this, "ycdwpxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS usoogiui (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the file happens on the UI thread; an SQLiteException from
                // here is not caught by this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite assigns it from the rowid, so
                    // every tap appends another row with the same name instead of replacing one.
                    db.execSQL("INSERT INTO usoogiui (name) VALUES ('hujkgftyq')");
                } finally {
                    // Closing in finally releases the database even if the insert throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                Math.max(825, 245);
                String.valueOf(825);
            }
        });

        final View layout_handlerscannergc_button = findViewById(R.id.layout_handlerscannergc_button);
        layout_handlerscannergc_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the laid-out position, so a repeat
                // tap animates back to the same point (121, 174) rather than moving further.
                layout_handlerscannergc_button.animate().translationX(121.0f).translationY(174.0f).setDuration(333L).start();
                // A new single-thread pool per tap; calling shutdown right after execute lets the
                // queued 26 ms sleep finish and then lets the thread end instead of idling
                // forever.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                pool.shutdown();
                Math.max(804, 973);
                String.valueOf(804);
                // Uses its own database file and table, separate from the other handlers, under
                // the same version-1, create-on-first-open rules.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScannergcActivity.this, "vghepz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylmxwpg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ylmxwpg (name) VALUES ('sbometup')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second pool is built because the first is already shut down and would reject
                // new work with RejectedExecutionException.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                pool2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HandlerScannergcActivity.this, "bopyqhqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gthclc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gthclc (name) VALUES ('vaamfet')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(55, 548);
                String.valueOf(55);
            }
        });

        findViewById(R.id.layout_handlerscannergc_buttoncpq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                pool.shutdown();
                // Constructing a File only builds a path object; nothing is created or touched on
                // disk.
                new File(HandlerScannergcActivity.this.getFilesDir(), "efvsubw.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScannergcActivity.this, "nqqurluni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ncjasatgyt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ncjasatgyt (name) VALUES ('gfalwpgc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View relativeLayout = findViewById(R.id.layout_handlerscannergc_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts its target only once, unlike the handlers that launch the same activity
                // twice.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.PovrlupActivity");
                startActivity(intent);
                Math.max(528, 229);
                String.valueOf(528);
                new File(HandlerScannergcActivity.this.getFilesDir(), "wnwercd.txt");
            }
        });

        final View tablelayout = findViewById(R.id.layout_handlerscannergc_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.JfrfslwbdActivity");
                startActivity(intent);
                new File(HandlerScannergcActivity.this.getFilesDir(), "ouught.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScannergcActivity.this, "yevrlbpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mfdtpixlzb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mfdtpixlzb (name) VALUES ('zklrgp')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha animates to about 0.19 and stays there; nothing in this class restores it,
                // so later taps begin from the faded value.
                tablelayout.animate().alpha(0.18558168f).setDuration(916L).start();
                // Four core threads allowed, one task submitted, so one thread runs the 54 ms
                // sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HandlerScannergcActivity.this, "fjzyhca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bqjcthtla (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bqjcthtla (name) VALUES ('qxxlaapalk')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The file is removed only when present; File.delete reports failure by returning
                // false, not by throwing.
                File transientCache = new File(HandlerScannergcActivity.this.getFilesDir(), "jeypad.txt");
                if (transientCache.exists()) {
                    transientCache.delete();
                }
                "NoAGQwxKc4FbvHCQezRsTdjCX0J4dC4qDFSsUBjMS3cBAigtHijixuyZBSFfVcel5czIfN4FAx7xGz0gN0F5glgA".replace('u', 'v');
                // If this file is absent the handler returns early; if present it is opened and
                // closed at once, with nothing read.
                File sessionRecord = new File(HandlerScannergcActivity.this.getFilesDir(), "udoyipgr.txt");
                try {
                    FileReader reader = sessionRecord.exists() ? new FileReader(sessionRecord) : null;
                    if (reader == null) {
                        return;
                    }
                    // The close is wrapped on its own so a close failure is logged here and never
                    // reaches the outer catch.
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View progressbar = findViewById(R.id.layout_handlerscannergc_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.FqgbrnwmActivity");
                startActivity(intent);
                new File(HandlerScannergcActivity.this.getFilesDir(), "erkudyekw.txt");
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                pool.shutdown();
                // Second start request for the same activity within one tap, issued after the pool
                // has been shut down.
                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.FqgbrnwmActivity");
                startActivity(secondaryIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter without append mode truncates, so each tap replaces the file's
                // content; the file is created if missing.
                File transientCache = new File(HandlerScannergcActivity.this.getFilesDir(), "lffibqf.txt");
                FileWriter tracker = null;
                try {
                    // The inner catch logs open and write failures, while the outer finally still
                    // closes the writer whenever it was opened.
                    try {
                        tracker = new FileWriter(transientCache);
                        tracker.write("7BSNuyTqsXPZyca2yiWoYl02zFJHDAcF9mvb7W65n3jUPMz03PkTQMuyyl1kkNz1o3P9o0Hbz8v35Yg9WrbMtIXCkW0yd1MKONMoOqipmIBSM0BZLsuqNZbLmwYdY3eCrsj8M0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // tracker stays null if the FileWriter constructor throws, so close is
                    // attempted only on a writer that exists.
                    if (tracker != null) {
                        try {
                            tracker.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View datepicker = findViewById(R.id.layout_handlerscannergc_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to three separate database files, each opened, written once
                // and closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerScannergcActivity.this, "vmgjtbpkfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hberqi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hberqi (name) VALUES ('pqoyuga')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The first launch happens between database writes, so the later writes and the
                // file delete still run after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WhafdlsrhlnActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HandlerScannergcActivity.this, "uwqqqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fodjanhefo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fodjanhefo (name) VALUES ('tmkjruyznu')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File transientCache = new File(HandlerScannergcActivity.this.getFilesDir(), "hjlduqjhtk.txt");
                if (transientCache.exists()) {
                    transientCache.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HandlerScannergcActivity.this, "xxkezlueo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xkmubmqrb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO xkmubmqrb (name) VALUES ('trwctv')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scale 1.18 on both axes is absolute, so repeated taps keep the view at that size
                // rather than growing it.
                datepicker.animate().scaleX(1.1774073f).scaleY(1.1774073f).setDuration(638L).start();
                // Second start request for the same activity, issued at the very end of the
                // handler.
                Intent secondaryIntent = new Intent();
                secondaryIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WhafdlsrhlnActivity");
                startActivity(secondaryIntent);
            }
        });

        // Runs once per activity creation, after all listeners are attached.
        runSquareRootChecks();
        Toast.makeText(this, "tymigdrx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 319 and squares it again, giving about 319.0 within floating-point
     * rounding, then calls checkSquareRoot.
     */
    void runSquareRootChecks() {
        Math.pow(Math.sqrt(319), 2.0);
        checkSquareRoot();
    }

    /**
     * Same round trip for 843, giving roughly 843.0.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(843), 2.0);
    }
}
