/*
 * Sets up a screen where each of five clickable views runs a fixed sequence on the main thread.
 * The steps include short view animations, a delayed re-show of the clicked view, launches of
 * other activities in this package by class name, one-row inserts into private SQLite databases,
 * file checks and deletions in the app's files directory, and brief sleeps on new thread pools.
 * onCreate wires each listener once, runs a chain of four helper methods in a fixed order, and
 * then shows a toast. The class has no fields, so nothing carries over between clicks except what
 * the databases and files hold on disk.
 */
package com.landanix.camera.gatewaycorekit;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CoordinatorDelegatorkqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_coordinatordelegatorkq);


        // Declared final so that the anonymous listener and the delayed runnable can both capture
        // it.
        final View timePickerView = findViewById(R.id.layout_coordinatordelegatorkq_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales the view to about 107% over 99 ms, and nothing resets the scale, so later
                // clicks animate to the same target and show no change.
                timePickerView.animate().scaleX(1.0699564f).scaleY(1.0699564f).setDuration(99).start();

                // Posting to the main looper runs the runnable on the UI thread at least 476 ms
                // later, which matters because views may only be changed from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(View.VISIBLE);
                    }
                },476);


                // The target is named by a string, so renaming the class is not caught at compile
                // time, and the activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.SbyoqvrActivity");
                startActivity(intent);

            }
        });


        View checkbox = findViewById(R.id.layout_coordinatordelegatorkq_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File only forms a path under getFilesDir(); nothing is read or
                // created on disk.
                File file = new File(getFilesDir(), "kjmhtqsmd.txt");

                String repeatString = "DbLtvdpHlO7XoEf9mFaRh9NPvbkd3vyeIEvQyVveEBMz0MJUgHVveHYQKj9Qms32Y1vKcK9DI9vttfJXdcypYGTCXBxyHo9eioflWiZiV14xW3LXmTbdRVjmsh22eymOF0IbcMcbKGJQJ8ghWvvrwPV82COGImc9FX29W0vOyKYlEVRzOLcz";
                // Strings are immutable, so replace returns a new string with every lowercase 'g'
                // turned into 'm', and that new string is stored back in repeatString.
                repeatString = repeatString.replace('g', 'm');

                // Click handlers already run on the UI thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorDelegatorkqActivity.this, "daqkoqbz", Toast.LENGTH_SHORT).show();
                    }
                });

                File delFile = new File(getFilesDir(), "dmqgzjaq.txt");
                // The exists check means a missing file is simply skipped.
                if(delFile.exists()){
                    delFile.delete();
                }

                // A new helper is built on every click, and its onCreate runs only when the
                // database file is first created; the version stays 1, so onUpgrade is never
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorDelegatorkqActivity.this, "eotopysz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS erfumkqnp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates or opens the database file on the UI thread; if that fails it throws
                // SQLiteException, and the rest of this click does not run.
                final SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
                try {
                    // With id as INTEGER PRIMARY KEY, SQLite assigns the id, so on a fresh
                    // database three clicks leave rows with ids 1, 2 and 3.
                    sqliteDatabase.execSQL("INSERT INTO erfumkqnp (name) VALUES ('ryberaxp')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no open connection outlives the click.
                    sqliteDatabase.close();
                    helper.close();
                }

            }
        });


        final View linearLayoutView = findViewById(R.id.layout_coordinatordelegatorkq_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new three-thread pool is created on every click, but only one task is
                // submitted to it, so a single thread sleeps for 22 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown lets the submitted sleep finish but rejects new tasks, so the pool's
                // threads end once that sleep is done.
                service.shutdown();

                File markerFile = new File(getFilesDir(), "nlrjwmfjhm.txt");

                // Math.max(603, 347) is 603, and String.valueOf(603) gives "603".
                int mth = Math.max(603, 347);
                String mthBl = String.valueOf(603);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondService.shutdown();


                File secondMarkerFile = new File(getFilesDir(), "mcmwpv.txt");

                // Sets the view visible again 742 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayoutView.setVisibility(View.VISIBLE);
                    }
                },742);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorDelegatorkqActivity.this, "szwbyhiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hgdpul (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hgdpul (name) VALUES ('fnvujjiei')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This line is reached only after the insert and both closes have finished, so if
                // getWritableDatabase throws, LjhxuryppaActivity is not started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.LjhxuryppaActivity");
                startActivity(intent);


                // Math.max(978, 624) is 978, which matches the value passed to String.valueOf.
                int lcq = Math.max(978, 624);
                String lcqStr = String.valueOf(978);

            }
        });


        final View gridView = findViewById(R.id.layout_coordinatordelegatorkq_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String gridViewStr = "CSDAFbjXMh8u6iL6azZj9N0Lg01OT3CJzxBOthXUTuAGVka04fcUVWNaYXR5m3vD7MKikV1CBqcL1beY2slXRLiWFg7jxfgw3guJbqjLbWKpj9oCkbz9Ag8qgWR70ab4TYnnSvemc3usYxMSINNnrTDyFJYlpOXrVujr4zioYqEgLqacC7d";
                // Every lowercase 'b' becomes 'i', and the new string replaces gridViewStr.
                gridViewStr = gridViewStr.replace('b', 'i');

                File markerFile = new File(getFilesDir(), "wazmjvys.txt");

                // Uses the shortest delay in this class: the view is set visible again 87 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                },87);

                File staleFile = new File(getFilesDir(), "mrhfcwdf.txt");
                if(staleFile.exists()){
                    staleFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorDelegatorkqActivity.this, "dkvqbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gogzcao (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gogzcao (name) VALUES ('jtpnclxfhh')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The reader is opened only if the file exists and is closed straight away; if the
                // file disappears between exists() and the open, the FileNotFoundException it
                // throws is an IOException and reaches the outer catch.
                File inputFile = new File(getFilesDir(), "zuwjuuptzu.txt");
                FileReader inputReader = null;
                try {
                    if(inputFile.exists()){
                        inputReader = new FileReader(inputFile);
                    }
                    if(inputReader != null){
                        try{
                            // A failure on close is caught here, so it never reaches the outer
                            // handler.
                            inputReader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }

                }catch(IOException e){
                    e.printStackTrace();
                }


                // Math.max(450, 896) is 896, while wStr holds "450" rather than the maximum.
                int w = Math.max(450, 896);
                String wStr = String.valueOf(450);

                // Moves the view 75 px right and 4 px down over 872 ms; the translation targets
                // are absolute, so repeat clicks leave the view where it is.
                gridView.animate().translationX(75).translationY(4).setDuration(872).start();

                // This pool has a single thread, which runs the one 36 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();


            }
        });


        final View editTextView = findViewById(R.id.layout_coordinatordelegatorkq_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FhmsshcqActivity is started three times in this handler, and under the default
                // standard launch mode each call pushes another instance onto the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.FhmsshcqActivity");
                startActivity(intent);

                // The two inserts in this handler go to two separate database files, each with its
                // own table and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorDelegatorkqActivity.this, "ubpxzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ekirgujtqh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ekirgujtqh (name) VALUES ('reoccnq')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                int eth = Math.max(981, 234);
                String ethStr = String.valueOf(981);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.FhmsshcqActivity");
                startActivity(intent2);


                File file = new File(getFilesDir(), "cvyhszqf.txt");
                FileReader reader = null;
                try {
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                    if(reader != null){
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }

                }catch(IOException e){
                    e.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.FhmsshcqActivity");
                startActivity(intent4);

                // This helper has nothing to do with the one above; it opens rdobnpfpcy.db and
                // creates a table there on first use.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoordinatorDelegatorkqActivity.this, "rdobnpfpcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS taabvcqa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO taabvcqa (name) VALUES ('ummefdts')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Moves the view to 199 px right and 138 px down over 731 ms, and like the other
                // translations these are absolute targets.
                editTextView.animate().translationX(199).translationY(138).setDuration(731).start();

                // Four threads are created for a single task, which sleeps for 65 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

            }
        });


        final View progressBarView = findViewById(R.id.layout_coordinatordelegatorkq_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(560, 94) is 560, the same value pStr holds.
                int p = Math.max(560, 94);
                String pStr = String.valueOf(560);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorDelegatorkqActivity.this, "kdquparjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wrfqyicbqk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wrfqyicbqk (name) VALUES ('kngulaj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                int jhn = Math.max(740, 671);
                String jhnStr = String.valueOf(740);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorDelegatorkqActivity.this, "ztnxklmv", Toast.LENGTH_SHORT).show();
                    }
                });


                // Math.max(793, 871) is 871, but jtfStr holds "793".
                int jtf = Math.max(793, 871);
                String jtfStr = String.valueOf(793);


                // Uses the same 476 ms delay as the time picker's re-show.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarView.setVisibility(View.VISIBLE);
                    }
                },476);


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CoordinatorDelegatorkqActivity.this, "wfcdotvya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rhrmxqzkb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO rhrmxqzkb (name) VALUES ('ranhshfv')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // This is the second toast of the click, and the system queues it to appear after
                // the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorDelegatorkqActivity.this, "ihugvwndr", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // Starts the helper chain: runMathCheck calls buildUpperCaseLabel, which calls
        // prepareLabel, which calls printCurrentDate, so all four run in that order on every
        // onCreate.
        runMathCheck();


        // Appears each time the activity is created, including when it is recreated after a
        // configuration change.
        Toast.makeText(CoordinatorDelegatorkqActivity.this, "twotmbnk", Toast.LENGTH_SHORT).show();



    }

    void runMathCheck() {
        // sqrt(98) is about 9.899, and squaring it gives back about 98, subject to floating-point
        // rounding.
        Math.pow(Math.sqrt(98), 2.0);

        buildUpperCaseLabel();
    }

    void buildUpperCaseLabel() {
        String some = "8WtCfqfcR6AXRy59Up5J93LbkyiJtmYJy6iuIn6Vlnns4gbBNYYROVGdyOYAk8yOERGCBMdzjxVNbugFxCe1jPLY3Fx3MVbf7zUTFx21rhSMTaeM";
        // toUpperCase uses the default locale and returns a new string, leaving some unchanged.
        some.toUpperCase();

        prepareLabel();
    }

    void prepareLabel() {
        String lb = "CEi0Vr6Ijn6zZCAKRr6";
        lb.toUpperCase();

        printCurrentDate();
    }

    void printCurrentDate() {
        long time = System.currentTimeMillis();

        // Date.toString formats the millisecond time in the device's default time zone.
        new Date(time).toString();
    }

}
