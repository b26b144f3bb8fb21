/*
 * Shows one screen and wires click handlers onto five views from its layout: two rating bars, a
 * list, a linear layout and a table layout. The handlers mix view animations, delayed main-thread
 * tasks that set visibility, short sleeps on one-off background executors, inserts into small
 * single-table SQLite databases in app storage, and explicit launches of other activities in this
 * package by class name. The activity keeps no fields; each handler captures its view through a
 * local variable. After wiring the handlers, onCreate runs a fixed chain of helper methods and
 * then shows a toast.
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
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EngineHandlerslActivity extends Activity {

    /**
     * setContentView must run before any findViewById below, or the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enginehandlersl);

        {//评价
            // Clicks run on the main thread, so the runOnUiThread call inside this handler runs
            // its toast immediately instead of queuing it.
            View ratingBar = findViewById(R.id.layout_enginehandlersl_ratingbar);
            ratingBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    "qirI6z1aeUvpJRCn2mimFSfCibKipj83ers4Sh9Zx5T9ARoy5L0btbp5gOfyjzrDiW25Z34Lx03iKez9wETOo7nMAHj1Nh0tqAvIlJ5iduac1KWf6Vfvl6IVJqOuzms1fExpXlfL4xMXFRoOJT2YKm8UkFH0JV8TIzB6LI3fcSWO5Bkq887oWIM9MPAlMIdYdKLBzg8"
                            .replace('w', 'w');
                    // Constructing a File only builds a path under the internal files directory
                    // and touches no disk.
                    File f = new File(getFilesDir(),"wfjswvx.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(EngineHandlerslActivity.this, "mrsdagrrti", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }


                }
            });
        }
        
        
        {
            // Each click runs a short background sleep, a scale animation, one insert into each of
            // two databases, a delayed visibility update and a second background sleep, all
            // started from the main thread.
            View secondRatingBar = findViewById(R.id.layout_enginehandlersl_ratingbarvbs);
            secondRatingBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // A fresh single-thread pool per click; shutdown() lets the queued task
                        // finish and then lets the thread exit without blocking this handler, so
                        // no idle thread is left behind per click.
                        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                        scheduledThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1);
                            }
                        });
                        scheduledThreadPool.shutdown();
                    }


                    // scaleX and scaleY set absolute targets, so the first click grows the view to
                    // about 1.045 times over 398 ms and later clicks leave it at that size.
                    float scale = 1.0451617f;
                    long duration = 398L;
                    secondRatingBar.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                    {
                        // With version fixed at 1, onCreate runs only when the database file does
                        // not exist yet, so the table is created once; onUpgrade never runs while
                        // the version stays 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineHandlerslActivity.this, "wftvsifqb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wprogzkbvh (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database synchronously inside the click handler.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // id INTEGER PRIMARY KEY aliases the rowid, so each insert gets the
                            // next id by itself; on a fresh table three clicks leave rows 1, 2 and
                            // 3, all with the same name.
                            db.execSQL("INSERT INTO wprogzkbvh (name) VALUES ('jxmpkt')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    
                    
                    {
                        // Posted to the main looper, so the visibility change runs on the UI
                        // thread 483 ms after the click; the Runnable keeps a reference to the
                        // view until then.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                secondRatingBar.setVisibility(View.VISIBLE);
                            }
                        }, 483L);
                    }


                    File f = new File(getFilesDir(),"qgfdvwagr.txt");
                    {
                        // Same one-off pool pattern, with a 92 ms sleep on the worker thread
                        // instead of 1 ms.
                        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                        scheduledThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92);
                            }
                        });
                        scheduledThreadPool.shutdown();
                    }

                    {
                        // Same create-once, insert-per-click pattern as above, against a separate
                        // database file and table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineHandlerslActivity.this, "fldiiu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS xjgian (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO xjgian (name) VALUES ('oqcnzxp')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    Math.max(572, 201);
                    String.valueOf(572);
                }
            });
        }
        

        {//列表
            // startActivity only queues the launch, so the rest of this handler runs before the
            // new screen appears; a class missing from the manifest makes startActivity throw
            // ActivityNotFoundException and skips the remaining steps.
            View listView = findViewById(R.id.layout_enginehandlersl_listview);
            listView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.DpmyrjmgyActivity");
                    startActivity(intent);
                    "sedr7cHsvGxDT409WzbTmQzVFSQDIqg6aCDvUvP0E9WMrSq4TfukKhwPSJ2KiAL8H5o4K7ibi33zuShmY32CfqJW2wQ03Gr2NaieXoBsxAxmGfz2IVrGjOD8rDJdjo0BLbHkw8tIeVZlu4WFAgfcFxqg6M9EkNiff7D82f6KsTLJU74pccJIbkKTNPETn9fmlOP"
                            .replace('p', 'k');

                    {
                        // Separate single-table database; its table is created on first open and
                        // each click appends one row.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineHandlerslActivity.this, "hfxanrj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS hydzkaaqvf (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO hydzkaaqvf (name) VALUES ('pctkijdhe')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // The delayed visibility update fires at 743 ms, after the 679 ms fade
                        // below has finished, and leaves the reduced alpha unchanged.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                listView.setVisibility(View.VISIBLE);
                            }
                        }, 743L);
                    }
                    // alpha sets an absolute target, so the view fades to about 0.55 once and
                    // stays there on later clicks.
                    listView.animate().alpha(0.55116034f).setDuration(679L).start();
                    "2xpCVrRgdSMA9FSKyHKNAInHWQmIQmbJW9N3YVC3A6JG4LBAaFtiz9yCBMHuMiJrlAQSb0997ZaHJxvoRqTczsqwm26sQO3Xf2MVsxcex7gAyWF3OyoyLG6cXVznwrGwjwi35GucfJ416ExQy8nkaYFtI3b5ahq9aGFGBgpWFDK"
                            .replace('g', 'p');

                }
            });
        }

        {//控件组
            // Each click runs two short background sleeps, a rotation, a check of an optional
            // file, and then a launch of another activity.
            View linearLayout = findViewById(R.id.layout_enginehandlersl_linearlayout);
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    "KoqRTYMxcLNFDaWZIKVQGHh4tI6GI9GVlfVb9IfeefIgzHrSeFaI1I9gdvnskkr27ouF4WXpsHvgZmt8IaC6RuuqAZ4p5jGjsCzcGc2O1uOa6mOYhjXFzrW1Lz5D55rs5vHmJZ"
                            .replace('j', 'r');
                    {
                        // Core size is 3 but only one task is submitted, so the pool starts a
                        // single worker thread; shutdown then lets it finish and exit.
                        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                        scheduledThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(40);
                            }
                        });
                        scheduledThreadPool.shutdown();
                    }
                    float rotation = 103f;
                    long duration = 639L;
                    // rotation is absolute, so the first click turns the view to 103 degrees over
                    // 639 ms and later clicks leave it there.
                    linearLayout.animate().rotation(rotation).setDuration(duration).start();



                    {
                        // Same one-off pool pattern, with a 24 ms sleep.
                        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                        scheduledThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(24);
                            }
                        });
                        scheduledThreadPool.shutdown();
                    }
                    File f = new File(getFilesDir(),"fktkpna.txt");
                    // The reader is opened only when the file exists; FileNotFoundException and
                    // any failure from close are both IOExceptions, so each is caught and printed
                    // rather than crashing the click.
                    try {
                        FileReader fileReader = null;
                        if (f.exists()) {
                            fileReader = new FileReader(f);
                        }
                        {
                            
                            if(fileReader!=null)
                                fileReader.close();
                        }
                    } catch (IOException e) {

                        e.printStackTrace();
                    }

                    // Launched after the file check, so a failure there never blocks this
                    // navigation.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.GvershtnActivity");
                    startActivity(intent);

                    {
                        File f1 = new File(getFilesDir(),"weaspiklc.txt");
                    }

                    Math.max(632, 570);
                    String.valueOf(632);
                }
            });
        }
        

        {//表格
            // Each click runs a background sleep, one insert into each of two databases, another
            // sleep, and two launches of the same activity.
            View tableLayout = findViewById(R.id.layout_enginehandlersl_tablelayout);
            tableLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                        scheduledThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        });
                        scheduledThreadPool.shutdown();
                    }

                    {
                        // The table is created on first open only, and each click appends one row.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineHandlerslActivity.this, "rfmgvqhvzz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS phzeew (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO phzeew (name) VALUES ('uqoeaje')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    File f = new File(getFilesDir(),"dkypys.txt");
                    // This launch and the one further down both target the same class, so under
                    // the default standard launch mode one click pushes two instances onto the
                    // back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.PtyjgrsyclxActivity");
                    startActivity(intent);

                    {
                        // Second separate database for this handler, with the same create-once,
                        // insert-per-click behavior.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineHandlerslActivity.this, "bnkbgtqbn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS prveayvsg (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO prveayvsg (name) VALUES ('gmcwmbfe')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }


                    {
                        // Same one-off pool pattern, with a 23 ms sleep.
                        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                        scheduledThreadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23);
                            }
                        });
                        scheduledThreadPool.shutdown();
                    }

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(),"com.landanix.camera.modelworkflow.PtyjgrsyclxActivity");
                    startActivity(intent1);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }
            });
        }

        // Starts the helper chain: each helper calls the next, so this one call runs all five
        // helpers in order before the toast below.
        createEnabledButton();

        // Shown while onCreate is still running, so it appears once the window is displayed.
        Toast.makeText(this, "vmsmlgma", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an enabled Button with this activity as its context, then continues the chain with
     * createDisabledButton.
     */
    void createEnabledButton() {
        {//创建按钮
            Button button = new Button(this);
            button.setVisibility(View.VISIBLE);
            button.setEnabled(true);
        }
        createDisabledButton();
    }
    /**
     * Builds a Button with setEnabled(false), so it would ignore clicks, then continues the chain
     * with checkMathOne.
     */
    void createDisabledButton() {
        {//创建禁用按钮
            Button button = new Button(this);
            button.setVisibility(View.VISIBLE);
            button.setEnabled(false);
        }

        checkMathOne();
    }


    void checkMathOne() {
        // sqrt(141) is about 11.874, and squaring it gives back roughly 141 within double rounding
        // error.
        double sqrt = Math.sqrt(141);
        Math.pow(sqrt, 2);


        checkMathTwo();
    }

    void checkMathTwo() {
        // sqrt(705) is about 26.552, and squaring it gives back roughly 705.
        double sqrt = Math.sqrt(705);
        Math.pow(sqrt, 2);


        createEnabledButtonAgain();
    }

    /**
     * Last link of the chain; it builds another enabled Button and calls nothing further.
     */
    void createEnabledButtonAgain() {
        {//创建按钮
            Button button = new Button(this);
            button.setVisibility(View.VISIBLE);
            button.setEnabled(true);
        }
    }
    
    
}
