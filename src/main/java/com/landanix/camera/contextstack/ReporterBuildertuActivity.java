/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked. onCreate
 * inflates the layout, attaches one anonymous click listener to each of seventeen views, then runs
 * a chain of helper methods and shows a toast. Every listener body runs on the main thread and
 * mixes view animations, explicit launches of other activities in the same package, single-row
 * inserts into small SQLite databases, and reads, writes or deletes of files under the app's
 * private files directory. The activity declares no fields, so the clicks share no in-memory
 * state. What persists between clicks lives only in those database and text files, which
 * accumulate rows or are overwritten.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Plain Activity rather than an AppCompat one, so it relies on framework APIs only. Every behavior
 * is set up in onCreate and nothing is torn down in later lifecycle callbacks.
 */
public class ReporterBuildertuActivity extends Activity {

    /**
     * Runs once per activity instance, including when the system recreates the activity after a
     * configuration change, so all listeners are re-registered and the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_reporterbuildertu);

        // Not declared final, yet captured by the anonymous listener. That works because it is
        // effectively final, so reassigning this variable anywhere would stop the listener from
        // compiling.
        View timePickerView = findViewById(R.id.layout_reporterbuildertu_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent built from a class-name string, so the compiler does not check
                // the target. If the name does not match an activity declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.AqcayoppmtActivity");
                // startActivity only queues the launch and returns at once. Everything after it
                // still runs on this click while the new activity is being started.
                startActivity(intent);
                // Each click builds a fresh helper for version 1 of this file. onCreate fires only
                // when the file is first created, and IF NOT EXISTS keeps the statement harmless
                // in any case. onUpgrade is empty, so raising the version number would leave the
                // schema as it is.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "lnfdqdjqwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wjxqsvxhif (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Opens or creates the database file synchronously on the main thread. If the file
                // cannot be opened, the SQLiteException is not caught here and escapes from
                // onClick.
                SQLiteDatabase sd = h.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY and so aliases the rowid, which gets a
                    // new value on every insert. Repeated clicks therefore add one more row with
                    // the same name each time, because name carries no unique constraint.
                    sd.execSQL("INSERT INTO wjxqsvxhif (name) VALUES ('sgfgsq')");
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws, so no connection stays open between clicks.
                    sd.close();
                    h.close();
                }
                // rotation() sets an absolute angle, not an increment, so repeated clicks do not
                // accumulate. A later rotation() on the same view's animator cancels this one, so
                // the view settles at 37 degrees after 119 ms rather than at 185.
                timePickerView.animate().rotation(185f).setDuration(747).start();
                String replaced = "OUw3Nuu9D3wsDkhDUItr0DzXAMC89JJoXlZh60D9pclKEAzQYufU63yfkU30prQ9Cc29WIsBK4wuesIZziCPn7XRGduqz2KSLCNiHfelMp".replace('p', 'v');
                // Translation is measured in pixels from the view's laid-out position. Here it
                // animates to 148 by 157 regardless of where an earlier click left it.
                timePickerView.animate().translationX(148f).translationY(157f).setDuration(642).start();
                int first = 31;
                int second = 334;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                timePickerView.animate().rotation(37f).setDuration(119).start();
                // Second, independent database file with its own table, opened and closed with the
                // same pattern as the first. Failure here leaves the first insert already
                // committed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "qdecnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkisdtuj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("INSERT INTO wkisdtuj (name) VALUES ('nbkxoiaa')");
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                // Creates a new one-thread pool on every click just to sleep 97 ms off the main
                // thread. shutdown lets the queued task finish and then frees the thread, and the
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                executor.shutdown();
                // getFilesDir points at app-private storage. The file is removed only when
                // present, and the boolean returned by delete is not checked, so a failed delete
                // passes silently.
                File file = new File(getFilesDir(), "okgnsvhxdz.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        final View radioButtonView = findViewById(R.id.layout_reporterbuildertu_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same launch pattern as the other listeners. With the default standard launch
                // mode, this handler and the repeat launch below push two separate instances of
                // the target activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.UtitjkugolActivity");
                startActivity(intent);
                // Two separate pools, each sleeping briefly on its own background thread. The two
                // sleeps can overlap, and neither delays the animation that follows on the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                executor.shutdown();
                radioButtonView.animate().translationX(136f).translationY(110f).setDuration(253).start();
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
                otherExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                otherExecutor.shutdown();
                // The file is opened only if it exists and is closed straight away without
                // reading. A missing file or an open or close failure ends up in the IOException
                // catch, which prints the stack trace and lets the handler continue.
                File file = new File(getFilesDir(), "cyikbgkwj.txt");
                { FileReader r = null; try { if (file.exists()) r = new FileReader(file); if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Alpha is absolute, here about 0.83, so the view fades to that value once and
                // further clicks keep it there.
                radioButtonView.animate().alpha(0.8295213f).setDuration(180).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.contextstack.UtitjkugolActivity");
                startActivity(repeatIntent);
            }
        });


        final View editTextView = findViewById(R.id.layout_reporterbuildertu_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the whole content with the same text. Write and close failures
                // are each caught and printed, and the finally block closes the writer whenever it
                // was opened.
                File big = new File(getFilesDir(), "zycwwsa.txt");
                { FileWriter pw = null; try { pw = new FileWriter(big); pw.write("9Ejdkvpx4i7dHoy313KTjbMdd5rTkdS1wVDX7z8LcnigT7FyRvwVjqZh7nBLMof7JsdBGeEl6DpDOTokbNp7N56zN4LjAicCvsZQ7L7ZpG43axl1W6xznhjZhiJtztZ5iRm13WRQ6oHksfTzWI6u4q0CkK"); } catch (IOException e) { e.printStackTrace(); } finally { if (pw != null) try { pw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Same open, insert and close sequence as in the first listener, against its own
                // file and table.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "wbmzmxfhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ajcbbckn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO ajcbbckn (name) VALUES ('kakexqj')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.RdjvmzlwdkActivity");
                // The activity launch comes after the database work. A database exception above
                // would therefore stop the launch too, because nothing catches it.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File spareFile = new File(getFilesDir(), "jhiuyl.txt");
                // Runs after the launches have been queued, so the fade may play while the next
                // activity is still coming to the front.
                editTextView.animate().alpha(0.8471988f).setDuration(181).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.contextstack.RdjvmzlwdkActivity");
                // Starts the same target a second time. Under the standard launch mode this stacks
                // a second instance on top of the first.
                startActivity(repeatIntent);
            }
        });


        View seekBarView = findViewById(R.id.layout_reporterbuildertu_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "UasRc4MpKfo405aP7jHYy39LiH4L7ok6GeVO6hPmd3LDBmJJuNdR4so48xfHNuYxf4WPxcCyFCwDlGg9dHLA8DnqKHuTxpLVZJgMGQ6uvDtCF3USUACr2d104YfTCjXdXdwBvvsyrYGbfX3dyNC40kVWXDxQWQiTrd6vo2D87E3cVKy36dy279yT".replace('c', 'o');
                // A 16 ms duration makes the rotation to 170 degrees look almost instant.
                seekBarView.animate().rotation(170f).setDuration(16).start();
                // Independent database file for this view. Its rows never mix with those written
                // by the other listeners, since every listener names its own file and table.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "ngdrbbpbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hermxbed (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO hermxbed (name) VALUES ('gkvtweuqn')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Deletion happens before the activity launch, so the file is already gone by the
                // time the next screen starts.
                File file = new File(getFilesDir(), "lltckoxj.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.HsxenpbActivity");
                // Launches only after the database insert and file removal have succeeded, because
                // an uncaught SQLiteException above would skip this call.
                startActivity(intent);
                String otherReplaced = "aTedV4wQi9SnRpNSgbCRMHPrXQxqHKVSXIZhcVegvck2I05BJN6DZf4GsNRMBg00ks8HZPzJJP64wBIcNrUAymD1hHzPJTCha2YdXKwMzalDW9PiiKmikeNXTFYdZE6Lsf9ni05VkyJ3AqLwxYS759ddk2vknLXFlu37fVz".replace('q', 'j');
            }
        });


        View imageView = findViewById(R.id.layout_reporterbuildertu_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool sized for two threads, though only one sleep task is submitted. shutdown
                // still lets that task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                executor.shutdown();
                // First of two databases written by this handler, each opened and closed in turn,
                // so only one connection is open at any time.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "ycsgdxcmce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS edqqjovemg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO edqqjovemg (name) VALUES ('gnpnpffmst')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.LhbycoyzbhActivity");
                // The launch sits between the two database writes. A failure in the second open
                // would therefore happen after the new activity has already been requested.
                startActivity(intent);
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "wxtfasafv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axnexhdrbc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("INSERT INTO axnexhdrbc (name) VALUES ('jywilsmq')");
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // immediately instead of posting it. The toast is created in the same call.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterBuildertuActivity.this, "quwlyom", Toast.LENGTH_SHORT).show(); } });
                // Same guarded delete as in the first listener, with the result of delete not
                // inspected.
                File file = new File(getFilesDir(), "eggfse.txt");
                if (file.exists()) {
                    file.delete();
                }
                String replaced = "QYOA4wiQAsNtXwGmVtHnxvLpi8vu2LCRNcGfE87mEJIEUjFhJGVlml3KAcduOUKJ2l58Q3WJQA".replace('l', 'x');
                // Rotates to an absolute 31 degrees in 16 ms, so a second click does not turn the
                // view further.
                imageView.animate().rotation(31f).setDuration(16).start();
            }
        });


        View editTextDhgView = findViewById(R.id.layout_reporterbuildertu_edittextdhg);
        editTextDhgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 621;
                int second = 437;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                File file = new File(getFilesDir(), "netevd.txt");
                { FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The rotation to 229 degrees takes 589 ms, far longer than the other work in this
                // handler.
                editTextDhgView.animate().rotation(229f).setDuration(589).start();
            }
        });


        View switchView = findViewById(R.id.layout_reporterbuildertu_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and alpha are different properties, so this move and the fade below
                // run together rather than one cancelling the other.
                switchView.animate().translationX(118f).translationY(58f).setDuration(61).start();
                // Runs at once because the handler is already on the UI thread, so the toast
                // appears while both animations are starting.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterBuildertuActivity.this, "fjqenz", Toast.LENGTH_SHORT).show(); } });
                // Fades the view to about 0.07 alpha, nearly invisible, though it still receives
                // clicks because alpha does not affect hit testing.
                switchView.animate().alpha(0.07463539f).setDuration(260).start();
                // The database write comes last here, after the visual effects have started, and
                // blocks the main thread until the insert and close complete.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "izzajibt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uowtikkaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO uowtikkaf (name) VALUES ('rvkgjszw')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
            }
        });


        // Declared final so the delayed runnable below can reach it. The runnable itself is
        // created inside the listener.
        final View frameLayoutView = findViewById(R.id.layout_reporterbuildertu_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases this handler writes, each through its own helper and
                // closed before the next is opened.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "rmgfrsewu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dkrcntkl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO dkrcntkl (name) VALUES ('cvniqlsrt')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                File file = new File(getFilesDir(), "efgatlih.txt");
                { FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Three-thread pool for a single 13 ms sleep. The task runs off the main thread,
                // and the pool's thread ends once the task finishes after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
                executor.shutdown();
                // Overridden by the next translation, so the view does not reach 146 by 176. It
                // heads to 187 by 59 over 9 ms instead.
                frameLayoutView.animate().translationX(146f).translationY(176f).setDuration(758).start();
                int first = 596;
                int second = 187;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                frameLayoutView.animate().translationX(187f).translationY(59f).setDuration(9).start();
                // Posts to the main looper's queue with a 264 ms delay and sets VISIBLE whatever
                // the current state. The posted runnable holds the view and the activity until it
                // runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 264);
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "hvotprfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ccghoizoh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("INSERT INTO ccghoizoh (name) VALUES ('bcfkilfnxg')");
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                // Alpha runs alongside the translation because it is a separate property. It ends
                // near 0.48.
                frameLayoutView.animate().alpha(0.48044425f).setDuration(132).start();
            }
        });


        // Final so both the listener and the delayed runnable can refer to it.
        final View editTextKxdView = findViewById(R.id.layout_reporterbuildertu_edittextkxd);
        editTextKxdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility change is posted before the database work, so the 261 ms
                // countdown already includes the time spent on the insert.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextKxdView.setVisibility(View.VISIBLE);
                    }
                }, 261);
                String replaced = "GDeGhmtyKgg21IglhV1KQsNjUrpVEbUD5KhZMLgbwWqOLaZkIC8e0cgn5j5yszFjUKNd48FIy4lTOz2nsxhfpOxgHShqpifBOz3EEqP8jeWCoDyPD6t3LNEgRFoTRkPQtuqNSE1ILIX7k4FiwWUea".replace('v', 'a');
                // Same one-shot helper pattern. If this open fails, the animation, toast and file
                // check below are skipped.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "nnzkvmmxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jyduznjcpc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO jyduznjcpc (name) VALUES ('xtixpczxm')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                // Fades to about 0.95, barely changing how the view looks, and stays there on
                // later clicks.
                editTextKxdView.animate().alpha(0.9547782f).setDuration(223).start();
                // Immediate on the UI thread, as in the other listeners.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterBuildertuActivity.this, "blzpfiz", Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), "vbrncwho.txt");
                { FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });


        final View spinnerView = findViewById(R.id.layout_reporterbuildertu_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches before the background sleep is scheduled. The pool work does not hold
                // up the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.KfjldcilActivity");
                startActivity(intent);
                // Two-thread pool for one 89 ms sleep, released by shutdown once the task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        View checkBoxView = findViewById(R.id.layout_reporterbuildertu_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a background thread, so the rotation and launch that follow
                // are not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
                executor.shutdown();
                // Absolute rotation to 169 degrees over 782 ms. The activity launch right after
                // may cover the view before the animation ends.
                checkBoxView.animate().rotation(169f).setDuration(782).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.TlumbfbyActivity");
                startActivity(intent);
            }
        });


        final View datePickerView = findViewById(R.id.layout_reporterbuildertu_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest delay in this activity, 944 ms. The main looper still runs it after
                // the new activity has started, as long as the process is alive.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerView.setVisibility(View.VISIBLE);
                    }
                }, 944);
                // Moves the view 2 pixels horizontally and 150 vertically from its laid-out spot.
                datePickerView.animate().translationX(2f).translationY(150f).setDuration(426).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.GjovovkiyiActivity");
                startActivity(intent);
            }
        });


        final View tableLayoutView = findViewById(R.id.layout_reporterbuildertu_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "SvsA4i5iWsP631zljdthihcJSIrly0fZ25BbHkGfzL9zsLEbDCGVGpMFLsUt2tAAKVFZB23iRwoYBQRwQxbaQ8U1p061wkBNc1djolopS8yDj7kMnWXukYiBEWCqUUVEAzWSxCQ0qTYzLnjmfJDKEWzw80CQ3P7EGm7z".replace('w', 'l');
                // Three-thread pool for a single 35 ms sleep, handled like the other pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                executor.shutdown();
                // Absolute rotation to 301 degrees. A repeat click does not add to it.
                tableLayoutView.animate().rotation(301f).setDuration(692).start();
                // Inserts a row into this view's own database before any file work, so a write
                // failure here stops the rest of the handler.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "xoivfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fgwzbis (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO fgwzbis (name) VALUES ('etmpkfgxkj')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                File spareFile = new File(getFilesDir(), "erogohvwk.txt");
                // Sets VISIBLE after 287 ms on the main looper, whatever the view's state at that
                // moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 287);
                File file = new File(getFilesDir(), "eqifuj.txt");
                { FileWriter writer = null; try { writer = new FileWriter(file); writer.write("0MkWg0aO5k0cKzHK4I7CGXgRM9pufjn6gxPb0oCt8GjFxppUIABhBdFbIBmoLvMao"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Translation, separate from the earlier rotation, so both animate at the same
                // time.
                tableLayoutView.animate().translationX(174f).translationY(188f).setDuration(698).start();
                String otherReplaced = "KRpDTWIhUWZ4onelzxEO5VPDmjIiAaMfyhCSMmXsrkaeFuhPI".replace('t', 'j');
            }
        });


        View checkBoxQmvView = findViewById(R.id.layout_reporterbuildertu_checkboxqmv);
        checkBoxQmvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 135;
                int second = 489;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                // First of two databases written by this handler, each closed in its finally block
                // before work continues.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "catxorypib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ceqbhz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO ceqbhz (name) VALUES ('uespon')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                // First of three launches of the same activity in this handler. Under the standard
                // launch mode each launch adds another instance to the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.ChrstshActivity");
                startActivity(intent);
                // Fades to about 0.19, which stays in effect across clicks because alpha is
                // absolute.
                checkBoxQmvView.animate().alpha(0.19171375f).setDuration(426).start();
                // Three-thread pool for a single 15 ms sleep, freed after shutdown once the sleep
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                executor.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.contextstack.ChrstshActivity");
                startActivity(repeatIntent);
                // Second database for this handler. It runs after two launches have already been
                // requested, so a failure here does not undo them.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "nsnvfrrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lkczofk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase otherDb = otherHelper.getWritableDatabase();
                try {
                    otherDb.execSQL("INSERT INTO lkczofk (name) VALUES ('warenw')");
                } finally {
                    otherDb.close();
                    otherHelper.close();
                }
                // Translation runs together with the fade because they are different properties.
                checkBoxQmvView.animate().translationX(71f).translationY(98f).setDuration(247).start();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.landanix.camera.contextstack.ChrstshActivity");
                startActivity(finalIntent);
            }
        });


        View radioButtonBLTView = findViewById(R.id.layout_reporterbuildertu_radiobuttonblt);
        radioButtonBLTView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one task. The second pool below is independent, so the 74
                // ms and 60 ms sleeps can run at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                executor.shutdown();
                Intent intent = new Intent();
                // Launch requested between the two pool creations. Neither pool delays it.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.GqaatgeActivity");
                startActivity(intent);
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                otherExecutor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "qzjfaot.txt");
                { FileWriter writer = null; try { writer = new FileWriter(file); writer.write("YtvD8YWbyTiwfmxWlIzob3vgP9YQ32jLc7FrvwJQnwhI7CBTcJXJCnlcKLpTwUzYz8AuIrbfOyKIETpjdapHCZFyTUkGyOVkxoeigwImACc7KMb7Wc14vzNJFoAMYH0BJlHPa5GhFujVHfr8HRkhIkW82OM4ToJFTvnbBzPaz8KPScf8PbTx6YcFUZCqh3ny"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Shown immediately on the UI thread after the file write finishes.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterBuildertuActivity.this, "lhrvjoghiz", Toast.LENGTH_SHORT).show(); } });
                int first = 157;
                int second = 705;
                Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });


        View imageViewYdrView = findViewById(R.id.layout_reporterbuildertu_imageviewydr);
        imageViewYdrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only database work in this handler. An open failure skips both the toast and
                // the launch that follow.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "qycdoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilnwbiwurw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO ilnwbiwurw (name) VALUES ('vajhgjeqvq')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
                // The toast comes before the launch request, so it can still show over the next
                // screen.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterBuildertuActivity.this, "wemvqlytpi", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.VzgkvqzcmaActivity");
                startActivity(intent);
            }
        });


        // Final so the listener and the delayed runnable below can refer to it.
        final View radioButtonUwcView = findViewById(R.id.layout_reporterbuildertu_radiobuttonuwc);
        radioButtonUwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File spareFile = new File(getFilesDir(), "ddpwxiran.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Cancelled by the later translation, so the view ends at 187 by 56 after 990 ms,
                // not at 154 by 172.
                radioButtonUwcView.animate().translationX(154f).translationY(172f).setDuration(507).start();
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                File file = new File(getFilesDir(), "bqwttbk.txt");
                { FileWriter writer = null; try { writer = new FileWriter(file); writer.write("ipgFHtu0anODLLTu2I8TwopAKKGUvIerV"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                int first = 884;
                int second = 540;
                Math.max(first, second);
                String firstText = String.valueOf(first);
                radioButtonUwcView.animate().translationX(187f).translationY(56f).setDuration(990).start();
                // Sets VISIBLE after 786 ms, which is while the 990 ms translation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButtonUwcView.setVisibility(View.VISIBLE);
                    }
                }, 786);
                String replaced = "AjVrioxhAI8OQLopIn13arQc96LBXlF1W0UR2dIXaTU74o9kNyus7Ze3NCGzlA5yp5XmpzvDk7anB1z0tsqaIssCQCcMF8MclXnDjXCyCOTyFby5DFnvRb9ikss5".replace('z', 'b');
                // Last step in this handler. A database failure here happens after the animations
                // and the file write have already taken effect.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ReporterBuildertuActivity.this, "uwoemr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afscpg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDb = openHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO afscpg (name) VALUES ('ojrujd')");
                } finally {
                    writableDb.close();
                    openHelper.close();
                }
            }
        });


        // Starts a fixed chain in which each helper calls the next: time string, arithmetic, label
        // casing, then two grids. Calling a later helper directly runs only the remaining part of
        // the chain.
        logCurrentTime();
        // Shown on every onCreate, including each recreation of the activity.
        Toast.makeText(this, "tiumwarp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the millisecond timestamp in the device's default time zone before
     * control passes on to the arithmetic step.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        runMathChecks();
    }

    /**
     * Squaring a square root in floating point need not give the input back exactly. sqrt(213) is
     * about 14.5945, and squaring that gives roughly 213.0, possibly off in the last bit.
     */
    void runMathChecks() {
        double result = Math.pow(Math.sqrt(213), 2);
        normalizeLabel();
    }

    /**
     * toUpperCase with no argument uses the device's default locale, so the casing of some letters
     * can differ between locales.
     */
    void normalizeLabel() {
        String label = "W3hkFtA8heEnnTvM0PPyuvFY";
        String upper = label.toUpperCase();
        createDisabledGrid();
    }

    /**
     * The grid is built with the activity as its context but is not added to any parent here, so
     * its visibility and enabled flags do not change what is on screen.
     */
    void createDisabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        createEnabledGrid();
    }

    /**
     * End of the chain started in onCreate. Like the previous step, it builds a grid that is not
     * attached to the layout.
     */
    void createEnabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }

}
