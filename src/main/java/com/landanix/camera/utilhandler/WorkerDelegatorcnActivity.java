/*
 * Wires click handlers onto nine views of one layout, and each handler runs its steps in order on
 * the main thread when the view is tapped. The handlers write or delete small files in the app's
 * private files directory and create or open one-table SQLite databases, inserting one row per
 * click. They also start other activities of this package by class name, hand short sleep tasks to
 * thread pools, and animate or post delayed visibility changes on the tapped view. The files and
 * database rows outlive each click, so repeated taps overwrite the same files and add rows. After
 * wiring the listeners, onCreate builds a seek bar and shows a toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields: every value a click needs is a local variable or an anonymous inner class
 * created inside onCreate, so nothing carries over between clicks except what lands on disk.
 */
public class WorkerDelegatorcnActivity extends Activity
{
    /**
     * Builds the screen, then registers all listeners; nothing here runs until a view is tapped,
     * apart from the seek bar setup and the closing toast.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The platform checks that the superclass onCreate was called and throws if it was not, so
        // this must stay and must come first.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById below, or those lookups return
        // null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_workerdelegatorcn);
        // Declared final so the anonymous listener and the delayed runnable below can capture the
        // same view reference.
        final View scrollView = findViewById(R.id.layout_workerdelegatorcn_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                {
                    // Posts to the main looper, so the runnable runs on the UI thread no sooner
                    // than 182 ms later and only after this click handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scrollView.setVisibility(View.VISIBLE);
                        }
                    }, 182);

                    // getFilesDir points at app-private internal storage, so no storage permission
                    // is needed for this path.
                    File outputFile = new File(getFilesDir(), "mjgtlkgg.txt");
                    FileWriter writer = null;
                    try {
                        // Without the append flag FileWriter truncates any existing file, so each
                        // click replaces the content instead of adding to it.
                        writer = new FileWriter(outputFile);
                        writer.write("GUhh7csYsZldTaR7B9UIQAwOS29rtqjeCbok9VFGYGooDpOhgbAkHFGnXhoqsWcRgjo5on9HjNzstO6VD38ELef0Hy2oRXzerocnuu");
                    } catch (IOException e) {
                        // The IOException is only printed; the handler goes on to start the next
                        // activity whether or not the write succeeded.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so this guard
                        // keeps the finally block from throwing a NullPointerException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // Builds an explicit intent for a class inside this app's own package; if that
                    // class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, which nothing here catches, and the remaining
                    // steps of this handler are skipped.
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.FpgcerxsActivity");
                    // startActivity only queues the launch and returns, so the file, thread and
                    // database steps below still run on this thread before the new screen appears.
                    startActivity(intent);
                    // The pool has three threads but gets one task; execute hands the 6 ms sleep
                    // to a worker so the main thread does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    // shutdown lets the queued task finish and refuses new ones, but does not
                    // block, so the handler continues at once.
                    executor.shutdown();
                    // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                    // is first created, and no upgrade path exists unless the version number is
                    // raised.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerDelegatorcnActivity.this, "vwfbwmmhks.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there, such as when the file survives but the helper's version
                            // bookkeeping was reset.
                            String createSql = "CREATE TABLE IF NOT EXISTS gqyeorku (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database file on the calling thread, which is the UI
                    // thread here, and may throw SQLiteException if the file cannot be opened.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // id is INTEGER PRIMARY KEY, so SQLite fills it as the rowid: the first click
                    // stores id 1, the second id 2, and so on, each with the same name.
                    String insertSql = "INSERT INTO gqyeorku (name) VALUES ('pnswfti')";
                    try {
                        database.execSQL(insertSql);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Same pattern as the first pool: one 19 ms sleep on a worker, then a
                    // non-blocking shutdown.
                    java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(19);
                        }
                    });
                    secondExecutor.shutdown();

                    File unusedFile = new File(getFilesDir(), "cgrqky.txt");
                    // translationX and translationY are absolute offsets from the layout position,
                    // so a second click animates back to the same 174 and 58 pixel spot and does
                    // not move the view further.
                    scrollView.animate().translationX(174).translationY(58).setDuration(709).start();
                    // A second, separate database file with its own table, opened and closed in
                    // the same way as the first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WorkerDelegatorcnActivity.this, "basjbtuipq.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS nkeusbe (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    String secondInsertSql = "INSERT INTO nkeusbe (name) VALUES ('icyhwmwi')";
                    try {
                        secondDatabase.execSQL(secondInsertSql);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }



                }
            }
        }
        );
        // Only a plain View is needed because the listener uses no rating-bar specific API.
        View ratingBarView = findViewById(R.id.layout_workerdelegatorcn_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                {
                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // toast immediately instead of queuing it.
                    WorkerDelegatorcnActivity.this.runOnUiThread(new Runnable(){
                        public void run(){
                            Toast.makeText(WorkerDelegatorcnActivity.this, "wkummcpzw", Toast.LENGTH_SHORT).show();
                        }
                    });

                    File outputFile = new File(getFilesDir(), "dfslwe.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // Overwrites the file's previous content in full on every click, as the
                        // writer above does.
                        writer.write("0Zx4ANvURLye00erv3gjs6XaEuVHiMi7ZzzQib6X3f4NQRmY7PZFEGLsao188v80m26Ym48tSfK4e2xw2IpFsXLb");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(158, 902);
                    int number = 158;
                    String.valueOf(number);
                    WorkerDelegatorcnActivity.this.runOnUiThread(new Runnable(){
                        public void run(){
                            Toast.makeText(WorkerDelegatorcnActivity.this, "lgmhsq", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // delete runs only when the file is present; its boolean result is ignored, so
                    // a failed delete goes unnoticed.
                    File staleFile = new File(getFilesDir(), "svihrhrx.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }

                    // Database and table are distinct from those of every other handler, so this
                    // handler's rows never mix with theirs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerDelegatorcnActivity.this, "abttclpfv.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS tfohaotjmv (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    String insertSql = "INSERT INTO tfohaotjmv (name) VALUES ('lxfvtbgy')";
                    try {
                        // One new row per click; a failure here still reaches the finally block
                        // that closes both objects.
                        database.execSQL(insertSql);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        }
        );
        // The handler for this view only creates its database if needed and inserts one row.
        View layoutwkdclistview = findViewById(R.id.layout_workerdelegatorcn_listview);
        layoutwkdclistview.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                {
                    Math.max(943, 868);
                    int number = 943;
                    String.valueOf(number);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerDelegatorcnActivity.this, "cppbcm.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS undrxqo (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The database is opened, written and closed within one click, so no
                    // connection stays open between taps.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    String insertSql = "INSERT INTO undrxqo (name) VALUES ('qnrlow')";
                    try {
                        database.execSQL(insertSql);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // The handler deletes a file if present, launches the same activity twice with a short
        // background sleep in between, and ends with a toast.
        View layoutwkdctogglebutton = findViewById(R.id.layout_workerdelegatorcn_togglebutton);
        layoutwkdctogglebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                {
                    "f726IKfrvllGN28dWu7JfNTSljNZ".replace('d', 'r');
                    // Existence is checked first, so a missing file is simply skipped.
                    File staleFile = new File(getFilesDir(), "blzwkt.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.BfrrkbfActivity");
                    // The first of two launches of the same class; with the standard launch mode
                    // each startActivity puts a new instance on the back stack.
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(17);
                        }
                    });
                    // Non-blocking shutdown, so the second launch below is not delayed by the 17
                    // ms sleep.
                    executor.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.BfrrkbfActivity");
                    // Runs right after the first launch, before either activity is shown.
                    startActivity(secondIntent);
                    "jrrRtshegYYvZpmhy5hwjM7733WNJepeADGhH8OVSzivMAcOrSq5I2i29iLC4qgtAXp2zyB1GD190DVBwBp5nfUiKXYFhfIyEXxU5OTYwuuOS1KfuFXnZbOTDlaDt1Oh298di7OekDtQUfNMgqF3uuNizNaOiigZiz5X63R6Bp7ejEfEcxwiG4pmkfZ1Mw2".replace('x', 'd');
                    WorkerDelegatorcnActivity.this.runOnUiThread(new Runnable(){
                        public void run(){
                            // Runs immediately because the handler is already on the UI thread.
                            Toast.makeText(WorkerDelegatorcnActivity.this, "mssgbcfhcn", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
            }

        });
        // Never reassigned, so it is effectively final and the listener can use it at the end of
        // the handler.
        View layoutwkdcprogressbar = findViewById(R.id.layout_workerdelegatorcn_progressbar);
        layoutwkdcprogressbar.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                {
                    WorkerDelegatorcnActivity.this.runOnUiThread(new Runnable(){
                        public void run(){
                            Toast.makeText(WorkerDelegatorcnActivity.this, "zkbfxzb", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(755, 177);
                    int number = 755;
                    String.valueOf(number);
                    // First of two separate databases this handler writes in sequence; the second
                    // opens only after the first is closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerDelegatorcnActivity.this, "bpidypd.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS zaxokr (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    String insertSql = "INSERT INTO zaxokr (name) VALUES ('drouac')";
                    try {
                        database.execSQL(insertSql);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();
                    // Four-thread pool for one 63 ms sleep task; the main thread does not wait for
                    // it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(63);
                        }
                    });
                    executor.shutdown();
                    // Second database of this handler; it gets its own file and table, so rows
                    // from the two inserts never meet.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WorkerDelegatorcnActivity.this, "ymyeqzfakt.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS apeqwidl (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    String secondInsertSql = "INSERT INTO apeqwidl (name) VALUES ('mhuqwvucbw')";
                    try {
                        secondDatabase.execSQL(secondInsertSql);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Runs last, after both database writes have finished on the UI thread, so the
                    // view moves to an absolute offset of 106 by 31 pixels over 140 ms.
                    layoutwkdcprogressbar.animate().translationX(106).translationY(31).setDuration(140).start();
                }
            }

        });
        // Final so the listener can start rotation animations on this same view.
        final View relativeLayoutView = findViewById(R.id.layout_workerdelegatorcn_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                {
                    Math.max(302, 922);
                    int number = 302;
                    String.valueOf(number);
                    // Two threads for one 67 ms sleep, handed off so the file and database work
                    // below is not delayed.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(67);
                        }
                    });
                    executor.shutdown();
                    File firstFile = new File(getFilesDir(), "hkihlygqj.txt");
                    if (firstFile.exists()) {
                        firstFile.delete();
                    }
                    // Rotation is in absolute degrees; this animation is started but replaced
                    // below.
                    relativeLayoutView.animate().rotation(235).setDuration(173).start();
                    File secondFile = new File(getFilesDir(), "ifnknxclme.txt");
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    // A new rotation request on the same view's animator cancels the one still
                    // running from above, so the view ends at 104 degrees after 639 ms.
                    relativeLayoutView.animate().rotation(104).setDuration(639).start();

                    // Created only after both file checks, so the insert happens whether or not
                    // those files existed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerDelegatorcnActivity.this, "vmrnjs.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS rlystsaz (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    String insertSql = "INSERT INTO rlystsaz (name) VALUES ('lzvgqfqih')";
                    try {
                        database.execSQL(insertSql);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File unusedFile = new File(getFilesDir(), "wybwfvep.txt");
                    Math.max(621, 717);
                    int secondNumber = 621;
                    String.valueOf(secondNumber);

                }
            }
        });
        // Final so the delayed runnables and animations below can refer to this view.
        final View viewLayoutFlipper = findViewById(R.id.layout_workerdelegatorcn_viewflipper);
        viewLayoutFlipper.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.DtrfofocrActivity");
                    // First launch of this class; the same class is launched again further down in
                    // this handler.
                    startActivity(intent);

                    // Rotation and the later scale animate different properties, so the 270 degree
                    // turn keeps running while the view shrinks.
                    viewLayoutFlipper.animate().rotation(270).setDuration(277).start();
                    File unusedFile = new File(getFilesDir(), "nuujehw.txt");
                    // Helper for this handler's own database, opened, written and closed before
                    // any delayed work runs.
                    SQLiteOpenHelper helpedr = new SQLiteOpenHelper(WorkerDelegatorcnActivity.this, "awswmr.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS zaotrcd (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helpedr.getWritableDatabase();
                    String insertSql = "INSERT INTO zaotrcd (name) VALUES ('xpyjlohag')";
                    try {
                        database.execSQL(insertSql);
                    } finally {
                        database.close();
                        helpedr.close();
                    }

                    // Scales both axes to about 31.7 percent over 839 ms, so the view keeps its
                    // proportions while shrinking.
                    viewLayoutFlipper.animate().scaleX(0.31673062f).scaleY(0.31673062f).setDuration(839).start();
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the UI thread no sooner than 344 ms after this handler returns.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewLayoutFlipper.setVisibility(View.VISIBLE);
                        }
                    }, 344);

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.DtrfofocrActivity");
                    // Second launch of the same class; with the standard launch mode this adds
                    // another instance on the back stack.
                    startActivity(secondIntent);
                    File inputFile = new File(getFilesDir(), "fqueoxw.txt");
                    FileReader reader = null;

                    try {
                        // The reader opens only if the file exists, so a missing file leaves
                        // reader null and skips the close below.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Handler secondHandler = new Handler(Looper.getMainLooper());
                    // Posted 391 ms out, so it runs shortly after the 344 ms post above on the
                    // same looper.
                    secondHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewLayoutFlipper.setVisibility(View.VISIBLE);
                        }
                    }, 391);

                }
            }

        });
        View layoutLinearLayout = findViewById(R.id.layout_workerdelegatorcn_linearlayout);
        layoutLinearLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                {
                    File unusedFile = new File(getFilesDir(), "dfhhmzh.txt");
                    // The database write comes first in this handler, before the short background
                    // task and the activity launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerDelegatorcnActivity.this, "olcmkm.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS qjvywmokv (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    String insertSql = "INSERT INTO qjvywmokv (name) VALUES ('crzucskuc')";
                    try {
                        database.execSQL(insertSql);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(76);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.PisffyryActivity");
                    // Launched last, so the row above is already committed when the new activity
                    // starts.
                    startActivity(intent);

                }
            }
        });
        View layoutwkdcradiobutton = findViewById(R.id.layout_workerdelegatorcn_radiobutton);
        layoutwkdcradiobutton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                {
                    File unusedFile = new File(getFilesDir(), "wkmlkyt.txt");

                    "F2ShmlJAzh4lY5YscvNUVtqPOKYXCz96nADYKdYwLtpnhsRSQdaeTLAEI4U79o0hMxijfXXeCoR8s4pMvr9bUZ5pwwzvsG4uMfAN32Sym3kKqySBoJn52ZbZmuEKsB3qaMFhCZlU4e".replace('x', 'v');
                    Intent intent = new Intent();
                    // Explicit intent within this app; the launch is only queued here, so the
                    // background task below is still started during this click.
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.WgtkkeczafzActivity");
                    startActivity(intent);

                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable(){
                        public void run(){
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    // Non-blocking shutdown: the 21 ms sleep finishes on its worker thread after
                    // the handler has returned.
                    executor.shutdown();

                }
            }

        });

        // Called after all listeners are registered and before the toast.
        setupSeekBar();
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after rotation.
        Toast.makeText(WorkerDelegatorcnActivity.this, "pqwtwnxd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar tied to this activity's context, sets it visible and disables it so it
     * ignores user input.
     */
    void setupSeekBar()
    {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
