/*
 * Builds a screen from one layout and attaches a click handler to many of its views, plus one to
 * the root scroll view; each handler runs a fixed, straight-line sequence of side effects on the
 * main thread. The steps include writing or deleting small text files in the app's private files
 * directory, opening a one-table SQLite database to insert a row, sleeping briefly on a
 * short-lived thread pool, animating the clicked view, showing toasts and starting other
 * activities of this package by class name. Handlers share no fields; only the files and database
 * files persist between clicks. After wiring the handlers, onCreate runs a chain of three helper
 * methods and shows a toast.
 */
package com.landanix.camera.repofactory;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields, so nothing survives between clicks except what the handlers put on
 * disk; onCreate runs again after a configuration change such as rotation, which registers the
 * listeners again and shows the startup toast once more.
 */
public class TaxCalculatorSyncerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, before the layout is set and
        // any views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation: an id missing from this layout
        // returns null, and the following setOnClickListener would then throw NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_taxcalculatorsyncer);
        // The root scroll view gets its listener inline, without a local, because its handler
        // never refers back to the view it was set on.
        findViewById(R.id.layout_taxcalculatorsyncer_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch from the same wall clock, read a
                // moment apart, so they usually match but can differ by a millisecond or more.
                String syncId = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();

                // getFilesDir is the app's private internal storage; the path is built again on
                // each click, and nothing touches the disk until the writer opens it.
                File configFile = new File(getFilesDir(), "uypigcwi.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its whole content rather than adding to it, using the platform
                    // default charset; if this constructor throws, writer stays null and the
                    // finally block skips close.
                    writer = new java.io.FileWriter(configFile);
                    writer.write("5BHaM23AYa9d6ugOaBEBDmNMhAGRQ43vCgYH8lrcwXCBIGYaRY5a1ZsOA6379dnEqukrX7eKUeUpxBaVqTARDrrRMI4PxDD3ZEXkU8pHqE11S4lQWg1kW2RFPRJ5ncobVVD48i6epUKrcAd37yDtKrtP50hQ");
                } catch (java.io.IOException e) {
                    // An IOException is only printed to the log and the handler carries on, so a
                    // failed write leaves the file missing or partial with no message to the user.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes buffered characters to disk; its own IOException is
                        // caught here so it cannot escape onClick and crash the click.
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                int seedA = 521;
                int seedB = 711;
                // Worked through: Math.max(521, 711) gives 711, while mergedLabel is built from
                // seedA alone and reads "521".
                int mergedMax = Math.max(seedA, seedB);
                String mergedLabel = String.valueOf(seedA);
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once, inline, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaxCalculatorSyncerActivity.this, "gcnaymckm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Creating a File object only forms a path; nothing is created, opened or checked
                // on disk by this line.
                File widgetMapFile = new File(getFilesDir(), "kkwnsshf.txt");
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it; renaming
                // that activity class means updating this string, and a class not declared in the
                // manifest makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.EowyelsyasActivity");
                // startActivity returns immediately; the new screen appears after this handler
                // returns, and this activity is then paused.
                startActivity(intent);

            }
        });
        // Declared final so the anonymous listener below can capture it and animate the view it is
        // attached to.
        final View linearLayout = findViewById(R.id.layout_taxcalculatorsyncer_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh pool is made on each click; only one task is submitted, so at most one
                // of its two core threads is ever started.
                ScheduledExecutorService dispatchExecutor = Executors.newScheduledThreadPool(2);
                dispatchExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The sleep runs on the pool thread, so the click handler does not wait the 49 ms
                // and the UI stays responsive.
                SystemClock.sleep(49);
            }
        });
                // shutdown lets the already submitted sleep finish but accepts no new tasks and
                // does not block; once the sleep ends the pool's thread exits, so repeated clicks
                // do not pile up live threads.
                dispatchExecutor.shutdown();
                // rotation is an absolute angle, not an increment: the first click turns the view
                // to 15 degrees, and later clicks animate from 15 to 15, so nothing visibly moves.
                linearLayout.animate().rotation(15f).setDuration(827).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.GyjitawwovActivity");
                // This launch is queued before the toast below is requested, but both take effect
                // only after onClick returns to the main loop.
                startActivity(intent);
                File moduleMapFile = new File(getFilesDir(), "lrhiqvjo.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TaxCalculatorSyncerActivity.this, "khnhgonv", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View timePicker = findViewById(R.id.layout_taxcalculatorsyncer_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anonymous helper bound to its own database file; onCreate is called only when
                // that file does not yet exist, and with version fixed at 1, onUpgrade is never
                // reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "wkyhdpzv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table, for example when it was created by an earlier run.
                        db.execSQL("CREATE TABLE IF NOT EXISTS geuerfe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // onUpgrade is empty, so raising the version number passed above would open
                    // the existing file without changing its schema.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first call creates the database file and runs onCreate; later clicks just
                // reopen it, all doing disk I/O on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is left out, so the INTEGER PRIMARY KEY column takes the next rowid: the
                    // first click stores id 1, the second id 2, each with the same name, since
                    // name has no unique constraint.
                    db.execSQL("INSERT INTO geuerfe (name) VALUES ('fkyxeobxy')");
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws; the exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                File dbCacheFile = new File(getFilesDir(), "aejgzm.txt");
                // The existence check guards the delete; File.delete reports failure only through
                // its boolean result, which is not checked, so a file that cannot be removed is
                // left silently.
                if (dbCacheFile.exists()) {
                    dbCacheFile.delete();
                }

                // A second, independent helper with its own file name and table; the two databases
                // share nothing, and the first is fully closed before this one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "xtolwhf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hgfcdoiqrn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hgfcdoiqrn (name) VALUES ('qwsnyjytfu')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File dbCacheFile2 = new File(getFilesDir(), "xsagmzprqy.txt");
                if (dbCacheFile2.exists()) {
                    dbCacheFile2.delete();
                }

                // A Handler on the main looper runs its posted work on the UI thread, after this
                // onClick has returned.
                Handler dispatchHandler = new Handler(Looper.getMainLooper());
                dispatchHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 0 is the value of View.VISIBLE, so 285 ms after the click the picker is made
                // visible again if anything hid it in the meantime.
                timePicker.setVisibility(0);
            }
        }, 285);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.JhdgyepnyActivity");
                // The activity is started before the delayed runnable fires, so the visibility
                // change happens while the new screen is coming up.
                startActivity(intent);

            }
        });
        final View listView = findViewById(R.id.layout_taxcalculatorsyncer_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts fading the list view to about 31 percent opacity over 341 ms; a later
                // alpha animation on the same view, started at 202 in this handler, replaces this
                // one.
                listView.animate().alpha(0.3115334f).setDuration(341).start();
                // replace(char, char) swaps every 'b' for 'd' in a copy of the literal; the
                // literal itself is not changed.
                String previewLabel = "DhSmPdYPnmQcpGqqOVyp1zQcGxeJwwlaWJCaVMcI0ABG2zOEFAK6kV75VgZPM2Ms3so2wUnOuwakvbSrrFMqpoN3DlUlRxQVdbXYPtT5SvsLaToLi5ZZYvgE7ThNu5sPdiHA34m2uFSuYdsBfqGq9YB7pfJsEQacpr31l3N7bn92P".replace('b', 'd');
                // Single-thread pool made for one short sleep and shut down right after, as in the
                // other handlers.
                java.util.concurrent.ScheduledExecutorService dispatchExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                dispatchExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(41);
            }
        });
                dispatchExecutor.shutdown();
                // This rotation to 148 degrees is cancelled within the same click when the
                // rotation to 180 degrees starts below, because a new animation of a property on a
                // view replaces any running one.
                listView.animate().rotation(148f).setDuration(655).start();
                File pendingTextFile = new File(getFilesDir(), "usexbyvf.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites the file from the start on each click, using the same open, write
                    // and close pattern as the other file writes here.
                    writer = new java.io.FileWriter(pendingTextFile);
                    writer.write("XEhwRsgxgbkevDCtMnAxWhP4zhGAnZAeUI4owCHiKuMkGOxs6UAcd94HIzN65QXvRgyobC2cl8fmnITmR73mm1SdAkiQBxGhpNXyNBk1");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Each database here has its own helper and file name, so tables with different
                // names never meet in one file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "ugwisq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bekqyautxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bekqyautxm (name) VALUES ('thgxvj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Replaces the 148-degree animation started above; the view animates from whatever
                // angle it has reached to 180 degrees over 912 ms.
                listView.animate().rotation(180f).setDuration(912).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "ocxzujrgip.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szcrklusa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO szcrklusa (name) VALUES ('zutrhdluj')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Replaces the earlier fade, so the list view ends at about 27 percent opacity
                // instead of 31 percent.
                listView.animate().alpha(0.26506662f).setDuration(384).start();
                // Math.max(125, 186) gives 186, while logLabel holds "125", the first argument.
                int riskScore = Math.max(125, 186);
                String logLabel = String.valueOf(125);

            }
        });
        final View spinner = findViewById(R.id.layout_taxcalculatorsyncer_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs inline because the handler is already on the main thread; the toast shows
                // while the fade below starts.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TaxCalculatorSyncerActivity.this, "afnpbiwh", Toast.LENGTH_SHORT).show();
            }
        });
                // Fades the spinner to about 46 percent opacity; alpha is absolute, so later
                // clicks leave it there.
                spinner.animate().alpha(0.45753366f).setDuration(661).start();
                File onboardingMetaFile = new File(getFilesDir(), "sobyvvcae.txt");
                // Math.max(943, 616) gives 943, and statusLabel also reads "943".
                int syncFlag = Math.max(943, 616);
                String statusLabel = String.valueOf(943);

            }
        });
        final View relativeLayout = findViewById(R.id.layout_taxcalculatorsyncer_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 37 percent in both axes; the scale animation started
                // at 244 cancels this one before it ends.
                relativeLayout.animate().scaleX(0.3659774f).scaleY(0.3659774f).setDuration(371).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "evufkahae.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sozvrszzn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sozvrszzn (name) VALUES ('yhqppk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both scale properties restart toward about 143 percent from wherever the shrink
                // had reached, over 987 ms.
                relativeLayout.animate().scaleX(1.4271923f).scaleY(1.4271923f).setDuration(987).start();
                File deviceProfileFile = new File(getFilesDir(), "vmzgpni.txt");
                java.io.FileWriter writer = null;
                try {
                    // Each click overwrites this file as a whole; a failure is only logged, as in
                    // the other writes.
                    writer = new java.io.FileWriter(deviceProfileFile);
                    writer.write("cO61S4lsyHS0eptWaRVJBvXv9IFcMTmBWiORQAXCZ5w8OjxPPzSIzn7Fvenh1X3wnKG8p2KIAP87C4fSGBGLFLCXyCdgKzzIINgvM6433b5InSgW0LtsmZnMa1U4IYWk5I6r3ik5m43jMIzt1TElVlwKJHExrMySxbZeOwTqflaMz4sVfMSyxcFr5pmCtaxW2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Rotation is a different property from scale, so this 355-degree turn runs
                // alongside the scaling instead of cancelling it.
                relativeLayout.animate().rotation(355f).setDuration(394).start();
            }
        });
        findViewById(R.id.layout_taxcalculatorsyncer_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click adds one more row to this table, with ids counting up from 1 as rows
                // accumulate across clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "bednrtsuoz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pgyguyouty (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pgyguyouty (name) VALUES ('uooqmj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Pool of two core threads for a single 40 ms sleep; shutdown right after lets the
                // thread end once the sleep completes.
                ScheduledExecutorService dispatchExecutor = Executors.newScheduledThreadPool(2);
                dispatchExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(40);
            }
        });
                dispatchExecutor.shutdown();
                File manifestFile = new File(getFilesDir(), "wimaenpey.txt");
                // A second database file, opened only after the first one is closed in the finally
                // block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "grqeuf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ascvygq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ascvygq (name) VALUES ('zutnmavu')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                // The launch is only queued here; the delete and the third insert below still run
                // first, before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BfcwzgqhActivity");
                startActivity(intent);
                File dbCacheFile = new File(getFilesDir(), "lkhnmzrbur.txt");
                // The delete runs only when the file exists; a failure is ignored.
                if (dbCacheFile.exists()) {
                    dbCacheFile.delete();
                }

                // Third independent database in this handler, with its own file and table, closed
                // in its own finally block.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "mdxhujmclq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bkqgfkjv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO bkqgfkjv (name) VALUES ('hjhokq')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });
        final View seekBar = findViewById(R.id.layout_taxcalculatorsyncer_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened and closed within the click, so no database connection outlives the
                // handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "zbgzvyh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uxqzoroohr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uxqzoroohr (name) VALUES ('kkjxvit')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the seek bar to about 95 percent opacity over 588 ms.
                seekBar.animate().alpha(0.9492959f).setDuration(588).start();
                // Wall-clock milliseconds read twice in a row, so the two values can differ
                // slightly.
                String syncId = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Second database of this handler, written after the fade has started; the
                // animation runs on its own while the insert blocks the main thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "nrzhniprxf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dlygofhxns (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dlygofhxns (name) VALUES ('vblqzixc')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs inline because onClick is already on the main thread, so the toast is shown
                // after both inserts.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TaxCalculatorSyncerActivity.this, "hsdepbvos", Toast.LENGTH_SHORT).show();
            }
        });

            }
        });
        final View button = findViewById(R.id.layout_taxcalculatorsyncer_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute offsets in pixels from the layout position, so
                // the button moves to 143, 18 once, and repeated clicks leave it there.
                button.animate().translationX(143f).translationY(18f).setDuration(180).start();
                File networkRulesFile = new File(getFilesDir(), "cgsbojz.txt");
                // replace('q', 'f') returns a copy of the literal with each 'q' swapped; the
                // original string is left as it is.
                String previewLabel = "ArsXEWvXoT7cQbrSoDdKV9g9y9VCAbp2WEsoSVH2KsUmiCoNU8KAUpT7MDICfFMLmExMR8t0CAKkkPiNhUw1Q9tN3wnZgRBxMkD80QAUgPvkXTu7QAF2Vice9AOKKWrF35SqHizSHVzBFem4r2C5INXE73vtfVjs9I0UHDFWoX5T6voD2YAQ2eboXgRT".replace('q', 'f');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "uqcfgalste.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wohqcdzn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wohqcdzn (name) VALUES ('mbdcqxx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Handler tied to the main looper, so the runnable below runs on the UI thread
                // after the click returns.
                Handler dispatchHandler = new Handler(Looper.getMainLooper());
                dispatchHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 654 ms after the click the button is set to View.VISIBLE, whose value is 0.
                button.setVisibility(0);
            }
        }, 654);
                File configFile = new File(getFilesDir(), "vojmyvtotp.txt");
                // File.delete result is not checked, so a file that cannot be removed stays
                // silently.
                if (configFile.exists()) {
                    configFile.delete();
                }

                // A pool of four core threads is made, but with one task only one thread is
                // started before shutdown.
                java.util.concurrent.ScheduledExecutorService dispatchExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                dispatchExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(49);
            }
        });
                dispatchExecutor.shutdown();
                File pendingTextFile = new File(getFilesDir(), "huqwbfahon.txt");
                int seedA = 449;
                int seedB = 433;
                // Math.max(449, 433) gives 449, and mergedLabel also reads "449".
                int mergedMax = Math.max(seedA, seedB);
                String mergedLabel = String.valueOf(seedA);

            }
        });
        final View buttonpzr = findViewById(R.id.layout_taxcalculatorsyncer_buttonpzr);
        buttonpzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button to offsets 149, 193 pixels over 206 ms; the rotation below is a
                // separate property and runs alongside.
                buttonpzr.animate().translationX(149f).translationY(193f).setDuration(206).start();
                Intent intent = new Intent();
                // The same activity is started again a few lines later as single-top, so it reuses
                // this instance rather than stacking a second one.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NfajlzzieActivity");
                // No launch flags are set on this intent, so the target's launch mode from the
                // manifest decides whether a new instance is made.
                startActivity(intent);
                buttonpzr.animate().rotation(299f).setDuration(188).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "hfkmzmmk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sefxgdrvx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sefxgdrvx (name) VALUES ('yxaxihlxeu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File manifestFile = new File(getFilesDir(), "apoxxvhxsi.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.NfajlzzieActivity");
                // FLAG_ACTIVITY_SINGLE_TOP only changes behavior when an instance of the target is
                // already at the top of the task; in that case the intent goes to its onNewIntent
                // instead of creating another instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);
                File pendingTextFile = new File(getFilesDir(), "oyzvclo.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // A second writer variable keeps this block separate from the other handlers'
                    // writes; the file is truncated and rewritten on each click.
                    writer2 = new java.io.FileWriter(pendingTextFile);
                    writer2.write("00ebP09N7kQ5Pml7kugD3HRI84ywHHFn87guWDNKZOcO4UQydOO7Wvrep7bWdcQjEFverkTYZjaICFF66GaOmklzugMX19uagijM8G5h7Mba6lsybxXH0wQVyLwt6WI");
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                    }
                }

                // Opened only after the previous helper is closed, so one database connection at a
                // time is open in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "emwsuukdc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lpgwdjm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lpgwdjm (name) VALUES ('mvuxeqocw')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Single-thread pool for one 96 ms sleep off the main thread, shut down right away
                // so its thread ends after the sleep.
                ScheduledExecutorService dispatchExecutor = Executors.newScheduledThreadPool(1);
                dispatchExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(96);
            }
        });
                dispatchExecutor.shutdown();
                // Third database in this handler; its try and finally mirror the first two, so
                // each helper is closed in the same click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "slcpfwwj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojkhff (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ojkhff (name) VALUES ('sooqliwa')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });
        final View spinnerzkl = findViewById(R.id.layout_taxcalculatorsyncer_spinnerzkl);
        spinnerzkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace('t', 'z') returns a new string with each 't' swapped; the literal itself
                // is not changed.
                String previewLabel = "VdyQSBMgsxDvSOpvSilsO6LiF5FJ6rZFfSREWNiQrVwVj1ZFcGBvQm6PgQkCjzZ2onDAag6TG1YQr25hIhL6nSrq1OF".replace('t', 'z');
                // Starts a fade to about 40 percent; the fade toward about 5 percent started at
                // 556 replaces it within the same click.
                spinnerzkl.animate().alpha(0.39786655f).setDuration(677).start();
                File pendingTextFile = new File(getFilesDir(), "bpltzwk.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click, with errors only logged.
                    writer = new java.io.FileWriter(pendingTextFile);
                    writer.write("u2iRe2tN9o9jLDUCqpe0VrOtQlifR8IK5jW9pmwCjyOUQ9JBUFMsoj8owPRs490VObnburcOsMQAwmFETVZhMU24jBnUKTEm9qDKaHoLHv4d5cH5iU4P5f8euSbrx5knv95GehHqUxl3tKQbh88CKH4y1onM5wbGMqjT2nZl7X1z02AbsFIG895uUilTMtzI");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "hldlnsk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vuuoalszz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vuuoalszz (name) VALUES ('ccaayrhx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two-thread pool for one 33 ms sleep, shut down right after, so at most one
                // thread runs briefly.
                java.util.concurrent.ScheduledExecutorService dispatchExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dispatchExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
                dispatchExecutor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "cbaqudsqve.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS flueap (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO flueap (name) VALUES ('bsjkpss')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Math.max(751, 537) gives 751, and statusLabel also reads "751".
                int syncFlag = Math.max(751, 537);
                String statusLabel = String.valueOf(751);
                // Replaces the earlier fade, so the spinner ends nearly transparent at about 5
                // percent opacity.
                spinnerzkl.animate().alpha(0.048147976f).setDuration(957).start();
                // Third database in this handler, opened after the second helper's finally block
                // has closed it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "xvogxdvoiz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oaqkyyphxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO oaqkyyphxk (name) VALUES ('qtdvpb')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });
        final View ratingBar = findViewById(R.id.layout_taxcalculatorsyncer_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deviceProfileFile = new File(getFilesDir(), "qxkpvyg.txt");
                // The delete happens before the database insert below, and only when the file
                // exists.
                if (deviceProfileFile.exists()) {
                    deviceProfileFile.delete();
                }

                // Each 'd' in the literal is swapped for 'p' in a new string.
                String zhPreview = "HbGHzDUlorV1142QRygu46W1N0CAbOgns2znLzLvavlXmgPJoik6poCXf268KCUrIfJxyBi2X5N6kiPKl8TmLASyRnXNKFaXJcisCKDuU2CCCClfGEJmRI3rNw3jY2KDKCp68iYYDAEdr1iQqDpqQ8kpwrBygIs07zU1NxKY8rf1YoYwQYg6MsCj".replace('d', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "omfcmlgv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kkycgbhbjc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kkycgbhbjc (name) VALUES ('wgyyvxb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int seedA = 106;
                int seedB = 160;
                // Math.max(106, 160) gives 160, while mergedLabel is built from seedA and reads
                // "106".
                int mergedMax = Math.max(seedA, seedB);
                String mergedLabel = String.valueOf(seedA);
                // Rotation is absolute, so the rating bar turns to 283 degrees on the first click
                // and stays there on later clicks.
                ratingBar.animate().rotation(283f).setDuration(209).start();
                // Each 'l' in the literal is swapped for 'q' in a new string.
                String jaPreview = "zVw7pqfiKQxIwkMbav6c9kXL2DNhiPeXp6QMVuFj4KYDSlKkFI8gL0urESyam7RKX8pjkMLRqw".replace('l', 'q');

            }
        });
        final View seekBaraxn = findViewById(R.id.layout_taxcalculatorsyncer_seekbaraxn);
        seekBaraxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, since the handler already runs on the main thread, before the
                // file check below.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TaxCalculatorSyncerActivity.this, "lxxqeceai", Toast.LENGTH_SHORT).show();
            }
        });
                File onboardingMetaFile = new File(getFilesDir(), "hgidlbcqq.txt");
                // The delete is skipped when the file is absent; a failed delete is not reported.
                if (onboardingMetaFile.exists()) {
                    onboardingMetaFile.delete();
                }

                // Fades the seek bar to about 84 percent opacity over 666 ms.
                seekBaraxn.animate().alpha(0.84293723f).setDuration(666).start();
            }
        });
        final View radioButton = findViewById(R.id.layout_taxcalculatorsyncer_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File networkRulesFile = new File(getFilesDir(), "twmnkd.txt");
                // The delete runs only when the file exists, and the handler continues whether or
                // not it succeeds.
                if (networkRulesFile.exists()) {
                    networkRulesFile.delete();
                }

                // Rotation and the alpha fade below animate different properties, so both run
                // together rather than one cancelling the other.
                radioButton.animate().rotation(280f).setDuration(756).start();
                File widgetMapFile = new File(getFilesDir(), "npwlaydfnn.txt");
                radioButton.animate().alpha(0.44839442f).setDuration(442).start();
                // Two readings of the wall clock in milliseconds, taken a moment apart.
                String syncId = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();

            }
        });
        final View scrollViewhei = findViewById(R.id.layout_taxcalculatorsyncer_scrollviewhei);
        scrollViewhei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click inserts another row here before the second database below is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "wdnszb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zaymxa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zaymxa (name) VALUES ('ajixjl')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String syncId = String.valueOf(new java.util.Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Separate file and table from the first database; the first helper is closed
                // before this one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TaxCalculatorSyncerActivity.this, "tyctus.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvqmrx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vvqmrx (name) VALUES ('lutviz')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Scale is absolute, so the first click grows the view to about 113 percent and
                // later clicks leave it at that size.
                scrollViewhei.animate().scaleX(1.1343524f).scaleY(1.1343524f).setDuration(939).start();
            }
        });
        // Runs after all listeners are registered, starting a chain in which runMathCheck calls
        // normalizeLabel, which in turn calls configureGridView.
        runMathCheck();
        // Shown on each onCreate, including after a configuration change recreates the activity.
        Toast.makeText(TaxCalculatorSyncerActivity.this, "lnrhcwkb", Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes a square root and raises it back to the power 2, then passes control to
     * normalizeLabel, the next step of the chain started from onCreate.
     */
    void runMathCheck() {
        // Math.sqrt(97) is about 9.8489; raising it to 2.0 gives back about 97, up to
        // floating-point rounding.
        Math.pow(Math.sqrt(97), 2.0);
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed string, then calls configureGridView, the last step of the chain.
     */
    void normalizeLabel() {
        String raw = "qydCDUQ6XHhEpoTpf9Vd4JPCsrViAPjbIAx5IZDa4u7d2vE0wF76x";
        // toUpperCase without a Locale uses the device's default locale, which changes the mapping
        // of some letters in a few languages.
        String upper = raw.toUpperCase();
        configureGridView();
    }

    /**
     * Creates a GridView with this activity as its context and sets its visibility and enabled
     * state; it is held in a local and not added to any parent, so it does not appear on screen.
     */
    void configureGridView() {
        // The activity is passed as the context, so the view takes its theme and resources from
        // this screen.
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

}
