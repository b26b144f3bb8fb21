/*
 * Builds a screen from layout_agentguardoa and gives each view it looks up a click listener, then
 * runs a short chain of helper methods before showing a toast. Each handler runs on the main
 * thread and works through its own fixed sequence of steps. The steps include opening a one-table
 * SQLite database and inserting a row, writing or opening or deleting a file in the app's private
 * files directory, and starting another activity of this package by class name. Some handlers also
 * animate their own view, post delayed visibility resets, or hand a short sleep to a throwaway
 * thread pool. The handlers share no fields. The only state that lasts between clicks is the
 * database and text files on disk, and every handler closes each helper and stream it opens before
 * it returns.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class AgentGuardoaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate( savedInstanceState);
        // The content view must be set before any findViewById call below. Without it each lookup
        // returns null and the chained setOnClickListener throws NullPointerException, so every id
        // used here must exist in this layout.
        setContentView( R.layout.layout_agentguardoa);
        // This handler performs four database inserts and one file write in strict sequence on the
        // UI thread, so the click does not return until all of that I/O has finished.
        findViewById( R.id.layout_agentguardoa_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // read or checked on disk here.
                File file = new File(getFilesDir(), "aqfzxx.txt" );
                // Date.getTime() and System.currentTimeMillis() on the next line both read
                // milliseconds since the epoch, but they are two separate reads and can differ by
                // a millisecond or more.
                String timestamp= String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Database version 1 means onCreate runs only when the file does not exist yet,
                // and onUpgrade runs only if a later build passes a higher version. A schema
                // change made only in onCreate will therefore never reach devices that already
                // hold this file.
                SQLiteOpenHelper db = new SQLiteOpenHelper( AgentGuardoaActivity.this, "xzkwfuupnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present, for example when the file exists but this helper's version
                        // bookkeeping is fresh.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdituozd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use. Because it runs before the try, an open failure throws straight out of the
                // click handler and the finally block below never runs.
                SQLiteDatabase database= db.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, which SQLite treats as the rowid, so each
                // click appends one new row with the next id and the same name; nothing removes
                // duplicates. The finally block closes the database and then the helper even when
                // the insert throws.
                try { database.execSQL("INSERT INTO zdituozd (name) VALUES ('zuizzfzw')"); } finally {
                    database.close(); db.close();
                }
                // This target file is separate from the one at the top of the handler, which is
                // only a path and is never written.
                File file2 = new File(getFilesDir(), "tuvggioj.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter(File) truncates any existing file, so after each click the file
                    // holds exactly the literal below rather than an accumulation. The characters
                    // are encoded with the platform default charset.
                    fileWriter = new FileWriter( file2);
                    fileWriter.write("G8XuY0wa986zXSJJvH7DARagbp0Gu8RyofFDoyL1GHEzXq2rptrs0Pl4oSTlVQG6Q7ViJmRVKjDUby2YRHVhQ8HEHkNHFsaSt5unUOHiAZZdLACyTkjPd88OI1a7YvOF5GpONcOucRvqeI403QMMj5sSeLhbjvSNpkeEcPuBHosLCJpQ");
                } catch (IOException e) {e.printStackTrace();}
                finally {if (fileWriter != null) {
                    // Closing flushes the writer's buffer to disk. An IOException here, like one
                    // from the write, is only printed, so the handler continues with the next
                    // database step either way.
                    try{fileWriter.close();} catch (IOException e) { e.printStackTrace();
                    }}
                }

                // Each helper uses its own database file name, so its table and rows never mix
                // with those of the other helpers in this handler.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "gtbikhhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS ivgxjlx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };;
                // This is the same open, insert and close pattern as above. If opening fails, the
                // exception escapes before the try block, and the later steps of this handler do
                // not run.
                SQLiteDatabase database2= db2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO ivgxjlx (name) VALUES ('wdfjwim')"); } finally {
                    database2.close();db2.close();
                }

                // Both clock reads are local to this handler and are not passed to any call that
                // follows.
                String timestamp5= String.valueOf(new Date().getTime());;
                long now6 = System.currentTimeMillis();;
                // The empty onUpgrade is only ever invoked if the version argument is raised above
                // 1; as written it is never called.
                SQLiteOpenHelper db6 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "axxdnua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL("CREATE TABLE IF NOT EXISTS nigxhrju (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };

                // The insert only runs after the open succeeds. The close in finally releases the
                // connection before the next helper opens its own file.
                SQLiteDatabase database6= db6.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO nigxhrju (name) VALUES ('ycxqld')");
                } finally {
                    database6.close();db6.close();
                }
                // This is only a path object; no file operation follows on it.
                File file7 = new File(getFilesDir(), "vmhjtirf.txt");;

                SQLiteOpenHelper db7 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "pixeempbkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL("CREATE TABLE IF NOT EXISTS zjqorubf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {}
                };;
                // This is the final insert of this handler; once the finally block closes the
                // database and helper, the click returns.
                SQLiteDatabase database7= db7.getWritableDatabase();
                try {
                    database7.execSQL("INSERT INTO zjqorubf (name) VALUES ('agcmnk')");
                } finally {
             database7.close(); db7.close();
                }
            }
        });
        // This local is captured by the anonymous listener below and so must stay effectively
        // final; reassigning it will stop the listener from compiling.
        View viewFlipper = findViewById(R.id.layout_agentguardoa_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is another single-table helper with a database name of its own, opened and
                // closed within this click.
                SQLiteOpenHelper db8 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "cyumoenwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL("CREATE TABLE IF NOT EXISTS sausaxaqy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {}
                };;
                SQLiteDatabase database8= db8.getWritableDatabase();
                try {
                    database8.execSQL("INSERT INTO sausaxaqy (name) VALUES ('ujqsit')");
                } finally {
             database8.close(); db8.close();
                }
                // Three threads are allowed, but only the one task below is submitted. shutdown()
                // then rejects new tasks while letting that queued sleep finish, and it does not
                // wait, so the click thread moves on at once.
                java.util.concurrent.ScheduledExecutorService es11 = java.util.concurrent.Executors.newScheduledThreadPool( 3);
                es11.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, not the UI thread.
                        // SystemClock.sleep does not throw InterruptedException and instead defers
                        // any interrupt.
                        android.os.SystemClock.sleep( 50L);
                    }
                });
                es11.shutdown();
                // This insert happens after the pool was shut down; nothing here waits for the 50
                // ms sleep, so the two can overlap.
                SQLiteOpenHelper db10 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "wmvyhraqng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db10) {
                        db10.execSQL("CREATE TABLE IF NOT EXISTS pywphcs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database10= db10.getWritableDatabase();
                try {
                    database10.execSQL("INSERT INTO pywphcs (name) VALUES ('occsyw')");
                } finally {
                    database10.close(); db10.close();
                }
                // The scale targets are absolute values with a default pivot at the view's centre.
                // The view grows to about 1.54 times its size over 63 ms, and later clicks animate
                // to that same size instead of growing further.
                viewFlipper.animate().scaleX(1.5395728f).scaleY(1.5395728f).setDuration(63).start();
                // This is the same fire-and-forget pattern with a four-thread limit and a 3 ms
                // task; shutdown lets the worker end once the task completes.
                java.util.concurrent.ScheduledExecutorService es12 = java.util.concurrent.Executors.newScheduledThreadPool( 4);
                es12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 3L);
                    }
                });
                es12.shutdown();

                // This is only a path object; the file is neither created nor opened.
                File file12 = new File(getFilesDir(), "shkgoymkrg.txt");;

            }
        });
        // This handler runs a database insert, a file overwrite and an activity launch, then
        // deletes a file, all in that order on the UI thread.
        findViewById( R.id.layout_agentguardoa_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper( AgentGuardoaActivity.this, "hcjjfrglhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dbcmalyvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dbcmalyvk (name) VALUES ('jvdoonv')");
                } finally {
                 database.close();  db.close();
                }
                // The file lives in the app's private files directory, and the FileWriter below
                // overwrites any earlier content.
                File file = new File(getFilesDir(), "wqiblvsop.txt" );
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter( file);
                    // The literal is written as-is; a failed write is printed, and the finally
                    // block still closes the writer if it was opened.
                    fileWriter.write("44rCYti10T07AY6qrzu3qTfU70EgaDxLAr6f1Fu44D73U75RCowLsOR68puz5fv6HpO3aas1a6vgso1gB7wo5JZbQpiIZNY0aMR7ETHBOWI16xEyLTmolsoOLzRMvUfzGQE1DKe96wp582hjVwp3yvwxFrZVaTgiAZ56jmeNcyFux");
                } catch (IOException e2) {e2.printStackTrace();}
                finally {if (fileWriter != null){ try {
                    fileWriter.close();} catch (IOException e3){e3.printStackTrace();}}}

                Intent intent2 = new Intent();
                // The target class is named by a string and resolved only at runtime inside this
                // package. Renaming or removing that activity is not caught at compile time and
                // makes startActivity throw ActivityNotFoundException.
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.SoaglsubnmActivity");
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler ends, so the delete below still runs first.
                startActivity( intent2);
                File file5 = new File(getFilesDir(), "mfpmlkrkw.txt");
                // The exists() check keeps delete() from being called on a missing file. delete()
                // returns false on failure, and that result is ignored, so a file that cannot be
                // removed stays silently.
                if (file5.exists()) file5.delete();

            }
        });
        findViewById( R.id.layout_agentguardoa_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second; the literal itself is never changed.
                String stringValue3= "CbjlNrYuzRyjK9zStsKqoQBIFnmsdR1R3Uu".replace('y','n');;

                // This two-thread pool runs a single 79 ms sleep off the UI thread and is shut
                // down straight away, without waiting.
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool( 2);
                es4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 79L);
                    }
                });
               es4.shutdown();
                String timestamp= String.valueOf(new Date().getTime() );
                long now = System.currentTimeMillis();
       
                // The helper is created and opened on one line, with the same
                // open-then-insert-then-close contract as the other handlers.
                SQLiteOpenHelper db = new SQLiteOpenHelper( AgentGuardoaActivity.this, "ueccxwllk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sygdegol (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }; SQLiteDatabase database= db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sygdegol (name) VALUES ('sfshrvde')");
                } finally {
                    database.close(); db.close();
                }
                // The character replacement covers the whole literal, and the result stays in a
                // local that ends with the handler.
                String stringValue15= "E1Dnjt0QroO6NLPEeVLXQJA1NycJn3Vd0C4THp4lY1gZ32eaN5eXtUKDo5illahEY26Q2INR1jQ0ljVWi2OPTkR6YihSUpYBduZDUDrMrFY3pU".replace('c','j');;
            }
        });
        // This view is captured by the listener below, which animates it, so it must stay
        // effectively final.
        View viewFlipperDzb = findViewById( R.id.layout_agentguardoa_viewflipperdzb);
        viewFlipperDzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringValue= "XvitR88MVHBR2OOIX73UsPaFvSSus89n43d7YuKVzDb0AfVFzrBszKWmt1FGQcnDhoTe2wMIBFqPUuAu2VQizEjDmX".replace('e','z');;
                File file = new File(getFilesDir(), "arfrcftxv.txt" );
                FileReader fileReader = null;
                try {
                    // The exists() guard keeps FileReader from throwing FileNotFoundException when
                    // the file is absent. When the file is present, the reader is opened and
                    // closed in finally without any characters being read.
                    if (file.exists()) {
                        fileReader = new FileReader( file);
                    }
                } catch (IOException e) {e.printStackTrace();}
                finally {
                    if (fileReader != null) {
                        try{fileReader.close();} catch (IOException e) { e.printStackTrace();
                        }}
                }
                // This scales to an absolute 1.3706523 on both axes over 562 ms, so repeated
                // clicks return the view to the same size.
                viewFlipperDzb.animate().scaleX(1.3706523f).scaleY(1.3706523f).setDuration(562).start();
                Intent intent2 = new Intent();
                // This activity is resolved by its class name at runtime, like the other launches
                // in this file.
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.BjxdzatActivity");
                startActivity( intent2);
                File file45 = new File(getFilesDir(), "hnmheen.txt");;
            }
        });
        // The view is captured by three main-looper callbacks and animations inside the listener,
        // so it must remain effectively final.
        View frameLayoutVjt = findViewById(R.id.layout_agentguardoa_framelayoutvjt);
        frameLayoutVjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both runnables go to the main looper and are ordered by delay, not by when they
                // were posted: the 296 ms one below fires first and this 873 ms one fires last.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayoutVjt.setVisibility( View.VISIBLE);
                    }
                }, 873);
                // This alpha request and the one two statements later share the same view's
                // animator. The later request takes over the alpha property, so the view settles
                // near 0.555 over 206 ms rather than 0.305.
                frameLayoutVjt.animate().alpha(0.3054548f).setDuration(154).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayoutVjt.setVisibility( View.VISIBLE);
                    }
                }, 296);
                frameLayoutVjt.animate().alpha(0.5549207f).setDuration(206).start();
                File file46 = new File(getFilesDir(), "edgziw.txt" );
                // The file is removed only if it exists; a failed delete is not reported.
                if (file46.exists()) file46.delete();
                // Rotation is an absolute angle in degrees, so each click animates back to 106
                // degrees instead of adding another 106.
                frameLayoutVjt.animate().rotation(106.0f).setDuration(436).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.XdvkopghActivity");
                // The launch is queued; the posted visibility callbacks still fire on this
                // activity's looper after their delays.
                startActivity( intent2);

              
            }
        });
        // This local is captured by the listener, which rotates it, so it must stay effectively
        // final.
        View switchl = findViewById(R.id.layout_agentguardoa_switch);
        switchl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int o = 542;


                // With o fixed at 542, Math.max(542, 6) returns 542. The return value is
                // discarded, and Math.max has no side effects.
                Math.max(o, 6);
                String.valueOf(o);


                // This database is opened, receives one row and is closed before any animation or
                // launch in this handler starts.
                SQLiteOpenHelper db = new SQLiteOpenHelper( AgentGuardoaActivity.this, "zqpipyed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmbpdf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase database= db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bmbpdf (name) VALUES ('jkkcvalqz')");
                } finally {
                    database.close();
                    db.close();
                }


                File file = new File(getFilesDir(), "pcklooocg.txt" );;


                // This rotates the switch to an absolute 281 degrees over 752 ms; the launch below
                // does not wait for the animation.
                switchl.animate().rotation(281.0f).setDuration(752).start();
                File file45 = new File(getFilesDir(), "nibwzs.txt");;
             
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ClnabqawdqActivity");
                // The launch is queued while the handler continues with the thread pool and file
                // steps that follow.
                startActivity( intent2);

                // The single 34 ms sleep task is accepted before shutdown(), so it still runs to
                // completion on its worker.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool( 3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 34L);
                    }
                });
                es.shutdown();
                File file4 = new File(getFilesDir(), "hfwwbi.txt" );
                // The file is deleted only if present, and the boolean result of delete() is not
                // checked.
                if (file4.exists()) file4.delete();
                String timestamp= String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "lsjxuxrmzi.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally; no
                    // content is read from it.
                    if (file2.exists()) {
                        fileReader = new FileReader( file2);
                    }
                } catch (IOException e) {e.printStackTrace();}
                 finally {
                if (fileReader != null) {
                        try{fileReader.close();} catch (IOException e) { e.printStackTrace();
                        }}
                }
            }
        });
        // The table layout is captured by the listener for its two animations, so it must stay
        // effectively final.
        View tableLayout = findViewById(R.id.layout_agentguardoa_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fades the view to alpha 0.9466798 over 118 ms, which is barely transparent.
                tableLayout.animate().alpha(0.9466798f).setDuration(118).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.LkhgclosActivity");
                startActivity( intent2);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so every click moves the view to 142, 63 rather than pushing it
                // further.
                tableLayout.animate().translationX(142).translationY(63).setDuration(600).start();
                String stringValue5= "kzXahF9rERS5S7jy0SbEb9JOOwamnDMRnyKHDU3ndLn".replace('g','t');;
            
                File file6 = new File(getFilesDir(), "cdvczh.txt" );
   
            }
        });
        // This view's handler launches the same activity twice, with one database insert before
        // each launch.
        View progressBar = findViewById(R.id.layout_agentguardoa_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
                // This first helper is closed in finally before the first launch request is made.
                SQLiteOpenHelper db = new SQLiteOpenHelper( AgentGuardoaActivity.this, "pwghcjbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvimcentki (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };;
                SQLiteDatabase database= db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tvimcentki (name) VALUES ('xumlip')");
                } finally {
                    database.close(); db.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.QmhqtmgzvuActivity");
                // The target is given as a string class name; any launch mode in the manifest
                // decides whether the second request below makes another instance.
                startActivity( intent2);
                int n = 625;
                int w = 854;

                // Math.max(625, 854) yields 854, and the value is not stored.
                Math.max(n, w);
                String.valueOf(n);
                // This second helper uses a different database file, so its table is independent
                // of the one above.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "sxhfsbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL("CREATE TABLE IF NOT EXISTS utizpgte (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase database4= db4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO utizpgte (name) VALUES ('rfohgzdc')");
                } finally {
                    database4.close(); db4.close();
                }
                Intent intent5 = new Intent();
  
                intent5.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.QmhqtmgzvuActivity");
           
                startActivity( intent5);
           
   
        
                // The reader is only opened when the file exists and is always closed when it was
                // opened; an IOException is printed and the handler ends normally.
                File file = new File(getFilesDir(), "ogkryvjrf.txt" );
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader( file);
                    }
                } catch (IOException e) {e.printStackTrace();}
                 finally {
                if (fileReader != null) {try{fileReader.close();} catch (IOException e) { e.printStackTrace();
                        }}
                }
   
            }
        });
        // The toggle button is captured by animations and a delayed callback, so it must stay
        // effectively final.
        View toggleButton = findViewById(R.id.layout_agentguardoa_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m = 49;

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.StyopgnvpkaActivity");
                // This is the first of two launches of the same class in this click; both are
                // queued before the handler returns.
                startActivity( intent2);
                // Rotation is set to an absolute 140 degrees over 278 ms.
                int q = 140;toggleButton.animate().rotation(q).setDuration(278).start();
                // Math.max(49, 141) returns 141, and nothing keeps the result.
                Math.max(m, 141);
                String.valueOf(m);
                // This fades to alpha 0.18882555 over 76 ms; the animation keeps running while
                // later statements execute.
                toggleButton.animate().alpha(0.18882555f).setDuration(76).start();
         
                File file4 = new File(getFilesDir(), "edasxw.txt");
            

                // The view moves to offsets 138 and 178 in pixels from its layout position over
                // 115 ms; because the targets are absolute, repeated clicks end at the same place.
                toggleButton.animate().translationX(138).translationY(178).setDuration(115).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.StyopgnvpkaActivity");
                startActivity( intent5);
                // The runnable is posted to the main looper and runs 684 ms later, after all the
                // animations started above have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                },684);
    
            }
        });
        // This handler only writes one file and reads the clock; it starts no activity and opens
        // no database.
        findViewById( R.id.layout_agentguardoa_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 574;
                int h = 850;
                FileWriter fileWriter = null;
                File file4 = new File(getFilesDir(), "znouwby.txt" );
                try {
                    // FileWriter truncates znouwby.txt on each click, so the file always ends up
                    // holding just the literal written next.
                    fileWriter = new FileWriter( file4);
                    fileWriter.write("NzG8P5xlWwui16Fy9kzH5MgsG9q7IAxHAQPnSBwrANvZi6AiBIN9snw4rPqXNBexBktxlVrDlmDKxy9Nd0tGanyvLAdscnDbdGeWmEyI9dIdxb0HJ6peRIIwij6Mc15tLkBXpNRdK1XAPMZbPBcIt1W");
                } catch (IOException e5) {e5.printStackTrace();} finally {
                    if (fileWriter != null) {try{fileWriter.close();} catch (IOException e6) { e6.printStackTrace();
                        }}
                }
                String timestamp5= String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
      
                File file6 = new File(getFilesDir(), "ixsmzjyr.txt");

                // Math.max(574, 850) evaluates to 850, and that value is dropped.
                Math.max(x, h);
                String.valueOf(x);
            }
        });
        // The grid view is captured by the scale animation in the listener, so it must stay
        // effectively final.
        View gridView = findViewById(R.id.layout_agentguardoa_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int r = 878;

                String timestamp= String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.GekvadgjezActivity");
                startActivity( intent2);
                // The first launch is already queued when this database is opened, but the new
                // activity cannot appear until this handler returns.
                SQLiteOpenHelper db = new SQLiteOpenHelper( AgentGuardoaActivity.this, "piketkmene.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS juuzesrm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO juuzesrm (name) VALUES ('yvwcpkc')");
                } finally {database.close();
                    db.close();
                }
                // Math.max(878, 675) evaluates to 878, and the result is discarded.
                int i = 675;Math.max(r, i);
                String.valueOf(r);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.GekvadgjezActivity");
                startActivity( intent5);
                File file = new File(getFilesDir(), "lrvokx.txt" );
                // The file is removed only if present; a failure to delete leaves it in place with
                // no error.
                if (file.exists()) file.delete();
                // This scales to 1.6640135 over only 25 ms, so the change looks nearly instant.
                gridView.animate().scaleX(1.6640135f).scaleY(1.6640135f).setDuration(25).start();

                // This is the second insert of this click, into a separate database file opened
                // after the animation was started.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "kybxevm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {db4.execSQL("CREATE TABLE IF NOT EXISTS fimcwt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    } };
                SQLiteDatabase database4= db4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO fimcwt (name) VALUES ('xrjxspgh')");
                } finally {database4.close();
                    db4.close();
                }
            }
        });
        // The edit text is captured by an animation and a delayed callback, so it must stay
        // effectively final.
        View editTextWvt = findViewById(R.id.layout_agentguardoa_edittextwvt);

        editTextWvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This three-thread pool receives one 35 ms sleep and is shut down at once; the
                // insert below does not wait for it.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool( 3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 35L);
                    }
                });
                es.shutdown();
                SQLiteOpenHelper db4 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "yxwzke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL("CREATE TABLE IF NOT EXISTS hnftjljl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                }; SQLiteDatabase database4= db4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO hnftjljl (name) VALUES ('hbhoosvsj')");
                } finally {database4.close();
                    db4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ZmmjrdahActivity");
                // The launch is queued, and the rest of this handler still runs on the UI thread
                // first.
                startActivity( intent5);

                // A second short-lived pool runs an 8 ms sleep and then ends its worker after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService es11 = java.util.concurrent.Executors.newScheduledThreadPool( 4);
                es11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 8L);
                    }
                });
                es11.shutdown();
                File file = new File(getFilesDir(), "eflrtdzxwm.txt" );
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists and is closed in finally without being
                    // read.
                    if (file.exists()) {
                        fileReader = new FileReader( file);
                    }
                } catch (IOException e) {e.printStackTrace();}
                finally {if (fileReader != null) {try{fileReader.close();} catch (IOException e) { e.printStackTrace();
                        }}
                }
                // The fade to 0.87752736 lasts 585 ms, and the visibility callback below fires at
                // 579 ms, about 6 ms before the fade ends.
                editTextWvt.animate().alpha(0.87752736f).setDuration(585).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                   @Override
                   public void run() {
                        editTextWvt.setVisibility(View.VISIBLE);
                    }
                },579);
            }
        });

        // The view is captured by the scale animation inside the listener, so it must stay
        // effectively final.
        View tableLayoutVzf = findViewById(R.id.layout_agentguardoa_tablelayoutvzf);

        tableLayoutVzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            
                // The helper is opened and receives its row in a compact form, with the same close
                // order as elsewhere: database first, then helper.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "suaifo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) { db4.execSQL("CREATE TABLE IF NOT EXISTS mrpttrv (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) { } };SQLiteDatabase database4= db4.getWritableDatabase();
                try { database4.execSQL("INSERT INTO mrpttrv (name) VALUES ('eznhvoya')"); }
                finally { database4.close();db4.close();
                      }

                // One 88 ms sleep runs on a worker thread; shutdown() returns at once.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool( 3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 88L);
                    }
                });
                es.shutdown();
                // A scale of 0.99041593 shrinks the view by just under 1 percent over 620 ms, and
                // repeated clicks keep that same target.
                tableLayoutVzf.animate().scaleX(0.99041593f).scaleY(0.99041593f).setDuration(620).start();
                File file7 = new File(getFilesDir(), "lhdbkumfl.txt" );;
          
            }
        });

        // The view is captured by the rotation inside the listener, so it must stay effectively
        // final.
        View progressBarPof = findViewById(R.id.layout_agentguardoa_progressbarpof);

        progressBarPof.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
            // This rotates to an absolute 122 degrees over 860 ms, starting before any of the I/O
            // below.
            int u = 122; progressBarPof.animate().rotation(u).setDuration(860).start();
                java.util.concurrent.ScheduledExecutorService es5 = java.util.concurrent.Executors.newScheduledThreadPool( 3);
                es5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 54L);
                    }
                }); es5.shutdown();
                String timestamp= String.valueOf(new Date().getTime() );
                long now = System.currentTimeMillis();
                // This is the first of two inserts, into separate database files, in this click.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "nmvybcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL("CREATE TABLE IF NOT EXISTS mbeton (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) { } };
                SQLiteDatabase database2= db2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO mbeton (name) VALUES ('yadnymo')");
                } finally {
                    database2.close(); db2.close();
                }
           // A four-thread pool runs a single 94 ms sleep and is shut down without waiting.
           java.util.concurrent.ScheduledExecutorService es10 = java.util.concurrent.Executors.newScheduledThreadPool( 4);

                es10.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep( 94L); }
                });
                es10.shutdown();

                SQLiteOpenHelper db4 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "qbctjdhju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) { db4.execSQL("CREATE TABLE IF NOT EXISTS otuqgzf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4= db4.getWritableDatabase();
                try { database4.execSQL("INSERT INTO otuqgzf (name) VALUES ('tdexhm')"); }
                finally { database4.close();       db4.close();
                        }
                Intent intent5 = new Intent();
                // The target class name is resolved at runtime, so it must match an activity
                // declared in this package.
                intent5.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HrzckabActivity");

                startActivity( intent5);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( AgentGuardoaActivity.this, "dagjmfodil", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The switch is captured by the listener reference, so it must stay effectively final.
        View switchnis = findViewById(R.id.layout_agentguardoa_switchnis);
        switchnis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                File file4 = new File(getFilesDir(), "ccpgcbchw.txt");

                // The reader is declared early but stays null until the read step further down,
                // and that step is the only one that assigns it.
                FileReader fileReader = null;
                try {fileWriter = new FileWriter( file4);
                    // The writer truncates ccpgcbchw.txt and writes this literal, and the finally
                    // block closes it even if the write fails.
                    fileWriter.write("76HLq7Z09NJBVxBOzQBgrpQqvd2JCsO1QxbXKZId156ke9OrlKqneJpXbmS35b7tjQqDjT");
                } catch (IOException e5) {e5.printStackTrace();} finally {
                    if (fileWriter != null){ try {fileWriter.close();} catch (IOException e6) {e6.printStackTrace();}}}

                SQLiteOpenHelper db3 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "pfhyumm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) { db3.execSQL("CREATE TABLE IF NOT EXISTS ihppmd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                        
                    } };SQLiteDatabase database3= db3.getWritableDatabase();
                try {
                   database3.execSQL("INSERT INTO ihppmd (name) VALUES ('fqrqpwrg')");

                } finally {database3.close();
                    db3.close();
                }
                Intent intent6 = new Intent();
                // The launch is queued between the two database inserts; both inserts still finish
                // before the new screen shows.
                intent6.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.XtmeiztqjActivity");

                startActivity( intent6);
                SQLiteOpenHelper db8 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "ursdmcwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) { db8.execSQL("CREATE TABLE IF NOT EXISTS xpyewpv (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                        
                    } };
                SQLiteDatabase database8= db8.getWritableDatabase();
                try { database8.execSQL("INSERT INTO xpyewpv (name) VALUES ('uonucr')"); }
                finally { database8.close();db8.close();
                }

                File file7 = new File(getFilesDir(), "ftejaiw.txt");;

                // This reuses the reader declared at the top. It is assigned only when ftejaiw.txt
                // exists, and the finally block closes it only in that case.
                try {if (file7.exists()) {fileReader = new FileReader( file7);}
                } catch (IOException e8) { e8.printStackTrace();
                } finally {
                    if (fileReader != null) {try {fileReader.close();} catch (IOException e9) { e9.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool( 2);
                es.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep( 28L); }
                });es.shutdown();
                // Math.max(745, 763) returns 763, and the value is not stored.
                int h = 745;Math.max(h, 763);
                String.valueOf(h);
            }
        });

        // The layout is captured by the rotation in the listener, so it must stay effectively
        // final.
        View linearLayoutHvl = findViewById(R.id.layout_agentguardoa_linearlayouthvl);

        linearLayoutHvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {int a = 35;
                // This rotates to an absolute 35 degrees over 684 ms.
                linearLayoutHvl.animate().rotation(a).setDuration( 684).start();
                // A single-thread pool runs one 19 ms sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool( 1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 19L);
                    }
                });
                es.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YdiycoeborActivity");

                // The first of two launch requests for the same class, with a database insert and
                // a toast between them.
                startActivity( intent2);
  
                SQLiteOpenHelper db5 = new SQLiteOpenHelper( AgentGuardoaActivity.this, "hnyqqtkcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) { db5.execSQL("CREATE TABLE IF NOT EXISTS wcmytfmlb (id INTEGER PRIMARY KEY, name TEXT);"); } @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database5= db5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO wcmytfmlb (name) VALUES ('ymwujpun')");
                } finally {
                    database5.close(); db5.close();
                }
                // Because this runs on the UI thread already, the toast is created and shown right
                // away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText( AgentGuardoaActivity.this, "aldqcfms", Toast.LENGTH_SHORT).show();
                    }
                });
          
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YdiycoeborActivity");
        
                // The second launch request for the same class is queued; any launch mode set for
                // the target decides the resulting instances.
                startActivity( intent9);
   
            }
        });

        // called from onCreate
        prepareUpperCaseSeed();

        // This toast is shown only after the helper chain has returned, still within onCreate on
        // the UI thread.
        Toast.makeText( this, "vumltyng", Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain in which each method calls the next as its last step: this one,
     * showHiddenRatingBar, logCurrentDate, normalizeStaticToken, then normalizeFixedToken.
     */
    void prepareUpperCaseSeed() {
        // toUpperCase() with no argument uses the default locale, so the letter mapping can differ
        // between device locales; the result is held only in a local.
        String seed = "WGNGZ9pMPWBWWA9u5Jt8TK2SgR6PvqItarTMXB4YCRkGoqN7rOpkpGhHsDC0lRY8TKXYKFPJCZ02xHxt8rtIpU9hajK3dmxBkZa8wExVY3ipsUmHBUMwTyvgpWa21rvPSbvYojUxv33eoeka0f2x".toUpperCase();
        showHiddenRatingBar();
    }

    void showHiddenRatingBar() {
        // The rating bar is built with this activity as its context but is never added to any
        // layout, so the visibility and enabled settings apply only to this detached object.
        RatingBar rb = new RatingBar( this);
        rb.setVisibility( RatingBar.VISIBLE);
        rb.setEnabled(false);

        // The chain continues here once the detached bar has been configured.
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString() formats the instant in the device's default time zone, in the form of
        // weekday, month, day, time, zone and year.
        String date = new java.util.Date( now).toString();

        // The next link in the chain runs after the date string has been built.
        normalizeStaticToken();
    }

    void normalizeStaticToken() {
        // This is an uppercase conversion in the default locale, as in prepareUpperCaseSeed.
        String raw = "vXYKKw39ZVu6xiD1Sox3G1OIFcxpAi8gVWIGbpGX0JdXyIM3rKVKrzDLDHI7QGTCMeYQ0lSRYWJfEn36zZklhbJZWX9GV1nHgHoLn3fi509hE4Ep1FLGBZ1fl".toUpperCase();
        // This makes the final call of the chain; after it returns, control unwinds back to
        // onCreate.
        normalizeFixedToken();
    }

    void normalizeFixedToken() {
        // This last method calls nothing further, so returning from it ends the chain started in
        // onCreate.
        String raw = "0jE2KMHu4YMMC0aRukF4GHEo5Nst9Z3aWSDnsXZA9ab0Zxqa1zKjIhKIHYu29zLJrqd25lvfVBfbW".toUpperCase();
    }
}
