/*
 * Builds a screen whose views each respond to a tap with a fixed series of side effects: opening
 * explicit activities in the same package, animating the tapped view, showing toasts, creating or
 * deleting files under internal storage, and adding one row to a small SQLite database. All work
 * is wired once in onCreate as anonymous click listeners that capture the local view references,
 * and no state is kept in fields between taps. Each database step follows the same pattern: a
 * throwaway helper opens or creates a named file, writes one row, and closes both handles in a
 * finally block. Background thread pools are started and shut down within the same tap, and the
 * tap never waits for them.
 */
package com.landanix.camera.resdriver;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain framework Activity with no fields; every piece of behaviour lives in listeners registered
 * during onCreate, so a recreated instance starts with fresh listeners and no carried-over state.
 */
public class DividendBootstrapperxeActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; if an id is missing from
        // this layout, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException during creation.
        setContentView(R.layout.layout_dividendbootstrapperxe);

        // The edit text's tap starts a short background sleep and then synchronously appends a row
        // to its own database on the UI thread.
        findViewById(R.id.layout_dividendbootstrapperxe_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool with a core size of three is created, but only one task is ever
                // submitted, so only one worker thread starts; the sleep runs off the UI thread
                // and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // worker thread exits and the pool can be garbage collected; leaving it out would
                // keep the core thread alive for every tap.
                scheduledExecutorService.shutdown();

                // A new helper is built on every tap; version 1 is fixed, so the framework only
                // calls onCreate when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "awvnlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file; the id column is an alias for the rowid, so
                        // SQLite assigns it automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS duxbuuivgp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Empty because the version never changes from 1; if the version number were
                    // raised, the existing table and rows would be kept untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate first if needed; this is disk
                // I/O on the UI thread, so the tap handler blocks until it completes.
                SQLiteDatabase mask = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row with the same name; with no unique constraint on
                    // name, duplicates accumulate and ids keep increasing, for example 1, 2, 3
                    // after three taps.
                    mask.execSQL("INSERT INTO duxbuuivgp (name) VALUES ('qmgaddt')");
                } finally {
                    // The database and helper are closed even if the insert throws; the exception
                    // itself is not caught, so it still leaves onClick.
                    mask.close();
                    helper.close();
                }
                "wECZfehM7MLz8gNQuI0Snglw0NPOVK4yaq7D90ADfOnJ7LqPFxeaA9oHIZ0y8hqhLisexA5gD4FJya2XLSUMvXV17p".replace('i','r');
            }
        });

        // The image view's tap opens another screen in this package by class name.
        View imageview = findViewById(R.id.layout_dividendbootstrapperxe_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; the target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.resdriver.RvcaquqsnqoActivity");
                startActivity(intent);
                int oceMax = Math.max(278, 822);
                String.valueOf(278);
            }
        });

        View progressbar = findViewById(R.id.layout_dividendbootstrapperxe_progressbar);
        // The progress bar's tap combines two background sleeps, two launches of the same
        // activity, a rotation, a toast and a database insert, all issued in this order from the
        // UI thread.
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.resdriver.NfczegahActivity");
                // Called twice with the same target below; with the standard launch mode each call
                // adds another instance to the back stack, so one tap leaves two copies stacked.
                startActivity(intent);
                ScheduledExecutorService scheduled2 = Executors.newScheduledThreadPool(1);
                scheduled2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduled2.shutdown();
                // rotation sets an absolute angle, not an increment: the first tap animates from 0
                // to 311 degrees over 780 ms, and later taps target the same 311, so no further
                // turn is visible.
                progressbar.animate().rotation(311).setDuration(780).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.resdriver.NfczegahActivity");
                startActivity(intent1);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(DividendBootstrapperxeActivity.this, "amuzghpthy",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Every handler uses its own database file and table name, so no two listeners
                // read or write the same store.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "yvdtbmacbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzpqmlcwax (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase guide = helper.getWritableDatabase();
                try {
                    guide.execSQL("INSERT INTO tzpqmlcwax (name) VALUES ('hrtrnetyhc')");
                } finally {
                    guide.close();
                    helper.close();
                }
            }
        });

        View scrollview = findViewById(R.id.layout_dividendbootstrapperxe_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path under getFilesDir(); nothing is read,
                // written or created on disk.
                File file4 = new File(DividendBootstrapperxeActivity.this.getFilesDir(),"xzwolwra.txt");

                // Shrinks the scroll view to about 2 percent of its size over 924 ms; the scale
                // stays in place afterwards, because nothing restores it.
                scrollview.animate().scaleX(0.019610763f).scaleY(0.019610763f).setDuration(924).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "pnnjsal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qnsiuyiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase stage = helper.getWritableDatabase();
                try {
                    stage.execSQL("INSERT INTO qnsiuyiq (name) VALUES ('bdgwszz')");
                } finally {
                    stage.close();
                    helper.close();
                }

                // Two sleeps are queued on two separate pools; they run in parallel with each
                // other and with the insert already finished above.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService.shutdown();

                // Rotation is a different property from scale, so this 73 ms turn runs at the same
                // time as the longer shrink rather than replacing it.
                scrollview.animate().rotation(332).setDuration(73).start();

                // Core size four, one task: again only one thread is started and it ends after a 1
                // ms sleep once shutdown has been requested.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        View textview = findViewById(R.id.layout_dividendbootstrapperxe_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text view's tap sleeps in the background, writes a row, opens another screen
                // and then fades itself.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();

                File file11 = new File(getFilesDir(),"gqxgnu.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "fuxbqepuci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dxnsgqhpn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase locale = helper.getWritableDatabase();
                try {
                    locale.execSQL("INSERT INTO dxnsgqhpn (name) VALUES ('hgpjvqo')");
                } finally {
                    locale.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.resdriver.SmmuqkqActivity");
                startActivity(intent);
                // Fades to roughly 14 percent opacity over 196 ms; alpha is independent of
                // visibility, so the later visibility call does not undo the fade.
                textview.animate().alpha(0.14483571f).setDuration(196).start();

                // Runs on the main thread 786 ms after the tap; setting VISIBLE on a view that is
                // already visible changes nothing, and the pending runnable keeps the view and
                // activity referenced until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textview.setVisibility(View.VISIBLE);
                    }
                },786);


            }
        });

        View linearlayout = findViewById(R.id.layout_dividendbootstrapperxe_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The linear layout's tap launches the same activity three times, interleaved with
                // a delayed visibility reset and a scale-up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.resdriver.UgcoteehrvActivity");
                startActivity(intent);

                "R1u2ObWU5xmSzXFrgmPDmwwWZrMqvKdbAofHCZFLJRWLGw2YVxWflAVSsKLcBLN9QgbcORW71CwxlgFUxfcriNb2npRRpFUkbEJABWDSFHChjiqrp7A5nZY2MTaAAYqqOK7hrAKWMAtVLCfc0yN78O9".replace('w','p');

                // A second explicit launch of the same target; together with the later one, a
                // single tap can push three instances.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"com.landanix.camera.resdriver.UgcoteehrvActivity");
                startActivity(intent3);
                "MvXjW3kUWaWCcyneHu3h8QsoFRWDnKocG8lxmp7pu6MF7rjf4e3BpLlDDynFUeVw2b6dfcbdkkxvSd6Vcz2jNxoLoPgb2Ti1LUAb8ubxhPUqwJ6Wdnp5lGb31Z0M9yufNkKOOUY6NqD".replace('u','m');

                // Posted for 503 ms later on the main looper; it executes even if the screen has
                // been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearlayout.setVisibility(View.VISIBLE);
                    }
                }, 503);

                int hmfkMax = Math.max(511, 643);
                String.valueOf(511);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.resdriver.UgcoteehrvActivity");
                startActivity(intent2);

                File file10 = new File(getFilesDir(),"ddiwccbjdr.txt");

                // Grows the layout to about 1.62 times its size over 116 ms; repeated taps target
                // the same absolute scale, so the view does not keep growing.
                linearlayout.animate().scaleX(1.6234438f).scaleY(1.6234438f).setDuration(116).start();

            }
        });

        View scrollviewnfy = findViewById(R.id.layout_dividendbootstrapperxe_scrollviewnfy);
        // The nfy scroll view's tap runs two background sleeps, deletes one file and writes to
        // three separate databases in turn.
        scrollviewnfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();

                int ulcaMax = Math.max(81, 439);
                String.valueOf(81);

                // The first of three inserts in this handler; if any one throws, the following
                // ones are skipped because nothing catches the exception.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "dmpgwadswm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS plwfhc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase gender = helper.getWritableDatabase();
                try {
                    gender.execSQL("INSERT INTO plwfhc (name) VALUES ('mrlmjgkl')");
                } finally {
                    gender.close();
                    helper.close();
                }

                // Only one task on a pool of core size four, so a single thread sleeps 97 ms and
                // then exits after shutdown.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file12 = new File(getFilesDir(),"heyfrcqcm.txt");
                // The existence check avoids a needless delete call; the boolean result of delete
                // is ignored, so a failed removal goes unnoticed.
                if (file12.exists()) {
                    file12.delete();
                }


                // A second, independent database file; its helper is opened only after the first
                // database and helper are fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "bynxyxck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xzzagrpody (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase gear = helper1.getWritableDatabase();
                try {
                    gear.execSQL("INSERT INTO xzzagrpody (name) VALUES ('pdbeka')");
                } finally {
                    gear.close();
                    helper1.close();
                }
                "T7KaYArjlhbLQC0oRTG4kn0RG1h78PLlk0miEZplHQBX0lFXeGRhAYYOUv2aIVEqp241mfSsyFFGgmhfoyqhlZCPp5yBNbAq9VfpVAmzU1Bck2RGYHpIziWvzM1hqs2emXYQKHAir1qdE3xPA9ueoyEzicksY6ydim7GJMBs8sNGS96ue".replace('g','b');
                // Third database in this handler; the same open, insert and close sequence
                // applies, with its own file name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "zbkpan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aynptznt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherwise = helper2.getWritableDatabase();
                try {
                    otherwise.execSQL("INSERT INTO aynptznt (name) VALUES ('iwwmrpfdpx')");
                } finally {
                    otherwise.close();
                    helper2.close();
                }
            }
        });

        View tablelayout = findViewById(R.id.layout_dividendbootstrapperxe_tablelayout);
        // The table layout's tap schedules a visibility reset, then writes to two databases one
        // after the other.
        tablelayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fires 520 ms after the tap on the main thread, after both inserts below have
                // already finished, because those inserts run synchronously first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 520);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file5 = new File(getFilesDir(),"ktfyrd.txt");

                // Synchronous insert into its own file; the tap returns only after this row and
                // the next database's row are committed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "jjzkwitrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lgawrwweoi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lgawrwweoi (name) VALUES ('xrqzqwj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file6 = new File(getFilesDir(),"mprovjhbzq.txt");

                int vimdMax = Math.max(470, 434);
                String.valueOf(470);

                File file1 = new File(getFilesDir(),"lvdnaqixe.txt");

                // The second database for this tap; failure in the first one would prevent this
                // insert from running.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "borsjks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgvwrflzao (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase muslim = helper1.getWritableDatabase();
                try {
                    muslim.execSQL("INSERT INTO tgvwrflzao (name) VALUES ('glafoyi')");
                } finally {
                    muslim.close();
                    helper1.close();
                }
                "paWAneZVhnB2vKWmeBxJrWBCOadO2RZLyuRFtose6BPvV".replace('t','i');
            }
        });

        View imageviewtau = findViewById(R.id.layout_dividendbootstrapperxe_imageviewtau);
        // The tau image view's tap writes a row first and animates only after the database is
        // closed.
        imageviewtau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "ikkjhtnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xejnvvnz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rowspan = helper.getWritableDatabase();
                try {
                    rowspan.execSQL("INSERT INTO xejnvvnz (name) VALUES ('xdzterv')");
                } finally {
                    rowspan.close();
                    helper.close();
                }

                // Turns to an absolute 124 degrees over 747 ms; the animation starts after the
                // disk write, so a slow open delays it.
                imageviewtau.animate().rotation(124).setDuration(747).start();
            }
        });

        View gridview = findViewById(R.id.layout_dividendbootstrapperxe_gridview);
        // The grid view's tap fades and rotates itself, writes a row, runs two background sleeps
        // and removes one file if present.
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();

                // Fade to about 14 percent over 802 ms; the later rotation targets a different
                // property, so both animations run together.
                gridview.animate().alpha(0.14288002f).setDuration(802).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "czgonk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jcfbbdhs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase hello = helper.getWritableDatabase();
                try {
                    hello.execSQL("INSERT INTO jcfbbdhs (name) VALUES ('oqfkaqybj')");
                } finally {
                    hello.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutorService1.shutdown();

                // A 116 ms turn to an absolute 172 degrees, which finishes well before the
                // still-running fade.
                gridview.animate().rotation(172).setDuration(116).start();

                File file = new File(getFilesDir(),"oxorbdkc.txt");
                // Only deletes if present; a missing file is the normal case after the first
                // successful tap.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View button = findViewById(R.id.layout_dividendbootstrapperxe_button);
        // The button's tap writes a row, launches the same activity twice and runs two animations
        // on itself before removing one file.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();

                File file7 = new File(getFilesDir(),"mplyuioq.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "hlpdgxmoqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS krcuvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lawn = helper.getWritableDatabase();
                try {
                    lawn.execSQL("INSERT INTO krcuvq (name) VALUES ('cfxdyit')");
                } finally {
                    lawn.close();
                    helper.close();
                }

                // First of two launches of the same class; with the standard launch mode both
                // instances end up on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.resdriver.KnfomrxnkActivity");
                startActivity(intent2);

                // Scale and translation are separate properties, so this 217 ms scale and the 565
                // ms move below play concurrently.
                button.animate().scaleX(1.5791712f).scaleY(1.5791712f).setDuration(217).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.resdriver.KnfomrxnkActivity");
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position: a
                // second tap leaves the button at 104 by 168 pixels rather than moving it further.
                button.animate().translationX(104).translationY(168).setDuration(565).start();

                File file3 = new File(getFilesDir(),"vworphtkk.txt");
                if (file3.exists()) {
                    file3.delete();
                }


            }
        });

        // The buttongly tap opens another screen and then starts a short background sleep; no
        // database or file work happens here.
        findViewById(R.id.layout_dividendbootstrapperxe_buttongly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.resdriver.PijgcqoczoActivity");
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();


            }
        });

        View inst_imgv = findViewById(R.id.layout_dividendbootstrapperxe_togglebutton);
        // The toggle button's tap fades itself almost fully out, probes a file, then opens another
        // screen and moves itself.
        inst_imgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // About 1.8 percent opacity over 545 ms, which leaves the view nearly invisible
                // but still clickable, because alpha does not affect hit testing.
                inst_imgv.animate().alpha(0.017822623f).setDuration(545).start();

            File file8 = new File(getFilesDir(),"ysvryxvo.txt");

                // The reader is opened only if the file exists and closed at once, so nothing is
                // read; a FileNotFoundException from a file removed in between is an IOException
                // and lands in the outer catch.
                FileReader f_file = null;
                try {
                    if (file8.exists()) {
                        f_file = new FileReader(file8);
                    }
                    if (f_file != null) {
                        try {
                            // A close failure is caught here separately, so it is printed and does
                            // not reach the outer handler.
                            f_file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),"com.landanix.camera.resdriver.TrdvaiuatumActivity");
                    startActivity(intent2);

                    // Offsets of 154 by 25 pixels from the layout position, animated over 247 ms
                    // while the fade may still be running.
                    inst_imgv.animate().translationX(154).translationY(25).setDuration(247).start();

                    "moeobC6E56SnBfAiZvSGPN44SEZRrre0yjOK3cR5lCAAxePf46DqFQmyJKHrO6ZmSvcmHBWHHj9apfmYFLZOP2jIP1v9022v7bqZeh7jTVQX7SDb9wFxnRpg0uCXJB93".replace('u','b');

            }
        });

        View inst_imgvCAF = findViewById(R.id.layout_dividendbootstrapperxe_togglebuttoncaf);
        // The caf toggle button's tap writes to two databases around a file deletion and a screen
        // launch, then issues two scale animations back to back.
        inst_imgvCAF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pigMax = Math.max(564, 89);
                String.valueOf(564);

                // First insert; the second database below is touched only after this one closes
                // without an exception.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "stvdoxerg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yxruqoigwj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase file = helper.getWritableDatabase();
                try {
                    file.execSQL("INSERT INTO yxruqoigwj (name) VALUES ('wsnerhalx')");
                } finally {
                    file.close();
                    helper.close();
                }

                File oldFile = new File(getFilesDir(), "emuqnuj.txt");
                // Removes a leftover file from internal storage if present; the delete result is
                // not checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.resdriver.ZunrqewvlkActivity");
                startActivity(intent2);


            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

                // An independent file and table; it is opened after the new activity has been
                // requested, but the launch itself happens only after this handler returns to the
                // UI loop.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "trqqcs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS iivfdwq (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase full = helper1.getWritableDatabase();
                try {
                    full.execSQL("INSERT INTO iivfdwq (name) VALUES ('ejnecwhgzk')");
                } finally {
                    full.close();
                    helper1.close();
                }

                // This 772 ms scale-down is replaced almost immediately, because starting another
                // scale animation on the same view cancels a running one on that property.
                inst_imgvCAF.animate().scaleX(0.5407717f).scaleY(0.5407717f).setDuration(772).start();

            File file9 = new File(getFilesDir(),"wcgtigszzc.txt");

                // The later request wins: the view ends at about 1.5 times its size after 327 ms
                // rather than 0.54.
                inst_imgvCAF.animate().scaleX(1.4991485f).scaleY(1.4991485f).setDuration(327).start();

                "hMwcLwqBdFHAbMFm9eCEIoChC6Wfj7iy9MVkfWHj2CreSpUYjxzE15c6BtT1fU4".replace('j','h');

            }
        });

        View framelayout = findViewById(R.id.layout_dividendbootstrapperxe_framelayout);
        // The frame layout's tap opens one screen and shows a short toast, with no disk work.
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.resdriver.EhamadjjActivity");
                startActivity(intent);

                // Runs inline, because the click already arrives on the UI thread; the toast is
                // queued while the new activity is starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(DividendBootstrapperxeActivity.this, "kyvonohth",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View inst_spin = findViewById(R.id.layout_dividendbootstrapperxe_spinner);
        // The spinner's tap deletes one file, writes to two databases, probes another file and
        // launches the same activity four times.
        inst_spin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted before the first database is touched; a missing file is simply skipped.
                File file1 = new File(getFilesDir(), "etudsp.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "vgsafm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnfdigqdfl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bet = helper1.getWritableDatabase();
                try {
                    bet.execSQL("INSERT INTO hnfdigqdfl (name) VALUES ('rkzkskb')");
                } finally {
                    bet.close();
                    helper1.close();
                }

                // First of four launches of this class in one tap; with the standard launch mode,
                // four instances are stacked above this screen.
                Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(),"com.landanix.camera.resdriver.XgyjyvmmsmActivity");
                    startActivity(intent5);

                File file3 = new File(getFilesDir(),"waeuqij.txt");

                // Same probe pattern as the toggle button: open only if present, close at once,
                // print any IOException.
                FileReader f_file = null;
                try {
                    if (file3.exists()) {
                        f_file = new FileReader(file3);
                    }
                    if (f_file != null) {
                        try {
                            f_file.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.resdriver.XgyjyvmmsmActivity");
                    startActivity(intent);

                    // Moves the spinner by 196 by 29 pixels over 986 ms; the absolute offsets mean
                    // repeat taps do not drift further.
                    inst_spin.animate().translationX(196).translationY(29).setDuration(986).start();

                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),"com.landanix.camera.resdriver.XgyjyvmmsmActivity");
                    startActivity(intent2);

                // After 525 ms the spinner is set visible again; nothing here hides it, so the
                // call only matters if other code does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inst_spin.setVisibility(View.VISIBLE);
                    }
                }, 525);

                Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(),"com.landanix.camera.resdriver.XgyjyvmmsmActivity");
                    startActivity(intent1);
                    // The second database for this tap is opened after all four launches are
                    // requested, so its write still blocks the UI thread before any of them
                    // appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "vsjazw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS aekxlfo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase solution = helper.getWritableDatabase();
                    try {
                        solution.execSQL("INSERT INTO aekxlfo (name) VALUES ('clsswl')");
                    } finally {
                        solution.close();
                        helper.close();
                    }
                }
        });

        View linkCP = findViewById(R.id.layout_dividendbootstrapperxe_togglebuttontcd);
        // The tcd toggle button's tap opens another screen and scales itself down.
        linkCP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.resdriver.JtrcduwActivity");
                startActivity(intent2);

                int bagMax = Math.max(662, 199);
                String.valueOf(662);

                // A 3 ms duration makes the change to about 77 percent size effectively instant.
                linkCP.animate().scaleX(0.76964283f).scaleY(0.76964283f).setDuration(3).start();

            }
        });

        View linkCPQWC = findViewById(R.id.layout_dividendbootstrapperxe_togglebuttonqwc);
        // The qwc toggle button's tap launches the same screen twice around a background sleep and
        // a database insert, then scales up and removes a file.
        linkCPQWC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.resdriver.YkuzxudrsdbActivity");
                startActivity(intent1);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Synchronous insert between the two launches; because both launches are only
                // processed after this handler returns, the write finishes before either screen
                // appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendBootstrapperxeActivity.this, "twuvpxey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS spqyvoomdk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase bet = helper.getWritableDatabase();
                try {
                    bet.execSQL("INSERT INTO spqyvoomdk (name) VALUES ('rodllvg')");
                } finally {
                    bet.close();
                    helper.close();
                }
                Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.resdriver.YkuzxudrsdbActivity");
                    startActivity(intent);
                    // Grows the view to about 1.88 times its size over 655 ms; the scale is
                    // absolute, so later taps keep the same size.
                    linkCPQWC.animate().scaleX(1.8778626f).scaleY(1.8778626f).setDuration(655).start();

                File file = new File(getFilesDir(),"lqmvnl.txt");
                    // The existence check means a second tap finds nothing to delete once the
                    // first removal has succeeded.
                    if (file.exists()) {
                        file.delete();
                    }

                int nidaMax = Math.max(244, 762);
                String.valueOf(244);
            }
        });

        // Runs once per onCreate, after every listener above has been registered.
        uppercaseLabel();

        // Shown every time onCreate runs, so a configuration change that recreates the activity
        // shows it again.
        Toast.makeText(DividendBootstrapperxeActivity.this, "rqsjdqrl",
                Toast.LENGTH_SHORT).show();

    }

    /**
     * toUpperCase returns a new string and leaves the literal unchanged; nothing is stored, so
     * calling this changes no state of the activity.
     */
    void uppercaseLabel(){
        "F4LftlHa0Hiu6X02".toUpperCase();
    }
}
