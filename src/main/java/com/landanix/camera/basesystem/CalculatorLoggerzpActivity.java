/*
 * Builds a screen from the layout_calculatorloggerzp layout and attaches click handlers to seven
 * of its views. Each handler does some mix of these steps: open another activity in the same
 * package by its class name, create a small SQLite database file with one two-column table and
 * insert one fixed row, animate the clicked view, show a short toast, or hand a brief sleep to a
 * short-lived thread pool. The handlers share no fields. Each one opens and closes its own
 * database helper inside the click, so every click adds one more row. All work except the pool
 * sleeps runs on the main thread.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * An activity whose behaviour is set up entirely in onCreate; it keeps no state between clicks.
 */
public class CalculatorLoggerzpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_calculatorloggerzp);

        // Declared final so the anonymous listener can capture it and restore its visibility
        // later.
        final View checkBox = findViewById(R.id.layout_calculatorloggerzp_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved only by this string at run time. If no activity with that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BszxppaActivity");
                startActivity(intent);

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorLoggerzpActivity.this, "sjqxilfux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already there
                        // when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hctadbf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate. This disk work happens on the
                // main thread, and an unopenable file raises SQLiteException out of the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is left out, so SQLite gives each row the next rowid: the
                    // first click stores id 1, the second id 2, and so on.
                    db.execSQL("INSERT INTO hctadbf (name) VALUES ('xduffsgycy')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws.
                    db.close();
                    dbHelper.close();
                }

                // Posts to the main looper with an 860 ms delay. The runnable holds the view, so
                // it still runs if the activity finishes in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 860);

                // Two core threads are requested, but only one task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 67 ms sleep happens on a pool thread, so the click returns without
                        // waiting for it.
                        android.os.SystemClock.sleep(67);
                    }
                });
                // shutdown does not block. It lets the queued task finish, then the pool's threads
                // end.
                scheduledExecutorService.shutdown();
            }
        });

        // The view is looked up inline, since this listener never needs to refer back to it.
        findViewById(R.id.layout_calculatorloggerzp_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different file and table name from the other handlers, so each button writes
                // to its own database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorLoggerzpActivity.this, "ryofnltmyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjecpi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gjecpi (name) VALUES ('tuesob')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Declared outside the try so the finally block can see whether a reader was
                // opened.
                File file = null;
                FileReader fileReader = null;
                try {
                    file = new File(getFilesDir(), "cifcuj.txt");
                    // The reader is opened only for an existing file. Without the check, the
                    // constructor would throw FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so an open failure is
                    // only printed and the click carries on.
                    e.printStackTrace();
                } finally {
                    // The reader, when opened, is closed here at once; no characters are read from
                    // it.
                    if (fileReader != null)
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });

        final View datePicker = findViewById(R.id.layout_calculatorloggerzp_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; it does not create or touch anything on
                // disk.
                File file = new File(getFilesDir(), "owatiup.txt");

                // Same pattern as above: the 91 ms sleep runs off the main thread and shutdown
                // returns immediately.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduledExecutorService.shutdown();

                // rotation is an absolute angle, not an increment. The first click turns the view
                // to 237 degrees, and later clicks animate to the same 237, so they show no
                // further turn.
                datePicker.animate().rotation(237f).setDuration(326).start();
                // Both Date.getTime and currentTimeMillis give milliseconds since the Unix epoch;
                // atr holds that value as decimal text.
                String atr = new Date().getTime() + "";

                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorLoggerzpActivity.this, "povvnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS knrequp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO knrequp (name) VALUES ('zimoyrw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A one-thread pool, shut down straight after its single 3 ms sleep is queued.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Scale is a different property from rotation, so this 679 ms animation runs
                // alongside the 326 ms rotation rather than cancelling it.
                datePicker.animate().scaleX(1.9900742f).scaleY(1.9900742f).setDuration(679).start();
            }
        });

        final View editText = findViewById(R.id.layout_calculatorloggerzp_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute scale of about 0.92. After the first click, repeat clicks animate
                // from and to the same size.
                editText.animate().scaleX(0.91935134f).scaleY(0.91935134f).setDuration(389).start();

                String atr = new Date().getTime() + "";

                long currentTimeMillis = System.currentTimeMillis();

                // Each click reopens the helper and appends one more plngzxsibn row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorLoggerzpActivity.this, "uycroqlqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS plngzxsibn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO plngzxsibn (name) VALUES ('xhiypapk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View linearLayout = findViewById(R.id.layout_calculatorloggerzp_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is a pixel offset from the view's laid-out position, aiming first at
                // (137, 21).
                linearLayout.animate().translationX(137f).translationY(21f).setDuration(561).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorLoggerzpActivity.this, "dritnbblsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ixeyinh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ixeyinh (name) VALUES ('qftnix')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // replace returns a new string with every 'i' turned into 'k'; the result stays in
                // this local.
                String replacedText = "u1clgzEy7Q4d6dl3iX8NPiPEjsKv3R1zqZKLIDkDC7A2LYlezanpAJHpoaJpchVSmkP7k1XMdfS0xIt5lGZnsoMz".replace('i', 'k');

                Intent intent = new Intent();
                // The new activity starts while the rest of this handler keeps running, since
                // startActivity returns at once.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.XhdjtrrzActivity");
                startActivity(intent);

                // The click already runs on the main thread, so runOnUiThread shows the toast
                // straight away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CalculatorLoggerzpActivity.this, "rjqfbqbkk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The boolean result of delete is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "vuwqtvd.txt");
                if (file.exists()) file.delete();
                // A second, separate database file written in the same click as the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CalculatorLoggerzpActivity.this, "ywvmwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS quvbplxnr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO quvbplxnr (name) VALUES ('btgslv')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Animates the same translation properties again, so it replaces the move started
                // above. The view ends offset by 9.5 × 6 = 57 px horizontally and 141 px
                // vertically, not at (137, 21).
                linearLayout.animate().translationX(9.5f * 6).translationY(141f).setDuration(605).start();

                // Handled like the earlier file: removed only if present.
                File file1 = new File(getFilesDir(), "aegwwcw.txt");
                if (file1.exists()) file1.delete();
                // A third database file, so one click on this layout writes a row to each of three
                // databases.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CalculatorLoggerzpActivity.this, "rbcnaqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fgsepgnb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fgsepgnb (name) VALUES ('pcqwsbtqll')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.layout_calculatorloggerzp_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'f' becomes 'k'. The result is kept only in this local.
                String replacedText = "7x9OLh3fYJsbKHUDjsOCFfRXMYwgZAzphrS2cr7GTpcTiv1VoJxdo4QCGpeQr6z1BeJcdGsVC33Eb7epd5sjmP0KgtNwJpRZuGMgc7C6pnFVJ4FcaGcPLg39PQcpNuQZOmhz6LhJ4DSA40K50iNOTFgnPutoibb9ZJzRJkkG".replace('f', 'k');

                Intent intent = new Intent();
                // Resolved by class name, like the other intents; the new activity goes on top of
                // this one.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.VhwhdvmekpnActivity");
                startActivity(intent);

                // Only a path object is built; no file operation follows.
                File file = new File(getFilesDir(), "cwbwhzvxml.txt");
            }
        });

        findViewById(R.id.layout_calculatorloggerzp_imageviewgdr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(39, 24) is 39, so Me becomes "39".
                int maxValue = Math.max(39, 24);
                String Me = String.valueOf(maxValue);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CalculatorLoggerzpActivity.this, "gfbfeeb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String atr = new Date().getTime() + "";

                long currentTimeMillis = System.currentTimeMillis();

                // Three core threads are requested for one 82 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();

                // The same create-once, insert-one-row pattern, writing to sjphhwnj in its own
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorLoggerzpActivity.this, "nyoixmhaaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjphhwnj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sjphhwnj (name) VALUES ('qqvgeix')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Called after every listener is attached, still inside onCreate.
        setupLooperHandler();

        // This toast appears each time onCreate runs, including after a configuration change that
        // recreates the activity.
        Toast.makeText(this, "cqevdhmx", Toast.LENGTH_SHORT).show();
    }

    /**
     * The flipper is only held in a local and is not added to the layout here, so setting it
     * visible and disabled does not change the screen; it is dropped when the method returns.
     */
    void setupLooperHandler() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
    }
}
