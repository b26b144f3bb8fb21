/*
 * Builds a screen whose views each get a click handler made from the same few actions. The actions
 * are starting another activity in this package by class name, animating the clicked view, adding
 * one row to a small SQLite database, deleting or opening a file in the app's private files
 * directory, and running a short sleep on a throwaway thread pool. The handlers share no fields;
 * each captures only its own view and the activity as context, and each database file belongs to a
 * single handler. The order inside a handler matters mainly for animations, where a later request
 * on the same view property replaces an earlier one still running. After wiring, onCreate runs a
 * call chain from initCheckBox down to logTimestamp and then shows a short toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * A plain framework Activity, so the app's manifest must declare it; all setup happens in onCreate
 * and no state is kept in fields.
 */
public class CoordinatorInterceptormrActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_coordinatorinterceptormr);
        
        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view it was clicked on.
        final View spinner = findViewById(R.id.layout_coordinatorinterceptormr_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for this database file at version 1. onCreate
                // runs only when the file does not yet exist, and onUpgrade is never reached while
                // the version stays 1. The IF NOT EXISTS guard keeps table creation from failing
                // if the file already holds the table.
                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "qopvttdvk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bpwdaip (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates the file and runs onCreate on first use, then opens
                // it for writing. This runs on the calling thread, here the UI thread that
                // delivers onClick.
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                // No id is given, so SQLite assigns the next rowid for the INTEGER PRIMARY KEY
                // column. Each click therefore adds one more row, and the repeated name value is
                // accepted because name has no constraint.
                try { db1.execSQL("INSERT INTO bpwdaip (name) VALUES ('sgzwxqgzqq')"); }
                finally { db1.close(); helper1.close(); }
                
                // An explicit intent naming a class inside this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.IzznzseeirActivity");
                startActivity(intent);
                
                // Translation values are absolute offsets from the layout position: X = 50+15 = 65
                // px, Y = 76+36 = 112 px, over 300+433 = 733 ms. Repeated clicks therefore animate
                // to the same spot rather than drifting further.
                spinner.animate().translationX(50+15).translationY(76+36).setDuration(300+433).start();
                
                java.io.File f1=new java.io.File(getFilesDir(),"ppzdldcn.txt");
                // The exists check means a missing file is simply skipped rather than treated as
                // an error.
                if(f1.exists())f1.delete();
                
                Intent intent2=new Intent();
                // A second intent to the same class; with the default launch mode each
                // startActivity pushes another instance onto the task.
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.IzznzseeirActivity");
                startActivity(intent2);
                
                // Date.getTime and System.currentTimeMillis both yield milliseconds since the
                // epoch from the same clock.
                java.util.Date now1=new java.util.Date();
                String timeText1=String.valueOf(now1.getTime());
                long currentMillis1=System.currentTimeMillis();
            }
        });
        
        final View frameLayout = findViewById(R.id.layout_coordinatorinterceptormr_framelayout);
        // This handler starts XdmmxiulpActivity twice and requests two rotations of the frame
        // layout.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source1="c2oi3tGimUbyyXDM0K2CSZF2qMTJHxVIuRbu92zvTyALmSdwEPi0mF7v93Ov7iSR2Q2ASHMnUBcil9s4yJwFfcQO4kzpCDR";
                // String.replace(char, char) returns a new string with every 'm' changed to 'q'.
                // source1 itself is immutable and stays as written.
                String replaced1=source1.replace('m', 'q');
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.XdmmxiulpActivity");
                startActivity(intent);

                // The pool has a core size of 3+0 = 3, but only one task is submitted, so at most
                // one worker thread starts.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3+0);
                // 异步执行子线程
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 子线程中的操作 
                        android.os.SystemClock.sleep(57); 
                    }
                };
                // execute hands the task to a worker thread, so the 57 ms sleep does not block the
                // UI thread.
                executor.execute(task);
                // 关闭线程池
                executor.shutdown();
                
                // Rotation is an absolute angle: 87+69 = 156 degrees over 800-517 = 283 ms. The
                // later rotation request at 93 targets the same property and replaces this one if
                // it is still running.
                frameLayout.animate().rotation(87+69).setDuration(800+(-517)).start();
                
                java.io.File f1=new java.io.File(getFilesDir(),"myekfaki.txt");
                // Same delete-if-present pattern as in the spinner handler, for a different file
                // name in the private files directory.
                if(f1.exists())f1.delete();
                
                int first= 167;
                int second= 690+ -18;
                // With first = 167 and second = 690-18 = 672, Math.max returns 672.
                java.lang.Math.max(first,second);
                String valueText=String.valueOf(167);
                
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.XdmmxiulpActivity");
                startActivity(intent2);
                
                // Ends the handler by taking rotation to 70 degrees over 685 ms, starting from
                // whatever angle the earlier 156-degree animation had reached.
                frameLayout.animate().rotation(70).setDuration(685).start();
                
                String source2="8lP010oNScWjFscKxu29nQ66qGRGelPl3b1y0d9asSvlkw8UFFjNxMp6hTe0wkWYTVNtzsLzu4YmBGxj9kJR5CtkUVgpiYPA0dbHZSM0oqICfKf6tV6UDXuUHST0YvgnwdQOID6o9orpqBtw2pefncWtne97tl4BY3NkUgNmwyM8";
                // Returns a copy with every 'd' changed to 'j'; source2 keeps its literal value.
                String replaced2=source2.replace('d', 'j');
            }
        });
        
        final View textView = findViewById(R.id.layout_coordinatorinterceptormr_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.555 opacity over 50+80 = 130 ms. The alpha request at 126 later
                // replaces it with a longer fade.
                textView.animate().alpha(0.55513746f).setDuration(50+80).start();
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.SqnguqqnmcuActivity");
                startActivity(intent);

                java.util.Date now1=new java.util.Date();
                String timeText1=String.valueOf(now1.getTime());
                long currentMillis1=System.currentTimeMillis();
                
                // Each helper in this handler opens its own database file with its own table, so
                // the two inserts below never touch the same file.
                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "ybhkgxwwy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zbqaioba (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO zbqaioba (name) VALUES ('cftycrj')"); }
                finally { db1.close(); helper1.close(); }
                
                // Alpha targets about 0.326 over 281+404 = 685 ms, starting from whatever opacity
                // the first fade had reached.
                textView.animate().alpha(0.3260585f).setDuration(281+(404)).start();
                
                // Second independent database file for this handler, opened, written and closed in
                // the same pattern as the first.
                final android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "qwforrrz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ypxina (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2=helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO ypxina (name) VALUES ('vcgirxcmj')"); }
                finally { db2.close(); helper2.close(); }
                
                // A File only names a path; constructing it neither creates nor opens anything on
                // disk.
                java.io.File f1=new java.io.File(getFilesDir(),"tcokizletq.txt");
                java.io.FileReader fr1=null;
                try {
                    // The reader is opened only when the file exists. If it is missing, fr1 stays
                    // null and the method returns at the next line, while the finally block still
                    // runs and skips the close because of the null check.
                    if(f1.exists()) fr1=new java.io.FileReader(f1);
                    if(fr1==null)return; 
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally { 
                    // The close is wrapped in its own try so a failure while closing cannot escape
                    // the listener.
                    try { if(fr1!=null)fr1.close(); } catch(java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        final View seekBar = findViewById(R.id.layout_coordinatorinterceptormr_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent=new Intent();
                // Starts ZbbrindbxvuActivity once, then schedules a visibility change on the same
                // view.
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.ZbbrindbxvuActivity");
                startActivity(intent);

                // A Handler bound to the main looper runs the runnable on the UI thread, as view
                // changes require. The delay is 648+(120-50) = 718 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { seekBar.setVisibility(View.VISIBLE); } }, 648+(120-50));
            }
        });
        
        final View tableLayout = findViewById(R.id.layout_coordinatorinterceptormr_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if present and closes it right away in finally; a missing or
                // unopenable file leaves fr1 null and the handler continues.
                java.io.File f1=new java.io.File(getFilesDir(),"kydcpgkz.txt");
                java.io.FileReader fr1=null;
                try {
                    if(f1.exists()) fr1=new java.io.FileReader(f1);
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally { 
                    try { if(fr1!=null)fr1.close(); } catch(java.io.IOException e) { e.printStackTrace(); }
                }

                // Fades to about 0.263 opacity over 50+288 = 338 ms. The translation at 194
                // animates other properties, so both run together.
                tableLayout.animate().alpha(0.26308322f).setDuration(50+288).start();
                
                // First of two database files this handler writes, each created on first use with
                // its own table.
                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "vfyckkotp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pfohkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO pfohkh (name) VALUES ('qzsnjuuqz')"); }
                finally { db1.close(); helper1.close(); }

                // Moves the view to X = 63+5 = 68 px and Y = 138+19 = 157 px from its layout
                // position over 747 ms.
                tableLayout.animate().translationX(63+5).translationY(138+19).setDuration(747).start();
                
                final android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "sgnsxrmrjo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS khzpbrle (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2=helper2.getWritableDatabase();
                // As with the first insert, the finally clause closes the database and helper even
                // if the insert fails.
                try { db2.execSQL("INSERT INTO khzpbrle (name) VALUES ('luthep')"); }
                finally { db2.close(); helper2.close(); }
            }
        });
        
        final View checkBox = findViewById(R.id.layout_coordinatorinterceptormr_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.Date now1=new java.util.Date();
                String timeText1=String.valueOf(now1.getTime());
                long currentMillis1=System.currentTimeMillis();
                // Builds a path object only; no file is read or written through it.
                java.io.File f1=new java.io.File(getFilesDir(),"avxjvtwgl.txt");
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.HkxsacbchkActivity");
                startActivity(intent);
                
                // Also only a path object; nothing is created on disk.
                java.io.File f3=new java.io.File(getFilesDir(),"xfdwzi.txt");
                
                // Rotates to 240+94 = 334 degrees over 100-59 = 41 ms, so the turn is nearly
                // instant.
                checkBox.animate().rotation(240f+94).setDuration(100+(-59)).start();
                
                // Database file written once per click before the second start of
                // HkxsacbchkActivity.
                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "idqeuoml.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS csxnuw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO csxnuw (name) VALUES ('lzeftssnk')"); }
                finally { db1.close(); helper1.close(); }

                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.HkxsacbchkActivity");
                startActivity(intent2);
                
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable at once when called from that thread, so the toast is shown
                // immediately.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(CoordinatorInterceptormrActivity.this, "ixbpoutdki", Toast.LENGTH_SHORT).show(); } });
                
                // Fades to about 0.171 opacity over 292 ms. This uses a different property from
                // the earlier rotation, so the two do not cancel each other.
                checkBox.animate().alpha(0.17081589f).setDuration(292).start();
                
                // A second, separate database file, written after the toast.
                final android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "mdinrwn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS trjkvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2=helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO trjkvk (name) VALUES ('fynaxrlr')"); }
                finally { db2.close(); helper2.close(); }
            }
        });
        
        final View timePicker = findViewById(R.id.layout_coordinatorinterceptormr_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent=new Intent();
                // Starts WxfissqActivity; a second start of the same class follows at 301.
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.WxfissqActivity");
                startActivity(intent);

                int first= 408+ 44;
                int second= 135+ 48;
                // first = 408+44 = 452 and second = 135+48 = 183, so Math.max returns 452, the
                // value written out in the next line.
                java.lang.Math.max(first,second);
                String valueText=String.valueOf(452);
                // Creates and writes this handler's only database file before any background work
                // is queued.
                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "aitzdatrpo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmwjuv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO fmwjuv (name) VALUES ('pvqunoxk')"); }
                finally { db1.close(); helper1.close(); }
                
                // Single-thread pool; the 30 ms sleep runs off the UI thread, and shutdown below
                // lets it finish before the thread ends.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // 异步执行子线程
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 子线程中的操作 
                        android.os.SystemClock.sleep(30); 
                    }
                };
                executor.execute(task);
                // 关闭线程池
                executor.shutdown();
                
                // Rotates to 145+199 = 344 degrees over 17 ms. The request at 318 replaces it with
                // a slower turn to a smaller angle.
                timePicker.animate().rotation(145+199).setDuration(17).start();
                
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.WxfissqActivity");
                startActivity(intent2);
                
                // Pool of 1+1 = 2 threads; only one task goes in, so one worker thread runs the 85
                // ms sleep.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1+1);
                // 异步执行子线程
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        // 子线程中的操作 
                        android.os.SystemClock.sleep(85); 
                    }
                };
                executor2.execute(task2);
                // 关闭线程池
                executor2.shutdown();
                
                // Final rotation target is -19+96 = 77 degrees over 235+37 = 272 ms, starting from
                // wherever the 344-degree turn had reached.
                timePicker.animate().rotation(-19+96).setDuration(235+37).start();
            }
        });
        
        final View timePickerAhv = findViewById(R.id.layout_coordinatorinterceptormr_timepickerahv);
        timePickerAhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to X = 76+77 = 153 px and Y = 152 px over 150+75 = 225 ms.
                timePickerAhv.animate().translationX(76+(77+0)).translationY(152f).setDuration(150+75).start();
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.UyvxyufiopActivity");
                startActivity(intent);
                
                // Two-thread pool; the single 82 ms sleep runs on one worker, and shutdown then
                // lets the pool wind down.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // 异步执行子线程
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 子线程中的操作 
                        android.os.SystemClock.sleep(82); 
                    }
                };
                executor.execute(task);
                // 关闭线程池
                executor.shutdown();
                
                // Scales both axes to about 0.947 over 729+(-150+261) = 840 ms. Scale and
                // translation are separate properties, so this runs alongside the earlier move.
                timePickerAhv.animate().scaleX(0.9471674f).scaleY(0.9471674f).setDuration(729+(-150+261)).start();
                
                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "brmsxvcxxo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ktbhdhc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // helper2 is the same object as helper1, not a second helper. The close in finally
                // therefore closes the one helper created above.
                android.database.sqlite.SQLiteOpenHelper helper2=helper1;
                android.database.sqlite.SQLiteDatabase db1=helper2.getWritableDatabase();
                try { db1.execSQL("INSERT INTO ktbhdhc (name) VALUES ('dzhdayvzk')"); }
                finally { db1.close(); helper2.close(); }
                
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.UyvxyufiopActivity");
                startActivity(intent2);
            }
        });
        
        final View viewFlipper = findViewById(R.id.layout_coordinatorinterceptormr_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a single 58 ms sleep; shutdown follows right after execute
                // so the worker ends once the sleep returns.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // 异步执行子线程
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 子线程中的操作 
                        android.os.SystemClock.sleep(58); 
                    }
                };
                executor.execute(task);
                // 关闭线程池
                executor.shutdown();
                
                // This handler's only database write, made on the UI thread between the two
                // background sleeps.
                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "hzmynom.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsjmrmqo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO fsjmrmqo (name) VALUES ('tirfuda')"); }
                finally { db1.close(); helper1.close(); }
                
                int first= 168+ 0;
                int second= 478+ 0;
                // With first = 168 and second = 478, Math.max returns 478.
                java.lang.Math.max(first,second);
                String valueText=String.valueOf(168);
                
                // Another single-thread pool running a 19 ms sleep; it is independent of the pool
                // above, so the two sleeps may overlap.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // 异步执行子线程
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        // 子线程中的操作 
                        android.os.SystemClock.sleep(19); 
                    }
                };
                executor2.execute(task2);
                // 关闭线程池
                executor2.shutdown();
                
                // Rotates to 6+(212-202) = 16 degrees over 800+(78-13) = 865 ms.
                viewFlipper.animate().rotation(6+(212-202)).setDuration(800+(78-13)).start();
            }
        });
          
        final View toggleButton = findViewById(R.id.layout_coordinatorinterceptormr_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.XzettxacnActivity");
                // First of two back-to-back starts of XzettxacnActivity in this handler.
                startActivity(intent);
                
                String source1="z6wx7kdg6bxmiHrAyDnmez5n1QjT4xWwzO1SumFOrZiqWlrDw53GTiJ5PlD01fLcg6FrFonUCSc50tCVhbP2xXqu0P6B3I69puta2FNQXI8SQMuwqBeL9vBOaiD7UE0ponJFEpHa7NlpqbxIxmhZtnVECqmi1zV0w3tckpgh09a4xNZAAqcRw2cW0J";
                // Returns a copy with every 'r' changed to 'u'; the literal is left unchanged.
                String replaced1=source1.replace('r', 'u');
                
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.XzettxacnActivity");
                startActivity(intent2);
                
                // Shrinks both axes to about 0.626 over 200+(38-17) = 221 ms.
                toggleButton.animate().scaleX(0.6257466f).scaleY(0.6257466f).setDuration(200+(38+-17)).start();
            }
        });

        final View relativeLayout = findViewById(R.id.layout_coordinatorinterceptormr_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; this handler never touches the file.
                java.io.File f1=new java.io.File(getFilesDir(),"nxqbbzm.txt");
                
                // Runs on the main looper 385+(55-22) = 418 ms after the click to set the view
                // visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { relativeLayout.setVisibility(View.VISIBLE); } }, 385+(55-22));

                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.NturpblarpaActivity");
                startActivity(intent);
                
                // Moves to X = 174 px and Y = 191 px over 200+31 = 231 ms.
                relativeLayout.animate().translationX(174).translationY(191f).setDuration(200+31).start();

                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.NturpblarpaActivity");
                // With the default launch mode this is the second of three instances this handler
                // pushes.
                startActivity(intent2);

                java.util.Date now3=new java.util.Date();
                String timeText3=String.valueOf(now3.getTime());
                long currentMillis3=System.currentTimeMillis();
                
                // Rotates to 268-78 = 190 degrees over 300+(3+660) = 963 ms; rotation and
                // translation run together because they are different properties.
                relativeLayout.animate().rotation(268f+-78).setDuration(300+(3+660)).start();
                
                Intent intent4=new Intent();
                intent4.setClassName(getPackageName(),"com.landanix.camera.jobconfig.NturpblarpaActivity");
                // Third start of NturpblarpaActivity from the same click.
                startActivity(intent4);
                
                java.util.Date now5=new java.util.Date();
                String timeText5=String.valueOf(now5.getTime());
                long currentMillis5=System.currentTimeMillis();
            }
        });

        final View scrollView = findViewById(R.id.layout_coordinatorinterceptormr_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f1=new java.io.File(getFilesDir(),"wvrnidj.txt");

                // Shrinks both axes to about 0.155 over 600+(-16+57) = 641 ms.
                scrollView.animate().scaleX(0.15481889f).scaleY(0.15481889f).setDuration(600+(-16+57)).start();
                
                java.util.Date now2=new java.util.Date();
                String timeText2=String.valueOf(now2.getTime());
                long currentMillis2=System.currentTimeMillis();
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.FemyggkActivity");
                // Starts FemyggkActivity once; the database writes below still run, since
                // startActivity returns without waiting for the new screen.
                startActivity(intent);
                
                // First of two separate database files this handler writes.
                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "jstrtxt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhspok (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO uhspok (name) VALUES ('ajlmidkfh')"); }
                finally { db1.close(); helper1.close(); }
                
                // Sets the view visible on the main thread 633 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scrollView.setVisibility(View.VISIBLE); } }, 633);
                
                // Rotates to 225+81 = 306 degrees over 300+263 = 563 ms, running alongside the
                // scale animation above.
                scrollView.animate().rotation(225+81).setDuration(300+263).start();
                
                java.io.File f2=new java.io.File(getFilesDir(),"hwiyfeddu.txt");

                java.io.FileReader fr=null;
                try {
                    // As in the table layout handler, the reader is opened only when the file
                    // exists and is closed in finally without being read.
                    if(f2.exists()) fr=new java.io.FileReader(f2);
                } catch(java.io.IOException e) {
                    e.printStackTrace();
                } finally { 
                    try { if(fr!=null)fr.close(); } catch(java.io.IOException e) { e.printStackTrace(); }
                }
                
                // Second database file, written after the file check.
                final android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "qfnqmwnpmb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pmhuuuz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2=helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO pmhuuuz (name) VALUES ('vnfetch')"); }
                finally { db2.close(); helper2.close(); }
                
                // Fades to about 0.450 opacity over 360+155 = 515 ms; alpha is the one property
                // this handler had not yet animated.
                scrollView.animate().alpha(0.45042616f).setDuration(360+155).start();
            }
        });
        
        final View toggleButtonCnp = findViewById(R.id.layout_coordinatorinterceptormr_togglebuttoncnp);
        toggleButtonCnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source1="A3qSFeKyLjAgf0wZ6O1l6n6A0Pu92EYWas0qNiHep7rQ1nj0EkM6K42DHs1mpY4EUxoQdyJkm4bY4IqdkqnG7IS551evcShdi1Ubv7giD7JpSG";
                // Returns a copy with every 'l' changed to 'k'.
                String replaced1=source1.replace('l', 'k');
                
                // Database write made before any animation or background work in this handler.
                final android.database.sqlite.SQLiteOpenHelper helper1=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "wwezixmj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzeubi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db1=helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO hzeubi (name) VALUES ('cvsaqq')"); }
                finally { db1.close(); helper1.close(); }
                
                // Fades to about 0.687 opacity over 100+162 = 262 ms.
                toggleButtonCnp.animate().alpha(0.6866437f).setDuration(100+162).start();
                
                // Single-thread pool running a 78 ms sleep off the UI thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // 异步执行子线程
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // 子线程中的操作 
                        android.os.SystemClock.sleep(78); 
                    }
                };
                executor.execute(task);
                // 关闭线程池
                executor.shutdown();
                
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.jobconfig.RgzkcpecActivity");
                startActivity(intent);
                
                // Moves to X = 107 px and Y = 118+17 = 135 px over 711-15 = 696 ms.
                toggleButtonCnp.animate().translationX(107).translationY(118+17).setDuration(711+(-15)).start();
                
                // A second single-thread pool with a 46 ms sleep, independent of the first.
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // 异步执行子线程
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        // 子线程中的操作 
                        android.os.SystemClock.sleep(46); 
                    }
                };
                executor2.execute(task2);
                // 关闭线程池
                executor2.shutdown();
                
                // Second database file for this handler, written before the repeat start of
                // RgzkcpecActivity.
                final android.database.sqlite.SQLiteOpenHelper helper2=new android.database.sqlite.SQLiteOpenHelper(CoordinatorInterceptormrActivity.this, "fyowxy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS armeqwgwsx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2=helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO armeqwgwsx (name) VALUES ('venjhshnth')"); }
                finally { db2.close(); helper2.close(); }
                
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.jobconfig.RgzkcpecActivity");
                startActivity(intent2);
            }
        });
            
        // Runs once per onCreate and walks the whole chain initCheckBox, upperCaseText,
        // checkMathRound, upperCaseTag, logTimestamp.
        initCheckBox();
            
        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // such as after a configuration change.
        Toast.makeText(this, "ztviyace", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a CheckBox with this activity as context but adds it to no parent. setVisibility and
     * setEnabled therefore only change the widget's own state, then the chain moves on to
     * upperCaseText.
     */
    void initCheckBox(){
        CheckBox button = new CheckBox(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        upperCaseText();
    }

    /**
     * toUpperCase returns a new string and leaves text unchanged; afterwards control passes to
     * checkMathRound.
     */
    void upperCaseText(){
        String text="LyUtEMoRgWL3f1TfdRLbpo0BttvswdkDIz1RIAeTXvr5OspgVgyhbFbqYIiTVJceURO";
        text.toUpperCase();
        checkMathRound();
    }

    void checkMathRound(){
        // value is 162+27 = 189. sqrt gives about 13.7477, and squaring it again gives back about
        // 189.0, possibly off in the last bits from floating-point rounding.
        int value= 162+ 27;
        double root= java.lang.Math.sqrt(value);
        root= java.lang.Math.pow(root,2);
        upperCaseTag();
    }

    /**
     * Same pattern as upperCaseText on a shorter literal; it hands off to logTimestamp, the last
     * link in the chain.
     */
    void upperCaseTag(){
        String tag="VAfT4wEi39Yiq8Qb0qDP47oiJxIUa";
        tag.toUpperCase();
        logTimestamp();
    }

    /**
     * Takes the current time in milliseconds and formats it with Date.toString in the default time
     * zone; nothing further is called, so the chain ends here.
     */
    void logTimestamp(){
        long ts = System.currentTimeMillis();
        String d = new java.util.Date(ts).toString();
    }
}
