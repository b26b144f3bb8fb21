/*
 * An Android screen that inflates one layout and wires a click listener onto each of its views;
 * every listener runs a fixed, self-contained sequence on the main thread. The steps are drawn
 * from a small set: launching another activity of this app by class name, writing one row into its
 * own SQLite file, deleting, probing or writing a file in the app's private files directory,
 * animating the clicked view, starting a short sleeping background task, and showing a toast. The
 * listeners share no fields; what they touch in common is only the app's files and database
 * directories, and each uses its own database and table names. onCreate must set the content view
 * before any lookup, then ends by calling checkSquareRoot, which in turn calls initImageView, and
 * showing a toast.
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
import android.widget.ImageView;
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
 * Holds no fields, so every piece of state a handler uses is a local created fresh on each click
 * and dropped when the handler returns.
 */
public class LiquidityReaderadActivity extends Activity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * all listeners are re-attached and the closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_liquidityreaderad);

        // If the layout has no view with this id, findViewById returns null and this chained call
        // throws, aborting onCreate before later listeners are attached.
        findViewById(R.id.layout_liquidityreaderad_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing touches the disk
                // until exists() or delete() is called.
                File cacheFile = new File(getFilesDir(), "etsdvncjm.txt");
                if (cacheFile.exists()) {
                    // The boolean result of delete() is ignored, so a failed delete leaves the
                    // file in place without any signal to the user.
                    cacheFile.delete();
                }
                // A new pool is built per click; although the core size is 3, only one task is
                // submitted, so one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 28 ms, so
                        // the worker cannot be cut short by shutdownNow either.
                        SystemClock.sleep(28);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish; after that
                // the pool's thread ends, so threads do not pile up across clicks.
                executor.shutdown();

                Intent intent = new Intent();
                // setClassName with this app's own package gives an explicit component; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.BwlvzssvcqzActivity");
                startActivity(intent);

                // Only a path object; no file named here is created, read or deleted by this
                // handler.
                File dataFile = new File(getFilesDir(), "jtfvifde.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.BwlvzssvcqzActivity");
                // A second start of the same target; with the default launch mode each call pushes
                // another instance, so Back from the top one returns to the first.
                startActivity(secondIntent);

                File secondDataFile = new File(getFilesDir(), "wbzpaslj.txt");
            }
        });

        // Kept in a local so the anonymous listener can capture it; Java requires captured locals
        // to be effectively final, which this one is.
        View viewFlipper = findViewById(R.id.layout_liquidityreaderad_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the view's layout position, so the view
                // slides 138 px right and 20 px down over 627 ms without changing its layout
                // bounds.
                viewFlipper.animate().translationX(138).translationY(20).setDuration(627).start();
                // Deleting before launching the next screen means a missing file is simply
                // skipped; exists() guards against calling delete on nothing.
                File file = new File(getFilesDir(), "jqmvebn.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.SlnwuenjActivity");
                startActivity(intent);
                // rotation takes an absolute angle, not an offset, so this animates toward 111
                // degrees from whatever angle the view currently has.
                viewFlipper.animate().rotation(111).setDuration(405).start();

                // The helper names a file in the app's database directory and asks for version 1;
                // nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "itsrnbgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time; IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS awldtbykq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // A version-1 helper never triggers an upgrade for files it created itself, so
                    // this empty hook does not alter the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; on first open the framework calls onCreate above
                // before returning, so the INSERT always finds its table.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY and therefore aliases the rowid, so omitting it
                    // gives each row the next id; three clicks leave rows 1, 2 and 3.
                    database.execSQL("INSERT INTO awldtbykq (name) VALUES ('jkmgow')");
                } finally {
                    // In finally so the handle is released even when the INSERT throws; the
                    // database is closed before its helper, and the helper's close also covers any
                    // handle it still owns.
                    database.close();
                    dbHelper.close();
                }
                // Scales both axes to about 15.6 percent of normal size around the view's pivot,
                // which defaults to its center.
                viewFlipper.animate().scaleX(0.15619373f).scaleY(0.15619373f).setDuration(722).start();
                String text = "VFrj7vhaApOC3fBTP6eDRCFp7K4V9Qar37eqfYTbCHorBowRw3GHv0tAHlKAZmpiXZvWiCIunTiVZYnrB6gXT452dsoTvaTpOc3PDoeL7RD1VSOdjV37U7";
                // String.replace returns a new String and leaves the literal untouched; swapping a
                // character for itself yields equal contents.
                text = text.replace('k', 'k');
                // Each click builds its own pool, which ends itself after the single sleep because
                // shutdown follows immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // A later animation of the same property through the same animator replaces the
                // earlier one still running, so the view ends at 359 degrees rather than 111.
                viewFlipper.animate().rotation(359).setDuration(385).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityReaderadActivity.this, "vwztir", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Listener for the time picker; it only launches a screen, shows a toast and starts a
        // short background sleep.
        findViewById(R.id.layout_liquidityreaderad_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch; read one after the other they can differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.EutfitdzActivity");
                // If this start throws because the target is not declared, the toast and executor
                // steps after it never run.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityReaderadActivity.this, "jrpqvxmejr", Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(getFilesDir(), "vxdezxt.txt");
                // Core size 2, yet a single execute call means only one worker thread is started
                // for the 94 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        // Same shape as the other database handlers, but it writes to cpocwxsdc.db and launches no
        // activity.
        findViewById(R.id.layout_liquidityreaderad_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), "kzrudckwno.txt");

                // Each handler names a different database file, so their tables never collide and
                // each file grows only from its own listener.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "cpocwxsdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vuxnmt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase throws SQLiteException if the file cannot be opened, for
                // example when storage is full, which would end this click before the INSERT.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vuxnmt (name) VALUES ('coglpgqh')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Pool of 4 for one task; the sleep runs off the main thread, so the click returns
                // without waiting 62 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured by the listener below so the animation targets the same view that was clicked.
        View checkBox = findViewById(R.id.layout_liquidityreaderad_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.KgnpowjdwActivity");
                // The screen starts before the animation begins, so the slide may still be running
                // behind the new activity.
                startActivity(intent);
                // A short 85 ms slide of 163 px right and 156 px down relative to the layout
                // position; repeated clicks keep the same target, so the view does not move
                // further.
                checkBox.animate().translationX(163).translationY(156).setDuration(85).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // The delete happens after the launch and executor steps; an exception in
                // startActivity would leave this file untouched.
                File file = new File(getFilesDir(), "rblitdwza.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Captured by the listener so both of its animations run on the clicked progress bar.
        View progressBar = findViewById(R.id.layout_liquidityreaderad_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.EpfqdgklowActivity");
                startActivity(intent);

                // Opening and inserting happen synchronously inside the click, after the next
                // screen has already been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "yybtnywgvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uahclze (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uahclze (name) VALUES ('zhfxmpznp')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Alpha is absolute, so the view fades to about 64 percent opacity regardless of
                // how many times it is clicked.
                progressBar.animate().alpha(0.63532126f).setDuration(787).start();

                File file = new File(getFilesDir(), "ldusfzrw.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException; the reader
                    // is opened and closed without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The null check covers the case where the file was absent and no reader was
                    // created.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation values are absolute offsets, so a second click animates back toward
                // 189, 78 rather than adding to them.
                progressBar.animate().translationX(189).translationY(78).setDuration(202).start();
            }
        });
        // Captured by the listener so the scale animation applies to this time picker.
        View timePickerZnt = findViewById(R.id.layout_liquidityreaderad_timepickerznt);
        timePickerZnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 25 ms sleep; shutdown right after lets the task
                // finish and then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.EiihkvapeyActivity");
                startActivity(intent);

                // Worked example: Math.max(190, 894) gives 894, and String.valueOf(190) gives the
                // text "190".
                int first = 190;
                int second = 894;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // The delete comes after the launch, so it still runs on every click where the
                // target activity starts.
                File file = new File(getFilesDir(), "fgpyhgka.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scales the view to about 112 percent on both axes over 158 ms; the scale is
                // absolute, so repeated clicks keep it at that size.
                timePickerZnt.animate().scaleX(1.1225119f).scaleY(1.1225119f).setDuration(158).start();

                int third = 721;
                int fourth = 235;
                // Math.max(721, 235) gives 721.
                int secondLarger = Math.max(third, fourth);
                String thirdText = String.valueOf(third);

                File readFile = new File(getFilesDir(), "metytdcnb.txt");
                FileReader reader = null;
                try {
                    // Same probe pattern as the progress bar handler: open if present, close at
                    // once, print any IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = "zQCM0z0gmkTIfJ10SzMMcYUlONa8kLk0fsPRraEtgTtxOgUPnqOJ8GLeQAbDJ4VKdY5c50FeQbIrr2QcIJ5SZEMD03sEkhU4O6KB5w0uRSP";
                // Produces a new String with every lowercase 's' changed to 'b'; uppercase 'S' is
                // untouched because replace matches exact chars.
                text = text.replace('s', 'b');

                // Written to tfpzglhxa.db, separate from every other handler's file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "tfpzglhxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmpmxxqj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xmpmxxqj (name) VALUES ('coxxeoamui')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second start of the same target in one click; with the default launch mode two
                // instances end up on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.EiihkvapeyActivity");
                startActivity(secondIntent);
            }
        });

        // Captured so both the scale animation and the delayed visibility change act on this view.
        View timePickerOpi = findViewById(R.id.layout_liquidityreaderad_timepickeropi);
        timePickerOpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.LmczibixActivity");
                startActivity(intent);

                // Database work runs between the first and second activity starts, so both starts
                // happen only if the insert did not throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "jgurnmys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bfcioiytt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bfcioiytt (name) VALUES ('aftyprbqo')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Grows the view to about 156 percent over 393 ms.
                timePickerOpi.animate().scaleX(1.5602025f).scaleY(1.5602025f).setDuration(393).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.LmczibixActivity");
                // Combined with the start above and the third below, one click can stack three
                // instances of the same target screen.
                startActivity(secondIntent);

                // The Handler posts to the main looper, so after 658 ms the visibility change runs
                // on the UI thread; it is not tied to the activity lifecycle and still fires if
                // the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is already visible when clicked, so this call leaves its state
                        // as it is.
                        timePickerOpi.setVisibility(View.VISIBLE);
                    }
                }, 658);

                String text = "1raTJxrJd54Kl4qrZ81n4p0EYVM7Or1CuZCuBM4I7BBy0aEeZ8Ov9BCKAaGBUDtgoWLr7sQ2hyNhvNPsAHgJJOAEo3wXw8439u9EPKYduUWPnLgtfdlLqjmNlGKy8fwmi1qDXcbBAGCarklWKWSB2BKaWRb1fqRC9VxKx376cYf8j5bQvYr8K0N1olzfBIxdf1A";
                // Swaps every lowercase 'z' for 'm' in a new String.
                text = text.replace('z', 'm');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.LmczibixActivity");
                startActivity(thirdIntent);
            }
        });
        // Listener that launches one screen and then performs file, executor and database steps in
        // sequence.
        findViewById(R.id.layout_liquidityreaderad_checkboxkyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.KvygmmuwuyActivity");
                startActivity(intent);

                // Deleted only if present; the result of delete is not checked.
                File file = new File(getFilesDir(), "oikapsq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately since the click is already on the main thread; the toast shows
                // over the newly started activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityReaderadActivity.this, "ezhdoigs", Toast.LENGTH_SHORT).show();
                    }
                });

                File dataFile = new File(getFilesDir(), "xzroxfaff.txt");

                String text = "WvtsjjQDRZpGSfPNFaHjl4044Ugvh6gUdZq05wgmSjdMIc12r6iJmTSap4W3VEWvJhZTNnIn";
                // Every lowercase 'o' becomes 'u' in the returned copy.
                text = text.replace('o', 'u');

                // Two separate pools are created in this handler, each with a single 59 ms sleep;
                // both sleeps run in parallel on their own threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                File secondDataFile = new File(getFilesDir(), "rfyljpvqfo.txt");
                // A second, independent pool; shutting down the first one above does not affect
                // it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();

                // The database write is the last step here, after both background tasks have been
                // started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "uomhwsyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS inenvjpf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO inenvjpf (name) VALUES ('szquevwuzn')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Listener that starts the same screen three times and writes to two separate database
        // files.
        findViewById(R.id.layout_liquidityreaderad_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are read but the handler goes on to launch the first screen before
                // using anything else.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.MoqokliActivity");
                startActivity(intent);

                // First of two database files written by this click; the second is pnqxnixhc.db.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "hvmijecazm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uvjmutcla (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uvjmutcla (name) VALUES ('bvsyafy')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.MoqokliActivity");
                startActivity(secondIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                // Opened only after the first helper is fully closed, so at most one of this
                // handler's databases is open at a time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "pnqxnixhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlnhfae (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Like the first insert, a new row with the next rowid is added on every
                    // click.
                    secondDatabase.execSQL("INSERT INTO qlnhfae (name) VALUES ('bqtnrs')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File dataFile = new File(getFilesDir(), "dcxnjkkzmo.txt");

                String text = "RaSqW5jUJsrX6TbZGdcZv6a6xkVlFK2dxr2nkjWLpXUfgOxoMnxQPNxLpAtc65aD4RooZwOsjfa4GYumBMIYFAtpMgyuArW9JAh7UNLbynBc8qlW5Az0aSwWMYHMkjY0RaeiMu1AGe0oZN9UnlhOyZoVJWxyoPkD8bawRm2x2ORr6wghiB3UI3dMY480";
                // Replaces every lowercase 'x' with 'n' in a new String.
                text = text.replace('x', 'n');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.MoqokliActivity");
                startActivity(thirdIntent);

                // The toast comes last, after all three starts, so it appears above the newest
                // screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityReaderadActivity.this, "uhqyjir", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Listener that writes to two database files, deletes one file, starts a background sleep
        // and only then launches its screen.
        findViewById(R.id.layout_liquidityreaderad_checkboxtju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "xecnkjxgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vtqruqdvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vtqruqdvb (name) VALUES ('iknshh')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs between the two database writes; a missing file is skipped.
                File file = new File(getFilesDir(), "gxwdyhyde.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Separate file yvbepvlsjb.db with its own table, so the two inserts in this
                // handler are independent.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "yvbepvlsjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dbwmzfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO dbwmzfw (name) VALUES ('lfqhlpyf')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // The launch is the final step, so any exception in the database or file steps
                // above prevents the screen from starting.
                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.EjakuciActivity");
                startActivity(intent);
            }
        });
        // Captured for the alpha animation inside the listener.
        View scrollViewPcd = findViewById(R.id.layout_liquidityreaderad_scrollviewpcd);
        scrollViewPcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.BvhaepjqhvActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "aebrdikin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ttgtyhgw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ttgtyhgw (name) VALUES ('bkotmgwd')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades to about 58 percent opacity over 144 ms.
                scrollViewPcd.animate().alpha(0.5796104f).setDuration(144).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.BvhaepjqhvActivity");
                startActivity(secondIntent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Same file every click; the writer below replaces its contents each time.
                File file = new File(getFilesDir(), "hkrfdyovdy.txt");

                // Declared outside the try so the finally block can close it even when write
                // throws.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so after
                    // each click it holds exactly the 10 characters written next.
                    writer = new FileWriter(file);
                    writer.write("YVJuagq40K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is wrapped in its own try because close itself can throw IOException,
                    // which would otherwise escape the finally block.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Captured so both animations act on the clicked text view.
        View textView = findViewById(R.id.layout_liquidityreaderad_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides 192 px right and 59 px down over 939 ms relative to the layout position.
                textView.animate().translationX(192).translationY(59).setDuration(939).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Alpha and translation are separate properties, so this fade to about 98 percent
                // runs alongside the slide instead of replacing it.
                textView.animate().alpha(0.9818587f).setDuration(180).start();
                File file = new File(getFilesDir(), "kadlhyouas.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it at once; no content is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.QyakaqpActivity");
                // The launch comes after the file probe, so an IOException there is printed but
                // does not stop the activity start.
                startActivity(intent);
                File dataFile = new File(getFilesDir(), "bvcpoa.txt");
            }
        });
        // Listener whose only work is building a new string and a file path.
        findViewById(R.id.layout_liquidityreaderad_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "AgHpsxcCVvgFzif3";
                // Each lowercase 'h' becomes 'p' in the returned String.
                text = text.replace('h', 'p');

                File dataFile = new File(getFilesDir(), "oogvuwlpj.txt");
            }
        });
        // Captured so the rotation applies to this grid view.
        View gridViewZxk = findViewById(R.id.layout_liquidityreaderad_gridviewzxk);
        gridViewZxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 609;
                int second = 807;
                // Math.max(609, 807) gives 807; String.valueOf(609) gives "609".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Written to qneqamyzi.db before the screen is launched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "qneqamyzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS caqahq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO caqahq (name) VALUES ('jfufnhzuk')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.VtdlotlsActivity");
                startActivity(intent);
                // Rotates to an absolute 218 degrees, so later clicks leave the angle unchanged
                // once it is reached.
                gridViewZxk.animate().rotation(218).setDuration(472).start();
            }
        });
        // Captured for the rotation and the delayed visibility change.
        View textViewFkp = findViewById(R.id.layout_liquidityreaderad_textviewfkp);
        textViewFkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(LiquidityReaderadActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.MqincyquugeActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // First of two database writes in this handler; the second opens only after this
                // helper is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "ezpzaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qdvhdzy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qdvhdzy (name) VALUES ('htjmitmdw')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Starts the 810 ms rotation toward 190 degrees between the two database writes.
                textViewFkp.animate().rotation(190).setDuration(810).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "otmihrmujd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwdhytzt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mwdhytzt (name) VALUES ('kaowhdqvte')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                // Posts to the main looper 536 ms later; the runnable holds a reference to the
                // view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textViewFkp.setVisibility(View.VISIBLE);
                    }
                }, 536);
                File dataFile = new File(getFilesDir(), "yzmqzzmuma.txt");
            }
        });
        // Listener that builds two strings, starts two background sleeps and writes to two
        // database files; it launches no activity.
        findViewById(R.id.layout_liquidityreaderad_checkboxnvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "u0fpiPD2nLuYfMb9W7MeGf7JkSYIUpgPMMXweOJcUcvwl8luVMq5vqzEWPQKZheDeXB9Aw1WQtgps14Kv6bNniKPQMcX5Dagv8yeB9AngVEtOWMaAdfi85LYjBdnPnYvxWlfnCU3ope68ezJogt";
                text = text.replace('c', 'p');

                // First of two single-task pools in this handler; its 50 ms sleep overlaps the
                // database work on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "mvvwffnfyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ekelyagyz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ekelyagyz (name) VALUES ('iyqgwkzx')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second pool, 23 ms sleep; it may finish before the first pool's task does.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();

                // Separate file peeeku hd.db is not shared with any other handler.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "peeekuhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS libqvkrv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO libqvkrv (name) VALUES ('meflhwai')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String secondText = "uu2bZNM5rcXEse0Q7C1rjXcIwXrmSgiqPCOSyOlRtZLb932vHWn7M5LtFfqcPDvpJMzjRUMayZ2YeP6g1mDMNIs7X7obmtLBA8A246PNiOltUs6qXqmy";
                // Replaces lowercase 'c' with 'd' in a new String, independent of the earlier
                // replace on text.
                secondText = secondText.replace('c', 'd');
            }
        });
        // Captured so both rotation animations act on this image view.
        View imageView = findViewById(R.id.layout_liquidityreaderad_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), "gmlszts.txt");

                // First of two database writes; pjuviw.db and sntbnnx.db are separate files.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "pjuviw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nugeoxhn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nugeoxhn (name) VALUES ('ivekcllfdg')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts a rotation toward 328 degrees over 590 ms.
                imageView.animate().rotation(328).setDuration(590).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LiquidityReaderadActivity.this, "sntbnnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wxcvrub (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO wxcvrub (name) VALUES ('tdrhsp')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Issued while the earlier rotation is likely still running, so it takes over the
                // rotation and the view settles at 302 degrees.
                imageView.animate().rotation(302).setDuration(402).start();
            }
        });

        // Runs after all listeners are attached; it calls initImageView in turn, and only then
        // does the toast below appear.
        checkSquareRoot();
        // Shown on every creation of the activity; the context is the activity itself.
        Toast.makeText(this, "xznnmgap", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate here; it finishes by calling initImageView.
     */
    void checkSquareRoot() {
        int value = 871;
        // Worked example: Math.sqrt(871) is about 29.5127, and squaring that with Math.pow gives a
        // value close to 871, possibly off in the last bits of the double.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);

        // Called last so that initImageView runs once per onCreate, after the square-root step.
        initImageView();
    }

    /**
     * Package-private; the view it builds is local and is not attached to any layout within this
     * method.
     */
    void initImageView() {
        // Created with this activity as its context; setVisibility and setEnabled set its state on
        // the detached view.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

}
