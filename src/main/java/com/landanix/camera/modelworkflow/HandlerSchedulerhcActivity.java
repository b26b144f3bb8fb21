/*
 * Builds a screen whose views each run a fixed series of side effects when clicked. These effects
 * include launching other activities in this package by explicit class name, animating the clicked
 * view, inserting one row into a small single-table SQLite database, writing, opening or deleting
 * files in the app's private files directory, showing toasts, and handing short sleep tasks to
 * single-use thread pools. All wiring happens in onCreate: it inflates the layout, attaches every
 * listener, calls runStartupChecks (which in turn calls setupTextView) and then shows a toast.
 * Listeners share no fields. Each captures only its own view, so state lasts across clicks only in
 * the database files and text files on disk. Database and file work runs synchronously on the main
 * thread, while delayed visibility updates are posted to the main looper.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no instance fields. Every listener is an anonymous inner class, so it holds a reference
 * to this activity and reaches getPackageName, getFilesDir, startActivity and runOnUiThread
 * through it.
 */
public class HandlerSchedulerhcActivity extends Activity {

    /**
     * Order matters here. setContentView must run before any findViewById, because lookups search
     * the inflated layout. An ID missing from that layout returns null, and the setOnClickListener
     * call after it throws NullPointerException, which aborts creation of the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_handlerschedulerhc);

        // Kept in a local so the listener can use it: anonymous classes may only capture
        // effectively final locals. The same holds for every view captured by the listeners below.
        View tableLayout = findViewById(R.id.layout_handlerschedulerhc_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit intent: setClassName names the target by package and class.
                // The class must be declared in the app's manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, and the new screen
                // appears only after this handler finishes.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.LmribwzrkActivity");
                startActivity(intent0);
                // translationX/Y set an absolute offset in pixels from the layout position, not a
                // step. The first click animates to (53, 102) over 216 ms. Later clicks start from
                // (53, 102) and end there too, so nothing visibly moves.
                tableLayout.animate().translationX(53.0f).translationY(102.0f).setDuration(216).start();
                String s0 = "EHBiAxyPFu71dqfceJEJ8OV0y";
                String s1 = s0.replace('x', 'c');

                // The helper is bound to the file umudzomz.db at version 1. Constructing it
                // touches nothing on disk; the file is opened or created only by
                // getWritableDatabase below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "umudzomz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table is already there. id INTEGER PRIMARY KEY
                        // aliases the rowid, so SQLite fills it in when an insert leaves it out.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvsrsqbib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Empty because the version given to the constructor stays at 1. Raising that
                    // number would call this method, and the schema would stay unchanged, since
                    // nothing here migrates it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed, synchronously on the main thread,
                // which holds the UI for the file I/O. If this throws, it does so before the try,
                // so there is nothing to close.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try{
                    // Each click adds one row with the same name. Ids are assigned as the current
                    // maximum plus one, so after three clicks the table holds ids 1, 2 and 3, all
                    // named 'gclvec'. No statement in this class removes rows.
                    sqLiteDatabase.execSQL("INSERT INTO vvsrsqbib (name) VALUES ('gclvec')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection stays open between clicks. An SQLException still
                    // propagates out of onClick.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // This is the second launch of the same class in one click. Unless the target's
                // manifest launch mode says otherwise, each startActivity pushes another instance,
                // so one click can stack three copies.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.LmribwzrkActivity");
                startActivity(intent1);
                // The pool has 4 core threads, but core threads start only as tasks arrive, so
                // this single task starts one thread. execute hands the sleep over at once, and
                // onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the already submitted 41 ms sleep finish and then lets the thread
                // end. It rejects any later task but does not block this handler.
                scheduledExecutorService0.shutdown();
                // Scale is a separate property from the translation started above, so both
                // animations run together. Over 746 ms the view grows to about 1.63 times its size
                // around its pivot, which defaults to the view's centre.
                tableLayout.animate().scaleX(1.6292113f).scaleY(1.6292113f).setDuration(746).start();
                // The handler is tied to the main looper, not to this activity's lifecycle. The
                // runnable therefore runs on the UI thread about 362 ms later, whatever state the
                // screen is in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 362);
                // Third launch of the same class. It is the last step of this handler, so it
                // follows the database write and the two animations.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.LmribwzrkActivity");
                startActivity(intent2);
            }
        });

        View frameLayout = findViewById(R.id.layout_handlerschedulerhc_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view had to be visible to receive this click, so making it visible 756 ms
                // later leaves it visible unless other code hides it in that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 756);
                int id1 = Math.max(489, 892);
                String sv2 = String.valueOf(489);
            }
        });

        View textView = findViewById(R.id.layout_handlerschedulerhc_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int msgId2 = Math.max(103, 300);
                String msgStr3 = String.valueOf(103);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it behind other messages.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerSchedulerhcActivity.this, "dvrsagtiv", Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "djjoktxvyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This click writes to two independent database files, djjoktxvyq.db here
                        // and erplohg.db below. Each has its own helper, its own table and its own
                        // single-row insert per click.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwqyto (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close pattern as the first listener. The open and the
                // insert both block the main thread until they complete.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try{
                    sqLiteDatabase.execSQL("INSERT INTO fwqyto (name) VALUES ('gbtedqlz')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A single-thread pool for one 99 ms sleep. The sleep runs off the main thread, so
                // the handler continues straight to the next database write.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutorService1.shutdown();
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "erplohg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tjaykhvtg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first one's finally block has
                // closed it, so at most one connection is open at a time in this handler.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try{
                    sqLiteDatabase2.execSQL("INSERT INTO tjaykhvtg (name) VALUES ('llqdihlu')");
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // getFilesDir is the app's private internal storage. The file is deleted only if
                // it is present. A failed delete returns false without throwing, so the handler
                // continues the same way either way.
                File file3 = new File(getFilesDir(), "yljmcwcvg.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // The launch is requested before the animation and the file check below, and those
                // still run in this handler before the new screen takes over.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.VaqkpmphActivity");
                startActivity(intent3);
                // Fades the view to about 0.33 opacity over 120 ms. A translucent view still
                // receives clicks.
                textView.animate().alpha(0.33215255f).setDuration(120).start();

                // 文件读取
                FileReader fileReader4 = null;
                // Opens the file only if it exists and closes it at once without reading any data;
                // a missing file skips both steps. If the file disappears between the check and
                // the open, the FileNotFoundException is an IOException, so it is caught and
                // printed like a close failure.
                try
                {
                    java.io.File file5 = new java.io.File(getFilesDir(), "fdivvgew.txt");
                    if (file5.exists())
                    {
                        fileReader4 = new java.io.FileReader(file5);
                    }
                    if (fileReader4 != null)
                    {
                        fileReader4.close();
                    }
                }
                catch (IOException e6)
                {
                    e6.printStackTrace();
                }
            }
        });

        View textViewOgd = findViewById(R.id.layout_handlerschedulerhc_textviewogd);
        textViewOgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit launch by class name. It is followed only by the rotation below, which
                // starts while the new activity is opening.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.AweumojyudActivity");
                startActivity(intent7);
                // Rotation is absolute, in degrees. The first click turns the view to 278 over 718
                // ms, and later clicks start at 278 and end there.
                textViewOgd.animate().rotation(278.0f).setDuration(718).start();
            }
        });

        View radioButton = findViewById(R.id.layout_handlerschedulerhc_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "pttvjnhbgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates muohwcrapf in pttvjnhbgz.db on first open. This handler later
                        // writes to a second file, ycasiwg.db, using the same pattern.
                        db.execSQL("CREATE TABLE IF NOT EXISTS muohwcrapf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try{
                    // Adds one 'yryxmupxe' row per click. The finally block below closes the
                    // connection before the toast is shown.
                    sqLiteDatabase8.execSQL("INSERT INTO muohwcrapf (name) VALUES ('yryxmupxe')");
                } finally {
                    sqLiteDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                // Runs the toast immediately, because the click arrives on the UI thread. The
                // toast appears only after this handler returns control to the looper.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerSchedulerhcActivity.this, "xdgnxs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under the files directory. Nothing is
                // created, opened or checked on disk.
                File file9 = new File(getFilesDir(), "vjkhvtz.txt");
                // Four core threads are allowed, but one task starts one thread. shutdown right
                // after lets the 49 ms sleep finish and then ends the pool.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService9.shutdown();
                File file10 = new File(getFilesDir(), "qmzaebnfd.txt");
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "ycasiwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hjhxyp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database of this click. The first one is already closed at this
                // point.
                SQLiteDatabase sqLiteDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
                try{
                    sqLiteDatabase11.execSQL("INSERT INTO hjhxyp (name) VALUES ('yrhyvcqrrr')");
                } finally {
                    sqLiteDatabase11.close();
                    sqLiteOpenHelper11.close();
                }
                // The file is deleted only if present; the boolean from delete is not consulted.
                File cacheFile0 = new File(getFilesDir(), "cyhgecj.txt");
                if (cacheFile0.exists()){
                    cacheFile0.delete();
                }
                // Started before the file write below. The write still completes in this handler,
                // on the main thread.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KvanrskActivity");
                startActivity(intent11);

                // 文件写入
                FileWriter fileWriter13 = null;
                try{
                    // FileWriter(File) creates the file or truncates an existing one. After every
                    // click it therefore holds exactly the string below, encoded in the platform
                    // default charset, which is UTF-8 on Android.
                    fileWriter13 = new FileWriter(new java.io.File(getFilesDir(), "qabzpknfa.txt"));
                    fileWriter13.write("UkNNgXgzAKe391awKU6bKwkz2obTGplQ6bLmeoFDM4a2nHPV00mhjavEphzhD2jHQAoGbC02Y3eIlNHPLfm02jc0zlZ8x4uZYNyNKs1X082QxpXo6WfDYveRLxcRFoAl59wv1Y6TSyu4Rqk43");
                }catch (IOException e14){
                    e14.printStackTrace();
                }finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened. close flushes the buffered text, and a close failure
                    // is printed rather than rethrown.
                    if (fileWriter13 != null){
                        try{
                            fileWriter13.close();
                        } catch (IOException e15){
                            e15.printStackTrace();
                        }
                    }
                }
            }
        });

        View listView = findViewById(R.id.layout_handlerschedulerhc_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first translation targets (126, 42) over 104 ms. The synchronous database
                // write that follows delays the next animate call.
                listView.animate().translationX(126.0f).translationY(42.0f).setDuration(104).start();
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper16 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "xncxver.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS inmegoolkc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase16 = sqLiteOpenHelper16.getWritableDatabase();
                try{
                    sqLiteDatabase16.execSQL("INSERT INTO inmegoolkc (name) VALUES ('uzbqomth')");
                } finally {
                    sqLiteDatabase16.close();
                    sqLiteOpenHelper16.close();
                }
                // Targets the same translation properties as the earlier call, so the animator
                // drops that earlier one for those properties. The view settles at (92, 1) after
                // 318 ms.
                listView.animate().translationX(92.0f).translationY(1.0f).setDuration(318).start();
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper18 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "pdtgmkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ryoplp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase18 = sqLiteOpenHelper18.getWritableDatabase();
                try{
                    sqLiteDatabase18.execSQL("INSERT INTO ryoplp (name) VALUES ('swqzsp')");
                } finally {
                    sqLiteDatabase18.close();
                    sqLiteOpenHelper18.close();
                }
                String s19 = "UlqTU1KsROrOzSbgwK1OZDUS2zfhWGehKLZT5gWptHXcJpvsI6Y4aU3WuIMBVaxMIlOWhXcoU4Ihh";
                String s20 = s19.replace('w', 'y');
                // Alpha is a separate property, so the fade to about 0.54 runs alongside the
                // translation still in progress.
                listView.animate().alpha(0.54158723f).setDuration(306).start();

                // 文件写入
                FileWriter writer21 = null;
                try{
                    // Truncating write again: each click replaces the file's contents with
                    // content22.
                    writer21 = new FileWriter(new java.io.File(getFilesDir(), "dmstlidtqk.txt"));
                    String content22 = "RN5aX4tElWmWaFvN7S9u7sBCBG2OFt0T6h0zVUc";
                    writer21.write(content22);
                }catch (IOException e23){
                    e23.printStackTrace();
                }finally {
                    if (writer21 != null){
                        try{
                            writer21.close();
                        } catch (IOException e24){
                            e24.printStackTrace();
                        }
                    }
                }
                // Shows the toast immediately from the UI thread, after two database writes and
                // one file write have already finished in this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerSchedulerhcActivity.this, "pixwoaguiu", Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper26 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "esnxwjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Third database of this click, esnxwjz.db, following the same
                        // create-once, insert-per-click pattern.
                        db.execSQL("CREATE TABLE IF NOT EXISTS kaoyelm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase26 = sqLiteOpenHelper26.getWritableDatabase();
                try{
                    sqLiteDatabase26.execSQL("INSERT INTO kaoyelm (name) VALUES ('vqffmulp')");
                } finally {
                    sqLiteDatabase26.close();
                    sqLiteOpenHelper26.close();
                }

                // 文件写入
                FileWriter fileWriter29 = null;
                try{
                    // The file okqdls.txt is rewritten on every click. The finally block below
                    // closes it whether or not the write succeeded.
                    fileWriter29 = new FileWriter(new java.io.File(getFilesDir(), "okqdls.txt"));
                    fileWriter29.write("J22HaeR8uiWuIZwYn2ojHYRAWJ3TJ5T27ryti4U6aVsvZTlojB21w3fX7eo");
                }catch (IOException e30){
                    e30.printStackTrace();
                }finally {
                    if (fileWriter29 != null){
                        try{
                            fileWriter29.close();
                        } catch (IOException e31){
                            e31.printStackTrace();
                        }
                    }
                }
            }
        });

        View seekBar = findViewById(R.id.layout_handlerschedulerhc_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target (51, 163) over 729 ms. Repeated clicks leave the view where the
                // first click put it.
                seekBar.animate().translationX(51.0f).translationY(163.0f).setDuration(729).start();
                String timeStr32 = String.valueOf(new Date().getTime());
                long timeMs33 = System.currentTimeMillis();
                // Posts a VISIBLE update 416 ms later on the main looper. The animation above
                // keeps running meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 416);
                int msgId34 = Math.max(404, 312);
                String msgStr35 = String.valueOf(404);
                // Two core threads, one task, so one thread starts. shutdown lets the 78 ms sleep
                // run to its end.
                ScheduledExecutorService scheduledExecutorService36 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutorService36.shutdown();

                // 文件读取
                FileReader fileReader37 = null;
                // Same open-if-present-then-close check as in the other handlers. Nothing is read
                // from oazleqld.txt.
                try
                {
                    java.io.File file38 = new java.io.File(getFilesDir(), "oazleqld.txt");
                    if (file38.exists())
                    {
                        fileReader37 = new java.io.FileReader(file38);
                    }
                    if (fileReader37 != null)
                    {
                        fileReader37.close();
                    }
                }
                catch (IOException e39)
                {
                    e39.printStackTrace();
                }
                // A second short-lived pool in this click, for a 1 ms sleep. Each pool is shut
                // down right after its one task is submitted.
                ScheduledExecutorService scheduledExecutorService40 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService40.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService40.shutdown();
                String s41 = "PkmBkrGwnFjLbNFzSLreCxJhi9QqLL0ND1sw0v8J6lPHfHLlF34TCZvS27JLfYPHd3IOQQipNUAy8Lciq4uqfRlISn9hLCuqfQUZZwlDs5yo3PlJUhxRlEbobRILzy7dX";
                String s42 = s41.replace('y', 'n');

                // 文件写入
                FileWriter fileWriter43 = null;
                try{
                    // Creates or truncates wtehdllnn.txt and writes mainConfig44 into it. The file
                    // is closed in the finally block.
                    fileWriter43 = new FileWriter(new java.io.File(getFilesDir(), "wtehdllnn.txt"));
                    String mainConfig44 = "VbE7sfenFtjLbph5znAYVx8aWY6TCwIzah43OEPkTjR5cPByv0CAdtsDtXNNjLrXNrj3GdIcln4YqiHtZRxnMy1iBpDADGUtOID";
                    fileWriter43.write(mainConfig44);
                }catch (IOException e45){
                    e45.printStackTrace();
                }finally {
                    if (fileWriter43 != null){
                        try{
                            fileWriter43.close();
                        } catch (IOException e46){
                            e46.printStackTrace();
                        }
                    }
                }
            }
        });

        View tableLayoutKkz = findViewById(R.id.layout_handlerschedulerhc_tablelayoutkkz);
        tableLayoutKkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 74 degrees over 890 ms, then launches another activity. The database
                // write below runs after the launch has been requested.
                tableLayoutKkz.animate().rotation(74.0f).setDuration(890).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.WthvglvzActivity");
                startActivity(intent3);
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper48 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "oxlydp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table czrowlxocu in oxlydp.db. It is created on the first click and
                        // gains one row per click after that.
                        db.execSQL("CREATE TABLE IF NOT EXISTS czrowlxocu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase48 = sqLiteOpenHelper48.getWritableDatabase();
                try{
                    sqLiteDatabase48.execSQL("INSERT INTO czrowlxocu (name) VALUES ('gxzdjs')");
                } finally {
                    sqLiteDatabase48.close();
                    sqLiteOpenHelper48.close();
                }
            }
        });

        View tableLayoutSif = findViewById(R.id.layout_handlerschedulerhc_tablelayoutsif);
        tableLayoutSif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s50 = "GkZLkm4hyKU1STz86nHo9ogxRDo78UyNsG1anEBvSB7VUcpXEZt5QPtrwfSO25D9yXnuzSaLxTFgzcOT09C48cizzQQNW6apHPoG8H7aUxQy";
                String s51 = s50.replace('y', 't');
                // Explicit launch by class name. The file write that follows completes before this
                // handler returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QxrcvsjcytvActivity");
                startActivity(intent4);

                // 文件写入
                FileWriter writer52 = null;
                try{
                    // Replaces hpbvijyfnk.txt with the literal below on each click. IO failures
                    // are printed and swallowed.
                    writer52 = new FileWriter(new java.io.File(getFilesDir(), "hpbvijyfnk.txt"));
                    writer52.write("c0f6EFmW7FcCdHv7ztDTMW3CsXiZaMlypjRmCGoEMFWHmh73xVotrOeCNvCtfzC9JUwm1eG5QagiZsfLuwY7xa4Oj");
                }catch (IOException e53){
                    e53.printStackTrace();
                }finally {
                    if (writer52 != null){
                        try{
                            writer52.close();
                        } catch (IOException e54){
                            e54.printStackTrace();
                        }
                    }
                }
            }
        });

        View editText = findViewById(R.id.layout_handlerschedulerhc_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件写入
                FileWriter fileWriter55 = null;
                // Creates or truncates rtsfvlxob.txt and writes a 12-character string into it.
                try{
                    fileWriter55 = new FileWriter(new java.io.File(getFilesDir(), "rtsfvlxob.txt"));
                    String mainConfig56 = "4VuPFjiNOdQ9";
                    fileWriter55.write(mainConfig56);
                }catch (IOException e57){
                    e57.printStackTrace();
                }finally {
                    if (fileWriter55 != null){
                        try{
                            fileWriter55.close();
                        } catch (IOException e58){
                            e58.printStackTrace();
                        }
                    }
                }
                // Launched after the writer is closed in the finally block, so the file is
                // complete before the new activity starts.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OlrlpfxActivity");
                startActivity(intent5);
                int val58 = Math.max(588, 732);
                String resultStr59 = String.valueOf(588);
                // Builds only a path object. The file is neither created nor checked.
                File cacheFile1 = new File(getFilesDir(), "dtwmeqmyrh.txt");
            }
        });

        View datePicker = findViewById(R.id.layout_handlerschedulerhc_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int index60 = Math.max(227, 854);
                String indexText61 = String.valueOf(227);
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper62 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "rcvrgty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // tmdavujyr in rcvrgty.db. A database write is the only persistent effect
                        // of this click.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmdavujyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase62 = sqLiteOpenHelper62.getWritableDatabase();
                try{
                    sqLiteDatabase62.execSQL("INSERT INTO tmdavujyr (name) VALUES ('kwtynwd')");
                } finally {
                    sqLiteDatabase62.close();
                    sqLiteOpenHelper62.close();
                }
            }
        });

        View radioButtonCze = findViewById(R.id.layout_handlerschedulerhc_radiobuttoncze);
        radioButtonCze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper63 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "ugfwkuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // First of two databases in this click, ugfwkuz.db. The second,
                        // xecntbqdo.db, is written after the launch and the animation.
                        db.execSQL("CREATE TABLE IF NOT EXISTS trjfxgtb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase63 = sqLiteOpenHelper63.getWritableDatabase();
                try{
                    sqLiteDatabase63.execSQL("INSERT INTO trjfxgtb (name) VALUES ('fjoyfppg')");
                } finally {
                    sqLiteDatabase63.close();
                    sqLiteOpenHelper63.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.EgbnqppqfhActivity");
                // The launch is requested between the two database writes. Both writes still
                // finish in this handler.
                startActivity(intent6);
                // Scales to about 1.04 times its size over 177 ms. Repeated clicks stay at that
                // absolute scale.
                radioButtonCze.animate().scaleX(1.0378481f).scaleY(1.0378481f).setDuration(177).start();
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper65 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "xecntbqdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bftrrayssa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database only after the first is closed.
                SQLiteDatabase sqLiteDatabase65 = sqLiteOpenHelper65.getWritableDatabase();
                try{
                    sqLiteDatabase65.execSQL("INSERT INTO bftrrayssa (name) VALUES ('wkowyj')");
                } finally {
                    sqLiteDatabase65.close();
                    sqLiteOpenHelper65.close();
                }
            }
        });

        View button = findViewById(R.id.layout_handlerschedulerhc_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MixleppActivity is launched twice in this click, here and at the end of the
                // handler.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MixleppActivity");
                startActivity(intent7);
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper66 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "spbtdspem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rzeiflpkq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Inserts 'yltoyguyu' into rzeiflpkq. The connection is closed before the file
                // deletion below.
                SQLiteDatabase sqLiteDatabase66 = sqLiteOpenHelper66.getWritableDatabase();
                try{
                    sqLiteDatabase66.execSQL("INSERT INTO rzeiflpkq (name) VALUES ('yltoyguyu')");
                } finally {
                    sqLiteDatabase66.close();
                    sqLiteOpenHelper66.close();
                }
                int resultVal67 = Math.max(653, 708);
                String outText68 = String.valueOf(653);
                // Deleted only if present. A failed delete throws nothing.
                File file69 = new File(getFilesDir(), "aloqrtrjak.txt");
                if (file69.exists()) {
                    file69.delete();
                }
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper70 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "ctkmwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lkrvzs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click, ctkmwj.db, written after the file deletion.
                SQLiteDatabase sqLiteDatabase70 = sqLiteOpenHelper70.getWritableDatabase();
                try{
                    sqLiteDatabase70.execSQL("INSERT INTO lkrvzs (name) VALUES ('ofxydpsw')");
                } finally {
                    sqLiteDatabase70.close();
                    sqLiteOpenHelper70.close();
                }
                // Moves the view to (6, 93) over 457 ms. The later fade uses a different property
                // and runs alongside it.
                button.animate().translationX(6.0f).translationY(93.0f).setDuration(457).start();
                // Posts a VISIBLE update to the main looper after 16 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 16);
                File cacheFile2 = new File(getFilesDir(), "jysfospn.txt");
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                // Fades to about 0.18 opacity over 241 ms while the translation is still running.
                button.animate().alpha(0.18181092f).setDuration(241).start();
                // Second launch of the same class in this click.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.MixleppActivity");
                startActivity(intent8);
            }
        });

        View datePickerZxp = findViewById(R.id.layout_handlerschedulerhc_datepickerzxp);
        datePickerZxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int min72 = Math.max(115, 637);
                String minStr73 = String.valueOf(115);
                // Fades to about 0.51 over 564 ms. The file deletion and database write that
                // follow run while this animation is in progress.
                datePickerZxp.animate().alpha(0.50868523f).setDuration(564).start();
                // Internal files directory. The file is removed only if it exists.
                File fileToDelete3 = new File(getFilesDir(), "buhzri.txt");
                if (fileToDelete3.exists()){
                    fileToDelete3.delete();
                }
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper74 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "ikspozgaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwlegh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The single ikspozgaj.db write of this click.
                SQLiteDatabase sqLiteDatabase74 = sqLiteOpenHelper74.getWritableDatabase();
                try{
                    sqLiteDatabase74.execSQL("INSERT INTO gwlegh (name) VALUES ('sqhmrlleix')");
                } finally {
                    sqLiteDatabase74.close();
                    sqLiteOpenHelper74.close();
                }
            }
        });

        View scrollView = findViewById(R.id.layout_handlerschedulerhc_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes pokswic.txt if present before posting the visibility update.
                File fileToDelete4 = new File(getFilesDir(), "pokswic.txt");
                if (fileToDelete4.exists()){
                    fileToDelete4.delete();
                }
                // Runs 547 ms later on the UI thread and sets VISIBLE on the same scroll view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 547);
                int resVal76 = Math.max(875, 369);
                String resText77 = String.valueOf(875);
            }
        });

        // The looked-up view isn't stored in a local, because this listener never refers back to
        // it.
        findViewById(R.id.layout_handlerschedulerhc_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QsncftiActivity is launched twice in this click, here and again after the file
                // read.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QsncftiActivity");
                startActivity(intent11);
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper79 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "cpzerg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xnpyyst (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates cpzerg.db and adds one 'llmtrjr' row.
                SQLiteDatabase sqLiteDatabase79 = sqLiteOpenHelper79.getWritableDatabase();
                try{
                    sqLiteDatabase79.execSQL("INSERT INTO xnpyyst (name) VALUES ('llmtrjr')");
                } finally {
                    sqLiteDatabase79.close();
                    sqLiteOpenHelper79.close();
                }
                // Two core threads, one 80 ms sleep. The pool is shut down immediately after the
                // sleep is submitted.
                ScheduledExecutorService scheduledExecutorService81 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService81.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService81.shutdown();
                String s82 = "94UGIN9GN1hR01P8d4rqHwEBTbKAGb7YNJ48ol8b6JIhqVvf87UddPnloT4o1L60KCTn5xtwijPEJVX0Q9Lw1w";
                String s83 = s82.replace('n', 'd');

                // 文件读取
                FileReader fileReader84 = null;
                // Open-if-present-then-close check on xjqkftv.txt. Nothing is read from it.
                try
                {
                    java.io.File file85 = new java.io.File(getFilesDir(), "xjqkftv.txt");
                    if (file85.exists())
                    {
                        fileReader84 = new java.io.FileReader(file85);
                    }
                    if (fileReader84 != null)
                    {
                        fileReader84.close();
                    }
                }
                catch (IOException e86)
                {
                    e86.printStackTrace();
                }
                // Second launch of the same class in this click, made before the file write.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QsncftiActivity");
                startActivity(intent13);

                // 文件写入
                FileWriter fileWriter88 = null;
                // Creates or truncates dkropdw.txt with the literal below.
                try{
                    fileWriter88 = new FileWriter(new java.io.File(getFilesDir(), "dkropdw.txt"));
                    fileWriter88.write("4WAlF8Ge0WLfnPKFbb8vfYdi36ToYZIk4vfCLZc7lAs3GFKJL5bu01nwB4ukRCJzS5wDwTxkrOu5tsr9RK3nuqVPP4UcUM88EM98svMNFEjaTjGf");
                }catch (IOException e89){
                    e89.printStackTrace();
                }finally {
                    if (fileWriter88 != null){
                        try{
                            fileWriter88.close();
                        } catch (IOException e90){
                            e90.printStackTrace();
                        }
                    }
                }
            }
        });

        View frameLayoutSfy = findViewById(R.id.layout_handlerschedulerhc_framelayoutsfy);
        frameLayoutSfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, then the scale animation and the database write.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.YaaguhmActivity");
                startActivity(intent14);
                // Scales to about 1.41 times its size over 691 ms, around the default centre
                // pivot.
                frameLayoutSfy.animate().scaleX(1.409729f).scaleY(1.409729f).setDuration(691).start();
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper91 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "ubgttnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwjfzjhwon (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The one database write for this view, to ubgttnj.db.
                SQLiteDatabase sqLiteDatabase91 = sqLiteOpenHelper91.getWritableDatabase();
                try{
                    sqLiteDatabase91.execSQL("INSERT INTO nwjfzjhwon (name) VALUES ('crdxar')");
                } finally {
                    sqLiteDatabase91.close();
                    sqLiteOpenHelper91.close();
                }
            }
        });

        View switchView = findViewById(R.id.layout_handlerschedulerhc_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件读取
                FileReader fileReader93 = null;
                // Checks byihzc.txt by opening and closing it only if it exists.
                try
                {
                    java.io.File file94 = new java.io.File(getFilesDir(), "byihzc.txt");
                    if (file94.exists())
                    {
                        fileReader93 = new java.io.FileReader(file94);
                    }
                    if (fileReader93 != null)
                    {
                        fileReader93.close();
                    }
                }
                catch (IOException e95)
                {
                    e95.printStackTrace();
                }
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper96 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "edbdjfuvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdiedioy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of four separate database files this click writes to, each with its own
                // table and row.
                SQLiteDatabase sqLiteDatabase96 = sqLiteOpenHelper96.getWritableDatabase();
                try{
                    sqLiteDatabase96.execSQL("INSERT INTO rdiedioy (name) VALUES ('xupjidnpd')");
                } finally {
                    sqLiteDatabase96.close();
                    sqLiteOpenHelper96.close();
                }
                // Shows the toast immediately, since the call is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerSchedulerhcActivity.this, "vscnxwepld", Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper99 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "ftzgclwpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xshmjwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database write of this click, to ftzgclwpz.db.
                SQLiteDatabase sqLiteDatabase99 = sqLiteOpenHelper99.getWritableDatabase();
                try{
                    sqLiteDatabase99.execSQL("INSERT INTO xshmjwg (name) VALUES ('jpgbistfmv')");
                } finally {
                    sqLiteDatabase99.close();
                    sqLiteOpenHelper99.close();
                }
                // Fades to about 0.26 over 995 ms. It is still running when the rotation below
                // starts, and the two run together on separate properties.
                switchView.animate().alpha(0.2620532f).setDuration(995).start();
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper101 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "bfyyxaouf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmhvzhxtuj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database write of this click, to bfyyxaouf.db.
                SQLiteDatabase sqLiteDatabase101 = sqLiteOpenHelper101.getWritableDatabase();
                try{
                    sqLiteDatabase101.execSQL("INSERT INTO vmhvzhxtuj (name) VALUES ('nawicupx')");
                } finally {
                    sqLiteDatabase101.close();
                    sqLiteOpenHelper101.close();
                }
                // Launch requested before the file check and the last database write. Both still
                // complete in this handler.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KrogdmujgActivity");
                startActivity(intent15);

                // 文件读取
                FileReader fileReader103 = null;
                // Opens and closes phbkwzdft.txt only if present.
                try
                {
                    java.io.File file104 = new java.io.File(getFilesDir(), "phbkwzdft.txt");
                    if (file104.exists())
                    {
                        fileReader103 = new java.io.FileReader(file104);
                    }
                    if (fileReader103 != null)
                    {
                        fileReader103.close();
                    }
                }
                catch (IOException e105)
                {
                    e105.printStackTrace();
                }
                // Rotates to an absolute 259 degrees over 921 ms.
                switchView.animate().rotation(259.0f).setDuration(921).start();
                // SQLite database write
                SQLiteOpenHelper sqLiteOpenHelper106 = new SQLiteOpenHelper(HandlerSchedulerhcActivity.this, "fiynsvlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qvspowli (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fourth and final database write of this click, to fiynsvlg.db.
                SQLiteDatabase sqLiteDatabase106 = sqLiteOpenHelper106.getWritableDatabase();
                try{
                    sqLiteDatabase106.execSQL("INSERT INTO qvspowli (name) VALUES ('jjshvstlis')");
                } finally {
                    sqLiteDatabase106.close();
                    sqLiteOpenHelper106.close();
                }
            }
        });

        // Runs after every listener is attached, still inside onCreate on the main thread.
        runStartupChecks();

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(HandlerSchedulerhcActivity.this, "aplrcehk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 871 and squares it back, which gives 871 up to floating-point
     * rounding. It then calls setupTextView. Both methods are package-private.
     */
    void runStartupChecks() {
        double val109 = Math.sqrt(871);
        double squared110 = Math.pow(val109, 2.0);
        setupTextView();
    }

    /**
     * Creates a TextView with this activity as its context. VISIBLE and enabled are already the
     * defaults for a new view. The view is never given a parent, so it stays out of the layout and
     * isn't drawn.
     */
    void setupTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }
}
