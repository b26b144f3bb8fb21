/*
 * Builds a screen with four tappable views, each running a fixed chain of side effects. The
 * effects are inserting a row into an app-private SQLite database, probing or rewriting a file in
 * internal storage, launching activities of this package by explicit class name, and running short
 * sleeps on throwaway thread pools. All listener wiring happens in onCreate, which then runs the
 * chain initEnabledLayout, initDisabledLayout, initHiddenLayout, computeSquareRoot in that order
 * and shows a short toast. No state is kept in fields: each click handler builds its own helpers,
 * streams and executors and closes or shuts them down itself, so clicks do not depend on one
 * another.
 */
package com.landanix.camera.repowatcher;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionReaderaxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_actionreaderax);

        // Typed only as View because the handler needs nothing widget-specific, so the id may name
        // any view type in the layout.
        View layout_actionreaderax_togglebutton = (View) findViewById(R.id.layout_actionreaderax_togglebutton);
        layout_actionreaderax_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 116 and 66 pixels from the
                // laid-out position, not increments, so a second click leaves the view where the
                // first put it; the 2 ms duration makes the move nearly instant.
                layout_actionreaderax_togglebutton.animate().translationX(116f).translationY(66f).setDuration(2).start();

                // Opens khwkxx.db at schema version 1; onCreate below runs only when the database
                // is first created, and onUpgrade runs only if this version number is raised.
                SQLiteOpenHelper variableHelper = new SQLiteOpenHelper(ActionReaderaxActivity.this, "khwkxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ivhafglfwm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不实现真实升级逻辑
                    }
                };

                // Creates or opens the file and triggers onCreate on first use; this and the
                // insert run on the main thread, where click listeners are dispatched.
                SQLiteDatabase database = variableHelper.getWritableDatabase();
                try {
                    // With id as INTEGER PRIMARY KEY, SQLite assigns the next rowid, so every
                    // click adds another row with the same name, which has no uniqueness
                    // constraint.
                    database.execSQL("INSERT INTO ivhafglfwm (name) VALUES ('zywgrigqer')");

                } finally {
                    // Closing both database and helper in finally releases the connection even if
                    // the insert throws, so the next click opens a fresh one.
                    database.close();
                    variableHelper.close();
                }
                File dataFile = new File(ActionReaderaxActivity.this.getFilesDir(), "xnkfgclol.txt");

                // Three threads for a single task that sleeps 24 ms off the main thread; the click
                // handler does not wait for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown lets the queued sleep finish but rejects later submissions, and the
                // pool's threads exit once it completes.
                sleepExecutor.shutdown();

                Intent activityIntent = new Intent();
                // An explicit component by package and class name; if CurjcjirActivity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rotation below never starts.
                activityIntent.setClassName(ActionReaderaxActivity.this.getPackageName(), "com.landanix.camera.repowatcher.CurjcjirActivity");
                ActionReaderaxActivity.this.startActivity(activityIntent);

                // rotation(237f) is also absolute, so later clicks do not spin the view further;
                // it animates a different property on the same ViewPropertyAnimator, so it does
                // not cancel the translation.
                layout_actionreaderax_togglebutton.animate().rotation(237f).setDuration(437).start();
            }
        });


        // Order per click: start SmyetmcxActivity, sleep 65 ms on a pool, insert into lpvwxx.db,
        // start the same activity again, insert into myjoecz.db, then sleep 63 ms on a second
        // pool.
        View layout_actionreaderax_switch = (View) findViewById(R.id.layout_actionreaderax_switch);
        layout_actionreaderax_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now = new java.util.Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionReaderaxActivity.this.getPackageName(), "com.landanix.camera.repowatcher.SmyetmcxActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                ActionReaderaxActivity.this.startActivity(firstIntent);

                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                firstExecutor.shutdown();

                // A separate file from the toggle button's database, so its version and table are
                // tracked independently.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionReaderaxActivity.this, "lpvwxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmhhotspw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不实现真实升级逻辑
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Each click adds one more row named bazjyjyq, so the table grows with every
                    // click.
                    firstDatabase.execSQL("INSERT INTO wmhhotspw (name) VALUES ('bazjyjyq')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionReaderaxActivity.this.getPackageName(), "com.landanix.camera.repowatcher.SmyetmcxActivity");
                // A second launch request for the same activity; with the default launch mode each
                // request adds a new instance to the back stack, unless the manifest sets another
                // mode.
                ActionReaderaxActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionReaderaxActivity.this, "myjoecz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gtkjfh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不实现真实升级逻辑
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gtkjfh (name) VALUES ('faalot')");

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Four threads for one task, shut down right after submission like firstExecutor,
                // so the pool ends after the 63 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();

            }
        });


        // This handler only touches storage: one row into urkvlm in oxltlvnjr.db per click, with
        // the table created on first use.
        View layout_actionreaderax_viewflipper = (View) findViewById(R.id.layout_actionreaderax_viewflipper);
        layout_actionreaderax_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now = new java.util.Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or read here.
                File dataFile = new File(ActionReaderaxActivity.this.getFilesDir(), "kkpvitfhj.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionReaderaxActivity.this, "oxltlvnjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS urkvlm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不实现真实升级逻辑
                    }
                };

                // Same open, insert, close sequence as the other handlers; finally closes the
                // connection even if execSQL throws an SQLException.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO urkvlm (name) VALUES ('qbtexzdtna')");

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        View layout_actionreaderax_linearlayout = (View) findViewById(R.id.layout_actionreaderax_linearlayout);
        layout_actionreaderax_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now = new java.util.Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                FileReader reader = null;
                File readFile = new File(ActionReaderaxActivity.this.getFilesDir(), "vwkkzfykt.txt");
                // Checking exists() first avoids the FileNotFoundException that FileReader throws
                // for a missing file; a file removed between check and open still lands in the
                // catch.
                boolean readFileExists = readFile.exists();
                try {
                    if (readFileExists) {
                        // The reader is opened and closed in finally without reading anything, so
                        // this only confirms the file can be opened.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, hence the
                    // check before close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int firstMax = Math.max(11, 995);
                String firstText = String.valueOf(11);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(ActionReaderaxActivity.this.getPackageName(), "com.landanix.camera.repowatcher.IujismjeActivity");
                ActionReaderaxActivity.this.startActivity(firstIntent);

                File writeFile = new File(ActionReaderaxActivity.this.getFilesDir(), "xqgsbagvgr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content; text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(writeFile);
                    writer.write("t86z6nD5F8caEjDeqZsTTYlrwVfmipnTp6DNqghGh8nRI0Zpk8OeT7MahTPe5CXpOAeo0n129DBs170");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text, so an IOException here is logged and
                    // the file may hold less than the full string.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int secondMax = Math.max(451, 951);
                String secondText = String.valueOf(451);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionReaderaxActivity.this.getPackageName(), "com.landanix.camera.repowatcher.IujismjeActivity");
                ActionReaderaxActivity.this.startActivity(secondIntent);

            }
        });

        // Starts a fixed chain in which each init method calls the next, ending in
        // computeSquareRoot, so all four run during onCreate.
        initEnabledLayout();

        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, "gmcfcvfk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout bound to this activity, marks it visible and enabled, then calls the
     * next step.
     */
    void initEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        initDisabledLayout();
    }

    /**
     * Same steps as initEnabledLayout except the layout is disabled.
     */
    void initDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        initHiddenLayout();
    }

    /**
     * Sets VISIBLE and disabled, the same state as initDisabledLayout, then ends the chain by
     * calling computeSquareRoot.
     */
    void initHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // sqrt(161) is about 12.69; squaring it with Math.pow gives back 161 only up to
        // floating-point rounding, so squared may differ in the last bits.
        double value = Math.sqrt(161);
        double squared = Math.pow(value, 2);
    }
}
