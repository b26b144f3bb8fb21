/*
 * Builds a screen from layout_actionlogger and attaches a click listener to each of its views.
 * Each listener works through a fixed sequence of side effects on the main thread, apart from
 * short executor sleeps and delayed visibility posts. The steps that recur are: open a named
 * private SQLite database through a throwaway SQLiteOpenHelper, which creates its single table on
 * first open, then insert one row and close both handles; delete, overwrite, or open and close a
 * text file under getFilesDir(); ask the system to start another activity of this package by
 * explicit class name; and animate the clicked view with ViewPropertyAnimator. The class has no
 * fields, so listeners share no state and each one touches only its own captured view and its own
 * database and file names. After the listeners are wired, onCreate runs the initLabels,
 * createDisabledButton, logCurrentDate chain and shows a toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Has no fields. All behaviour lives in the anonymous listeners created in onCreate and in the
 * three package-private helpers at the bottom, which run once per onCreate through a call chain.
 */
public class ActionLoggerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView and findViewById. Each findViewById below
        // expects its id in the layout set on the next line. If an id is absent, the lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actionlogger);

        // Declared final so that the anonymous listener can capture it. The listener also receives
        // the clicked view as v, but it animates through this captured reference.
        final View viewFlipper = findViewById(R.id.layout_actionlogger_viewflipper);
        // Click callbacks arrive on the UI thread. Every step inside onClick, including each
        // SQLite open and each file operation, holds up drawing and input until the method
        // returns.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Duration 966 ms and offset 153 feed the animation below. translationX and
                // translationY are absolute offsets from the laid-out position. A second click
                // therefore targets the same point, 153 px right and 8 px down, and the view does
                // not drift further.
                int r = 966;
                int desc = 153;

                viewFlipper.animate().translationX((float) desc * 1.0f).translationY(8F).setDuration(r).start();

                String dbName = "feydiymij.db";
                // Anonymous helper with schema version 1. getWritableDatabase creates feydiymij.db
                // in the app's database directory on first use and then calls onCreate. On later
                // opens the stored version already equals 1, so neither onCreate nor onUpgrade
                // runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // id INTEGER PRIMARY KEY is an alias for SQLite's rowid. An INSERT that
                        // names only the name column gets the next id automatically, so repeated
                        // inserts of the same name never collide.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cshzweoa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Empty body. If the version passed to the helper were raised above 1, this
                    // method would run on an existing file and leave its schema exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                // Opening is synchronous disk I/O on the UI thread. If the file cannot be opened
                // this throws SQLiteException, which escapes onClick before the try block and
                // skips every later step of the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    // Each click appends one more row with the same literal name. This class never
                    // deletes rows, so the row count of cshzweoa equals the number of clicks whose
                    // insert succeeded.
                    db.execSQL("INSERT INTO cshzweoa (name) VALUES ('uiibmkwvmm')");
                }
                finally
                {
                    // Closing in finally releases the connection even if the INSERT throws. The
                    // helper is closed as well because a new helper object is built on every click
                    // and is never reused.
                    db.close();
                    dbHelper.close();
                }

                // The rotation of 175 degrees over 455 ms starts right after the translation.
                // ViewPropertyAnimator runs different properties side by side, so the view slides
                // and turns at the same time instead of one after the other.
                int r1 = 455;
                int i = 175;

                viewFlipper.animate().rotation((float) i * 1.0f).setDuration(r1).start();

                // Reuses the dbName, dbHelper and db locals for a second, independent database.
                // The previous helper and connection were closed in the finally block above, so
                // reassigning them drops no open handle.
                dbName = "lprvxo.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS euinmj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO euinmj (name) VALUES ('baywvdntb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Removes ftibqk.txt from internal app storage if it exists. delete() reports its
                // result as a boolean that is not checked here. When the file is absent, the
                // branch is skipped and nothing happens.
                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "ftibqk.txt");
                if (fileHandle.exists())
                {
                    fileHandle.delete();
                }
            }
        });

        final View viewFlipperXza = findViewById(R.id.layout_actionlogger_viewflipperxza);
        viewFlipperXza.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // The file is removed before any other work in this handler. The exists() check
                // only avoids the call, because delete() on an absent file just returns false.
                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "avlmiwly.txt");
                if (fileHandle.exists())
                {
                    fileHandle.delete();
                }

                int wv = 410;
                int vv = 749;

                int mx = Math.max(wv, vv);
                String versionName = String.valueOf(wv);

                // Explicit intent: setClassName with this app's package and a fully qualified
                // class name bypasses intent-filter matching. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of onClick does not
                // run.
                Intent intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.HvbpnnsrActivity");
                ActionLoggerActivity.this.startActivity(intent);

                // FileWriter(File) truncates clxrvrfw.txt and writes from the start rather than
                // appending. After each successful click the file holds just this one fixed
                // string.
                fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "clxrvrfw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileHandle);
                    writer.write("1ck70pSEqXkRYBsz72fz3z3a6TEmJkGCGVITbk5CJY7phwqZy7Ulyj3jgBehWq7p");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed. The handler
                    // then continues to the executor, launch and database steps as if the write
                    // had worked.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close() is attempted only
                    // on a stream that was opened. A failure while closing is printed the same
                    // way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Creates a new two-thread scheduled pool on every click. execute() runs the 63 ms
                // sleep on a pool thread, not the UI thread. shutdown() lets that queued task
                // finish, then lets the threads end, and it returns at once without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second explicit launch of the same activity within one click. Both requests go
                // to the system back to back, so whether one or two instances appear depends on
                // that activity's launch mode.
                intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.HvbpnnsrActivity");
                ActionLoggerActivity.this.startActivity(intent);

                String dbName = "joaofwuhtf.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bokkuzq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO bokkuzq (name) VALUES ('dryqtjnik')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                String str = "fkmtInENH6uHFoQfkvLbS4KYkDu7ZvEj7A947Wd20MD1Q80j81b4S86p6zh1obbjZzIBQxjIwM7ecHiDcUEgmfj5frOIdDSj7CLhcii6NkUDYiKyWqFh"
                        .replace('w', 'q');

                // Scale factor of about 0.186 on both axes over 413 ms shrinks the view around its
                // pivot, which defaults to its centre. Scale is absolute like translation, so
                // repeated clicks leave the view at this size.
                int r = 413;
                float desc = 0.18643928F;

                viewFlipperXza.animate().scaleX(desc).scaleY(desc).setDuration(r).start();
            }});

        final View button = findViewById(R.id.layout_actionlogger_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This one click makes four database round trips, to tcstud.db, qridgjiwz.db,
                // mjqyfguaj.db and vnplbuia.db in that order. Each opens, inserts one row and
                // closes before the next begins.
                String dbName = "tcstud.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ddvrpaslkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO ddvrpaslkh (name) VALUES ('mzzgsstd')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                // runOnUiThread runs the action immediately when it is called from the UI thread,
                // as it is inside onClick. show() is therefore called at this point in the
                // sequence rather than after the handler returns.
                ActionLoggerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionLoggerActivity.this, "wgosemk",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path object. It neither creates nor checks
                // cfcfgmhk.txt on disk.
                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "cfcfgmhk.txt");

                dbName = "qridgjiwz.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gezxmveai (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gezxmveai (name) VALUES ('qurudfzo')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The 72 ms sleep runs on the pool's worker thread. onClick does not wait for it,
                // so the database steps below proceed at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService.shutdown();

                int wv = 8;
                int vv = 463;

                int mx = Math.max(wv, vv);
                String versionName = String.valueOf(wv);

                dbName = "mjqyfguaj.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mfhnowys (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mfhnowys (name) VALUES ('zhxemov')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Duration 54 ms with offsets 168 and 10 moves the button in a quick jump to 168
                // px right and 10 px down from its laid-out position.
                int r = 54;

                int desc = 168;

                button.animate().translationX((float) desc * 1.0f).translationY(10F).setDuration(r).start();

                dbName = "vnplbuia.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewtxxpbmh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO ewtxxpbmh (name) VALUES ('lkeiihmz')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View buttonDls = findViewById(R.id.layout_actionlogger_buttondls);
        buttonDls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // startActivity only queues the launch and returns. The remaining steps of this
                // handler still run in this activity before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.NuprhlqqvuActivity");
                ActionLoggerActivity.this.startActivity(intent);

                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "kvmdcy.txt");

                // Two separate pools are created in this handler, with three threads and then one.
                // Each receives one sleep task, 34 ms and then 54 ms, and is shut down right away,
                // so the two sleeps can overlap on different threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService.shutdown();

                String str = "3rQIIX6OaJgIIW2S2YiPSRKx0rvH0NDm01ATK3WLHjDcb67hh6FXZARG4KEsCHp071PCttsXdndLOgc3q3uRKCWiYDhSVTh0hpmK"
                        .replace('i', 'f');

                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();

                String dbName = "viappntux.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS upnqqgdhv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO upnqqgdhv (name) VALUES ('fuzpakpzix')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }


                int r = 827;

                int desc = 172;

                // Moves buttonDls to 172 px right and 37 px down over 827 ms. The database insert
                // above has already finished by the time this animation starts.
                buttonDls.animate().translationX((float) desc * 1.0f).translationY(37F).setDuration(r).start();
            }
        });

        final View radioButton = findViewById(R.id.layout_actionlogger_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // A 35 ms sleep on a single-thread pool. shutdown() does not cancel a task that
                // was already submitted; it only stops new ones from being accepted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService.shutdown();

                String dbName = "lrlvbeil.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ttuokkuxf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO ttuokkuxf (name) VALUES ('tyvxtsrf')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                int r = 639;

                int desc = 136;

                // Starts moving radioButton to 136 px right and 59 px down over 639 ms before the
                // launch below is requested.
                radioButton.animate().translationX((float) desc * 1.0f).translationY(59F).setDuration(r).start();

                Intent intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.DxzqflixActivity");
                ActionLoggerActivity.this.startActivity(intent);

                // Runs after the launch request. Because startActivity returns immediately, this
                // delete still happens during the same click.
                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "rouafg.txt");
                if (fileHandle.exists())
                {
                    fileHandle.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View listView = findViewById(R.id.layout_actionlogger_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // PzrqhfqgActivity is requested three times in this handler: twice before the
                // database insert and once after it. Each call is a separate launch request to the
                // system.
                Intent intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.PzrqhfqgActivity");
                ActionLoggerActivity.this.startActivity(intent);

                // Posts to the main looper's queue, so setVisibility(VISIBLE) runs about 459 ms
                // later on the UI thread, after this onClick has returned. It has a visible effect
                // only if the view was made invisible or gone in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 459L);


                intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.PzrqhfqgActivity");
                ActionLoggerActivity.this.startActivity(intent);

                String dbName = "jfhlibcabs.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xrywtfcif (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO xrywtfcif (name) VALUES ('aoudrkhtme')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.PzrqhfqgActivity");
                ActionLoggerActivity.this.startActivity(intent);
            }
        });

        final View progressBar = findViewById(R.id.layout_actionlogger_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String str = "DxChDY86XgwgorndBTvmtVpqHQKlXSgs8G8iG5DxL2hGrjNbO1UiRqUgeqIVK01XKsbT2778bnjEpTS1URcTgWQBmwaijEpgcFcEItmIhSrqJYcL7dAInqcDYeD8G8OxRyKCK1KLeyxLs5JR0i92IVEzPI"
                        .replace('w', 'z');

                int r = 865;

                int desc = 182;

                // Moves progressBar to 182 px right and 57 px down over 865 ms.
                progressBar.animate().translationX((float) desc * 1.0f).translationY(57F).setDuration(r).start();

                str = "n44M1M31ucVIng8f3a".replace('d', 'd');

                // The launch of HjzibilpoActivity is requested after the animation has started. A
                // 69 ms sleep is then handed to a single-thread pool.
                Intent intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.HjzibilpoActivity");
                ActionLoggerActivity.this.startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
            }
        });

        final View textView = findViewById(R.id.layout_actionlogger_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // DaipajnActivity is requested first. Two database inserts follow, one before and
                // one after the translation to 181 px right and 127 px down over 607 ms.
                Intent intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.DaipajnActivity");
                ActionLoggerActivity.this.startActivity(intent);

                int wv = 876;
                int vv = 151;

                int mx = Math.max(wv, vv);
                String versionName = String.valueOf(wv);

                String dbName = "tibkvmk.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vrojklnwpb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO vrojklnwpb (name) VALUES ('iuauwh')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                String str = "kPnrFqywYmXX1Efl2iTM".replace('j', 'o');

                int r = 607;

                int desc = 181;

                textView.animate().translationX((float) desc * 1.0f).translationY(127F).setDuration(r).start();

                wv = 578;
                vv = 254;

                mx = Math.max(wv, vv);
                versionName = String.valueOf(wv);

                dbName = "zwkaeieo.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xxalumu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                // Second database of this click. The helper for tibkvmk.db was closed above, so
                // only one connection is open at a time in this handler.
                db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO xxalumu (name) VALUES ('nyfkbnp')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                // About 297 ms after this post, the main looper sets textView visible. The delay
                // is counted from this call, not from the start of the 607 ms animation, so it
                // fires while that animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 297L);
            }
        });

        final View imageView = findViewById(R.id.layout_actionlogger_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Deletes xqwubhuh.txt if it exists before anything else in this handler. The
                // rotation that follows turns imageView to 11 degrees over 429 ms.
                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "xqwubhuh.txt");
                if (fileHandle.exists())
                {
                    fileHandle.delete();
                }

                int r = 429;

                int desc = 11;

                imageView.animate().rotation((float) desc * 1.0f).setDuration(r).start();

                String dbName = "vizmtyz.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dlohuqyrz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO dlohuqyrz (name) VALUES ('mebgceg')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                // Opens dgyaiivxxx.txt only if it exists, and the finally block closes it again.
                // If the file disappears between exists() and the constructor,
                // FileNotFoundException is thrown; it is a subclass of IOException and is caught
                // here.
                File fileHandle1 = new File(ActionLoggerActivity.this.getFilesDir(), "dgyaiivxxx.txt");
                FileReader reader = null;
                try
                {
                    if (fileHandle1.exists())
                    {
                        reader = new FileReader(fileHandle1);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // reader is non-null only when the open succeeded, so close() is skipped when
                    // the file was absent or could not be opened.
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                dbName = "skkxgnvo.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ngndalbom (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO ngndalbom (name) VALUES ('bpzqktykq')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                int r1 = 497;

                float desc1 = 1.4263233F;

                // Scale 1.4263233 on both axes over 497 ms enlarges imageView by about 43% around
                // its centre. The earlier rotation keeps running because it animates a different
                // property.
                imageView.animate().scaleX(desc1).scaleY(desc1).setDuration(r1).start();

                dbName = "jbfipsnbx.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zntkhmz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zntkhmz (name) VALUES ('wevelvju')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // XouaccznyActivity is requested last, after three databases have each received
                // one row during this click.
                Intent intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.XouaccznyActivity");
                ActionLoggerActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View gridView = findViewById(R.id.layout_actionlogger_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Checks kgwzlc.txt the same way as the other read blocks: it opens the file only
                // if it exists, closes it in finally, and prints any IOException.
                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "kgwzlc.txt");
                FileReader reader = null;
                try
                {
                    if (fileHandle.exists())
                    {
                        reader = new FileReader(fileHandle);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Two toasts are shown in sequence. Both runOnUiThread calls run inline because
                // onClick is already on the UI thread, and the system queues the second toast to
                // appear after the first.
                ActionLoggerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionLoggerActivity.this, "cxwdingnfa",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "eblrcd.txt");

                ActionLoggerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionLoggerActivity.this, "emsick",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                int wv = 422;
                int vv = 187;

                int mx = Math.max(wv, vv);
                String versionName = String.valueOf(wv);
            }
        });

        final View textViewLid = findViewById(R.id.layout_actionlogger_textviewlid);
        textViewLid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // A pool sized for four threads receives a single 50 ms sleep and is shut down at
                // once. The pool creates threads only as tasks arrive, so this one task starts one
                // worker.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();

                String str = "pH0V7KZVT8AjnslLOqDHpsjghiJHZtpSKzD36lfizV8OzqVEIGMsCbzIr4BoakoSSdjuLsskyuHZQJgbXm5XEp2Fi4DrNYYUO6XOUVa7twPH4MlGnyQVp9IYXmnIfHS220HCoZGs2024hx5"
                        .replace('m', 'w');

                String dbName = "yitgbcp.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubchtydkp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                // Opens yitgbcp.db on the UI thread. Its ubchtydkp table gains one row per click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO ubchtydkp (name) VALUES ('fmrpqn')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                File fileHandle1 = new File(ActionLoggerActivity.this.getFilesDir(), "fyeisphyw.txt");

                int r = 770;

                float desc = 1.8864251F;

                // Scale 1.8864251 nearly doubles textViewLid around its centre over 770 ms. A
                // later click scales to the same absolute factor, not to 1.886 squared.
                textViewLid.animate().scaleX(desc).scaleY(desc).setDuration(r).start();

                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "vazpbdbxh.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The read block below opens dvifbwm.txt, the value just assigned to fileHandle1,
                // not the fyeisphyw.txt path assigned earlier.
                fileHandle1 = new File(ActionLoggerActivity.this.getFilesDir(), "dvifbwm.txt");
                FileReader reader = null;
                try
                {
                    if (fileHandle1.exists())
                    {
                        reader = new FileReader(fileHandle1);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                dbName = "pipnbkxfc.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wwqwhsx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO wwqwhsx (name) VALUES ('ytdflfl')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                // A new one-thread pool replaces the reference to the earlier four-thread pool.
                // That pool was already shut down, so its worker ends by itself once its sleep
                // completes.
                executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();
            }
        });

        final View toggleButton = findViewById(R.id.layout_actionlogger_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                int r = 84;

                int desc = 191;

                // A quick 84 ms move to 191 px right and 166 px down. htzjemqz.txt is then deleted
                // if it exists.
                toggleButton.animate().translationX((float) desc * 1.0f).translationY(166F).setDuration(r).start();

                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "htzjemqz.txt");
                if (fileHandle.exists())
                {
                    fileHandle.delete();
                }
            }
        });

        final View ratingBar = findViewById(R.id.layout_actionlogger_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Opens tvvtnuwlsi.txt only when it exists and closes it in finally. Opening or
                // closing errors are printed and do not stop the rest of the handler.
                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "tvvtnuwlsi.txt");
                FileReader reader = null;
                try
                {
                    if (fileHandle.exists())
                    {
                        reader = new FileReader(fileHandle);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // SystemClock.sleep(0) returns at once. The task still takes one worker thread
                // briefly until shutdown lets the pool finish.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executorService.shutdown();

                int wv = 667;
                int vv = 753;

                int mx = Math.max(wv, vv);
                String versionName = String.valueOf(wv);

                int r = 877;

                float desc = 0.60607547F;

                // Fades ratingBar to about 0.61 opacity over 877 ms. Alpha is absolute like the
                // other view properties, so repeated clicks keep it at that level.
                ratingBar.animate().alpha(desc).setDuration(r).start();
            }
        });

        final View radioButtonKcl = findViewById(R.id.layout_actionlogger_radiobuttonkcl);
        radioButtonKcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // CacpvdlwhchActivity is requested twice in a row before the animation, the
                // database work or the sleep.
                Intent intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.CacpvdlwhchActivity");
                ActionLoggerActivity.this.startActivity(intent);

                String str = "CQ9kApO2b1jLdavOsELo1ggh51TF4Sd5hyp7hEUDzipMpoyLLoNKaxbWDQgG6J9w3NHJq5XBQhGUpFjdCWPffi6uO9RilIi7Jy0W4"
                        .replace('a', 'd');

                intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.CacpvdlwhchActivity");
                ActionLoggerActivity.this.startActivity(intent);

                int r = 322;

                int desc = 198;

                // Moves radioButtonKcl to 198 px right and 159 px down over 322 ms.
                radioButtonKcl.animate().translationX((float) desc * 1.0f).translationY(159F).setDuration(r).start();

                String dbName = "azbkxlfeg.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcipggugxu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO tcipggugxu (name) VALUES ('syxbczj')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                // The 34 ms sleep falls between the two database inserts but does not delay the
                // second insert, because the sleep runs on the pool thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService.shutdown();

                dbName = "urbetw.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kufxfc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO kufxfc (name) VALUES ('izhqmoa')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View relativeLayout = findViewById(R.id.layout_actionlogger_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This handler hands off a 39 ms sleep and then writes one row to jgbszwrnaa.db.
                // It starts no animation and no activity.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String dbName = "jgbszwrnaa.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgsljjgfv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO rgsljjgfv (name) VALUES ('iahtzjiuqa')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View toggleButtonVef = findViewById(R.id.layout_actionlogger_togglebuttonvef);
        toggleButtonVef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                File fileHandle1 = new File(ActionLoggerActivity.this.getFilesDir(), "weerckdynj.txt");

                // Inline on the UI thread, so the toast's show() is called before fvabsbbx.db is
                // opened.
                ActionLoggerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionLoggerActivity.this, "gorsjfipn",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String dbName = "fvabsbbx.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS igvqhx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO igvqhx (name) VALUES ('klwmylzw')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                int r = 376;

                float desc = 0.04460615F;

                // Fades toggleButtonVef to about 0.045 opacity over 376 ms, which leaves it nearly
                // transparent. It still receives clicks, because alpha does not affect touch
                // handling.
                toggleButtonVef.animate().alpha(desc).setDuration(r).start();

                dbName = "vbncqm.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thsidja (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO thsidja (name) VALUES ('hqdyrspidg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int r1 = 191;

                int desc1 = 145;

                // The translation to 145 px right and 104 px down over 191 ms runs alongside the
                // fade because it animates different properties.
                toggleButtonVef.animate().translationX((float) desc1 * 1.0f).translationY(104F).setDuration(r1).start();
            }
        });

        final View tableLayout = findViewById(R.id.layout_actionlogger_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // BfmgqzvselmActivity is requested both before and after the tkplaqn.db insert.
                // The file write at the end still runs during this click because both launches
                // return immediately.
                Intent intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.BfmgqzvselmActivity");
                ActionLoggerActivity.this.startActivity(intent);

                String dbName = "tkplaqn.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yvoxnvqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO yvoxnvqp (name) VALUES ('guijpv')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(ActionLoggerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.BfmgqzvselmActivity");
                ActionLoggerActivity.this.startActivity(intent);

                File fileHandle = new File(ActionLoggerActivity.this.getFilesDir(), "crqnxfy.txt");
                FileWriter writer = null;
                try
                {
                    // Truncates crqnxfy.txt and writes the fixed text from the start. On any
                    // IOException the stack trace is printed, and the finally block closes the
                    // writer only if it was created.
                    writer = new FileWriter(fileHandle);
                    writer.write("MZ2owM618VOCixO8FUhRssvdhUTD3E5KGnmo6C2TU0wNR9ADfqINa4zNaOVVmYDXwohTkEHkanGKYSKNEVSp73ykS73q3ns3fraqWMPdZwHFnBKmyFP8epsaM6mTBO4TN16phoejt3QVlUKzZYdwr95jm2nyw0j4g8BITjY3c5CH9vaNECWBTNjPFbi");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View gridViewYbm = findViewById(R.id.layout_actionlogger_gridviewybm);
        gridViewYbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String dbName = "jzvzaognn.db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uvyigapnnn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO uvyigapnnn (name) VALUES ('zrgckp')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                int r = 739;

                float desc = 0.06556964F;

                // Fades gridViewYbm toward about 0.066 over 739 ms. The next database step runs
                // immediately, without waiting for the fade to finish.
                gridViewYbm.animate().alpha(desc).setDuration(r).start();

                dbName = "gduncxp.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dihidhdxs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO dihidhdxs (name) VALUES ('seqjyhy')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                int r1 = 792;

                float desc1 = 0.27635998F;

                // Second alpha animation on the same view. ViewPropertyAnimator cancels the first
                // one's alpha while it is still running, so the view fades toward 0.276 over 792
                // ms instead of settling near 0.066.
                gridViewYbm.animate().alpha(desc1).setDuration(r1).start();

                dbName = "tnrvvdkwe.db";
                dbHelper = new SQLiteOpenHelper(
                        ActionLoggerActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ztibdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO ztibdz (name) VALUES ('iypmcrh')");
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }

                // About 988 ms later the main looper sets gridViewYbm visible. Visibility is
                // separate from alpha, so the view stays faded near 0.276 even after this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridViewYbm.setVisibility(View.VISIBLE);
                    }
                }, 988L);
            }
        });

        // The helper chain runs once per onCreate, after every listener is attached. initLabels
        // calls createDisabledButton, which calls logCurrentDate.
        initLabels();
        // Shown directly, without runOnUiThread, because onCreate already runs on the UI thread.
        Toast.makeText(ActionLoggerActivity.this, "rxlqsasl",
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate. Its last step hands off to
     * createDisabledButton.
     */
    void initLabels()
    {
        // toUpperCase() with no argument converts using the device's default locale.
        String str = "s1wUsZsokDpkc6g04ZJvnYsu8aP8PTXkaSDUegeAIcniW9LTcORgcEdvFUbA64LE8lTAoZwXyUMofTZGxRf50jlB7Z9sY7kLaffLYeTS4xqaHXcz99ph7JRiASh"
                .toUpperCase();
        createDisabledButton();
    }

    /**
     * Called only from initLabels. It continues the chain by calling logCurrentDate.
     */
    void createDisabledButton()
    {
        // The Button is built with this activity as its Context, then marked visible and disabled.
        // A disabled button does not deliver clicks to a listener.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Last link in the helper chain, reached only through createDisabledButton.
     */
    void logCurrentDate()
    {
        // Wall-clock milliseconds since the epoch. Unlike SystemClock values, this can jump if the
        // device clock is changed.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString renders the instant in a fixed English pattern using the default time
        // zone.
        String dateString = currentDate.toString();
    }
}
