/*
 * Builds a screen from a layout and gives each of its views a click handler that runs a fixed,
 * self-contained sequence of side effects on the main thread. Those effects are deleting or
 * overwriting files in app-private storage, adding one row to a small SQLite database owned by
 * that handler, animating the clicked view, sleeping briefly on a throwaway thread pool, showing
 * toasts, and launching other activities in this package by class name. Handlers share no fields;
 * what persists between clicks is only on disk, so repeated clicks add rows to the same tables and
 * rewrite the same files. After wiring the listeners, onCreate runs a chain of helpers
 * (logCurrentTime, logFormattedDate, computeSquareRoot, setupSwitch, toUpperCaseSample), each
 * calling the next as its last step, and then shows a toast. The content view must be set before
 * any view lookup, and each handler builds and closes its own database helper rather than keeping
 * one open.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Keeps no instance fields: every listener captures only the final local View it was attached to
 * plus the enclosing activity, so state cannot leak from one handler to another except through
 * files and databases on disk.
 */
public class GatewayEngineuyActivity extends Activity {
    /**
     * All wiring happens here, once per activity instance; a configuration change that recreates
     * the activity registers fresh listeners on the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else here; skipping it makes the
        // activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gatewayengineuy);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View tablelayout = findViewById(R.id.layout_gatewayengineuy_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app's private files directory; the exists check
                // means a missing file is simply skipped. File.delete reports failure only through
                // its boolean result, and the handler goes on either way.
                File staleFile = new File(getFilesDir(), "akhaxfiaqg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes immediately
                // when called from that thread, so the toast is shown before any of the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayEngineuyActivity.this, "ndyrsmxu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both calls read the same wall-clock source, milliseconds since the epoch, so the
                // two values differ by at most the few milliseconds between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // A File object is only a path; nothing is created on disk until a stream opens
                // it.
                File scratchFile = new File(getFilesDir(), "pvmpqrxip.txt");
                // An anonymous helper for a database file private to this handler at schema
                // version 1. onCreate runs only when the file does not yet exist, so the table is
                // created on the first click and reused afterwards. onUpgrade runs only if a
                // stored version is lower than the requested one, which cannot happen while 1 is
                // the only version ever requested.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "fgyjfkama.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        // id INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that omit id
                        // get the next integer automatically, for example 1, 2, 3 on successive
                        // clicks. IF NOT EXISTS also makes the statement harmless if onCreate ever
                        // runs against a file that already has the table.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS evsapsl (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Opens the file and creates it on first use, which is the moment onCreate fires;
                // this runs on the UI thread, so disk latency appears as delay in the click
                // response.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {

                    // The ? placeholder is filled from the Object array passed to execSQL, so the
                    // value is bound as a parameter rather than spliced into the SQL text.
                    String insertSQL = "INSERT INTO evsapsl (name) VALUES (?)";

                    db1.execSQL(insertSQL, new Object[]{"jpwqnnhvw"});

                } finally {

                    // Closing in finally releases the connection even if the insert throws. The
                    // helper is closed as well because a new one is built on every click and
                    // nothing else holds a reference to it.
                    db1.close();

                    dbHelper1.close();

                }
                // ViewPropertyAnimator animates toward absolute targets, so this shrinks the view
                // to about 98% over 990 ms on the first click, and later clicks animate to the
                // same value with no visible change.
                final float scale = 0.98254347f;
                tablelayout.animate().scaleX(scale).scaleY(scale).setDuration(990).start();
                // A second, separate database file with its own table. Every helper in this class
                // names a different file, so no two inserts anywhere in the class touch the same
                // table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "okrrsukrk.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS upkazlh (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO upkazlh (name) VALUES (?)";

                    db2.execSQL(insertSQL, new Object[]{"ciciqn"});

                } finally {

                    db2.close();

                    dbHelper2.close();

                }

                // Explicit component by package and class name; if no activity with that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException from
                // inside this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.DoqooaipActivity");
                startActivity(intent);
            }
        });

        final View listview = findViewById(R.id.layout_gatewayengineuy_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the animation, inserts and toast below
                // still run to completion in this handler before the new screen takes over.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.NosfmzbtznActivity");
                startActivity(intent1);
                // Translation is measured in pixels from the view's layout position and is not
                // cumulative, so every click targets the same offset of 150 right and 152 down.
                final float translationX = 150;
                final float translationY = 152;
                listview.animate().translationX(translationX).translationY(translationY).setDuration(136).start();
                // Three inserts follow in this handler, each to its own database file, and each
                // helper is opened and closed before the next is built, so at most one of these
                // connections is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "ixmapg.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS yevquifl (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO yevquifl (name) VALUES (?)";

                    db1.execSQL(insertSQL, new Object[]{"kcfpdoa"});

                } finally {

                    db1.close();

                    dbHelper1.close();

                }
                // Second of the three databases for this view; like the first, it is created on
                // the first click and gains one row per click after that.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "ypeibryrwk.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS jsznbphikc (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO jsznbphikc (name) VALUES (?)";

                    db2.execSQL(insertSQL, new Object[]{"lubzvxl"});

                } finally {

                    db2.close();

                    dbHelper2.close();

                }
                // Queued after the activity launch above; because this code is already on the UI
                // thread, the toast request is made at once, and the toast itself can remain
                // visible over the newly started screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayEngineuyActivity.this, "eqfkbfhtn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and translation are different properties, so starting this scale animation
                // does not cancel the translation started above. Both run together, the 136 ms
                // translation finishing well before the 832 ms growth to about 166% size.
                final float scale = 1.660025f;
                listview.animate().scaleX(scale).scaleY(scale).setDuration(832).start();

                // Third database for this handler; its insert is the last step of the click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "eryndkqjsw.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS apxaqtet (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO apxaqtet (name) VALUES (?)";

                    db3.execSQL(insertSQL, new Object[]{"mjpetfpi"});

                } finally {

                    db3.close();

                    dbHelper3.close();

                }
            }
        });

        // The same view is both clicked and animated below; a view that is not visible receives no
        // clicks, so this handler only runs while the view is shown.
        final View switchview = findViewById(R.id.layout_gatewayengineuy_switch);
        switchview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.AjfkwfmzdActivity");
                startActivity(intent1);
                long delayMillis = 379;
                // Posting to the main looper defers the visibility change by 379 ms, so it runs
                // after this handler returns and after both launches below have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        final int visibility = View.VISIBLE;
                        switchview.setVisibility(visibility);
                    }
                }, delayMillis);
                String timestamp = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // A one-thread scheduled pool that only ever receives this single 88 ms sleep.
                // shutdown does not block: it lets the queued task finish and then lets the worker
                // thread end, so the UI thread never waits on the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 88;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor.shutdown();
                // Second launch of the same component. Under the standard launch mode each
                // startActivity call creates a separate instance, so one click can put two copies
                // of that screen on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.AjfkwfmzdActivity");
                startActivity(intent2);
                // Shrinks the view to about 28% of its size over 433 ms; the target is absolute,
                // so repeated clicks do not shrink it further.
                final float scale = 0.28259373f;
                switchview.animate().scaleX(scale).scaleY(scale).setDuration(433).start();
            }
        });

        final View scrollview = findViewById(R.id.layout_gatewayengineuy_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.KbvxdjyActivity");
                startActivity(intent1);
                // Deletion happens between the two launches; both launches are only queued, so
                // this delete still runs before either new activity begins.
                File staleFile = new File(getFilesDir(), "kxdzfryv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.KbvxdjyActivity");
                startActivity(intent2);
                // Two toasts are requested in this handler; the system queues toasts and shows
                // them one after another rather than at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayEngineuyActivity.this, "qtrmeb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 19% over 314 ms, absolute, so a second click changes
                // nothing visible.
                final float scale = 0.18641758f;
                scrollview.animate().scaleX(scale).scaleY(scale).setDuration(314).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayEngineuyActivity.this, "yrrvykijjc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View listviewdfm = findViewById(R.id.layout_gatewayengineuy_listviewdfm);
        listviewdfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single insert for this view; the database is created on the first click and
                // gains one row per click after that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "faugtll.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS vhdmuryl (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO vhdmuryl (name) VALUES (?)";

                    db.execSQL(insertSQL, new Object[]{"wvnmnkkz"});

                } finally {

                    db.close();

                    dbHelper.close();

                }
                // Builds a path only; the file is neither created nor read in this handler.
                File scratchFile = new File(getFilesDir(), "vuhfdc.txt");
                // The pool has a core size of 4, but a thread pool starts worker threads only as
                // tasks arrive, so this single task starts just one thread before shutdown lets it
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 9;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor.shutdown();
                // Worked values: firstText is "86" and Math.max(86, 623) gives 623; none of the
                // three values is read after this point.
                int first = 86;
                String firstText = String.valueOf(first);
                int second = 623;
                int larger = Math.max(first, second);
            }
        });

        final View scrollviewxcw = findViewById(R.id.layout_gatewayengineuy_scrollviewxcw);
        scrollviewxcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-once, insert-per-click pattern as the other handlers, against this
                // view's own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "woivbqx.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS ojxlmiitiw (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO ojxlmiitiw (name) VALUES (?)";

                    db.execSQL(insertSQL, new Object[]{"btcboopmwf"});

                } finally {

                    db.close();

                    dbHelper.close();

                }
                // Two separate pools in this handler, one sleeping 80 ms and one sleeping 12 ms;
                // the sleeps run on their own threads, so the launch between them is not delayed
                // by either.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 80;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor1.shutdown();
                // The launch is queued between the two pools and does not wait for the first sleep
                // to end.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.GqmdfxarvActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 12;
                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor2.shutdown();
                // Math.max(589, 357) evaluates to 589, and firstText holds "589".
                int first = 589;
                int second = 357;
                String firstText = String.valueOf(first);
                Math.max(first, second);
            }
        });

        final View imageview = findViewById(R.id.layout_gatewayengineuy_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One insert into this view's own database, then a translation and a file delete.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "rcnufrca.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS luypokuvwl (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO luypokuvwl (name) VALUES (?)";

                    db.execSQL(insertSQL, new Object[]{"fxilytb"});

                } finally {

                    db.close();

                    dbHelper.close();

                }
                // Only a path; no file is created here.
                File scratchFile = new File(getFilesDir(), "ryxvveftd.txt");
                final float translationX = 98;
                final float translationY = 60;
                // Moves the view 98 px right and 60 px down over 449 ms; the targets are absolute,
                // so later clicks leave the view where it is.
                imageview.animate().translationX(translationX).translationY(translationY).setDuration(449).start();

                // Removed after the animation has been started; the animation runs on later
                // frames, so the order of these two steps makes no visible difference.
                File staleFile = new File(getFilesDir(), "rnybrkcyb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View spinner = findViewById(R.id.layout_gatewayengineuy_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases for this view; the second is written after the activity
                // launch below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "bllurgkpr.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS eulhcfhh (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO eulhcfhh (name) VALUES (?)";

                    db1.execSQL(insertSQL, new Object[]{"dwnjwxb"});

                } finally {

                    db1.close();

                    dbHelper1.close();

                }
                // FileWriter without an append flag truncates an existing file, so after each
                // click the file holds exactly this content once. It encodes with the platform
                // default charset.
                File outputFile = new File(getFilesDir(), "wlpyhxwgt.txt");
                FileWriter writer = null;

                try {

                    // If the constructor throws, writer stays null, which is why the finally block
                    // checks for null before closing.
                    writer = new FileWriter(outputFile);

                    String content = "NVS6FaSve7xY9RG2eLJZg9";

                    writer.write(content);

                } catch (IOException e) {

                    // Write errors are printed to the error stream, which Android routes to
                    // logcat, and the handler carries on to the launch and insert below.
                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            // close also flushes buffered characters; a failure here is reported
                            // the same way and does not stop the handler.
                            writer.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();

                        }

                    }

                }

                // Queued after the file write completes, so the file's content is already in place
                // when the launched screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.YdejkivActivity");
                startActivity(intent);
                // Second database for this view, written after the launch has been queued but
                // before the new screen starts.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "rgzwrt.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS iuycwnl (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO iuycwnl (name) VALUES (?)";

                    db2.execSQL(insertSQL, new Object[]{"tglvdxmfk"});

                } finally {

                    db2.close();

                    dbHelper2.close();

                }
                // Fades the view to about 44% opacity over 195 ms; alpha is an absolute target, so
                // repeated clicks hold it at that level.
                final float alpha = 0.43549216f;
                long duration = 195;
                spinner.animate().alpha(alpha).setDuration(duration).start();
                // String.replace(char, char) returns a new string with every occurrence swapped,
                // or the same string when the character is absent; for example
                // "banana".replace('a', 't') gives "btntnt". Strings are immutable, so text keeps
                // its original value.
                String text = "FPwr8tlTE6uMaBCM2";
                char oldChar = 'a';
                char newChar = 't';
                text.replace(oldChar, newChar);

            }
        });

        final View radiobutton = findViewById(R.id.layout_gatewayengineuy_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the switch handler: two launches of one component with a short
                // background sleep between them.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.KqajixaActivity");
                startActivity(intent1);
                // Core size 3 but only one task, so one worker thread starts, sleeps 73 ms and
                // then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 73;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor.shutdown();
                // Under the standard launch mode this second call creates another instance on top
                // of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.KqajixaActivity");
                startActivity(intent2);
                // Same immutable-string replace as above, here swapping 'f' for 'y'.
                String text = "vZ3k3IVUWeiyR2WvSDO3jAQKG7tFXAHo";
                char oldChar = 'f';
                char newChar = 'y';
                text.replace(oldChar, newChar);
            }
        });

        final View tableLayoutUtx = findViewById(R.id.layout_gatewayengineuy_tablelayoututx);
        tableLayoutUtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launches come before and after the insert; both are only queued, so the
                // insert always finishes within this click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.YcuoozckActivity");
                startActivity(intent1);
                // One task on a pool with core size 4, so a single thread sleeps 52 ms and then
                // ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 52;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor.shutdown();
                // One insert into this view's own database, between the two launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "wbmearfcvb.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS ikslsygjq (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO ikslsygjq (name) VALUES (?)";

                    db.execSQL(insertSQL, new Object[]{"kwlxrogl"});

                } finally {

                    db.close();

                    dbHelper.close();

                }
                // Second launch of the same component as intent1, adding another instance under
                // the standard launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.YcuoozckActivity");
                startActivity(intent2);
            }
        });

        final View button = findViewById(R.id.layout_gatewayengineuy_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'p' becomes 'c' in the returned copy, which is held in replaced; text
                // itself keeps its original value.
                String text = "AxJsyil1YInv70s4XfN2UOwBmIc4jJXf0iAO3XH8RrQwhRRHTZQBHQmd5zXOhGOhmvFj5IGA9aivz5Eb3E6UYLN87oT703xtFwQwIE36n2pjXPirmFbMpwdJ5XrBMdVKlMrL0QZrNiUG3iDHVvb";
                char oldChar = 'p';
                char newChar = 'c';
                String replaced = text.replace(oldChar, newChar);
                // Removed only if present; a missing file makes this handler a no-op apart from
                // the string work above.
                File staleFile = new File(getFilesDir(), "lqfciholq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View checkbox = findViewById(R.id.layout_gatewayengineuy_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayEngineuyActivity.this, "gpsvbw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(41, 539) evaluates to 539, and firstText is "41".
                int first = 41;
                int second = 539;
                String firstText = String.valueOf(first);
                int larger = Math.max(first, second);
                // Fades this view to about 48% opacity over 196 ms; the target is absolute.
                final float alpha = 0.477861f;
                long duration = 196;
                checkbox.animate().alpha(alpha).setDuration(duration).start();
            }
        });

        final View togglebutton = findViewById(R.id.layout_gatewayengineuy_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and the finally block skips close. A FileNotFoundException from a file
                // removed between the check and the open is an IOException and is caught below.
                // Nothing is read before the reader is closed.
                File inputFile = new File(getFilesDir(), "ebfopihnwe.txt");
                FileReader reader = null;

                try {

                    if (inputFile.exists()) {

                        reader = new FileReader(inputFile);

                    }

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (reader != null) {

                        try {

                            reader.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();

                        }

                    }

                }
                // Math.max(528, 756) evaluates to 756; firstText is "528".
                int first = 528;
                int second = 756;
                String firstText = String.valueOf(first);
                int larger = Math.max(first, second);
                // Truncated and rewritten on every click, for the same reason as the other
                // FileWriter blocks: no append flag is given.
                File outputFile = new File(getFilesDir(), "orsmypkt.txt");
                FileWriter writer = null;

                try {

                    writer = new FileWriter(outputFile);

                    String content = "er52Ekaw406jbTawqcbyF3typncDRxS3lI64EqzlBpv4LLBd";

                    writer.write(content);

                } catch (IOException e) {

                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();

                        }

                    }

                }

                // The first of three inserts in this handler, each against a different database
                // file. They run on the UI thread, while the two pool sleeps between them run on
                // their own threads and do not delay the inserts.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "alyygsnp.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS sfdbzhu (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO sfdbzhu (name) VALUES (?)";

                    db1.execSQL(insertSQL, new Object[]{"tagslhvalv"});

                } finally {

                    db1.close();

                    dbHelper1.close();

                }
                // One thread sleeps 88 ms; shutdown returns at once, so the next insert starts
                // without waiting for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 88;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor1.shutdown();
                // Only a path; this file is not opened in the handler.
                File scratchFile = new File(getFilesDir(), "orpkbee.txt");
                // Second database for this handler, written while the first pool's sleep may still
                // be running.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "xdlzqmgu.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS nuigbah (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO nuigbah (name) VALUES (?)";

                    db2.execSQL(insertSQL, new Object[]{"ctrsgunlo"});

                } finally {

                    db2.close();

                    dbHelper2.close();

                }
                // Core size 3 with one task, so one thread sleeps 35 ms and then ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 35;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor2.shutdown();
                // Third and last insert of the click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "mcmqmnsgr.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS xvkmmc (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO xvkmmc (name) VALUES (?)";

                    db3.execSQL(insertSQL, new Object[]{"szibvves"});

                } finally {

                    db3.close();

                    dbHelper3.close();

                }

            }
        });

        final View linearlayout = findViewById(R.id.layout_gatewayengineuy_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so the insert, replace and sleep below all finish before the new
                // screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.QqyjdaxbcsActivity");
                startActivity(intent);
                // One insert into this view's own database, created on the first click and reused
                // after that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "jaburgvygt.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS hcclvxp (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO hcclvxp (name) VALUES (?)";

                    db.execSQL(insertSQL, new Object[]{"rcumfpzb"});

                } finally {

                    db.close();

                    dbHelper.close();

                }
                // The swap of 'b' for 's' exists only in the returned copy; text keeps its
                // original value.
                String text = "k9DnAsj8M5q0IGrPoiTgxA";
                char oldChar = 'b';
                char newChar = 's';
                text.replace(oldChar, newChar);
                // One task on a three-thread pool starts a single worker, which sleeps 18 ms and
                // then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 18;
                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor.shutdown();
            }
        });

        final View buttonnmy = findViewById(R.id.layout_gatewayengineuy_buttonnmy);
        buttonnmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The busiest handler: three inserts, a delete, two animations and three pools,
                // all begun in this order on the UI thread. Only the sleeps run elsewhere.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "nkkqmial.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS jqbtarmjz (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO jqbtarmjz (name) VALUES (?)";

                    db1.execSQL(insertSQL, new Object[]{"qvevpo"});

                } finally {

                    db1.close();

                    dbHelper1.close();

                }
                // Deleted between the first and second inserts; a missing file is skipped.
                File staleFile = new File(getFilesDir(), "rwwjqprka.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The 49 ms sleep overlaps the second insert, because shutdown does not wait for
                // the task to finish.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 49;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor1.shutdown();
                // Only a path; the file is not created.
                File scratchFile = new File(getFilesDir(), "kmzvkvo.txt");
                // Second database for this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "qhatebx.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS uidfdxjq (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO uidfdxjq (name) VALUES (?)";

                    db2.execSQL(insertSQL, new Object[]{"koewgyzzo"});

                } finally {

                    db2.close();

                    dbHelper2.close();

                }
                // Rotates the view to 75 degrees over 689 ms. Rotation is an absolute target, so a
                // second click does not turn it further.
                final float rotation = 75;
                long rotationDuration = 689;
                buttonnmy.animate().rotation(rotation).setDuration(rotationDuration).start();
                // Third database for this handler.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "dhreil.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS dywfot (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO dywfot (name) VALUES (?)";

                    db3.execSQL(insertSQL, new Object[]{"kcxxenhrtv"});

                } finally {

                    db3.close();

                    dbHelper3.close();

                }
                // A sleep of 0 ms returns at once; the thread is still created, runs the task and
                // ends after shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 0;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor2.shutdown();
                // Alpha is a different property from rotation, so this 209 ms fade to about 13%
                // runs alongside the rotation started above instead of cancelling it.
                final float alpha = 0.13281167f;
                long alphaDuration = 209;
                buttonnmy.animate().alpha(alpha).setDuration(alphaDuration).start();
                // A two-thread pool given one task, so one thread sleeps 49 ms.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);

                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 49;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor3.shutdown();
            }
        });

        final View progressbar = findViewById(R.id.layout_gatewayengineuy_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One insert, then one background sleep; nothing in this handler changes the UI.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayEngineuyActivity.this, "vzbhxc.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = "CREATE TABLE IF NOT EXISTS qmcmdcazw (id INTEGER PRIMARY KEY, name TEXT);";

                        db.execSQL(createTableSQL);

                    }



                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    String insertSQL = "INSERT INTO qmcmdcazw (name) VALUES (?)";

                    db.execSQL(insertSQL, new Object[]{"goqevjsu"});

                } finally {

                    db.close();

                    dbHelper.close();

                }
                // Core size 2 with one task, so one thread sleeps 50 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 50;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor.shutdown();
            }
        });

        final View datepicker = findViewById(R.id.layout_gatewayengineuy_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first; the animations and sleep below still run in this click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.VurooahycActivity");
                startActivity(intent1);
                // Path objects only; neither scratch file is opened here.
                File scratchFile1 = new File(getFilesDir(), "ulucqla.txt");
                // The scale (about 183% over 436 ms) and the translation (139 px right, 114 px
                // down over 58 ms) target different properties, so both run together and the
                // translation finishes first.
                final float scale = 1.8262906f;
                datepicker.animate().scaleX(scale).scaleY(scale).setDuration(436).start();
                final float translationX = 139;
                final float translationY = 114;
                long duration = 58;
                datepicker.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                // One thread sleeps 63 ms, started after both animations have been queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 63;

                        SystemClock.sleep(sleepMillis);
                    }
                });

                executor.shutdown();
                File scratchFile2 = new File(getFilesDir(), "oymhyetjxc.txt");
                // Math.max(881, 981) evaluates to 981, and firstText is "881".
                int first = 881;
                int second = 981;
                String firstText = String.valueOf(first);
                int larger = Math.max(first, second);
            }
        });

        final View buttonmjx = findViewById(R.id.layout_gatewayengineuy_buttonmjx);
        buttonmjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; the written file below is a different one.
                File scratchFile = new File(getFilesDir(), "eehzckg.txt");
                String text = "VwXuYxbhULsGnxnXvN6r5yDHDCiCzMuVpXVh6952MNaAuecbLCSomiQDzAU8L54bdSuAVf2rQRPUa5UpsaTvjxvOP4iNRokEtY8NX34iGKMDxJz8W6rv3DMFbh2uL4CPFjvQowKqqYMj7S9j2as3p0BAq3cD";
                char oldChar = 'm';
                char newChar = 'h';
                // Replaces 'm' with 'h' in the returned copy only.
                text.replace(oldChar, newChar);
                File outputFile = new File(getFilesDir(), "sdawauunbj.txt");
                FileWriter writer = null;

                try {

                    // Truncates any previous content, so the file always ends up holding this
                    // single string after a successful write.
                    writer = new FileWriter(outputFile);

                    String content = "ppmnB4jJBg2VxraF8gVQd6LWTq4edQYpqQGsX9PcTODNOnc0gjohJdgp7bLW9JRvTLhJ1Y0Q2ViQ36MiBS5oyIAJjqIeswLoC6PNAQiZeZkaEZasulh5ujFUFj5ukio50XmRrez7K0aKYbwpR2PJ2JE6HSDS59vyFZYl2HF";

                    writer.write(content);

                } catch (IOException e) {

                    // A failed write is printed and the handler still goes on to the launch and
                    // the animation.
                    e.printStackTrace();

                } finally {

                    if (writer != null) {

                        try {

                            writer.close();

                        } catch (IOException closeError) {

                            closeError.printStackTrace();

                        }

                    }

                }
                // Queued after the file has been written and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.YvcypyuoActivity");
                startActivity(intent);
                // Grows the view to about 131% over 223 ms; the target is absolute.
                final float scale = 1.3057568f;
                long duration = 223;
                buttonmjx.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });

        // Starts the synchronous helper chain, which finishes with toUpperCaseSample before
        // control returns and the toast below is shown.
        logCurrentTime();

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, "tjnmkgqj", Toast.LENGTH_SHORT).show();

    }



    /**
     * Takes the current time, wraps it in a Date and formats it with Date.toString, which uses the
     * device's default time zone; it then passes control to logFormattedDate.
     */
    void logCurrentTime() {

        long nowMillis = System.currentTimeMillis();

        Date date = new Date(nowMillis);

        String timeString = date.toString();

        logFormattedDate();

    }



    /**
     * Same work as logCurrentTime, a Date built from the current time and turned into a string,
     * and then continues the chain with computeSquareRoot.
     */
    void logFormattedDate() {

        long nowMillis = System.currentTimeMillis();

        Date date = new Date(nowMillis);

        String str = date.toString();

        computeSquareRoot();

    }



    /**
     * Math.sqrt(744) is about 27.2764; raising that back to the power 2 gives 744 only up to
     * double rounding, so the last bits may differ. The chain then continues with setupSwitch.
     */
    void computeSquareRoot() {

        double value = 744;

        double r = Math.sqrt(value);

        double squared = Math.pow(r, 2);

        setupSwitch();

    }



    /**
     * Builds a Switch with this activity as its context and marks it visible but disabled. It is
     * not added to the layout here, so these settings affect only this object and nothing on
     * screen.
     */
    void setupSwitch() {

        Switch sw = new Switch(this);

        sw.setVisibility(View.VISIBLE);

        sw.setEnabled(false);

        toUpperCaseSample();

    }



    /**
     * End of the helper chain. toUpperCase uses the default locale and returns a new string,
     * leaving str as it was.
     */
    void toUpperCaseSample() {

        String str = "oejUFz4UPFwM4";

        str.toUpperCase();

    }
}
