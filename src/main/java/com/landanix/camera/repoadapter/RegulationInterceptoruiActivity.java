/*
 * Builds a screen from layout_regulationinterceptorui and attaches a click listener to each view
 * it looks up. Every handler starts on the main thread when its view is tapped, and runs a fixed
 * mix of steps: animating the tapped view through ViewPropertyAnimator, opening or creating a
 * private SQLite database and appending one row, writing, opening or deleting a text file under
 * getFilesDir(), running a short sleep on a fresh thread pool, posting a delayed visibility
 * change, showing a toast, or starting another activity in this package by explicit class name.
 * The class keeps no fields, so handlers share only on-disk state: databases and files keyed by
 * name, which keep growing or being overwritten across taps. setContentView must run before any
 * lookup, and onCreate ends by calling computeSquareCheck and showing a toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state, so a recreated instance, for example after a configuration change,
 * binds fresh listeners to fresh views but reaches the same database and text files, which persist
 * in app-private storage between instances.
 */
public class RegulationInterceptoruiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called by the framework each time an instance is created, so every listener below is
        // attached again on each creation and none carries state over from an earlier instance.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the inflated
        // hierarchy; without it each lookup returns null and the first setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_regulationinterceptorui);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it. If the layout held no view with this id, findViewById would return null and the next
        // line would throw.
        final View textView = findViewById(R.id.layout_regulationinterceptorui_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new pool with 2 core threads; only one task is submitted, and
                // ThreadPoolExecutor starts a core thread per task until the core size is reached,
                // so one thread is started here.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 54 ms sleep runs on the pool thread, not on the main thread, so the
                        // click returns at once and the UI keeps drawing while it sleeps.
                        android.os.SystemClock.sleep(54);
                    }
                });
                // shutdown lets the already queued sleep finish, refuses new tasks, and lets the
                // thread exit afterwards. Without it, idle core threads stay alive, and every tap
                // would leave another live pool behind.
                scheduledExecutorService.shutdown();
                // rotation is an absolute target in degrees, not a delta: the first tap turns the
                // view from 0 to 168 over 736 ms, and later taps animate from 168 to 168, so
                // nothing visibly moves.
                textView.animate().rotation(168).setDuration(736).start();
                // The File constructor only joins getFilesDir() and mjuuptie.txt into a path; it
                // does not touch the disk, so no file is created, opened or checked here.
                java.io.File textFile = new java.io.File(getFilesDir(), "mjuuptie" + ".txt");
                // The Handler is bound to the main looper, so this Runnable runs on the UI thread
                // about 286 ms after the click returns. It holds a reference to textView until
                // then, even if the activity finishes first.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible; on a view that is already VISIBLE this changes
                        // nothing and triggers no relayout.
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 286);
            }
        });
        // Declared final for capture by its listener; a null here, from an id missing in the
        // layout, would make the next line throw.
        final View spinnerView = findViewById(R.id.layout_regulationinterceptorui_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Builds an explicit component from getPackageName() and the fully qualified
                    // class name assembled by concatenation. The target must be declared in the
                    // app manifest, or startActivity throws ActivityNotFoundException, which
                    // nothing in this handler catches.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "XykroukauwvActivity");
                    // startActivity only asks the system to launch; control returns at once and
                    // the rest of this handler runs before the new screen appears.
                    startActivity(intent);
                }

                java.io.File textFile = new java.io.File(getFilesDir(), "ijbokssxvl" + ".txt");
                // Math.max(893, 697) picks the larger argument, 893.
                int maxValue = Math.max(893, 697);
                String.valueOf(893);
                // Absolute rotation target of 218 degrees over 698 ms; a repeat tap starts and
                // ends at 218 and shows no motion.
                spinnerView.animate().rotation(218).setDuration(698).start();
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Second launch of the same target in one tap. With the default standard
                    // launch mode each call stacks another instance, so this handler can push
                    // three copies unless the manifest declares another launch mode.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "XykroukauwvActivity");
                    startActivity(intent);
                }

                // Names the file zpsdtaaf.db in the app's database directory at schema version 1.
                // Building the helper opens nothing; the file is created on the first
                // getWritableDatabase call.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "zpsdtaaf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already in the file, and id
                        // INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that leave id out
                        // get one assigned.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "qwcpxt" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Invoked only when the version given to the constructor is higher than the
                    // one stored in the file. The version is fixed at 1 here, and with an empty
                    // body a raised version would leave the existing table unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on first use. A SQLiteException
                // from an unopenable file is not caught and propagates out of the click handler.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per tap with a fixed name; id is taken from the rowid, which
                    // is one more than the largest so far, so on an empty table three taps give
                    // ids 1, 2 and 3.
                    database.execSQL("INSERT INTO " + "qwcpxt" + " (name) VALUES ('" + "oyxlrbnkyp" + "')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection stays open between taps.
                    database.close();
                    dbHelper.close();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Third launch of the same target in this tap, after the insert has committed
                    // and the handles are closed.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "XykroukauwvActivity");
                    startActivity(intent);
                }

                String rawText = "OJz4cEMNv5rzHAnE8ma7xlkDlx9NC7L2cjzgVyPnmmhbreK050ZeGWM8zq5wL225Y5ACjFCKFBvoEsY8cCibO68Rf0wvQpQPcSYcl1NzcNvwTyO7Yl6Fz1ShPL7mSZDqHuu6bokoUThkOZ";
                // String.replace returns a new string in which every 'j' becomes 'a'; rawText
                // itself is unchanged because Java strings are immutable.
                String replacedText = rawText.replace('j', 'a');
                // A separate file, tryxpnubho.db, with its own helper and table; nothing links it
                // to zpsdtaaf.db, and each is opened and closed in turn, never both at once.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "tryxpnubho.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ckclmnf" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Same pattern as above: one more row per tap in ckclmnf, with an
                    // auto-assigned id.
                    database2.execSQL("INSERT INTO " + "ckclmnf" + " (name) VALUES ('" + "rziflxnk" + "')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String rawText2 = "pNqeKDucqVlcjnakJFMlX4t6v88EbL0IMOskKhKJzRAFa241CWQMXrxTS9Obr";
                // Every 'k' in rawText2 becomes 'n' in a new string; rawText2 keeps its original
                // characters.
                String replacedText2 = rawText2.replace('k', 'n');
            }
        });
        // Looked up once in onCreate and captured by the listener, which animates it below.
        final View imageView = findViewById(R.id.layout_regulationinterceptorui_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Explicit launch of RjvfsoqzaActivity in this package;
                    // ActivityNotFoundException would propagate if the manifest lacked it.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "RjvfsoqzaActivity");
                    startActivity(intent);
                }

                // Click callbacks already run on the UI thread, and runOnUiThread runs its
                // Runnable immediately when called from that thread, so the toast is shown during
                // this tap, not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RegulationInterceptoruiActivity.this, "wykdkfdym", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String rawText = "KHKZA5wzfXMij8bueIlCZWQhiCsqFvqSf6bxZc8aOHAh8rqoH58J4pYDROy23";
                // Each 'd' becomes 'b' in the returned copy; rawText stays as written.
                String replacedText = rawText.replace('d', 'b');
                // Scales both axes to about 1.738 times the laid-out size, around the view's pivot
                // (its center unless set otherwise), over 909 ms. The values are absolute, so
                // later taps keep the same size.
                imageView.animate().scaleX(1.7378174f).scaleY(1.7378174f).setDuration(909).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), "vnyslm" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates vnyslm.txt or truncates it if it exists, so after every
                    // tap the file holds exactly the one string below and nothing accumulates.
                    writer = new java.io.FileWriter(outputFile);
                    // Characters are encoded with the platform default charset, which on Android
                    // is UTF-8.
                    writer.write("ZKZ4ZutqGofsnZIMnBnSBTL4i38xE1S4iOkSARWHFMb152L1xAHqiApDFmKw7IeUbb07PgCga1KyP0A4hNkWlLRBPygZxy1EVIkHPiEAFVAkrcEUgm2cNJEuFRHGghZMSutMsIeYCltSIyj3ycvWmdDXoX1sA2YQKJ");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed to the log; the handler goes on to
                    // the following steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so this check keeps
                    // finally from throwing NullPointerException on top of the caught error.
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer to disk; skipping it could leave
                            // the file empty or partly written.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Second launch of RjvfsoqzaActivity in this tap, after the file write has
                    // finished and been closed.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "RjvfsoqzaActivity");
                    startActivity(intent);
                }

                // Helper for aqjgjmgm.db at version 1; onCreate makes table mfuwjt only when the
                // file is new.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "aqjgjmgm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "mfuwjt" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // One new row per tap in mfuwjt; the finally block below closes the handles
                    // even if this throws.
                    database.execSQL("INSERT INTO " + "mfuwjt" + " (name) VALUES ('" + "yctmtesgn" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Lookup result is used only to attach the listener; a missing id would throw on the next
        // line.
        android.view.View frameLayout = findViewById(R.id.layout_regulationinterceptorui_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String rawText = "r4vd4t8BUSdESmGzBy0";
                // Every 'h' becomes 'z' in the returned copy.
                String replacedText = rawText.replace('h', 'z');
                // Helper for uokqwiqx.db; this handler touches only this database, with no
                // animation or navigation.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "uokqwiqx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "niiuuutiu" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends one row to niiuuutiu per tap; the table grows without limit as taps
                    // repeat.
                    database.execSQL("INSERT INTO " + "niiuuutiu" + " (name) VALUES ('" + "bxscpie" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Captured by the listener for two fades and a delayed visibility change.
        final View viewFlipper = findViewById(R.id.layout_regulationinterceptorui_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a fade toward alpha 0.1976 over 318 ms. ViewPropertyAnimator cancels a
                // running animation of a property when a new one on that property starts, so the
                // second fade later in this tap replaces this one.
                viewFlipper.animate().alpha(0.19759339f).setDuration(318).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "wvqpflp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "nclbeam" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens wvqpflp.db, running onCreate to build nclbeam on first use.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "nclbeam" + " (name) VALUES ('" + "ynxcdl" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Only builds the path agmkygyua.txt under getFilesDir(); the disk is not touched.
                java.io.File textFile = new java.io.File(getFilesDir(), "agmkygyua" + ".txt");
                // A pool of 3 core threads; one task means one thread starts, and shutdown below
                // lets it finish the 34 ms sleep and exit.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService2.shutdown();
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Launches IjplucxvvActivity; the handler keeps running afterwards, so the
                    // animation and post below still happen.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "IjplucxvvActivity");
                    startActivity(intent);
                }

                // Takes over from the earlier fade: from the view's current alpha it animates to
                // 0.8766 over 908 ms, so the 0.1976 target is not reached.
                viewFlipper.animate().alpha(0.87658894f).setDuration(908).start();
                // Runs on the main thread about 58 ms later, setting the view visible while the
                // fade is still in progress.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 58);
                // A second path object, zahbmf.txt; constructing it creates no file.
                java.io.File textFile2 = new java.io.File(getFilesDir(), "zahbmf" + ".txt");
            }
        });
        // Attached to a listener that writes to two databases, launches one activity and removes a
        // file.
        android.view.View datePicker = findViewById(R.id.layout_regulationinterceptorui_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for fuzyfjqy.db; table ygyyrqeqnj is made on the first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "fuzyfjqy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ygyyrqeqnj" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "ygyyrqeqnj" + " (name) VALUES ('" + "uujyijtj" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Explicit launch of LwxhioqinjActivity between the two inserts; the second
                    // insert runs in this same tap.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "LwxhioqinjActivity");
                    startActivity(intent);
                }

                // Separate file dfcagp.db, opened only after the first database and helper are
                // closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "dfcagp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "tijlvqho" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO " + "tijlvqho" + " (name) VALUES ('" + "cirxrdo" + "')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                java.io.File staleFile = new java.io.File(getFilesDir(), "eabwrherav" + ".txt");
                // Checks before deleting; the boolean from delete is ignored, so the handler goes
                // on whether or not the file was removed, and a missing file is simply skipped.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Declared final for capture by the listener and by the delayed Runnable it posts.
        final android.view.View switchView = findViewById(R.id.layout_regulationinterceptorui_switch);
        switchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Runs at once, because this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RegulationInterceptoruiActivity.this, "zizsmfnyi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    android.content.Intent intent = new android.content.Intent();
                    // First of three launches of EddkihvwActivity in this tap; under standard
                    // launch mode each call adds another instance to the task.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "EddkihvwActivity");
                    startActivity(intent);
                }

                String rawText = "fI0MFfvDeN2HjY9EAhhWO7oJ2CxxM3uqsGTxz0vsrv6MyMmKEm5NOd9uoBKBEZZpVFPxsqSH9qiNmZQoRlBTHcDzO08jhTP3TWQ9M9L40LOqN8aF20HB8TV4gP4wneT1RGMWxwr0VqJ4sLL";
                // Each 'i' becomes 'u' in a new string; rawText is not modified.
                String replacedText = rawText.replace('i', 'u');
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "EddkihvwActivity");
                    startActivity(intent);
                }

                // Math.max(848, 821) picks 848.
                int maxValue = Math.max(848, 821);
                String.valueOf(848);
                // Helper for qlojllpvz.db; one row is added to hgviaqmjkw per tap.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "qlojllpvz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hgviaqmjkw" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "hgviaqmjkw" + " (name) VALUES ('" + "zauxeo" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posts to the main looper; runs about 96 ms after the click returns and keeps
                // switchView reachable until then.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 96);
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "EddkihvwActivity");
                    startActivity(intent);
                }

                // Absolute fade target of 0.606 over 299 ms; after the first tap, later taps
                // animate from 0.606 to 0.606.
                switchView.animate().alpha(0.606254f).setDuration(299).start();
                // One task on a new 3-thread pool; shutdown right after lets the 51 ms sleep
                // finish and the thread exit.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        android.view.View listView = findViewById(R.id.layout_regulationinterceptorui_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, in
                // milliseconds since the Unix epoch; here that value is turned into a decimal
                // string.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // First of three databases this tap touches in sequence: qhxjnmajm.db, cipqkcx.db
                // and rolwipoazs.db, each opened, written once and closed before the next opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "qhxjnmajm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "lfozvcttfh" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "lfozvcttfh" + " (name) VALUES ('" + "ktskbyutyp" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Executes immediately on the UI thread, so the toast appears between the first
                // and second inserts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(RegulationInterceptoruiActivity.this, "zrvlypo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String rawText = "IkCMyhfOXOa4nBdtL2yN8G0P7CTZw07RLtJAVR9h582YyrBm0nbQNlYmocH2V1lRTAzRr";
                // Each 'm' becomes 'b' in the returned copy.
                String replacedText = rawText.replace('m', 'b');
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "cipqkcx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "pzmfspzu" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO " + "pzmfspzu" + " (name) VALUES ('" + "zbogqh" + "')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // The 66 ms sleep runs on its own pool thread, overlapping the third insert that
                // follows on the main thread.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService4.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "rolwipoazs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hfqabkjlqn" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO " + "hfqabkjlqn" + " (name) VALUES ('" + "syclcb" + "')");
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Launch comes after all three inserts have committed and their handles are
                    // closed.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "MoayqzrjrlActivity");
                    startActivity(intent);
                }

                // Takes the clock a second time after the inserts and launch, so it is equal to or
                // later than timestamp unless the wall clock is set back.
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by the listener, which rotates it.
        final View seekBar = findViewById(R.id.layout_regulationinterceptorui_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String rawText = "1fcE3LJcsvz1MD2t8aX3hQ5NyR7i92DK3kz3oFcUo7IGxVYBgA8wOvdX0fM1DESzxyhT3gajPKvKPseNV65Mo59OqfwGKfzHKB5Kapj709CrdM31jOIGfIDonv8vJ06WtGbF";
                // Each 'a' becomes 'x'; rawText is left as written.
                String replacedText = rawText.replace('a', 'x');
                // A pool of 4 core threads with a single task, so only one thread starts before
                // shutdown.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService5.shutdown();
                // Absolute rotation target of 341 degrees over 996 ms, the longest animation in
                // this class.
                seekBar.animate().rotation(341).setDuration(996).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "itgqkvl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "cgqoowb" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // One new row per tap in cgqoowb inside itgqkvl.db.
                    database.execSQL("INSERT INTO " + "cgqoowb" + " (name) VALUES ('" + "zfnpppp" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File outputFile = new java.io.File(getFilesDir(), "kbkphd" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates kbkphd.txt, so it holds only the string below after
                    // each tap.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("d9kaY5WbEMFu1GfBipIu8s");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against the constructor failing, which would leave writer null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String rawText2 = "1U4yme4EZIdcyJ0fHSHMC4D3G";
                // Each 'u' becomes 'm' in the returned copy.
                String replacedText2 = rawText2.replace('u', 'm');
                java.io.File textFile = new java.io.File(getFilesDir(), "fnwxourh" + ".txt");
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Explicit launch of MlelriebActivity; the handler continues with the steps
                    // below.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "MlelriebActivity");
                    startActivity(intent);
                }

                String rawText3 = "RIrO1sY3ApJMGmxKvLlKUk5oIRkhBVfOkHsyFlhi5E6xnIpUZEHYKv8shhqekbUdNGl22y94";
                // Each 'i' becomes 's' in a new string.
                String replacedText3 = rawText3.replace('i', 's');
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so the pool's single thread ends almost
                        // as soon as shutdown allows.
                        android.os.SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService6.shutdown();
            }
        });
        // Declared final; its handler launches the same activity twice around one insert.
        final android.view.View tableLayoutTL = findViewById(R.id.layout_regulationinterceptorui_tablelayout);
        tableLayoutTL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // First ZeftyacbActivity launch; the second comes after the insert below, so
                    // the target can be stacked twice.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "ZeftyacbActivity");
                    startActivity(intent);
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "hsjbrnwapv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "aondfmaubm" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends one row to aondfmaubm in hsjbrnwapv.db.
                    database.execSQL("INSERT INTO " + "aondfmaubm" + " (name) VALUES ('" + "notljrb" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "ZeftyacbActivity");
                    startActivity(intent);
                }

            }
        });
        // Captured for a fade and a translation started in the same tap.
        final android.view.View togglebutton = findViewById(R.id.layout_regulationinterceptorui_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fade to alpha 0.6145 over 459 ms; the translation below targets other
                // properties, so both run together.
                togglebutton.animate().alpha(0.61450434f).setDuration(459).start();
                java.io.File inputFile = new java.io.File(getFilesDir(), "apevdrremx" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // Opens apevdrremx.txt only when it exists; if it is missing, reader stays
                    // null and nothing is opened.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closes the reader straight after opening, so no characters are read.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Offsets the view 27 px right and 28 px down from its laid-out position in 19 ms.
                // The values are absolute, so repeat taps add no further offset.
                togglebutton.animate().translationX(27).translationY(28).setDuration(19).start();
            }
        });
        // Captured by a listener that starts two fades on the same property.
        final View viewFlipperBww = findViewById(R.id.layout_regulationinterceptorui_viewflipperbww);
        viewFlipperBww.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The later fade in this handler cancels this one, so 0.325 is not reached.
                viewFlipperBww.animate().alpha(0.3250388f).setDuration(882).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "fcinewg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "mwdkdukt" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "mwdkdukt" + " (name) VALUES ('" + "mjubpaj" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // From the current alpha to 0.0949 over 264 ms, replacing the fade started above.
                viewFlipperBww.animate().alpha(0.094944954f).setDuration(264).start();
            }
        });
        android.view.View scrollView = findViewById(R.id.layout_regulationinterceptorui_scrollview);
        scrollView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Opens cjlsytyg.txt only if it exists, then closes it in finally without reading.
                java.io.File inputFile = new java.io.File(getFilesDir(), "cjlsytyg" + ".txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation of 27 degrees over 619 ms; the scale and translation below use
                // other properties and run alongside it.
                scrollView.animate().rotation(27).setDuration(619).start();
                // First of three databases written in this tap: lamnodq.db, lhvcenk.db and
                // ztlambkl.db, each closed before the next is opened.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "lamnodq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wgsnlrfq" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "wgsnlrfq" + " (name) VALUES ('" + "lbbfdkfra" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    // Launches YkxhxyunActivity between the first and second inserts; the rest of
                    // the handler still runs.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "YkxhxyunActivity");
                    startActivity(intent);
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "lhvcenk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gkcotfi" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO " + "gkcotfi" + " (name) VALUES ('" + "cbbhfbmfjr" + "')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Scales to about 1.687 over only 61 ms, so it ends long before the 619 ms
                // rotation does.
                scrollView.animate().scaleX(1.687036f).scaleY(1.687036f).setDuration(61).start();
                // One task on a 3-thread pool; shutdown lets the 58 ms sleep finish.
                ScheduledExecutorService scheduledExService07 = Executors.newScheduledThreadPool(3);
                scheduledExService07.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduledExService07.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "ztlambkl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "rygcisva" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO " + "rygcisva" + " (name) VALUES ('" + "tmdhlac" + "')");
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                // Offsets the view 15 px right and 67 px down over 250 ms, concurrent with the
                // rotation.
                scrollView.animate().translationX(15).translationY(67).setDuration(250).start();
            }
        });
        // Its handler launches one activity and then runs two short sleeps on separate pools.
        android.view.View seekBarqsView = findViewById(R.id.layout_regulationinterceptorui_seekbaruqs);
        seekBarqsView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "GomnaeslkActivity");
                    // Explicit launch of GomnaeslkActivity, issued first in this tap.
                    startActivity(intent);
                }

                String rawText = "M9DhyVCmMewynY4mt1o8sYNSMaKt2goIYIDb1Mgm7Z1iiindgFZ7b";
                // Each 'b' becomes 'g' in a new string.
                String replacedText = rawText.replace('b', 'g');
                // This pool is local to this listener; the same name in the scrollView handler
                // belongs to a different scope.
                ScheduledExecutorService scheduledExService07 = Executors.newScheduledThreadPool(4);
                scheduledExService07.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduledExService07.shutdown();
                // Math.max(512, 238) picks 512.
                int maxValue = Math.max(512, 238);
                String.valueOf(512);
                // A second pool, with 2 core threads and one 15 ms task; both pools in this tap
                // run their sleeps at the same time.
                ScheduledExecutorService platServExec11 = Executors.newScheduledThreadPool(2);
                platServExec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                platServExec11.shutdown();
            }
        });
        android.view.View radioButtonView = findViewById(R.id.layout_regulationinterceptorui_radiobutton);
        radioButtonView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    // First YorjkvgcActivity launch; a second follows after the insert and file
                    // write below.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "YorjkvgcActivity");
                    startActivity(intent);
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "apiywlvu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "jxxfebw" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends one row to jxxfebw in apiywlvu.db per tap.
                    database.execSQL("INSERT INTO " + "jxxfebw" + " (name) VALUES ('" + "uxxfae" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File outputFile = new java.io.File(getFilesDir(), "bmayfkns" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates bmayfkns.txt, then writes the fixed string below.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("umb6UY4B0Qdaic8ABlo1aUOtodKFvXfZLeGVmnkr77qa2CGzT515XuWqd3gSBvoy3lKDZB6bCFKsVGNe");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and writer is still null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "YorjkvgcActivity");
                    startActivity(intent);
                }

            }
        });
        // Declared final so the listener can translate it.
        final android.view.View tableLayoutFgj = findViewById(R.id.layout_regulationinterceptorui_tablelayoutfgj);
        tableLayoutFgj.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File staleFile = new java.io.File(getFilesDir(), "kjcjyt" + ".txt");
                // Removes kjcjyt.txt if present; the result of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoruiActivity.this, "eahqfvbeh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "zqbnkkyocv" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends one row to zqbnkkyocv in eahqfvbeh.db.
                    database.execSQL("INSERT INTO " + "zqbnkkyocv" + " (name) VALUES ('" + "bruchhbls" + "')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File staleFile2 = new java.io.File(getFilesDir(), "uimgllcgnh" + ".txt");
                // A second check-then-delete for uimgllcgnh.txt, with the same ignored result.
                if (staleFile2.exists()) {
                    staleFile2.delete();
                }
                // A pool of 3 running one 73 ms sleep in the background while the handler
                // continues.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
                {
                    android.content.Intent intent = new android.content.Intent();
                    // First HuklsewlhActivity launch; the second comes after the translation
                    // below.
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "HuklsewlhActivity");
                    startActivity(intent);
                }

                // Offsets the view 181 px right and 126 px down over 678 ms; the offset is
                // absolute and does not grow with repeat taps.
                tableLayoutFgj.animate().translationX(181).translationY(126).setDuration(678).start();
                // Only builds the path znjecw.txt; the file is not created.
                java.io.File textFile = new java.io.File(getFilesDir(), "znjecw" + ".txt");
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "HuklsewlhActivity");
                    startActivity(intent);
                }

            }
        });
        // Captured by its listener for one translation.
        final View ratingBar = findViewById(R.id.layout_regulationinterceptorui_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 71 px right and 118 px down over 138 ms.
                ratingBar.animate().translationX(71).translationY(118).setDuration(138).start();
                // Math.max(7, 166) picks 166.
                int maxValue = Math.max(7, 166);
                String.valueOf(7);
            }
        });
        // Its handler launches the same activity twice and starts three single-task pools.
        android.view.View seekbarxtqView = findViewById(R.id.layout_regulationinterceptorui_seekbarxtq);
        seekbarxtqView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String rawText = "1XFNM6OdoUIAeGradBkwHPn987haSlTjDp4T2JVZmUGcBCKUDYY5CeuivPpbvh8kKInR7cHx7ETzO5BN3rzippXLJ32A1a0CqWMzDU449vCL8x04LYpYTwFUqa5rd1Cuh1ff4";
                // Each 'e' becomes 'l' in the returned copy.
                String replacedText = rawText.replace('e', 'l');
                // A pool with one core thread; the single 44 ms task runs on it and shutdown lets
                // it exit.
                ScheduledExecutorService platServExec13 = Executors.newScheduledThreadPool(1);
                platServExec13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                platServExec13.shutdown();
                {
                    android.content.Intent intentActivity = new android.content.Intent();
                    // First NdomfyklzvActivity launch; a second follows, so under standard launch
                    // mode two instances can be stacked.
                    intentActivity.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "NdomfyklzvActivity");
                    startActivity(intentActivity);
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A 3-thread pool with one 32 ms task, overlapping the first pool if that sleep
                // has not finished.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "repoadapter" + "." + "NdomfyklzvActivity");
                    startActivity(intent);
                }

                // Math.max(361, 434) picks 434.
                int maxValue = Math.max(361, 434);
                String.valueOf(361);
                // Third pool of this tap, again one core thread running a single 56 ms sleep.
                ScheduledExecutorService platServExec12 = Executors.newScheduledThreadPool(1);
                platServExec12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                platServExec12.shutdown();
            }
        });
        // Runs once per onCreate, after every listener has been attached and before the toast.
        computeSquareCheck();
        // Uses the activity as context, so the toast is shown each time an instance is created,
        // including after recreation.
        android.widget.Toast.makeText(this, "tmyuzvbz", android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Package-private and called only from onCreate. sqrt(916) is about 30.2655; squaring it gives
     * 916.0 or a value a few units in the last place away, because floating-point rounding does
     * not guarantee an exact round trip. The result stays in a local variable.
     */
    void computeSquareCheck() {
        double squared = Math.pow(Math.sqrt(916), 2);
    }
}
