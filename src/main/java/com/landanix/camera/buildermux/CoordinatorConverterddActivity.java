/*
 * Wires click handlers onto seven views of a single layout, and each handler does a fixed run of
 * local side effects when tapped. The handlers insert one row into small SQLite files, write,
 * delete or open text files in app-private storage, run view property animations, hand short sleep
 * tasks to thread pools, and launch other activities in this package by class name. The handlers
 * share no state with one another; each one builds and closes its own database helpers, files and
 * executors. A short toast is shown each time the screen is created.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Activity whose setup lives entirely in onCreate; every behaviour after that is driven by taps on
 * the views found there.
 */
public class CoordinatorConverterddActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or those lookups would
        // return null and the listener calls would throw.
        setContentView(R.layout.layout_coordinatorconverterdd);

        // The view is final so the anonymous listener can capture it and animate it on a later
        // click.
        final View flipperView = findViewById(R.id.layout_coordinatorconverterdd_viewflipper);
        flipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on each click, with schema version 1. Its onCreate runs
                // only when the database file does not exist yet, and onUpgrade is empty, so
                // raising the version would run no migration at all.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorConverterddActivity.this, "xhbeqnoywo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqrlsbt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling the helper's onCreate on first
                // use. This runs on the UI thread, so the tap waits for the disk work to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the insert throws, so
                // no connection stays open between clicks.
                try {
                    // The id column is INTEGER PRIMARY KEY, so SQLite assigns it. Every click
                    // appends another row with the same name, for example three taps give ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO aqrlsbt (name) VALUES ('mgnlfbrp')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(350, 84);
                String.valueOf(350);
                Intent intent = new Intent();
                // An explicit component made of this app's package and a fully qualified class
                // name, so only that activity can receive the intent; if the class is not
                // declared, startActivity throws.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MfnhzrapzjActivity");
                // startActivity returns at once. The animation below still runs in this handler
                // before the new screen appears.
                startActivity(intent);
                // translationX and translationY are absolute targets. A second tap therefore
                // leaves the view at 177 and 139 pixels of offset rather than moving it further.
                flipperView.animate().translationX(177f).translationY(139f).setDuration(288).start();
                final File file = new File(getFilesDir(), "kixcvriz.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                final File file2 = new File(getFilesDir(), "bnjkzhoq.txt");
            }
        });

        final View textView = findViewById(R.id.layout_coordinatorconverterdd_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file and table from the handler above, set up the same way:
                // created once, one row added per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorConverterddActivity.this, "yyyjpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ecswxiwqft (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ecswxiwqft (name) VALUES ('layvslhmxu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The view's slide starts between the two database writes; the second write runs
                // while the animation proceeds on the UI thread.
                textView.animate().translationX(99f).translationY(18f).setDuration(530).start();
                // A second independent helper and file, opened and closed in full before the
                // activity launch below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoordinatorConverterddActivity.this, "kkhpfizz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hvwuhhdof (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO hvwuhhdof (name) VALUES ('mkqrplx')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QovfeyighdActivity");
                startActivity(intent);
                // The scale animation uses different properties from the earlier translation, so
                // both run together; 1.4814171 is an absolute scale, not a further multiple per
                // tap.
                textView.animate().scaleX(1.4814171f).scaleY(1.4814171f).setDuration(307).start();
            }
        });

        // The listener is attached straight to the lookup result, since this handler never touches
        // the view itself.
        findViewById(R.id.layout_coordinatorconverterdd_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), "tjohoo.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces the content instead of adding to it.
                        writer = new FileWriter(file);
                        writer.write("O78zzDqT1Dg9lRDqUsy62tckWuXxmJ7y5Z9wElzKWxerE0KQ57PArDRyec8Jc1OwJWPaecwviWHW");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so the null
                        // check stops a second exception inside finally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "GCVBoJ1UKjIiOLOZrRN".replace('p', 'z');
                    // A one-thread scheduled pool, although only a plain execute is used and
                    // nothing is scheduled with a delay.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    // shutdown lets the already submitted sleep task finish but rejects new tasks,
                    // so the pool's thread ends after roughly 16 ms.
                    service.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        // Kept final so the delayed runnable can reach it after this handler has returned.
        final View buttonView = findViewById(R.id.layout_coordinatorconverterdd_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 753 ms after the tap. It has no effect if the view is still visible then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 753);
                final File file = new File(getFilesDir(), "umjzjrbqwz.txt");
                // The result of delete is ignored. A missing file skips the call, and a failed
                // delete leaves the file in place silently.
                if (file.exists()) {
                    file.delete();
                }
                String timestamp;
                timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View imageView = findViewById(R.id.layout_coordinatorconverterdd_viewflipperstv);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Rotation is an absolute angle, so after the first tap later taps leave the
                    // view at 104 degrees.
                    imageView.animate().rotation(104f).setDuration(946).start();
                    File file = new File(getFilesDir(), "sekshustg.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // As in the linear-layout handler, the file is truncated and rewritten in
                        // full on each click.
                        writer.write("tIFKhgrXwIq8UQ5T9S6uybeNiyCcECOcT6p6xLsO6xXnQAyap4Piab");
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
                    // Restores visibility 87 ms later on the main thread, whatever visibility the
                    // view has at that moment.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setVisibility(View.VISIBLE);
                        }
                    }, 87);
                    // This fade toward alpha 0.06285542 is replaced a few statements later.
                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so the view ends near alpha 0.5476744.
                    imageView.animate().alpha(0.06285542f).setDuration(375).start();
                    // Second file write in the same handler, with the same truncate,
                    // log-on-failure and close-in-finally pattern.
                    final File file1 = new File(getFilesDir(), "ktbuohnivx.txt");
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write("FYO0w7eSlSK2HuRUVpdzM4ljiUfA7yunzugnSZV3dfLqQNMRkaXTXEk6jbmHBC484uoah2eSnUNUQkaxci4r1xl2bcteDVDP4mzGZ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A pool of four threads that only ever gets one task; shutdown right after
                    // submission lets that task run and then ends the pool.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    service.shutdown();
                    // Starts the alpha animation that takes over from the earlier fade. It runs
                    // for 745 ms from its current value toward 0.5476744.
                    imageView.animate().alpha(0.5476744f).setDuration(745).start();
                    // A second, separate pool, shut down straight after its single 39 ms sleep
                    // task is queued.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    service1.shutdown();
                    float maxValue;
                    maxValue = Math.max(439, 782);
                    String label = String.valueOf(439);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // Handler that alternates activity launches with database writes and a file delete, all on
        // the UI thread.
        findViewById(R.id.layout_coordinatorconverterdd_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.WkarsbuxxpActivity");
                // The first of three start requests in this handler for the same activity class.
                // They are sent in order, and how many instances end up on the stack depends on
                // that activity's launch settings.
                startActivity(intent);
                // Helper for its own database file. Its table is created on first open only,
                // thanks to IF NOT EXISTS and the helper's create-once behaviour.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorConverterddActivity.this, "bisevdpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS woqeufuhr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO woqeufuhr (name) VALUES ('wkdrdayx')");
                } finally {
                    database.close();
                    helper.close();
                }
                final File unusedFile = new File(getFilesDir(), "sejdns.txt");
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.WkarsbuxxpActivity");
                startActivity(intent2);
                final File file = new File(getFilesDir(), "xggkrxfm.txt");
                // Deletes the file only if it is present. A later tap with no file does nothing
                // here.
                if (file.exists()) {
                    file.delete();
                }
                // A further independent database file, opened, written once and closed before the
                // final launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoordinatorConverterddActivity.this, "tbkwvowm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS akjaob (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO akjaob (name) VALUES ('qteixgb')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.buildermux.WkarsbuxxpActivity");
                startActivity(intent4);
                float maxValue;
                maxValue = Math.max(742, 482);
                String label = String.valueOf(742);
            }
        });
        findViewById(R.id.layout_coordinatorconverterdd_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), "sjzanafh.txt");
                // reader stays null when the file is absent, and the finally block skips close in
                // that case.
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed straight away without
                    // being read. So this block just checks that the file can be opened, and any
                    // FileNotFoundException is logged.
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
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                final Intent intent = new Intent();
                // The launch happens whether or not the file above existed or opened.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.BvjeephbqbqActivity");
                startActivity(intent);
                // A three-thread pool given one 40 ms sleep task, then shut down so its threads
                // end once that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                float maxValue;
                maxValue = Math.max(385, 734);
                String label = String.valueOf(385);
            }
        });
        // Kept final so the listener can animate this same view on later taps.
        final View imageViewr = findViewById(R.id.layout_coordinatorconverterdd_viewflipperzae);
        imageViewr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DzbihyzActivity");
                // The first of two launches of the same activity in this handler; the second comes
                // after two database writes.
                startActivity(intent);
                // Rotation, translation and scale are separate properties, so the three animations
                // started in this handler run at the same time rather than cancelling each other.
                imageViewr.animate().rotation(234f).setDuration(555).start();
                // The first of three helpers here, each for its own file and table, each closed in
                // finally before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorConverterddActivity.this, "ldcqiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kclrzuw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kclrzuw (name) VALUES ('pehcwzei')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute translation targets of 69 and 49 pixels, so repeated taps leave the
                // view at the same offset.
                imageViewr.animate().translationX(69f).translationY(49f).setDuration(585).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoordinatorConverterddActivity.this, "znjtuugk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uxppvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO uxppvk (name) VALUES ('dazmpue')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.DzbihyzActivity");
                startActivity(intent2);
                final File file = new File(getFilesDir(), "gefybcwb.txt");
                // Third database in this handler; its row is added after the second launch request
                // has already been sent.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorConverterddActivity.this, "qfbtcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jflllg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jflllg (name) VALUES ('rqwrykyicn')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scales to an absolute 1.8812037 on both axes, so the view grows only on the
                // first tap.
                imageViewr.animate().scaleX(1.8812037f).scaleY(1.8812037f).setDuration(761).start();
            }
        });
        // Runs once per creation, after every listener is attached, so the toast below also shows
        // again whenever the activity is recreated.
        computeSquare();
        // A short toast is queued on each creation of this activity.
        Toast.makeText(this, "gjbbijtg", Toast.LENGTH_SHORT).show();
    }

    void computeSquare() {
        Math.pow(Math.sqrt(82), 2.0);
    }
}
