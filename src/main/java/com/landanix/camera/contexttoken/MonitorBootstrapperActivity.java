/*
 * Sets up a screen whose four views each run a fixed chain of side effects when clicked, and shows
 * a short toast whenever the activity is created. Handlers open SQLite databases in the app's
 * private storage, create a table if it is absent and insert one row each time. Some of them start
 * another activity in the same package by class name, run short sleep tasks on throwaway thread
 * pools, and animate the clicked view. All handler work runs synchronously on the main thread, in
 * the order written. After the listeners are attached, onCreate runs the chain initLayout,
 * logCurrentTime, upperCaseConstant.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class MonitorBootstrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.layout_monitorbootstrapper);
        
        final View spinnerView = findViewById(R.id.layout_monitorbootstrapper_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new java.util.Date().getTime());
                
                long currentTime = System.currentTimeMillis();
                
                // Building a File object only forms a path under getFilesDir(); nothing is created
                // on disk here.
                java.io.File file = new java.io.File(MonitorBootstrapperActivity.this.getFilesDir(), "zlmlonh.txt");
                
                android.content.Intent intent = new android.content.Intent();
                // The target is named by class string within this package, so it must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.OkfbbcimwhpActivity");
                // startActivity returns at once; the rest of this handler still runs on the main
                // thread before the new activity appears.
                MonitorBootstrapperActivity.this.startActivity(intent);
                
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and CREATE TABLE IF NOT EXISTS also tolerates a table that
                // is already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperActivity.this, "snxisv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nuvgvhj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file with synchronous disk I/O on the main thread.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id INTEGER PRIMARY KEY is filled in by SQLite, so repeated clicks add
                    // duplicate names: three clicks leave three rows with the same name.
                    db.execSQL("INSERT INTO nuvgvhj (name) VALUES ('" + "aesjaqb" + "')");
                } finally {
                    // The finally block closes the database and its helper even if the insert
                    // throws, so no handle stays open between clicks.
                    db.close();
                    helper.close();
                }
                
                String timeStrB = String.valueOf(new java.util.Date().getTime());
                
                long currentTimeB = System.currentTimeMillis();
                
                // A new pool is built per click; shutdown lets the already submitted sleep finish
                // but accepts no more tasks, so its threads end once it is done.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executorService.shutdown();
                
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperActivity.this, "ilncilpecb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oigczkge (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO oigczkge (name) VALUES ('" + "ifntsog" + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                java.io.File file2 = new java.io.File(MonitorBootstrapperActivity.this.getFilesDir(), "hqivnxkcqm.txt");
                
                // Posted to the main looper, this runs about 42 ms later, after the handler has
                // returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 42);
                // The 2 ms rotation to 288 degrees starts immediately, so it normally finishes
                // before the delayed visibility change.
                spinnerView.animate().rotation(288f).setDuration(2).start();
            }
        });
        
        final View buttonView = findViewById(R.id.layout_monitorbootstrapper_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new java.util.Date().getTime());
                
                long currentTime = System.currentTimeMillis();
                
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executorService.shutdown();
                
                java.io.File file = new java.io.File(MonitorBootstrapperActivity.this.getFilesDir(), "tugzzy.txt");
                
                String timeStrB = String.valueOf(new java.util.Date().getTime());
                
                long currentTimeB = System.currentTimeMillis();
                
                // Fades the button to about 0.988 alpha over 766 ms; the fade keeps running while
                // the next activity starts.
                buttonView.animate().alpha(0.98813283f).setDuration(766).start();
                String clampedStr;
                {
                    int left = 509;
                    int right = 91;
                    // Keeps the larger of the two: 509 versus 91 gives "509".
                    clampedStr = String.valueOf(left > right ? left : right);
                }
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EjikywgeqsActivity");
                MonitorBootstrapperActivity.this.startActivity(intent);
            }
        });
        
        final View viewFlipperView = findViewById(R.id.layout_monitorbootstrapper_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This shrink, to about 0.098, only starts advancing once the handler returns. The
                // later scale call on the same properties replaces it, so the view settles near
                // 0.696.
                viewFlipperView.animate().scaleX(0.09848416f).scaleY(0.09848416f).setDuration(98).start();
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperActivity.this, "dopvznd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shfcowjqmj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO shfcowjqmj (name) VALUES ('" + "rnbewlpm" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                
                String clampedStr;
                {
                    int left = 422;
                    int right = 345;
                    // 422 versus 345 gives "422".
                    clampedStr = String.valueOf(left > right ? left : right);
                }
                
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperActivity.this, "donecu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjhxjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pjhxjf (name) VALUES ('" + "exffcf" + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                viewFlipperView.animate().scaleX(0.6959379f).scaleY(0.6959379f).setDuration(148).start();
                
                java.io.File targetFile = new java.io.File(MonitorBootstrapperActivity.this.getFilesDir(), "puygnilbfz.txt");
                // The existence check means nothing happens when the file is absent; delete
                // reports failure only through its return value.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        
        View textView = findViewById(R.id.layout_monitorbootstrapper_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperActivity.this, "rzahgka.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puytzud (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO puytzud (name) VALUES ('" + "sichyhjx" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                
                String leftStr;
                {
                    int left = 795;
                    int right = 878;
                    // leftStr takes left's own value, 795; the Math.max result, 878, is not kept.
                    Math.max(left, right);
                    leftStr = String.valueOf(left);
                }
                
                // A single-thread pool runs the 53 ms sleep off the main thread; shutdown lets it
                // finish.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executorService.shutdown();
                
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperActivity.this, "svbffwcn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ejfnjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ejfnjf (name) VALUES ('" + "vrdudhqr" + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                java.io.File file = new java.io.File(MonitorBootstrapperActivity.this.getFilesDir(), "ekatkh.txt");
                
                // A second one-shot pool, separate from the first, for a 43 ms sleep.
                final java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executorService2.shutdown();
                
                String clampedStr;
                {
                    int left = 272;
                    int right = 244;
                    // 272 versus 244 gives "272".
                    clampedStr = String.valueOf(left > right ? left : right);
                }
                
                java.io.File targetFile = new java.io.File(MonitorBootstrapperActivity.this.getFilesDir(), "veiqcqqc.txt");
                java.io.FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes between the check and the open; the catch below prints it.
                        reader = new java.io.FileReader(targetFile);
                    }
                    // Returning inside try still runs finally, which has nothing to close while
                    // reader is null. When the file exists, it is opened and closed without being
                    // read.
                    if (reader == null) return;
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
            }
        });
        
        // Runs after all four listeners are attached, so the views respond to clicks even if this
        // chain throws.
        initLayout();
        
        final String tokenStr = "jvfxsavy";
        // The toast shows on every onCreate, including each re-creation after a configuration
        // change.
        Toast.makeText(this, tokenStr, Toast.LENGTH_SHORT).show();
    }

    /**
     * The FrameLayout is never added to the view hierarchy, so its visibility and enabled settings
     * have no effect on screen; it then hands off to logCurrentTime.
     */
    void initLayout() {
        android.widget.FrameLayout frameLayout;
        frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Date.toString formats the time in the device's default time zone; the call then continues
     * the chain into upperCaseConstant.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new java.util.Date(currentTime).toString();
        
        upperCaseConstant();
    }

    void upperCaseConstant() {
        String constant = "6Me6GDVQb66dIWlwqLsAvJrQLZJ5SuMgmRZ9o6YJwfhrfyws5ITw44tIJimQg910vIhEomjwjZABir4BOdSFedTIkN9sXC0ouxIOmchOu2WRzs5kg4vv7p570UUTPiarQWjxupYQBH6mLC2i1";
        // toUpperCase without an argument uses the default locale, so under a Turkish locale, for
        // example, 'i' maps to a dotted capital I.
        String upperCased = constant.toUpperCase();
    }
}
