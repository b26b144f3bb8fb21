/*
 * Sets up a screen whose child views react to clicks with some mix of view animations, small
 * SQLite inserts, file writes or existence checks in the app's private files directory, launches
 * of other activities in the same package by class name, and short sleeps on short-lived thread
 * pools. Handlers that touch SQLite build their own SQLiteOpenHelper, open a writable database,
 * insert one row into a table created on first open, and close the database and the helper in a
 * finally block. This runs synchronously on the main thread during the click. Delayed visibility
 * changes are posted to the main looper. After wiring the listeners, onCreate runs a chain of time
 * and token helpers and shows a short toast.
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
 * The activity keeps no fields, so every listener captures the view it needs as an effectively
 * final local from onCreate.
 */
public class CoordinatorEncrypterlyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_coordinatorencrypterly);

        // Captured by both the listener and the delayed Runnable, which works only because this
        // local is never reassigned.
        View relativeLayout = findViewById(R.id.layout_coordinatorencrypterly_relativelayout);


        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 981 ms after the click, apart from the database work that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 981);

                // A new helper on every click; version 1 with an empty onUpgrade means the schema
                // is only ever built by onCreate, on the first open of this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorEncrypterlyActivity.this, "zmsztrayio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the create harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrthhrdwz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the file, creating it on first use; if this call throws, the try below is
                // never entered and no row is written.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 向数据库表中插入一条新的记录
                    db.execSQL("INSERT INTO yrthhrdwz (name) VALUES ('ymvphhdv')");
                } finally {
                    // The database is closed first and then the helper, even when the insert
                    // throws; id is an INTEGER PRIMARY KEY filled in by SQLite, so each click adds
                    // one more row.
                    db.close();
                    helper.close();
                }
            }
        });




        View frameLayout = findViewById(R.id.layout_coordinatorencrypterly_framelayout);


        frameLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The float literal is widened to double here and narrowed back in the animate
                // call, so the view grows to about 1.86 times its size over 80 ms.
                double scale = 1.8618242F;
                frameLayout.animate().scaleX((float) scale).scaleY((float) scale).setDuration(80L).start();

                String valueText = String.valueOf(957);

                double alpha = 0.52673864F;
                // Targets a different property than the scale, so it runs alongside it, and the
                // view fades to about 53% opacity over 501 ms.
                frameLayout.animate().alpha((float) alpha).setDuration(501L).start();

                // FileWriter without the append flag truncates, so each click replaces the file
                // with the same fixed content rather than growing it.
                File file = new File(getFilesDir(), "fzildqtdt.txt");
                String content = "1JeVoe1ZDDuPkOod3Ul5On8zD7e7fudf7syuHBoHGGrkoRF7OON43Mus5xMlKOAv3G3BmbALrWzSGSNnRkUC0S4beJ9gVIn81luumnewTtFFBnnSCkLXqam7BhDUCEV00AzWOrCQwoPdL7A7Sa5aeWBtjmMG4CmQ2QKNEpkkhhv2RvGj1hq2Taw662Eu";

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(content);
                } catch (IOException e) {
                    // Write failures are only printed, and the handler goes on to the activity
                    // launches below.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // Resolved by class name in this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.ShdyeonmrActivity");
                startActivity(intent);


                int otherValue = 760;


                // A pool of four threads runs one 8 ms sleep off the main thread, so the click
                // does not wait for it.
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(4);
                schedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown does not block; it lets the queued sleep finish, after which the pool's
                // core threads end instead of staying alive.
                schedule.shutdown();

                // ShdyeonmrActivity is started a second time by the same click. The single-top
                // flag delivers it to the instance already on top instead of pushing another.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.ShdyeonmrActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "vheajcuzal.txt");

                // Always 957 here, since otherValue is the constant 760.
                int maxValue = Math.max(957, otherValue);

            }

        });


        View tableLayout = findViewById(R.id.layout_coordinatorencrypterly_tablelayout);

        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the view to about 56% opacity over 658 ms.
                double alpha = 0.5607631F;
                tableLayout.animate().alpha((float) alpha).setDuration(658L).start();

                File tempFile = new File(getFilesDir(), "vyoqvf.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file gives no
                    // FileNotFoundException and the handler simply goes on.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader stays null when the file is absent, and this check is what keeps
                        // close from throwing in that case.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Same open, insert and close pattern as the first handler, against another
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorEncrypterlyActivity.this, "pxwutbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzkdwuwdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 向数据库表中插入一条新的记录
                    db.execSQL("INSERT INTO kzkdwuwdz (name) VALUES ('dwhzywey')");
                } finally {
                    db.close();
                    helper.close();
                }


                int rotationDegrees = 212;

                // Shrinks the view to about 0.97 of its size over 78 ms while the alpha fade above
                // is still running.
                tableLayout.animate().scaleX((float) 0.9713286F).scaleY((float) 0.9713286F).setDuration(78L).start();


                // A second, separate database, opened only after the first is fully closed, so the
                // two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorEncrypterlyActivity.this, "wowaep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dboscxfkf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 向数据库表中插入一条新的记录
                    db2.execSQL("INSERT INTO dboscxfkf (name) VALUES ('uhtplf')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Four threads for one 54 ms sleep, shut down right after the task is submitted so
                // its threads end once the sleep is done.
                ScheduledExecutorService futureq = Executors.newScheduledThreadPool(4);
                futureq.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                futureq.shutdown();


                File unusedFile = new File(getFilesDir(), "kejsgvucv.txt");


                Intent intent = new Intent();
                // As with the other launches, a missing declaration makes startActivity throw and
                // ends the handler before the rotation below.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XgyyhjyhActivity");
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation takes an absolute angle, so a second click animates from 212 to 212
                // degrees and shows no further turn.
                tableLayout.animate().rotation(rotationDegrees).setDuration(421L).start();


            }
        });


        View tableLayoutTyc = findViewById(R.id.layout_coordinatorencrypterly_tablelayouttyc);

        tableLayoutTyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int translationY = 42;
                int translationX = 152;
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view at 152 by 42 pixels instead of moving it further.
                tableLayoutTyc.animate().translationX((float) translationX).translationY((float) translationY).setDuration(244L).start();

                // Two threads for one 73 ms sleep; the pool ends once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                double scale = 1.12985F;
                // Scale is absolute too, so the view settles at about 1.13 times its size after
                // 892 ms, however often it is clicked.
                tableLayoutTyc.animate().scaleX((float) scale).scaleY((float) scale).setDuration(892L).start();

                File unusedFile = new File(getFilesDir(), "ldnfmbwmi.txt");
            }

        });


        View datePicker = findViewById(R.id.layout_coordinatorencrypterly_datepicker);

        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the view nearly out, to about 7% opacity, over 408 ms.
                datePicker.animate().alpha((float) 0.07261717F).setDuration(408L).start();

                // Always 772.
                int maxValue = Math.max(772, 113);
                String valueText = String.valueOf(maxValue);


                // Open, insert and close on another private database, one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorEncrypterlyActivity.this, "ujcszjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS chpftl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 向数据库表中插入一条新的记录
                    db.execSQL("INSERT INTO chpftl (name) VALUES ('agtiayoyrh')");
                } finally {
                    db.close();
                    helper.close();
                }


                // Runs 943 ms later on the main thread; visibility and alpha are separate
                // properties, so the view stays at the faded alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 943);
            }
        });

        View gridView = findViewById(R.id.layout_coordinatorencrypterly_gridview);

        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first, so if the target activity is missing, the exception
                // skips the file check below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.BkutvlawActivity");
                startActivity(intent);


                File file = new File(getFilesDir(), "cgphku.txt");


                FileReader reader = null;
                try {
                    // The same existence-guarded open and immediate close as in the table layout
                    // handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "pxxuhvlof.txt");
            }
        });


        View imageView = findViewById(R.id.layout_coordinatorencrypterly_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Two threads for a single 42 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();


                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), "zubakn.txt");

                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                Intent intent = new Intent();
                // If this launch throws, the database insert and the delayed visibility post below
                // never run.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.BdhnehseeumActivity");
                startActivity(intent);


                // Open, insert and close, one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorEncrypterlyActivity.this, "hvhmystp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksggdoqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 向数据库表中插入一条新的记录
                    db.execSQL("INSERT INTO ksggdoqp (name) VALUES ('bquynzg')");
                } finally {
                    db.close();
                    helper.close();
                }


                // Makes the image view visible on the UI thread 668 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 668);


            }
        });


        // Starts a fixed chain: formatStartTime calls normalizeToken, which calls
        // formatCurrentTime, which calls formatFinalTime.
        formatStartTime();

        String message = "yoiaycnq";
        // Shown once the listeners are attached, and again each time onCreate runs, for example
        // after the activity is recreated.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain; it builds a date string from the current time and then hands off to
     * normalizeToken.
     */
    void formatStartTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        normalizeToken();
    }

    void normalizeToken() {
        String junkToken = "Y3QAIfH2tdrxwgOlRQDxgJQQp6FSACtKKaxsyiqi2TrHS2DGN7XuGtLfODBpB6ew6E07qeDTrsJqhg";
        // toUpperCase with no locale uses the device default, so under a Turkish locale a
        // lowercase i becomes a dotted capital I.
        String uppercaseToken = junkToken.toUpperCase();
        formatCurrentTime();
    }

    /**
     * Third link of the chain; it ends by calling formatFinalTime.
     */
    void formatCurrentTime() {
        long now = System.currentTimeMillis();
        String str = new Date(now).toString(); // 只算不用
        formatFinalTime();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    void formatFinalTime() {
        long time = System.currentTimeMillis();
        String s = new Date(time).toString(); // 仍然只生成字符串
    }
}
