/*
 * Wires click listeners onto views from its layout, and each listener runs its work synchronously
 * on the main thread when its view is tapped. Depending on the view, a click launches other
 * activities in this package by class name, creates a one-table SQLite database and inserts one
 * row, opens or overwrites a small file in the app's internal files directory, animates the tapped
 * view, or runs a short sleep on a throwaway thread pool. Listeners share no fields: each builds
 * and closes its own helpers and database handles, so the only state that outlives a click is on
 * disk. All listeners are attached in onCreate after the layout is inflated.
 */
package com.landanix.camera.monitorproxy;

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
 * Activity whose whole behaviour lives in the anonymous click listeners that onCreate installs,
 * plus one toast shown when it is created.
 */
public class EngineDelegatorbrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_enginedelegatorbr);

        // Flipper click: opens and closes a reader on one file, launches another activity, appends
        // a row to its own database, then shows a toast.
        findViewById(R.id.layout_enginedelegatorbr_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
           public void onClick(View v)
            {
                {
                    // The file sits in the app's private files directory, so the path is the same
                    // on every click, and constructing the File touches nothing on disk.
                    File file = new File(getFilesDir(), "fthncmpb.txt");
                    FileReader fr = null;
                    try
                    {
                        // The exists check keeps the FileReader constructor from throwing
                        // FileNotFoundException on a first run, so a missing file simply leaves fr
                        // null and nothing is opened.
                        if (file.exists())
                            fr = new FileReader(file);
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    } finally
                    {
                        // Closing in finally releases the descriptor even if something after
                        // opening failed; the null check covers the case where the file was absent
                        // and no reader was made.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    // The component is built from this app's own package name plus a fully
                    // qualified class name, so it can only resolve inside this app; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // rest of this listener is skipped.
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.BipbvmspsszActivity");
                    startActivity(intent);
                    // The helper is created fresh on each click with version 1; the framework
                    // calls its onCreate only when the database file does not exist yet, which it
                    // detects during getWritableDatabase.
                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "dzywnpxoae.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            // IF NOT EXISTS means that running this statement against a file that
                            // already holds the table leaves the existing rows as they are.
                            String createCommand = "CREATE TABLE IF NOT EXISTS unsrwpvyq (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        // Left empty because the version passed above is always 1, so a database
                        // this helper created never needs an upgrade step.
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    // Opening happens on the main thread during the click. This is the call that
                    // creates the file and runs onCreate on first use; later clicks just reopen
                    // it.
                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        // id is INTEGER PRIMARY KEY, so SQLite assigns the rowid and each click
                        // adds one more row with the same name: three clicks leave ids 1, 2 and 3.
                        db.execSQL("INSERT INTO unsrwpvyq (name) VALUES ('earunuuxpm')");

                    }
                    finally
                    {
                        // Both the database handle and the helper are closed in finally, so
                        // nothing stays open between clicks even if the insert throws; an insert
                        // exception still propagates out of the listener.
                        db.close();
                        sqLiteDataHelper.close();
                    }
                }
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // Runnable at once in that case, so the toast appears before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineDelegatorbrActivity.this, "fmsnkxiwl", Toast.LENGTH_SHORT).show();;
                    }
                });
            }
        });
        // Kept in a final local so the anonymous listener can capture it and animate this same
        // view.
        final View frameLayout = findViewById(R.id.layout_enginedelegatorbr_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.SoypixhozeActivity");
                    startActivity(intent);
                    String stringa = "oUaKIerkpSyxnvyC6NiEtUCwDB5xeOvIS78k53ifUSbZck32fdNDCXQG8ieINLBDXFjCiS30Hewq90wCj6HSVD8zoTSxr6ZQ5wYS6VvgafML21LTIJFhFXMVJ4XSCGXLqN5q7sYaJq6Vd5QkO1kKIU9TBf6kPcjLUnwotsw3eBgEd2ppDej3vILODzZjig5Ler4rh31r";
                    stringa.replace('n', 'u');

                    // This handler writes to three separate database files with one table each,
                    // and every helper and database handle is opened and closed inside the same
                    // click.
                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "vbtalfai.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS ewisgy (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        db.execSQL("INSERT INTO ewisgy (name) VALUES ('hrhtmvricb')");

                    }
                    finally
                    {
                        db.close();
                        sqLiteDataHelper.close();
                    }
                    // FileWriter without the append flag creates the file if needed and truncates
                    // it otherwise, so after any number of clicks the file holds exactly one copy
                    // of the text.
                    File file = new File(getFilesDir(), "ejegrdynzf.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("FWyJmRnjkiXBVO5qTv8dxBJfJUn2yFsj5YoaRVhZWgc882KVmLdKNmK4ilYgjRKabCxwZzf54tDYs0T6jVWGcVmB79jXBnkv2Kcbf7Njj3cqyF4uGY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is closed in finally so the text is flushed and the
                        // descriptor released; if the constructor itself failed, fw is still null
                        // and close is skipped.
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String s = "Ptr4Mq85VHHUT1rjsezoQKKikyZOA4xghQGmQiy9yRkUrPrKCNKk9sLGVDBFUjXu1N";
                    s.replace('s', 's');

                    // translationX and translationY set absolute targets in pixels rather than
                    // offsets, so repeated clicks keep the view at (67, 57) instead of moving it
                    // further each time.
                    frameLayout.animate().translationX(67).translationY(57).setDuration(51).start();
                    // A second, independent helper with its own file name; its lifecycle matches
                    // the first one's, ending with both closes in the finally below.
                    SQLiteOpenHelper sqLiteDataHelper1 = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "igrdohc.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS zvqudjh (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    SQLiteDatabase db1 = sqLiteDataHelper1.getWritableDatabase();
                    try
                    {
                        db1.execSQL("INSERT INTO zvqudjh (name) VALUES ('qaaamoqzqr')");

                    }
                    finally
                    {
                        db1.close();
                        sqLiteDataHelper1.close();
                    }
                    // rotation also targets an absolute 158 degrees. This and the translation
                    // above go through the view's one ViewPropertyAnimator on different
                    // properties, so neither cancels the other; their frames only advance after
                    // this listener returns, because the database and file work keeps the main
                    // thread busy.
                    frameLayout.animate().rotation(158).setDuration(602).start();
                }
            }
        });
        // Progress-bar click: sleeps briefly on a background pool, appends a database row,
        // schedules the bar to be made visible, checks one file, and launches another activity.
        final View progressBar = findViewById(R.id.layout_enginedelegatorbr_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                {
                    Date d = new Date();
                    long l = d.getTime();
                    String s = String.valueOf(l);
                    long currentTime = System.currentTimeMillis();

                    // A new three-thread pool is made on each click; execute hands the task to a
                    // pool thread right away, so the sleep never blocks the UI thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish, after which
                    // the pool's threads end by themselves; it returns immediately without
                    // waiting.
                    scheduledExecutorService.shutdown();

                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "elciwddqlw.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS lvigrvi (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    // Same open, insert and close sequence as the other helpers, only with this
                    // handler's own database and table names.
                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        db.execSQL("INSERT INTO lvigrvi (name) VALUES ('xovdubzf')");

                    }
                    finally
                    {
                        db.close();
                        sqLiteDataHelper.close();
                    }
                }
                {
                    // The Runnable is posted to the main looper and runs about 756 ms later, after
                    // this listener and any activity launch below have already been dispatched;
                    // the view reference it captures keeps the view alive until then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    }, 756);
                    // Same exists-then-open-then-close sequence as the flipper handler, applied to
                    // a different file name.
                    File file = new File(getFilesDir(), "znpxup.txt");
                    FileReader fr = null;
                    try
                    {
                        if (file.exists())
                            fr = new FileReader(file);
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    } finally
                    {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QxczymwowdActivity");
                    startActivity(intent);
                }
            }
        });
        // Rating-bar click only sleeps on a four-thread pool and appends one row to its own
        // database; it starts no activity and runs no animation.
        findViewById(R.id.layout_enginedelegatorbr_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
           public void onClick(View v)
            {
                {
                    // Four threads are allocated, but only one task is ever submitted, so at most
                    // one thread does any work before shutdown.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "podfjrmx.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS mnezkmutu (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        db.execSQL("INSERT INTO mnezkmutu (name) VALUES ('iumrggilf')");

                    }
                    finally
                    {
                        db.close();
                        sqLiteDataHelper.close();
                    }
                }
            }
        });
        // Kept final so the listener can animate the view that was clicked.
        final View progressBarBml = findViewById(R.id.layout_enginedelegatorbr_progressbarbml);
        progressBarBml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                {
                    // The animation starts before startActivity, and then runs alongside the new
                    // activity's launch.
                    progressBarBml.animate().translationX(54).translationY(181).setDuration(464).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PtyvztwwluActivity");
                    startActivity(intent);
                    // Pool size two, with a single 63 ms sleep task; shutdown below lets it finish
                    // on its own.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "gcctzb.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS rfqrucvurw (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        db.execSQL("INSERT INTO rfqrucvurw (name) VALUES ('elieugl')");

                    }
                    finally
                    {
                        db.close();
                        sqLiteDataHelper.close();
                    }
                }
            }
        });
        // Checkbox click: appends rows to two different databases, fades the checkbox, and finally
        // launches another activity while moving the checkbox.
        final View checkBox = findViewById(R.id.layout_enginedelegatorbr_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                {
                    Date d = new Date();
                    long l = d.getTime();
                    String s = String.valueOf(l);
                    long currentTime = System.currentTimeMillis();

                    // The first of two databases written in this click; each has its own file and
                    // table, so the rows never mix.
                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "roihro.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS dfgeioez (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        db.execSQL("INSERT INTO dfgeioez (name) VALUES ('utjdyiww')");

                    }
                    finally
                    {
                        db.close();
                        sqLiteDataHelper.close();
                    }
                }
                {
                    Date d = new Date();
                    long l = d.getTime();
                    String s = String.valueOf(l);
                    long currentTime = System.currentTimeMillis();

                    // alpha is an absolute target, so after the first click the checkbox stays at
                    // about 0.097 opacity; low alpha does not stop it from receiving further
                    // clicks.
                    checkBox.animate().alpha(0.0968087916820324f).setDuration(125).start();
                    // The second database for this click, created and closed the same way as the
                    // first one.
                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "fegwgfaxj.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS eylknm (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        db.execSQL("INSERT INTO eylknm (name) VALUES ('ytheyuyeot')");

                    }
                    finally
                    {
                        db.close();
                        sqLiteDataHelper.close();
                    }
                }
                {
                    // Only a path object is built here; no file is created, read or written.
                    File file = new File(getFilesDir(), "pgsrmagxm.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.MybxymtqgActivity");
                    startActivity(intent);
                    // The translation goes through the same animator as the earlier alpha change;
                    // because the properties differ, both animations carry on together.
                    checkBox.animate().translationX(41).translationY(1).setDuration(804).start();
                }
            }
        });
        // Button click: sleeps on a pool, launches the same activity twice, rotates the button,
        // writes a database row, checks a file, and shows a toast.
        final View button = findViewById(R.id.layout_enginedelegatorbr_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                {
                    Date d = new Date();
                    long l = d.getTime();
                    String s = String.valueOf(l);
                    long currentTime = System.currentTimeMillis();

                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // First of two launch requests for the same class in this click; each
                    // startActivity call is a separate request to the system.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.TpbmecplcActivity");
                    startActivity(intent);
                    button.animate().rotation(59).setDuration(675).start();
                }
                {
                    // Second launch of the same class; whether this yields a second instance
                    // depends on that activity's launch mode, which is not set in this code.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.TpbmecplcActivity");
                    startActivity(intent);
                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "hohtoy.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS izqpxyumej (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        db.execSQL("INSERT INTO izqpxyumej (name) VALUES ('xwjfvevtfs')");

                    }
                    finally
                    {
                        db.close();
                        sqLiteDataHelper.close();
                    }
                    // Same guarded open and close as in the other handlers, run after the database
                    // work in this block.
                    File file = new File(getFilesDir(), "ilqhpwy.txt");
                    FileReader fr = null;
                    try
                    {
                        if (file.exists())
                            fr = new FileReader(file);
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    } finally
                    {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String s = "GYthUwu0EICD1gFFOp2lLJvWDJv595ZrtKuZ40LxsIqJawcjv2u09qdsI9Dac6VLtXro2e6CHLkOA";
                    s.replace('a', 'x');
                    // As in the flipper handler, this Runnable runs immediately because onClick is
                    // already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(EngineDelegatorbrActivity.this, "pftxgveud", Toast.LENGTH_SHORT).show();;
                        }
                    });
                }
            }
        });
        // Linear-layout click: sleeps on a pool, appends a row to its own database, overwrites a
        // file, and fades the layout.
        final View linearLayout = findViewById(R.id.layout_enginedelegatorbr_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                {
                    int i = Math.max(803, 20);
                    String s = String.valueOf(i);
                }
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // Helper for this handler's database; onCreate builds the table only on first
                    // use.
                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "rwawaq.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS wjojdncok (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        db.execSQL("INSERT INTO wjojdncok (name) VALUES ('etymwooqts')");

                    }
                    finally
                    {
                        db.close();
                        sqLiteDataHelper.close();
                    }
                    // Overwrites rather than appends, so the file always ends up holding exactly
                    // this one string.
                    File file = new File(getFilesDir(), "micjdynv.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("tYqslraUcfhbj0wycL6s9hD4V7R5kLzVV2RZjxVYCw7fFK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The fade to about 0.34 opacity is absolute, so repeated clicks leave the
                    // alpha unchanged after the first.
                    linearLayout.animate().alpha(0.3374742269548849f).setDuration(335).start();
                }
            }
        });
        // Scroll-view click: runs two short sleeps on separate pools and appends one row to its
        // own database; no activity is started.
        findViewById(R.id.layout_enginedelegatorbr_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    SQLiteOpenHelper sqLiteDataHelper = new SQLiteOpenHelper(EngineDelegatorbrActivity.this, "yeanydffkd.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase)
                        {
                            String createCommand = "CREATE TABLE IF NOT EXISTS qtqrzxipfj (id INTEGER PRIMARY KEY, name TEXT);";
                            sqLiteDatabase.execSQL(createCommand);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };

                    SQLiteDatabase db = sqLiteDataHelper.getWritableDatabase();
                    try
                    {
                        db.execSQL("INSERT INTO qtqrzxipfj (name) VALUES ('mderudosh')");

                    }
                    finally
                    {
                        db.close();
                        sqLiteDataHelper.close();
                    }
                }
                {
                    // A second, independent pool for a 5 ms sleep; since both pools are already
                    // shut down, their threads end once their tasks finish.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    int i = Math.max(625, 531);
                    String s = String.valueOf(625);
                }
            }
        });
        // Text-view click: animates the view and launches the same activity twice, with a short
        // background sleep in between.
        final View textView = findViewById(R.id.layout_enginedelegatorbr_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                {
                    // The move to (154, 105) is started before the launches, and its 882 ms
                    // duration lets it keep running while the new activity comes up.
                    textView.animate().translationX(154).translationY(105).setDuration(882).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.LtbxgqbActivity");
                    startActivity(intent);
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // Second request for the same class in this click; each startActivity call is
                    // dispatched separately.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.LtbxgqbActivity");
                    startActivity(intent);
                }
            }
        });
        // Radio-button click: scales, fades and moves the button through its single
        // ViewPropertyAnimator and requests the same activity twice.
        final View radioButton = findViewById(R.id.layout_enginedelegatorbr_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                {
                    // Scales both axes by the same factor, about 1.29, so the shape keeps its
                    // aspect ratio; the target is absolute, so clicking again does not grow it
                    // further.
                    radioButton.animate().scaleX(1.2927006721496582f).scaleY(1.2927006721496582f).setDuration(183).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.KashkkfkviActivity");
                    startActivity(intent);
                }
                {
                    Date d = new Date();
                    long l = d.getTime();
                    String s = String.valueOf(l);
                    long currentTime = System.currentTimeMillis();

                    // setDuration on the shared animator applies to the animation being started
                    // here, so the fade runs 88 ms while the earlier scale keeps its 183 ms.
                    radioButton.animate().alpha(0.7838162779808044f).setDuration(88).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.KashkkfkviActivity");
                    startActivity(intent);
                    // Translation targets (183, 198) over 434 ms; together with the scale and the
                    // fade, three property animations overlap on this view.
                    radioButton.animate().translationX(183).translationY(198).setDuration(434).start();
                }
                {
                    int i = Math.max(692, 41);
                    String s = String.valueOf(692);
                }
            }
        });
        this.upperCaseLabel();
        // Shown once each time the activity is created, after every listener has been attached.
        Toast.makeText(this, "plasurxk", Toast.LENGTH_SHORT).show();
    }
    void upperCaseLabel() {
        String text = "RHVJ5FlfpL";
        text.toUpperCase();
    }
}
