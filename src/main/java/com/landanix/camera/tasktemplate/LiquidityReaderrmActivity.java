/*
 * Shows a screen whose views each get a click listener in onCreate. Most listeners start another
 * activity of this package by class name. Several also open a small SQLite database in app
 * storage, create a table if absent, insert one row and close it. Other listeners animate the
 * tapped view, delete or probe files in the app's private files directory, or hand a short sleep
 * to a new thread pool. After wiring the listeners, onCreate calls createScrollView, which chains
 * to showCurrentDate and then computePowerOfRoot, and finally shows a short toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields, so each listener keeps its state in locals and in the view it
 * captures from onCreate.
 */
public class LiquidityReaderrmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise a lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_liquidityreaderrm);
        findViewById(R.id.layout_liquidityreaderrm_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(967, 432);
                String.valueOf(967);
                Intent intent = new Intent();
                // The target is named by a string, so a renamed class is not caught at compile
                // time, and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.YkdzhpgroActivity");
                startActivity(intent);

                // The helper is pinned to version 1. onCreate runs only when the database file is
                // first created, so later clicks reuse the existing table, and onUpgrade is not
                // reached while the version stays 1.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(LiquidityReaderrmActivity.this, "ahbmnjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lcxnovm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally block only runs once a database
                // handle exists.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. Each click adds
                    // another row with the same name, because name has no unique constraint.
                    sQLiteDatabase.execSQL("INSERT INTO lcxnovm (name) VALUES ('kgadafvzw')");
                } finally {
                    // The database is closed before its helper, in finally, so the file handle is
                    // released even when the insert throws.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // The view is held in a local so its listener can animate this same view; the anonymous
        // class can capture it because it is effectively final.
        View viewlistViewRuy = findViewById(R.id.layout_liquidityreaderrm_listviewruy);
        viewlistViewRuy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                "cx8LGnNH3viakXnj9xPAVQsAzdcWjRcc14giFKEw19h7d1D46PFnBGKYo8Nq6Liotv5oxBMJttj2lSf2pxmPPDqKQSl97wqfjr9KR4mBjxmdmsy1doEp43pLmhbLa9DBy8P9kvzsA27Mme0l2rjjWSkzeFM2FAKHiWFO8A4oN".replace('i', 'p');
                Intent intent = new Intent();
                // This activity is started twice in a row; with the standard launch mode that
                // pushes two instances onto the back stack.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AmclohlfyActivity");
                startActivity(intent);
                Math.max(500, 106);
                String.valueOf(500);
                Intent intents2 = new Intent();
                intents2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AmclohlfyActivity");
                startActivity(intents2);
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks leave the view at 27 by 87 pixels rather than moving it further.
                viewlistViewRuy.animate().translationX(27F).translationY(87F).setDuration(816L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This uses a separate database file and table from the first listener. It follows
                // the same version-1 create, insert and close pattern, so each file grows by one
                // row per click.
                SQLiteOpenHelper sQLiteOpenHelpers = new SQLiteOpenHelper(LiquidityReaderrmActivity.this, "rthjxnexmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlygcg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabases = sQLiteOpenHelpers.getWritableDatabase();
                try {
                    sQLiteDatabases.execSQL("INSERT INTO vlygcg (name) VALUES ('egznifh')");
                } finally {
                    sQLiteDatabases.close();
                    sQLiteOpenHelpers.close();
                }
            }
        });
        View viewimageView = findViewById(R.id.layout_liquidityreaderrm_imageview);
        viewimageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The visibility change is posted to the main looper so it runs on the UI thread
                // 476 ms later, while the 730 ms fade below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewimageView.setVisibility(View.VISIBLE);
                    }
                }, 476L);
                // alpha animates to an absolute target of about 0.58, so repeated taps hold the
                // view at that level instead of dimming it further.
                viewimageView.animate().alpha(.5788081F).setDuration(730L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.OslynknpActivity");
                startActivity(intent);
            }
        });
        View viewprogressBar = findViewById(R.id.layout_liquidityreaderrm_progressbar);
        viewprogressBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file sits in the app-private files directory. Deletion is attempted only
                // when the file exists, so a first click on a fresh install changes nothing on
                // disk.
                File file = new File(getFilesDir(), "uguibwh.txt");
                if (file.exists())
                    file.delete();
                // A new pool with 3 core threads is made per click. Calling shutdown right after
                // execute lets the queued 86 ms sleep finish and then lets the threads end, so no
                // pool outlives its task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                viewprogressBar.animate().translationX(99F).translationY(57F).setDuration(732L).start();
            }
        });
        View viewtextView = findViewById(R.id.layout_liquidityreaderrm_textview);
        viewtextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xspyxvk.txt");
                viewtextView.animate().alpha(.78911144F).setDuration(849L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.DrftdbbActivity");
                startActivity(intent);
                // Starting a second alpha animation on the same view cancels the one begun above,
                // so the view settles at about 0.51 over 301 ms.
                viewtextView.animate().alpha(.51098025F).setDuration(301L).start();
                // This is the third database file, handled like the others: the table is created
                // on first open and one row is inserted per click.
                SQLiteOpenHelper sQLiteOpenHelpers = new SQLiteOpenHelper(LiquidityReaderrmActivity.this, "mokzkxhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hrpkjpbz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabases = sQLiteOpenHelpers.getWritableDatabase();
                try {
                    sQLiteDatabases.execSQL("INSERT INTO hrpkjpbz (name) VALUES ('crhgbl')");
                } finally {
                    sQLiteDatabases.close();
                    sQLiteOpenHelpers.close();
                }
                file = new File(getFilesDir(), "btlsich.txt");
            }
        });
        View viewtoggleButton = findViewById(R.id.layout_liquidityreaderrm_togglebutton);
        viewtoggleButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // The offsets are absolute, so the view ends at 157 by 156 pixels however often it
                // is tapped. The file below is removed only if present.
                viewtoggleButton.animate().translationX(157F).translationY(156F).setDuration(357L).start();
                File file = new File(getFilesDir(), "bmvelaheix.txt");
                if (file.exists())
                    file.delete();
            }
        });
        View viewtableLayout = findViewById(R.id.layout_liquidityreaderrm_tablelayout);
        viewtableLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // This is the same pool pattern as the progress bar listener, with 4 core threads
                // and an 83 ms sleep; shutdown ends the pool once the task finishes.
                ScheduledExecutorService scheduledExecutorServices2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServices2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduledExecutorServices2.shutdown();
                File file2 = new File(getFilesDir(), "fzlrtsjhd.txt");
                Intent intents2 = new Intent();
                intents2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HihgrogActivity");
                startActivity(intents2);
                viewtableLayout.animate().translationX(16F).translationY(27F).setDuration(48L).start();
                file2 = new File(getFilesDir(), "wuictg.txt");

                // The reader is opened only when the file exists and is closed at once, so this
                // just tests that the file opens. FileNotFoundException is an IOException, so it
                // is caught and logged.
                FileReader fileReaders3 = null;
                try {
                    if (file2.exists())
                        fileReaders3 = new FileReader(file2);
                    if (fileReaders3 != null)
                        fileReaders3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The activity started above is launched a second time here, after the file probe.
                Intent intents4 = new Intent();
                intents4.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HihgrogActivity");
                startActivity(intents4);
                // This is the fourth database file, with the same create-once, insert-per-click
                // pattern as the other listeners.
                SQLiteOpenHelper sQLiteOpenHelpers5 = new SQLiteOpenHelper(LiquidityReaderrmActivity.this, "fphvqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kgiitdxj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabases5 = sQLiteOpenHelpers5.getWritableDatabase();
                try {
                    sQLiteDatabases5.execSQL("INSERT INTO kgiitdxj (name) VALUES ('jpvtso')");
                } finally {
                    sQLiteDatabases5.close();
                    sQLiteOpenHelpers5.close();
                }
                File file5 = new File(getFilesDir(), "wdgvqv.txt");

                // This is the same open-and-close probe as above, applied to a second file in the
                // files directory.
                FileReader fileReaders = null;
                try {
                    if (file5.exists())
                        fileReaders = new FileReader(file5);
                    if (fileReaders != null)
                        fileReaders.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService scheduledExecutorServices = Executors.newScheduledThreadPool(4);
                scheduledExecutorServices.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduledExecutorServices.shutdown();
            }
        });
        // This runs after all listeners are set. The createScrollView, showCurrentDate and
        // computePowerOfRoot chain executes synchronously on the UI thread before the toast
        // appears.
        createScrollView();
        Toast.makeText(this, "krgvpbhf", Toast.LENGTH_SHORT).show();
    }

    /**
     * The scroll view is built with this activity as its context. The showCurrentDate call at the
     * end is how the rest of the chain is reached from onCreate.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        showCurrentDate();
    }

    /**
     * This reads the wall clock into a Date and then hands on to computePowerOfRoot.
     */
    void showCurrentDate() {
        long times = System.currentTimeMillis();
        Date date = new Date(times);
        date.toString();
        computePowerOfRoot();
    }

    /**
     * The square root of 369 is about 19.21, and squaring it gives back about 369.0;
     * floating-point rounding may leave the last bits off.
     */
    void computePowerOfRoot() {
        double sqrtResult = Math.sqrt(369);
        double powResult = Math.pow(sqrtResult, 2);
    }


}
