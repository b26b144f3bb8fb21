/*
 * An Android screen that inflates one layout and attaches a click listener to each of ten views;
 * each tap runs its own fixed sequence of side effects. These steps open a private SQLite database
 * through a throwaway SQLiteOpenHelper and insert one row, write fixed text to files in internal
 * storage, start other activities in the same package by class name, animate the tapped view, run
 * short sleeping tasks on one-shot executors, and show toasts. Handlers share no fields: each one
 * only touches its own captured view, the activity context and named files or databases. After
 * wiring the listeners, onCreate calls a chain of three helper methods and shows a toast.
 */
package com.landanix.camera.pipejson;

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

/**
 * Keeps no fields, so all state lives in the views, the database files and the files under
 * getFilesDir(); a tap never depends on an earlier tap except through those files and tables.
 */
public class CoordinatorWritervvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work, or the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: findViewById returns null before this, and the
        // setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_coordinatorwritervv);
        View timePickerView = findViewById(R.id.layout_coordinatorwritervv_timepicker);
        // The listener uses timePickerView without a final modifier; that compiles only while the
        // variable stays effectively final, so reassigning it later would break this code.
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xgztsgyryp.txt");
                // translationX/Y are absolute offsets from the layout position, so the first tap
                // slides the view 52 px right and 19 px down over 170 ms, and later taps leave it
                // where it is.
                timePickerView.animate().translationX(52).translationY(19).setDuration(170).start();
                // The helper opens nothing until getWritableDatabase; its onCreate runs only when
                // the database file does not exist yet, and because the version is fixed at 1,
                // onUpgrade is never called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorWritervvActivity.this, "mlacizmoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already present
                        // when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hncuyzque (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the UI thread, so disk I/O here blocks the tap; if opening fails with
                // SQLiteException, the rest of this handler is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and SQLite fills it with
                    // the next value; each tap adds one more row, and duplicate names are accepted
                    // because nothing is unique.
                    db.execSQL("INSERT INTO hncuyzque (name) VALUES ('oqkxkmms')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // helper is closed as well because a new helper is built on every tap.
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorWritervvActivity.this, "bnszuim", Toast.LENGTH_SHORT).show();
                    }
                });
                String legSource = "1K6E0pv0MtFuCzBffiKtFKoLq7B23G7u7Qe59jxD40mh";
                legSource.replace('u', 'v');
                // A second, separate database file with its own table; it follows the same
                // open–insert–close pattern, and its onCreate fires only on the first tap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CoordinatorWritervvActivity.this, "htehqlhivl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtlcigz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wtlcigz (name) VALUES ('wbjccops')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View relativeLayoutView = findViewById(R.id.layout_coordinatorwritervv_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(634, 87);
                String.valueOf(634);
                new File(getFilesDir(), "pllnpc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One worker thread runs the 27 ms sleep. shutdown() lets that queued task finish
                // and then ends the thread, while the click handler returns without waiting.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });
                exec1.shutdown();
                // A different database file from the timePicker handler, so the two taps never
                // write to the same table.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CoordinatorWritervvActivity.this, "jrzzepoel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wqbcqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wqbcqz (name) VALUES ('gcgztln')");
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                Math.max(184, 77);
                String.valueOf(184);
                // Same pattern as exec1: one task, a 37 ms sleep off the UI thread, then shutdown
                // so the pool's thread can end.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37L); } });
                exec2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener and its animation call can capture the view.
        final View toggleButtonView = findViewById(R.id.layout_coordinatorwritervv_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(846, 791);
            String.valueOf(846);
            File writeFile = new File(getFilesDir(), "uswhsqsj.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the contents instead of appending. It uses the platform default charset.
                writer = new FileWriter(writeFile);
                writer.write("XMnR09rPalj72UwMXXdSV9JbDY3CjkDJURgAVc87BntSRFHC9jSs1uyEDDrN11Rtvi3QX3XdDv");
            } catch (IOException e) {
                // An I/O failure is only printed; execution continues to the finally block and
                // then to the rest of the handler.
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor threw, so this check avoids a
                // NullPointerException on close.
                if(writer != null){
                    try{ writer.close();} catch(IOException e){e.printStackTrace();}
                }
            }
            java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9L); } });
            exec3.shutdown();
            // Scale values are absolute, so repeated taps keep the view at about 1.63× instead of
            // growing it further.
            toggleButtonView.animate().scaleX(1.6320533f).scaleY(1.6320533f).setDuration(109).start();
            String obscMessage = "gbFbpn5kbWZbxzmcrNgl8wY3hExgfyOn5naBpAIpKAVp6OCE9bvwKVnieWSvmtfx8mVSZ3eSlzkkeyRJWNhaP3rKykr3WSmUcWi9dyf6t1gTPbYf4LneOqcGhGUJhhXO";
             // replace returns a new String with every 'c' swapped for 'o'; the assignment is
             // needed because Java strings are immutable.
             obscMessage = obscMessage.replace('c', 'o');
            new File(getFilesDir(), "vihgoff.txt");
             runOnUiThread(new Runnable(){
               @Override
               public void run(){
                  Toast.makeText(CoordinatorWritervvActivity.this, "fauejigh", Toast.LENGTH_SHORT).show();
               }
            });
            Intent intent = new Intent();
            // An explicit intent resolved by package and class name; if that class is not declared
            // as an activity, startActivity throws ActivityNotFoundException and the steps after
            // it do not run.
            intent.setClassName(CoordinatorWritervvActivity.this.getPackageName(), "com.landanix.camera.pipejson.HwehorrefActivity");
            CoordinatorWritervvActivity.this.startActivity(intent);
                new File(getFilesDir(), "vlkmajq.txt");
            String altMessage = "atV6fHnGBWuQVGuXRNqRWhRsYKjkC5WBbMy7EibZn6NffH0EWtyGwps3rdRfm7Wgglp7zKTiqtJwFCJyvnforjau47l";
            altMessage.replace('y', 'x');
            }
        });
        View timePickerIqcView = findViewById(R.id.layout_coordinatorwritervv_timepickeriqc);
        timePickerIqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts VpmbusnActivity, and below the same target is started again, so one tap
                // requests two launches.
                Intent intentPrimary = new Intent();
                intentPrimary.setClassName(CoordinatorWritervvActivity.this.getPackageName(), "com.landanix.camera.pipejson.VpmbusnActivity");
                CoordinatorWritervvActivity.this.startActivity(intentPrimary);
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                exec4.shutdown();
                new File(getFilesDir(), "sorvifkykm.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CoordinatorWritervvActivity.this.getPackageName(), "com.landanix.camera.pipejson.VpmbusnActivity");
                CoordinatorWritervvActivity.this.startActivity(secondIntent);
                // The pool allows four threads but receives a single 87 ms sleep task, so only one
                // thread is created before shutdown.
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L); } });
                exec5.shutdown();
            }
        });
        final View seekBarView = findViewById(R.id.layout_coordinatorwritervv_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String messageText = "cAddHxWuCaS1TeePoQZjX3Rq0B7GUcTMpwsrdpgj40wtjHjdsRWJX0CBl8HR5sgT5V3U7CSGwDrXv1bLpbhyye1LRTKIPXlEBPkt7qRQxMh3vyBYzpnmJhXMWNTA1AWipXdKFxfytlQHqlcWYQ1PZVRmIaYVjjejKiC3w1rENUCxgnUTCMmcuEJtqHye8Me9FblzK";
                 // The reassignment keeps the result of replacing each 'x' with 'i'.
                 messageText = messageText.replace('x', 'i');
                Intent intentView = new Intent();
                // The launch is only queued, so the database insert and the animation below still
                // run in this activity before the new screen appears.
                intentView.setClassName(CoordinatorWritervvActivity.this.getPackageName(), "com.landanix.camera.pipejson.IyzzilqkActivity");
                CoordinatorWritervvActivity.this.startActivity(intentView);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CoordinatorWritervvActivity.this, "ykircv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS veqdngbf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO veqdngbf (name) VALUES ('wwkxdxqoqy')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scales to about 1.007 over 506 ms; on the same absolute target, later taps show
                // no visible change.
                seekBarView.animate().scaleX(1.0070739f).scaleY(1.0070739f).setDuration(506).start();
                // Two threads are allowed, but the single 41 ms task needs only one.
                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                exec6.shutdown();
            }
        });
       View gridViewView = findViewById(R.id.layout_coordinatorwritervv_gridview);
        gridViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(694, 404);
                String.valueOf(694);
                // This handler only writes: it creates or opens its own database and adds one row
                // per tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorWritervvActivity.this, "gbejcamond.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aczvbozh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aczvbozh (name) VALUES ('cwdxatjx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
       // Final so the listener can capture it for the rotation at the end of the handler.
       final View linearLayoutView = findViewById(R.id.layout_coordinatorwritervv_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
               System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorWritervvActivity.this, "wlhbtxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS awtxjb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO awtxjb (name) VALUES ('viqxee')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "gwbrrrrn.txt");
               // Four threads allowed, one 49 ms task, then shutdown.
               java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                exec7.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CoordinatorWritervvActivity.this.getPackageName(), "com.landanix.camera.pipejson.UjcaubtwnbwActivity");
                CoordinatorWritervvActivity.this.startActivity(intent);
                // rotation is an absolute angle, so the view turns to 286° once and later taps
                // start no further turn.
                linearLayoutView.animate().rotation(286).setDuration(75).start();
            }
        });
       final View gridViewAicView = findViewById(R.id.layout_coordinatorwritervv_gridviewaic);
        gridViewAicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 652 ms scale to about 1.185; the scale animation further down targets
                // the same properties and cancels this one, so the view heads to about 0.647.
                gridViewAicView.animate().scaleX(1.1851358f).scaleY(1.1851358f).setDuration(652).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorWritervvActivity.this, "qilhbjjmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrieatewr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yrieatewr (name) VALUES ('fnxboqq')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CoordinatorWritervvActivity.this.getPackageName(), "com.landanix.camera.pipejson.PxkmrdntActivity");
                CoordinatorWritervvActivity.this.startActivity(intent);
                // Bound to the main looper, so the Runnable runs on the UI thread 529 ms after the
                // tap. Until it runs, it keeps references to the view and this activity.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridViewAicView.setVisibility(View.VISIBLE);
                    }
                }, 529);
                File flagForRemovalinit = new File(getFilesDir(), "ouhafeu.txt");
                // The exists check skips the delete when there is nothing to remove; delete's
                // boolean result is not checked, so a failed delete passes silently.
                if (flagForRemovalinit.exists()) { flagForRemovalinit.delete(); }
                // Replaces the earlier scale animation on this view: ViewPropertyAnimator cancels
                // a running animation on the same property when a new one starts.
                gridViewAicView.animate().scaleX(0.64695644f).scaleY(0.64695644f).setDuration(252).start();
                CoordinatorWritervvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorWritervvActivity.this, "siretyoslj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same delete-if-present step for a second file.
                File flagForRemovalAz = new File(getFilesDir(), "kaeknsovp.txt");
                if (flagForRemovalAz.exists()) { flagForRemovalAz.delete(); }
            }
        });
       final View toggleButtonQhxView = findViewById(R.id.layout_coordinatorwritervv_togglebuttonqhx);
        toggleButtonQhxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Turns the view to an absolute 227° over 368 ms. The alpha animations below run at
            // the same time because they act on a different property.
            toggleButtonQhxView.animate().rotation(227f).setDuration(368).start();
           String protected21 = "OhksPzQLMb4oqZzpY8JcLWO4RZdHPVOHbRJqmokXho2mMetrztA5m172tlbBcKeNADmTnos7s6koH00JgITGveiLmq6S1AG7HUN4I3TQYrmkTT9qCGq3nJOdPzIlULm5ro6Mul53aWCmPL6E9avcaWvt9IScsqdNh5b9aJPw";
            protected21 = protected21.replace('g', 'f');
            // Three alpha animations are started in this handler, and each new one cancels the
            // last, so the view fades toward about 0.036; it stays clickable because alpha does
            // not affect touch handling.
            toggleButtonQhxView.animate().alpha(0.7164003f).setDuration(246).start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CoordinatorWritervvActivity.this, "zcoohno.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS cgeiuctyvo (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
           SQLiteDatabase db = dbHelper.getWritableDatabase();
           // The same open–insert–close sequence, written on one line; both closes still run if
           // the insert throws.
           try{ db.execSQL("INSERT INTO cgeiuctyvo (name) VALUES ('idyirb')"); } finally {db.close(); dbHelper.close();}
            java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
            exec8.shutdown();
            Intent detailIntent = new Intent();
            // IbimkeuiActivity is requested twice in this handler, here and after the file write.
            detailIntent.setClassName(CoordinatorWritervvActivity.this.getPackageName(),
                    "com.landanix.camera.pipejson.IbimkeuiActivity");
            CoordinatorWritervvActivity.this.startActivity(detailIntent);
            File flagForRemovalAz = new File(getFilesDir(), "ilwwpyj.txt");
            {
            // The braces limit writer to this block; it starts as null so the finally can tell
            // whether opening the file succeeded.
            FileWriter writer = null;

                try {
                    // Truncates or creates the file on each tap, so its content is always exactly
                    // the string below.
                    writer = new FileWriter(flagForRemovalAz);
                     writer.write("eZqPPGJ2tn26Y5CqxMgratO7mM4rZptBAJ4jvHUhM6ae99BvEb2msQtrngV4IH9JKvMB5qug4RmufresvLdvVMYpXYZ7oBy4DVOfmQ2ItjefQpICxYSKdtwZUDsO0F9Cp3CQx8e8t8JR");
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
            // Cancels the 0.716 fade and retargets alpha to about 0.019 over 402 ms.
            toggleButtonQhxView.animate().alpha(0.019427061f).setDuration(402).start();
            Intent biz2Intent = new Intent();
            biz2Intent.setClassName(CoordinatorWritervvActivity.this.getPackageName(),
                    "com.landanix.camera.pipejson.IbimkeuiActivity");
            CoordinatorWritervvActivity.this.startActivity(biz2Intent);
            // The last alpha call wins: the view settles near 0.036 opacity.
            toggleButtonQhxView.animate().alpha(0.03633678f).setDuration(511).start();
            }
        });
       final View tableLayoutView = findViewById(R.id.layout_coordinatorwritervv_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // A short 90 ms fade to about 0.93 opacity. The rotation and scale started
                        // later run together with it, since each acts on a different property.
                        tableLayoutView.animate().alpha(0.9321201f).setDuration(90).start();
                    Intent intent = new Intent();
                    intent.setClassName(CoordinatorWritervvActivity.this.getPackageName(), "com.landanix.camera.pipejson.RtnbdijActivity");
                    CoordinatorWritervvActivity.this.startActivity(intent);
           File tempCheckFile = new File(getFilesDir(), "pbdexq.txt");
          FileReader tempReader;
          FileWriter tempWriter;

         // Both handles start as null so each finally block can skip close when the stream was
         // never opened.
         tempReader = null;

         tempWriter = null;
         try {
                    // Rewrites the file from the start on every tap.
                    tempWriter = new FileWriter(tempCheckFile);
            tempWriter.write("p5fqWCoXc4NPRerxiW8nEWUoRdhIT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (tempWriter != null) {
                try { tempWriter.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
                  tableLayoutView.animate().rotation(220).setDuration(534).start();
                    // Two threads allowed, one 18 ms task, then shutdown.
                    java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18L); } });
                    exec9.shutdown();
                    // RtnbdijActivity is requested a second time, so one tap queues two launches
                    // of it.
                    Intent finalIntent = new Intent();
                    finalIntent.setClassName(CoordinatorWritervvActivity.this.getPackageName(), "com.landanix.camera.pipejson.RtnbdijActivity");
                    CoordinatorWritervvActivity.this.startActivity(finalIntent);
           String.valueOf(new Date().getTime());
            System.currentTimeMillis();
           File removeFlagFile = new File(getFilesDir(), "ichxwfoyt.txt");

           try {
               // A reader is opened only when the file exists; the finally below closes it, so no
               // file handle stays open after the tap.
               if (removeFlagFile.exists()) { tempReader = new FileReader(removeFlagFile); }

           } catch (IOException e) {
               e.printStackTrace();
           } finally {
               if (tempReader != null) {
                   try { tempReader.close(); } catch (IOException e) { e.printStackTrace(); }
               }
           }
           String.valueOf(new Date().getTime());
           System.currentTimeMillis();
           // A long 896 ms scale to about 1.51 that runs together with the 534 ms rotation.
           tableLayoutView.animate().scaleX(1.5137306f).scaleY(1.5137306f).setDuration(896).start();
            }
        });
        // Runs once per onCreate, which includes each time the activity is recreated, for example
        // after a configuration change.
        runMathCheck();
        Toast.makeText(this, "qzfbcdsd", Toast.LENGTH_SHORT).show();
    }
/**
 * Computes sqrt(453) and squares it with Math.pow, which gives back roughly 453 within
 * floating-point error, then hands off to logCurrentTime.
 */
void runMathCheck() { Math.pow(Math.sqrt(453), 2.0); logCurrentTime(); }
/**
 * Builds a Date from the current epoch milliseconds and formats it with Date.toString(), using the
 * default time zone and locale, then calls checkSquareRoot.
 */
void logCurrentTime() { long t1 = System.currentTimeMillis(); Date d1 = new Date(t1); String f1 = d1.toString(); checkSquareRoot(); }
/**
 * Last step of the chain: it does the same square-root-then-square computation on 418 and calls
 * nothing further.
 */
void checkSquareRoot() { Math.pow(Math.sqrt(418), 2.0); }
}
