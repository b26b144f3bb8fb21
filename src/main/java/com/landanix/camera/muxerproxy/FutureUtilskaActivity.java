/*
 * Builds one screen from its layout and attaches a click handler to many of its views. Each
 * handler runs on the main thread and mixes fixed side effects: launching another activity in the
 * same package by class name, inserting a row into small private SQLite databases, writing,
 * checking or deleting files in the app's files directory, starting property animations, posting
 * delayed visibility changes, queuing toasts, and running short sleeps on throwaway thread pools.
 * Handlers share no fields; state outlives a click only in the databases and files on disk.
 * onCreate wires every view, then calls logCurrentDate, which calls setupFlipper, and finally
 * queues a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Context;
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

/**
 * Declares no fields of its own. Everything a click produces is either animation state on the
 * clicked view or data left in the app's private storage, so nothing here needs saving when the
 * activity is rebuilt.
 */
public class FutureUtilskaActivity extends Activity {
    /**
     * Runs once per activity instance, on the main thread. Every lookup below depends on the
     * content view being set first. An id that is absent from the layout makes findViewById return
     * null, and the following setOnClickListener then throws, which aborts the rest of onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_futureutilska);
        // Views are kept in locals, not fields. The anonymous listeners capture them, which Java
        // allows because each local is assigned once and is effectively final.
        View togglebutton = findViewById(R.id.layout_futureutilska_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is a class name in a string, so nothing checks it at build time. If
                // no activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the handler ends there. A successful call only
                // queues the launch and returns at once.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.KkjammpgtActivity");
                startActivity(intent);


                new File(getFilesDir(), "ipwrfbjc.txt");
                "fHaxwN6peEcAVQ0fdQUg1y1rIeZHhdhHbCSHKqdD6Hoz0UIxcaYwonudYbYBZIx1LP48LE1tgz3nC0X0warSKlIePV8CCTYkZ6uqbM0T5z4kYjnfDYIP8tZ7LuL4yuKpuj6".replace('h', 'z');
            }
        });


        View timepicker = findViewById(R.id.layout_futureutilska_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(122, 262);
                String.valueOf(122);
                // Translation values are absolute offsets from the laid-out position, not
                // increments. The first click slides the view to (125, 15) over 705 ms. Later
                // clicks find it already at that target, so it does not move again.
                timepicker.animate().translationX(125.0f).translationY(15.0f).setDuration(705).start();
            }
        });


        View imageview = findViewById(R.id.layout_futureutilska_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            // The whole body runs on the main thread in order. The database opens, the file access
            // and the launch request all finish before the click returns, and the new activity can
            // only start after that.
            @Override
            public void onClick(View v) {
                Math.max(481, 717);
                String.valueOf(481);



                // A local class, visible only inside this onClick. Other handlers declare classes
                // with the same simple name without clashing. Each helper names its own database
                // file, so no two handlers write to the same table.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        // Fixes the file name and schema version 1. SQLiteOpenHelper compares this
                        // version with the one stored in the file to decide whether to call
                        // onCreate or onUpgrade when the database is opened.
                        super(context, "tieuixl.db", null, 1);
                    }

                    /**
                     * Called only when the database file is new, inside a transaction the helper
                     * opens. IF NOT EXISTS keeps the statement harmless if the table is already
                     * present.
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS hfgpgjj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    /**
                     * Reached only when the stored version is lower than the requested one. Each
                     * helper here asks for version 1 and a new file is stamped at 1, so the shown
                     * code never enters this body.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                // Opens the file, creating it if needed, synchronously on the main thread. On
                // first use this also runs onCreate above, so the table exists before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid. The first
                    // click stores row 1, the second row 2, and so on. The name is the same
                    // literal every time, so repeated clicks add identical names with rising ids.
                    database.execSQL("INSERT INTO hfgpgjj (name) VALUES ('nyuxfl')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws. The exception is not caught here, so it still leaves onClick and
                    // skips every step below.
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OrfuswptygnActivity");
                startActivity(intent);



                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();



                 File file = new File(getFilesDir(), "hzagwsaozu.txt");
                // A delete is tried only when the file is present. The boolean result tells
                // whether it went away, and the handler carries on either way.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }   



                 // A fresh pool is built on every click. Its core size is 2, but only one task is
                 // submitted, so one worker thread starts. shutdown still lets that queued task
                 // run, and the thread ends once it finishes, so no later cleanup is needed.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                 service.execute(new Runnable() {
                    @Override public void run() {
                    // The 7 ms sleep runs on the worker thread, so the click handler does not wait
                    // for it.
                    SystemClock.sleep(7);
                    }
                 });
                 service.shutdown();




                 File file1 = new File(getFilesDir(), "uxxozs.txt");
                 FileReader reader = null;
                 try {
                    // The reader is opened only when the file exists. This avoids the
                    // FileNotFoundException that FileReader throws for a missing path. If the file
                    // vanishes between the check and the open, that exception is still caught and
                    // printed.
                    if (file1.exists()) {
                    reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close is
                    // guarded by the null check. A failure while closing is printed and swallowed
                    // too.
                    if (reader != null) {
                    try {
                    reader.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                    }
                }



               // Alpha is an absolute target. This starts a 350 ms fade toward about 0.169.
               // Starting an animation cancels any running one on the same property, so the second
               // alpha animation at the end of this handler replaces it. The view settles at about
               // 0.033 after 225 ms.
               imageview.animate().alpha(0.16887057f).setDuration(350).start();


                // A second, separate database file with its own single table. It follows the same
                // open, insert one row, close-in-finally sequence as the helper above, after the
                // first database is already closed.
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context) {
                        super(context, "kxqeox.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS zmjmxwra (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDbHelper helper2 = new SecondDbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO zmjmxwra (name) VALUES ('oavyefw')");
                } finally {
                    database2.close();
                    helper2.close();
                }



                // This is the final alpha target for the click, about 0.033, so the view becomes
                // nearly transparent. Alpha does not affect hit testing, so the view still
                // receives clicks.
                imageview.animate().alpha(0.032875776f).setDuration(225).start();
            }
        });


        View relativelayout = findViewById(R.id.layout_futureutilska_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 // A new pool with one core thread runs a single 43 ms sleep. shutdown right after
                 // execute still runs that task and then lets the thread exit.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(43);
                    }
                 });
                 service.shutdown();




                 new File(getFilesDir(), "qeocghcll.txt");



                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();




                // The launch comes after the first pool is shut down and before the second is
                // created. If startActivity throws, the second pool and the delayed post below are
                // never set up.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.XcnnuiuActivity");
                startActivity(intent);

                 // Core size 4, but with one task only one worker starts. The 83 ms sleep runs on
                 // a different pool from the 43 ms one, so the two can overlap instead of adding
                 // up.
                 ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                 service1.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(83);
                    }
                 });
                 service1.shutdown();




                 File file = new File(getFilesDir(), "qpwkjduksr.txt");

                Math.max(579, 876);
                String.valueOf(579);


                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 502 ms after the click. Until it runs, the queued runnable keeps a
                // reference to the view and, through it, to the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 502);
            }
        });


        View datepicker = findViewById(R.id.layout_futureutilska_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here. If it throws, the scale animation and the database
                // insert below do not run for that click.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.GgcxeaejActivity");
                startActivity(intent);


                // Scale factors are absolute. The view shrinks to about 57% of its size around its
                // pivot over 667 ms, and further clicks leave it at that size.
                datepicker.animate().scaleX(0.5733501f).scaleY(0.5733501f).setDuration(667).start();

                // Uses its own database file and table. Each click adds one more row with the same
                // name.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "dzpzon.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS ituqfia (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ituqfia (name) VALUES ('momgiuhqj')");
                } finally {
                    database.close();
                    helper.close();
                }
                


                Math.max(4, 563);
                String.valueOf(4);
            }
        });


        View progressbar = findViewById(R.id.layout_futureutilska_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler writes to four separate database files in turn, each through its
                // own local helper class. Each one is opened, gets one insert, and is closed
                // before the next is opened, so at most one is open at a time.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "lbjmxjcjzm.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS igrclqtkv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this first insert throws, the exception leaves onClick after the finally
                    // block. The launch and the other three databases are then skipped for that
                    // click.
                    database.execSQL("INSERT INTO igrclqtkv (name) VALUES ('vcknmcgcgq')");
                } finally {
                    database.close();
                    helper.close();
                }


                 "wRzhM1doaZlOjoaiiUaUuhYt0hnqcMgmYXgsHQhFPxbH0BhwCekdrhMl2l5Vq3LyzIAZidme92T28fX0RiMJwRRdxMn".replace('w', 'm');
                // The launch sits between the first and second database writes. startActivity
                // returns at once, so the remaining three inserts still run on the main thread
                // before the new activity gets to start.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.SocrwzzActivity");
                startActivity(intent);

                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context) {
                        super(context, "kzmjxlka.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS avkmkz (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDbHelper helper2 = new SecondDbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO avkmkz (name) VALUES ('hdhguizlaa')");
                } finally {
                    database2.close();
                    helper2.close();
                }


                 "3Cc377SDCcU2yFbxKBvPADnqnP59nOwC5I9oNvg9VvOqWGmFn5JHKK3Wg74qWxw065wvainiGcTcdM8RbjxedFItS7iEj2lsaKFz0WCx8UCkloSe1IFePdVMYQhzSgPcqS5Ejs62lx5uiuUqU2khMKj07dZf".replace('x', 'u');

                Math.max(852, 640);
                String.valueOf(852);




                // Third file, same open-insert-close sequence. It opens only after the second
                // helper and its database are closed.
                class ThirdDbHelper extends SQLiteOpenHelper {
                    public ThirdDbHelper(Context context) {
                        super(context, "irizhiibhi.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS oxgxavgpk (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ThirdDbHelper helper3 = new ThirdDbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO oxgxavgpk (name) VALUES ('mvuiwynjz')");
                } finally {
                    database3.close();
                    helper3.close();
                }



                Math.max(994, 637);
                String.valueOf(994);




                // The fourth and last file for this handler. A failure here still leaves the rows
                // already inserted into the first three databases in place, because each insert
                // committed on its own.
                class FourthDbHelper extends SQLiteOpenHelper {
                    public FourthDbHelper(Context context) {
                        super(context, "dnwcbsxxaz.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS qyfoqoezbt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FourthDbHelper helper4 = new FourthDbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO qyfoqoezbt (name) VALUES ('nozrvdyd')");
                } finally {
                    database4.close();
                    helper4.close();
                }




            }
        });


        View buttonsxk = findViewById(R.id.layout_futureutilska_button);
        buttonsxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                 File file = new File(getFilesDir(), "vaqyyjmiws.txt");
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.EuvhblsqevjActivity");
                startActivity(intent);




                 // onClick already runs on the UI thread. runOnUiThread executes the runnable
                 // right away when called from that thread, so this toast is created and queued
                 // before the code below continues.
                 runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FutureUtilskaActivity.this, "hvvfnfjyhy", Toast.LENGTH_SHORT).show();
                    }
                 });




                File file1 = new File(getFilesDir(), "mfrqgwfkkw.txt");




                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "tdpelr.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS fhqdszxs (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opened only after the launch request and the first toast. The insert still
                // finishes before the new activity can start, since both need the main thread.
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fhqdszxs (name) VALUES ('rgkljfopp')");
                } finally {
                    database.close();
                    helper.close();
                }


                 File file2 = new File(getFilesDir(), "nnpqcwpqqr.txt");
                 // Removes the file if it exists. A second click finds nothing to delete unless
                 // something recreated the file in between.
                 if (file2.exists()) {
                    boolean deleted = file2.delete();
                }


                // Shrinks the view to about 65% over 289 ms. As with the other scale targets,
                // repeated clicks do not shrink it further.
                buttonsxk.animate().scaleX(0.65158355f).scaleY(0.65158355f).setDuration(289).start();


               // A second toast from the same click. Toasts from one app are shown one after the
               // other, so this text appears after the first one's short duration ends.
               runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FutureUtilskaActivity.this, "ofrqhawaj", Toast.LENGTH_SHORT).show();
                    }
                });


                 "oMAqEYu5PTehQmLIvnF3RvzbGebz2Wtl3aWq6VdnsMJtu".replace('c', 'q');
            }
        });


        // This handler only queues a toast with a fixed text. It opens no database and starts no
        // activity.
        View togglebutton2 = findViewById(R.id.layout_futureutilska_togglebuttonrdo);
        togglebutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FutureUtilskaActivity.this, "hacsubem", Toast.LENGTH_SHORT).show();
                    }
                });


                 File file = new File(getFilesDir(), "agbezs.txt");
            }
        });


        View seekbar = findViewById(R.id.layout_futureutilska_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "ufglbx.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS bdtjtpla (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bdtjtpla (name) VALUES ('rsolwz')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Opening a FileWriter this way truncates an existing file and creates a missing
                // one. After each click the file holds only this one fixed string, never several
                // copies.
                File file = new File(getFilesDir(), "ejushxhi.txt");
                FileWriter writer = null;


                try {
                    // An IOException while opening or writing is printed and swallowed, so the
                    // rest of the handler still runs. The database row above is already committed
                    // by then.
                    writer = new FileWriter(file);
                    writer.write("5WfHIuOG0Kle9TrAxwkEWwlokfn6nNFBmWdQembNQUcVNsOqm0FTFRNRycBgENf80ytDayBRYjefEARtaFt0AZALgun27r9qyFowSB9tBGKUIcUSPJcQk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was opened. Closing also flushes the
                    // buffered text to disk, so skipping it could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



               // Rotation is an absolute angle in degrees. The first click turns the view to 301
               // over 67 ms, and later clicks find it already at 301.
               seekbar.animate().rotation(301).setDuration(67).start();



                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();




                // Runs immediately for the same reason as the other runOnUiThread calls in this
                // class: the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FutureUtilskaActivity.this, "uxtplrjmw", Toast.LENGTH_SHORT).show();
                    }
                });




                String dateString2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();




                // Requested after the first database, the file write and the toast. The second
                // database below is still written before the new activity starts.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.AimllunpsgActivity");
                startActivity(intent);




                // Separate file and table from the first helper in this handler. The two inserts
                // are committed independently, so a failure here keeps the first row.
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context) {
                        super(context, "vtdfgx.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS pozzdnh (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDbHelper helper2 = new SecondDbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO pozzdnh (name) VALUES ('awaher')");
                } finally {
                    database2.close();
                    helper2.close();
                }





            }
        });


        View switchbutton = findViewById(R.id.layout_futureutilska_switch);
        switchbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();



                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.PfawoedActivity");
                startActivity(intent);




                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "njqpwkj.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rfuupepqk (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rfuupepqk (name) VALUES ('ehceorr')");
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "hyqqtn.txt");
                FileWriter writer = null;


                try {
                    writer = new FileWriter(file);
                    writer.write("eespUTy74fLSHteHCaSDOR7VEtQaRKiWiVQ2mwtNzbn5WaKl6QtXJ6AhdAdjt6aSwFYrn8oTZQIcQpn8HowFAbzSzRJVUAV8Eanfs1LJJfGLwFFZ1Vz9gwOpaUOoVNKFq1MtXw6yDVmShesUQVGpmk2");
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



                // Three animations are started on this view in one click: alpha, then translation,
                // then scale. They touch different properties, so none cancels another and they
                // run together. Alpha goes toward about 0.85 over 502 ms, the offset to (49, 86)
                // over 500 ms, and the scale to about 0.44 over 910 ms.
                switchbutton.animate().alpha(0.8463731f).setDuration(502).start();




                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context) {
                        super(context, "qidozbploy.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS hxskhhqrt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondDbHelper helper2 = new SecondDbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hxskhhqrt (name) VALUES ('bpyvefgn')");
                } finally {
                    database2.close();
                    helper2.close();
                }


                switchbutton.animate().translationX(49.0f).translationY(86.0f).setDuration(500).start();


                // Posted 453 ms ahead on the main looper. Each of the three animations lasts at
                // least 500 ms, so the runnable fires while all of them are still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchbutton.setVisibility(View.VISIBLE);
                    }
                }, 453);


                // Started after the delayed post is queued. At 910 ms it is the longest animation
                // on this view, so it decides when the view reaches its final look.
                switchbutton.animate().scaleX(0.43946874f).scaleY(0.43946874f).setDuration(910).start();
            }
        });


        View imageviewzna = findViewById(R.id.layout_futureutilska_imageviewzna);
        imageviewzna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 51 ms move to the absolute offset (100, 2). The animation is started here, but
                // its frames are drawn only after this handler, including the database work below,
                // returns control of the main thread.
                imageviewzna.animate().translationX(100.0f).translationY(2.0f).setDuration(51).start();


                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "fdkwps.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rexkdtgdt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opened and closed within the click. The file and its growing table stay on disk
                // between clicks and across app restarts.
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rexkdtgdt (name) VALUES ('zqurleolp')");
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        View scrollview = findViewById(R.id.layout_futureutilska_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                 // Core size 4 with a single 1 ms task, so one worker thread starts and ends soon
                 // after shutdown.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                 service.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(1);
                    }
                 });
                 service.shutdown();


                 "T1d52kxJajLIgfYy67lBF5nPL70kObZcBWwNMy5AxBnJKWAH7eOToWWx0MZr7sEc0q".replace('z', 'h');




                File file = new File(getFilesDir(), "qyhlyjsto.txt");


                // The existence check skips the delete when there is nothing to remove. The
                // boolean result is kept and the handler continues regardless.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }


                // Requested after the pool and the file step. The second pool and the fade below
                // are still set up before the new activity starts.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.ZfmprejljeActivity");
                startActivity(intent);




                 // A separate single-thread pool for a 95 ms sleep. It can run alongside the first
                 // pool's task because the two pools share no threads.
                 ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                 service1.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(95);
                    }
                 });
                 service1.shutdown();


                // Fades toward about 0.44 opacity over 702 ms. Repeated clicks keep the same
                // target.
                scrollview.animate().alpha(0.44297212f).setDuration(702).start();








            }
        });


        View gridview = findViewById(R.id.layout_futureutilska_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launch first, then one insert. If the launch throws, no row is written for that
                // click.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.OfksizfmbsfActivity");
                startActivity(intent);

                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "jzogynx.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS trxkzo (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The helper class is defined in this onClick, so every click creates a new helper
                // object for the same file rather than reusing one.
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO trxkzo (name) VALUES ('zjaqfhjsd')");
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });


        View linearlayout = findViewById(R.id.layout_futureutilska_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The visibility runnable is posted before the scale animation starts. At 90 ms it
                // fires while the 422 ms animation is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearlayout.setVisibility(View.VISIBLE);
                    }
                }, 90);



                Math.max(769, 533);
                String.valueOf(769);

                // A factor of about 1.134 enlarges the view by roughly 13% in each direction
                // around its pivot, which defaults to the view's centre. As an absolute target it
                // does not grow further on later clicks.
                linearlayout.animate().scaleX(1.1337105f).scaleY(1.1337105f).setDuration(422).start();




                 // A single-thread pool runs one 39 ms sleep and is shut down right away. The
                 // queued task still completes before the thread exits.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(39);
                    }
                 });
                 service.shutdown();




                 "6BImcozPSuug3kpmZVb6MXlfjFXcJNXD8USWleImdDtkRzsmEYvZlZYCF4rh7EaWRM40OVYxFPkhdbRFYFgt0V3m3gmGSIJ8pyHjjiNHskuCjPbbe5IrXZv0LwmtRKVfGta".replace('i', 'n');
            }
        });


        View switchrtr = findViewById(R.id.layout_futureutilska_switchrtr);
        switchrtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                 // Runs first in this handler, so the file is gone before the database insert and
                 // the launch.
                 File file = new File(getFilesDir(), "ekrumodvcc.txt");
                 if (file.exists()) {
                    boolean deleted = file.delete();
                }



                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "ynqbzb.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS kmyront (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opened only after the file step. Its insert is committed before the launch
                // request below.
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kmyront (name) VALUES ('nygtvmgpma')");
                } finally {
                    database.close();
                    helper.close();
                }


                // Requested after the database work. The two pools below are created only if this
                // call returns normally.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.KsosftssActivity");
                startActivity(intent);



                 // Each executor here is shut down after the activity launch. The sleeps run
                 // on worker threads and never block the UI.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                 service.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(56);
                    }
                 });
                 service.shutdown();

                 // The two pools are independent, so the 56 ms and 75 ms sleeps overlap instead of
                 // adding up.
                 ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                 service1.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(75);
                    }
                 });
                 service1.shutdown();
            }
        });


        View seekbarhxx = findViewById(R.id.layout_futureutilska_seekbarhxx);
        seekbarhxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                 Math.max(100, 270);
                 String.valueOf(100);



                // The launch is this handler's only effect outside its own locals.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.QqqlwoarActivity");
                startActivity(intent);




                 File file = new File(getFilesDir(), "xtpyrlsjny.txt");
            }
        });


        View scrollviewvwq = findViewById(R.id.layout_futureutilska_scrollviewvwq);
        scrollviewvwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                 File file = new File(getFilesDir(), "ttvuhsqrom.txt");
                 FileWriter writer = null;


                try {
                    // Truncates or creates the file and writes one fixed string. A failure is
                    // printed and swallowed, so the scale animation, insert and pool below still
                    // run.
                    writer = new FileWriter(file);
                    writer.write("koqiRmt7TP8w7zOo0WnHWHA5RLGcSzqBi8V5DRCVosV9A6PKaxIHxm8wXn9utiYI8Lybbb2dzfhqtaODothQ94v3ZujVpenDmaMu3nl9qWKTKycIl86WWU39Z9CW04xqRDdD2zi18p4VS4q");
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



                // Grows the view to about 142% over 800 ms around its centre pivot. Later clicks
                // do not enlarge it further.
                scrollviewvwq.animate().scaleX(1.4229064f).scaleY(1.4229064f).setDuration(800).start();




                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "dnghiujxt.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS odrnnhoxok (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opened after the file write. The two steps are not atomic together, so a failing
                // insert leaves the new file contents in place.
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO odrnnhoxok (name) VALUES ('tlmrfacpjd')");
                } finally {
                    database.close();
                    helper.close();
                }


                 // A one-thread pool for an 86 ms sleep, created last, so nothing in this handler
                 // waits for it.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(86);
                    }
                 });
                 service.shutdown();


            }
        });


        View gridviewuua = findViewById(R.id.layout_futureutilska_gridviewuua);
        gridviewuua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                 // Core size 4 with one 88 ms task. The task runs on its own worker while the rest
                 // of the handler continues.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                 service.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(88);
                    }
                 });
                 service.shutdown();

               // Turns the view to 121 degrees over 353 ms. The later scale animation touches
               // different properties, so both run at the same time.
               gridviewuua.animate().rotation(121).setDuration(353).start();



                 File file = new File(getFilesDir(), "xbxkas.txt");
                 FileReader reader = null;


                try {
                    // Opened only if the file exists, for the same reason as the other reader in
                    // this class. The reader is closed in the finally block below.
                    if (file.exists()) {
                    reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                    try {
                    reader.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                    }
                }



               // Shrinks to about 95% over 659 ms, longer than the 353 ms rotation, so the scale
               // is still moving after the turn ends.
               gridviewuua.animate().scaleX(0.9469911f).scaleY(0.9469911f).setDuration(659).start();



                 File file1 = new File(getFilesDir(), "cxqhvnfz.txt");
                 FileWriter writer = null;


                try {
                    // Truncates or creates the file and writes one fixed string. The launch below
                    // still happens if this write fails.
                    writer = new FileWriter(file1);
                    writer.write("1Jte3SyIkdmVNznzaFWGC4ydnh5ctVjoKoxVA7Kxpzn6YaLNeEClvkLKHIV87rqWoOGqQOs");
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



                // Requested after both file steps. The toast and the delayed post below are still
                // set up before the new activity starts.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.muxerproxy.WggicoqiqActivity");
                startActivity(intent);




                 // Runs at once because the handler is already on the UI thread, so the toast is
                 // queued before the delayed post.
                 runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FutureUtilskaActivity.this, "udcchqdvd", Toast.LENGTH_SHORT).show();
                    }
                 });




                 "UhtsIZjFiejDvyFxYV9cJB1TeSII7OlrbcRYriWVayHPS33SFGW6ut5QpFicBJDMXCjG9AzqndbpUG7UJNYag7".replace('d', 'h');




                 File file2 = new File(getFilesDir(), "grpsgyzr.txt");





                // Fires 53 ms later on the main thread, while the rotation and scale animations
                // started above are still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridviewuua.setVisibility(View.VISIBLE);
                    }
                }, 53);




            }
        });


        View scrollviewuum = findViewById(R.id.layout_futureutilska_scrollviewuum);
        scrollviewuum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The first of three separate database files for this handler. Each is opened,
                // gets one insert and is closed before the next.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context) {
                        super(context, "tzzmmti.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS xwmllsgo (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xwmllsgo (name) VALUES ('scfpugfz')");
                } finally {
                    database.close();
                    helper.close();
                }


                 "qNgQNxm5TDqwI1jtj3bQ782gDdZoJNBQEkpyFQjrjJuetJ8rXxN3YR5T7BvclGA8lU9q1tvk04D9i7MuO2A33LivWBOuCYuuTRClZNbvvskqWELvDICchEQrwRIEAcoZ".replace('j', 'o');


               // Enlarges the view to about 188% over 573 ms around its centre. The rotation at
               // the end of this handler runs alongside it.
               scrollviewuum.animate().scaleX(1.883737f).scaleY(1.883737f).setDuration(573).start();


                 // A one-thread pool for a 15 ms sleep. It is shut down right away, and the task
                 // still completes.
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(15);
                    }
                 });
                 service.shutdown();


                 File file = new File(getFilesDir(), "oizzbriri.txt");


                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context) {
                        super(context, "xqpmbur.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS dfakdngimu (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Second file and table. It opens only after the first helper and its database are
                // closed.
                SecondDbHelper helper2 = new SecondDbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO dfakdngimu (name) VALUES ('osktcplcg')");
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Requested between the second and third database writes. The third insert still
                // finishes before the new activity can start.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LjxpraacActivity");
                startActivity(intent);




                 ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                 service1.execute(new Runnable() {
                    @Override public void run() {
                    SystemClock.sleep(72);
                    }
                 });
                 service1.shutdown();


                 // Third file for this handler. A failing insert here keeps the rows already
                 // committed in the other two databases.
                 class ThirdDbHelper extends SQLiteOpenHelper {
                    public ThirdDbHelper(Context context) {
                        super(context, "lewpgsmi.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS royujeztft (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ThirdDbHelper helper3 = new ThirdDbHelper(FutureUtilskaActivity.this);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO royujeztft (name) VALUES ('udxqubohww')");
                } finally {
                    database3.close();
                    helper3.close();
                }


                // Rotation is a different property from the earlier scale. This 183 ms turn to 248
                // degrees runs alongside the 573 ms scale instead of replacing it.
                scrollviewuum.animate().rotation(248).setDuration(183).start();

            }
        });








        // Called only after every listener is attached. It leads to setupFlipper, so the flipper
        // is built during onCreate, before the toast below is queued.
        logCurrentDate();

        // Queued once per onCreate call, after all wiring and the flipper setup are done.
        Toast.makeText(this, "jqztpvjg", Toast.LENGTH_SHORT).show();
       }

    /**
     * Reads the wall clock and formats it with Date.toString, which renders the time in the
     * device's default time zone. It then calls setupFlipper, so one call from onCreate performs
     * both steps.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new Date(currentTimeMillis).toString();


        setupFlipper();
   }

   /**
    * Builds a ViewFlipper with this activity as its context. It is not added to any layout here,
    * so the visibility and enabled settings apply only to this detached instance.
    */
   void setupFlipper() {

        ViewFlipper flipper = new ViewFlipper(this);        flipper.setVisibility(View.VISIBLE);

        flipper.setEnabled(false);
   }
}
