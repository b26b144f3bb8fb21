/*
 * Builds a screen whose eight clickable views each run a fixed mix of side effects when tapped:
 * starting another activity in this package by class name, animating the tapped view, writing one
 * row to a small SQLite database, opening and closing a text file in app-private storage, writing
 * a text file, or running a short sleep on a throwaway thread pool. onCreate wires every listener
 * once, then calls computeSquareRoot and shows a short toast. The class has no fields, so handlers
 * share no state. Each handler creates its own helper, database, reader, writer or executor and
 * closes or shuts it down before returning, so clicks can arrive in any order.
 */
package com.landanix.camera.streambase;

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

public class AdapterEngineubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because until the layout is
        // inflated those lookups return null.
        setContentView(R.layout.layout_adapterengineub);

        // Declared final so the anonymous listener can reach the same view for its animation. The
        // id must exist in layout_adapterengineub; otherwise findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        final View layout_adapterengineub_switch = findViewById(R.id.layout_adapterengineub_switch);
        layout_adapterengineub_switch.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            
                
                Intent intent = new Intent();
                // The target is named by a string rather than a class literal. A misspelt name or
                // a class absent from the manifest only shows up at click time, as an
                // ActivityNotFoundException from startActivity that nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.VxtzuehopActivity");
                startActivity(intent);
                
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns, so the animation still starts on this view. The view slides 8
                // px right and 166 px down over 207 ms, relative to its laid-out position. The
                // translation is absolute, so later clicks leave it in the same place.
                layout_adapterengineub_switch.animate().translationX((float)8).translationY((float)166).setDuration(207).start();
                
                Math.max(320, 899);
                String.valueOf(320);
                
                // A fresh helper is built on each click, with version 1. The first
                // getWritableDatabase call for lxdzksebw.db creates the file and runs onCreate;
                // later clicks open the existing file and skip onCreate. IF NOT EXISTS keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterEngineubActivity.this, "lxdzksebw.db", null, 1) {
                
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rycglmn (id INTEGER PRIMARY KEY, name TEXT);");
                        }
        
                    // Empty because this helper always requests version 1, so a file it created is
                    // never asked to upgrade.
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                // Opening the database and inserting the row happen on the main thread, since
                // click callbacks are delivered there, so disk latency delays the rest of this
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it with the next rowid. The
                    // first click stores id 1, the second id 2, and so on, each row with the same
                    // name, because nothing makes name unique.
                    database.execSQL("INSERT INTO rycglmn (name) VALUES ('dxesocnuhu')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection outlives the click. The exception itself still
                    // propagates out of onClick.
                    database.close();
                    helper.close();
                }
                
            }
        });
        
        final View layout_adapterengineub_checkbox = findViewById(R.id.layout_adapterengineub_checkbox);
        layout_adapterengineub_checkbox.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            
                // A new pool is created per click, sized for two threads although only one task is
                // submitted. shutdown below lets that 93 ms sleep finish on the pool thread and
                // then lets the threads end, while this handler continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.IedbnntitboActivity");
                startActivity(intent);
                
                // Alpha animates from its current value to about 0.48 over 841 ms. The view stays
                // half transparent afterwards and still receives clicks, since alpha does not
                // affect touch handling.
                layout_adapterengineub_checkbox.animate().alpha((float)0.48113257).setDuration(841).start();
                
                // new File only builds a path under the app's private files directory. Nothing
                // touches the disk until exists or the FileReader constructor runs.
                File file = new File(getFilesDir(), "nwyfpgafj.txt");
                
                    FileReader reader = null;
        
                try {
                    
        
                        // The existence check decides whether a reader is opened at all, and a
                        // missing file leaves reader null. If the file disappears between the
                        // check and the open, the FileNotFoundException is caught by the
                        // IOException handler below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                            
                        }
        
                        // Returning from inside try still runs the finally block, which sees
                        // reader null and closes nothing.
                        if (reader == null) {
                            return;
        
                        }
                        
                    }
                    
                    
        
                catch (IOException e) {
                    // Failures are only printed to the log, and the click shows no error.
                    e.printStackTrace();
                    
        
                }
                finally {
                    // Closing is wrapped in its own try because close can throw IOException too.
                    // The null check covers the path where the file was absent or the open failed.
                    try {
                        
                            
        
                        if (reader != null) {
                            reader.close();
                        }
                        
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        
                    }
                }
        
                
                
            }
        });
        
        final View layout_adapterengineub_button = findViewById(R.id.layout_adapterengineub_button);
        layout_adapterengineub_button.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                // The fade to about 0.19 opacity over 574 ms is started before the activity
                // launch, but both take effect only after this handler returns to the main loop.
                layout_adapterengineub_button.animate().alpha((float)0.19296116).setDuration(574).start();
                
                // Same pattern as the checkbox handler: one 40 ms sleep runs on a separate thread
                // and the pool is shut down at once, so the sleep never blocks the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.VcsfyfnyActivity");
                startActivity(intent);
                
                new File(getFilesDir(), "bihjqtmno.txt");
                
                
                
            }
        });
        
        final View layout_adapterengineub_checkboxnxb = findViewById(R.id.layout_adapterengineub_checkboxnxb);
        layout_adapterengineub_checkboxnxb.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                // The same activity is launched twice in one click, here and again after the
                // database write. With no flags on either intent, that activity's declared launch
                // mode decides how many screens are stacked.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.XdhjujxwhqpActivity");
                startActivity(intent);
                
                // This handler uses its own database file and table name, so its rows never mix
                // with those written by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterEngineubActivity.this, "nyzjxiiz.db", null, 1) {
                
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dolzgafg (id INTEGER PRIMARY KEY, name TEXT);");
                        }
        
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dolzgafg (name) VALUES ('pwsawniq')");
                } finally {
                    db.close();
                    helper.close();
                }
                
                // scaleX and scaleY get the same factor, so the view shrinks uniformly to about 61
                // % of its size around its pivot, the center by default, over 786 ms.
                layout_adapterengineub_checkboxnxb.animate().scaleX((float)0.60698247).scaleY((float)0.60698247).setDuration(786).start();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.XdhjujxwhqpActivity");
                startActivity(secondIntent);
                
                File file = new File(getFilesDir(), "euyepr.txt");
                
                    FileReader reader = null;
        
                try {
                    
        
                        // There is no early return here, but the outcome matches the first
                        // checkbox handler: a reader is opened only if the file exists, and
                        // finally closes it.
                        if (file.exists()) {
                            reader = new FileReader(file);
                            
                        }
                        
                    }
                    
                    
        
                catch (IOException e) {
                    e.printStackTrace();
                    
        
                }
                finally {
                    try {
                        
                            
        
                        if (reader != null) {
                            reader.close();
                        }
                        
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        
                    }
                }
        
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
            }
        });
        
        final View layout_adapterengineub_radiobutton = findViewById(R.id.layout_adapterengineub_radiobutton);
        layout_adapterengineub_radiobutton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                Math.max(810, 251);
                String.valueOf(810);
        
                
                new File(getFilesDir(), "rzhdozk.txt");
                
                // This handler starts no activity. It writes a row to wgensjknc.db, animates the
                // view, sleeps on a pool thread and opens zacqkubit.txt if it is present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterEngineubActivity.this, "wgensjknc.db", null, 1) {
                
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gsrdxppvxk (id INTEGER PRIMARY KEY, name TEXT);");
                        }
        
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gsrdxppvxk (name) VALUES ('eiiiclbqwe')");
                } finally {
                    database.close();
                    helper.close();
                }
                
                
                new File(getFilesDir(), "tngbzkyfu.txt");
                
                // Rotation goes to 356 degrees over 275 ms, and the later alpha change to about
                // 0.56 over 118 ms targets a different property, so both run at once instead of
                // the second cancelling the first. The angle is absolute, so a second click
                // rotates from 356 to 356 and the view does not visibly spin again.
                layout_adapterengineub_radiobutton.animate().rotation((float)356).setDuration(275).start();
                
                
                // A single-thread pool this time. shutdown still lets the queued 92 ms sleep run
                // to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        
                service.execute(new Runnable() {
                
                    @Override
                    public void run() {

                        SystemClock.sleep(92);
                        
                    }
                });
                
                
                service.shutdown();
                
            
                
                layout_adapterengineub_radiobutton.animate().alpha((float)0.5552461).setDuration(118).start();
                
                File file = new File(getFilesDir(), "zacqkubit.txt");
                
                    FileReader reader = null;
        
                try {
                    
        
                        if (file.exists()) {
                            reader = new FileReader(file);
                            
                        }
                        
                    }
                    
                    
        
                catch (IOException e) {
                    e.printStackTrace();
                    
        
                }
                finally {
                    try {
                        
                            
        
                        if (reader != null) {
                            reader.close();
                        }
                        
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        
                    }
                }
        
                
                Math.max(602, 111);
                String.valueOf(602);
                
            }
        });
        
        final View layout_adapterengineub_gridview = findViewById(R.id.layout_adapterengineub_gridview);
        layout_adapterengineub_gridview.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                // Posting to the main looper makes the visibility change run on the UI thread at
                // least 955 ms later, after this handler and the launch request have returned. The
                // runnable holds a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        layout_adapterengineub_gridview.setVisibility(View.VISIBLE);
                    }
                }, 955);
                
                
                // Same conditional open-and-close as the other handlers, here for xbskstmymg.txt,
                // before the activity launch and the database write.
                File file = new File(getFilesDir(), "xbskstmymg.txt");
                
                    FileReader reader = null;
        
                try {
                    
        
                        if (file.exists()) {
                            reader = new FileReader(file);
                            
                        }
                        
                    }
                    
                    
        
                catch (IOException e) {
                    e.printStackTrace();
                    
        
                }
                finally {
                    try {
                        
                            
        
                        if (reader != null) {
                            reader.close();
                        }
                        
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        
                    }
                }
        
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.CbxwkswActivity");
                startActivity(intent);
                
                Math.max(638, 197);
                String.valueOf(638);
                
                // Another independent version-1 helper. Its table is created on the first open of
                // bbhdzdtuft.db, and each click adds one row with the next rowid.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterEngineubActivity.this, "bbhdzdtuft.db", null, 1) {
                
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nzaznnzgh (id INTEGER PRIMARY KEY, name TEXT);");
                        }
        
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nzaznnzgh (name) VALUES ('eeyfcsh')");
                } finally {
                    database.close();
                    helper.close();
                }
                
                
                File fileToDelete = new File(getFilesDir(), "uzsohtm.txt");
                // The existence check only avoids calling delete on a missing file; when present,
                // uzsohtm.txt is removed from the private files directory.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                
                
                // With no flags set, that activity's launch mode decides whether this second start
                // adds another instance on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.CbxwkswActivity");
                startActivity(secondIntent);
                
                new File(getFilesDir(), "wdgbcbqiks.txt");
                
                
                
            }
        });
        
        final View layout_adapterengineub_textview = findViewById(R.id.layout_adapterengineub_textview);
        layout_adapterengineub_textview.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                new File(getFilesDir(), "bhtpvtr.txt");
                
                
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.ZjipphfdActivity");
                startActivity(intent);
                
                File file = new File(getFilesDir(), "inhcxqkfzn.txt");
                
                    FileReader reader = null;
        
                try {
                    
        
                        if (file.exists()) {
                            reader = new FileReader(file);
                            
                        }
                        
                    }
                    
                    
        
                catch (IOException e) {
                    e.printStackTrace();
                    
        
                }
                finally {
                    try {
                        
                            
        
                        if (reader != null) {
                            reader.close();
                        }
                        
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        
                    }
                }
        
                "yEb2p4JTC2xUENE56WtEme24acNuHq0fh4jSnq61KfgPhGh7h4CTqEU1aMiocJrJU5u7ZJSrQFyHZwEVTIIObTumNt13jTAnN9lgIp5CBezZ1Q4uCoiIECGFHXRmmZ3TCkkNcLecnNvkbbIIboEErcHn2RGbQVd1tqAjjm".replace('d', 'x');
        
                
                // The delay here is 477 ms, shorter than the grid view handler's 955 ms. The
                // runnable still runs on the main thread after this activity has already asked for
                // the next screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        layout_adapterengineub_textview.setVisibility(View.VISIBLE);
                    }
                }, 477);
                
                
                
            }
        });
        
        final View layout_adapterengineub_switchezj = findViewById(R.id.layout_adapterengineub_switchezj);
        layout_adapterengineub_switchezj.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
                new File(getFilesDir(), "rtrutxjqr.txt");
                
                // The database is written on the main thread before any animation starts, so the
                // fade begins only after the insert and both closes complete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterEngineubActivity.this, "olxmapl.db", null, 1) {
                
                    @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS abuaxzdvm (id INTEGER PRIMARY KEY, name TEXT);");
                        }
        
                    @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO abuaxzdvm (name) VALUES ('gjrclyvwmb')");
                } finally {
                    database.close();
                    helper.close();
                }
                
                
                // Two alpha animations start back to back on one view. When the second starts,
                // ViewPropertyAnimator cancels the alpha part of the first, so the view settles
                // near 0.12 opacity after about 17 ms, not at 0.92.
                layout_adapterengineub_switchezj.animate().alpha((float)0.92471355).setDuration(887).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                
                layout_adapterengineub_switchezj.animate().alpha((float)0.118480206).setDuration(17).start();
                
                
                new File(getFilesDir(), "scfbvxxni.txt");
                
                
                "dXvZg3Kr8Dn9gftQ1nxqloj7ocquotXLOmg9O6krMAmIEUryLdziTh20XumgccZxzFc6Ue7UspqualLfVj3xYOGJ3cFJ0oOSC08EjTxWGVNeBifm3X".replace('o', 'e');
        
                
                
                // FileWriter without the append flag creates efgronliba.txt or truncates it, so
                // each click replaces the content rather than adding to it. The text is encoded
                // with the platform default charset.
                File file = new File(getFilesDir(), "efgronliba.txt");
                
                    FileWriter writer = null;
                    
                try {
                    writer = new FileWriter(file);
                    writer.write("IwDFFNA4J6qe4YlysRsTiJTwvt5ikBmItBFd2vBVBt1ZXjtOBCUSiAfzt6fmu50AR3s6dqcSdt40HibENIJVwqYRtyUyzIx74AqxBJIxOaFmomGLFwhL7x3lpWU6GltRVzimMmFr9c3RF4VPVnLlPaqIxGGMkgxm5mDWdr3WcOPSYERIDm4Zl2TSFs5");
                }
        
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    try {
                        if (writer != null) {
                            // close also flushes the writer's buffer, so the text may not be on
                            // disk until it runs. Placing it in finally makes that happen even
                            // after a failed write.
                            writer.close();
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                
                
                // Rotation is a separate property, so it runs alongside the short alpha animation.
                // The angle is absolute, so repeat clicks leave the view at 134 degrees without
                // spinning again.
                layout_adapterengineub_switchezj.animate().rotation((float)134).setDuration(610).start();
                
                
                
            }
        });
        
        
        // Runs once after every listener is attached, and the toast below is queued right after
        // it. Neither depends on the handlers above.
        computeSquareRoot();
        
        
        
        
        Toast.makeText(AdapterEngineubActivity.this,"nehugqfq",Toast.LENGTH_SHORT).show();
        
    }
    
    
    
    /**
     * Takes the square root of 556, about 23.5797, and squares it again, giving back roughly 556,
     * possibly off in the last bits because of floating-point rounding. Both results stay in
     * locals.
     */
    void computeSquareRoot() {
    
        double p1=Math.sqrt(556);
        double p2=Math.pow(p1, 2);
    }
    
}
