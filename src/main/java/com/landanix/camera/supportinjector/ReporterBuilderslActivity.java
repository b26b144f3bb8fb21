package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Every handler below runs on the UI thread and does its file and database work synchronously.
 * Only the sleeps are handed off to short-lived executors.
 */
public class ReporterBuilderslActivity extends Activity {
    /**
     * Initializes the Activity by setting a View for the screen.
     *
     * @param savedInstanceState If the activity state was previously saved, this
     *        Bundle contains the previous state; otherwise, savedInstanceState is
     *        null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Establishes the layout
        setContentView(R.layout.layout_reporterbuildersl);
        // findViewById returns null when the id is not in this layout, so the setOnClickListener
        // call would throw NullPointerException during onCreate.
        final View relativelayout = findViewById(R.id.layout_reporterbuildersl_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.OyiyjaodqActivity");
                startActivity(intent);

                // SQLiteOpenHelper runs onCreate only when the file "sfasdc.db" does not exist
                // yet. On later clicks the stored version already equals 1, so neither onCreate
                // nor the empty onUpgrade runs and the table is reused.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "sfasdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // there when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wiecmix (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread, so this
                // disk work runs on the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // No id is given, so SQLite assigns the INTEGER PRIMARY KEY as the next rowid.
                    // Each click therefore adds one more row with the same name, and no uniqueness
                    // rule stops the duplicates.
                    db.execSQL("INSERT INTO wiecmix (name) VALUES ('rkbgjxd')");
                } finally {
                    db.close();
                    // The database is closed before its helper, and neither is used after this
                    // point, so a fresh helper is built on every click.
                    helper.close();
                }

                File file = new File(ReporterBuilderslActivity.this.getFilesDir(), "xgwyskphpo".concat(".txt"));
                // The exists check means a missing file is skipped quietly. The boolean from
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // Translation values are absolute offsets from the view's layout position, not
                // increments, so repeated clicks animate back to the same 160/74 position instead
                // of moving further.
                relativelayout.animate().translationX(160f).translationY(74f).setDuration(393).start();
            }
        });
        final View button = findViewById(R.id.layout_reporterbuildersl_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool holds up to 2 core threads, but only one task is submitted, so at most
                // one thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full 53
                        // ms on the pool thread, not on the UI thread.
                        SystemClock.sleep(53);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep task finish;
                // the pool's threads end once it completes. It does not block the click handler.
                scheduler.shutdown();

                Intent intent = new Intent();
                // The target is named by a class string inside this package. If that Activity is
                // renamed or removed from the manifest, startActivity throws
                // ActivityNotFoundException at click time rather than at compile time.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IhutrjlezoActivity");
                startActivity(intent);

                button.animate().translationX(150f).translationY(133f).setDuration(267).start();
                String x = "NDZJKQ7pQzFfXrXa2NiAHX8dNDurli0NpNpXb3MRN6JVLN62VCXUihlw0kvOK51jlGKIgK0qze62SC5agVPXrG5l7wsENk1FeEosG8R8BvoIqUHczPtiGBsAlYx";
                // String.replace returns a new string and leaves x unchanged, because Java strings
                // are immutable.
                String replaced = x.replace('a', 'e');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "zdzeoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcrslh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xcrslh (name) VALUES ('finweabsj')");
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler1.shutdown();

                // A second identical intent is sent to the same Activity. Unless its launch mode
                // says otherwise, this can stack a second instance on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IhutrjlezoActivity");
                startActivity(intent2);
            }
        });
        final View timepicker = findViewById(R.id.layout_reporterbuildersl_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets. After the first click the view already
                // sits at 1.268439, so later clicks show no change.
                timepicker.animate().scaleX(1.268439f).scaleY(1.268439f).setDuration(371).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RhmdacwrActivity");
                startActivity(intent);

                File file = new File(ReporterBuilderslActivity.this.getFilesDir(), "kfabxpvb".concat(".txt"));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so reader stays null
                    // otherwise and the close below is skipped.
                    if (file.exists()) {
                        // A FileNotFoundException here, for example when the path is a directory,
                        // is an IOException and is caught by the outer catch.
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            // The file is opened and closed without any read, so its contents are
                            // never consumed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "mlntctrcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gvcfjkxpl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gvcfjkxpl (name) VALUES ('luzdbam')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View spinner = findViewById(R.id.layout_reporterbuildersl_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.FotvwiiyrActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "mzedxaxgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrkmurvg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yrkmurvg (name) VALUES ('isuvwa')");
                } finally {
                    db.close();
                    helper.close();
                }

                // The scale and the alpha animation below act on different properties, so the
                // second call does not cancel the first and both run together.
                spinner.animate().scaleX(0.1601609f).scaleY(0.1601609f).setDuration(475).start();
                String g = "z6tvdaAzgofitEgXoN79ukerhnZF5I5iire9SLIadTtkb9kkUkukGrhbuCP";
                String replaced = g.replace('b', 'g');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.FotvwiiyrActivity");
                startActivity(intent2);

                spinner.animate().alpha(0.8400959f).setDuration(276).start();
                // Math.max(185, 364) is 364.
                int maxInt = Math.max(185, 364);
                String.valueOf(185);
                // getFilesDir is the app's private internal directory, so the file name resolves
                // to "oqtvfs.txt" inside it.
                File file = new File(ReporterBuilderslActivity.this.getFilesDir(), "oqtvfs".concat(".txt"));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler1.shutdown();
            }
        });
        final View viewflipper = findViewById(R.id.layout_reporterbuildersl_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HbcsagkgysActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

                // The values from Date.getTime and System.currentTimeMillis are both milliseconds
                // since the epoch, so they match to within the time between the two calls.
                String tempFileName = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                viewflipper.animate().translationX(42f).translationY(176f).setDuration(274).start();

                File file = new File(ReporterBuilderslActivity.this.getFilesDir(), "lqrdlva".concat(".txt"));
                // The earlier value is overwritten with a fresh timestamp taken a few milliseconds
                // later.
                tempFileName = String.valueOf(new Date().getTime());

                currentTimestamp = System.currentTimeMillis();

                // This alpha animation runs alongside the translation started above, because they
                // animate different properties.
                viewflipper.animate().alpha(0.4519819f).setDuration(831).start();

                // Math.max(768, 393) is 768.
                int maxInt = Math.max(768, 393);
                String.valueOf(768);

                // A pool of 4 core threads is created for a single task, so only one thread is
                // started.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler1.shutdown();
            }
        });
        final View datapicker = findViewById(R.id.layout_reporterbuildersl_datepicker);
        datapicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tempFileName = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "jnztaymnsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS woviigxt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO woviigxt (name) VALUES ('qeyfoloaxh')");
                } finally {
                    db.close();
                    helper.close();
                }

                datapicker.animate().alpha(0.62282544f).setDuration(342).start();

                File file2 = new File(ReporterBuilderslActivity.this.getFilesDir(), "nkttptic".concat(".txt"));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the content instead of appending to it.
                    writer = new FileWriter(file2);
                    // The text is written in the platform default charset.
                    writer.write("9LTh1vNd51LQYjxKb0kSdrl42xI2tDqrPetTu6QJchI2Xku3EDPZF5kaSOdrzwXXzwgjEWwefD5dIo132888CQSYHk0PBIfsdYxA1F7h1VpZT2ARrmXlu9F78i5SUkkz3vA65qmDElzGru");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. The close runs in finally
                            // even when write throws, and a failure to close is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(89, 296) is 296.
                int maxInt = Math.max(89, 296);
                String.valueOf(89);

                // Rotation is an absolute angle, so repeated clicks leave the view at 343 degrees.
                datapicker.animate().rotation(343f).setDuration(561).start();
            }
        });
        final View datepickermzq = findViewById(R.id.layout_reporterbuildersl_datepickermzq);
        datepickermzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(206, 552) is 552.
                int maxInt = Math.max(206, 552);
                String.valueOf(206);

                // A Handler bound to the main Looper runs its Runnable on the UI thread, which is
                // the only thread allowed to change view visibility; a Handler on any other Looper
                // would make setVisibility throw.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is made visible again after the delay. It is already visible
                        // when clicked, so this only matters if something hid it in the meantime.
                        datepickermzq.setVisibility(View.VISIBLE);
                    }
                }, 883);

                // Each of the three helpers in this handler opens its own database file and closes
                // it before the next one opens, so no two are open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "qmtvmlhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dgrgjj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dgrgjj (name) VALUES ('kppzddvh')");
                } finally {
                    db.close();
                    helper.close();
                }

                String p = "wn7Wa8RGqcyZvBFr9iJVkIelKpQ3N5FW7xsAjrG5Pl9KBOcQqSZ563LK7hbqGgV3XKnxBpVzXMDgflc3MN2bNACyDcKUm9TzXoqoa1fDEjDNKqgU7Pr7fg1v04NkmNy461iLhoW";
                String replaced = p.replace('o', 'm');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "aujyze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vunkok (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vunkok (name) VALUES ('yrbhyaqhz')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Math.max(599, 63) is 599.
                int maxInt2 = Math.max(599, 63);
                String.valueOf(599);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "zlqtkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yqwzof (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO yqwzof (name) VALUES ('sntbfykfc')");
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View imageview = findViewById(R.id.layout_reporterbuildersl_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KtzeqqnyylActivity");
                startActivity(intent);

                // The 925 ms translation runs in the background while the file write below blocks
                // the UI thread.
                imageview.animate().translationX(131f).translationY(97f).setDuration(925).start();
                File file2 = new File(ReporterBuilderslActivity.this.getFilesDir(), "fiqcnb".concat(".txt"));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("P6CKQjLLZuH8CmjihLRQvSZSxAzPFoe3WadOQyUwhrEy3P7E47Aa2DqEvJnvadRTNRL9lvuG7KlNWQyooFvnScKXr1cGnu7U9WX9cpNCixRsI7o7osEys8UVIQwjf0xtNZdiMyGQkoScbeKbp4Y5IMRfx2aTshSo");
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

                String g = "JLXxfyHzh1Sh7txQTkwAnAuMFxBTVTL5lOBtOVXpSJtEEeyWnh5iz764gL6naNt4wfSWDghiWqhfjFRyssWAjnckN2jXriSDAJjeq8WfYaYi8Ba6JVWwJCbIoIxeb9Kul3HmgCeP76D8uWPmv0Jl6OLHcg1UYi8L";
                // Only 'z' characters are replaced, and replace is case-sensitive, so uppercase
                // 'Z' stays as it is.
                String replaced = g.replace('z', 'j');
            }
        });
        final View datepickersfz = findViewById(R.id.layout_reporterbuildersl_datepickersfz);
        datepickersfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datepickersfz.animate().rotation(62f).setDuration(995).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "jywesxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mscoadxbdq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mscoadxbdq (name) VALUES ('hmjhzdqry')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(929, 428) is 929.
                int maxInt = Math.max(929, 428);
                String.valueOf(929);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ZysvdfqdActivity");
                startActivity(intent);

                // Building a File object touches no disk, so this name is neither created nor
                // checked.
                File file3 = new File(ReporterBuilderslActivity.this.getFilesDir(), "pxteovwqj".concat(".txt"));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ZysvdfqdActivity");
                startActivity(intent2);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "pwdvxtfki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS paayjeo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO paayjeo (name) VALUES ('lfsekmfl')");
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Starting a translation leaves the rotation started at the top of the handler
                // running, since the two animate different properties.
                datepickersfz.animate().translationX(25f).translationY(101f).setDuration(670).start();

                // This is the third launch of the same Activity within one click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ZysvdfqdActivity");
                startActivity(intent3);

                String tempFileName2 = String.valueOf(new Date().getTime());
                long currentTimestamp2 = System.currentTimeMillis();
            }
        });
        final View seekbar = findViewById(R.id.layout_reporterbuildersl_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The writes to "meicjdu.txt" and "rxxeetxjv.txt" each truncate their file. Their
                // order matters only because both run on the UI thread, one after the other.
                seekbar.animate().translationX(92f).translationY(133f).setDuration(792).start();

                File file4 = new File(ReporterBuilderslActivity.this.getFilesDir(), "meicjdu".concat(".txt"));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("RDnxGmWN43DBDw3cFayllEL7EV0sm2F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.JotlageaActivity");
                startActivity(intent);

                // The click listener already runs on the UI thread, so runOnUiThread runs this
                // Runnable at once rather than queuing it, and the toast shows before the second
                // startActivity call below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReporterBuilderslActivity.this, "tkpeqvhgp", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.JotlageaActivity");
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "ddxfgnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pbhuqwn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pbhuqwn (name) VALUES ('ygjopi')");
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool runs the one 82 ms sleep, and shutdown lets it finish.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler2.shutdown();

                String f = "tlqdQLZb5VHR9jFbYNDh93cEBecOrpxAEUkAr0o5ThbwkmmZLeCoD7ZiS7ADOS78armMZoyjxh";
                // Only lowercase 'n' is replaced by 'p'.
                String replaced = f.replace('n', 'p');

                // The 763 ms delay runs on the main Looper, after the synchronous work that
                // follows in this handler has finished.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekbar.setVisibility(View.VISIBLE);
                    }
                }, 763);

                File file5 = new File(ReporterBuilderslActivity.this.getFilesDir(), "rxxeetxjv".concat(".txt"));

                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file5);
                    writer3.write("oGO2MoY0RIBnjT5bqYjMST5NIXa1wp4TcHXiehZFsRzDIGML0sskDRwqE2WgDRaEf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View seekbarvdp = findViewById(R.id.layout_reporterbuildersl_seekbarvdp);
        seekbarvdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ChwmkaurmrcActivity");
                startActivity(intent);

                String tempFileName = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "yvbthqpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ezqhjpwaz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ezqhjpwaz (name) VALUES ('jmihrohs')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View togglebutton = findViewById(R.id.layout_reporterbuildersl_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String z = "5ZOKGeSlH1tHnIkW6vULbLyeLpfaGbnRKexdmSPgb5mcvUvyoD8WjWO9RP59QOnnUKsGxDCJ42hqMGsZtDeZW92Ez3HcteIPcfQBfi5HX0r3FFnFK2TXir7S6BbddaAdOVljZ6wT3Ts5mYHSval8gUplyDVJCT8xLqfiEhZYZJA3oNqznVguUzkb03ScI8D";
                // Only lowercase 'l' is replaced; the original string z is left unchanged.
                String y = z.replace('l', 's');

                // The 6 ms and 48 ms sleeps run on two separate pools, so they may overlap.
                // Neither one delays the database insert, which runs on the UI thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler3.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "nnppgauxhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdeweap (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hdeweap (name) VALUES ('zwqnogji')");
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler4.shutdown();

                // Math.max(367, 214) is 367.
                int maxInt = Math.max(367, 214);
                String.valueOf(367);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PurfpeomnsyActivity");
                startActivity(intent2);
            }
        });
        final View progressbar = findViewById(R.id.layout_reporterbuildersl_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of 0.014422059 leaves the view almost invisible, but it still receives
                // clicks, because alpha does not affect hit testing.
                progressbar.animate().alpha(0.014422059f).setDuration(893).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "pczgtwqmhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cirtitags (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cirtitags (name) VALUES ('rrdzcas')");
                } finally {
                    db.close();
                    helper.close();
                }

                // The file is removed before the second database write. A failed delete does not
                // stop that write.
                File backupFile = new File(ReporterBuilderslActivity.this.getFilesDir(), "adgxqnzuty".concat(".txt"));
                if (backupFile.exists()) {
                    backupFile.delete();
                }

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "jjtrqnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uzdzentrf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO uzdzentrf (name) VALUES ('plxntz')");
                } finally {
                    db5.close();
                    helper5.close();
                }

                // This 97 ms scale runs at the same time as the 893 ms fade, since both are
                // started within one click.
                progressbar.animate().scaleX(1.4025891f).scaleY(1.4025891f).setDuration(97).start();
            }
        });
        final View viewflipperyuq = findViewById(R.id.layout_reporterbuildersl_viewflipperyuq);
        viewflipperyuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5val = new File(ReporterBuilderslActivity.this.getFilesDir(), "yebxitmfsw".concat(".txt"));

                FileWriter writer4 = null;
                try {
                    // The file is truncated on each click before the text is written.
                    writer4 = new FileWriter(file5val);
                    writer4.write("xz0atBHDbVp0OZ3Sq95qgSeJe564VvUVicv4Q9ch2leXJSHmV5euMzMOCJAlbaHjKfvATmGRTkQLce48mPZCZmEqxyDW5Naa4od");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NodasetActivity");
                startActivity(intent4);
            }
        });
        findViewById(R.id.layout_reporterbuildersl_timepickerset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two helpers open separate files. Each is created with version 1 on first
                // use, and each insert adds one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "irrqkvkvqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS falzfait (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO falzfait (name) VALUES ('alyctyk')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a File object is made; no file is created on disk.
                File tempFile = new File(ReporterBuilderslActivity.this.getFilesDir(), "nrsgwok".concat(".txt"));

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "qpwwewhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS weqovaszrw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO weqovaszrw (name) VALUES ('cfbkym')");
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        final View relativelayoutzkc = findViewById(R.id.layout_reporterbuildersl_relativelayoutzkc);
        relativelayoutzkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two rotation calls in this handler act on the same property. The later
                // 275-degree animation cancels the earlier 248-degree one, so the view ends at 275
                // degrees.
                relativelayoutzkc.animate().translationX(148f).translationY(59f).setDuration(331).start();

                String tempFileName3 = String.valueOf(new Date().getTime());
                long currentTimestamp3 = System.currentTimeMillis();
                relativelayoutzkc.animate().rotation(248f).setDuration(941).start();

                Handler handler5 = new Handler(Looper.getMainLooper());
                // The 74 ms post fires after this whole handler returns, because the handler keeps
                // the main thread busy until then.
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativelayoutzkc.setVisibility(View.VISIBLE);
                    }
                }, 74);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "htfgpsniju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbbficw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO hbbficw (name) VALUES ('ewtlfngwlt')");
                } finally {
                    db7.close();
                    helper7.close();
                }

                // The alpha animation does not interrupt the running translation or rotation.
                relativelayoutzkc.animate().alpha(0.84081405f).setDuration(972).start();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ReporterBuilderslActivity.this, "hagtdlly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzfgzvoo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO hzfgzvoo (name) VALUES ('aojheou')");
                } finally {
                    db8.close();
                    helper8.close();
                }

                relativelayoutzkc.animate().rotation(275f).setDuration(583).start();

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler5.shutdown();

                File fileexists = new File(ReporterBuilderslActivity.this.getFilesDir(), "wggzsiek".concat(".txt"));
            }
        });
        final View listview = findViewById(R.id.layout_reporterbuildersl_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rotation of 359 degrees stops one degree short of a full turn, so the view
                // ends visibly tilted.
                listview.animate().rotation(359f).setDuration(750).start();
                // Math.max(130, 660) is 660.
                int maxInt = Math.max(130, 660);
                String.valueOf(130);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AtqqmpkzwhActivity");
                startActivity(intent6);

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listview.setVisibility(View.VISIBLE);
                    }
                }, 42);
            }
        });
        // formatBanner calls setUpDatePicker, which calls logCurrentDate, so all three run once
        // here, after every listener has been set.
        formatBanner();
        // The toast is queued during onCreate and appears once the window is shown.
        Toast.makeText(this, "bwghtyqw", Toast.LENGTH_SHORT).show();
    }

    void formatBanner() {
        String a = "Vb5DMnJwdrPpP5Tw5iprEsFwT9m3IT9HiVyCxo4i07ADLD1LiedFDqc00FJloBeSJcE0dlQ8pJ798pK2XOGSYrDd9k37oyYd2jEr3";
        // toUpperCase without a Locale uses the default locale, so the result can differ under
        // locales with special case rules, such as Turkish with its dotted and dotless i.
        String b = a.toUpperCase();

        setUpDatePicker();
    }

    void setUpDatePicker() {
        // The picker is built in code with this Activity as its context and is never added to a
        // layout, so its visibility and enabled state apply only to this instance and not to any
        // view on screen.
        DatePicker picker = new DatePicker(this);
        int a = 0;
        boolean c = true;
        // The literal 0 passed to setVisibility is the value of View.VISIBLE, so the new picker is
        // set visible; a different integer would hide it or mark it GONE instead.
        picker.setVisibility(a);
        picker.setEnabled(c);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        String dateString = new Date(currentTime).toString();
    }

}
