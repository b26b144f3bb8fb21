/*
 * Builds a screen whose views each react to a click with a fixed series of side effects: view
 * animations, explicit launches of other activities in the same package, one-row inserts into
 * small SQLite databases, and writes, deletes or existence probes of files in internal storage.
 * Every click handler runs synchronously on the main thread, except the short sleeps handed to
 * throwaway thread pools and the visibility resets posted to the main looper. Setup happens once,
 * in onCreate, which wires nine listeners, then calls runMathChecks and shows a short toast.
 */
package com.landanix.camera.streambase;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; each listener works only through views captured as effectively
 * final locals and through the activity used as a Context.
 */
public class EngineConverteravActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_engineconverterav);

        // The local is captured by the anonymous listener, so the handler can animate the same
        // view it was attached to.
        View datePicker = findViewById(R.id.layout_engineconverterav_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute offsets, not increments, so a second click
                // animates toward the same 54 by 44 pixel offset and produces no further movement.
                datePicker.animate().translationX(54.0f).translationY(44.0f).setDuration(421).start();
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // Each helper opens a database file named by its literal; at version 1, onCreate
                // runs only the first time the file is created, and onUpgrade is never reached
                // while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineConverteravActivity.this, "iakvuxmpzn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzzeas (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the database file and triggers onCreate if the file
                // is missing, so the table exists before the insert below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The id column is an INTEGER PRIMARY KEY, so SQLite assigns a fresh row id, and
                // every click appends one more row with the same name. The finally block closes
                // the database and the helper even if the insert throws.
                try { db.execSQL("INSERT INTO qzzeas (name) VALUES ('yzbtaorshc')"); } finally { db.close(); dbHelper.close(); }
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EngineConverteravActivity.this, "pehhdub.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvxlimrun (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO vvxlimrun (name) VALUES ('cfbrhak')"); } finally { db1.close(); dbHelper1.close(); }
                // Math.max(625, 575) evaluates to 625.
                int val3 = Math.max(625, 575);
                String.valueOf(val3);
            }
        });

        // This listener opens the target activity, deletes one file if present, records a row,
        // then starts the same activity again.
        findViewById(R.id.layout_engineconverterav_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this package's name and a class name string; if
                // that class is not declared as an activity, startActivity throws and the rest of
                // the handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.PbblwbgytidActivity");
                startActivity(intent);
                // delete only runs after exists confirms the file, and its boolean result is not
                // checked, so a failed delete passes silently.
                File file1 = new File(getFilesDir(), "jhhvgicqp.txt");
                if (file1.exists()) { file1.delete(); }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineConverteravActivity.this, "xpmnlewgp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gzzuqzm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // startActivity does not block; the new activity only comes to the front after
                // this handler returns, so this insert still runs first.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO gzzuqzm (name) VALUES ('ovvfdcphn')"); } finally { db.close(); dbHelper.close(); }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.streambase.PbblwbgytidActivity");
                startActivity(intent1);
            }
        });

        // Records one row, then hands a 13 ms sleep to a two-thread pool so the pause does not
        // hold the main thread.
        findViewById(R.id.layout_engineconverterav_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineConverteravActivity.this, "snvkyewesx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iplrksei (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO iplrksei (name) VALUES ('bzbikgjnw')"); } finally { db.close(); dbHelper.close(); }
                // A single submitted task starts only one worker, even though the pool allows two
                // threads.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish; the
                // pool's threads exit after that.
                executor3.shutdown();
            }
        });

        // This handler mixes three animations, writes to three databases, launches one activity
        // and shows a toast.
        View listView = findViewById(R.id.layout_engineconverterav_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so repeated clicks keep the view at 229 degrees rather
                // than adding to it.
                listView.animate().rotation(229.0f).setDuration(652).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineConverteravActivity.this, "xcyosxlxvx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shjgmadlc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO shjgmadlc (name) VALUES ('skbcxc')"); } finally { db.close(); dbHelper.close(); }
                // replace returns a new string with every lowercase h changed to m; the literal
                // itself is unchanged.
                String str10 = "ApgOayDhWyHGXOVbvF5vdt8X3v2gF9I9G84ZQcgtjdwMzitmWeqNBJT9Nce6p7Sh4EFa7VO4LEL3ST985ZMHkrxEFANxRlmBwqnRJTqArgMBSuJSaplyLTxWovD4wlR4cd6XtuLTFOBySb8XiEXM2th2xQsQGB".replace('h', 'm');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EngineConverteravActivity.this, "cnazvt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS engkve (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO engkve (name) VALUES ('mnewhznlxb')"); } finally { db1.close(); dbHelper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.OkpjpkslxActivity");
                startActivity(intent);
                // At alpha 0.035 the view is nearly invisible but still receives clicks.
                listView.animate().alpha(0.03502536f).setDuration(766).start();
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // toast immediately instead of queuing it; a duration of 0 is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(EngineConverteravActivity.this, "yjqdfcnl", 0).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineConverteravActivity.this, "qnqibxved.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS flpuilavgg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO flpuilavgg (name) VALUES ('kxobcjggaz')"); } finally { db2.close(); dbHelper2.close(); }
                // This animates translation, a different property from the rotation and alpha
                // started earlier, so starting it does not cancel them; all three may run
                // together.
                listView.animate().translationX(107.0f).translationY(70.0f).setDuration(561).start();
            }
        });

        // The handler launches the same activity three times, writes one text file, schedules a
        // visibility reset and records a row, with two short sleeps on worker threads.
        View datePickerJyo = findViewById(R.id.layout_engineconverterav_datepickerjyo);
        datePickerJyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or checked here.
                File file1 = new File(getFilesDir(), "kxzvrcict.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.GfheaojebhActivity");
                startActivity(intent);
                // The 96 ms sleep runs on a pool thread; the main thread continues at once to the
                // file write below.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor3.shutdown();
                File file2 = new File(getFilesDir(), "oinqgtsog.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file if missing and truncates it otherwise, so every
                    // click leaves exactly this one string in the file.
                    writer1 = new FileWriter(file2);
                    String content = "ujatwHj2yNmWpU3H2kQ8guzSriEIUNnJaxWhcEL8XuYbjI7UtgmIv930sWggt6E6v6iDBQVFQ8zZsyYbxIYQQ1nNRsI2LPUZkbvHzbEdn";
                    writer1.write(content);
                } catch (IOException e2) {
                    // Write failures are only printed, so the handler continues to the next launch
                    // and the database insert either way.
                    e2.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, so there is nothing to close.
                        try { writer1.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.streambase.GfheaojebhActivity");
                startActivity(intent1);
                // Posted to the main looper with a 678 ms delay; 0 is View.VISIBLE, so the view is
                // made visible again even if something hid it meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        datePickerJyo.setVisibility(0);
                    }
                }, 678);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.streambase.GfheaojebhActivity");
                startActivity(intent3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineConverteravActivity.this, "aphcrrik.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkeaajlawk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO fkeaajlawk (name) VALUES ('mokgxee')"); } finally { db.close(); dbHelper.close(); }
                // A separate single-thread pool for the 48 ms sleep; it shuts down after its one
                // task.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor6.shutdown();
            }
        });

        // Fades the view to alpha 0.09, sleeps 7 ms on a worker, records a row, then builds a file
        // path without touching the file.
        View gridView = findViewById(R.id.layout_engineconverterav_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gridView.animate().alpha(0.09000516f).setDuration(299).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineConverteravActivity.this, "vysaucfub.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksqfaxcf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO ksqfaxcf (name) VALUES ('hexjoxq')"); } finally { db.close(); dbHelper.close(); }
                // Only a path object; no file is read, written or created.
                File file1 = new File(getFilesDir(), "elxrofvf.txt");
            }
        });

        // Only moves the view; this handler touches no storage and launches nothing.
        View radioButton = findViewById(R.id.layout_engineconverterav_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other translations, the 74 by 127 pixel offset is absolute, so only the
                // first click visibly moves the view.
                radioButton.animate().translationX(74.0f).translationY(127.0f).setDuration(294).start();
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            }
        });

        // Schedules a visibility reset, records a row, hands off a sleep, then overwrites a text
        // file.
        View scrollView = findViewById(R.id.layout_engineconverterav_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reset fires 411 ms after the click, after the insert and file write below
                // have finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scrollView.setVisibility(0);
                    }
                }, 411);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineConverteravActivity.this, "rwlqpwjttc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS assvji (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO assvji (name) VALUES ('nghjcd')"); } finally { db.close(); dbHelper.close(); }
                Math.max(259, 674);
                String.valueOf(259);
                // The 67 ms sleep runs on a worker thread; the main thread continues straight to
                // the file write.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor5.shutdown();
                File file1 = new File(getFilesDir(), "jmvuurbd.txt");
                FileWriter writer1 = null;
                try {
                    // Same truncate-and-write pattern as the other writers: each click replaces
                    // the file's contents with the string below.
                    writer1 = new FileWriter(file1);
                    String content = "1tyZzSUffzutjmaJueSOPMKGTWhxRCgcutp0fyAhEa0L6jA9KYJaXmjstgQQx2vbSU4vdfECOhg3vhPawv73TM5hhCOes2WYlKiyK3rEne2tS6rt2I2uWbRSQuPQeep20VhPgJCxO5KcK4X39zSz";
                    writer1.write(content);
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e3) { e3.printStackTrace(); }
                    }
                }
            }
        });

        // Launches an activity, probes two files, overwrites a third, rotates the view and hands
        // off a 31 ms sleep.
        View radioButtonGud = findViewById(R.id.layout_engineconverterav_radiobuttongud);
        radioButtonGud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the target class is not a declared activity, startActivity throws here and
                // none of the file work below runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.GmqbpdaqActivity");
                startActivity(intent);
                // Builds a path only; the file is neither read nor created.
                File file1 = new File(getFilesDir(), "cqqwmupax.txt");
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        radioButtonGud.setVisibility(0);
                    }
                }, 293);
                File file2 = new File(getFilesDir(), "hbjmcbpaz.txt");
                FileReader reader3 = null;
                try {
                    // Checking exists first means a missing file is skipped instead of raising
                    // FileNotFoundException; the reader is opened and closed at once, so no
                    // content is read.
                    boolean exists4 = file2.exists();
                    reader3 = exists4 ? new FileReader(file2) : null;
                    if (reader3 != null) reader3.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // Rotation to 133 degrees is absolute, so later clicks leave the angle unchanged.
                radioButtonGud.animate().rotation(133.0f).setDuration(494).start();
                File file5 = new File(getFilesDir(), "cptbbroa.txt");
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file and writes the literal below; on IOException
                    // the stack trace is printed and the handler moves on.
                    writer3 = new FileWriter(file5);
                    String content = "G61Q8H50F2SRE2puo0ikibSGRMW7vAxSGdHtZXdMTnMbowWQgLwrPLF89naNeDZ3jE6PpJGX1VdPniI7cZdOmu9Lu3T8TMd3Q5xQAdcr";
                    writer3.write(content);
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try { writer3.close(); } catch (IOException e6) { e6.printStackTrace(); }
                    }
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor7.shutdown();
                // A second existence probe; a file deleted between exists and the open surfaces as
                // an IOException and is printed by the catch.
                File file8 = new File(getFilesDir(), "pqjkxofrb.txt");
                FileReader reader8 = null;
                try {
                    boolean exists9 = file8.exists();
                    reader8 = exists9 ? new FileReader(file8) : null;
                    if (reader8 != null) reader8.close();
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
            }
        });
        // Runs after all listeners are attached, while onCreate is still on the main thread.
        runMathChecks();

        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after rotation; 0 is Toast.LENGTH_SHORT.
        Toast.makeText(EngineConverteravActivity.this, "qmeyazyx", 0).show();
    }

    /**
     * Computes a square root, squares it back, then calls verifySqrtSquare for a second value;
     * neither result is returned or stored.
     */
    void runMathChecks() {
        // sqrt(691) is about 26.2869; squaring gives back roughly 691, but not necessarily
        // exactly, because the root is rounded to a double.
        double a1 = Math.sqrt(691); Math.pow(a1, 2);
        verifySqrtSquare();
    }

    /**
     * Same round trip for 154: sqrt gives about 12.4097, and its square lands near 154 within
     * double rounding.
     */
    void verifySqrtSquare() {
        double val = Math.sqrt(154); Math.pow(val, 2);
    }
}
