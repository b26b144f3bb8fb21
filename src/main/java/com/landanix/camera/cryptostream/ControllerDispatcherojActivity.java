/*
 * Sets up a screen whose seven views each get a click handler that runs a fixed series of steps on
 * the main thread. The steps open small SQLite databases and insert one row, write, probe or
 * delete a file in the app's private files directory, start other activities of this package by
 * explicit class name, hand short sleeps to one-off thread pools, and animate the clicked view.
 * The handlers share no state: no database or file name appears in more than one of them, so they
 * can run in any order and any number of times. Creation also builds a progress bar and shows a
 * short toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Holds no fields; the only state outside the view tree is in the databases and text files that
 * the handlers create under the app's private storage.
 */
public class ControllerDispatcherojActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first in onCreate, because the platform throws if an Activity subclass skips
        // the super call.
        super.onCreate(icicle);
        // Inflates the layout before the findViewById lookups below. An id missing from this
        // layout would yield null, and the next setOnClickListener call would throw.
        setContentView(R.layout.layout_controllerdispatcheroj);

        // Declared final so the anonymous listener can capture it; each view below follows the
        // same pattern.
        final View ratingbar = findViewById(R.id.layout_controllerdispatcheroj_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The pool starts its task on a background thread right away, so the 96 ms sleep
                // never holds up the UI thread that runs this click. Calling shutdown afterwards
                // lets that task finish, refuses new ones, and lets the pool thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable(){
                    public void run(){
                        SystemClock.sleep(96L);
                    }
                };
                // execute runs the task without delay even though the pool is a scheduled one; no
                // schedule call with a delay is made.
                service.execute(sleepTask);
                service.shutdown();
                "nAsANuDvF2foV59Ng".replace('t','e');
                // With version 1 and no file yet, getWritableDatabase creates the database and
                // calls onCreate once. Later clicks reopen the same file and skip onCreate, and
                // onUpgrade stays empty because the version passed here never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "hupzipize.db", null, 1) {
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already there.
                                @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kpdwuc (id INTEGER PRIMARY KEY, name TEXT);"); }
                                @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The id column is an INTEGER PRIMARY KEY left out of the insert, so SQLite
                // assigns the next rowid and each click appends a new row. For example, the third
                // click on a new table yields id 3. The finally block closes the database and
                // helper even if execSQL throws, but the exception still leaves onClick and skips
                // every later step.
                try {writableDatabase.execSQL("INSERT INTO kpdwuc (name) VALUES ('iksyafz')");} finally {writableDatabase.close();helper.close();}
                Intent intent = new Intent();
                // Names an explicit component within this package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run. The database work below still runs before the
                // new screen appears, because the launch is processed after this click returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.SmrzlrfuxcActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "dqgksietaq.db", null, 1) {
                                @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nrydkgh (id INTEGER PRIMARY KEY, name TEXT);"); }
                                @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {writableDatabase1.execSQL("INSERT INTO nrydkgh (name) VALUES ('aepwwduql')");} finally {writableDatabase1.close();helper1.close();}
                // The pool starts only as many threads as tasks submitted while it is below its
                // core size, so this single 11 ms task uses one thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                Runnable sleepTask1 = new Runnable(){
                    public void run(){
                        SystemClock.sleep(11L);
                    }
                };
                service1.execute(sleepTask1);
                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "ihhnul.db", null, 1) {
                                @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kqhxbxymxt (id INTEGER PRIMARY KEY, name TEXT);"); }
                                @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {writableDatabase2.execSQL("INSERT INTO kqhxbxymxt (name) VALUES ('jjgtrai')");} finally {writableDatabase2.close();helper2.close();}
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
            }
        });
        final View gridview = findViewById(R.id.layout_controllerdispatcheroj_gridview);
        gridview.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "kxvbbs.db", null, 1) {
                                @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yvuklm (id INTEGER PRIMARY KEY, name TEXT);"); }
                                @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Same open, insert and close sequence as above, against its own database file, so
                // rows from this view never mix with other handlers' tables.
                try {writableDatabase.execSQL("INSERT INTO yvuklm (name) VALUES ('fndbuovrc')");} finally {writableDatabase.close();helper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UpkfcfrhvActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable(){
                    public void run(){
                        SystemClock.sleep(60L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle. The first click turns the view to 190 degrees
                // over 792 ms; later clicks find it already at that angle and show no further
                // turn.
                gridview.animate().rotation(190).setDuration(792).start();
            }
        });
        final View checkbox = findViewById(R.id.layout_controllerdispatcheroj_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                FileWriter writer=null;
                // getFilesDir points to the app's internal storage, which other apps cannot read
                // and which is removed on uninstall.
                File file = new File(getFilesDir(), "xzscyfsj.txt");
                try{
                    // FileWriter creates or truncates the file, so after each click it holds
                    // exactly this text once, never repeated copies. An IOException is printed and
                    // the handler goes on to start the next activity.
                    writer = new FileWriter(file); writer.write("ZD4P6ZXQAk3gaD2nXJXYdRTYVuervBALI4CEBCHOsI9xLeZc3aItqpzS0Nm1I2ZHT5XB7J03FYqZxapsNtEyLh");
                }catch(IOException e){e.printStackTrace();
                }finally{ if(writer != null) try{ writer.close(); }catch(IOException e){ e.printStackTrace(); }}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YzrbaazlpActivity");
                // The same activity is started three times in this handler. Under the default
                // launch mode each call adds a separate instance to the back stack, so returning
                // here takes three back presses.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "ixymlyxw.db", null, 1) {
                            @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS aloqiw (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {writableDatabase.execSQL("INSERT INTO aloqiw (name) VALUES ('fyeyxstw')");} finally {writableDatabase.close();helper.close();}
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "ujkbsbmgp.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "dwcaery.db", null, 1) {
                            @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dazbqhweeg (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {writableDatabase1.execSQL("INSERT INTO dazbqhweeg (name) VALUES ('bifuazud')");} finally {writableDatabase1.close();helper1.close();}
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YzrbaazlpActivity");
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable(){
                    public void run(){
                        SystemClock.sleep(3L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "cuszfu.db", null, 1) {
                            @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vsafgcjiaa (id INTEGER PRIMARY KEY, name TEXT);"); }
                            @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {writableDatabase2.execSQL("INSERT INTO vsafgcjiaa (name) VALUES ('bcuifmzh')");} finally {writableDatabase2.close();helper2.close();}
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YzrbaazlpActivity");
                startActivity(intent3);
                // Alpha does not affect hit testing, so the faded checkbox still receives clicks.
                checkbox.animate().alpha(0.7561173f).setDuration(876).start();
            }
        });
        final View relativelayout = findViewById(R.id.layout_controllerdispatcheroj_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "uzhekaivy.db", null, 1) {
                                @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS juawnu (id INTEGER PRIMARY KEY, name TEXT);"); }
                                @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Each click adds one row to this handler's own table, using the same rowid rule
                // as the inserts above.
                try {writableDatabase.execSQL("INSERT INTO juawnu (name) VALUES ('tarbpjma')");} finally {writableDatabase.close();helper.close();}
                final Handler handler=new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper and runs about 867 ms later, even if
                // the activity has finished by then. The view stays referenced until it runs.
                handler.postDelayed(new Runnable() { public void run() { relativelayout.setVisibility(View.VISIBLE); } },867);
                "HA66bXsANLLEE9cVO4GaRtagMeavHQj36Px3pjVsXFUQSaX3jflrccNUcKUSiwnqjHyJEQAOC8jao7OD9r1iaEYRliStulT9iKnffGLH5WZVQGyAWe2TOCOtCEnpLyygM8KCeWS1ZgsVN8yIgS".replace('g','w');
            }
        });
        final View gridviewcfa = findViewById(R.id.layout_controllerdispatcheroj_gridviewcfa);
        gridviewcfa.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intent = new Intent();
                // This activity is started three times in the handler, mixed with a sleep and
                // database inserts. All three launches are processed after onClick returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.PgxgqhzafabActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable(){
                    public void run(){
                        SystemClock.sleep(15L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.PgxgqhzafabActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "kwgmjggn.db", null, 1) {
                                @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lzzixhoczz (id INTEGER PRIMARY KEY, name TEXT);"); }
                                @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {writableDatabase.execSQL("INSERT INTO lzzixhoczz (name) VALUES ('bkdthhipq')");} finally {writableDatabase.close();helper.close();}
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.PgxgqhzafabActivity");
                startActivity(intent3);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask1 = new Runnable(){
                    public void run(){
                        SystemClock.sleep(48L);
                    }
                };
                service1.execute(sleepTask1);
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "epuragjlu.db", null, 1) {
                                @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS quoohd (id INTEGER PRIMARY KEY, name TEXT);"); }
                                @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {writableDatabase1.execSQL("INSERT INTO quoohd (name) VALUES ('dnsunzpm')");} finally {writableDatabase1.close();helper1.close();}
                // Translation is an offset in pixels from the view's layout position, set as an
                // absolute value. The first click moves the view 78 px right and 20 px down over
                // 567 ms; repeated clicks leave it at that spot.
                gridviewcfa.animate().translationX(78).translationY(20).setDuration(567).start();
            }
        });
        final View radiobutton= findViewById(R.id.layout_controllerdispatcheroj_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                FileReader reader=null;
                // No handler in this class writes this name, so exists() is false unless something
                // outside this class created the file.
                File file = new File(getFilesDir(), "pdpzfjdeqa.txt");
                try{
                    // Opens the file only if it exists, then closes it again
                    FileReader opened=null; if(file.exists()) opened=new FileReader(file); reader=opened;
                }catch(IOException e){e.printStackTrace();
                }finally{ if(reader != null) try{ reader.close(); }catch(IOException e){ e.printStackTrace(); }}
                // Shrinks the button toward 0.792 of its size over 319 ms. The call returns at
                // once, so the database work below starts while the animation is still running.
                radiobutton.animate().scaleX(0.7918415f).scaleY(0.7918415f).setDuration(319).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "mqpotg.db", null, 1) {
                                @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kazjfvjyl (id INTEGER PRIMARY KEY, name TEXT);"); }
                                @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {writableDatabase.execSQL("INSERT INTO kazjfvjyl (name) VALUES ('cjvrawvuc')");} finally {writableDatabase.close();helper.close();}
                // Only a path object is built; no file is created or opened.
                new File(getFilesDir(), "afnokb.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerDispatcherojActivity.this, "gwygvpefv.db", null, 1) {
                                @Override public void onCreate(final SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jxyesft (id INTEGER PRIMARY KEY, name TEXT);"); }
                                @Override public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {writableDatabase1.execSQL("INSERT INTO jxyesft (name) VALUES ('zblmfeve')");} finally {writableDatabase1.close();helper1.close();}
                // This second animate call on the same view takes over scaleX and scaleY from the
                // 319 ms animation started above. The button ends at about 0.342 of its size after
                // 840 ms rather than stopping at 0.792.
                radiobutton.animate().scaleX(0.34202516f).scaleY(0.34202516f).setDuration(840).start();
                Math.max(543,906);
                String.valueOf(543);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.KxoadagttActivity");
                startActivity(intent);
            }
        });
        final View viewflipper = findViewById(R.id.layout_controllerdispatcheroj_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jqgnbps.txt");
                // The exists check skips delete for a missing path. delete returns false on
                // failure and that result is dropped, so the handler goes on either way.
                if(file.exists()){ file.delete(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable(){
                    public void run(){
                        SystemClock.sleep(32L);
                    }
                };
                service.execute(sleepTask);
                service.shutdown();
            }
        });
        // Runs after all listeners are attached; the bar it builds is disabled and has no parent.
        showProgressBar();
        // Shown on every creation of the activity, including the recreation after a configuration
        // change such as rotation, because onCreate runs again then.
        Toast.makeText(this,"mwlwizss", Toast.LENGTH_SHORT).show();
    }

    // Builds a progress bar that is never attached to the layout
    void showProgressBar() {
        // Uses this activity as its context; the bar lives only as a local and can be collected
        // once the method returns.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }
}
