/*
 * Wires click listeners onto fifteen views of one inflated layout and runs a fixed script of side
 * effects for each tap. The scripts mix the same few steps in different orders: launching another
 * activity of this package by explicit class name, overwriting a text file in internal storage,
 * inserting one row through an inline version-1 SQLiteOpenHelper, starting property animations,
 * showing toasts and handing a short sleep to a throwaway executor. Every listener runs on the
 * main thread, so its file and database work blocks the UI until it finishes. The listeners share
 * no fields, and each database file name belongs to exactly one helper. No listener here reads or
 * deletes a file that another listener here writes. After wiring, onCreate runs the configGridView
 * → upperCaseText → computeSquare chain and shows a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields. All state lives in locals captured by the anonymous listeners, or in files
 * and databases under the app's private storage, which outlive the activity instance.
 */
public class SettlementCoordinatorSyncerhhActivity extends Activity {
    
    /**
     * Runs on the main thread at first creation and again at every re-creation, for example after
     * rotation. Each re-creation attaches new listeners to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. The ids resolve against this inflated
        // hierarchy; without it they return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_settlementcoordinatorsyncerhh);
        
        // If the layout lacks this id, findViewById returns null and the next line throws.
        // onCreate then stops, so none of the later listeners are attached.
        View layoutSettlementcoordinatorsyncerhhSwitchView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_switch);
        // The listener captures the local view reference, which is effectively final. No other
        // listener in this class keeps a reference to it.
        layoutSettlementcoordinatorsyncerhhSwitchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // execute submits the Runnable with no delay, so the 48 ms sleep runs on the
                // pool's own thread rather than the main thread. A fresh pool is built on every
                // click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // Called right after submission: the queued sleep still runs to completion, no
                // further tasks are accepted, and the pool's thread ends once the sleep returns.
                scheduledExecutorService.shutdown();
                // Fixed name under getFilesDir(), the app's internal directory. Every tap targets
                // the same file.
                File file = new File(getFilesDir(), "ddlaxkzuu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after two
                    // taps the file holds one copy of the string, not two. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("paJPdy4CcODduizHHuJboa3vzfLSVtSGRjHoSE1x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close runs only for a
                    // stream that was actually opened. Closing also flushes the buffered
                    // characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent single-thread pool. It follows the same
                // submit-then-shutdown order with a 44 ms sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService2.shutdown();
                "KVnrcrOmbDrM95aWyW58rKxeDZeQtxWTFUUHBufpswyT7XdHxVgdrtb7GffmIdTnO0k4DX2UDwtnV3F4maXdweJUOZ1UwP5npmOv81uqcAy4zEVDCcueequ3jRq".replace('b', 'q');
                // Explicit intent: the target is chosen purely by this package name plus a class
                // name, with no action, data or extras.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.WsvvuqbkyhActivity");
                intent.setComponent(componentName);
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so the database work below still runs first. If the class is
                // not declared in the manifest, ActivityNotFoundException leaves onClick and the
                // insert below never happens.
                startActivity(intent);
                // Constructing the helper touches no disk. The relative name places the file in
                // the app's database directory, and version 1 is the schema version stored in it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "ptyebrxdyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS ekrvsnsjd (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    // Called only when the stored version is lower than the version passed to the
                    // constructor. While that stays 1, this is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // On the first tap this creates the file, runs onCreate and stores version 1.
                // Later taps open the existing file and skip onCreate entirely.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for the rowid, so leaving it out lets
                    // SQLite assign the next value. On a fresh file, three taps yield rows 1, 2
                    // and 3, all with the same name.
                    String insertSql = "INSERT INTO ekrvsnsjd (name) VALUES ('xalvnmg')";
                    database.execSQL(insertSql);
                } finally {
                    // The finally block releases the connection even when execSQL throws
                    // SQLException. That exception still propagates out of onClick after the
                    // close.
                    database.close();
                    helper.close();
                }
        } });
        
        
        // Layout-RadioButton
        
        View layoutSettlementcoordinatorsyncerhhRadiobuttonView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_radiobutton);
        // Launches the same component twice, once before and once after a toast and a file write.
        layoutSettlementcoordinatorsyncerhhRadiobuttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Math.max(822, 241);
                String.valueOf(822);
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.SjhkyxntActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                // scaleX and scaleY are absolute targets. The first tap grows the view from 1.0 to
                // about 1.67 over 583 ms, and later taps leave it at 1.67 because the target is
                // already reached.
                layoutSettlementcoordinatorsyncerhhRadiobuttonView.animate().scaleX(1.6712523f).scaleY(1.6712523f).setDuration(583).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorSyncerhhActivity.this, "xxtupcun", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses a different file from the switch listener; each listener overwrites only
                // its own file name.
                File file = new File(getFilesDir(), "ewsjzanht.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("YX3jhZPLT9UtZjoUhyjsNWI1aXvqQtOLF4KTkOow5bvp42Gb1MoV82GsbWWYYnd");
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
                // Requests the same component a second time. Whether a second instance is stacked
                // depends on the launch mode declared for that activity.
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.SjhkyxntActivity");
                intent2.setComponent(componentName2);
                startActivity(intent2);
                new File(getFilesDir(), "mgtzayuw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            } });
        
        // Layout-ScrollView
        
        View layoutSettlementcoordinatorsyncerhhScrollviewView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_scrollview);
        layoutSettlementcoordinatorsyncerhhScrollviewView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // In this listener the launch request comes before the executor and database
                // steps, which still run before the new screen appears.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.BgoxyzbbyjActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                // Pool of two core threads, but only one task is submitted, so only one thread is
                // started for the 40 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();
                // Opens its own database file, separate from the one used by the switch listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "ysqzfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS tdtkabdd (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same fixed-name insert pattern; each tap appends one more row to tdtkabdd.
                    String insertSql = "INSERT INTO tdtkabdd (name) VALUES ('zmqeokdz')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is measured in pixels from the view's layout position and is
                // absolute. Repeated taps leave the view at (50, 168) rather than moving it
                // further.
                layoutSettlementcoordinatorsyncerhhScrollviewView.animate().translationX(50).translationY(168).setDuration(294).start();
                // Second launch of the same component from the same tap.
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.BgoxyzbbyjActivity");
                intent2.setComponent(componentName2);
                startActivity(intent2);
        } });
        
        View layoutSettlementcoordinatorsyncerhhViewflipperView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_viewflipper);
        layoutSettlementcoordinatorsyncerhhViewflipperView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // animate() hands back the view's single ViewPropertyAnimator. The translation,
                // scale, alpha and rotation started in this listener therefore run alongside each
                // other, each using the duration set just before its own start().
                layoutSettlementcoordinatorsyncerhhViewflipperView.animate().translationX(2).translationY(47).setDuration(246).start();
                Math.max(294, 103);
                String.valueOf(294);
                // The scale toward about 1.62 runs for 225 ms while the 246 ms translation started
                // just above is still playing.
                layoutSettlementcoordinatorsyncerhhViewflipperView.animate().scaleX(1.6201915f).scaleY(1.6201915f).setDuration(225).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "ezzldmzhyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS hrkqfjlyrf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // The synchronous open and insert here delay the next animation call until the
                // disk work finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hrkqfjlyrf (name) VALUES ('eeqmxxqtn')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 78 % opacity over 578 ms. Alpha is absolute, so repeated
                // taps do not darken it further.
                layoutSettlementcoordinatorsyncerhhViewflipperView.animate().alpha(0.7802308f).setDuration(578).start();
                File file = new File(getFilesDir(), "mbqdxpnuo.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this listener's own file on each tap, using the same
                    // close-in-finally pattern as the other writers.
                    writer = new FileWriter(file);
                    writer.write("4WeRJsZT9bMFxILRRR90yxgMSKSXblxHnunfbT5qCcx3Ft0CyhfOYCrhyNJ20qC24rx0OL8aQBJpzqTwREO4nl6Ap28bl6rmuB5Nbt81JP13H33R8M18ME5LhJCuZUzi92d1UUICwiaQVnwdiVFMjSYw3kQsKUeIpSAFgsfYO9xUVVybALu");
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
                // Rotates to 177 degrees, absolute and clockwise, over 665 ms. A second tap finds
                // the view already there.
                layoutSettlementcoordinatorsyncerhhViewflipperView.animate().rotation(177).setDuration(665).start();
                File file2 = new File(getFilesDir(), "opnppwar.txt");
                // Deletes the file only when it is present. No listener in this class creates this
                // name, so whether the branch runs depends on what the directory already holds.
                if (file2.exists()) {
                    file2.delete();
                }
                "l4tMlcB2BUVA1CwxbDZ".replace('s', 'y');
                // Shows the toast while the four animations started above are still running.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorSyncerhhActivity.this, "qadlpdyncj", Toast.LENGTH_SHORT).show();
                    }
                });
        } });
        
        View layoutSettlementcoordinatorsyncerhhRelativelayoutView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_relativelayout);
        layoutSettlementcoordinatorsyncerhhRelativelayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // In this listener the launch comes first. The translation still starts while this
                // activity is in front, because the new activity only appears after the handler
                // returns.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.CplvypmxgixActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                Math.max(239, 782);
                String.valueOf(239);
                // Moves the view to (35, 11) pixels over 633 ms; repeated taps keep it there.
                layoutSettlementcoordinatorsyncerhhRelativelayoutView.animate().translationX(35).translationY(11).setDuration(633).start();
        } });
        
        View layoutSettlementcoordinatorsyncerhhSeekbarView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_seekbar);
        layoutSettlementcoordinatorsyncerhhSeekbarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Launches the component once here and again near the end of the same tap.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.UjjbgnlActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                new File(getFilesDir(), "yktbszgitw.txt");
                // Three core threads, but only one task is submitted, so only one thread is
                // created for the 58 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                // With an 18 ms duration, the scale to about 1.84 finishes in roughly one frame at
                // 60 Hz (about 16.7 ms), so it looks almost instant.
                layoutSettlementcoordinatorsyncerhhSeekbarView.animate().scaleX(1.8382206f).scaleY(1.8382206f).setDuration(18).start();
                "98YizRnlarGy43RZBsm1jTKx9XaBITdOMZ6raHkAPrlYmIeexpJXk73lhs2ZLMSYKYrQdCnekpJKwC2HatJzoEQCzy7AixBGncE54WDCQZuAWv1hCK3HLA99QDWkfFP0PnqIki6bVHyWJWA7SqXvhEKgXZUBjA".replace('w', 'z');
                // Database and table names are unique to this listener, so its rows never mix with
                // other listeners' rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "joxktpeez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS snkany (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO snkany (name) VALUES ('syisywge')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Second request for the same component, issued after the insert above has already
                // committed.
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.UjjbgnlActivity");
                intent2.setComponent(componentName2);
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        } });
        
        View layoutSettlementcoordinatorsyncerhhTimepickerView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_timepicker);
        layoutSettlementcoordinatorsyncerhhTimepickerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // The insert comes first, so the view only starts moving once the synchronous disk
                // work has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "esmkjjbpsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS ameqbgf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ameqbgf (name) VALUES ('pjdrbzd')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute translation to (194, 131) pixels over 374 ms.
                layoutSettlementcoordinatorsyncerhhTimepickerView.animate().translationX(194).translationY(131).setDuration(374).start();
        } });
        
        View layoutSettlementcoordinatorsyncerhhTogglebuttonView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_togglebutton);
        layoutSettlementcoordinatorsyncerhhTogglebuttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // No listener in this class writes this name; its presence depends on the contents
                // of internal storage.
                File file = new File(getFilesDir(), "lqdtkkvgw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. When it is absent, reader
                    // stays null and the finally block skips close. An existing entry that cannot
                    // be opened as a file raises FileNotFoundException, an IOException, which is
                    // caught and logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A reader that was opened is closed straight away without reading any
                    // characters, so the file's contents are left as they were.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "Q7TvI9ItNPYp2l7WQ9Nb6K0PTYmU7GGNyz333NxPRvMSJrTZm28fIAxr5URkgBxenS8Q6Feq".replace('s', 'g');
                // The launch follows the file check. An exception in the check is caught above, so
                // it cannot prevent the launch.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.CobdrucvbActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                // Absolute translation to (91, 147) over a short 90 ms.
                layoutSettlementcoordinatorsyncerhhTogglebuttonView.animate().translationX(91).translationY(147).setDuration(90).start();
        } });
        
        View layoutSettlementcoordinatorsyncerhhRelativelayoutnalView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_relativelayoutnal);
        layoutSettlementcoordinatorsyncerhhRelativelayoutnalView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two databases opened by this listener; this one is fully closed before
                // the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "mpjnat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS kprgfeukrx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // The first tap creates mpjnat.db and its table; each tap then adds one row named
                // gacucv.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kprgfeukrx (name) VALUES ('gacucv')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "iyutktdj.txt");
                FileReader reader = null;
                try {
                    // Same existence-guarded open-and-close as the toggle listener, applied to a
                    // different file name.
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
                // Opened only after the first database and helper are closed, so this handler
                // holds at most one database connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "gliuzrkrfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS wmzosbl (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Independent file and table; a failure in the first insert would have thrown out
                // of onClick before reaching this point.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wmzosbl (name) VALUES ('cbcibca')";
                    database2.execSQL(insertSql);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Single-thread pool with a 4 ms sleep off the main thread, shut down right after
                // submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                // The launch is the last step, so it is issued only if both inserts succeeded.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.YpnmtxhcwActivity");
                intent.setComponent(componentName);
                startActivity(intent);
        } });
        
        View layoutSettlementcoordinatorsyncerhhRadiobuttondazView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_radiobuttondaz);
        layoutSettlementcoordinatorsyncerhhRadiobuttondazView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // The toast comes first, before any disk work, and runs immediately because this
                // is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorSyncerhhActivity.this, "dnsgtefre", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "qlybohkgo.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this listener's own file on every tap.
                    writer = new FileWriter(file);
                    writer.write("nUFaay6pas0TVdi0Fdty9gFsivy5bw6YMRMI2EJybWl3o2lbDoUkB1TOOUsYDmqMjYADRlHvHGDG");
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
                // First of two requests for the same component in this tap.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.MxfogrdActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                "baGJkzYEumELlegck7I2jxC3DHjmEiZkxVjzxvwDMouweYlWqkoVgyiDcRzl15zgcEI5Aksbn8CSAWgNGNylfYnTAle0VzJtZWYYhusvLFuldSrIhnzm1C7611B3lR0z".replace('v', 'x');
                // The helper is created after the first launch request, which has not yet taken
                // effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "xvafikslp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS iisxba (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO iisxba (name) VALUES ('udpehkq')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute translation to (10, 73) over 269 ms.
                layoutSettlementcoordinatorsyncerhhRadiobuttondazView.animate().translationX(10).translationY(73).setDuration(269).start();
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.MxfogrdActivity");
                intent2.setComponent(componentName2);
                startActivity(intent2);
                Math.max(868, 401);
                String.valueOf(868);
                // Fades to about 41 % opacity over 324 ms, running alongside the translation
                // started above.
                layoutSettlementcoordinatorsyncerhhRadiobuttondazView.animate().alpha(0.40657705f).setDuration(324).start();
                // Two core threads, one task, so one thread sleeps 46 ms before the pool winds
                // down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService.shutdown();
        } });
        
        View layoutSettlementcoordinatorsyncerhhCheckboxView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_checkbox);
        layoutSettlementcoordinatorsyncerhhCheckboxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Launch, background sleep, insert, second launch and file write run in that order
                // within one tap.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.DotfrnftyActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                // Four core threads are allowed, but only the single submitted task creates one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "dieqfmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS ukmjkwtrx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                // Opens or creates dieqfmk.db and runs onCreate only on the very first tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ukmjkwtrx (name) VALUES ('dafvytvpil')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // The second launch request is issued after the database is closed.
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.DotfrnftyActivity");
                intent2.setComponent(componentName2);
                startActivity(intent2);
                // The file write is the final step, so it still happens on this activity's thread
                // before the requested screen appears.
                File file = new File(getFilesDir(), "uraqfc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("SQNJXDVpIHx18j9Gmz0bpT8xkCwMZuLOcCFZ7xPknpnx8OYlxBB4zbNb6eIh3ZLbCEN3EZYsQKjZIPFJZTEkhKC6VQHaPG2NmLyHXVGbGlV8NaT0LEtW8EPooHZWclsHcLu6TfNDB7p251juYnS2AMhPpSpxFiNrndtRbLYyaswlFENC0VJZqODSH");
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
        } });
        
        View layoutSettlementcoordinatorsyncerhhListviewView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_listview);
        layoutSettlementcoordinatorsyncerhhListviewView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // This listener only issues a launch request and builds a File path.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.IwmnemuActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                new File(getFilesDir(), "rmkojpcwn.txt");
        } });
        
        View layoutSettlementcoordinatorsyncerhhRatingbarView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_ratingbar);
        layoutSettlementcoordinatorsyncerhhRatingbarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // Absolute translation to (179, 188) over 680 ms, started before any disk work.
                layoutSettlementcoordinatorsyncerhhRatingbarView.animate().translationX(179).translationY(188).setDuration(680).start();
                // A 71 ms sleep on one thread of a four-thread pool, released by shutdown once it
                // ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(getFilesDir(), "qzpshjcii.txt");
                // First of this listener's two databases, each with its own helper and file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "ezxkrkanyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS pwtuijzn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO pwtuijzn (name) VALUES ('offhxnu')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Writes a short fixed string, truncating whatever an earlier tap left in
                // pyhtbr.txt.
                File file = new File(getFilesDir(), "pyhtbr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("NPycUrTGI4a9AEP9PBsPInV");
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
                // Fades to about 65 % opacity over 650 ms while the translation may still be
                // running.
                layoutSettlementcoordinatorsyncerhhRatingbarView.animate().alpha(0.64891654f).setDuration(650).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SettlementCoordinatorSyncerhhActivity.this, "tcwhmnx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened only after the first helper is closed, keeping one connection open at a
                // time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "pdipcjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS gvwmhxyaqs (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gvwmhxyaqs (name) VALUES ('jtxljomdr')";
                    database2.execSQL(insertSql);
                } finally {
                    database2.close();
                    helper2.close();
                }
        } });
        
        View layoutSettlementcoordinatorsyncerhhSwitchnceView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_switchnce);
        layoutSettlementcoordinatorsyncerhhSwitchnceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // In this listener the file write comes first, then the insert, then the
                // animation.
                File file = new File(getFilesDir(), "hhwbvjndh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nEtCWcb7MS3TYXOqjxjrGe0GK3oZF643jEjZL3");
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
                // lmaxsp.db and table jmniwyi belong to this listener alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "lmaxsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS jmniwyi (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jmniwyi (name) VALUES ('ykyqjocn')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation to (163, 162) over 952 ms, the longest duration in this class.
                layoutSettlementcoordinatorsyncerhhSwitchnceView.animate().translationX(163).translationY(162).setDuration(952).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        } });
        
        View layoutSettlementcoordinatorsyncerhhRelativelayoutklsView = findViewById(R.id.layout_settlementcoordinatorsyncerhh_relativelayoutkls);
        layoutSettlementcoordinatorsyncerhhRelativelayoutklsView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                // A four-thread pool with one 82 ms task, shut down immediately after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
                // The insert completes before either delete or the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorSyncerhhActivity.this, "qlmsztbdmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS zaqknxfpi (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO zaqknxfpi (name) VALUES ('rdpukur')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes the file only if it exists, so a missing file is not an error.
                File file = new File(getFilesDir(), "gcepycpumq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Issued between the two deletions; both deletions still finish before the new
                // screen appears.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.landanix.camera.entitystream.NlihjchuActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                // Second guarded delete, of a different name.
                File file2 = new File(getFilesDir(), "gcsvzl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Starts a 691 ms rotation toward 227 degrees.
                layoutSettlementcoordinatorsyncerhhRelativelayoutklsView.animate().rotation(227).setDuration(691).start();
                // This Handler is bound to the main looper, so the Runnable runs on the main
                // thread 383 ms later, after onClick has returned. The view stays referenced until
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutSettlementcoordinatorsyncerhhRelativelayoutklsView.setVisibility(View.VISIBLE);
                    }
                }, 383);
                // A new rotation on the same property cancels the one just started. Because no
                // frame has passed, the view turns from about its starting angle to 249 degrees in
                // 496 ms.
                layoutSettlementcoordinatorsyncerhhRelativelayoutklsView.animate().rotation(249).setDuration(496).start();
                // Both runnables go into the main queue and run in time order, 383 ms and 686 ms
                // after posting. Setting VISIBLE on a view that is already visible changes
                // nothing.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutSettlementcoordinatorsyncerhhRelativelayoutklsView.setVisibility(View.VISIBLE);
                    }
                }, 686);
        } });
        
        
        // GridView
        
        configGridView();
        
        
        
        // Shown once the listeners are attached and the grid chain has run. It appears on every
        // creation, including re-creation after a configuration change.
        Toast.makeText(this, "ywhiuntq", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a GridView with the activity as its context, outside the inflated layout. It then
     * calls upperCaseText, so the single call from onCreate runs all three helper methods in
     * sequence.
     */
    void configGridView() {
        GridView gridView = new GridView(SettlementCoordinatorSyncerhhActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        upperCaseText();
    }
    
    /**
     * Converts a fixed literal using the default locale's case rules, then hands off to
     * computeSquare. It touches no views, files or databases.
     */
    void upperCaseText() {
        "g1pxSAzqGkwbXOWge2nk2hdJAJA1cNuQB7dRGsZs3ABDXyP57BsiOhwxFt2xiPKiYUDWr55M1BaBQJOZF3MlW78CYgueJTicr5QwWQmtlJlnm8Ft8KNvBWSQ77FeHgE7KMjcb3rQhMxzcKhgyQdOurmrS891PYyLND6mBaEYP3IPtJpH".toUpperCase();
        computeSquare();
    }
    
    /**
     * Takes the square root of 449 (about 21.19) and squares it again. The double result is about
     * 449.0 and may differ in its last bits because of floating-point rounding.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(449), 2D);
    }
}
