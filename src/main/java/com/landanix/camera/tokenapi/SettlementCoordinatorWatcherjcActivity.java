/*
 * Builds a screen of clickable widgets, and a click on each runs a fixed mix of side effects on
 * the main thread: launching activities in this package by explicit class name, appending one row
 * to small SQLite files in app storage, writing, deleting or briefly opening text files under
 * getFilesDir(), animating the clicked view, showing toasts and handing short sleep tasks to
 * throwaway thread pools. onCreate inflates the layout first, then looks up each view by id and
 * attaches its listener, and last runs a chain of three methods that read the clock before a toast
 * is shown. The listeners share no fields. Between clicks, the only state they carry is on disk
 * and in the view properties the animations change, so repeated clicks keep adding rows to the
 * same tables and overwrite the same text files. Each listener captures its view through an
 * effectively final local, which is what lets the delayed and animated steps reach it.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Activity with no fields of its own; all behavior is wired up in onCreate as anonymous listeners,
 * and the three helper methods at the end form a call chain that runs once per creation.
 */
public class SettlementCoordinatorWatcherjcActivity extends Activity {
    /**
     * savedInstanceState is handed to the superclass only and read nowhere else, so nothing a
     * click changed is restored here; the listeners and the startup toast are set up again each
     * time this runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other Activity work; the framework throws SuperNotCalledException
        // when a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below. Lookups on an activity
        // with no content view, or for an id missing from this layout, return null, and the
        // following setOnClickListener call would then throw NullPointerException.
        this.setContentView(R.layout.layout_settlementcoordinatorwatcherjc);
        // The local is effectively final, which Java requires so that the anonymous listener can
        // capture it for its animation calls.
        View button=findViewById(R.id.layout_settlementcoordinatorwatcherjc_button);
        // Click callbacks run on the main thread, and both database inserts here run
        // synchronously, so each finishes before the next step of the handler starts.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator; start() begins a 16 ms
                // shrink to about 36 percent of full size. Scale, translation and alpha are
                // separate properties, so the later calls in this handler run alongside this one
                // rather than cancelling it, each with its own duration.
                button.animate().scaleX(0.3590511f).scaleY(0.3590511f).setDuration(16).start();
                Intent intent=new Intent();
                // The target is named by package plus fully qualified class name; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.EfzrllgwActivity");
                // startActivity only requests the launch and returns at once, so the rest of this
                // handler still runs in this activity before the new screen appears.
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets, not increments: the
                // button moves to 75 px right and 23 px down over 572 ms, and later clicks leave
                // it at that offset rather than moving it further.
                button.animate().translationX(75).translationY(23).setDuration(572).start();
                // Constructing the helper touches no file; the database file is created or opened
                // only by getWritableDatabase. With the version pinned at 1, the schema stays
                // whatever onCreate built the first time.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "xtsowzknve.db", null, 1) {
                    // Called only when the file is new, before any row is inserted; IF NOT EXISTS
                    // keeps the statement harmless even if the table is already there.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zyxixb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Must be overridden because it is abstract in SQLiteOpenHelper; the framework
                    // calls it only when the version passed to the constructor rises above the
                    // stored one, which cannot happen while the version stays at 1.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a new file runs onCreate in a transaction and stores version
                // 1; later clicks reopen the same file, so rows pile up across clicks and app
                // restarts.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias of the rowid, so SQLite fills it: the
                    // first click stores id 1, the second id 2, and so on, while name gets the
                    // same literal every time.
                    database.execSQL("INSERT INTO zyxixb (name) VALUES ('iypgam')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws SQLException, so no handle stays open while the exception
                    // propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
                // Core size 4, but a single execute call starts only one worker thread, because
                // ScheduledThreadPoolExecutor adds a core thread per submitted task until it
                // reaches that size.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 45 ms on the worker thread, not the main thread, so the click
                        // handler does not wait for it.
                        android.os.SystemClock.sleep(45);
                    }
                });
                // shutdown does not block: the submitted sleep still finishes, after which the
                // worker exits, and the pool rejects any further task.
                executor.shutdown();
                // Both values are milliseconds since the Unix epoch from the same clock; read back
                // to back, they are equal or differ by a few milliseconds.
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Same submit-then-shutdown pattern with a core size of 2.
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        // sleep(0) returns immediately, so this task ends as soon as the worker
                        // picks it up.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();
                // A second, independent database file with its own table; it follows the same
                // create-on-first-open steps as the helper above, so it also appears on the first
                // click and gains one row per click.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "regqce.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kodpqqxaqo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO kodpqqxaqo (name) VALUES ('blyyqbtza')");
                } finally {
                    // Same close order as the first block: the database handle first, then the
                    // helper.
                    database1.close();
                    dbHelper1.close();
                }
                // Fades the button to about 7 percent opacity over 696 ms. No other call in this
                // file raises its alpha again, so after one click the button stays nearly
                // invisible; it still receives clicks, since alpha does not affect touch handling.
                button.animate().alpha(0.070982635f).setDuration(696).start();
            }
        });
        // 进度条控件
        View progressbar=findViewById(R.id.layout_settlementcoordinatorwatcherjc_progressbar);
        // A click on the progress bar inserts into two database files, overwrites one text file
        // and launches an activity between the two inserts.
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text="DdRyTYs5kyM2uBGUlrxuUDNiS8trHxTzsE9D6JTQ785ZOV2kt1LbWUeyfYM3qCQQl4xZ6q0uNEsWL20f3sjKPfmjeC8fP1OJ";
                // replace(char, char) returns a new string with every 'c' changed to 'u' and
                // leaves text unchanged, since Strings are immutable; when there is no match, the
                // result equals the input.
                String replaced=text.replace('c','u');
                // Opened and written on every click, like the helpers above; it is a different
                // file from the one opened after the activity launch further down, and each file
                // holds a single table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "flgaaorki.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tekish (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name; nothing in this handler
                    // reads or deletes rows.
                    database.execSQL("INSERT INTO tekish (name) VALUES ('xxcqpzpzzj')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text1="AiOWhkvo05V7ZN3Q4jGWrh2VpGBKRS2YBPKyM8AgbwMdWuCqHHMPnyZMPswi6oLBI48819ZN5ZKsyFco9NCyD2J0KL1t2powmXBZsqtNq6AkncwXpRUuuGkDosFKLH6dTlgHYwsnmNSQBHu4izdScxG";
                String replaced1=text1.replace('u','g');
                // Core size 4 with one task, so one worker sleeps 39 ms and then exits after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // getFilesDir() is the app's private internal storage; the File object only names
                // a path and creates nothing by itself.
                java.io.File file = new java.io.File(getFilesDir(), "xqpnpugr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if it is missing and
                    // truncates it if it exists, so after each click the file holds exactly the
                    // string below, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("2BnQrx7IPEgxYbDyxFHFSOgiVCudHNqUnxTOeXU9I7KyC447E6vSMwq4IFJVFJAWM26Upunq3buQvVoYz");
                } catch (IOException e) {
                    // A failed open or write is only printed as a stack trace; the handler goes on
                    // to the activity launch and the second insert.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the check keeps the finally
                    // block from throwing NullPointerException; close also flushes the buffered
                    // text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent=new Intent();
                // Requested only after the file has been written and closed; the second insert
                // below then runs while the launch is still pending.
                intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.RoezdqdtzActivity");
                startActivity(intent);
                // Second database of this handler, created on the first click and grown by one row
                // per click, following the same steps as the first.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "nyurbl.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mdpzhxeokw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO mdpzhxeokw (name) VALUES ('nbkoumite')");
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        // 文本输入控件
        View edittext=findViewById(R.id.layout_settlementcoordinatorwatcherjc_edittext);
        // A click on the text field writes one file, requests the same activity twice, inserts
        // into two databases, shows a toast, deletes another file, and opens and closes a third
        // without reading it.
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File outputFile = new java.io.File(getFilesDir(), "bzkxuzmjfn.txt");
                FileWriter writer1 = null;
                try {
                    // Same truncate-and-write steps as in the progress bar handler, against a
                    // different file name, so each click leaves only the string below in it.
                    writer1 = new FileWriter(outputFile);
                    writer1.write("TNYgNwt3K7zE8UnuhVYh2DnSt0DQr7486iI5PDBAnl40twfeBuUBHQhtHBal7fX4A9T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.MlcgxhqpcsjActivity");
                startActivity(intent);
                // Both helpers are built before either database is opened; construction opens
                // nothing, so the second file is only created when dbHelper1 is opened after the
                // first insert has finished.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "zjjnuzdmb.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihequaycsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "rlsxoqmgw.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tjvdcrnpcc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ihequaycsy (name) VALUES ('gzlgtv')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Opened only after the first database and its helper are closed, so at most one
                // of the two files is open at any moment.
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO tjvdcrnpcc (name) VALUES ('czxoagtonk')");
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Click listeners already run on the main thread, and Activity.runOnUiThread runs
                // the action at once when called from that thread, so the toast is shown at this
                // point rather than queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorWatcherjcActivity.this, "ammyhh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "cmfuxipo.txt");
                // delete is attempted only when the file exists, and its boolean result is
                // ignored, so a failed delete leaves the file in place without any signal.
                if (file.exists()) file.delete();

                // A second explicit request for the same class; each call is a separate launch
                // request, and no intent flags are set, so whether it stacks another instance is
                // up to the target's launch mode.
                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.tokenapi.MlcgxhqpcsjActivity");
                startActivity(intent1);
                java.io.File inputFile = new java.io.File(getFilesDir(), "axxqkd.txt");
                FileReader reader1 = null;
                try {
                    // The reader is created only if the file exists, so a missing file leaves
                    // reader1 null and the finally block skips close; an existing file is opened
                    // and closed again without any read.
                    if (inputFile.exists()) {
                        reader1 = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }catch (Throwable t) {
                    // Rethrowing the caught Throwable compiles inside onClick, which declares no
                    // checked exceptions, because the IOException branch above leaves this catch
                    // only unchecked types to rethrow.
                    throw t;
                }finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool with one core thread; the 55 ms sleep runs there and the handler returns
                // without waiting.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
            }
        });

        // 网格控件
        View gridview=findViewById(R.id.layout_settlementcoordinatorwatcherjc_gridview);
        // A click on the grid inserts into two databases and shows two toasts, one between the
        // inserts and one after them; it launches no activity and writes no file.
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a=280;
                int b=122;
                int maxValue = Math.max(a, b);
                String valueString=String.valueOf(a);
                java.io.File file = new java.io.File(getFilesDir(), "caheqinxyl.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "olegtps.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmutwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "skhnxa.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ulswqgwjex (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dmutwg (name) VALUES ('ruwuzhw')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Shown synchronously for the same reason as in the text field handler: this code
                // is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorWatcherjcActivity.this, "woekmxn", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file1 = new java.io.File(getFilesDir(), "rtemmcc.txt");

                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ulswqgwjex (name) VALUES ('iycnyttht')");
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Second short toast right after the first; the system shows an app's toasts one
                // after another, so this one appears once the first has gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorWatcherjcActivity.this, "xkyrclee", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 时间控件
        View timepicker=findViewById(R.id.layout_settlementcoordinatorwatcherjc_timepicker);
        // A click on the time picker inserts one row and then requests an activity; the insert and
        // both closes finish before the launch is requested.
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "vwxhqxlhm.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydfbbzdcms (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ydfbbzdcms (name) VALUES ('xxawpoa')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Launched only after the database work, so a database exception would propagate
                // out before this request is made.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.FzibbiiyhActivity");
                startActivity(intent);
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "wryspf.txt");
            }
        });

        // 表格
        View tableLayout=findViewById(R.id.layout_settlementcoordinatorwatcherjc_tablelayout);
        // A click on the table requests the same activity twice, with one insert between the
        // requests and another after, and schedules a visibility change.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.SrubyzbActivity");
                startActivity(intent);
                // postDelayed on a Handler bound to the main looper runs the runnable on the main
                // thread about 358 ms later; until then the queued runnable keeps the view and
                // this activity reachable, and nothing here removes it if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // On a view that is already visible this changes nothing; it only has an
                        // effect if something hid the table during those 358 ms.
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 358);
                // Both helpers are built up front and opened one after the other, as in the text
                // field handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "tbcapfltpo.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jsnigtt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "sqgfuj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olkboozu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jsnigtt (name) VALUES ('ypohpn')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Second request for the same class, made after the first insert has completed and
                // closed.
                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.tokenapi.SrubyzbActivity");
                startActivity(intent1);
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO olkboozu (name) VALUES ('hlwxcyksf')");
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        // Switch按钮
        View layout_settlementcoordinatorwatcherjc_togglebutton=findViewById(R.id.layout_settlementcoordinatorwatcherjc_togglebutton);
        // A click on the toggle requests the same activity three times, interleaved with a file
        // delete, an open-and-close of another file, a delayed visibility reset and two animations
        // on the toggle itself.
        layout_settlementcoordinatorwatcherjc_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.VvlrvqwugeActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "ibnklslx.txt");
                // Same guarded delete as before; the result of delete is not checked.
                if (file.exists()) file.delete();

                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.tokenapi.VvlrvqwugeActivity");
                startActivity(intent1);
                java.io.File file1 = new java.io.File(getFilesDir(), "hrkmaztfax.txt");
                FileReader reader2 = null;

                try {
                    // Opened only when present and closed at once in the finally block; no
                    // characters are read.
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }catch (Throwable t) {
                    throw t;
                }finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread about 624 ms after the click, holding the toggle and
                // this activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_settlementcoordinatorwatcherjc_togglebutton.setVisibility(View.VISIBLE);
                    }
                }, 624);
                String text="YQhnBCueYAjf3V6IOINzdpQSnd0EH8tNVHo2o5nFVWASQZeoLiJ6ieKfkhWO5tLRjS2aNtsDT2B001dmPGcDhsUuib9x0PghNCfKnesvuU48eNfLjbKrF1qSG2lcPY20smnYzeMdUlURCGLLrEmV7pz1yJUmlu866lzxqzcZjZejEvJ";
                String replaced=text.replace('b','o');
                // Fades to about 84 percent opacity over 207 ms; the scale change started later in
                // this handler keeps its own 586 ms duration and runs alongside, since alpha and
                // scale are different properties.
                layout_settlementcoordinatorwatcherjc_togglebutton.animate().alpha(0.84087926f).setDuration(207).start();
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.tokenapi.VvlrvqwugeActivity");
                startActivity(intent2);
                // Scales to about 1.22 times full size; the targets are absolute, so repeated
                // clicks leave the toggle at that size instead of growing it further.
                layout_settlementcoordinatorwatcherjc_togglebutton.animate().scaleX(1.216288f).scaleY(1.216288f).setDuration(586).start();
                String text1="XOoFywBcZrfxvA74p";
                String replaced1=text1.replace('h','a');
            }
        });

        // 评分
        View ratingbar=findViewById(R.id.layout_settlementcoordinatorwatcherjc_ratingbar);
        // A click on the rating bar overwrites one text file, inserts into two databases, and
        // moves the bar 47 px right and 5 px down.
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "pybfjarr.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the file on every click, as in the other writers; a
                    // failure is only printed.
                    writer2 = new FileWriter(file);
                    writer2.write("PY6rsiujRY65hPueUt7OMYmPRS8qo8rZRy2oXwsPKXIm8GAytAEwCgRR9nHZLLVlsVP8nwPKQaijdDv1hZhqQK1ptTjz5rz8thWwLg1i6sMtuQEXyNYhApKLaK7T0bHGB1G2AysXcwP7ScXlZjq68SG5oqkrD5E5VSoHxmQ52kOB9ic1cni3iyQz228");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text="Ji5eFg6aDE1MIAJ1V69Fx8B2AziVQO5IUvsOnKG4aXgRIwcmNmW6rMdfo";
                // Every 'f' becomes 'h' in the returned copy; text itself is not changed.
                String replaced=text.replace('f','h');
                java.io.File file1 = new java.io.File(getFilesDir(), "ceypoz.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "sfyeews.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS teetvtdr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO teetvtdr (name) VALUES ('cqlmmlqyxx')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Absolute translation target, so the bar reaches this offset on the first click
                // and does not drift further on later ones.
                ratingbar.animate().translationX(47).translationY(5).setDuration(652).start();
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // sleep(0) returns at once; the worker ends almost immediately after
                        // shutdown.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "avxmbvfhf.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS evnegvjd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO evnegvjd (name) VALUES ('oenjfdc')");
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                String valueString = String.valueOf(458);

                int maxValue = Math.max(458, 476);
            }
        });

        // 评分
        View ratingbarggt=findViewById(R.id.layout_settlementcoordinatorwatcherjc_ratingbarggt);
        // A click on the second rating bar requests an activity, starts a move and a rotation on
        // the bar, then inserts one row.
        ratingbarggt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.EjyfnlzwActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                ratingbarggt.animate().translationX(10).translationY(33).setDuration(652).start();
                java.io.File file = new java.io.File(getFilesDir(), "neekvvpjx.txt");
                // Rotation is an absolute angle in degrees, clockwise for positive values; this
                // 193 ms turn to 239 degrees runs together with the 652 ms move, and later clicks
                // do not spin the bar further.
                ratingbarggt.animate().rotation(239).setDuration(193).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "mtkllj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlyritszj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qlyritszj (name) VALUES ('ulsquvnoe')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // 日期控件
        View datepicker=findViewById(R.id.layout_settlementcoordinatorwatcherjc_datepicker);
        // A click on the date picker starts two sleep tasks on separate pools, moves the picker,
        // inserts two rows, shows a toast, overwrites a file and finally scales the picker.
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                int first=312;
                int second=768;
                int maxValue=Math.max(first, second);
                String valueString=String.valueOf(first);
                // Moves the picker to 185 px right and 78 px down over 275 ms, measured from its
                // laid-out position.
                datepicker.animate().translationX(185).translationY(78).setDuration(275).start();
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor1.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "wwptvjuyg.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmlvzbrexf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kmlvzbrexf (name) VALUES ('dlhvekcqhz')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text="jsIWvAjXV1TvdrthNvNYX6iPKfDlOzoPwy5WEveg5ags78LcEWh1HW";
                String replaced=text.replace('c','g');
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "rjwqfhfsj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftdcxbult (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ftdcxbult (name) VALUES ('frstdy')");
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Runs synchronously, as the click is already on the main thread, after both
                // databases are closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorWatcherjcActivity.this, "famzvqyxlh", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), "nqhuccki.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file);
                    writer3.write("SwENbLIedvYWqgm3WLHw030YlVQhPgyEXpz4cd3ubKcnMXtYiTBjM6wlXyS78JMkiFxgCT9a");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.55 times over only 37 ms, which is nearly instant; because
                // this handler runs synchronously, the 275 ms move started above is still running
                // and continues alongside.
                datepicker.animate().scaleX(1.5472165f).scaleY(1.5472165f).setDuration(37).start();
            }
        });

        // 进度条控件
        View layout_settlementcoordinatorwatcherjc_progressbarvps=findViewById(R.id.layout_settlementcoordinatorwatcherjc_progressbarvps);
        // A click on this second progress bar opens and closes one file if it exists and starts a
        // 50 ms sleep task; it touches no database, launches nothing and changes no view.
        layout_settlementcoordinatorwatcherjc_progressbarvps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "zhciuhksh.txt");
                FileReader reader8=null;
                try {
                    if (file.exists()) {
                        reader8=new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }catch (Throwable t) {
                    throw t;
                }finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });

        //表格
        View tableLayoutF=findViewById(R.id.layout_settlementcoordinatorwatcherjc_tablelayoutqzw);
        // A click on this second table deletes one file if present, rotates the table to 162
        // degrees over 381 ms, and opens and closes another file only if it exists.
        tableLayoutF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "qznjus.txt");
                if (file.exists()) file.delete();

                // Absolute angle, so a second click leaves the table at 162 degrees.
                tableLayoutF.animate().rotation(162).setDuration(381).start();
                java.io.File file1 = new java.io.File(getFilesDir(), "xvrktacqbc.txt");
                FileReader reader9=null;
                try {
                    if (file1.exists()) {
                        reader9=new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }catch (Throwable t) {
                    throw t;
                }finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        //拖动条
        View layout_settlementcoordinatorwatcherjc_seekbar=findViewById(R.id.layout_settlementcoordinatorwatcherjc_seekbar);
        // A click on the seek bar starts a 40 ms sleep task, requests an activity, then inserts
        // one row.
        layout_settlementcoordinatorwatcherjc_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first=371;
                int second=437;
                int maxValue=Math.max(first,second);
                String valueString=String.valueOf(first);
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.JntbrmltbActivity");
                // The launch is requested while the sleep may still be running on its worker; the
                // two do not wait for each other.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "cyvbvj.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wgoliv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wgoliv (name) VALUES ('ildyungzmz')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        //switch
        View layout_settlementcoordinatorwatcherjc_switch=findViewById(R.id.layout_settlementcoordinatorwatcherjc_switch);
        // A click on the switch inserts one row, requests the same activity twice with a sleep
        // task between the requests, and ends with another sleep task.
        layout_settlementcoordinatorwatcherjc_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorWatcherjcActivity.this, "ywvrhlu.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjaioavdo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gjaioavdo (name) VALUES ('poskjgh')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int first=863;
                int second=543;
                int maxValue=Math.max(first, second);
                String valueString=String.valueOf(first);
                java.io.File file = new java.io.File(getFilesDir(), "dzvmpe.txt");
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tokenapi.CghhgexActivity");
                // First of the two requests for this class; the database write has already
                // completed and closed.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.tokenapi.CghhgexActivity");
                // Second request for the same class, with no intent flags, so the outcome depends
                // on the target's launch mode.
                startActivity(intent1);
                java.io.File file1 = new java.io.File(getFilesDir(), "eacdozkvis.txt");
                java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor1.shutdown();
            }
        });

        // Runs once all listeners are attached; it only reads the clock through a chain of three
        // methods and returns before the toast below.
        performStartupChecks();

        // Shown on every creation of this activity, on the main thread where onCreate runs.
        Toast.makeText(this, "ftwruotw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square of sqrt(151), which in double arithmetic gives 151 or a value within a
     * rounding error of it, discards the result, and continues the chain into logCurrentDate.
     */
    void performStartupChecks() {
        Math.pow(Math.sqrt(151), 2);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current time and formats it with Date.toString, which uses the
     * default time zone, then hands off to logTimestamp; nothing is written out or returned.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);

        String dateString = currentDate.toString();

        logTimestamp();
    }

    /**
     * Repeats the read-and-format steps with a fresh clock reading; the string stays local and is
     * dropped when the method returns.
     */
    void logTimestamp() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String dateString = date.toString();
    }
}
