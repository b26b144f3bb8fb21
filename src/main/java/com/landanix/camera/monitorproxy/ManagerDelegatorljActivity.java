/*
 * An activity that inflates one layout and attaches a click listener to each of thirteen views in
 * it. Each listener runs on the main thread and performs its own fixed mix of steps: view
 * animations, toasts, deleting, opening or writing files in the app's internal files directory,
 * creating a one-table SQLite database and inserting a row, launching another activity in this
 * package by explicit class name, and handing a short sleep to a throwaway thread pool. No file or
 * database name is used by more than one listener, so the handlers share nothing but the activity.
 * After the listeners are attached, onCreate runs the setupScreen, warmUp and createDisabledLayout
 * chain and shows one toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Declares no fields; every listener reaches state only through the final view local it captures
 * and the enclosing activity instance, so each click starts from scratch apart from what earlier
 * clicks left on disk.
 */
public class ManagerDelegatorljActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated every lookup
        // returns null.
        setContentView(R.layout.layout_managerdelegatorlj);

        // Declared final so the anonymous listener can capture it; if the id is missing from the
        // layout, findViewById returns null and the next call throws NullPointerException.
        final View layout_managerdelegatorlj_tablelayout = findViewById(R.id.layout_managerdelegatorlj_tablelayout);
        layout_managerdelegatorlj_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, where runOnUiThread executes the
                // Runnable at once, so this toast is queued before the next toast below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ManagerDelegatorljActivity.this, "yyhmiq", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private internal directory; delete() reports its
                // outcome as a boolean, and when the file is absent the branch is skipped.
                File file = new File(ManagerDelegatorljActivity.this.getFilesDir(), "nzlypptih.txt");
                if (file.exists()) {
                    file.delete();
                }
                ManagerDelegatorljActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ManagerDelegatorljActivity.this, "apwxycfsmx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max of 108 and 810 yields 810, while valueText is built from 108 directly.
                int variable = Math.max(108, 810);
                String valueText = String.valueOf(108);
                Intent v2 = new Intent();
                // An explicit intent naming VnawkddrcpActivity in this package; the class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                v2.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.VnawkddrcpActivity");
                // startActivity only queues the launch and returns, so the animation and executor
                // steps below still run in this click.
                ManagerDelegatorljActivity.this.startActivity(v2);

                // animate() returns the view's single ViewPropertyAnimator; translation values are
                // offsets in pixels from the layout position, so the view ends 109 right and 22
                // down of where layout placed it, over 421 ms.
                layout_managerdelegatorlj_tablelayout.animate().translationX(109).translationY(22).setDuration(421);
                // start() begins the queued animation now instead of on the next frame; the second
                // animate() call returns the same animator as the chain above.
                layout_managerdelegatorlj_tablelayout.animate().start();
                // Only one task is submitted, so one of the up to four core threads is used;
                // shutdown lets that 43 ms sleep finish and then the pool ends, and this click
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(43);}});
                executor.shutdown();
            }
        });

        final View layout_managerdelegatorlj_datepicker = findViewById(R.id.layout_managerdelegatorlj_datepicker);
        layout_managerdelegatorlj_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path inside the internal files directory; constructing the File touches
                // nothing on disk.
                File file = new File(ManagerDelegatorljActivity.this.getFilesDir(), "wjmlzy.txt");
                try {
                    if (file.exists()) {
                        // The reader is opened and closed without reading, which just confirms the
                        // file can be opened; FileNotFoundException is an IOException and lands in
                        // the catch.
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as above: one 18 ms sleep on a pool thread while the click carries
                // on immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(18);}});
                executor.shutdown();
                // Scales to about 7.3 percent of full size on both axes over 298 ms, around the
                // view's pivot, which is its center unless set elsewhere.
                layout_managerdelegatorlj_datepicker.animate().scaleX(0.07278621f).scaleY(0.07278621f).setDuration(298);
                layout_managerdelegatorlj_datepicker.animate().start();
                // Posts to the main looper to run 795 ms after this click; the Runnable holds the
                // view, so it stays reachable until the post fires.
                android.os.Handler mainHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());mainHandler2.postDelayed(new Runnable() {@Override public void run() {
                    layout_managerdelegatorlj_datepicker.setVisibility(View.VISIBLE);
                } }, 795);

                // The helper names a file in the app's database directory; the null factory means
                // default cursors, and version 1 is stored in the file on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "bowuulhzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new, so the table is made
                        // once; IF NOT EXISTS keeps the statement harmless if the table is already
                        // present.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS yjfzqcavn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    // Called only when the stored version is lower than the one passed to the
                    // constructor; with the version fixed at 1 nothing reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file and runs onCreate if needed; if opening fails it
                // throws SQLiteException, which ends this click before the steps below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, an alias for rowid, so SQLite assigns it; each
                    // click appends one more row, giving ids 1, 2, 3 after three clicks.
                    String insertSQL = "INSERT INTO yjfzqcavn (name) VALUES ('hgehlzagzd')";
                    db.execSQL(insertSQL);
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws, so each click releases the file handle.
                    db.close();
                    dbHelper.close();
                }
                // Translation runs alongside the scale started above because they animate
                // different properties; this one takes 43 ms.
                layout_managerdelegatorlj_datepicker.animate().translationX(113).translationY(147).setDuration(43);
                layout_managerdelegatorlj_datepicker.animate().start();

                // Epoch milliseconds as decimal text, taken at click time.
                String timeText = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This post fires after 359 ms, so it runs before the 795 ms post queued earlier
                // in the same click.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());mainHandler.postDelayed(new Runnable() {@Override public void run() {
                    layout_managerdelegatorlj_datepicker.setVisibility(View.VISIBLE);
                } }, 359);

                // A path only; no file is created by this line.
                File extraFile = new File(ManagerDelegatorljActivity.this.getFilesDir(), "typfla.txt");

                // A second, independent database file with its own table; it follows the same
                // open, insert, close order as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "wxldlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS ihpyctyieq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ihpyctyieq (name) VALUES ('fjgmijl')";
                    secondDb.execSQL(insertSQL);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View layout_managerdelegatorlj_checkbox = findViewById(R.id.layout_managerdelegatorlj_checkbox);
        layout_managerdelegatorlj_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every lowercase t for a; uppercase T and all other characters stay
                // as they are.
                String replacedText= "zjpALnxVfhOZy55U96Sgz287tn886aygAsIM8YdA3eF1V1YP930PgIUx464xqb4KwfMDHZneEDtxY30vNEmsUGRE8pZ6lnnXF0Pb8TdRgAyesb9XlOW".replace('t', 'a');
                Intent intent = new Intent();
                // Explicit intent for IrugrnxqActivity; the launch is queued and the rest of the
                // click still runs.
                intent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.IrugrnxqActivity");
                ManagerDelegatorljActivity.this.startActivity(intent);
                String timeText = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // One 69 ms sleep on a pool thread; shutdown lets it end without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override public void run() {
                    SystemClock.sleep(69);}});
                executor.shutdown();
                int maxValue = Math.max(688, 276);
                String valueText = String.valueOf(688);
                // Deletes the file if present; an absent file skips the branch.
                File file = new File(ManagerDelegatorljActivity.this.getFilesDir(), "fyqrfshwxq.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Same one-table pattern: onCreate makes the table on first open, and each click
                // adds a row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "zfwoot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS nlrnvoc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO nlrnvoc (name) VALUES ('sbjchurmzd')";
                    db.execSQL(insertSQL);
                } finally {
                    // Closing in finally keeps the file handle from staying open when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // The same explicit intent is sent a second time in this click; how many instances
                // of the target result depends on its launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.IrugrnxqActivity");
                ManagerDelegatorljActivity.this.startActivity(secondIntent);
                int secondMax = Math.max(224, 290);
                String secondValueText = String.valueOf(224);

            }
        });

        final View layout_managerdelegatorlj_datepickerskp = findViewById(R.id.layout_managerdelegatorlj_datepickerskp);
        layout_managerdelegatorlj_datepickerskp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Moves the view 111 right and 65 down of its layout position over 353 ms.
        layout_managerdelegatorlj_datepickerskp.animate().translationX(111).translationY(65).setDuration(353);
        layout_managerdelegatorlj_datepickerskp.animate().start();
        File file = new File(ManagerDelegatorljActivity.this.getFilesDir(), "jevhiegg.txt");
        FileWriter writer= null;
        try {
            // FileWriter without an append flag truncates, so each click leaves only this text in
            // the file, written in the platform default charset.
            writer = new FileWriter(file);
            writer.write("uucq0xhBcD9sGkUopuPf6q2BP4RfBNx4jpzYOZ0srlvPd8jicQc1UB3bMWG2BVbGX2OTobcpcnMmdk5WkdnmTcMmrTQUwzb7swzpIeFUnJE4McHsf1FXEapCT8D3h7A5gRmrsDOvdS16WvsWYqaxb1by7bBS6sh5wXyUAa4mTjXLjntCo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally{
            try {
                // writer stays null when the constructor throws, so the null check keeps close
                // from throwing NullPointerException.
                if(writer!=null)writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent= new Intent();
        // Explicit intent for TrrmzdruActivity in this package.
        intent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.TrrmzdruActivity");
        ManagerDelegatorljActivity.this.startActivity(intent);
        int maxValue= Math.max(518, 625);
        String valueText= String.valueOf(518);
        // Only builds a path; nothing is read or written here.
        File extraFile= new File(ManagerDelegatorljActivity.this.getFilesDir(), "avmckag.txt");
        // Database opened and closed within this click; its table is created once and gains one
        // row per click.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "awnxupdqpy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL= "CREATE TABLE IF NOT EXISTS yidimlxzt (id INTEGER PRIMARY KEY, name TEXT);";
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db= dbHelper.getWritableDatabase();
        try {
            String insertSQL= "INSERT INTO yidimlxzt (name) VALUES ('blcwzq')";
            db.execSQL(insertSQL);
        } finally {
            db.close();
            dbHelper.close();
        }
        // A second file, overwritten in full on each click just like the first.
        File secondFile= new File(ManagerDelegatorljActivity.this.getFilesDir(), "omlngwqx.txt");
        FileWriter secondWriter= null;
        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("vXDNZepseYVNMmef8zjWPzEg02oGGTzRzeLNk4JQJTbcWRX2Q1psY3gJ8edjrXLIIlwnd1bFm7PlxlrozjSOIKAgiWST3T3tdGCs8Ouki0MrbhUMkzfln3FLJaQzyW5kHxYkbasluC3ieyx3tFG9JEr50GSlc");

        } catch (IOException e) {
            e.printStackTrace();
        } finally{
            try {
                // Null check for the case where opening the writer failed before assignment.
                if(secondWriter!=null) secondWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Third on-disk store for this handler, again closed in finally after a single insert.
        SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "irxifk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL= "CREATE TABLE IF NOT EXISTS ythemnjv (id INTEGER PRIMARY KEY, name TEXT);";
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDb= secondHelper.getWritableDatabase();
        try {
            String insertSQL= "INSERT INTO ythemnjv (name) VALUES ('bcrkpadc')";
            secondDb.execSQL(insertSQL);
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        }
        });

        final View layout_managerdelegatorlj_textview = findViewById(R.id.layout_managerdelegatorlj_textview);
        layout_managerdelegatorlj_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         // Moves the view 125 right and 191 down over 156 ms.
         layout_managerdelegatorlj_textview.animate().translationX(125).translationY(191).setDuration(156);
         layout_managerdelegatorlj_textview.animate().start();
         // A one-thread pool runs a 29 ms sleep and is shut down straight away; the click does not
         // wait.
         ScheduledExecutorService executor= Executors.newScheduledThreadPool(1);
         executor.execute(new Runnable() {@Override public void run() {
             SystemClock.sleep(29);}});
         executor.shutdown();
         Intent intent= new Intent();
         // Explicit intent for GyujrjpwiznActivity, launched after the animation has started.
         intent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.GyujrjpwiznActivity");
         ManagerDelegatorljActivity.this.startActivity(intent);
            }
        });

        final View layout_managerdelegatorlj_gridview = findViewById(R.id.layout_managerdelegatorlj_gridview);
        layout_managerdelegatorlj_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Deletes the file if present; nothing happens when it is absent.
        File file= new File(ManagerDelegatorljActivity.this.getFilesDir(), "kdzzengk.txt");
        if (file.exists()) {
            file.delete();
        }

        // Rotates to an absolute 197 degrees clockwise over 462 ms.
        layout_managerdelegatorlj_gridview.animate().rotation(197).setDuration(462);;
        layout_managerdelegatorlj_gridview.animate().start();
        String timeText= String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // Translation is a different property, so it runs alongside the rotation already started,
        // taking 929 ms to reach 155 right and 163 down.
        layout_managerdelegatorlj_gridview.animate().translationX(155).translationY(163).setDuration(929);
        layout_managerdelegatorlj_gridview.animate().start();
        // A path only; no file operation follows on it.
        File extraFile= new File(ManagerDelegatorljActivity.this.getFilesDir(), "yuonote.txt");
        Intent intent= new Intent();
        // Explicit intent for CwbxfvvActivity in this package.
        intent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.CwbxfvvActivity");
        ManagerDelegatorljActivity.this.startActivity(intent);

        int maxValue= Math.max(574, 304);
        String valueText=String.valueOf(574);
            }
        });

        final View layout_managerdelegatorlj_spinner = findViewById(R.id.layout_managerdelegatorlj_spinner);
        layout_managerdelegatorlj_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent();
                // The first of two launches of FagmphgActivity in this click.
                intent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.FagmphgActivity");
                ManagerDelegatorljActivity.this.startActivity(intent);
                // One 8 ms sleep on a pool thread, released by shutdown once it ends.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override
                public void run() {
                    SystemClock.sleep(8);}});
                executor.shutdown();
                // Grows the view by about 2.3 percent on each axis over 954 ms.
                layout_managerdelegatorlj_spinner.animate().scaleX(1.0232822f).scaleY(1.0232822f).setDuration(954);
                layout_managerdelegatorlj_spinner.animate().start();
                Intent secondIntent= new Intent(); // Start the activity
                secondIntent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.FagmphgActivity");
                ManagerDelegatorljActivity.this.startActivity(secondIntent);
                // Fades the view to about 72 percent opacity over 147 ms while the scale keeps
                // running.
                layout_managerdelegatorlj_spinner.animate().alpha(0.72130483f).setDuration(147);
                layout_managerdelegatorlj_spinner.animate().start();

                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ManagerDelegatorljActivity.this, "qepsdn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

       final  View layout_managerdelegatorlj_gridviewwhc = findViewById(R.id.layout_managerdelegatorlj_gridviewwhc);
        layout_managerdelegatorlj_gridviewwhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Deletes the file if present before the database work.
        File file= new File(ManagerDelegatorljActivity.this.getFilesDir(), "xazrwxh.txt");
        if (file.exists()) {
            file.delete();
        }
        // One-table database opened, given one row and closed within the click.
        SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "zqrqooufh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL= "CREATE TABLE IF NOT EXISTS bydhyh (id INTEGER PRIMARY KEY, name TEXT);";
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db= dbHelper.getWritableDatabase();
        try {
            String insertSQL= "INSERT INTO bydhyh (name) VALUES ('vqelycj')";
            db.execSQL(insertSQL);
        } finally{
            db.close();
            dbHelper.close();
        }
            }
        });

        final View layout_managerdelegatorlj_tablelayoutnpp = findViewById(R.id.layout_managerdelegatorlj_tablelayoutnpp);
        layout_managerdelegatorlj_tablelayoutnpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent();
                // Explicit intent for ZpxrhosActivity; the same intent is sent again further down.
                intent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.ZpxrhosActivity");
                ManagerDelegatorljActivity.this.startActivity(intent);
                // First of three databases in this handler; each is opened, written once and
                // closed before the next.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "gpqryf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL= "CREATE TABLE IF NOT EXISTS prfxgl (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db= dbHelper.getWritableDatabase();
                try {
                    String insertSQL= "INSERT INTO prfxgl (name) VALUES ('ujsseyfbp')";
                    db.execSQL(insertSQL);
                } finally{
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent= new Intent();
                secondIntent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.ZpxrhosActivity");
                // Second launch of the same target in this click; the result depends on the
                // target's launch mode.
                ManagerDelegatorljActivity.this.startActivity(secondIntent);
                File file= new File(ManagerDelegatorljActivity.this.getFilesDir(), "klfpottssq.txt");
                FileWriter writer= null;
                try{
                    // Truncates and rewrites the file on each click.
                    writer= new FileWriter(file);
                    writer.write("VLHJ1bWECkfOqGbrm9VVi1AR4OjUXK0I64fsoJT5fqyyfTedTLQl8tbMdVI5QvKM8AnkvQyCI6SQEtdp7YEjXtkcXHwEf6eO5TAbmjQDjfBgp");
                } catch(IOException e){
                    e.printStackTrace();
                } finally {
                    try {
                        if(writer!=null)writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second database in this handler, independent of the first.
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "mxrinzyry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL= "CREATE TABLE IF NOT EXISTS mqajlyu (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb= secondHelper.getWritableDatabase();
                try {
                    String insertSQL= "INSERT INTO mqajlyu (name) VALUES ('mqsicu')";
                    secondDb.execSQL(insertSQL);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Moves the view 5 right and 154 down over 39 ms.
                layout_managerdelegatorlj_tablelayoutnpp.animate().translationX(5).translationY(154).setDuration(39);
                layout_managerdelegatorlj_tablelayoutnpp.animate().start();

                // Third database; its row is inserted after the animation has been started.
                SQLiteOpenHelper thirdHelper= new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "elbqwuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL= "CREATE TABLE IF NOT EXISTS gytxtrjw (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb= thirdHelper.getWritableDatabase();
                try{
                    String insertSQL= "INSERT INTO gytxtrjw (name) VALUES ('qqwxivq')";
                    thirdDb.execSQL(insertSQL);
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

            }
        });

        final View layout_managerdelegatorlj_viewflipper = findViewById(R.id.layout_managerdelegatorlj_viewflipper);
        layout_managerdelegatorlj_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent= new Intent();
        // Explicit intent for RahemvpActivity, sent again at the end of this click.
        intent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.RahemvpActivity");
        ManagerDelegatorljActivity.this.startActivity(intent);

        // Starts a rotation to 218 degrees over 146 ms.
        layout_managerdelegatorlj_viewflipper.animate().rotation(218).setDuration(146);
        layout_managerdelegatorlj_viewflipper.animate().start();
        // One-table database opened, given one row and closed before the second rotation.
        SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "llhuieipgc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL="CREATE TABLE IF NOT EXISTS wjuwem (id INTEGER PRIMARY KEY, name TEXT);";
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db= dbHelper.getWritableDatabase();
        try{
            String insertSQL= "INSERT INTO wjuwem (name) VALUES ('mywzuhfytj')";
            db.execSQL(insertSQL);
        } finally {
            db.close();
            dbHelper.close();
        }
        String timeText= String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // A new animation on the same property cancels the running one, so the view turns from
        // wherever it has reached toward 228 degrees over 322 ms.
        layout_managerdelegatorlj_viewflipper.animate().rotation(228).setDuration(322);
        layout_managerdelegatorlj_viewflipper.animate().start();
        Intent secondIntent= new Intent();
        secondIntent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.RahemvpActivity");
        ManagerDelegatorljActivity.this.startActivity(secondIntent);
            }
        });

        final View layout_managerdelegatorlj_framelayout = findViewById(R.id.layout_managerdelegatorlj_framelayout);
        layout_managerdelegatorlj_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 46 percent opacity in 7 ms, nearly instant.
                layout_managerdelegatorlj_framelayout.animate().alpha(0.45575136f).setDuration(7);
                layout_managerdelegatorlj_framelayout.animate().start();
                File file= new File(ManagerDelegatorljActivity.this.getFilesDir(), "ctgpojuxg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // One 45 ms sleep on a pool thread; shutdown frees the pool once it returns.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {@Override
                public void run() {
                    SystemClock.sleep(45);}});
                executor.shutdown();
                Intent intent= new Intent();
                // Explicit intent for HxmfuabklkdActivity in this package.
                intent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.HxmfuabklkdActivity");
                ManagerDelegatorljActivity.this.startActivity(intent);

                // Rotation runs alongside the fade since they are different properties; it reaches
                // 270 degrees over 709 ms.
                layout_managerdelegatorlj_framelayout.animate().rotation(270).setDuration(709);
                layout_managerdelegatorlj_framelayout.animate().start();

                // Runs on the main thread 848 ms after the click, after the 709 ms rotation has
                // had time to finish.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());mainHandler.postDelayed(new Runnable() {@Override public void run() {
                    layout_managerdelegatorlj_framelayout.setVisibility(View.VISIBLE);
                } }, 848);
            }
        });

        final View layout_managerdelegatorlj_gridviewdeh = findViewById(R.id.layout_managerdelegatorlj_gridviewdeh);
        layout_managerdelegatorlj_gridviewdeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // One-table database opened, written once and closed before the toast.
        SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "dxvqqykxj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL= "CREATE TABLE IF NOT EXISTS ysjlzdyqw (id INTEGER PRIMARY KEY, name TEXT);";
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db= dbHelper.getWritableDatabase();
        try{
            String insertSQL= "INSERT INTO ysjlzdyqw (name) VALUES ('yftzjprbro')";
            db.execSQL(insertSQL);
        } finally{
            db.close();
            dbHelper.close();
        }

        // Shown at once, and only after the insert has succeeded, since an exception above would
        // end the click first.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ManagerDelegatorljActivity.this, "iklfzel", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        final View layout_managerdelegatorlj_viewflippervkx = findViewById(R.id.layout_managerdelegatorlj_viewflippervkx);
        layout_managerdelegatorlj_viewflippervkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // First of two databases in this handler, written before any animation starts.
        SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "ohxtesvbq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL="CREATE TABLE IF NOT EXISTS rykidvq (id INTEGER PRIMARY KEY, name TEXT);";
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db= dbHelper.getWritableDatabase();
        try{
            String insertSQL= "INSERT INTO rykidvq (name) VALUES ('aggsjars')";
            db.execSQL(insertSQL);
        } finally{
            db.close();
            dbHelper.close();
        }

        // Starts a rotation to 306 degrees over 682 ms.
        layout_managerdelegatorlj_viewflippervkx.animate().rotation(306).setDuration(682);
        layout_managerdelegatorlj_viewflippervkx.animate().start();
        Intent intent= new Intent();
        intent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.WhiluaoActivity");
        ManagerDelegatorljActivity.this.startActivity(intent);

        // Up to four core threads, but only one task; the 14 ms sleep runs off the main thread.
        ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {@Override
        public void run() {
            SystemClock.sleep(14);}});
        executor.shutdown();

        // Cancels the 306 degree rotation in progress and turns toward 354 degrees over 226 ms.
        layout_managerdelegatorlj_viewflippervkx.animate().rotation(354).setDuration(226);
        layout_managerdelegatorlj_viewflippervkx.animate().start();

        int maxValue= Math.max(861, 564);
        String valueText= String.valueOf(861);

        // Deletes the file if present before the second launch.
        File file= new File(ManagerDelegatorljActivity.this.getFilesDir(), "ghpqruxugm.txt");
        if (file.exists()) {
            file.delete();
        }

        // Second launch of WhiluaoActivity in this click.
        Intent secondIntent= new Intent();
        secondIntent.setClassName(ManagerDelegatorljActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.WhiluaoActivity");
        ManagerDelegatorljActivity.this.startActivity(secondIntent);
        // Second database, with its own table, closed in finally after one insert.
        SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(ManagerDelegatorljActivity.this, "osenetwkv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL= "CREATE TABLE IF NOT EXISTS cjyyprdab (id INTEGER PRIMARY KEY, name TEXT);";
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDb= secondHelper.getWritableDatabase();
        try {
            String insertSQL= "INSERT INTO cjyyprdab (name) VALUES ('hjpvaq')";
            secondDb.execSQL(insertSQL);
        } finally{
            secondDb.close();
            secondHelper.close();
        }
            }
        });

        // Runs after all listeners are attached, still on the main thread during creation.
        setupScreen();
        // Shown each time onCreate runs, after the helper chain has returned.
        Toast.makeText(this, "mqpezwuv", Toast.LENGTH_SHORT).show();
    }
    /**
     * First step of a three-call chain: setupScreen calls warmUp, which calls
     * createDisabledLayout, all synchronously on the calling thread.
     */
    void setupScreen() {
// toUpperCase with no argument uses the default locale, so letter mapping can differ under locales
// such as Turkish.
String upperText= "979btaKKbFnJc4S6EIehhWUiAuj7DKyHCsIWH62CLc19L1tzVzcjmvOS37kK7Fuz9T1cQHN79RMvIJ72SZuf4ZjOQvATuy09xRLETkZIUgngtQKppeMKIx7Kyt24fFIFVrQrcnmqkn1R0eFIFqegwl0MA0o4poWfqQLQUy2VQJ7".toUpperCase();
warmUp();
    }
    /**
     * sqrt(596) is about 24.413, and squaring it gives back roughly 596, up to floating point
     * rounding; then the chain moves on.
     */
    void warmUp() {
double root= Math.sqrt(596);
double squared= Math.pow(root, 2);            createDisabledLayout();
    }
    /**
     * Builds a LinearLayout with the activity as its context; it is never added to a parent, so it
     * is not drawn.
     */
    void createDisabledLayout() {
LinearLayout layout= new LinearLayout(this);
layout.setVisibility(View.VISIBLE);
// A disabled view does not respond to clicks; VISIBLE set above is already the default.
layout.setEnabled(false);
    }
}
