/*
 * Wires click handlers onto the widgets of one screen, and each handler does all its work
 * synchronously on the main thread when its view is tapped. Most handlers open one or two private
 * SQLite database files through a helper built for that click. They create a two-column table if
 * the file is new, insert one fixed row, and close both the database and the helper before moving
 * on. Handlers also overwrite small text files in internal storage, run brief sleeps on single-use
 * thread pools, animate their own view, show toasts or launch other activities of this package by
 * class name. Nothing passes between handlers except those files on disk.
 */
package com.landanix.camera.jobconfig;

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
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CoordinatorObserversbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Each id must exist in it, or
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_coordinatorobserversb);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View editTextView = findViewById(R.id.layout_coordinatorobserversb_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every database file name in this class is distinct, so no two handlers ever
                // write into the same database.
                final String tableName = "gfjjjppne";
                String dbName = "dodeyx.db";
                // A new helper is built on each click with version 1. SQLiteOpenHelper calls
                // onCreate only when the database file does not exist yet, so the table is made on
                // the first click and reused afterwards. Because the version never rises,
                // onUpgrade is never reached and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id INTEGER PRIMARY KEY aliases SQLite's rowid, so an insert that omits
                        // id gets the next number: the first click stores id 1, the second id 2,
                        // and so on.
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates the file in the app's database directory on first
                // use and runs onCreate inside this call. It runs on the UI thread here, so the
                // click waits for the disk work.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is spelled out literally instead of using tableName, so
                    // renaming the table means changing both strings. Each click appends one more
                    // row holding the same name value.
                    db.execSQL("INSERT INTO gfjjjppne (name) VALUES ('jirkkefedz')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // SQLException still leaves onClick afterwards, and the file write and second
                    // database below are then skipped.
                    db.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal storage directory, so the file needs
                // no storage permission.
                File file = new File(CoordinatorObserversbActivity.this.getFilesDir(), "nyssejbdi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens the file from the start and truncates it, so each
                    // click replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("LmlNH5cJItPhR6cb6BSqajYBe6tjSd5USTLxxQFkWOTFq7dD9yFssM9UEEi2PwnxMSDCoD8JH5QCwrfNkpSkxs7isjlDneo1Us3tYlnnoi3QbepCrBoT0ChDUJalMIbufwRNGtFsnDmfHZOxq91fiz61ZrsSKR2v3GmPhtYBgLw5OvDOG");
                } catch (IOException e) {
                    // An I/O failure is only printed, and the handler carries on with the second
                    // database regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so this check keeps
                    // close from throwing a NullPointerException. Closing also flushes the
                    // buffered characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate database file with its own table. The same rules apply: the
                // table is created on the first open, and one row is appended per click.
                final String secondTableName = "uyhwoqnqku";
                final String secondDbName = "adoykfx.db";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // As in the first insert, the table name is written out here and must match
                    // secondTableName.
                    secondDb.execSQL("INSERT INTO uyhwoqnqku (name) VALUES ('baqghyy')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                final String message = "ootypxycj";
                // Click listeners already run on the main thread, so runOnUiThread executes this
                // toast immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CoordinatorObserversbActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle. The first click turns the view to 41 degrees
                // over 873 ms, and later clicks animate to the same angle, so they show no further
                // turn.
                editTextView.animate().rotation(41.0f).setDuration(873).start();
            }
        });
        final View editTextZwkView = findViewById(R.id.layout_coordinatorobserversb_edittextzwk);
        editTextZwkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String tableName = "zxkvaonyha";
                String dbName = "nztymci.db";
                // Same per-click helper pattern as the first handler, with its own database file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This insert builds its SQL from tableName, so the create and insert
                    // statements cannot drift apart.
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('rvnssuam')";
                    db.execSQL(sql);
                } finally { db.close(); helper.close(); }
                // A one-thread pool runs the 18 ms sleep (6 * 3) on a worker thread, so the main
                // thread is not paused by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(6 * 3); }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end.
                // Without it, the pool's core thread would stay alive after every click.
                service.shutdown();
            }
        });
        final View relativeLayoutView = findViewById(R.id.layout_coordinatorobserversb_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates to an absolute opacity of about 0.69 over 547 ms. It starts
                // before the database work below, which then blocks the main thread while the
                // animation is pending.
                relativeLayoutView.animate().alpha(0.69081235f).setDuration(547).start();
                new File(CoordinatorObserversbActivity.this.getFilesDir(), "kbagvqn.txt");
                Math.max(190, 26);
                String.valueOf(190);
                final String tableName = "npnvvsxhnf";
                String dbName = "jlrxjjycqg.db";
                // Table created on the first click only, then one row is added per click, as in
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('bgndex')";
                    db.execSQL(sql);
                } finally { db.close(); helper.close(); }
            }
        });
        final View progressBarView = findViewById(R.id.layout_coordinatorobserversb_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(CoordinatorObserversbActivity.this.getFilesDir(), "uhayya.txt");
                final String tableName = "wwxpjmsspy";
                String dbName = "jinftar.db";
                // First of two databases this handler touches; each is opened, written and closed
                // before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('xtkxnxtsfl')";
                    db.execSQL(sql);
                } finally { db.close(); helper.close(); }
                Math.max(76, 459);
                String.valueOf(76);
                final String secondTableName = "koufnbw";
                // The database name is passed inline here. Like every other name in this class it
                // is unique, so this file belongs to this handler alone.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, "zyfytcak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Built from secondTableName, so it matches the table that onCreate creates
                    // for this file.
                    secondDb.execSQL("INSERT INTO " + secondTableName + " (name) VALUES ('cyefwfsy')");
                } finally { secondDb.close(); secondHelper.close(); }
                Math.max(788, 171);
                String.valueOf(788);
            }
        });
        final View radioButtonView = findViewById(R.id.layout_coordinatorobserversb_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String tableName = "gqvkhk";
                String dbName = "dabwluzrbf.db";
                // Same create-once, append-per-click helper pattern, here for this radio button's
                // first database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('iqxiovtvx')";
                    db.execSQL(sql);
                } finally { db.close(); helper.close(); }
                // The single task sleeps 85 ms (17 * 5) on the pool's worker while the click
                // handler continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(17 * 5); }
                });
                service.shutdown();
                // Starts fading toward an opacity of about 0.31 over 985 ms. Animations run
                // asynchronously, so the rest of the handler proceeds at once.
                radioButtonView.animate().alpha(0.30870366f).setDuration(985).start();
                final String secondTableName = "jpmuxdr";
                final String secondDbName = "lakxywasuc.db";
                // Second database for this handler, opened only after the first one is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO " + secondTableName + " (name) VALUES ('trctag')");
                } finally { secondDb.close(); secondHelper.close(); }
                // Explicit intent that names an activity of this package by class name. If no
                // activity with that class is declared for the package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(CoordinatorObserversbActivity.this.getPackageName(), "com.landanix.camera.jobconfig.TribwasrActivity");
                // startActivity returns immediately, so the file write and the second launch below
                // run before the new screen appears.
                CoordinatorObserversbActivity.this.startActivity(intent);
                Math.max(350, 699);
                String.valueOf(350);
                File file = new File(CoordinatorObserversbActivity.this.getFilesDir(), "exkbatdvp.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with a fixed string on each click, using the same
                    // truncate, catch and guarded-close pattern as the first handler.
                    writer = new FileWriter(file);
                    writer.write("VlpSJyrl6oO8jZiRbKADemkm4kE");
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
                // Requests the same activity a second time, so each click issues two separate
                // launch requests.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CoordinatorObserversbActivity.this.getPackageName(), "com.landanix.camera.jobconfig.TribwasrActivity");
                CoordinatorObserversbActivity.this.startActivity(secondIntent);
            }
        });
        final View editTextKrnView = findViewById(R.id.layout_coordinatorobserversb_edittextkrn);
        editTextKrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed content is written whole on each click and replaces whatever the file
                // held before.
                String content = "Y3FNSVlpJ29oVdLtBd7goIyzpCnL5OkHUU9syC0Kb2zsR2RLIB9aUe6cHSR32xzhpovLYozPFrU324VlY9dM0k1FnwtKb5mem2HCIU8OAKtHIDxgqROZYVy2JhDOAtuy7RPT2b975RNWbW4bfZFKE6NpGxbazM9dh8aEqHXzJjuQ";
                String fileName = "bjxbcdkt.txt";
                File file = new File(CoordinatorObserversbActivity.this.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Failures here are only printed, so the database work below still runs when
                    // the file cannot be written.
                    writer = new FileWriter(file);
                    writer.write(content);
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
                Math.max(970, 942);
                String.valueOf(970);
                String dbName = "dwatxmdef.db";
                final String tableName = "lufket";
                // Database for this handler, created on its first click; later clicks only append
                // rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('kjcucfmrzy')");
                } finally { db.close(); helper.close(); }

                // Translation values are absolute offsets in pixels. The view moves to 152 right
                // and 2 down over 264 ms, and later clicks leave it where it is.
                editTextKrnView.animate().translationX(152.0f).translationY(2.0f).setDuration(264).start();
                // Runs immediately, because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CoordinatorObserversbActivity.this, "ybxerk", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns the view's same ViewPropertyAnimator. The 206 ms duration
                // applies to the alpha change started now, while the translation already started
                // keeps its own 264 ms run.
                editTextKrnView.animate().alpha(0.658773f).setDuration(206).start();
            }
        });

        final View checkBoxView = findViewById(R.id.layout_coordinatorobserversb_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "dwpqpnwxbv.txt";
                File file = new File(CoordinatorObserversbActivity.this.getFilesDir(), fileName);
                // The exists check skips the delete when there is nothing to remove. The boolean
                // result of delete is not read, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                final String dbName = "fbjpmbqmc.db";
                final String tableName = "gapnqh";
                // Helper for this handler's first database, following the create-once,
                // append-per-click pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('lqnxvekzmn')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    helper.close();
                }
                final int sleepMillis = 52;
                int poolSize = 4;
                // The pool is sized four, but only one task is submitted: a 52 ms sleep that runs
                // off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(sleepMillis); }
                });
                // Lets the submitted sleep finish and then releases the pool's threads.
                service.shutdown();
                String otherFileName = "suvoys.txt";
                new File(CoordinatorObserversbActivity.this.getFilesDir(), otherFileName);
                "kASIqWMS3ZyatnUeQt0BQNdh96zdRgfbS8rxmUajsSvqgsfqamey0MadQN2iI9mUafOjEXYLcrmMGp4NKXIZVEL6kB5EyuEIbyyddBjhLtnAGmTdl68OjYIk".replace('w', 'j');
                // After 468 ms the main looper runs this and makes the checkbox visible. Until
                // then the Runnable holds references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { checkBoxView.setVisibility(View.VISIBLE); }
                }, 468);
                final String secondTableName = "xsmaoahwqc";
                final String secondDbName = "szmwqaymo.db";
                // Second database for this handler, written after the delayed visibility change is
                // queued; the delay does not wait for it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO " + secondTableName + " (name) VALUES ('gevoamlq')");
                } finally { secondDb.close(); secondHelper.close(); }
            }
        });

        final View datePickerView = findViewById(R.id.layout_coordinatorobserversb_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch of TygtfjpcmftActivity. It is requested again a few lines below,
                // so each click issues two launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.TygtfjpcmftActivity");
                startActivity(intent);
                // Fades to an opacity of about 0.78 over 149 ms, running while the second launch
                // and the disk work proceed.
                datePickerView.animate().alpha(0.7773877f).setDuration(149).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.TygtfjpcmftActivity");
                startActivity(secondIntent);
                String fileName = "ylmvmr.txt";
                File file = new File(CoordinatorObserversbActivity.this.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Replaces the file's content on each click; a failure is printed and the
                    // handler moves on to the databases.
                    writer = new FileWriter(file);
                    writer.write("J9nMA6kaM7efv70G0Z5jhl3jUkRTg8w6zutyXwDDnsMcNsdwz");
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
                "o1JgAJbIRsaI6VLVA8Uuxxha08DSwTgRDpxlBSh4mJq4vrUwI9".replace('v', 'v');
                final String tableName = "sywfpnt";
                final String dbName = "ttwcrbpu.db";
                // This handler's first database; the table is created when the file is first
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('cjmhso')");
                } finally { db.close(); helper.close(); }
                final String message = "dpnjnrn";
                // Executes at once on the UI thread, before the second database is opened.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CoordinatorObserversbActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                final String secondTableName = "hkbjsggtld";
                final String secondDbName = "ztuagspa.db";
                // Second database for this handler, following the same create-once,
                // append-per-click pattern.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO " + secondTableName + " (name) VALUES ('altwhdbwj')");
                } finally { secondDb.close(); secondHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View seekBarView = findViewById(R.id.layout_coordinatorobserversb_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 2 * 17f evaluates to 34, so the view moves to x 115, y 34 pixels over 826 ms.
                seekBarView.animate().translationX(115.0f).translationY(2 * 17f).setDuration(826).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.NzvktbekoActivity");
                // startActivity returns at once. The pool, the scale animation and the database
                // insert below still run in this click.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        // Sleeps 14 ms (7 * 2) on the pool worker, not on the main thread.
                        SystemClock.sleep(7 * 2);
                    }
                });
                service.shutdown();
                // The scale runs alongside the translation started above, shrinking the view to
                // about half size on both axes over 410 ms.
                seekBarView.animate().scaleX(0.49630964f).scaleY(0.49630964f).setDuration(410).start();

                Math.max(630, 981);
                String.valueOf(630);

                // After 329 ms the main looper sets the seek bar visible. The database work below
                // may still be blocking the main thread, which delays this callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seekBarView.setVisibility(View.VISIBLE);
                    }
                }, 329);

                "JzKls4m4qMSXsJqgzHWDS634YYwxKVvmIIOctF4XVbQILuNxtUUNj4Q0lJKgUck1peHjJQPipMZbJNTlgWO8uHWUSRL0UzcPIvyRNQB7I7wWt0aF93hRPRsr7K21wiWKn1ewDS7JVE4hxQ4p".replace('f', 'x');
                final String tableName = "jjasway";
                final String dbName = "uiamfbegmr.db";
                // The database is created on the first click, and one more row is appended on each
                // click after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('oqkxiwjo')";
                    db.execSQL(sql);
                } finally { db.close(); helper.close(); }
            }
        });

        final View spinnerView = findViewById(R.id.layout_coordinatorobserversb_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so after 252 ms the spinner is made visible again, but only once
                // the main thread is free of the database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 252);
                final String tableName = "ioojqwuat";
                final String dbName = "ckmfvcuwi.db";
                // This handler's first database, with the same create-once, append-per-click rule.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null ,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + tableName + " (name) VALUES ('ztatkpuzc')";
                    db.execSQL(sql);
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.MrhfnordlrActivity");
                startActivity(intent);
                // The duration is 132 + 20 - 42 = 110 ms, scaling the view to about 0.68 on both
                // axes.
                spinnerView.animate().scaleX(0.6772071f).scaleY(0.6772071f).setDuration(132 + 20 - 42).start();
                // Second launch request for the same activity within one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.MrhfnordlrActivity");
                startActivity(secondIntent);
                final String secondTableName = "nfcdhs";
                final String secondDbName = "xqypvrfyye.db";
                // Second database for this handler, opened only after both launches have been
                // requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO " + secondTableName + " (name) VALUES ('fjnrnvoa')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A pool of four for one 41 ms sleep, which runs off the main thread before
                // shutdown releases the pool.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(41); }
                });
                service.shutdown();
                "OhyZ0nRhczxHlinmt2l8i5ztCPudhyasPytBkiXTItw2lPb1Q8spwcYSbTsRbQREV9ODv88Iu2WYnncXBcxNrP2doi4dAla7HB1pmxI9ugjeIMABKwj3".replace('n', 'f');
            }
        });

        final View buttonView = findViewById(R.id.layout_coordinatorobserversb_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets: the button moves to 96 right and 106 down over 425 ms, and
                // repeat clicks keep it there.
                buttonView.animate().translationX(96.0f).translationY(106.0f).setDuration(425).start();

                FileReader reader = null;
                File file = new File(CoordinatorObserversbActivity.this.getFilesDir(), "flucfddbi.txt");
                try {
                    // A missing file is skipped quietly. If the file disappears between the check
                    // and the open, the resulting FileNotFoundException is an IOException and is
                    // caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // The reader is closed in finally whenever it was opened; a failed close
                        // is only printed.
                        try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
            }
        });

        final View switchView = findViewById(R.id.layout_coordinatorobserversb_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String tableName = "ugkwgdsiky";
                final String dbName = "spekonvwc.db";
                // This handler's database, created on the first click and appended to on every
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorObserversbActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + tableName + " (name) VALUES ('tokrtxukis')");
                } finally { db.close(); helper.close(); }
                // A three-thread pool whose single task sleeps 24 ms and then ends once shutdown
                // takes effect.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(24); }
                });
                service.shutdown();
                File file = new File(CoordinatorObserversbActivity.this.getFilesDir(), "zliiwrsr.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click. An error is printed and does
                    // not stop the animation and second pool below.
                    writer = new FileWriter(file);
                    writer.write("E8YYglOXo8JtVuB74VXon8tEHhJwU8v9t6obhtJGmMmJBk2d9g");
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
                // Scales the switch up to about 1.3 times on both axes over 757 ms; repeated
                // clicks keep that size.
                switchView.animate().scaleX(1.3008242f).scaleY(1.3008242f).setDuration(757).start();
                // A separate two-thread pool for a 61 ms sleep. It is independent of the first
                // pool, so the two sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }
                });
                secondService.shutdown();
            }
        });

        // Runs after every listener is registered, while onCreate is still on the main thread.
        configureFlipper();
        // Shown each time the activity is created, after the click handlers have been attached.
        Toast.makeText(this, "xwcoxzcp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper with this activity as its context, then marks it visible and disabled.
     * It is held only in a local variable and is not added to the inflated layout.
     */
    void configureFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
    }
}
