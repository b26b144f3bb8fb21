/*
 * Builds a screen from a layout and attaches a click handler to each of its views. Every handler
 * runs a fixed sequence on the main thread: view property animations, opening a named SQLite
 * database (creating one table on first open) and inserting a row, checking, writing or deleting
 * files in the app's private files directory, launching other activities of this package by class
 * name, delayed visibility posts, and short sleeps on short-lived thread pools. The handlers share
 * no fields; their only shared state is what they leave on disk, where repeated taps add rows and
 * rewrite the same files. After wiring, a chain of three timestamp methods runs and a toast
 * appears.
 */
package com.landanix.camera.repoadapter;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each listener works only from the local view it captures and from the
 * Context it reaches through LedgerCleanerwsActivity.this.
 */
public class LedgerCleanerwsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here; leaving it out makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Every id looked up later has
        // to exist in layout_ledgercleanerws, or findViewById returns null and the
        // setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.layout_ledgercleanerws);

        // A plain View is enough because only animate, setVisibility and setOnClickListener are
        // used. The anonymous listener can capture this local because it is never reassigned.
        View radioButton = (View) findViewById(R.id.layout_ledgercleanerws_radiobutton);
        // A tap runs three database round trips, a file check, a file rewrite and several
        // animations, all before onClick returns, so the time the tap blocks the UI thread depends
        // on disk speed.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; no file is created or checked on
                // disk by this step.
                new File(getFilesDir(), "llkiuqf.txt");
                // rotation sets an absolute target angle and does not add to the current one. The
                // first tap turns the view to 164 degrees over 797 ms; later taps find it already
                // there and show no further turn.
                radioButton.animate().rotation(164.0F).setDuration(797L).start();
                // The helper does not touch the disk until getWritableDatabase is called.
                // qtaeeoe.db then lives in the app's database directory, and onCreate runs only
                // when that file does not yet exist, that is when its stored version is 0 and
                // version 1 is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "qtaeeoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. id INTEGER PRIMARY KEY makes id an alias for SQLite's rowid, so
                        // inserts that give only a name get ids one above the largest existing id:
                        // 1, then 2, then 3.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS rxmxdlctvs (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    // The version is fixed at 1 and the file is created at version 1, so the
                    // framework has no version change to report here. Raising the version would
                    // route through this method and leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously, running onCreate first when needed. A
                // disk failure surfaces here as an SQLiteException, before the try block, so the
                // finally below is not entered in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the connection and the helper even when execSQL throws; the
                // exception then continues out of onClick.
                try {
                    // Every tap inserts another row with the same fixed name, so after three taps
                    // the table holds three rows with ids 1 to 3 and identical names.
                    String insertSql = "INSERT INTO rxmxdlctvs (name) VALUES ('pqrnvkyoq')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    // The connection is released first, then helper.close closes the helper's own
                    // cached database; the next tap starts again from a newly built helper.
                    db.close();
                    dbHelper.close();
                }
                // The existence check comes first, so a missing file skips the open entirely and
                // nothing is thrown.
                File readFile = new File(getFilesDir(), "evwmjvvzks.txt");
                FileReader reader = null;
                if (readFile.exists()) {
                    try {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened or disappeared after the check; that case is
                        // printed and reader stays null.
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The null check covers both the missing file and the failed open, so close is
                // only called on a reader that was actually created. No characters are read
                // between the open and the close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation targets are absolute pixel offsets from the laid-out position: 59
                // right and 153 down. ViewPropertyAnimator runs different properties at once, so
                // this motion overlaps the rotation started above.
                radioButton.animate().translationX(59.0F).translationY(153.0F).setDuration(583L).start();
                // usskknuy.db is a second, independent database with its own table. If the first
                // block threw, the handler would already have left before reaching this point.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "usskknuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS qyqjehmml (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qyqjehmml (name) VALUES ('wddfunv')";
                    // 执行插入操作
                    db2.execSQL(insertSql);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A FileWriter built from only a File truncates or creates the file, so every tap
                // replaces sdgueyoc.txt with the same fixed text and never appends.
                File writeFile = new File(getFilesDir(), "sdgueyoc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("7yy8t2wQqcCG8O9BA20MJG6t2qTJvu7kNumW3yTfTpb93K4oXMW2D08o2CHZhuyDu1dGxRVHnYde1WLriIwuDVU3bdkSVtPNRvWWAXPLyIQ6K0ywACl4N3yQAhTuRaC9RxFerWwrNmZ8MG2vZiIvQ9Qo2EU1h4kUC18ZsRtmyWPKV"); // 写入文本
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. close also flushes the
                    // buffered text, and without it the file could end up empty or cut short.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main Looper queues the Runnable on the UI thread.
                // postDelayed runs it about 761 ms after this point, independent of the
                // animations, and sets VISIBLE even if the view is already visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 761L);
                // huttzprl.db is the third database of this tap and follows the same open, insert
                // and close order; it is opened after the delayed post has been queued.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "huttzprl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS qtokfkn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qtokfkn (name) VALUES ('uaucguc')";
                    // 执行插入操作
                    db3.execSQL(insertSql);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // With a 17 ms duration the drop to about a quarter size (0.2442615) is
                // effectively instant. Like the rotation it is an absolute target, so later taps
                // leave the size unchanged.
                radioButton.animate().scaleX(0.2442615f).scaleY(0.2442615f).setDuration(17L).start();
            }
        });
        View frameLayout = (View) findViewById(R.id.layout_ledgercleanerws_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to 0.9351568 over 453 ms; the target is absolute, so repeated
                // taps keep the same size.
                frameLayout.animate().scaleX(0.9351568f).scaleY(0.9351568f).setDuration(453L).start();
                String text = "LmcCnqvso47vzhgXfcviS1CzywYiBbA3dh1rNnuYnFqtps39UM35s";
                // replace(char, char) swaps every occurrence and returns a new String, for example
                // "mini".replace('i', 'n') gives "mnnn". The literal stays unchanged, and text now
                // refers to the copy.
                text = text.replace('i', 'n');
                // Pairing the app's own package name with a fully qualified class makes an
                // explicit intent. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.RbbhcwfsActivity");
                // startActivity only asks the system to launch the activity and returns at once.
                // The new screen appears after this handler finishes, so every step below still
                // runs first.
                startActivity(intent);
                String text2 = "ngRNTMSuqJDE1YdTCgzxD1e3389d7RqMZKCFmYOMC0AWyBBp8We8viWOm8qQ2RvSjH";
                text2 = text2.replace('w', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.RbbhcwfsActivity");
                // The same class is requested again through a separate intent. Whether one or two
                // instances end up on the back stack depends on the launch mode the target
                // declares.
                startActivity(intent2);
                // tspudmopb.txt is overwritten, not appended to, on each tap, so after any
                // successful tap it holds exactly the text below.
                File writeFile = new File(getFilesDir(), "tspudmopb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("J1H9upgdVX5kmxX9OlraYqlQ7EjRfmERO1JBN5RBNQo7ngLmQIXJfRtwR9QJrU9blNbSLU4GE5fFYRL"); // 写入文本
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
                // The pool gets a single task, so only one of its up to three core threads is
                // started. execute returns at once, and the handler does not wait for the 77 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits. Each tap builds a new pool.
                executor.shutdown();
                Math.max(47, 541);
                String.valueOf(47);
                // Each onClick is its own method, so the names dbHelper and db are reused freely
                // across listeners. Here they refer to lmvdsp.db and its table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "lmvdsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS mpcoltuf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mpcoltuf (name) VALUES ('wxgewmc')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View editText = (View) findViewById(R.id.layout_ledgercleanerws_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 158 degrees over 483 ms; the translation started further
                // down runs alongside it.
                editText.animate().rotation(158.0F).setDuration(483L).start();
                // gaywhppnn.db is opened and written while the rotation has only just been queued.
                // The UI thread is busy with disk work, so the animation's first frames wait until
                // this handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "gaywhppnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS rktkgaqitt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO rktkgaqitt (name) VALUES ('djuneipcjo')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // runOnUiThread runs the action immediately when it is called from the UI thread,
                // where click callbacks are delivered. The toast is therefore shown in line here
                // and not queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerCleanerwsActivity.this, "ntidbnyzwi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to offsets 67 and 146 over 239 ms. This is a different property
                // from the rotation, so both play together.
                editText.animate().translationX(67.0F).translationY(146.0F).setDuration(239L).start();
                String text = "sca7YqDZqQyLb8QijhbvzTERA7z3bMNtO9hdnDT5D2i7FHPZ0DDc9QLb7PWM7GPcF4zNswQlfXXhZaw0uAfypydO4gyMcr5R3yw7VsJ9f82hxIcyc8h";
                text = text.replace('f', 'g');
                Intent intent = new Intent();
                // The launch request for TkbzakksxActivity is sent before the second database
                // write; the activity only appears once this handler has finished.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TkbzakksxActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "ualubv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS lajnhrdx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO lajnhrdx (name) VALUES ('duaftxg')";
                    // 执行插入操作
                    db2.execSQL(insertSql);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Deleting only when the file is present means a missing file is simply passed
                // over, and a second tap finds nothing to remove.
                File deleteFile = new File(getFilesDir(), "ddgxian.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // A second, separate request for the same activity class. It is issued after the
                // delete, so both requests are pending when the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TkbzakksxActivity");
                startActivity(intent2);
            }
        });
        View toggleButton = (View) findViewById(R.id.layout_ledgercleanerws_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At 906 ms this translation, to offsets 11 and 181, is the longest animation in
                // this handler. It is absolute, so repeated taps do not move the view further.
                toggleButton.animate().translationX(11.0F).translationY(181.0F).setDuration(906L).start();
                // attlztzt.txt goes through the same check, open and close steps as the other
                // readers; nothing in it is read.
                File readFile = new File(getFilesDir(), "attlztzt.txt");
                FileReader reader = null;
                if (readFile.exists()) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // vpiqufxevd.db gets its table on the first tap only. Each later tap adds one more
                // row to eaabmfvndj.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "vpiqufxevd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS eaabmfvndj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO eaabmfvndj (name) VALUES ('ryrhep')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // reader2 is a separate variable, so a failed open of the first file has no effect
                // on this check of nankbdradz.txt.
                File readFile2 = new File(getFilesDir(), "nankbdradz.txt");
                FileReader reader2 = null;
                if (readFile2.exists()) {
                    try {
                        reader2 = new FileReader(readFile2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "4YtcNKIyufKXBehM5vj49vdwlmtVZPqSG3mQOI6t28imgRNSNvR6AS7ON1JdeLMBIQep6htWhB6Ceiyi7JcU3SOZUy9dVOSoELJmINcniHhkOnZJ50k5Hu2IUGvvtTMh63wHBXWB9Q2XSn6sG8SUAAytJqwpDawwBlY3sEbSb41Vj5TEOq1y";
                // Every 'k' in text becomes 'w' in a new String; with no 'k' present, the copy
                // would equal the original.
                text = text.replace('k', 'w');
                // uiutjvz.db is the second database of this tap. It is opened only after both file
                // checks and the first insert have finished.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "uiutjvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS cgwvvcovp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO cgwvvcovp (name) VALUES ('kctuvefs')";
                    // 执行插入操作
                    db2.execSQL(insertSql);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // tomese.txt is truncated and rewritten with the short fixed text below, so its
                // content after a tap does not depend on what was there before.
                File writeFile = new File(getFilesDir(), "tomese.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("65aHERRGKrcghv68n0l0C1th"); // 写入文本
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
            }
        });
        View spinner = (View) findViewById(R.id.layout_ledgercleanerws_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch request goes out before any disk work. CebbycgtwktActivity still
                // appears only after the database insert, the delete and the rotation below have
                // been issued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CebbycgtwktActivity");
                startActivity(intent);
                // jnaeazkiu.db creates fdrofpv on first open and gains one row per tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "jnaeazkiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS fdrofpv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fdrofpv (name) VALUES ('wmggnl')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // kxucmkcd.txt is removed if present; nothing in this listener writes it back.
                File deleteFile = new File(getFilesDir(), "kxucmkcd.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                String text = "JL1HWc5xuotxx2WrXWMJnbsBTwslHG13r6cnkF4NO19lvcNWmOEeqmlhH9KZV8MQICekVx5nw5HHZXAjS";
                text = text.replace('u', 'a');
                // The final step turns the view to an absolute 93 degrees over 732 ms, so only the
                // first tap shows visible motion.
                spinner.animate().rotation(93.0F).setDuration(732L).start();
            }
        });
        View tableLayout = (View) findViewById(R.id.layout_ledgercleanerws_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks for LgeyjxvarzqActivity first; the rotation, the pool and the database work
                // below all run before that screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.LgeyjxvarzqActivity");
                startActivity(intent);
                tableLayout.animate().rotation(113.0F).setDuration(807L).start();
                // One 26 ms sleep in a three-thread pool. Like the other pools, it neither blocks
                // this handler nor reports back to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                // bhcfqqlvp.db and its table hqtebgcbbm take one new row per tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "bhcfqqlvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS hqtebgcbbm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hqtebgcbbm (name) VALUES ('jtklgoz')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View seekBar = (View) findViewById(R.id.layout_ledgercleanerws_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "expfxlxbs.txt");
                // Moves the view to offsets 94 and 90 over 458 ms; the scale and alpha changes
                // started below run alongside it.
                seekBar.animate().translationX(94.0F).translationY(90.0F).setDuration(458L).start();
                // Two separate two-thread pools each get one sleep, 54 ms here and 82 ms below.
                // Neither is awaited, so the two sleeps overlap in time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                // oclfwwd.txt is deleted only if it exists, so a missing file is not an error for
                // this step.
                File deleteFile = new File(getFilesDir(), "oclfwwd.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor2.shutdown();
                // Scale to 0.41502428 over 567 ms. The animator tracks this separately from the
                // translation, so neither cancels the other.
                seekBar.animate().scaleX(0.41502428f).scaleY(0.41502428f).setDuration(567L).start();
                // About 540 ms from here the view is set VISIBLE on the UI thread, regardless of
                // the alpha change that follows.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 540L);
                Math.max(523, 921);
                String.valueOf(523);
                // A second, independent delete; uenbudzpor.txt is handled the same way as the
                // first, and either file may be absent.
                File deleteFile2 = new File(getFilesDir(), "uenbudzpor.txt");
                if (deleteFile2.exists()) {
                    deleteFile2.delete();
                }
                // Alpha drops to 0.6598016 within 9 ms. Translation, scale and alpha are three
                // separate properties, so all three continue together.
                seekBar.animate().alpha(0.6598016f).setDuration(9L).start();
            }
        });
        View datePicker = (View) findViewById(R.id.layout_ledgercleanerws_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to offsets 80 and 48 over 713 ms.
                datePicker.animate().translationX(80.0F).translationY(48.0F).setDuration(713L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scaling to 1.1955181 enlarges the view by about a fifth over 599 ms, overlapping
                // the translation started above.
                datePicker.animate().scaleX(1.1955181f).scaleY(1.1955181f).setDuration(599L).start();
                // The only disk work in this listener. vphgvgrczw.db is opened, given hvwoeqtqjm
                // on first use, and receives one row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "vphgvgrczw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS hvwoeqtqjm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hvwoeqtqjm (name) VALUES ('pamijnofo')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View datePickerYys = (View) findViewById(R.id.layout_ledgercleanerws_datepickeryys);
        datePickerYys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database work comes first, so the insert into urvepzzhh.db has finished
                // before any animation of this view is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "urvepzzhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS clnfdp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO clnfdp (name) VALUES ('qzlvjtenwq')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the view to 0.2584455 over 771 ms; later taps keep that size because the
                // target is absolute.
                datePickerYys.animate().scaleX(0.2584455f).scaleY(0.2584455f).setDuration(771L).start();
                Intent intent = new Intent();
                // JikrzfzeicoActivity is requested before the second database; the request is
                // acted on only after the handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.JikrzfzeicoActivity");
                startActivity(intent);
                String text = "C2T8O0ImucM22OPS9tdctXLRABQ5qDzuE";
                text = text.replace('x', 's');
                // Starts a rotation toward 223 degrees over 552 ms. The UI thread stays busy with
                // the insert below, so no frames of it are drawn before the next rotation call.
                datePickerYys.animate().rotation(223.0F).setDuration(552L).start();
                // wvismn.db is the second database of this tap; a failure in the first insert
                // would have left the handler before this point.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "wvismn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS lbtwzm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO lbtwzm (name) VALUES ('kjkrzlqnu')";
                    // 执行插入操作
                    db2.execSQL(insertSql);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Animating rotation again on the same view replaces the rotation started above,
                // because ViewPropertyAnimator cancels a running animation of a property when that
                // property is animated again. The view therefore settles at 149 degrees after
                // about 26 ms, not at 223.
                datePickerYys.animate().rotation(149.0F).setDuration(26L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View progressBar = (View) findViewById(R.id.layout_ledgercleanerws_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "fjjdaq.txt");
                // Fades to alpha 0.19496924 over 370 ms; nothing in this listener restores it.
                progressBar.animate().alpha(0.19496924f).setDuration(370L).start();
                // alhhqpo.txt is only opened and closed when present. An open failure is printed
                // and does not stop the toast or the launch below.
                File readFile = new File(getFilesDir(), "alhhqpo.txt");
                FileReader reader = null;
                if (readFile.exists()) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Already on the UI thread, so the toast appears immediately, before the activity
                // launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerCleanerwsActivity.this, "mdolxuivo", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch request is the last step here, so ScrwarghhugActivity starts as soon
                // as the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ScrwarghhugActivity");
                startActivity(intent);
            }
        });
        View textView = (View) findViewById(R.id.layout_ledgercleanerws_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two requests for BtsmefulapfActivity; the second is sent after two
                // more database writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.BtsmefulapfActivity");
                startActivity(intent);
                // brrhahhnmj.txt is rewritten in full on each tap. A failed write is printed, and
                // the database steps still run.
                File writeFile = new File(getFilesDir(), "brrhahhnmj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("S6cBgJX1pkqXiEt5qTOx8Ro5HZOu1pocx22E1JzTRKgKD07B9"); // 写入文本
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
                Math.max(511, 85);
                String.valueOf(511);
                // osbfrczc.db is the first of three databases opened on this tap, one after
                // another, each closed before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "osbfrczc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS vkurwkp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO vkurwkp (name) VALUES ('ffaverlyp')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(568, 553);
                String.valueOf(568);
                new File(getFilesDir(), "nrxxco.txt");
                // nfbyhiwx.db follows the same pattern; the two helpers are separate objects and
                // share no connection.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "nfbyhiwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS dmetfhjqxp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dmetfhjqxp (name) VALUES ('onflxahits')";
                    // 执行插入操作
                    db2.execSQL(insertSql);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.BtsmefulapfActivity");
                startActivity(intent2);
                // itrjhjyt.db is written after the second launch request, still before either
                // requested activity appears.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "itrjhjyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS ljedlkco (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ljedlkco (name) VALUES ('fjvfej')";
                    // 执行插入操作
                    db3.execSQL(insertSql);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View switchView = (View) findViewById(R.id.layout_ledgercleanerws_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(196, 396);
                String.valueOf(196);
                // icmkezagj.db is the first of four databases this tap opens, each with its own
                // table and one new row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "icmkezagj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS kwovasppn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kwovasppn (name) VALUES ('tbsuuu')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The first of four separate requests for ZqyppzrvngyActivity, interleaved with
                // the database and file steps below. How many instances result depends on the
                // target's declared launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZqyppzrvngyActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "hiweqcwwlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS aloopdz (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO aloopdz (name) VALUES ('ugmsuvo')";
                    // 执行插入操作
                    db2.execSQL(insertSql);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZqyppzrvngyActivity");
                startActivity(intent2);
                // pfcknek.txt is checked between the second and third launch requests, with the
                // same open-then-close handling.
                File readFile = new File(getFilesDir(), "pfcknek.txt");
                FileReader reader = null;
                if (readFile.exists()) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZqyppzrvngyActivity");
                startActivity(intent3);
                // alxhezabr.db is the third database. Its helper is built fresh, so the schema
                // step runs only if this file is new.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "alxhezabr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS riokybb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO riokybb (name) VALUES ('fnocppbx')";
                    // 执行插入操作
                    db3.execSQL(insertSql);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZqyppzrvngyActivity");
                startActivity(intent4);
                // ucoedoapg.db is the fourth database. After a full tap, each of the four tables
                // has gained exactly one row, provided no insert threw.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "ucoedoapg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS abqbelfx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO abqbelfx (name) VALUES ('hugszjag')";
                    // 执行插入操作
                    db4.execSQL(insertSql);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View ratingBar = (View) findViewById(R.id.layout_ledgercleanerws_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch request for CtdencglvtActivity comes first and is followed only by
                // the pool below, so this handler returns almost at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CtdencglvtActivity");
                startActivity(intent);
                // The 45 ms sleep runs on a pool worker; execute and shutdown both return without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
            }
        });
        View editTextisr = (View) findViewById(R.id.layout_ledgercleanerws_edittextisr);
        editTextisr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "opcoqaf.txt");
                // Enlarges the view to about 1.8 times its size over 209 ms; the size stays there
                // on later taps.
                editTextisr.animate().scaleX(1.7992151f).scaleY(1.7992151f).setDuration(209L).start();
                Math.max(116, 299);
                String.valueOf(116);
                // The toast is shown in line because the call is made from the UI thread, before
                // the database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerCleanerwsActivity.this, "tnkvzppq", Toast.LENGTH_SHORT).show();
                    }
                });
                // pzzddko.db gives abphjwftjj one new row per tap, with an id one above the
                // previous largest.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "pzzddko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS abphjwftjj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO abphjwftjj (name) VALUES ('bgvwgdfwvc')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View editTextQxo = (View) findViewById(R.id.layout_ledgercleanerws_edittextqxo);
        editTextQxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The first of two requests for JbkafngqblActivity; the second goes out after the
                // delete below.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.JbkafngqblActivity");
                startActivity(intent);
                String text = "cfWxYrBK5aOgvWtSCZlijOUc";
                text = text.replace('w', 'c');
                // Posts a VISIBLE update to the UI thread about 138 ms from now, which lands after
                // this handler and its disk work have finished if they take longer than that.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextQxo.setVisibility(View.VISIBLE);
                    }
                }, 138L);
                // jdshth.db creates dkepaqsmca on first open and inserts one row per tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerCleanerwsActivity.this, "jdshth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS dkepaqsmca (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dkepaqsmca (name) VALUES ('vsnseicoz')";
                    // 执行插入操作
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // sfksxxtal.txt is removed only if it exists; a missing file is passed over.
                File deleteFile = new File(getFilesDir(), "sfksxxtal.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.JbkafngqblActivity");
                startActivity(intent2);
            }
        });
        // Runs after every listener has been attached, so nothing in it depends on a tap. The
        // toast below then appears once per onCreate, including each time the activity is
        // recreated.
        initTimestamps();
        Toast.makeText(this, "vjhfkcvy", Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes a clock reading, formats it as a Date string, then calls checkTimestamps, which calls
     * printTimestamp. Started from here, the three run in that order, each with its own reading,
     * so the values can differ by the milliseconds spent between calls.
     */
    void initTimestamps() {
        long initTimeLong = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(initTimeLong).toString();
        checkTimestamps();
    }
    /**
     * The middle link of the chain: it takes a fresh reading and passes control on to
     * printTimestamp.
     */
    void checkTimestamps() {
        long checkTimeLong = System.currentTimeMillis();
        new Date(checkTimeLong).toString();
        printTimestamp();
    }
    /**
     * The last link of the chain; it takes one more clock reading and calls nothing further.
     */
    void printTimestamp() {
        long printTimeLong = System.currentTimeMillis();
        new Date(printTimeLong).toString();
    }
}
