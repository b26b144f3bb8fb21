/*
 * An Android screen that inflates one layout and gives each of its views a click handler, then
 * runs a short chain of setup calls and shows a toast. Each handler runs some combination of fixed
 * side effects on the main thread: it starts another activity in this package by class name,
 * writes or deletes small files in the app's private files directory, opens a one-table SQLite
 * database and inserts a row, sleeps briefly on a short-lived thread pool, posts delayed
 * visibility changes, and animates the clicked view. The handlers share no state beyond the
 * activity context and the views they capture, so each click works on its own. The setup chain
 * runs setupLayout, then setupTimePicker, roundTripSqrt918, roundTripSqrt946 and logCurrentDate,
 * each calling the next.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Declares no fields, so all state lives in local variables and in the views that the listeners
 * capture as final references.
 */
public class TransactionLoggerFilterlaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because those lookups search this
        // inflated hierarchy; without it they return null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_transactionloggerfilterla);

        // Initialize views
        final View tableLayoutView = findViewById(R.id.layout_transactionloggerfilterla_tablelayout);
        // The table layout's click scales the view up, overwrites a file, opens another screen,
        // records a database row and removes a stale file, all in the same main-thread pass.
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The scale targets are absolute, not added to the current scale, so a second click
            // leaves the view at about 1.65 times its size rather than about 2.7. animate()
            // returns at once, so the steps below run while the 479 ms animation plays.
            tableLayoutView.animate().scaleX(1.652519f).scaleY(1.652519f).setDuration(479L).start();
                FileWriter fw = null;
                // getFilesDir() is app-private internal storage. FileWriter without an append flag
                // truncates the file, so each click replaces its contents instead of adding to
                // them.
                File file = new File(getFilesDir(), "iumeraemd.txt");
                try {
                    fw = new FileWriter(file);
                    fw.write("A6DTMaGzKYLBsVpTjHvLKDozwD3Z8Iu9XPubuBH8duPeTwBiO0dQazt6pe4zgagSha7ideP09aOF6UGFOwTXY60bfGBA3Fl9qamJdTRrKkgwHaEV04Rw5hV5FOVYFTLJtvPFT5y9TcYN1EZMgIukT");
                } catch (IOException e) {
                    // If opening or writing fails, only a stack trace is printed and the handler
                    // goes on to the activity launch and database steps.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor itself threw, so this check avoids a
                    // NullPointerException but still closes a writer that opened and then failed
                    // during write.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "KTSMwUu5W1WAnMGmuAdqUrA3JNL1btJG7GcqMaqUOYJGBXerZSNmIIGhxrU9A".replace('z', 'y');
                Intent intent = new Intent();
                // The class name resolves only if that activity is declared in this app's
                // manifest; otherwise startActivity throws ActivityNotFoundException.
                // startActivity returns immediately, so the database and file steps below still
                // run during this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.OpwiqjxActivity");
                startActivity(intent);
                // With version 1, onCreate runs only when the database file is first created.
                // onUpgrade is empty, so raising the version number here would not change the
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerFilterlaActivity.this, "dkjhfukj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this statement harmless if the table is already
                        // present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ncuxcfnq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, calling onCreate the first time.
                // It runs on the UI thread, so this disk work delays the rest of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases SQLite's rowid, so ids are assigned
                    // automatically. After three clicks, for example, the table holds ids 1, 2 and
                    // 3 with the same name.
                    db.execSQL("INSERT INTO ncuxcfnq (name) VALUES ('orfgww')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws; the exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "ztbbmcglcv.txt");
                // delete() returns false on failure, and the handler finishes either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View relativeLayoutView = findViewById(R.id.layout_transactionloggerfilterla_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XxkxnphpActivity");
            startActivity(intent);
            // The runnable runs on the UI thread 698 ms after the click. Nothing removes it, so it
            // still fires if the user has already moved to the launched activity.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    relativeLayoutView.setVisibility(View.VISIBLE);
                }
            }, 698);
            "2b9wUSLUfaTRBkkQjSZRZGzs42RxDetCeaw9tdhOPlGfh53FARDye2MnDX2PkDrJ21C1Ahs4i3l46Ll3H".replace('s', 'f');
            // Although it is posted second, this 230 ms callback fires before the 698 ms one. Both
            // set VISIBLE, so the view ends visible whichever runs first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    relativeLayoutView.setVisibility(View.VISIBLE);
                }
            }, 230);
                // This click uses a separate database file and table from the other handlers, so
                // the two databases never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerFilterlaActivity.this, "hinmvai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcjmsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xcjmsy (name) VALUES ('tmnuqvvm')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View gridViewView = findViewById(R.id.layout_transactionloggerfilterla_gridview);
        gridViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(102, 39);
            String.valueOf(102);
            // Every click builds a new pool. execute queues one task, and shutdown() still lets
            // that 4 ms sleep finish while refusing new tasks, so the pool's threads can end
            // instead of lingering as idle core threads.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4L);
                }
            });
            scheduler.shutdown();
            }
        });
        View checkBoxView = findViewById(R.id.layout_transactionloggerfilterla_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both deletions happen in the same call as the launch, one before startActivity
                // and one after it, so both files are gone by the time this handler returns.
                File file = new File(getFilesDir(), "afcpecivcl.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.MeryftawauActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "xwnabu.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        final View editTextView = findViewById(R.id.layout_transactionloggerfilterla_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path object; nothing is created or checked on disk.
                new File(getFilesDir(), "dasctp.txt");
            "bCxLrcWhme9RCMpehOawRUciY1EP0ckmbgDnPHNTBxrPzo3Np4EKaksntJngnQY5YcMQEQyGDRVv2rwoDbRsCPLB7BHf6EzKcnt8tf8kc0jJOU1lWIVu5uROcm0deL4y2okhr6UagZldRtsOYB53FepS0n5fzH".replace('l', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.DzptewapacyActivity");
                startActivity(intent);
            "0owPHNVWpXbWPmiYPvu".replace('n', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerFilterlaActivity.this, "mcgwismq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ayvemsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed within this click, like every database in this activity, so no
                // connection stays open between clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ayvemsd (name) VALUES ('hqecszfm')");
                } finally {
                    db.close();
                    helper.close();
                }
            // This shrinks the view to about 0.81 of its size over 561 ms. Because it comes after
            // the synchronous insert, it starts only once that write has finished.
            editTextView.animate().scaleX(0.8130168f).scaleY(0.8130168f).setDuration(561L).start();
                File file = new File(getFilesDir(), "ofcpqe.txt");
                if (file.exists()) {
                    file.delete();
                }
            // The 91 ms sleep runs on a pool thread, so it does not hold up the UI thread or the
            // file work above.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91L);
                }
            });
            scheduler.shutdown();
            "VE9aUV8Ce20tpjwqTEFjTzU9khREvtgXH3Y856XglDbMJpBc".replace('d', 'e');
            }
        });
        View linearLayoutView = findViewById(R.id.layout_transactionloggerfilterla_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(676, 719);
            String.valueOf(676);
            // Starts the target activity with no extras, so that screen gets only its class name
            // from this intent.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.VinguryeActivity");
            startActivity(intent);
            Math.max(276, 516);
            String.valueOf(276);
            // As in the other handlers, the pool is shut down right after one task is queued, so
            // its three-thread size never gets used beyond that single 33 ms sleep.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(33L);
                }
            });
            scheduler.shutdown();
            }
        });
        final View relativeLayoutView2 = findViewById(R.id.layout_transactionloggerfilterla_relativelayoutxel);
        relativeLayoutView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The sleep runs on a background thread, so control goes straight on to the launch and
            // the database write that follow.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14L);
                }
            });
            scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TtgzkggActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerFilterlaActivity.this, "voscjws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkdebjtrtn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nkdebjtrtn (name) VALUES ('cgmomdf')");
                } finally {
                    db.close();
                    helper.close();
                }
            // Sets the view visible 579 ms later on the UI thread, after the file steps below have
            // already run.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    relativeLayoutView2.setVisibility(View.VISIBLE);
                }
            }, 579);
                File file = new File(getFilesDir(), "zhmcgydhm.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites this file on every click, as in the table layout
                    // handler.
                    fw = new FileWriter(file);
                    fw.write("s2LHLuVlrZF0h40dGoT6NE9zpX2bh6CoRuLujRVrwuREAqEWLp6wvKJHTD0XF5y79tTnmiLJ371tPv12Ld46fwS77oCy1SpXgZlniBzKPjxffvidBIg4QYe1O4Fu9ryyyNYXfSkZYwG290");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                File staleFile = new File(getFilesDir(), "ggmenbt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View editTextView2 = findViewById(R.id.layout_transactionloggerfilterla_edittextexq);
        editTextView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on two separate database files. The first helper is fully
                // closed before the second one opens, so at most one of these connections is open
                // at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerFilterlaActivity.this, "ikoilbken.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkaessyg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wkaessyg (name) VALUES ('lmdvnnx')");
                } finally {
                    db.close();
                    helper.close();
                }
                FileWriter fw = null;
                File file = new File(getFilesDir(), "kothrfbyb.txt");
                try {
                    // Failure here is only logged and does not stop the second database insert
                    // below.
                    fw = new FileWriter(file);
                    fw.write("2YWlWI8L1dG3s7BMmUu5qmGnuCYveqelrGfuqre");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TransactionLoggerFilterlaActivity.this, "rvovfct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubngmo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Has the same create-once, insert-per-click behaviour as the first database, but
                // a different file and table.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO ubngmo (name) VALUES ('rxegoq')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            // Starts only after both inserts and the file write have finished on the UI thread.
            editTextView2.animate().scaleX(0.9643793f).scaleY(0.9643793f).setDuration(300L).start();
            }
        });
        View datePickerView = findViewById(R.id.layout_transactionloggerfilterla_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler only launches the screen and runs one 87 ms background sleep; it
                // touches no files or databases.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.PustxeriozqActivity");
                startActivity(intent);
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87L);
                }
            });
            scheduler.shutdown();
            }
        });
        View frameLayoutView = findViewById(R.id.layout_transactionloggerfilterla_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                // The reader opens only if the file exists and is closed without being read. If
                // the file disappears between the check and the open, FileReader throws
                // FileNotFoundException, an IOException, which the catch below handles.
                File file = new File(getFilesDir(), "vqepop.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TzznclaixsrActivity");
                startActivity(intent);
            }
        });
        final View editTextView2yun = findViewById(R.id.layout_transactionloggerfilterla_edittextyun);
        editTextView2yun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // All three alpha calls run in one UI-thread pass before any frame is drawn. Each new
            // alpha animation on the view cancels the previous one for that property, so the view
            // ends heading to about 5% opacity over 379 ms.
            editTextView2yun.animate().alpha(0.6468524f).setDuration(755L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerFilterlaActivity.this, "anmfumleag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgpqusztg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rgpqusztg (name) VALUES ('gddqejww')");
                } finally {
                    db.close();
                    helper.close();
                }
            editTextView2yun.animate().alpha(0.06752163f).setDuration(346L).start();
                // This deletion comes before the launch, so the file is already gone when the next
                // activity starts.
                File file = new File(getFilesDir(), "tzrnuxxh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.DekbxwdfwdxActivity");
                startActivity(intent);
            editTextView2yun.animate().alpha(0.05029726f).setDuration(379L).start();
            }
        });
        // Setup layout
        setupLayout();
        // Show startup message
        Toast.makeText(this, "pexagnol", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the setup chain; each method in it calls the next, so calling only this one runs all
     * of them in order.
     */
    void setupLayout() {
        "T9ZgucJemVxlNEPOF".toUpperCase();
        setupTimePicker();
    }
    void setupTimePicker() {
        // setVisibility and setEnabled act only on this new instance, which is created with this
        // activity as its context; the layout's own views are not changed.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        roundTripSqrt918();
    }
    // Square root round trip
    void roundTripSqrt918() {
        // Taking a square root and squaring it again in double arithmetic can differ from 918 in
        // the last bits, so the result is not guaranteed to equal the input exactly.
        Math.pow(Math.sqrt(918), 2.0);
        roundTripSqrt946();
    }
    // Square root round trip
    void roundTripSqrt946() {
        // Has the same round trip as the previous method, this time with 946, and then passes
        // control to logCurrentDate.
        Math.pow(Math.sqrt(946), 2.0);
        logCurrentDate();
    }
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats this moment in the device's default time zone, so the same
        // millisecond value gives different text on devices in different zones.
        Date date = new Date(currentTime);
        date.toString();
    }
}
