/*
 * Builds a screen of clickable views in onCreate and gives each one its own click listener; the
 * listeners keep no shared fields and do not call each other. Each click runs on the main thread.
 * It can insert a fixed row into one or two private SQLite databases, create or delete files in
 * the app's files directory, animate the clicked view, post a delayed visibility change, start
 * another activity of the same package by class name, or hand a short sleep to a throwaway
 * executor. Every database is opened, written and closed within a single click, so no connection
 * outlives its handler.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * A plain Activity with no fields: all state lives in local variables of the click listeners and
 * in files and databases on disk.
 */
public class ProfileLoggerrzActivity extends Activity {

    /**
     * Wires every view of the layout to its listener, then shows a toast. Because the work is in
     * onCreate, it runs again each time the activity is recreated, including after a rotation, and
     * the toast reappears each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise those lookups return
        // null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_profileloggerrz);
        
        View frameLayout = findViewById(R.id.layout_profileloggerrz_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads is created on every click, though only one task is
                // submitted, so at most one thread ends up busy.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the pool thread, not the UI thread, so the click
                        // returns at once.
                        SystemClock.sleep(68);
                    }
                });
                // shutdown does not block and does not cancel the submitted task; it lets the 68
                // ms sleep finish and then lets the pool's threads end, so executors from repeated
                // clicks do not pile up.
                executor.shutdown();
                // Version 1 with a null cursor factory: on the first open the file has version 0,
                // so onCreate runs rather than onUpgrade, and onUpgrade is only called when the
                // stored version is lower than the one requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "etlanq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. Declaring id as INTEGER PRIMARY KEY makes it the rowid, so
                        // SQLite assigns it on each insert.
                        db.execSQL("CREATE TABLE IF NOT EXISTS sxeceahgx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread, which here is the UI
                // thread. An exception thrown at this point happens before the try, and nothing
                // has been opened that would need closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click adds another row
                    // with the same value and a new id, for example ids 1, 2, 3 after three
                    // clicks.
                    db.execSQL("INSERT INTO sxeceahgx (name) VALUES ('" + ("oqjbav") + "')");
                } finally {
                    // Closing runs even if execSQL throws SQLException. The exception still
                    // propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }
                
                Math.max(30, 805);
                String.valueOf(30);
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created or opened on disk by this step.
                File file = new File(ProfileLoggerrzActivity.this.getFilesDir(), ("qyigacvyne" + ".txt"));
            }
        });
        
        // Declared final so the delayed Runnable and the animation code in the listener can
        // capture it.
        final View tableLayout = findViewById(R.id.layout_profileloggerrz_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile;

                File oldFile = new File(ProfileLoggerrzActivity.this.getFilesDir(), ("hhgkthll" + ".txt"));
                // The exists check makes the delete conditional, so a first click on a fresh
                // install just skips it.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                
                Math.max(675, 577);
                String.valueOf(675);
                
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown before the
                // database work below.
                ProfileLoggerrzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileLoggerrzActivity.this, "egudup", Toast.LENGTH_SHORT).show();
                    }
                });
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // This helper writes to its own file and table, separate from the frame layout's,
                // so the two handlers never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "tioksckx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dzfxgijjt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dzfxgijjt (name) VALUES ('" + ("ichrgjjklg") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                
                // The Runnable runs 952 ms later on the main looper, after this handler and the
                // scale animation have started. If the view is already visible by then, setting
                // VISIBLE has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 952);
                
                // The name is fixed, so every click targets the same file in the files directory.
                textFile = new File(ProfileLoggerrzActivity.this.getFilesDir(), ("jvlngtnjn" + ".txt"));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    fw = new FileWriter(textFile);
                    fw.write("29N1IzrrPurVqO4qVi5YGTb47ZDHeTrQCzyk5ddqJoF6VGteblkE6JiKnN0tEVUDkbk0U29NYYUhJv6dpFADuKghxhFnOXiR7lsCTtqqb9ot6nuGbSa0dflnm0itWhMt20GXgJOXHT2LwiVtQTdFMDza64KYim2hFAIH5770yQ1");
                } catch (IOException e1) {
                    // An IOException is only printed; the click carries on to the database step
                    // below.
                    e1.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // fw is assigned, leaving nothing to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                
                // A second, independent database with its own helper, opened only after the first
                // one is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "ytsgbdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS esdiyuy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO esdiyuy (name) VALUES ('" + ("okkwha") + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                
                // A single-thread pool for one 79 ms sleep, shut down right after submission so
                // its thread ends once the sleep is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();
                // scaleX and scaleY are absolute targets, not deltas: the view goes from 1.0 to
                // about 0.875 of its size in 199 ms, and a second click animates toward the same
                // 0.875, so it does not shrink further.
                tableLayout.animate().scaleX(0.8754016f).scaleY(0.8754016f).setDuration(199).start();
            }
        });
        
        View listView = findViewById(R.id.layout_profileloggerrz_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by class string inside this app's own package, so a renamed
                // class is only found when the activity is launched, not when the code is
                // compiled.
                intent.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.RudlxrawdActivity");
                // startActivity only queues the launch and returns, so the database insert below
                // still runs in this click before the new screen appears.
                ProfileLoggerrzActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "jfepne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wlamhefc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wlamhefc (name) VALUES ('" + ("zjtojge") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // Final because the animation call inside the listener refers to it.
        final View spinner = findViewById(R.id.layout_profileloggerrz_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.MrsbxuqxqjqActivity");
                ProfileLoggerrzActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "fqindbfbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aymnmuz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aymnmuz (name) VALUES ('" + ("lbezldvtek") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position: the view moves to (194, 148) over 907 ms, and later clicks leave it
                // there.
                spinner.animate().translationX(194).translationY(148).setDuration(907).start();
                
                File file = new File(ProfileLoggerrzActivity.this.getFilesDir(), ("vlzvzfwbo" + ".txt"));
                FileReader reader = null;
                try {
                    FileReader fr;
                    // When the file is missing no reader is created, and the null check below
                    // returns early.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    } else {
                        fr = null;
                    }
                    
                    if (fr == null) {
                        // Returning from inside the try still runs the finally block, which finds
                        // reader null and does nothing.
                        return;
                    }
                    // Only once the reader is assigned here can the finally block close it. The
                    // reader is opened and then closed with no read in between, so this step only
                    // checks that the file can be opened.
                    reader = fr;
                } catch (IOException e1) {
                    // A FileNotFoundException is an IOException, so a file that exists but cannot
                    // be opened ends up here and is only printed.
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View toggleButton = findViewById(R.id.layout_profileloggerrz_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one row to the first of two databases; the handler does nothing else
                // besides a second insert below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "eavwnqah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS moclcgpy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO moclcgpy (name) VALUES ('" + ("lmwaicnuri") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                
                "v9BybagAuVRTm31Jlf4vxyunNYH431WK7jhw44t07IEmKo5mhGZquLQR4KT5IWTlVW4cscAA0tO".replace('q', 'b');
                
                // The parameter is named db2 so it does not shadow the outer db variable; the
                // helper's callbacks get their own connection either way.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "ahejbcce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS lscxai (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database and its helper are closed, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lscxai (name) VALUES ('" + ("hpikthfm") + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Not declared final, but it is never reassigned, so it counts as effectively final and
        // the listener can still capture it.
        View listViewCcp = findViewById(R.id.layout_profileloggerrz_listviewccp);
        listViewCcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "qpayhjil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS awmdaexkxx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO awmdaexkxx (name) VALUES ('" + ("qvfngg") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales to about 1.59 over 710 ms. The translation started at the end of this
                // handler affects different properties, so both animations run at the same time
                // instead of one cancelling the other.
                listViewCcp.animate().scaleX(1.5942246f).scaleY(1.5942246f).setDuration(710).start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "ijrlpsqoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS ucleargj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ucleargj (name) VALUES ('" + ("defpiwup") + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                Intent intent2 = new Intent();
                // The activity launch comes after both inserts, so the rows are committed before
                // the new screen is requested.
                intent2.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.KslvlldActivity");
                ProfileLoggerrzActivity.this.startActivity(intent2);
                // A later setDuration on the same animator only applies to animations started
                // after it; the running scale keeps its 710 ms while the translation lasts 958 ms.
                listViewCcp.animate().translationX(141).translationY(15).setDuration(958).start();
            }
        });
        
        View listViewAcf = findViewById(R.id.layout_profileloggerrz_listviewacf);
        listViewAcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 56 ms sleep; shutdown lets the sleep finish and then
                // releases the pool's threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Final so the delayed visibility Runnable and the animation can reach it.
        final View timePicker = findViewById(R.id.layout_profileloggerrz_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(509, 622);
                String.valueOf(509);
                // Grows the view to about 1.54 times its size over 789 ms. Like the other scale
                // calls this is an absolute target, so repeated clicks leave it at that size.
                timePicker.animate().scaleX(1.5385699f).scaleY(1.5385699f).setDuration(789).start();
                
                Intent intent = new Intent();
                intent.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.FvvoneiActivity");
                // Two launch requests for the same class are made in one click; how they stack
                // depends on the target activity's launch mode.
                ProfileLoggerrzActivity.this.startActivity(intent);
                
                File file = new File(ProfileLoggerrzActivity.this.getFilesDir(), ("elcukkn" + ".txt"));
                
                // Runs 694 ms later on the main thread. By then this activity may already be
                // behind FvvoneiActivity, but the view still exists, so setting its visibility is
                // allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 694);
                
                Intent intent2 = new Intent();
                intent2.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.FvvoneiActivity");
                ProfileLoggerrzActivity.this.startActivity(intent2);
                
                File file2 = new File(ProfileLoggerrzActivity.this.getFilesDir(), ("crfjddk" + ".txt"));
                // Deletes the file only if it exists, so the first click on an empty files
                // directory skips this step.
                if (file2.exists()) {
                    file2.delete();
                }
                // The database write is the last step, after both launch requests, and it still
                // runs on the UI thread before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "hbiovhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ibxtqwgro (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ibxtqwgro (name) VALUES ('" + ("gaesbkajyj") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // Final so the two animation calls inside the listener can use it.
        final View ratingBar = findViewById(R.id.layout_profileloggerrz_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(968, 556);
                String.valueOf(968);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "kwwkdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szebtvgeo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO szebtvgeo (name) VALUES ('" + ("svcaqf") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view to alpha of about 0.9988 over 175 ms, almost fully opaque, which
                // is barely visible on screen.
                ratingBar.animate().alpha(0.9987522f).setDuration(175).start();
                
                // A second database opened only after the first has been closed in the finally
                // block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "ydbsomaff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS ypgnofhd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ypgnofhd (name) VALUES ('" + ("eyygkprqd") + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(ProfileLoggerrzActivity.this.getFilesDir(), ("zbkwaqcfe" + ".txt"));

                // Scales to about 0.578 in 30 ms. Alpha and scale are separate properties, so this
                // does not cancel the fade, which keeps its own 175 ms duration.
                ratingBar.animate().scaleX(0.57815135f).scaleY(0.57815135f).setDuration(30).start();
            }
        });
        
        final View linearLayout = findViewById(R.id.layout_profileloggerrz_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.VchiavrwanActivity");
                // The launch is requested before the inserts, but it only takes effect after
                // onClick returns, so both rows below are written first.
                ProfileLoggerrzActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "gqnzwmho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rciqpfaads (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rciqpfaads (name) VALUES ('" + ("qtybqd") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle in degrees, so the view turns to 30 degrees
                // once; later clicks keep it at 30 rather than adding another 30.
                linearLayout.animate().rotation(30).setDuration(293).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each of this handler's two databases has its own file and table; they share no
                // connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "lzeoimqsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS jwwkct (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jwwkct (name) VALUES ('" + ("mdecsd") + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Final so the delayed Runnable can reach it.
        final View spinnerFtv = findViewById(R.id.layout_profileloggerrz_spinnerftv);
        spinnerFtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Posted first, so the 697 ms delay starts counting before the database work; slow
                // disk work on the UI thread also pushes this Runnable back, since the main looper
                // cannot run it while the handler is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerFtv.setVisibility(View.VISIBLE);
                    }
                }, 697);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "aprviwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wjbigi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates aprviwf.db with its table on the first click, then appends a row on
                // every click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wjbigi (name) VALUES ('" + ("ilxcdatz") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(395, 274);
                String.valueOf(395);
                
                Intent intent = new Intent();
                intent.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.HrbjlldActivity");
                // The launch is the last step, so the insert is done before the new screen is
                // requested.
                ProfileLoggerrzActivity.this.startActivity(intent);
            }
        });
        
        final View tableLayoutBmd = findViewById(R.id.layout_profileloggerrz_tablelayoutbmd);
        tableLayoutBmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the translation to (10, 166) over 762 ms just before the launch; the
                // animation keeps running on this view while the new activity comes up on top of
                // it.
                tableLayoutBmd.animate().translationX(10).translationY(166).setDuration(762).start();
                Intent intent = new Intent();
                intent.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.MtxlcsovixActivity");
                // Starting MtxlcsovixActivity is the only other thing this handler does; it
                // touches no file or database.
                ProfileLoggerrzActivity.this.startActivity(intent);
            }
        });
        
        final View timePickerSqz = findViewById(R.id.layout_profileloggerrz_timepickersqz);
        timePickerSqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 175 degrees over 943 ms; the scale started at the end of
                // this handler affects different properties, so both run at once.
                timePickerSqz.animate().rotation(175).setDuration(943).start();
                Intent intent = new Intent();
                intent.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.AzuiuqzhewxActivity");
                ProfileLoggerrzActivity.this.startActivity(intent);
                
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A second launch of the same class in the same click; as with the time picker,
                // how the two requests stack depends on the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(ProfileLoggerrzActivity.this.getPackageName(), "com.landanix.camera.configwidget.AzuiuqzhewxActivity");
                ProfileLoggerrzActivity.this.startActivity(intent2);
                
                // The inserts happen after both launch requests, but still before either new
                // screen appears, because onClick has not returned yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "cpzanvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsqipzzqvs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fsqipzzqvs (name) VALUES ('" + ("gjspar") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                
                Math.max(562, 174);
                String.valueOf(562);
                // A second database, opened only after the first has been closed, keeping at most
                // one connection open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "eeusqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS jipfvgsi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jipfvgsi (name) VALUES ('" + ("rouszsz") + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // Scales to about 1.87 over 483 ms; a click while the animation is running
                // restarts scale from the current value toward the same target.
                timePickerSqz.animate().scaleX(1.8706049f).scaleY(1.8706049f).setDuration(483).start();
            }
        });
        View radioButton = findViewById(R.id.layout_profileloggerrz_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One insert per click into yiwvvv.db, the only disk work of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileLoggerrzActivity.this, "yiwvvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sgzxer (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sgzxer (name) VALUES ('" + ("vnvulk") + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called after all listeners are attached, so the listener setup above is complete even if
        // this call throws.
        setupCheckBox();
        // Shown once per onCreate with this activity as context; the activity still appears while
        // the toast is on screen.
        Toast.makeText(this, "npcxoahj", Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox uses this activity as context but is not added to any view group here, so its
     * visibility and enabled settings apply only to this object. It then calls logCurrentTime.
     */
    void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        logCurrentTime();
    }
    
    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, which can jump if the device clock is changed,
        // unlike SystemClock.uptimeMillis.
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone, so the same instant
        // yields different text on devices set to different zones.
        new Date(currentTime).toString();
    }
}
