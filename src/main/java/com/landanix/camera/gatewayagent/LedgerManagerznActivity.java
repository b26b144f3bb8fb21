/*
 * Wires click handlers onto the views of one layout, and each handler runs its steps in a fixed
 * order on the main thread. Most handlers mix three kinds of work: starting other activities in
 * this package by class name, opening a private SQLite file to create a one-table schema and
 * append one row, and writing, probing or deleting small files in the app's internal files
 * directory. Many also start view property animations, show toasts, run short sleeps on throwaway
 * thread pools, or post delayed visibility changes to the main looper. Handlers share no fields;
 * their only common state is the database files and text files they touch on disk. After all
 * listeners are registered, onCreate calls initStartupState, which builds a date picker, and then
 * shows a toast.
 */
package com.landanix.camera.gatewayagent;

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
 * Declares no fields. Every view a listener needs is held in a local variable, and the anonymous
 * listener class captures it, so Java requires each such local to be effectively final.
 */
public class LedgerManagerznActivity extends Activity {

    /**
     * Must finish setting the content view before any findViewById call. Each lookup below then
     * chains straight into setOnClickListener, so an id missing from the inflated layout throws a
     * NullPointerException and stops onCreate there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every lookup below depends on. Moving this line after any
        // findViewById call would make that lookup return null.
        setContentView(R.layout.layout_ledgermanagerzn);

        // Runs on the main thread. Its steps execute in the order written, and the started
        // activity, toast and database work all complete before control returns to the looper.
        findViewById(R.id.layout_ledgermanagerzn_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "kqsmojbhn.txt");
                // runOnUiThread runs the action at once when the caller is already on the UI
                // thread, which is the case inside onClick. So the toast is queued before the
                // intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerManagerznActivity.this, "wkhslkh", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "rTUT1oa6ttCOTEmGSFHGvLJdLIahz2gAVqQEy1UU9T19ATc7dqQTaqeQjsKN1KvNm4gFUp6j2XwR8eLpZaJZ8EPoNQ7SHe1DxBcabFPmWefUwGp6vtpyy0qo1OdEKO7tc".replace('p', 'd');

                Intent intent = new Intent();
                // The explicit component is this app's package plus a fully qualified class name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, nothing here catches it, and the database and
                // file steps after it never run.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BriwjvdrActivity");
                // startActivity only asks the system to launch the target and returns at once. The
                // new screen appears after this handler returns, so every step below still runs
                // first on this thread.
                startActivity(intent);
                // The helper does no I/O until getWritableDatabase is called. Version is fixed at
                // 1, so onCreate runs only when the database file does not yet exist, and the
                // empty onUpgrade is never reached unless the number changes.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "vtifrfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the file already
                        // has the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmyghny (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on first use, synchronously on
                // the calling thread, which here is the main thread.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // id is an INTEGER PRIMARY KEY, so it aliases the rowid, and an insert that leaves
                // it out gets the next rowid. name has no unique constraint, so every click
                // appends another row with the same value: after three clicks the table holds
                // three rows, with ids 1, 2 and 3. The finally block closes the database and then
                // the helper even if the insert throws. The exception itself still propagates and
                // ends the handler.
                try { firstDatabase.execSQL("INSERT INTO tmyghny (name) VALUES ('ebkticu')"); } finally { firstDatabase.close(); firstHelper.close(); }

                // Resolves to a path inside the app's private files directory. Creating the File
                // object touches nothing on disk.
                File outputFile = new File(getFilesDir(), "gxbjeqwjz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so after each click the
                    // file holds only this one string. It uses the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("ijnYJjdsk681DvonMD0rVnatA3QG");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, and the handler
                    // continues with the executor and database steps below.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. writer stays null when the
                    // constructor itself threw, so the null check keeps close from throwing a
                    // NullPointerException.
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Each click creates a fresh pool. Core threads start lazily as tasks arrive, so
                // this single task creates exactly one worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 29 ms on
                        // the worker thread, leaving the main thread free.
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the worker thread
                // exit. It does not block, so the handler moves on immediately. Without it the
                // idle core thread would stay alive after the handler returns.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // A different database file and table from the first helper, so one click adds one
                // row to each of two separate files.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "ohxbipddt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hpiesc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Same pattern as the first insert: one more row per click, with the database
                // closed before its helper.
                try { secondDatabase.execSQL("INSERT INTO hpiesc (name) VALUES ('yhxhkrx')"); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Held in a local rather than re-looked-up because the listener below animates this same
        // view.
        View layout_ledgermanagerzn_scrollview = findViewById(R.id.layout_ledgermanagerzn_scrollview);
        layout_ledgermanagerzn_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.XiyfeufoActivity");
                startActivity(intent);
                // Opens its own database file, distinct from every file the other handlers use.
                // The first click creates the table, and later clicks only append rows.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "xjsrlluh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rxplwlzuu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { firstDatabase.execSQL("INSERT INTO rxplwlzuu (name) VALUES ('bizdngusp')"); } finally { firstDatabase.close(); firstHelper.close(); }
                // translationX and translationY set absolute offsets, 26 px right and 151 px down
                // from the layout position. A second click therefore leaves the view where the
                // first click put it instead of moving it further.
                layout_ledgermanagerzn_scrollview.animate().translationX(26f).translationY(151f).setDuration(459L).start();

                File staleFile = new File(getFilesDir(), "ssnpmgrfay.txt");
                // Deletes the file only when it is present. delete's boolean result is ignored, so
                // a failed delete goes unnoticed, and an absent file is simply skipped.
                if (staleFile.exists()) { staleFile.delete(); }
                // animate() returns the view's single ViewPropertyAnimator. Starting a new
                // animation on a property that is already animating cancels the earlier one for
                // that property, so this rotation replaces nothing yet but is itself replaced by
                // the rotation at the end of the handler.
                layout_ledgermanagerzn_scrollview.animate().rotation(337f).setDuration(854L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "ykpghhd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpbovtutel (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO vpbovtutel (name) VALUES ('pilhyjjvzz')"); } finally { secondDatabase.close(); secondHelper.close(); }
                // Overwrites the file on every click, and an IOException is printed and ignored,
                // as in the first handler.
                File outputFile = new File(getFilesDir(), "xfgljoi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("8SeLVly3paeo6iMOwzVVNpr9gBfxISNnRJqeY2Mk94lt7t0gmJS4wgqngaj7G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A third database file for this handler. Each click therefore adds one row to
                // each of three separate files.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "lnxqzannvc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rukfyrs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL("INSERT INTO rukfyrs (name) VALUES ('hljklg')"); } finally { thirdDatabase.close(); thirdHelper.close(); }
                // Because all of this handler's steps run before the next frame is drawn, this
                // rotation cancels the 337-degree one started above. The view ends at 207 degrees
                // after 500 ms, while the translation keeps its own 459 ms duration.
                layout_ledgermanagerzn_scrollview.animate().rotation(207).setDuration(500L).start();
            }
        });

        findViewById(R.id.layout_ledgermanagerzn_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "IjXDg7iNBHhHopwh8bnoJ0vrYcZtSMsbvrTndzjUxJvUW9niD6hQDbBR".replace('w', 'a');
                Intent intent = new Intent();
                // Launches the target by explicit class name. An undeclared class makes
                // startActivity throw, and that ends this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.GbelmudhActivity");
                startActivity(intent);
            }
        });

        View layout_ledgermanagerzn_tablelayout = findViewById(R.id.layout_ledgermanagerzn_tablelayout);
        layout_ledgermanagerzn_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but only one task is ever submitted, so only one
                // worker thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Rotation is absolute: the view turns to 9 degrees over 526 ms, and repeated
                // clicks leave it at 9 degrees.
                layout_ledgermanagerzn_tablelayout.animate().rotation(9f).setDuration(526L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "yjlhckyn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fjzxamrjvx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Appends one row per click to this handler's own database file. The database and
                // helper are closed even when the insert fails.
                try { database.execSQL("INSERT INTO fjzxamrjvx (name) VALUES ('bwirtiryv')"); } finally { database.close(); helper.close(); }
            }
        });

        findViewById(R.id.layout_ledgermanagerzn_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the activity start below, so the file is already gone
                // before the launch request is made.
                File staleFile = new File(getFilesDir(), "ocewuh.txt");
                if (staleFile.exists()) { staleFile.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.KqmbgyhllirActivity");
                startActivity(intent);

                // Pool sized for four threads; the single task creates just one, and shutdown
                // below releases it once the 13 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "pphhfqks.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Truncates and rewrites the file on every click. A write failure is printed
                    // and the handler still reaches the second launch below.
                    writer.write("JngT9HPmClBId2v1sNqg8FbjI5f7q6L8KhXKglKopCvMR3fY0zHRlRHTIHIUUpCxtXMTjjFccSoBiN6q9Fg2sV976cTryvSlQlQGQJj2LkLBRgrcD9MlXFX4eVfApcwyLx7REXGjoNnEI7It8NeM55vIjw0cFGwW6V8cL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A second launch request for the same class. What it produces depends on that
                // activity's declared launch mode; under the standard mode it adds another
                // instance on top of the first.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.KqmbgyhllirActivity");
                startActivity(repeatIntent);
            }
        });

        View layout_ledgermanagerzn_relativelayout = findViewById(R.id.layout_ledgermanagerzn_relativelayout);
        layout_ledgermanagerzn_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if present, and the result of delete is not checked.
                File staleFile = new File(getFilesDir(), "mqaxpnnmi.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                // The three alpha animations in this handler all start before a frame is drawn,
                // and each new alpha animation cancels the previous one. So the 0.488 and 0.734
                // targets never show, and the view fades to about 0.463 over 275 ms.
                layout_ledgermanagerzn_relativelayout.animate().alpha(0.48771983f).setDuration(610L).start();
                // Already on the UI thread, so the toast is shown immediately, in handler order.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(LedgerManagerznActivity.this, "twlbrhwi", android.widget.Toast.LENGTH_SHORT).show(); } });
                layout_ledgermanagerzn_relativelayout.animate().alpha(0.7342707f).setDuration(584L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "oahwllau.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS credqzg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // One row per click goes into this handler's database. The helper is built and
                // closed inside the click, so nothing stays open between clicks.
                try { database.execSQL("INSERT INTO credqzg (name) VALUES ('kyblja')"); } finally { database.close(); helper.close(); }
                Math.max(602, 984); String numberText = String.valueOf(602);
                layout_ledgermanagerzn_relativelayout.animate().alpha(0.46280277f).setDuration(275L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.FuqustciolActivity");
                // Any exception from this launch is uncaught and stops the handler before the file
                // delete below.
                startActivity(intent);
                File secondStaleFile = new File(getFilesDir(), "swdlynljdh.txt");
                // Same exists-then-delete pattern as at the top of the handler, applied to a
                // second file.
                if (secondStaleFile.exists()) { secondStaleFile.delete(); }
                String replaced = "nvrnIx62N8m0V2gKLCnNZUU2N55mFn9K650cVP7D6PFGF7xmCbTaoqIkhBYIHeTAXlgyDblEYljknfrdrjLI0ZbE0qvLeeXF5AlnPxF1swNvZU".replace('t', 'v');
            }
        });

        View gridView = findViewById(R.id.layout_ledgermanagerzn_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(290, 428); String numberText = String.valueOf(290);
                File unusedFile = new File(getFilesDir(), "efjrgv.txt");

                // A new Handler bound to the main looper queues a runnable that sets the view
                // VISIBLE 965 ms later. Each click queues another one. The runnable keeps
                // references to the view and the activity until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { gridView.setVisibility(View.VISIBLE); } }, 965);
                Math.max(635, 575); String secondNumberText = String.valueOf(635);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "nratwschx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS quyxbwjvch (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Creates the table on first use and appends one row per click, as in the other
                // handlers.
                try { database.execSQL("INSERT INTO quyxbwjvch (name) VALUES ('mrqgsu')"); } finally { database.close(); helper.close(); }
            }
        });

        View layout_ledgermanagerzn_textviewspl = findViewById(R.id.layout_ledgermanagerzn_textviewspl);
        layout_ledgermanagerzn_textviewspl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, relative to the view's original size: both axes go to about
                // 1.65 times over 486 ms, and repeated clicks leave the scale there.
                layout_ledgermanagerzn_textviewspl.animate().scaleX(1.6459287f).scaleY(1.6459287f).setDuration(486L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JqvcxrxspmActivity");
                // The scale animation was started first, but it advances only after this handler
                // returns, alongside the transition to the launched activity.
                startActivity(intent);
            }
        });

        View layout_ledgermanagerzn_imageview = findViewById(R.id.layout_ledgermanagerzn_imageview);
        layout_ledgermanagerzn_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(710, 797); String numberText = String.valueOf(710);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HbhymjqplsActivity");
                startActivity(intent);
                Math.max(417, 445); String secondNumberText = String.valueOf(417);
                // Two-thread pool, one task, one worker, released by shutdown once the 55 ms sleep
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                File inputFile = new File(getFilesDir(), "pinongb.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists. It is never read from and
                    // is closed in the finally block. A file that exists but cannot be opened,
                    // such as a directory, raises FileNotFoundException, an IOException, which is
                    // printed.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or opening failed, so close is
                    // skipped in those cases.
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The same class is requested twice in this handler, first before the executor and
                // file steps and again here. The second request follows the target's launch mode.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HbhymjqplsActivity");
                startActivity(repeatIntent);
                // Absolute offsets of 58 px and 16 px over 330 ms, so repeat clicks do not move
                // the view further.
                layout_ledgermanagerzn_imageview.animate().translationX(58f).translationY(16f).setDuration(330L).start();

                Math.max(294, 630); String thirdNumberText = String.valueOf(294);
                // A separate three-thread pool for a single 65 ms sleep. Only one worker is
                // started, and shutdown lets it exit after the sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        findViewById(R.id.layout_ledgermanagerzn_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ahkrxo.txt");
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                }
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "wueeapt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hroyvfzel (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // The first of two database files this handler writes. Each gets one new row per
                // click.
                try { firstDatabase.execSQL("INSERT INTO hroyvfzel (name) VALUES ('mujhsza')"); } finally { firstDatabase.close(); firstHelper.close(); }
                Math.max(999, 443); String numberText = String.valueOf(999);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "nxqdusraam.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojfafp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Closed in the same order as every other database step here: the database first,
                // then its helper.
                try { secondDatabase.execSQL("INSERT INTO ojfafp (name) VALUES ('gxjzfats')"); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        View layout_ledgermanagerzn_datepicker = findViewById(R.id.layout_ledgermanagerzn_datepicker);
        layout_ledgermanagerzn_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.PhvhwojActivity");
                // If this launch throws, neither the rotation nor the second launch below runs.
                startActivity(intent);
                String replaced = "bxhgQVa7CL1sRNehFboYUi1uNKIr6H9Wy7huNcjvKU1o99lVAY6VmtKEj7ZrPLxVyIpI6zLQpIpSUKk0q8FzpIIr3KLMHPCiW8U70W1VHKSaO609l2TUuxnc".replace('t', 'w');
                // Rotates to an absolute 28 degrees over 549 ms.
                layout_ledgermanagerzn_datepicker.animate().rotation(28f).setDuration(549L).start();
                // A single-thread pool that exists only for one 90 ms sleep and is shut down right
                // after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.PhvhwojActivity");
                // Repeats the launch of the same class; the resulting back stack depends on that
                // activity's launch mode.
                startActivity(repeatIntent);
            }
        });

        findViewById(R.id.layout_ledgermanagerzn_textviewqnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first here, so a failure opening this file throws
                // before the file probe and the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "urzunjxmsr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ahdyirrge (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ahdyirrge (name) VALUES ('kpksfys')"); } finally { database.close(); helper.close(); }
                File inputFile = new File(getFilesDir(), "wshrchhh.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only when the file exists, and only to close it again in
                    // the finally block. Open failures are printed and ignored.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.FcsgfanviyfActivity");
                // Runs after the database and file probe have finished, so both are done before
                // the launch request is made.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "dpxfeyt.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so the file holds only this click's text.
                    writer = new FileWriter(outputFile);
                    writer.write("ifhvS12FelgRjMasZR9AJ9QlVrFXoI8eSSq941gRws053aHGkhrrDV3O2NW7DlIy0C2HdMr1pYWhW8Bduc4ASpkiAeintBVmGXzYEXGyf5TbuPUmo8ONyAwPZQU5FzLATb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View layout_ledgermanagerzn_scrollviewihk = findViewById(R.id.layout_ledgermanagerzn_scrollviewihk);
        layout_ledgermanagerzn_scrollviewihk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four database files this handler writes in sequence. All four open,
                // insert and close on the main thread before the handler returns.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "varckyr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbvfbq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { firstDatabase.execSQL("INSERT INTO gbvfbq (name) VALUES ('qpzmpzm')"); } finally { firstDatabase.close(); firstHelper.close(); }
                File inputFile = new File(getFilesDir(), "zlpjnf.txt");
                FileReader reader = null;
                try {
                    // The probe opens nothing when the file is absent, and it never reads from the
                    // reader it opens.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Two-thread pool, one 27 ms task, so one worker, released by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "rovhlcnu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS llecdssjtk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO llecdssjtk (name) VALUES ('rrbdhbapm')"); } finally { secondDatabase.close(); secondHelper.close(); }
                String replaced = "2UhX8g8JglkfJ6GC7Su7km969CjGBKCnOx1P6RFq8pI".replace('z', 'z');
                // Rotation, scale and alpha are different properties, so none of this handler's
                // three animations cancels another. Each starts with its own duration, 450, 518
                // and 540 ms, but none advances until all four inserts have finished and the
                // handler has returned.
                layout_ledgermanagerzn_scrollviewihk.animate().rotation(90f).setDuration(450L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "tgafshyv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbbwdidtsl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // The third file's insert, placed between the rotation and the scale animations.
                // Its disk work still finishes before either animation gets a frame.
                try { thirdDatabase.execSQL("INSERT INTO jbbwdidtsl (name) VALUES ('grqlknkt')"); } finally { thirdDatabase.close(); thirdHelper.close(); }
                layout_ledgermanagerzn_scrollviewihk.animate().scaleX(1.2364118f).scaleY(1.2364118f).setDuration(518L).start();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "hncrauiqx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dpreqkfkd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                // The fourth and last insert of this handler. Since each insert goes to its own
                // file, one click adds exactly one row to each of four files.
                try { fourthDatabase.execSQL("INSERT INTO dpreqkfkd (name) VALUES ('txykwj')"); } finally { fourthDatabase.close(); fourthHelper.close(); }
                layout_ledgermanagerzn_scrollviewihk.animate().alpha(0.95107067f).setDuration(540L).start();
            }
        });

        View spinner = findViewById(R.id.layout_ledgermanagerzn_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database files this handler writes, one before each launch
                // and one after the second launch.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "nnjvfhzfv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qdstcdscst (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { firstDatabase.execSQL("INSERT INTO qdstcdscst (name) VALUES ('cjgfhvayg')"); } finally { firstDatabase.close(); firstHelper.close(); }
                Intent intent = new Intent();
                // Launches the target. An undeclared class throws here, and then the second
                // insert, the animation and the second launch below are skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.VvqixugfkfActivity");
                startActivity(intent);
                Math.max(558, 282); String numberText = String.valueOf(558);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "ikigbme.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdpivkaaq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO tdpivkaaq (name) VALUES ('yvbsayys')"); } finally { secondDatabase.close(); secondHelper.close(); }
                // Fades to an absolute alpha of about 0.62 over 909 ms. This is a target value, so
                // repeated clicks do not darken the view further.
                spinner.animate().alpha(0.62220293f).setDuration(909L).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.VvqixugfkfActivity");
                // Second request for the same activity class within one click, subject to its
                // launch mode.
                startActivity(repeatIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "uiqrcj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmtchvto (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                // The row is inserted after both launch requests have been made, but it still
                // completes before either activity appears, because this all runs on the main
                // thread.
                try { thirdDatabase.execSQL("INSERT INTO vmtchvto (name) VALUES ('owbkajcsas')"); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        View layout_ledgermanagerzn_timepicker = findViewById(R.id.layout_ledgermanagerzn_timepicker);
        layout_ledgermanagerzn_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "dpjlolccc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS agfursfbx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // One row per click in this handler's database, closed even when the insert
                // throws.
                try { database.execSQL("INSERT INTO agfursfbx (name) VALUES ('zdjsjs')"); } finally { database.close(); helper.close(); }
                // Pool allows four threads, but one task means one worker. The 78 ms sleep runs
                // off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "vrmcjtvb.txt");
                // Shown immediately, since the caller is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(LedgerManagerznActivity.this, "uvxohpor", android.widget.Toast.LENGTH_SHORT).show(); } });
                File inputFile = new File(getFilesDir(), "sftmrgf.txt");
                FileReader reader = null;
                try {
                    // Same probe as the other handlers: open only if present, close at once, print
                    // any IOException.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JpqtjwcrwActivity");
                startActivity(intent);
                // Fades to an absolute alpha of about 0.39 over 486 ms, starting after the handler
                // returns and alongside the activity transition.
                layout_ledgermanagerzn_timepicker.animate().alpha(0.39030725f).setDuration(486L).start();
            }
        });

        View radioButton = findViewById(R.id.layout_ledgermanagerzn_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the first of three delayed visibility changes. Delays are 952, 679 and 76
                // ms, so they run in order of delay rather than order of posting: 76 ms first,
                // then 679, then 952.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButton.setVisibility(View.VISIBLE); } }, 952);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "ttqzypbsot.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eccthedjyd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The database write happens before the file write, so an exception here skips the
                // file write, the toasts and the launch.
                try { database.execSQL("INSERT INTO eccthedjyd (name) VALUES ('yaxcqz')"); } finally { database.close(); helper.close(); }
                File outputFile = new File(getFilesDir(), "hxrjumsptk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites the file's contents on every click; a failure is printed and the
                    // handler continues.
                    writer.write("qdnhYfyHcQFicpNn2TkgMZCVrh6YQ4H4aLLMLdIULlxsJeJVM3El8qrqjVNh0n3qZ17bfPxYn4LVYbCcr2R5JMejjLpyVbBYc3SNAlS3XcX00RRrCPe4qDDZiB3iTqOUszNatBkwwXglHqW9s12VGln8FjicvTt2Ta0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(LedgerManagerznActivity.this, "wjjgmo", android.widget.Toast.LENGTH_SHORT).show(); } });
                // Absolute alpha target of about 0.84 over 387 ms.
                radioButton.animate().alpha(0.8379843f).setDuration(387L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButton.setVisibility(View.VISIBLE); } }, 679);
                File unusedFile = new File(getFilesDir(), "yokmlzfha.txt");
                // The shortest of the three delays; this runnable runs first, about 76 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButton.setVisibility(View.VISIBLE); } }, 76);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.GbtdaobubActivity");
                // The launch request is the last step in this handler that has any effect. The
                // three posted runnables still run later on the main looper, even if this activity
                // is covered.
                startActivity(intent);
                File secondUnusedFile = new File(getFilesDir(), "whrwxruwa.txt");
            }
        });

        View gridvieweed = findViewById(R.id.layout_ledgermanagerzn_gridvieweed);
        gridvieweed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HjhmqqhejwActivity");
                // Launched before the database write, so this launch request is made even if the
                // insert below throws.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "gfgttlt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eyjkingkml (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Appends one row per click; the database and helper are closed in the finally
                // block even when the insert fails.
                try { database.execSQL("INSERT INTO eyjkingkml (name) VALUES ('katjeke')"); } finally { database.close(); helper.close(); }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HjhmqqhejwActivity");
                startActivity(repeatIntent);
                // Sets the view VISIBLE 474 ms after the click. It runs after both launch
                // requests, and each click queues another runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { gridvieweed.setVisibility(View.VISIBLE); } }, 474);
            }
        });

        View layout_ledgermanagerzn_spinnerkth = findViewById(R.id.layout_ledgermanagerzn_spinnerkth);
        layout_ledgermanagerzn_spinnerkth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "wcyvrnrxwl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zlrxxyv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // The first of two database files this handler writes before it launches its
                // target.
                try { firstDatabase.execSQL("INSERT INTO zlrxxyv (name) VALUES ('webjugryh')"); } finally { firstDatabase.close(); firstHelper.close(); }
                String replaced = "C8zQITJEKy3GEoxVK4Uwy2G9nP3yw1MLd8dBQ62g9XFt6UWVQECd6TPlpF".replace('i', 'j');
                // Scales both axes to about 0.89 of the original size over 506 ms. The value is
                // absolute, so repeat clicks keep the same size.
                layout_ledgermanagerzn_spinnerkth.animate().scaleX(0.8923694f).scaleY(0.8923694f).setDuration(506L).start();
                String secondReplaced = "JYxB3NeTfzxhLiK2xprKS03xHs6FIQqksUl9re1so7FBs8CJFnhSHeTJobPjPElVsjfjnd2GhoV9NuHK7W4yig8NF".replace('l', 'g');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LedgerManagerznActivity.this, "ltpicjatw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftbgboury (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Second insert, to a separate file. Both inserts must succeed before the launch
                // below is reached.
                try { secondDatabase.execSQL("INSERT INTO ftbgboury (name) VALUES ('qswmvlh')"); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.GxofurnbbvActivity");
                // The handler's last step. If either database step threw, this launch never
                // happens.
                startActivity(intent);
            }
        });

        // Runs after every listener is registered, so a failure inside it cannot leave some views
        // without handlers.
        initStartupState();
        // Queued during onCreate. The toast appears once the window is shown, on the same looper
        // that later runs the click handlers.
        Toast.makeText(this, "vrbmnmhz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once, from onCreate. It does some arithmetic and then delegates to showDatePicker.
     */
    void initStartupState() {
        // Squaring a square root gives back a value near 307, but double rounding can leave it a
        // last-bit step away from exactly 307.0.
        double squared = Math.pow(Math.sqrt(307), 2);
        showDatePicker();
    }

    /**
     * Builds a DatePicker bound to this activity as its context, then sets it visible and enabled.
     * Those flags only govern drawing and input once the picker has been attached to a parent
     * view.
     */
    void showDatePicker() {
        DatePicker pDatePicker = new DatePicker(this);
        pDatePicker.setVisibility(DatePicker.VISIBLE);
        pDatePicker.setEnabled(true);
    }

}
