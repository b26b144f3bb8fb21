/*
 * Builds a screen whose behavior lives entirely in click listeners bound in onCreate. Each view,
 * when tapped, runs its own fixed sequence of explicit activity launches, view animations,
 * single-row SQLite inserts, and deletes, probes or writes of files in the app's private files
 * directory, along with toasts and one-task background executors. The class declares no fields, so
 * listeners share nothing but the views looked up once in onCreate and captured by their anonymous
 * classes; each database helper opens and closes its own database file within the click.
 * Everything runs on the main thread as the click is dispatched, apart from the sleeping executor
 * tasks and the visibility changes posted with a delay. After binding, onCreate calls
 * refreshCachedSetting, which calls refreshCacheInMemory, and then shows a toast.
 */
package com.landanix.camera.resolverarchive;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance state of its own; anything a click leaves behind lives in view
 * properties, database files or files under getFilesDir, so a recreated instance rebinds the same
 * listeners from scratch.
 */
public class ComplianceControllerraActivity extends Activity {

    /**
     * Runs once per activity instance and binds every listener; clicks are later dispatched one at
     * a time on the main thread, so no two handlers below ever run at the same moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the superclass callback ran and throws if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because without an inflated layout the lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_compliancecontrollerra);

        // Launches a screen, starts a short background sleep, inserts one database row, shows a
        // toast, rotates the tapped view and launches the same screen again, in that order.
        findViewById(R.id.layout_compliancecontrollerra_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a string resolved at run time, so a renamed or undeclared
                // activity is not caught by the compiler and startActivity throws
                // ActivityNotFoundException instead.
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.EwsafngnActivity");
                startActivity(intent);
                // A fresh pool is made on every click; the single task sleeps 16 ms on the pool's
                // thread, so the main thread is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                // Shutting down right after execute still lets the queued task run, then lets the
                // pool thread end; without it the core thread would stay alive and each click
                // would leave one more idle thread. Any execute after this line would be rejected.
                executor.shutdown();

                // Version 1 is fixed, so onCreate runs only when this database file is first
                // created and onUpgrade, left empty, is reached only if the version argument is
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "dxiedlyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, for example when the file exists but the table was created by
                        // other means.
                        db.execSQL("CREATE TABLE IF NOT EXISTS snuzzyxnb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file on the main thread; it sits before the try, so the
                // finally only guards the insert and the closes that follow it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it: the first click stores
                    // id 1, the second id 2, and so on. Rows accumulate across clicks and nothing
                    // stops duplicate names.
                    db.execSQL("INSERT INTO snuzzyxnb (name) VALUES ('oshqvt')");
                } finally {
                    // Closes the database before its helper; the finally runs even when execSQL
                    // throws, and the exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                Math.max(851, 956);
                String.valueOf(851);
                // Called from the main thread, runOnUiThread runs the action inline, so the toast
                // is queued before the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceControllerraActivity.this, "aljgjh", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle: the first click turns the view from 0 to 209
                // degrees over 584 ms, and later clicks start and end at 209, so nothing visibly
                // turns unless the rotation was changed in between.
                view.animate().rotation(209).setDuration(584).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.EwsafngnActivity");
                // A second start request for the same component, issued after the database work
                // and toast above.
                startActivity(intent2);
                // Same launch-then-shutdown pattern as above with a 98 ms sleep; the three-thread
                // core size only matters if more tasks are submitted before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor2.shutdown();
            }
        });
        // Stored in a local so the anonymous listener can capture it; such captured locals must be
        // effectively final.
        View imageView = findViewById(R.id.layout_compliancecontrollerra_imageview);
        // Fades the tapped view, removes a private file if present, shows a toast and launches
        // another screen.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target, so repeated clicks all settle at about 0.45 opacity
                // over 456 ms.
                imageView.animate().alpha(0.4484926F).setDuration(456).start();
                // getFilesDir is the app's private internal directory; the delete result is
                // ignored, so a failed delete leaves the file for the next click to try again.
                java.io.File file = new java.io.File(getFilesDir(), "rzizrk.txt");
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceControllerraActivity.this, "tinwuuvwbe", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch of a different screen in this package, resolved by class name at
                // run time.
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.PcudjtgirsActivity");
                startActivity(intent);
            }
        });
        // Launches a screen, runs alpha and scale animations, schedules a visibility change,
        // launches the same screen again and inserts one row into each of two separate databases.
        View progressBar = findViewById(R.id.layout_compliancecontrollerra_progressbariwm);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.DipbppthaxActivity");
                startActivity(intent);
                // alpha here and the scale at the later line are different properties, so both
                // animations run together on the same view rather than replacing each other.
                progressBar.animate().alpha(0.18319798F).setDuration(430).start();
                Math.max(859, 466);
                String.valueOf(859);
                // Posts to the main looper with a 901 ms delay; nothing removes this callback, so
                // it fires even if the screen is left before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 901);
                // Shrinks both axes to about 53 percent of normal size over 682 ms; the values are
                // absolute, so further clicks keep that size.
                progressBar.animate().scaleX(0.53381956F).scaleY(0.53381956F).setDuration(682).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.DipbppthaxActivity");
                startActivity(intent2);
                // The first of two helpers here; each uses its own database file and table, and
                // the first is fully closed before the second opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "czwarybqin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS clansndo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO clansndo (name) VALUES ('lhyqnt')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Creating a File only builds a path inside the private directory; no disk access
                // happens here.
                java.io.File infile = new java.io.File(getFilesDir(), "giobus.txt");
                // Second database of this click, opened only after the first has been closed in
                // the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "ganfun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpiuah (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, like the first, so a failure here skips this insert and
                // its closes.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vpiuah (name) VALUES ('zawidkwgow')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Fades and moves the view, removes a private file, starts three short background sleeps
        // and inserts one row into each of two databases.
        View progressBar3 = findViewById(R.id.layout_compliancecontrollerra_progressbaravg);
        progressBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade runs alongside the translation started later in the same click, since
                // they touch different properties.
                progressBar3.animate().alpha(0.11725378F).setDuration(655).start();
                java.io.File file = new java.io.File(getFilesDir(), "czqzwxar.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Three separate pools, each given one task and shut down at once; their 5, 78 and
                // 10 ms sleeps can overlap, and none is waited on, so the inserts below proceed
                // straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                // Separate database from the one at the end of this handler; each is opened,
                // written once and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "htnqrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vkitlfs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vkitlfs (name) VALUES ('yizpka')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Pool shut down right after its one task is queued, so its thread ends once the
                // 78 ms sleep completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor3.shutdown();
                // A 9 ms duration makes the move to an offset of 122 by 15 pixels from the layout
                // position nearly immediate; the values are absolute, so repeated clicks leave the
                // view where it is.
                progressBar3.animate().translationX(122).translationY(15).setDuration(9).start();
                // Second insert target of this click, in a database file of its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "psjtpvgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxhzjdvaz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nxhzjdvaz (name) VALUES ('ntbhtupj')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Inserts one row, then slides the view to a fixed offset.
        View textView = findViewById(R.id.layout_compliancecontrollerra_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "ykpligw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mupezeyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mupezeyx (name) VALUES ('cgizjavah')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the insert and closes return, because both run on the main
                // thread; a slow disk delays the animation.
                textView.animate().translationX(186).translationY(17).setDuration(328).start();
            }
        });
        // Removes one private file, shows a toast, checks whether another file can be opened and
        // starts a short background sleep.
        findViewById(R.id.layout_compliancecontrollerra_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "oqpvycprhv.txt");
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceControllerraActivity.this, "qkprzcu", Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only when the file exists and is closed at once; nothing is
                // read. If the file vanishes between exists and open, the FileNotFoundException is
                // an IOException and is printed by the catch.
                java.io.File file2 = new java.io.File(getFilesDir(), "ygyohlf.txt");
                java.io.FileReader fr2 = null;
                try {
                    if (file2.exists()) {
                        fr2 = new java.io.FileReader(file2);
                    }
                    // Null check covers the case where the file was absent and no reader was
                    // created.
                    if (fr2 != null) fr2.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
                // One-task pool with an 11 ms sleep, shut down immediately so its thread does not
                // linger.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
            }
        });
        // Launches a screen, rotates the view, inserts one row, and overwrites a private text file
        // with a fixed string.
        View spinner = findViewById(R.id.layout_compliancecontrollerra_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.UerwswxijvnActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute angle of 127 degrees over 508 ms; a second click finds the view already
                // at that angle.
                spinner.animate().rotation(127).setDuration(508).start();
                // Own database and table, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "ltiskhjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhikxzkhq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uhikxzkhq (name) VALUES ('pnkeuc')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The FileWriter below creates the file if missing or truncates it if present, so
                // every click replaces the contents rather than appending; it uses the platform
                // default charset.
                java.io.File file = new java.io.File(getFilesDir(), "prafsuc.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write("TVx71nPqNMk9xcxFBgFPK4E6P3UbRnp8vQMUDrt1POCC9FvkSi7cG1pL2TvEaDmDEj3J0T16TcJnSv4UCRrTVcAbdA9wcI7vWqofG5Kp");
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e4) { e4.printStackTrace(); }
                    }
                }
                Math.max(808, 888);
                String.valueOf(808);
            }
        });
        // Fades the view twice, inserts one row, checks whether one file can be opened, launches a
        // screen and overwrites another private file.
        View datePicker = findViewById(R.id.layout_compliancecontrollerra_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The later alpha request in this handler cancels this one's alpha animation when
                // it starts, so this 997 ms fade barely runs.
                datePicker.animate().alpha(0.677997F).setDuration(997).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "atqnqum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bivbzzgvsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bivbzzgvsd (name) VALUES ('cbbrlxpic')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Replaces the earlier fade: the view heads from its current opacity to about 0.77
                // over 889 ms.
                datePicker.animate().alpha(0.76998603F).setDuration(889).start();
                // Open-and-close existence probe, same pattern as the radio button handler:
                // nothing is read and errors are printed.
                java.io.File file3 = new java.io.File(getFilesDir(), "xyeoabhz.txt");
                java.io.FileReader fr3 = null;
                try {
                    if (file3.exists()) {
                        fr3 = new java.io.FileReader(file3);
                    }
                    if (fr3 != null) fr3.close();
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                }
                Intent intent = new Intent();
                // Launched after the database and file probe work, so it is only requested once
                // those have returned.
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.IhvdunpActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Written with a truncating FileWriter, so the file holds only this click's string
                // afterwards.
                java.io.File file = new java.io.File(getFilesDir(), "hqzmgdbq.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write("V6Wuq0oA7gYcgBW28OsYqZcizKl7I5kqIkf6KSB5zIOY7HKJKg24yOBzUdAJA6oCO4pYPEDMOBYHHgjvVyxflGzIjS4jom3tiHZoNArckshs5OZ3oI4Jwzrl7Kt6vtTZz");
                } catch (java.io.IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (java.io.IOException e7) { e7.printStackTrace(); }
                    }
                }
            }
        });
        // Removes a private file, launches a screen, rotates and fades the view and inserts one
        // row.
        View imageView2 = findViewById(R.id.layout_compliancecontrollerra_imageviewqus);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "sohmem.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.IphjycdqActivity");
                startActivity(intent);
                // Rotation and the alpha change at the end of this handler are different
                // properties, so both animations can run at the same time.
                imageView2.animate().rotation(269).setDuration(794).start();
                Math.max(160, 701);
                String.valueOf(160);
                // Own database file, written once per click and closed before the fade starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "vbzodaozq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yusxebp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yusxebp (name) VALUES ('tycqet')");
                } finally {
                    db.close();
                    helper.close();
                }
                imageView2.animate().alpha(0.9274851F).setDuration(617).start();
            }
        });
        // Starts a 90 ms background sleep and slides the view to a fixed offset; the File created
        // here only builds a path.
        View viewFlipper = findViewById(R.id.layout_compliancecontrollerra_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "sxxvlvwo.txt");
                // Offset of 176 by 1 pixels is absolute, so only the first click visibly moves the
                // view.
                viewFlipper.animate().translationX(176).translationY(1).setDuration(846).start();
            }
        });
        // Inserts one row, starts a background sleep, launches a screen, shows a toast, rotates
        // the view, schedules a visibility change and launches the same screen again.
        View switchCheck = findViewById(R.id.layout_compliancecontrollerra_switch);
        switchCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "gqnesmfdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS otwzeizl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO otwzeizl (name) VALUES ('fylhaj')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Four-thread pool created for a single 87 ms sleep, then shut down so the thread
                // ends afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.LhiocdtwstActivity");
                startActivity(intent);
                // Runs inline because clicks arrive on the main thread, so the toast is queued
                // before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceControllerraActivity.this, "qprmrcodu", Toast.LENGTH_SHORT).show();
                    }
                });
                switchCheck.animate().rotation(230).setDuration(868).start();
                // Fires 593 ms later on the main looper and is never removed, so it runs even if
                // the screen has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchCheck.setVisibility(View.VISIBLE);
                    }
                }, 593);
                Intent intent2 = new Intent();
                // Second start request for the same component, issued after the toast, animation
                // and delayed post.
                intent2.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.LhiocdtwstActivity");
                startActivity(intent2);
            }
        });
        // Moves the view, shows a toast, launches a screen, removes a private file and launches
        // the same screen again.
        View progressBar4 = findViewById(R.id.layout_compliancecontrollerra_progressbarerj);
        progressBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offset of 44 by 156 pixels over 338 ms, absolute, so repeated clicks leave the
                // view in place.
                progressBar4.animate().translationX(44).translationY(156).setDuration(338).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceControllerraActivity.this, "poxogwvjg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.IwtkmcuActivity");
                startActivity(intent);
                // Deleted between the two launches; the result of delete is ignored.
                java.io.File file = new java.io.File(getFilesDir(), "txdrrza.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.IwtkmcuActivity");
                startActivity(intent2);
            }
        });
        // Launches a screen, removes a private file, runs fade and scale animations, launches the
        // same screen again, inserts one row and ends with a short fade.
        View switchCheck2 = findViewById(R.id.layout_compliancecontrollerra_switchmde);
        switchCheck2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.UoijpsupjActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "ojjqklwcl.txt");
                if (file.exists()) {
                    file.delete();
                }
                "62p513ao0Cz91JpDre3xnTsfs9fbWJeZaLmbDQAfNq4MVSku8yBUmV2z6bADa0b8EJlS6LS2PShvi1iX0zRJPLTOgPUkptlpe0FHpCqFq3FlFtkOHylsN8dzkNJLGOV0f3VX7W46bs0aljCy8m63kgTUCVjZp7eb3iHNdNOxhNAXvKZrRGVOhpJb2O".replace('z', 'j');
                // Cancelled on the alpha property by the 35 ms fade at the end of this handler,
                // which starts after the insert.
                switchCheck2.animate().alpha(0.6245935F).setDuration(767).start();
                Math.max(583, 56);
                String.valueOf(583);
                // Scale runs alongside the fades because it is a different property; both axes
                // settle at about 72 percent.
                switchCheck2.animate().scaleX(0.7215239F).scaleY(0.7215239F).setDuration(512).start();
                "uylhzwwzPlNZR5NhwiYfBvUiDrjMRt5i3MYx".replace('t', 'r');
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.UoijpsupjActivity");
                startActivity(intent2);
                // Own database and table, opened and closed before the final fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "rxhxbsuxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yufbgto (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yufbgto (name) VALUES ('jawalr')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Replaces the earlier 767 ms fade: the view moves from its current opacity to
                // about 0.40 in 35 ms.
                switchCheck2.animate().alpha(0.39790285F).setDuration(35).start();
            }
        });
        // Inserts one row into each of three separate databases, fades the view and launches the
        // same screen twice.
        View radioButton = findViewById(R.id.layout_compliancecontrollerra_radiobuttonsty);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three helpers in this click; each is fully closed before the next
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "vicnzotm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldsxjyzqak (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ldsxjyzqak (name) VALUES ('oekdcgec')");
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(794, 813);
                String.valueOf(794);
                Intent intent = new Intent();
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.UhynrqbtpntActivity");
                startActivity(intent);
                // Second database of this click, opened after the first screen launch was
                // requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "xfugaqhrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gznwsqrk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gznwsqrk (name) VALUES ('jrcthxy')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                "KBAIBRXI3bjETjnxdKLdJVUNvhHNj4ZwVw8Z5Bb0SIFvROeETOSGQMATrZxY9WKJInxv8zKeiiFbv7hhKLAoSd50BXr".replace('z', 'c');
                radioButton.animate().alpha(0.9829399F).setDuration(166).start();
                // Third database, written before the final launch; the three row counts grow
                // together, one per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "uzoodbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehucuj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ehucuj (name) VALUES ('usiigxexx')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.UhynrqbtpntActivity");
                startActivity(intent2);
            }
        });
        // Starts a background sleep, launches a screen, inserts one row into each of two databases
        // and schedules a visibility change.
        View progressBar6 = findViewById(R.id.layout_compliancecontrollerra_progressbargjr);
        progressBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "DBGalXvWcKEZx4QxxLyl7bJE8rDBaJZh5LPPyV1ThFoUY4E2zBQVPZNRD8UoVi1rQzOEqqB9DDY9oyc1cPrE".replace('z', 'w');
                // One 43 ms sleep on a four-thread pool, shut down immediately after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.AbepusyurlmActivity");
                startActivity(intent);
                Math.max(56, 255);
                String.valueOf(56);
                java.io.File textFileInFold = new java.io.File(getFilesDir(), "vjchelbddq.txt");
                // Own database; the delayed visibility change is posted only after this insert and
                // its closes return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "dbuyinov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS seawtmbry (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO seawtmbry (name) VALUES ('qdheoqrakq')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Fires 638 ms after this point; the second insert below runs first, since it
                // executes synchronously on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar6.setVisibility(View.VISIBLE);
                    }
                }, 638);
                "c77JwiUpN9JSEGymkPwiIC3rH7lRk0zwFDPqM39hiEYZFhLJjQKNRLs60jplBMkZSn8oUa4uoUXb7tmiS".replace('a', 'p');
                // Second database of this click, in its own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceControllerraActivity.this, "wintieiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wzovromys (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wzovromys (name) VALUES ('rmjswia')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Launches the same screen twice around a fade, then starts a 98 ms background sleep; both
        // File objects only build paths.
        View tableLayout = findViewById(R.id.layout_compliancecontrollerra_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "xfekeu.txt");
                Intent intent = new Intent();
                intent.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.OedykemhzvActivity");
                startActivity(intent);
                // Fades to about 0.44 opacity over 890 ms; the value is absolute, so later clicks
                // keep that level.
                tableLayout.animate().alpha(0.44100225F).setDuration(890).start();
                java.io.File textFileInFolder = new java.io.File(getFilesDir(), "hxzloiii.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceControllerraActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.OedykemhzvActivity");
                startActivity(intent2);
                // Created last in this handler, so the sleep starts after both launch requests
                // have been issued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after every listener is bound and again on each onCreate, so each recreation of the
        // screen repeats it.
        refreshCachedSetting();
        // Shown on each onCreate, including when the activity is recreated.
        Toast.makeText(this, "ubmsrhhx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and reads or writes no state; apart from a string expression, its only work
     * is the call to refreshCacheInMemory.
     */
    void refreshCachedSetting() {
        "CsO8mDzCF7q5XjWSms1pK1qIwVDNO48u6tLJj3QWHUUaeLW01N0Hskdu9vZMWqYdpAAqJqLG1x".toUpperCase();
        refreshCacheInMemory();
    }

    /**
     * Takes no arguments, touches no fields and returns nothing; it only evaluates a math
     * expression whose value is not stored.
     */
    void refreshCacheInMemory() {
        Math.pow(Math.sqrt(306), 2.0);
    }
}
