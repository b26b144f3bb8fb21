/*
 * Builds a screen of seven clickable views whose handlers run fixed sequences of side effects on
 * the main thread. The steps include launching activities in this package by class name, showing
 * toasts, writing, deleting or opening small files in the app's private files directory, and
 * inserting rows into SQLite databases. Every handler inserts at least one row, and each handler
 * uses its own database and file names, so clicks do not depend on one another and can come in any
 * order. The handlers share no fields; only the files on disk persist between clicks. After wiring
 * the listeners, onCreate runs a three-method warmup chain and then shows a toast.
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
 * Extends the framework Activity directly; all behavior is attached in onCreate and there are no
 * fields, so nothing survives a configuration change except what was written to disk.
 */
public class LifecycleCleanerkfActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework raises an error if an Activity subclass
        // skips it, and setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id absent from it returns null, and
        // the following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_lifecyclecleanerkf);

        // Declared final so that both the anonymous click listener and the delayed runnable inside
        // it can capture the view.
        final View timePickerView = findViewById(R.id.layout_lifecyclecleanerkf_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a string, so a renamed or undeclared activity is only
                // detected at runtime, when startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.TlcbolqipActivity");
                startActivity(intent);

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // toast at once instead of queuing it; the toast is therefore requested before the
                // second launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleCleanerkfActivity.this, "oldqewz", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second explicit intent for the same activity class; under the standard launch
                // mode, the two calls put two instances of it on the back stack.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.TlcbolqipActivity");
                startActivity(nextIntent);

                // Both values are wall-clock milliseconds since the epoch; read back to back, they
                // are usually equal or differ by one millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long    timeLong = System.currentTimeMillis();

                // The helper resolves the name inside the app's database directory; with version
                // 1, onCreate runs only when the file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "xtkmuvpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS grmwmdswdy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Empty, so raising the version above 1 would reach this method and leave the
                    // existing table and rows untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file synchronously on the click thread, creating it and running
                // onCreate on first use; if opening throws, the try is never entered, so nothing
                // needs closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the rowid itself and each click
                    // adds another row with the same name, e.g. three clicks on an empty table
                    // give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO grmwmdswdy (name) VALUES ('tihudwt')");
                } finally {
                    // finally closes the database and then the helper even when the insert throws;
                    // a new helper is built on every click, so no connection outlives the handler.
                    db.close();
                    dbHelper.close();
                }

                // Runs on the main thread 172 ms later, after this onClick has returned and both
                // activity launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(View.VISIBLE);
                    }
                }, 172L);
            }
        });

        // The only handler that starts no activity; it writes and deletes files, fills two
        // databases and shows a toast.
        findViewById(R.id.layout_lifecyclecleanerkf_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other helpers: version 1, table created on first open, and
                // an empty upgrade path.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "wluphxsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jcfmah (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO jcfmah (name) VALUES ('gltvlzlwks')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Executes immediately because the click already arrives on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleCleanerkfActivity.this, "zfiorv", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter creates the file or truncates an existing one, so after each click it
                // holds exactly the literal below, written in the platform default charset.
                File file2 = new File(getFilesDir(),"nyftiftph.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("J1C3SR8BB1ajCKXLadIpTFbHwcYAHM8WZqCg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 stays null when the constructor itself failed; only an opened writer
                    // is closed, and close also flushes the buffered text to disk.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String staticStr2 = "RDPKmpg8sv5QSnHeesSm373OOuVlJasAk0DG83BB2k06hMOM2Yl0kSCtSccu2MhsLwAaxr3CWlPZXQ8H9Gme1qdVne3nwzsmY6hSsccESni64vaCVqIPJmbdeKeeDf6bM5sLzSRhttYSKHa8e1YXLysJhJP8J9i7VtdeQvgErnXzV";
                // replace returns a new string with every 'g' turned into 'f'; Java strings are
                // immutable, so staticStr2 itself is unchanged.
                String staticProcessed = staticStr2.replace('g', 'f');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "pgtlqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sezldmsh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with this name, with ids assigned by SQLite
                    // as in the other tables.
                    db.execSQL("INSERT INTO sezldmsh (name) VALUES ('ickrtniy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(getFilesDir(),"idmccwz.txt");
                // File.delete reports failure by returning false instead of throwing, so a file
                // that cannot be removed never aborts the handler.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        // Final so that the listener can start the rotation animation on it.
        final View spinnerView = findViewById(R.id.layout_lifecyclecleanerkf_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.EfryxgbiActivity");
                // Launches EfryxgbiActivity before any file work; a missing declaration would
                // throw here and skip every step below.
                startActivity(intent2);

                // Nothing is read: the reader is opened only when the file exists and is closed
                // again in finally. An open failure such as FileNotFoundException is an
                // IOException, so it is printed rather than thrown.
                File targetFile = new File(getFilesDir(), "ppianmrhub.txt");
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
                // A second launch of the same activity class, requested after the file check.
                Intent fallTimeIntent = new Intent();
                fallTimeIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.EfryxgbiActivity");
                startActivity(fallTimeIntent);

                // Only builds a path; constructing a File does not touch the disk.
                File bootFile = new File(getFilesDir(), "gtfekd.txt");
                // A one-thread pool runs a 79 ms sleep off the main thread. shutdown lets that
                // queued task finish but refuses new ones, the click does not wait for it, and the
                // thread ends after the sleep.
                ScheduledExecutorService bootScheduler = Executors.newScheduledThreadPool(1);
                bootScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                bootScheduler.shutdown();

                // Truncated and rewritten on every click, with errors printed and ignored in the
                // same way as the other writers.
                File file9 = new File(getFilesDir(),"yddrorrgpa.txt");
                FileWriter writer9 = null;
                try {
                    writer9 = new FileWriter(file9);
                    writer9.write("mkD7YaK7LaXqgiRWU3u3oBrHAe3ZkURVRVVtCmgvkGhIdXTLmqgMwUOtl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute target, so the first click turns the view to 340
                // degrees over 459 ms, and later clicks, already starting at 340, leave it there.
                spinnerView.animate().rotation(340.0f).setDuration(459L).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "uaxlpepq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szaopzc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Adds one row per click to szaopzc, with the id chosen by SQLite.
                    db4.execSQL("INSERT INTO szaopzc (name) VALUES ('nalewbcgvh')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Final so that the listener can animate its scale.
        final View scrollView = findViewById(R.id.layout_lifecyclecleanerkf_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "hlfoulx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS saupqirmn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and closed before any activity launch, so its row is
                // written even if a launch later throws.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO saupqirmn (name) VALUES ('ukvmncvcos')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YuzycztlkqgActivity");
                startActivity(intent);

                // Scale targets are absolute: the first click grows the view about 30 percent on
                // each axis, e.g. a 100 px wide view draws about 130 px wide, and repeat clicks
                // keep that size.
                scrollView.animate().scaleX(1.3004553f).scaleY(1.3004553f).setDuration(392L).start();

                // Launches the same activity class a second time.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YuzycztlkqgActivity");
                startActivity(intent6);

                String staticStr6 = "ftNl0xMmCylb05C20uzycWMf07JusEhKzoKgmquYbQeWvdy6Q0oIKqiFTRv7owAFTvY68hCK9TZHEuy";
                // Every 'h' becomes 'q' in a new string; staticStr6 keeps its original characters.
                String staticProcessed6 = staticStr6.replace('h', 'q');

                // One task sleeping 96 ms on a single pool thread; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scroll1 = Executors.newScheduledThreadPool(1);
                scroll1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scroll1.shutdown();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "klzoesmjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lqmedkdp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // One row per click in lqmedkdp, written and closed before the file steps.
                    db6.execSQL("INSERT INTO lqmedkdp (name) VALUES ('ozvnkxyhdk')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Only a path object; no file is created or opened.
                File scrollFile = new File(getFilesDir(), "pvhzir.txt");

                // Math.max(196, 184) yields 196, and the string below is "196", built from the
                // same constant.
                int scrollAreaDouble = Math.max(196, 184);
                String scrollAreaDoubleString = String.valueOf(196);
                File scrollHeightFile = new File(getFilesDir(), "aqterxkxak.txt");
                FileReader scrollReader = null;
                // Either return below still runs finally first, so an opened reader is always
                // closed before the handler exits.
                try {
                    if (scrollHeightFile.exists()) {
                        scrollReader = new FileReader(scrollHeightFile);
                    }
                    // scrollReader is null here only when the file was absent, because the
                    // constructor either succeeds or throws.
                    if (scrollReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (scrollReader != null) {
                        try {
                            scrollReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so that the listener can rotate it.
        final View timePickerObgView = findViewById(R.id.layout_lifecyclecleanerkf_timepickerobg);
        timePickerObgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches XtacrddhlrsActivity before the database and file work below.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.XtacrddhlrsActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "lxramambky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dbnjcibfi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // One row per click, with id assigned by SQLite.
                    db2.execSQL("INSERT INTO dbnjcibfi (name) VALUES ('rcrznyrbpq')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String timeText2 = String.valueOf(new Date().getTime());
                long    timeLong2 = System.currentTimeMillis();

                // Three core threads are created only as tasks arrive, so this single 44 ms task
                // occupies one thread and does not hold up the click.
                ScheduledExecutorService watcherScheduler = Executors.newScheduledThreadPool(3);
                watcherScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                watcherScheduler.shutdown();

                // Created or truncated, then filled with the literal below.
                File file5 = new File(getFilesDir(),"zfpseehmit.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("EDRWMYHOunZ74gFrNjchxEHNou4cKncLTXFUmZRHEDVrE2QA8qoEmsZTn6CzCIgEbG38hExdrlQUNUH34h3GTrGP2FNj8JP5iaGtyQjGctVTuxdx5UYp5dCExYvAvPVsP76pnuPpQxN2Bz2sW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute rotation to 157 degrees over 149 ms; once there, further clicks do not
                // turn the view further.
                timePickerObgView.animate().rotation(157.0f).setDuration(149L).start();

                // A four-thread pool for a single 96 ms sleep, shut down straight away so it
                // accepts no more work.
                ScheduledExecutorService pickerScheduler = Executors.newScheduledThreadPool(4);
                pickerScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                pickerScheduler.shutdown();

                // Only builds a path; the disk is not touched.
                File file6 = new File(getFilesDir(),"icpkirx.txt");

                // Launches the same activity class a second time, as the last step of the handler.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.XtacrddhlrsActivity");
                startActivity(intent7);
            }
        });

        // Final so that the listener can rotate it.
        final View ratingBarPcaView = findViewById(R.id.layout_lifecyclecleanerkf_ratingbarpca);
        ratingBarPcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete happens first, before any other step, so it runs even if a later
                // launch throws.
                File file7 = new File(getFilesDir(),"fwmgukd.txt");
                if (file7.exists()) {
                    file7.delete();
                }

                String staticStr7 = "ZFAheCSnwdoBtVUKog90progUvorEv0iKAmoKvpWeuHCoMVB1aHu7iHzpXlLa7dIkAcHyKo2kwiPjByuE55pyPFIkEpPaIePwB";
                // Every 'q' becomes 'z' in a new string; staticStr7 itself is unchanged.
                String staticProcessed = staticStr7.replace('q', 'z');
                // Absolute rotation to 174 degrees over 243 ms; repeat clicks start from 174 and
                // show no turn.
                ratingBarPcaView.animate().rotation(174.0f).setDuration(243L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.PnwdeqkcmlActivity");
                startActivity(intent3);

                // Both are epoch milliseconds from the wall clock, normally equal or one
                // millisecond apart.
                String timeText = String.valueOf(new Date().getTime());
                long    timeLong = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "hssrtihb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gahbze (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // One row per click in gahbze; the database closes in finally even if the
                    // insert fails.
                    db3.execSQL("INSERT INTO gahbze (name) VALUES ('zyarrsgyw')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Opens the file only if it exists and closes it in finally; no characters are
                // read.
                File file8 = new File(getFilesDir(),"irlrrnolcx.txt");
                FileReader reader8 = null;
                try {
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

	            // Math.max(587, 361) is 587, the same number the string below holds as "587".
	            int ratingBarSize1 = Math.max(587, 361);
	            String ratingBarSize4 = String.valueOf(587);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "uxnpzuub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amjqsipvm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // A second database for this click, opened and closed independently of the
                    // first.
                    db7.execSQL("INSERT INTO amjqsipvm (name) VALUES ('zimxlbdt')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Launches PnwdeqkcmlActivity a second time, after both database inserts.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.PnwdeqkcmlActivity");
                startActivity(intent5);
            }
        });

        findViewById(R.id.layout_lifecyclecleanerkf_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Created or truncated on each click; an IOException is printed and the handler
                // continues.
                File timeMonitorFile = new File(getFilesDir(), "qkglqg.txt");
                FileWriter timeWriter = null;
                try {
                    timeWriter = new FileWriter(timeMonitorFile);
                    timeWriter.write("zytfgzEbkixk0LyxyGiwYygpIkHxtlmdU9eFMBkDyqxDtqkXDwgxLKiss9yJ9aIutkKIS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (timeWriter != null) {
                        try {
                            timeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same helper pattern as elsewhere, with version 1 and the table created on first
                // open.
                SQLiteOpenHelper statsHelper = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "xfkuxmahpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eaciazttgh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase statsDb = statsHelper.getWritableDatabase();
                try {
                    statsDb.execSQL("INSERT INTO eaciazttgh (name) VALUES ('cuodklq')");
                } finally {
                    statsDb.close();
                    statsHelper.close();
                }
                
                // Launches AivnxetcaActivity after the first file and database steps have
                // finished.
                Intent imageIntent = new Intent();
                imageIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AivnxetcaActivity");
                startActivity(imageIntent);

                // A second, separate file, also fully rewritten on each click.
                File memoryMonitorFile = new File(getFilesDir(), "gcbatv.txt");
                FileWriter memoryWriter = null;
                try {
                    memoryWriter = new FileWriter(memoryMonitorFile);
                    memoryWriter.write("DPBvcNIM6eUgaMcTYfv4jWXwjH7LPeuj6ner1UJ19AM5vGiq13HWpvUJYfJo5tkGpQKoii5KvwhsaVBmqW2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (memoryWriter != null) {
                        try {
                            memoryWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A three-thread pool running a single 17 ms sleep; the click thread does not wait
                // for it.
                ScheduledExecutorService imageScheduler = Executors.newScheduledThreadPool(3);
                imageScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                imageScheduler.shutdown();

	            // Math.max(989, 707) is 989, matching the string "989".
	            int  imageMaxVal = Math.max(989, 707);
	            String  imageCheckValStr = String.valueOf(989);

                // A second launch of the same activity class.
                Intent imageNextIntent = new Intent();
                imageNextIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AivnxetcaActivity");
                startActivity(imageNextIntent);

                SQLiteOpenHelper imageDbHelper = new SQLiteOpenHelper(LifecycleCleanerkfActivity.this, "jhuibvtwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puhjafimq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase imageDb = imageDbHelper.getWritableDatabase();
                try {
                    // Final insert of the handler; closing in finally means no open database is
                    // left once onClick returns.
                    imageDb.execSQL("INSERT INTO puhjafimq (name) VALUES ('nrsppdvyhg')");
                } finally {
                    imageDb.close();
                    imageDbHelper.close();
                }
            }
        });
        // Runs the warmup chain synchronously on the main thread, so the toast below is requested
        // only after all three methods return.
        runUppercaseWarmup();
        Toast.makeText(this, "wubffnox", Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase builds a new uppercased copy that is not stored; the method then calls
     * runPowerWarmup, which calls runSquareCheck, so the three always run in that order.
     */
    void runUppercaseWarmup() {
        "JKlCsQMTNA91Lv4JL1ZNBUOPCMVCpqs3FX2KRnR8efhOlQcH9s83PZ3UXmdwC2arJFVPmKnAfidehTFRUeX26anYU3rZRVQgp6aN4CruSivpPSDm1nGX27Q8GJ5C169yZq8V8gzncl1Q4VmTjrvaoJM6aKnsY96MJYuhXgZS8kkfXWLzZ2SKmcWDgfOBvkwsl".toUpperCase();
        runPowerWarmup();
    }

    void runPowerWarmup() {
        // sqrt(130) is about 11.4018; squaring it gives 130 up to double rounding, so the result
        // may differ from 130 in the last bits.
        double root = Math.sqrt(130); double sq = Math.pow(root, 2);
        runSquareCheck();
    }

    void runSquareCheck() {
        // The last link of the chain: sqrt(270) is about 16.4317 and squares back to roughly 270;
        // nothing is returned or stored.
        double r = Math.sqrt(270); double v = Math.pow(r, 2);
    }
}
