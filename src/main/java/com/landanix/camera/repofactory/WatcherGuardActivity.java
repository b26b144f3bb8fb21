/*
 * Hosts a screen whose onCreate inflates a layout, attaches a click listener to each of ten views,
 * then runs a small square-root calculation and shows a toast. Each listener runs its steps in
 * order on the main thread. The steps are some mix of property animations on the clicked view,
 * explicit launches of other activities in the same package, one-row inserts into private SQLite
 * databases, file checks or overwrites in the app's files directory, and short sleep tasks on
 * throwaway thread pools. Each handler names its own database and file names and holds no fields,
 * so handlers share no state beyond the activity itself. Each database is opened and closed within
 * a single click, which lets the handlers fire in any order and any number of times.
 */
package com.landanix.camera.repofactory;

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
 * Plain Activity with no fields. Every view reference is a local in onCreate, captured by the
 * listener that uses it, which Java allows only because those locals are never reassigned.
 */
public class WatcherGuardActivity extends Activity {

    /**
     * Does all setup in one pass. The layout must be inflated before any lookup, and each listener
     * body runs later, when its view is clicked, not during onCreate itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Must come before every findViewById call. Until the content view is set, the
            // activity has no view hierarchy and each lookup would return null.
            setContentView(R.layout.layout_watcherguard);
            

                // The layout must contain a view with this id. Otherwise findViewById returns null
                // and the setOnClickListener call on the next line throws, ending onCreate early;
                // the same precondition holds for every lookup below.
                View imageView = findViewById(R.id.layout_watcherguard_imageview);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // onClick already runs on the main thread, and runOnUiThread executes its
                        // Runnable at once when called from that thread. The toast is therefore
                        // queued before the database work below starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                            Toast.makeText(WatcherGuardActivity.this,"nydwndq", Toast.LENGTH_SHORT).show();
                            }
                            });

                        // Each click builds a fresh helper for this database file in the app's
                        // private database directory. The null factory selects default cursors,
                        // and the version is fixed at 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                WatcherGuardActivity.this,
                                "axqocoqy.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {

                                // Runs only when getWritableDatabase finds no existing database
                                // file, so the table is created once per install. IF NOT EXISTS
                                // keeps the statement harmless if the table is already present.
                                db.execSQL("CREATE TABLE IF NOT EXISTS mmjeudngt (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            // Called only when the constructor's version rises above the stored
                            // one. With the version fixed at 1 it never runs, so a schema change
                            // here would not reach existing databases unless that number is
                            // raised.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens the file, or creates it and runs onCreate, synchronously. The
                        // click handler does not continue until this disk work finishes.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid, and
                            // name has no uniqueness rule. Every click appends another row with
                            // the same name; starting from an empty table, three clicks leave ids
                            // 1, 2 and 3.
                            db.execSQL("INSERT INTO mmjeudngt (name) VALUES ('fpqbvb')");
                        } finally {
                            // Closing in finally releases the database even if the insert throws.
                            // The helper is closed after it, so no open handle outlives the click.
                            db.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        // Explicit intent naming a class in this app's own package. The target
                        // must be declared in the app's manifest, or startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.JlilnqhyonwActivity");
                        // startActivity only requests the launch and returns. The new activity's
                        // lifecycle callbacks run on the main thread after this handler returns,
                        // so the remaining lines run first.
                        startActivity(intent);

                        // Both values are milliseconds since the Unix epoch, read from the same
                        // wall clock one after the other.
                        String timestamp = ((String.valueOf(new Date().getTime())));
                        long currentMillis = (System.currentTimeMillis());

                    }
                });
                View button = findViewById(R.id.layout_watcherguard_button);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Translation values are absolute offsets from the layout position, not
                        // increments: 14 + 88 = 102 px right and 72 + 72 = 144 px down over 413 +
                        // 478 = 891 ms. A second click animates to the same spot rather than
                        // moving further.
                        button.animate().translationX((float) (14 + 88)).translationY((float) (72 + 72)).setDuration((long) (413 + 478)).start();

                        Intent intent = new Intent();
                        // This handler starts the same activity three times. Unless its manifest
                        // entry sets a non-standard launch mode, each call pushes a separate
                        // instance, so one click can stack three copies.
                        intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BjcdiwhmswActivity");
                        startActivity(intent);
                        
                            
                            // A second database file with its own table. The helper pattern
                            // matches the image view handler, so the same rules apply: the table
                            // is created once and each click appends one row.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                    WatcherGuardActivity.this,
                                    "kvckcuc.db",
                                    null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {

                                    db.execSQL("CREATE TABLE IF NOT EXISTS tqprbmzu (id INTEGER PRIMARY KEY, name TEXT);");
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // Opened synchronously like the one above. If this call throws, the
                            // exception leaves onClick and none of the later steps in this handler
                            // run.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO tqprbmzu (name) VALUES ('dytxnrhs')");
                            } finally {
                                db.close();
                                helper.close();
                            }

                            // Second start of the same activity in this click. It is issued after
                            // the insert above has finished.
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.BjcdiwhmswActivity");
                            startActivity(intent2);

                            
                                // Each helper in this handler names a different file. The three
                                // inserts land in three separate databases and never touch each
                                // other's tables.
                                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                                        WatcherGuardActivity.this,
                                        "byfngoaqsb.db",
                                        null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {

                                        db.execSQL("CREATE TABLE IF NOT EXISTS zhafiirj (id INTEGER PRIMARY KEY, name TEXT);");
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // Same open-insert-close order as before: the finally block closes
                                // both the database and this helper even when the insert throws.
                                SQLiteDatabase db1 = helper1.getWritableDatabase();
                                try {
                                    db1.execSQL("INSERT INTO zhafiirj (name) VALUES ('qnbpysvky')");
                                } finally {
                                    db1.close();
                                    helper1.close();
                                }

                                // alpha is a different property from the translation started at
                                // the top of this handler. This fade to about 0.257 over 80 + 332
                                // = 412 ms runs alongside the move instead of cancelling it.
                                button.animate().alpha(0.25689840f).setDuration((long) (80 + 332)).start();

                                // Third start of the same activity. See the note on the first
                                // start about stacked instances.
                                Intent intent3 = new Intent();
                                intent3.setClassName(getPackageName(), "com.landanix.camera.repofactory.BjcdiwhmswActivity");
                                startActivity(intent3);
                                
                                    // Fourth database in the handler. The steps run strictly in
                                    // order, so an exception from any earlier getWritableDatabase
                                    // ends the handler before this point.
                                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                                            WatcherGuardActivity.this,
                                            "owgmxgdo.db",
                                            null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {

                                            db.execSQL("CREATE TABLE IF NOT EXISTS vgqnqowsl (id INTEGER PRIMARY KEY, name TEXT);");
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    // Uses the db2 name so it does not clash with the db local
                                    // declared earlier in this same onClick body.
                                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                                    try {
                                        db2.execSQL("INSERT INTO vgqnqowsl (name) VALUES ('lpalmq')");
                                    } finally {
                                        db2.close();
                                        helper2.close();
                                    }

                                    // getFilesDir is the app's private internal directory, and the
                                    // name is resolved relative to it.
                                    File file = new File(getFilesDir(), "njmjdy.txt");
                                    FileReader reader = null;
                                    try {
                                        // The reader is opened only when the file exists.
                                        // FileReader throws FileNotFoundException, an IOException,
                                        // if the file cannot be opened, and the catch below only
                                        // prints the stack trace.
                                        if (file.exists()) {
                                            reader = new FileReader(file);
                                        }
                                    } catch (IOException ioException) {
                                        ioException.printStackTrace();
                                    } finally {
                                        // reader stays null when the file was absent or opening
                                        // failed, so this guard skips the close in those cases. A
                                        // failure during close is likewise only printed.
                                        if (reader != null) {
                                            try {
                                                reader.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }

                                    // Math.max(67, 422) gives 422. valueString is built from 67,
                                    // the first argument, giving "67".
                                    int maxValue = Math.max(67, 422);
                                    String valueString = String.valueOf(67);

                            }
                        });

                        // This lookup runs in onCreate, not inside the button handler. The deeper
                        // indentation is only layout: the button's onClick and its
                        // setOnClickListener call are closed just above.
                        View relativelayout = findViewById(R.id.layout_watcherguard_relativelayout);
                        relativelayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                
                                    // The pool allows two threads but receives one task, so only
                                    // one worker thread is created. The sleep happens on that
                                    // thread and does not block the click.
                                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool( 2 );
                                    scheduler.execute( new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                           // SystemClock.sleep waits the given milliseconds and
                                           // does not throw InterruptedException, so no try block
                                           // is needed here.
                                           SystemClock.sleep( 81 );
                                        }
                                    } );
                                    // shutdown accepts no new tasks but lets the queued sleep
                                    // finish. The call returns at once, and the worker thread ends
                                    // after the task, so no executor outlives the click.
                                    scheduler.shutdown();
                                

                                // Rotation is also an absolute target: 21 + 79 = 100 degrees over
                                // 106 + 559 = 665 ms. After the first click, later clicks animate
                                // from 100 to 100 and show no movement.
                                relativelayout.animate().rotation((float) (21 + 79)).setDuration((long) (106 + 559)).start();

                            }
                        });

                        View tablelayout = findViewById(R.id.layout_watcherguard_tablelayout);
                        tablelayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                String timestamp = (String.valueOf(new Date().getTime()));
                                long currentMillis = (System.currentTimeMillis());

                                // The toast is queued right away because this runs on the main
                                // thread already, before the file steps below begin.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
    
                                        Toast.makeText(WatcherGuardActivity.this,"alfpisiaf", Toast.LENGTH_SHORT).show();
    
                                        }
                                });

                                // Moves to 16 + 20 = 36 px right and 60 + 60 = 120 px down over
                                // 651 ms. The alpha change started later runs in parallel because
                                // it targets a different property.
                                tablelayout.animate().translationX((float) (16 + 20)).translationY((float) (60 + 60)).setDuration((long) (651 + 0)).start();

                                
                                    // The exists check avoids calling delete on a missing path.
                                    // delete reports the outcome only through its boolean result.
                                    File file = new File(getFilesDir(), "iexjglj.txt");
                                    if (file.exists()) {
                                        file.delete();
                                    }
                                

                                // replace swaps every lowercase 'o' for 'm' in the literal. It is
                                // case sensitive, and a string without that character comes back
                                // unchanged.
                                String replaced = "MeBrgh4tN3iaOjXPwgIEhnXThBu5lZjm8gmye5d0HG04jN".replace('o', 'm');

                                
                                    // Each click rewrites this file from scratch. The
                                    // single-argument FileWriter constructor creates the file if
                                    // absent and truncates it rather than appending.
                                    File outputFile = new File(getFilesDir(), "rkxkint.txt");
                                    FileWriter writer = null;
                                    try {
                                        // Writes using the platform default charset. The catch
                                        // only prints, so after an I/O error the file may be empty
                                        // or partial while the handler carries on.
                                        writer = new FileWriter(outputFile);
                                        writer.write("MoKS461RC4mjZxwIaI93UReL1N1VJBJaEGEL7XJ5atPga67y5p9wCgP7zS3G6sPvrJJiifki9oG6pjtfwkL8xXNuO0XVlXJSEe6sJ5K9TxFuhFa2d8dDIrmiIx3lRYKZdbqNE7soh2nWOVteWCoD0s5tcRdUqEoslM7JKBfQYnbixnab0chSJDd");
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
                                

                                // Fades to about 0.878 over 570 + 141 = 711 ms.
                                tablelayout.animate().alpha(0.87849310f).setDuration((long) (570 + 141)).start();

                                
                                    // Three threads allowed and one task submitted, so one worker
                                    // runs the 77 ms sleep off the main thread before the pool
                                    // shuts down.
                                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool( 3 );
                                    scheduler.execute( new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                           SystemClock.sleep( 77 );
                                        }
                                    } );
                                    scheduler.shutdown();
                                

                                // Constructing a File only builds a path object. Nothing is
                                // created or checked on disk.
                                File extraFile = new File(getFilesDir(), "xpdwmhg.txt");

                            }
                        });
                    
                    
                        // Registered during onCreate alongside the other listeners, with the same
                        // requirement that the layout defines this id.
                        View tablelayoutiyx = findViewById(R.id.layout_watcherguard_tablelayoutiyx);
                        tablelayoutiyx.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Math.max(144, 497) gives 497, while valueString is "144".
                                int maxValue = Math.max(144, 497);
                                String valueString = String.valueOf(144);

                                
                                    // Launches the target activity twice in this handler with
                                    // identical explicit intents. Both launches happen after the
                                    // handler returns, in the order requested.
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LertvqtyeActivity");
                                    startActivity(intent);
                                

                                // Scales both axes to about 1.358 times the original size over 578
                                // + 100 = 678 ms. Scale is absolute, so repeated clicks settle at
                                // the same size.
                                tablelayoutiyx.animate().scaleX(1.3576645f).scaleY(1.3576645f).setDuration((long) (578 + 100)).start();

                                
                                    Intent intent2 = new Intent();
                                    intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.LertvqtyeActivity");
                                    startActivity(intent2);
                                    
                                        // The insert completes before either requested activity is
                                        // created, because the main thread is still busy in this
                                        // handler.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                                WatcherGuardActivity.this,
                                                "rdcsunk.db",
                                                null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {

                                                db.execSQL("CREATE TABLE IF NOT EXISTS rntplnb (id INTEGER PRIMARY KEY, name TEXT);");
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                        };
                                        // Opened and closed within this click. The next click
                                        // reopens the same file, whose table already exists.
                                        SQLiteDatabase db = helper.getWritableDatabase();
                                        try {
                                            db.execSQL("INSERT INTO rntplnb (name) VALUES ('htuwsbmsho')");
                                        } finally {
                                            db.close();
                                            helper.close();
                                        }
                                    

                                    // Rotates to 61 + 19 = 80 degrees over 746 + 248 = 994 ms. It
                                    // runs together with the scale animation started above because
                                    // the two use different properties.
                                    tablelayoutiyx.animate().rotation((float) (61 + 19)).setDuration((long) (746 + 248)).start();

                            }
                        });

                        // Listener whose steps are two file checks and three launches of one
                        // activity.
                        View progressbar = findViewById(R.id.layout_watcherguard_progressbar);
                        progressbar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                
                                    // Only tests that the file can be opened. Nothing is read
                                    // before the reader is closed in finally.
                                    File file = new File(getFilesDir(), "ygtvqxqwi.txt");
                                    FileReader reader = null;
                                    try {
                                        if (file.exists()) {
                                            reader = new FileReader(file);
                                        }
                                    } catch (IOException ioException) {
                                        ioException.printStackTrace();
                                    } finally {
                                        if (reader != null) {
                                            try {
                                                reader.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                

                                
                                    // First of three starts of the same activity in this handler,
                                    // interleaved with a fade and a second file check.
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BkgmsfrzfeActivity");
                                    startActivity(intent);
                                

                                // Fades to about 0.953 over 808 ms. Alpha is absolute, so repeated
                                // clicks keep the same value.
                                progressbar.animate().alpha(0.95345730f).setDuration((long) (808 + 0)).start();

                                
                                    Intent intent2 = new Intent();
                                    intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.BkgmsfrzfeActivity");
                                    startActivity(intent2);
                                    
                                        // Same open-then-close check on a second file. A missing
                                        // file is skipped without any error.
                                        File file2 = new File(getFilesDir(), "awwzba.txt");
                                        FileReader reader2 = null;
                                        try {
                                            if (file2.exists()) {
                                                reader2 = new FileReader(file2);
                                            }
                                        } catch (IOException ioException) {
                                            ioException.printStackTrace();
                                        } finally {
                                            if (reader2 != null) {
                                                try {
                                                    reader2.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    

                                    
                                        // Third start of the same activity, issued after both file
                                        // checks.
                                        Intent intent3 = new Intent();
                                        intent3.setClassName(getPackageName(), "com.landanix.camera.repofactory.BkgmsfrzfeActivity");
                                        startActivity(intent3);
                                    

                                    // Replaces each lowercase 'f' with 'r' in the literal, leaving
                                    // it unchanged if no 'f' occurs.
                                    String replaced = "OtQTq75ItyT4LrT6wNSlE1GG2Wtz2Uj9gRDDT2mN726qrztln".replace('f', 'r');

                            }
                        });

                        View buttonksc = findViewById(R.id.layout_watcherguard_buttonksc);
                        buttonksc.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                
                                    // The 0 ms sleep returns almost at once, yet a pool thread is
                                    // still created and torn down for it.
                                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool( 2 );
                                    scheduler.execute( new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                           SystemClock.sleep( 0 );
                                        }
                                    } );
                                    scheduler.shutdown();
                                

                                
                                    // Runs on the main thread right after shutdown is called. It
                                    // does not wait for the pool task, which may still be running.
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                            WatcherGuardActivity.this,
                                            "zyymgwfo.db",
                                            null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {

                                            db.execSQL("CREATE TABLE IF NOT EXISTS kcfksasez (id INTEGER PRIMARY KEY, name TEXT);");
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    // getWritableDatabase creates the kcfksasez table on the first
                                    // click only. Later clicks just open the existing file.
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL("INSERT INTO kcfksasez (name) VALUES ('wykugxmf')");
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                

                                
                                    // Overwrites this file on every click with the same
                                    // truncate-and-write steps as the table layout handler,
                                    // including printing and continuing on failure.
                                    File file = new File(getFilesDir(), "gsgskmdu.txt");
                                    FileWriter writer = null;
                                    try {
                                        writer = new FileWriter(file);
                                        writer.write("kdtRKKnDEbz3RvuqlamuAdwZ1DvCP1r4SKJlB5uWRiBAzCYAMXdvlV9RdeFDsLCUJ5L3pfqf");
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
                    
                    
                        View framelayout = findViewById(R.id.layout_watcherguard_framelayout);
                        framelayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                
                                    // Four threads allowed, but the single task uses one worker
                                    // for its 81 ms sleep.
                                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool( 4 );
                                    scheduler.execute( new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                           SystemClock.sleep( 81 );
                                        }
                                    } );
                                    scheduler.shutdown();
                                

                                // Swaps every lowercase 'e' for 'j' in the literal.
                                String replaced = "kG1MwJhIwaSJaCoH1pHbqSeCfmslbnf8HLOa9et7DJfhSdz5ajH8TKqfl9UcjKJ1Ut6uJH3o3wgOychGUs1ViIg".replace('e', 'j');

                                
                                    // Requested before the database insert below. The launch
                                    // itself is carried out only after this handler returns.
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.EfsbamottxActivity");
                                    startActivity(intent);
                                

                                
                                    // A Handler on the main looper runs its Runnable on the UI
                                    // thread. It fires 463 + 100 = 563 ms later and makes the
                                    // frame layout visible even if it was hidden in the meantime.
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            framelayout.setVisibility(View.VISIBLE);
                                        }
                                    }, 463 + 100);
                                

                                
                                    // Runs before the delayed Runnable fires, since postDelayed
                                    // only schedules it and returns at once.
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                            WatcherGuardActivity.this,
                                            "ahqogzkrz.db",
                                            null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {

                                            db.execSQL("CREATE TABLE IF NOT EXISTS ptjbqk (id INTEGER PRIMARY KEY, name TEXT);");
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL("INSERT INTO ptjbqk (name) VALUES ('wjbzswh')");
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                

                                // Math.max(638, 251) is 638, which here equals the value turned
                                // into valueString, "638".
                                int maxValue = Math.max(638, 251);
                                String valueString = String.valueOf(638);
                                
                                    // Builds a path only. No file is opened, created or checked.
                                    File file = new File(getFilesDir(), "gvtpdu.txt");

                                
                            }
                        });

                        View ratingbar = findViewById(R.id.layout_watcherguard_ratingbar);
                        ratingbar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                
                                    // The 54 ms sleep runs on one worker of a three-thread pool
                                    // and does not block the click.
                                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool( 3 );
                                    scheduler.execute( new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                           SystemClock.sleep( 54 );
                                        }
                                    } );
                                    scheduler.shutdown();
                                

                                // Math.max(307, 877) is 877, while valueString is "307".
                                int maxValue = Math.max(307, 877);
                                String valueString = String.valueOf(307);

                                // Alpha to about 0.865 over 275 + 117 = 392 ms. The translation
                                // calls later in this handler target other properties and do not
                                // stop it.
                                ratingbar.animate().alpha((float) 0.86460274f).setDuration((long) (275 + 117)).start();

                                
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZneexgietemActivity");
                                    startActivity(intent);
                                    
                                        // Two inserts into two separate database files in this
                                        // handler, one on each side of the delayed visibility
                                        // post.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                                WatcherGuardActivity.this,
                                                "kurbztair.db",
                                                null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {

                                                db.execSQL("CREATE TABLE IF NOT EXISTS quytfgmgd (id INTEGER PRIMARY KEY, name TEXT);");
                                            }
                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                        };
                                        SQLiteDatabase db = helper.getWritableDatabase();
                                        try {
                                            db.execSQL("INSERT INTO quytfgmgd (name) VALUES ('jzmjhj')");
                                        } finally {
                                            db.close();
                                            helper.close();
                                        }
                                    

                                    
                                        // Restores visibility after 168 + 712 = 880 ms on the main
                                        // thread, well after both inserts have finished.
                                        Handler handler = new Handler(Looper.getMainLooper());
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                ratingbar.setVisibility(View.VISIBLE);
                                            }
                                        }, 168 + 712);
                                    
                                    
                                        // Second database of this handler, opened after the
                                        // delayed post is scheduled but long before it runs.
                                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                                                    WatcherGuardActivity.this,
                                                    "wbnpocj.db",
                                                    null, 1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {

                                                    db.execSQL("CREATE TABLE IF NOT EXISTS ixtwia (id INTEGER PRIMARY KEY, name TEXT);");
                                                }
                                                @Override
                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                            };
                                            SQLiteDatabase db1 = helper1.getWritableDatabase();
                                            try {
                                                db1.execSQL("INSERT INTO ixtwia (name) VALUES ('srffsgeu')");
                                            } finally {
                                                db1.close();
                                                helper1.close();
                                            }
                                        
                                    

                                // Starts a move to 9 + 84 = 93 px and 98 + 63 = 161 px over 720
                                // ms. The call at the end of this handler targets the same
                                // translation properties and takes over.
                                ratingbar.animate().translationX((float) (9 + 84)).translationY((float) (98 + 63)).setDuration((long) (235 + 485)).start();

                                String timestamp = (String.valueOf(new Date().getTime()));
                                long currentMillis = (System.currentTimeMillis());
                                
                                // Issued in the same click with no delay, so ViewPropertyAnimator
                                // cancels the previous translation. The view heads to 17 + 6 = 23
                                // px right and 32 + 108 = 140 px down over 209 + 105 = 314 ms.
                                ratingbar.animate().translationX((float) (17 + 6)).translationY((float) (32 + 108)).setDuration((long) (209 + 105)).start();

                            }
                        });
                    
                    
                        View timepicker = findViewById(R.id.layout_watcherguard_timepicker);
                        timepicker.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                
                                    // Builds a path only. Nothing on disk is touched.
                                    File file = new File(getFilesDir(), "nvyzbz.txt");

                                
                                // Swaps every lowercase 'n' for 'u' in the literal.
                                String replaced = "WrYk1vAS4q7iM3HsjZtlB3u7dgjxTzF9aO0IxOv0E4SrIf7jO21kukUSnC4WOuOis8aeHotPKrE8CDQBT1KhUXQtlZXdnrsQEiZ58M4mZ1oQWuxzUGqVyBeBh6bCYWJRmbYT3jExX77hE2AjxPg8DzcePt5J73l4yxUKggZCUZINwAnJhP".replace('n', 'u');

                                
                                    // Two starts of the same activity, separated by a rotation.
                                    // Both take effect only after this handler returns.
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.HyvrxaoixhActivity");
                                    startActivity(intent);
                                

                                // Rotates to 25 + 18 = 43 degrees over 201 + 510 = 711 ms. The
                                // alpha call below runs alongside it.
                                timepicker.animate().rotation((float) (25 + 18)).setDuration((long) (201 + 510)).start();

                                
                                    Intent intent2 = new Intent();
                                    intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.HyvrxaoixhActivity");
                                    startActivity(intent2);
                                

                                // Fades to about 0.790 over 512 + 86 = 598 ms.
                                timepicker.animate().alpha((float) 0.79047220f).setDuration((long) (512 + 86)).start();

                                
                                    // Last step of the handler. One row is appended to this
                                    // database per click.
                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                            WatcherGuardActivity.this,
                                            "yekyaxdn.db",
                                            null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {

                                            db.execSQL("CREATE TABLE IF NOT EXISTS ifhuaugsnh (id INTEGER PRIMARY KEY, name TEXT);");
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                    };
                                    // The yekyaxdn.db file and its table appear on the first
                                    // click. Each later click only adds a row.
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL("INSERT INTO ifhuaugsnh (name) VALUES ('pkexin')");
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                

                            }
                        });
                    
                

                            // Called after all ten listeners are registered and before the toast,
                            // so it runs once per onCreate.
                            squareRootRoundTrip();
                            
            // Shown each time onCreate runs, including each time the system recreates the
            // activity.
            Toast.makeText(this, "omgcqxkb", Toast.LENGTH_SHORT).show();

        }


            /**
             * Computes sqrt(152 + 355) = sqrt(507), about 22.517, then squares it back with
             * Math.pow. Because of floating-point rounding, the result is 507 or a double within a
             * few units in the last place of it.
             */
            void squareRootRoundTrip() {
                double result = Math.pow(Math.sqrt(152 + 355), 2);
            }

}
