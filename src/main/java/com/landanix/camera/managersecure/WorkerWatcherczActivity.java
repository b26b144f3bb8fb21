/*
 * Sets up one screen in which every view gets a click handler. The handlers combine navigation,
 * short property animations, local SQLite inserts, internal-storage file writes, reads and
 * deletes, toasts, and brief background sleeps. Each handler runs its steps in written order on
 * the main thread. Intents name activities in the same package by class-name string, and every
 * database is opened through a throwaway SQLiteOpenHelper that creates one table, inserts one row
 * and closes. The class has no fields, so the only state that lasts between clicks is in the
 * database and text files and in each view's animated properties. onCreate must inflate the layout
 * before any view lookup, and it ends by running the initText helper chain and showing a toast.
 */
package com.landanix.camera.managersecure;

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

/**
 * Holds no instance state; onCreate wires every listener and then starts the initText chain, so
 * all behaviour begins there.
 */
public class WorkerWatcherczActivity extends Activity {
    /**
     * Runs each time the system creates this activity instance, including recreation after a
     * configuration change, and then registers thirteen click listeners on freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before every findViewById below; without it the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_workerwatchercz);
        // Marked final so the anonymous listener can animate the same view it is attached to.
        final View layout_workerwatchercz_ratingbar = findViewById(R.id.layout_workerwatchercz_ratingbar);
        layout_workerwatchercz_ratingbar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                layout_workerwatchercz_ratingbar.animate().scaleX(1.1458943f).scaleY(1.1458943f).setDuration(555).start();
                Intent intent = new Intent();
                // The component is resolved by package plus fully qualified class name at launch
                // time; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.DbayxoqmrvActivity");
                // startActivity only posts the launch request; the database work below still runs
                // synchronously before the new screen appears.
                WorkerWatcherczActivity.this.startActivity(intent);
                // Rotation runs in parallel with the scale animation because it is a different
                // property. Since 176 degrees is an absolute target, a second click on an already
                // rotated view produces no further turn.
                layout_workerwatchercz_ratingbar.animate().rotation(176.0f).setDuration(128).start();
                // Creating the helper touches no file. The database file is made on the first
                // getWritableDatabase call, and onCreate runs only when that file is new, so later
                // clicks reuse the existing table.
                SQLiteOpenHelper dbHelper_s = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "enwibzjmpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if onCreate ever runs against
                        // a file that already has the table.
                        String sql = "CREATE TABLE IF NOT EXISTS oqtynzb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    // Only called when the version passed to the constructor exceeds the one
                    // stored in the file; with the version fixed at 1 that case does not arise
                    // here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the calling main thread; a failure to open surfaces
                // as an SQLiteException that escapes onClick.
                SQLiteDatabase db_s = dbHelper_s.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click appends another identical row.
                    // id is declared INTEGER PRIMARY KEY, so it aliases the rowid and SQLite
                    // assigns it, e.g. 1 on the first click and 2 on the second.
                    String sql = "INSERT INTO oqtynzb (name) VALUES ('pmbohgmini')";
                    db_s.execSQL(sql);
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no handle stays open; the exception itself still propagates.
                    db_s.close();
                    dbHelper_s.close();
                }
                // Started last on the scale properties, this animation determines where the view
                // ends up: 0.20250344 of its size after 321 ms.
                layout_workerwatchercz_ratingbar.animate().scaleX(0.20250344f).scaleY(0.20250344f).setDuration(321).start();
                // A separate file and table from the first helper; the two databases share no
                // connection, so one failing does not roll back the other's insert.
                SQLiteOpenHelper dbHelper_f = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "qjnwwvsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS ntujix (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_f = dbHelper_f.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ntujix (name) VALUES ('qokasgmgj')";
                    db_f.execSQL(sql);
                } finally {
                    db_f.close();
                    dbHelper_f.close();
                }
            }
        });
        View layout_workerwatchercz_tablelayout = findViewById(R.id.layout_workerwatchercz_tablelayout);
        layout_workerwatchercz_tablelayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage directory; every file name
                // in this class is resolved against it.
                File fileDir = getFilesDir();
                File file = new File(fileDir, "fjugzow.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so repeated clicks leave exactly one copy of the text rather than
                    // growing the file. The platform default charset is used.
                    writer = new FileWriter(file);
                    writer.write("0tYvte4VS7pBMqX44jwlWTD1KMGXMCk4YtDVlXl14Zk2mJfYUrPD1Oz4nzSphca443C0xvM9P8ZqzTwVKeSph5SRomN7PaEPX6E3f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so the check avoids a
                    // NullPointerException while still closing a successfully opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of three launches of the same activity in this one click. With default
                // flags, each startActivity is a separate request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.LsfnzdudActivity");
                WorkerWatcherczActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper_b = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "ivtmuzmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rmatyk (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens only after the file write above, so a database failure here
                // still leaves the new text file in place.
                SQLiteDatabase db_b = dbHelper_b.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rmatyk (name) VALUES ('buzysjl')";
                    db_b.execSQL(sql);
                } finally {
                    db_b.close();
                    dbHelper_b.close();
                }
                // Second launch of the same target, issued only after the previous insert has
                // committed.
                Intent intent_z = new Intent();
                intent_z.setClassName(getPackageName(), "com.landanix.camera.managersecure.LsfnzdudActivity");
                WorkerWatcherczActivity.this.startActivity(intent_z);
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately in that case, so the toast is queued right here, in order.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(WorkerWatcherczActivity.this, "xgdgrb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each helper in this handler uses its own file name, so these inserts go to four
                // unrelated databases.
                SQLiteOpenHelper dbHelper_k = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "pnkcuwhni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS jfrhbzvcsq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_k = dbHelper_k.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jfrhbzvcsq (name) VALUES ('izneplpu')";
                    db_k.execSQL(sql);
                } finally {
                    db_k.close();
                    dbHelper_k.close();
                }
                // Third launch of the same target in this handler.
                Intent intent_d = new Intent();
                intent_d.setClassName(getPackageName(), "com.landanix.camera.managersecure.LsfnzdudActivity");
                WorkerWatcherczActivity.this.startActivity(intent_d);
                String timeOutput = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Each click builds a new pool with three core threads, but only one task is
                // submitted, so at most one thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 17 ms sleep happens on the pool thread and not on the UI thread.
                        // SystemClock.sleep ignores interrupts until the full time has passed.
                        long finalTime = 17;
                        SystemClock.sleep(finalTime);  // 添加延时

                    }
                });
                // shutdown() does not block the click handler. It rejects new tasks, lets the
                // already submitted sleep finish, and then lets the pool's threads end.
                scheduler.shutdown();

            }
        });
        final View layout_workerwatchercz_timepicker = findViewById(R.id.layout_workerwatchercz_timepicker);
        layout_workerwatchercz_timepicker.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same pattern: one task on a fresh three-thread pool, here sleeping 12+2 = 14 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long finalTime = 12+2;
                        SystemClock.sleep(finalTime);  // 添加延时
                    }
                });
                scheduler.shutdown();
                // The insert runs right after the executor is shut down and does not wait for the
                // sleeping task, because nothing joins it.
                SQLiteOpenHelper dbHelper_q = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "euehlljdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS ynxxpppeyc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_q = dbHelper_q.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ynxxpppeyc (name) VALUES ('gndknyqn')";
                    db_q.execSQL(sql);
                } finally {
                    db_q.close();
                    dbHelper_q.close();
                }
                int maxValue = Math.max(830+6,766+44);
                int minValue = 836;
                String originalString = String.valueOf(minValue);
                // Constructing a File only forms a path; nothing is created, opened or checked on
                // disk by this line.
                File fileDir = getFilesDir();
                File file = new File(fileDir, "asisjkbl.txt");
                // Shown before the activity launch below, so the toast appears while the next
                // screen is opening.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(WorkerWatcherczActivity.this, "qumkizwc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Launches a different target than the handlers above; the database insert that
                // follows still runs afterwards.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.YrcnorxaeActivity");
                WorkerWatcherczActivity.this.startActivity(intent);
                File fileDir_j = getFilesDir();
                File file_j = new File(fileDir_j, "iqreayelr.txt");
                // Absolute rotation to 135 degrees over 837 ms; repeated clicks reach the same
                // angle and do not keep turning.
                layout_workerwatchercz_timepicker.animate().rotation(135.0f).setDuration(837).start();
                // Second database for this click, again created on first open and closed in its
                // own finally block.
                SQLiteOpenHelper dbHelper_l = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "ihfkkccwye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS pjgiovq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_l = dbHelper_l.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pjgiovq (name) VALUES ('zkgynmjxcq')";
                    db_l.execSQL(sql);
                } finally {
                    db_l.close();
                    dbHelper_l.close();
                }
            }
        });
        // Not declared final, because its listener never refers back to this view.
        View layout_workerwatchercz_button = findViewById(R.id.layout_workerwatchercz_button);
        layout_workerwatchercz_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Navigation comes first in this handler, so an ActivityNotFoundException here
                // stops the executor work below.
                Intent y_intent = new Intent();
                y_intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.PpymsrwrActivity");
                WorkerWatcherczActivity.this.startActivity(y_intent);
                // A pool of four core threads runs a single 28-2 = 26 ms sleep and is shut down
                // straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        long oe = 28-2;
                        SystemClock.sleep(oe);
                    }
                });
                scheduler.shutdown();

                int Y = Math.max(961,337+32);
                String u  = String.valueOf(961);
            }
        });
        final View layout_workerwatchercz_datepicker = findViewById(R.id.layout_workerwatchercz_datepicker);
        layout_workerwatchercz_datepicker.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent a_intent = new Intent();
                a_intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.ApqryapbActivity");
                WorkerWatcherczActivity.this.startActivity(a_intent);
                int A = Math.max(40,606+36);
                String af = String.valueOf(42-2);
                // Posts to the main looper with a delay of 953+5 = 958 ms. Setting VISIBLE on a
                // view that is already visible changes nothing, so the call only matters if
                // something hides the view within that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_workerwatchercz_datepicker.setVisibility(View.VISIBLE);
                    }
                }, 953+5);
                // 209.0f-1 gives an absolute target of 208 degrees, reached over 471 ms.
                layout_workerwatchercz_datepicker.animate().rotation(209.0f-1).setDuration(471).start();
                File i_file = new File(getFilesDir(), "pqnlvvw.txt");
                FileWriter i_writer = null;
                try {
                    // Overwrites the file on each click with the same fixed text, because
                    // FileWriter truncates.
                    i_writer = new FileWriter(i_file);
                    i_writer.write("irgpq2iqH1xlfx3kGEYNVXEC3Cw4YPpJsqZiyK97");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (i_writer != null) {
                        try {
                            i_writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.ApqryapbActivity");
                WorkerWatcherczActivity.this.startActivity(intent);
                File txt_f_file = new File(getFilesDir(), "tfimzerg.txt");
                FileReader txt_f_reader = null;
                try {
                    // When the file does not exist the reader stays null and nothing is opened. If
                    // it exists but cannot be opened, FileReader throws FileNotFoundException, a
                    // subclass of IOException, which the catch logs.
                    if (txt_f_file.exists()) {
                        txt_f_reader = new FileReader(txt_f_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The stream is closed right after opening without being read, so the only
                    // effect is the open and close themselves.
                    if (txt_f_reader != null) {
                        try {
                            txt_f_reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String t = "OMBHUIIyKfxnEvc5ZtlQ5AZ7D9u1LWlEhgqlxOTlGAf2Bb29Ldxib4vlxhocfypKy4l4nMa9HkdZs2PTjHIt4MC5fK99Fb472uuHcWAoQp49FWO1UCl6L952KcBLNoNke5M7AQJlvz6MvOqRVOTfpcSVePktMNrO3SklrGt4B";
                t.replace('i','p');

            }
        });
        View layout_workerwatchercz_seekbar = findViewById(R.id.layout_workerwatchercz_seekbar);
        layout_workerwatchercz_seekbar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 75+1 = 76 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        long current = 75+1;
                        SystemClock.sleep(current);
                    }
                });

                scheduler.shutdown();
                File file = new File(getFilesDir(), "naxkmdz.txt");

                // Navigation follows the executor setup; the sleeping task does not delay this
                // launch because nothing waits on it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.QfyqdqxdddActivity");
                WorkerWatcherczActivity.this.startActivity(intent);
                String chadeZx = String.valueOf(new Date().getTime());
                long dt = System.currentTimeMillis();
                // Runs inline, because onClick is already on the UI thread.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(WorkerWatcherczActivity.this, "imtmcgi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View layout_workerwatchercz_edittext = findViewById(R.id.layout_workerwatchercz_edittext);
        layout_workerwatchercz_edittext.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The local names repeat those in other listeners, but each lives only inside its
                // own onClick scope, and the file name here is distinct.
                SQLiteOpenHelper dbHelper_s = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "ntzoldred.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS wdtlauw (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_s = dbHelper_s.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wdtlauw (name) VALUES ('xhjmyemcv')";
                    db_s.execSQL(sql);
                } finally {
                    db_s.close();
                    dbHelper_s.close();
                }
                String getAlienTime = String.valueOf(new Date().getTime());
                long getElienTime_l = System.currentTimeMillis();
                // 320.0f + 1.0f gives 321 degrees, and 15 - 1 gives a 14 ms duration, so the turn
                // is close to a jump.
                layout_workerwatchercz_edittext.animate().rotation(320.0f + 1.0f).setDuration(15 - 1).start();
                File getMaxTime = new File(getFilesDir(), "hufhpn.txt");
                FileReader toReadDate = null;
                try {
                    // The same exists-then-open pattern as in the other read steps. A missing file
                    // is skipped silently, and an open failure is logged without stopping the
                    // handler.
                    if (getMaxTime.exists()) {
                        toReadDate = new FileReader(getMaxTime);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (toReadDate != null) {
                        try {
                            toReadDate.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int getParamsInformations = Math.max(62 + 18, 858);
                String MaxLengthString = String.valueOf(81 - 1);
            }
        });
        View layout_workerwatchercz_buttonqrj = findViewById(R.id.layout_workerwatchercz_buttonqrj);
        layout_workerwatchercz_buttonqrj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Navigation first, then a file overwrite, an animation, a background sleep and a
                // read, all in this order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.YyhxeqkkActivity");
                WorkerWatcherczActivity.this.startActivity(intent);
                File file  = new File(getFilesDir(), "axjhhww.txt");
                FileWriter writer = null;
                try {
                    // Replaces any earlier contents of this file with the fixed text, in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("KhLXoRa5utC7RM0eeP9IrN9HWyPFyGKJM2t1jlRGqKdL5YC3rIr5NpofA47R1IomUGNiMYXOGNemdIsbnzTNDPAvSxf6GGEVRyXnawzisuYYAYWnYjDd8Hjz4V");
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
                // translationX and translationY are absolute offsets from the layout position, 1
                // px and 10 px here, reached over 162-1 = 161 ms; repeat clicks leave the view
                // where it is.
                layout_workerwatchercz_buttonqrj.animate().translationX(1.0f).translationY(10.0f).setDuration(162-1).start();
                // One-thread pool running a 40-1 = 39 ms sleep, then shut down without waiting.
                ScheduledExecutorService helloworld = Executors.newScheduledThreadPool(1);
                helloworld.execute(new Runnable() {
                    @Override
                    public void run() {
                        long u_present = 40-1;
                        SystemClock.sleep(u_present);

                    }
                });
                helloworld.shutdown();
                File yi_filed = new File(getFilesDir(), "bpjrvqiq.txt");
                FileReader wy_reader = null;
                try {
                    // The reader is opened only if the file is present and is closed in finally,
                    // so no descriptor outlives this handler.
                    if (yi_filed.exists()) {
                        wy_reader = new FileReader(yi_filed);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wy_reader != null) {
                        try {
                            wy_reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View layout_workerwatchercz_edittextfcc = findViewById(R.id.layout_workerwatchercz_edittextfcc);
        layout_workerwatchercz_edittextfcc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // First of three databases written in this click, each with its own file and
                // table.
                SQLiteOpenHelper dbHelper_k = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "cjfmqtvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS bvbgyhady (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_k = dbHelper_k.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bvbgyhady (name) VALUES ('sadgzmof')";
                    db_k.execSQL(sql);
                } finally {
                    db_k.close();
                    dbHelper_k.close();
                }
                Intent rl = new Intent();
                rl.setClassName(getPackageName(), "com.landanix.camera.managersecure.XwfuauelulpActivity");
                WorkerWatcherczActivity.this.startActivity(rl);
                SQLiteOpenHelper dbHelper_s = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "krdhgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vyocnifjlc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first launch request, so a failure here still leaves that
                // launch queued.
                SQLiteDatabase db_s = dbHelper_s.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vyocnifjlc (name) VALUES ('uhhbdo')";
                    db_s.execSQL(sql);
                } finally {
                    db_s.close();
                    dbHelper_s.close();
                }
                Intent wool = new Intent();
                wool.setClassName(getPackageName(), "com.landanix.camera.managersecure.XwfuauelulpActivity");
                WorkerWatcherczActivity.this.startActivity(wool);
                File file = new File(getFilesDir(), "ibxiocadui.txt");
                // The existence check means a missing file is simply left alone.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.managersecure.XwfuauelulpActivity");
                WorkerWatcherczActivity.this.startActivity(intent3);
                // 29+1-1 = 29 px and 128+1-1 = 128 px are absolute offsets, reached over 831-1 =
                // 830 ms.
                layout_workerwatchercz_edittextfcc.animate().translationX(29+1-1).translationY(128+1-1).setDuration(831-1).start();
                int ff_temp = Math.max(552,153);
                String ffw_semt = String.valueOf(553-1);
                // Third database of this click. Its insert is the last step, so a failure here
                // leaves the earlier inserts, launches and delete already done.
                SQLiteOpenHelper dbHelper_z = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "xwwuizht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS xxlojwh (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_z = dbHelper_z.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xxlojwh (name) VALUES ('bnukkn')";
                    db_z.execSQL(sql);
                } finally {
                    db_z.close();
                    dbHelper_z.close();
                }

            }
        });
        View layout_workerwatchercz_checkbox = findViewById(R.id.layout_workerwatchercz_checkbox);
        layout_workerwatchercz_checkbox.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Insert first, then a background sleep and a file read; no navigation happens in
                // this handler.
                SQLiteOpenHelper dbHelper_f = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "kljlfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS alunaktx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_f = dbHelper_f.getWritableDatabase();
                try {
                    String sql = "INSERT INTO alunaktx (name) VALUES ('bkbwkqcf')";
                    db_f.execSQL(sql);
                } finally {
                    db_f.close();
                    dbHelper_f.close();
                }
                // Three-thread pool running one 90-1 = 89 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long now = 90-1;
                        SystemClock.sleep(now);  // 添加延时
                    }
                });
                service.shutdown();
                File hahah = new File(getFilesDir(), "dwcfpa.txt");
                FileReader readFiles = null;
                try {
                    // Open-and-close only, guarded by the existence check.
                    if (hahah.exists()) {
                        readFiles = new FileReader(hahah);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readFiles != null) {
                        try {
                            readFiles.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int upper  = Math.max(813+1,183);
                String upbd = String.valueOf(815-1);
            }
        });
        final View layout_workerwatchercz_checkboxipn = findViewById(R.id.layout_workerwatchercz_checkboxipn);
        layout_workerwatchercz_checkboxipn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Launch first; the database and executor steps run afterwards on the same
                // UI-thread call.
                Intent btb = new Intent();
                btb.setClassName(getPackageName(), "com.landanix.camera.managersecure.BtzzcwdActivity");
                WorkerWatcherczActivity.this.startActivity(btb);
                SQLiteOpenHelper dbHelper_y = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "lelqymfke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS dudxncujp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_y = dbHelper_y.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dudxncujp (name) VALUES ('yjvhnybppk')";
                    db_y.execSQL(sql);
                } finally {
                    db_y.close();
                    dbHelper_y.close();
                }
                // Two-thread pool running one 21-3 = 18 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 21-3;
                        SystemClock.sleep(delay);

                    }
                });
                service.shutdown();
                // Fades to an absolute alpha of 0.885851 over 809+6 = 815 ms; repeat clicks keep
                // that value and do not fade further.
                layout_workerwatchercz_checkboxipn.animate().alpha(0.885851f).setDuration(809+6).start();
            }
        });
        final View layout_workerwatchercz_viewflipper = findViewById(R.id.layout_workerwatchercz_viewflipper);
        layout_workerwatchercz_viewflipper.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bexdgxqmh.txt");
                // Deletes only when present; the file is not recreated here.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                // Moves the view to absolute offsets of 168 and 184 px over 601 ms.
                layout_workerwatchercz_viewflipper.animate().translationX(168).translationY(184).setDuration(601).start();
                File dzDir = getFilesDir();
                File sdDir = new File(dzDir, "dviidxod.txt");
                int resz = Math.max(0+45,321+3);
                String excpet = String.valueOf(46-1);
                SQLiteOpenHelper dbHelper_g = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "xpzxbun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS aqyciyo (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db_g = dbHelper_g.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aqyciyo (name) VALUES ('gdayvfl')";
                    db_g.execSQL(sql);
                } finally {
                    db_g.close();
                    dbHelper_g.close();
                }
                layout_workerwatchercz_viewflipper.animate().rotation(143.0f+1).setDuration(928-1).start();
                int maxValue_int = Math.max(678,55+1);
                String maxStringLength = String.valueOf((679-1));
                File egid = new File(getFilesDir(), "pyrorgwsag.txt");
                FileReader egregister_read = null;
                try {
                    // Opened only when present, and closed in finally even when the open succeeds.
                    if (egid.exists()) {
                        egregister_read = new FileReader(egid);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (egregister_read != null) {
                        try {
                            egregister_read.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four-thread pool running one 51 ms sleep, then shut down without blocking.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long on = 51;
                        SystemClock.sleep(on);  // 添加延时
                    }
                });

                exec.shutdown();
                // Started last on rotation, so this 80 degree target over 605-1 = 604 ms is the
                // one the view settles on.
                layout_workerwatchercz_viewflipper.animate().rotation(80.0f).setDuration(605-1).start();

            }
        });
        View layout_workerwatchercz_tablelayoutakw = findViewById(R.id.layout_workerwatchercz_tablelayoutakw);
        layout_workerwatchercz_tablelayoutakw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same create-insert-close pattern as elsewhere, with its own file and table name.
                SQLiteOpenHelper bat_s = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "tvztqycbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS yxqeca (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase bat_a = bat_s.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yxqeca (name) VALUES ('hfgton')";
                    bat_a.execSQL(sql);
                } finally {
                    bat_a.close();
                    bat_s.close();
                }
                // The launch is issued only after the first insert has committed.
                Intent bat_intent = new Intent();
                bat_intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.KiqyfjjajActivity");
                WorkerWatcherczActivity.this.startActivity(bat_intent);
                // Two-thread pool running one 82+1-1 = 82 ms sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        long user_b = 82+1-1;
                        SystemClock.sleep(user_b);
                    }
                });
                exec.shutdown();
                // Second database of this click, opened after the executor has been shut down and
                // without waiting for its sleep.
                SQLiteOpenHelper man_w = new SQLiteOpenHelper(WorkerWatcherczActivity.this, "rhzfsbli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS ndeqxkwua (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase man_s = man_w.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ndeqxkwua (name) VALUES ('warvwugq')";
                    man_s.execSQL(sql);
                } finally {
                    man_s.close();
                    man_w.close();
                }
                int man_int = Math.max(957-1,833);
                String man_value = String.valueOf(958-2);
                File sd_file = new File(getFilesDir(), "dhgpjrqo.txt");
                // After 112 ms on the main looper the view is set VISIBLE, which only has an
                // effect if it was hidden in that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_workerwatchercz_tablelayoutakw.setVisibility(View.VISIBLE);
                    }
                }, 112);
            }
        });
        // Starts a synchronous chain, initText then computeSquareRoot then setupEnabledFlipper
        // then setupDisabledFlipper, with each step calling the next as its last statement.
        initText();
        // Shown once per onCreate, after the whole helper chain has returned.
        Toast.makeText(this, "xddtvixv", Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase() uses the default locale, so letter mapping can differ by device locale; the
     * method then hands off to computeSquareRoot.
     */
    void initText(){
        String text="eUhrV2aL8A5h1RSRx91VxQ7OEtl1hocmVhIVpuJeNXzCyuif5P5L6ivVEaglAkoWaDPmyIUuTBtmsZH67";
        String upper=text.toUpperCase();
        computeSquareRoot();
    }
    /**
     * Math.sqrt(259) is about 16.0935. Squaring it with Math.pow gives back roughly 259, possibly
     * off in the last bits of the double, before the call passes on to setupEnabledFlipper.
     */
    void computeSquareRoot(){
        int num=259;
        double sqrt=Math.sqrt(num);
        double result=Math.pow(sqrt,2);
        setupEnabledFlipper();
    }

    /**
     * The ViewFlipper is built with the activity as its context and is never added to a parent, so
     * its visibility and enabled flags apply only to that standalone object.
     */
    void setupEnabledFlipper(){
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        setupDisabledFlipper();
    }

    /**
     * Last link in the chain: another detached ViewFlipper is created with enabled set to false,
     * and nothing further is called.
     */
    void setupDisabledFlipper(){
        ViewFlipper viewFlipper=new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }
}
