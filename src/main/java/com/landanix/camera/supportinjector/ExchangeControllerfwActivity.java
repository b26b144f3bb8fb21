/*
 * Registers click listeners on the views of layout_exchangecontrollerfw inside onCreate, and each
 * listener runs a fixed sequence of steps on the UI thread when its view is tapped. The steps are
 * drawn from a small set: launching another activity of this package by explicit class name,
 * inserting one row into an app-private SQLite database, and writing, deleting or briefly opening
 * a text file under getFilesDir(). They also include starting a ViewPropertyAnimator on the tapped
 * view and handing short sleeps to a throwaway thread pool or a delayed runnable on the main
 * looper. The class keeps no fields, so nothing carries over between clicks except what reaches
 * disk, and within one handler the order matters because any uncaught exception ends the handler
 * at that step. After all listeners are set, onCreate builds a detached, disabled button and shows
 * a short toast.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Each listener below is an anonymous inner class, and inside it plain this means the listener.
 * Calls that need a Context, such as the SQLiteOpenHelper constructor and Toast.makeText,
 * therefore pass ExchangeControllerfwActivity.this.
 */
public class ExchangeControllerfwActivity extends Activity {

    /**
     * The framework calls this on every creation of the activity. That includes re-creation after
     * a configuration change such as rotation, so by default the listeners are registered again
     * and the closing toast is shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity checks that the subclass called through to
        // super.onCreate and fails the launch with SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. If it were inflated later,
        // or if an id were absent from this layout, findViewById would return null and the chained
        // setOnClickListener would throw NullPointerException, aborting the rest of onCreate.
        setContentView(R.layout.layout_exchangecontrollerfw);

        // The listener is attached without keeping the view in a local because this handler never
        // touches the view itself, only the next activity and a file.
        findViewById(R.id.layout_exchangecontrollerfw_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName takes the package name and the fully qualified class name as plain
                // strings, so a misspelt name still compiles. The mistake shows only at runtime,
                // when startActivity throws ActivityNotFoundException for an undeclared activity
                // and the deletion below is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KhlgptkhActivity");
                // startActivity queues the launch and returns at once, so the new activity appears
                // only after this handler returns and the file step below still runs first.
                startActivity(intent);

                // Delete the file if it exists
                File f = new File(getFilesDir(), "exbdwnxp.txt");
                // With no file, the branch is skipped. After one successful delete, later clicks
                // find nothing to remove until something writes the file again.
                if (f.exists()) { f.delete(); }
            }
        });

        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view after the database and thread steps.
        final View listView = findViewById(R.id.layout_exchangecontrollerfw_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "xgzcryhcnb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The helper calls onCreate only when getWritableDatabase finds no
                        // database file yet, which is on the first click ever. Later clicks open
                        // the existing file and skip this, and IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS duvatjhrff (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Cannot be reached with this helper. A stored version of 0 means a fresh
                    // database and triggers onCreate, while a stored version of 1 equals the
                    // requested version, so no upgrade path runs.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database in the app's private databases
                // directory, synchronously on the UI thread. The call sits outside the try, so if
                // opening throws there is nothing to close and the exception leaves the handler
                // before the animation and launch below.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is left out, so SQLite assigns the INTEGER PRIMARY KEY as one more than
                    // the largest existing rowid. The first click stores id 1, the second id 2,
                    // and every click appends one more row with the same name.
                    db.execSQL("INSERT INTO duvatjhrff (name) VALUES ('wizvciv')");
                } finally {
                    // The finally closes the connection and then the helper even when the insert
                    // throws, so the next click starts from a fresh helper; any exception from the
                    // insert still propagates after closing.
                    db.close();
                    helper.close();
                }

                "n7S0fhl2M9z3JUMmbyho26JoBQvmPXc7BKtua8".replace('q', 'h');
                new File(getFilesDir(), "qpqmllgllq.txt");

                // A new pool is built on each click. newScheduledThreadPool starts core threads
                // only as tasks arrive, so the single task below starts just one of its two
                // threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // execute hands the 16 ms sleep to a pool thread and returns immediately, so
                // neither this handler nor the UI thread waits for it.
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(16L); }
                });
                                // shutdown lets the already submitted sleep finish and then lets
                                // the pool's thread exit. It neither blocks nor interrupts, so the
                                // handler continues at once.
                                exec.shutdown();
// scaleX and scaleY are absolute targets. The first click shrinks the view to about 44% over 342
// ms, and later clicks animate from 0.4418453 to the same value with no visible change.
listView.animate().scaleX(0.4418453f).scaleY(0.4418453f).setDuration(342L).start();
                                Intent intent = new Intent();
                // Launched after the database write, so a failure while opening or writing that
                // database keeps this activity from starting.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.QeqwzfcActivity");
                startActivity(intent);

                Math.max(142, 416);
                String.valueOf(142);
            }
        });

        // final so that both the listener and the delayed runnable below can capture it.
        final View progressBar = findViewById(R.id.layout_exchangecontrollerfw_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target of about 0.67, reached over 523 ms. The frames are
                // drawn on the UI thread, so they begin only after this handler, with its
                // synchronous disk work, returns.
                progressBar.animate().alpha(0.6651738f).setDuration(523L).start();
                final File f = new File(getFilesDir(), "ywxhshori.txt");
                if (f.exists()) { f.delete(); }

                // Posting to the main looper runs the runnable on the UI thread about 235 ms
                // later, after this handler finishes. Until then the runnable holds the view, and
                // through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { progressBar.setVisibility(View.VISIBLE); }
                }, 235L);

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "lhrqyekcu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldfkgb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same rowid rule as every insert here: each click adds one row, numbered 1,
                    // 2, 3 and so on.
                    db.execSQL("INSERT INTO ldfkgb (name) VALUES ('bbctutttrg')");
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool with three core threads, of which the single 65 ms sleep starts only one;
                // the pool is discarded after shutdown.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(65L); }
                });
                                exec.shutdown();
        Intent intent = new Intent();
                // This launch follows both the database write and the first pool, so an exception
                // in either of those prevents it.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IauuamvlllnActivity");
                startActivity(intent);

                // A second, independent pool. Its 52 ms sleep runs on its own thread and can
                // overlap the 65 ms sleep still running in the first pool.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(52L); }
                });
                                exec2.shutdown();

                "EsaG3SdpEA".replace('f', 'w');
            }
        });

        final View seekBar = findViewById(R.id.layout_exchangecontrollerfw_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility change runs 601 ms later on the UI thread, well after the 329 ms
                // rotation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { seekBar.setVisibility(View.VISIBLE); }
                }, 601L);

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "tiqgtb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmdhijy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread before the animation and launch, so those steps wait for
                // this disk work.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bmdhijy (name) VALUES ('ynlkfkh')");
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle in degrees. The first click turns the view to 178
                // over 329 ms, and a repeat click finds it already at 178.
                seekBar.animate().rotation(178.0f).setDuration(329L).start();
                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.UmzigavwrrlActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.layout_exchangecontrollerfw_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool of which the single 69 ms sleep uses one thread; the click
                // does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(69L); }
                });
                                exec.shutdown();
                new File(getFilesDir(), "dzczmwqpg.txt");
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the action immediately instead of posting it. The toast's show() is therefore
                // called before the launch below.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(ExchangeControllerfwActivity.this, "cnuejdx", Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent();
                // The first of two launches of the same activity in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BqkbhryvukActivity");
                startActivity(intent);

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(59L); }
                });
                                // shutdown returns at once; the 59 ms sleep finishes on its own
                                // thread after the second launch has been queued.
                                exec2.shutdown();
        Intent intent2 = new Intent();
                // The intent carries no flags, so under the standard launch mode the two
                // startActivity calls push two instances of this activity, the later one on top.
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BqkbhryvukActivity");
                startActivity(intent2);

                Math.max(751, 869);
                String.valueOf(751);
                
                // Open and immediately close the file if it exists
                File f = new File(getFilesDir(), "ocbplo.txt");
                // If the file is absent, reader stays null and nothing is opened; if it exists, it
                // is opened and closed at once. FileNotFoundException is an IOException, so a file
                // that disappears between exists() and opening is caught and printed rather than
                // crashing the handler.
                FileReader reader = null; try { if (f.exists()) reader = new FileReader(f); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace();
                }
                "vtNxvD6ssnmEOQZtilOjGr7kCotXWK5M08g3".replace('t', 'c');

            }
        });

        final View ratingBarAoo = findViewById(R.id.layout_exchangecontrollerfw_ratingbaraoo);
        ratingBarAoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so the view ends 31 px right and 180 px down after 298 ms, and repeat
                // clicks leave it there.
                ratingBarAoo.animate().translationX(31.0f).translationY(180.0f).setDuration(298L).start();
                                new File(getFilesDir(), "prbwlaz.txt");
            }
        });

        findViewById(R.id.layout_exchangecontrollerfw_ratingbarntr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Here the launch comes before the database write. The row is still inserted while
                // the launch waits in the queue, but if startActivity throws, the insert is
                // skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ByoodnpcxActivity");
                startActivity(intent);

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "cdyxel.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzyrqt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row to this table; this class never reads the
                    // rows back.
                    db.execSQL("INSERT INTO tzyrqt (name) VALUES ('fxwrbdkh')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View progressBarQxi = findViewById(R.id.layout_exchangecontrollerfw_progressbarqxi);
        progressBarQxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete the file if it exists
                File f = new File(getFilesDir(), "pgvdclchnk.txt");
                // Runs before the launch, so the file is already gone by the time the next
                // activity starts.
                if (f.exists()) { f.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AprlznkbcActivity");
                startActivity(intent);

                // The 74 ms sleep runs on a pool thread while the handler goes on to start the
                // animation.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(74L); }
                });
                                exec.shutdown();
new File(getFilesDir(), "kczqaragg.txt");
                // Moves the view to absolute offsets of 160 px right and 185 px down over 620 ms;
                // a second click targets the same position.
                progressBarQxi.animate().translationX(160.0f).translationY(185.0f).setDuration(620L).start();
            }
        });

        findViewById(R.id.layout_exchangecontrollerfw_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool; its 79 ms sleep does not delay the database work below.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(79L); }
                });
                                exec.shutdown();
new File(getFilesDir(), "ijlldywpld.txt");
                
                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "vfhsybnam.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS propmjedr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened synchronously; if this throws, the handler ends without inserting.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO propmjedr (name) VALUES ('dqzjdcugqn')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.layout_exchangecontrollerfw_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "qrxQbtUIrgWmP9DXNDHjjOcavxyjME5AAtqjHdXSKQtdmmxgaGLG233Ps".replace('e', 's');

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "bwtfsc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkcbet (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs before the file write and the launch, so all three steps complete in
                    // this order within one click.
                    db.execSQL("INSERT INTO wkcbet (name) VALUES ('tvmnji')");
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), "kfcxpng.txt");
                // FileWriter(f) creates the file or truncates an existing one, so after each
                // successful click it holds exactly this text in the platform default charset. An
                // IOException is printed and the handler continues to the launch. The finally
                // closes the writer only if it was constructed, and a failing close is printed as
                // well.
                FileWriter w = null; try { w = new FileWriter(f); w.write("YeyTRNmM2EVq24Zm6GEChRvdvcUKKfvjFs8sT24GqRTQWQoJ6DI3XB6"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.FslqeuiActivity");
                // Started after the file write, whose failures are caught above, so this launch is
                // not held back by an I/O error.
                startActivity(intent);

                "9zNqtFpZSiCSvMg4JDvcnxOmcoR1NvwwJmtDPC8q5QegC1eH9".replace('u', 'b');

                new File(getFilesDir(), "hoqzvba.txt");
            }
        });

        final View progressBarKlr = findViewById(R.id.layout_exchangecontrollerfw_progressbarklr);
        progressBarKlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 81% opacity over 486 ms; later clicks target the same
                // value.
                progressBarKlr.animate().alpha(0.8058628f).setDuration(486L).start();
                File f = new File(getFilesDir(), "uzytfpiyc.txt");
                // Same overwrite rule as the other writers: the file ends up holding only this
                // string, replacing anything written before.
                FileWriter w = null; try { w = new FileWriter(f); w.write("VQeWuaLive7"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(217, 297);
                String.valueOf(217);
            }
        });

        final View button = findViewById(R.id.layout_exchangecontrollerfw_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads, but the one 67 ms sleep starts only one of them; the pool is
                // shut down right after.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(67L); }
                });
                                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate single-thread pool whose 43 ms sleep may overlap the 67 ms one.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(43L); }
                });
                                exec2.shutdown();
// Turns the view to an absolute 95 degrees over 592 ms.
button.animate().rotation(95.0f).setDuration(592L).start();
                File f = new File(getFilesDir(), "zqvsxmnfi.txt");
                // Truncates and rewrites the file on every click, so its length stays that of this
                // string instead of growing.
                FileWriter w = null; try { w = new FileWriter(f); w.write("Tfsb5gTgk8rk1r7cqGcuoSOt7L803jNEgWZqiytW7yKISLahtDfiSLvysWmZzGNoTNP4aqP0ZyuphVrw9OqzjKerAIdGf1eQadTjIxIiYo9Axp1qzJprSHUULwzlkxMRTDMjXBOxdu4UGPjH"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                Math.max(930, 486);
                String.valueOf(930);

                new File(getFilesDir(), "sxqkbsokxi.txt");
                Intent intent = new Intent();
                // The first of two launches of this activity; the database write runs between
                // them.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.UjgswdoycsActivity");
                startActivity(intent);

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "seuhga.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS odgldu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one row; because this write sits between the two launches, a
                    // failure here prevents only the second one.
                    db.execSQL("INSERT INTO odgldu (name) VALUES ('cebeep')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.UjgswdoycsActivity");
                // With no intent flags, under the standard launch mode this pushes a second
                // instance of the same activity on top of the first.
                startActivity(intent2);
            }
        });

        final View relativeLayout = findViewById(R.id.layout_exchangecontrollerfw_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is queued first, and all the steps below still run before it appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.XzdzagyjActivity");
                startActivity(intent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(43L); }
                });
                                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation, the scale at the later call and the translation at the last call go
                // through the view's single ViewPropertyAnimator. Each start() launches only the
                // properties set since the previous start, so the three properties animate side by
                // side with their own durations.
                relativeLayout.animate().rotation(156.0f).setDuration(396L).start();

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "fdokcpqtb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yyzcmfar (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This insert and the one into the second database below each add one row per
                    // click, each to its own file.
                    db.execSQL("INSERT INTO yyzcmfar (name) VALUES ('vpwtdwwbpz')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Open and immediately close the file if it exists
                File f = new File(getFilesDir(), "jmamvip.txt");
                // The same open-and-close probe as the other reader: an absent file leaves reader
                // null, and I/O errors are printed.
                FileReader reader = null; try { if (f.exists()) reader = new FileReader(f); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace();
                }
                "lOrMD4TWvQOSJ9htUYmI8vWiBS59Up8D3JyXNOzt5wtb5SpmUGq9wh5rfzO38gKEQpFfty3V7kIINLQ9kRTdp8UUBPm4MHF6FKhkXEn1S8coWAM8SjKOx5wL2VV40xvrOiPxtojN4fruBF5RqIc4Pi3NVG72DM87UwvdoBRQNCcwAhZilP2".replace('t', 'h');
                // Scales to about 143% over 130 ms, alongside the 396 ms rotation that is still
                // running.
                relativeLayout.animate().scaleX(1.4272814f).scaleY(1.4272814f).setDuration(130L).start();

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "vgxegdnjn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jsfpkbtw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second database with its own helper. The first connection was closed in its
                // finally before this one opens, so only one connection is open at a time in this
                // handler.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jsfpkbtw (name) VALUES ('cbxrvzocv')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A 7 ms duration is shorter than one 60 Hz frame, so the move to 105 px right and
                // 114 px down appears almost instantly.
                relativeLayout.animate().translationX(105.0f).translationY(114.0f).setDuration(7L).start();
            }
        });

        final View frameLayout = findViewById(R.id.layout_exchangecontrollerfw_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 184-degree rotation lasting 865 ms. The rotation started later in this
                // handler replaces it.
                frameLayout.animate().rotation(184.0f).setDuration(865L).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(86L); }
                });
                                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NixjlkuActivity");
                // The first of two launches of this activity; two database writes and an animation
                // run between them.
                startActivity(intent);

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "drvysxqkiu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmtxwy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fmtxwy (name) VALUES ('pcmijr')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Starting a rotation on a view that is already animating rotation cancels the
                // running one for that property. The 184-degree turn is cut short and the view
                // settles at 159 degrees after 663 ms.
                frameLayout.animate().rotation(159.0f).setDuration(663L).start();
                                new File(getFilesDir(), "aaxfnihusz.txt");

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "dtvgrxk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wsdonfgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this handler, opened only after the first connection and
                // helper were closed.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wsdonfgk (name) VALUES ('olwmkwu')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(671, 672);
                String.valueOf(671);
                Intent intent2 = new Intent();
                // The intent has no flags, so under the standard launch mode this stacks a second
                // instance above the one started earlier in the handler.
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NixjlkuActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View timePickerClc = findViewById(R.id.layout_exchangecontrollerfw_timepickerclc);
        timePickerClc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation to 280 degrees is later replaced by the 209-degree one, so 209 is
                // where the view ends up.
                timePickerClc.animate().rotation(280.0f).setDuration(199L).start();
                File f = new File(getFilesDir(), "lrrpfn.txt");
                // Two separate files are deleted in this handler, each only if it exists; neither
                // result changes what runs next.
                if (f.exists()) { f.delete(); }
                // Translation is a different property from rotation, so this 484 ms move runs
                // alongside the rotation without cancelling it.
                timePickerClc.animate().translationX(15.0f).translationY(130.0f).setDuration(484L).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(77L); }
                });
                                exec.shutdown();
// Delete the file if it exists
                File f2 = new File(getFilesDir(), "mjhggz.txt");
                if (f2.exists()) { f2.delete(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File td = new File(getFilesDir(), "olykdyttgc.txt");
                // Recreates or truncates the file and writes the string in full each click; an
                // IOException is printed and the handler goes on.
                FileWriter w = null; try { w = new FileWriter(td); w.write("GRvnmvBzEmQpQXutr97GwLn0xl1j3aRVN39tU3yo0ZSFYZ5rsCMRZQdOQySgLJHor03cYQwYev5InVjzDbCoWeuJvr88I1yU9wNyyuesZQVkHSwHUsCh98aGgs60B6mKfbYzzUzuQ9T"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Replaces the running 280-degree rotation, so the view turns to 209 degrees over
                // 903 ms.
                timePickerClc.animate().rotation(209.0f).setDuration(903L).start();
                // Runs about 335 ms later on the UI thread, while the 903 ms rotation is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { timePickerClc.setVisibility(View.VISIBLE); }
                }, 335L);
            }
        });

        final View textView = findViewById(R.id.layout_exchangecontrollerfw_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "YSmO4Lx401VjsgSJzpCSEZG7ppCnWx6nxs66S8TN7csSz9ZY0SvMMHv2Cli9pZZysH9hAzdhAMRv4KqdoenF03agDu1O3XNyQGIkwd6pjjOyxVLfHxr1UYYqLasTxUZ20iX3X8kO".replace('e', 'f');

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "suouqyu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS porhuiun (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The handler writes two databases in sequence, and an exception opening this
                    // first one ends it before the second.
                    db.execSQL("INSERT INTO porhuiun (name) VALUES ('aabytpken')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A 9 ms fade to about 72% opacity, which finishes within a frame or so of
                // starting.
                textView.animate().alpha(0.721301f).setDuration(9L).start();

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "mqlrhkg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfxuczbkhn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first connection and helper are closed, so this handler
                // never holds two connections at once.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zfxuczbkhn (name) VALUES ('wewesyz')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales to about 72% over 136 ms, alongside the alpha change begun above.
                textView.animate().scaleX(0.72379816f).scaleY(0.72379816f).setDuration(136L).start();
                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.CpxsbsfActivity");
                // Launched last, so it starts only if both database writes succeed.
                startActivity(intent);
            }
        });

        final View datePicker = findViewById(R.id.layout_exchangecontrollerfw_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "hjwhahfn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwaonsqgq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This insert runs before everything else in the handler, so if it throws,
                    // neither launch happens.
                    db.execSQL("INSERT INTO xwaonsqgq (name) VALUES ('vocsualcly')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The first of two launches of this activity in the handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.UjmlzmkjqpbActivity");
                startActivity(intent);
                new File(getFilesDir(), "bcdqtpjyd.txt");
                // Scales to about 85% over 850 ms; a repeat click targets the same size.
                datePicker.animate().scaleX(0.85371995f).scaleY(0.85371995f).setDuration(850L).start();

                // Four core threads, but only one starts for the single 88 ms sleep, which runs
                // independently of the handler.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(88L); }
                });
                                exec.shutdown();
Intent intent2 = new Intent();
                // The intent has no flags, so under the standard launch mode this pushes a second
                // instance of the same activity.
                intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.UjmlzmkjqpbActivity");
                startActivity(intent2);

                // Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "lvvqole.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ysketei (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The second database of this handler; it is written after both launches have
                    // been queued.
                    db2.execSQL("INSERT INTO ysketei (name) VALUES ('flmwuq')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View progressBarIve = findViewById(R.id.layout_exchangecontrollerfw_progressbarive);
        progressBarIve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.WzqbzhwlcmzActivity");
                // The launch is queued before the fade starts, and both take effect after the
                // handler returns.
                startActivity(intent);
                // Fades to about 76% opacity over 589 ms.
                progressBarIve.animate().alpha(0.75796324f).setDuration(589L).start();
                Math.max(948, 864);
                String.valueOf(948);
            }
        });

        final View viewFlipperNhl = findViewById(R.id.layout_exchangecontrollerfw_viewflippernhl);
        viewFlipperNhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads, one of which runs the 20 ms sleep; the handler does not wait
                // for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(20L); }
                });
                                exec.shutdown();
// Write to the SQLite database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ExchangeControllerfwActivity.this, "hzktxcb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jxzuhpaw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The database write comes before the launch, so a failure here keeps the
                    // activity from starting.
                    db.execSQL("INSERT INTO jxzuhpaw (name) VALUES ('cepmmsgql')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KfnmvvlksynActivity");
                startActivity(intent);
                // The 7 ms duration is shorter than one 60 Hz frame, so the turn to 253 degrees
                // appears almost at once.
                viewFlipperNhl.animate().rotation(253.0f).setDuration(7L).start();
            }
        });

        // Runs after every listener is attached, so nothing it does affects the listeners set
        // above.
        setupDisabledButton();
        // Shown on every creation of the activity, including re-creation after a configuration
        // change.
        Toast.makeText(this, "adcutddb", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a Button in code with the activity as Context and never adds it to a layout.
     * setVisibility and setEnabled change only that object's own state and nothing on screen.
     */
    void setupDisabledButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
        // Called last, after the button's state is set; it touches neither the button nor the
        // activity.
        noOpUpperCase();
    }

    void noOpUpperCase() {
        String s = "jslyic2JJTWSHpon717eQxUiIOkHyjIAVLAZAc";
        s.toUpperCase();
    }

}
