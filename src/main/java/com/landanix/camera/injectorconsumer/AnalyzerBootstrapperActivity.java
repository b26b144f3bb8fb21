/*
 * An Android activity that inflates one layout and gives twelve of its views a click listener.
 * Each listener runs a fixed mix of side effects on the main thread: it starts activities in the
 * same package by class name, opens a named SQLite database and inserts one fixed row, and writes,
 * reads or deletes files in the app's private files directory. Listeners may also submit a short
 * sleep to a new thread pool, animate the clicked view or show a toast. Listeners share no state
 * beyond the activity context and the views they capture, and each database is opened and closed
 * within a single click. onCreate ends by calling verifyArithmetic, which calls
 * createHiddenLayout, which calls formatCurrentTime, and then shows a toast.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Declares no fields. All state lives in local variables and in view references captured by the
 * anonymous listeners, so nothing carries over from one click to the next except files and
 * databases on disk.
 */
public class AnalyzerBootstrapperActivity extends Activity{

    /**
     * Registers every listener once per activity instance. A configuration change that recreates
     * the activity inflates fresh views and registers the listeners again on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below. Without an inflated layout they return
        // null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_analyzerbootstrapper);
        // The local is effectively final, so the anonymous listener can capture it and animate it
        // at the end of the click.
        View layout_analyzerbootstrapper_checkbox = findViewById(R.id.layout_analyzerbootstrapper_checkbox);
        layout_analyzerbootstrapper_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent, resolved by package name plus fully qualified class name.
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared. It also returns at once: the new screen appears only after this
                // handler finishes, so everything below still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.KldlessrActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent);

                // A new three-thread pool is built on every click, but only one task is submitted.
                // shutdown lets that task finish its 12 ms sleep (14 - 2) while refusing new
                // tasks, so the pool's threads end afterwards. Nothing waits on it, so the click
                // handler carries straight on.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 14;
                        SystemClock.sleep(sleep - 2);
                    }
                });
                scheduledExecutorService.shutdown();
                // The reader is opened only when the file exists, so a missing file never raises
                // FileNotFoundException. The finally block closes the reader whenever opening
                // succeeded, even if an IOException was caught.
                File tempFile = new File(getFilesDir(), "opdrabqdpk.txt");
                FileReader fileReader = null;
                try {
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "pXZ2zdzf2gRjQK30IRfZ6UF5v08Y5vyHtnE42IW6zWFBBOuYTKVZrXclPUeWMB7aN6bK0GD5J8KfMacuuHUGC86gZLrllkvf2GUiITD2FeaTC"
                        .replace('h', 'i');

                // With version 1, the helper's onCreate runs only when getWritableDatabase first
                // creates the file. After that, later clicks reopen the existing database without
                // running it again. onUpgrade is empty, so raising the version would leave the
                // schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this,
                        "agjnncrkvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // there, for example in a database file created some other way.
                        String createTablesql = "CREATE TABLE IF NOT EXISTS zgxwaiarl (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                // Opens or creates the file in the app's database directory, on the main thread,
                // so the disk work happens inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                String databaseValId ="wzcvnicwrh";
                // The fixed literal is concatenated straight into the SQL. id is an INTEGER
                // PRIMARY KEY and is assigned automatically, so each click adds another row with
                // the same name rather than failing on a duplicate.
                String createTablesql = "INSERT INTO zgxwaiarl (name) VALUES ('" + databaseValId + "')";
                try{
                    writableDatabase.execSQL(createTablesql);
                }finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws SQLException. That exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }

                File unusedFile = new File(getFilesDir(), "wtustotuy.txt");

                // Same target as the first intent. Under the standard launch mode, each of the
                // three startActivity calls in this handler adds another instance to the back
                // stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.KldlessrActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent2);
                // Deletes only after an existence check. The boolean from delete is ignored, so a
                // failed delete goes unnoticed.
                File deletableFile = new File(AnalyzerBootstrapperActivity.this.getFilesDir(), "etaciaa.txt");
                if (deletableFile.exists()){
                    deletableFile.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.KldlessrActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent3);
                // translationX and translationY set absolute offsets of 24 and 108. A second click
                // animates to the same place, so the view does not drift further.
                layout_analyzerbootstrapper_checkbox.animate().translationX(24f).translationY(108f)
                        .setDuration(916).start();
            }
        });


        View layout_analyzerbootstrapper_textview = findViewById(R.id.layout_analyzerbootstrapper_textview);
        // Starts a 31 ms background sleep (30 + 1), launches an activity, then records one row in
        // its own database.
        layout_analyzerbootstrapper_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Tv4fUBuZ6ZyOM8OLbHxEF7xeoVYQvi07JYYWZvTDcbbXtTkGaspLmT9elHbbj7oIp33VzJkzvdLxdVhNhK0T9LZLoIl"
                        .replace('a', 'r');

                // Two-thread pool with one task. shutdown lets that task finish and then lets the
                // threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 30;
                        SystemClock.sleep(sleep + 1);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intentPck = new Intent();
                intentPck.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.HnhbrlodfkdActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intentPck);


                // A separate database file and table from every other listener, so the handlers
                // never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this, "buawtxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTablesql = "CREATE TABLE IF NOT EXISTS vlzemqejy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Unlike the checkbox handler, this try also encloses building the SQL string, but
                // close still follows in the finally block either way.
                try{

                    String databaseValId ="wxbdkbrm";
                    String createTablesql = "INSERT INTO vlzemqejy (name) VALUES ('" + databaseValId + "')";
                    writableDatabase.execSQL(createTablesql);
                }finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View layout_analyzerbootstrapper_tablelayout = findViewById(R.id.layout_analyzerbootstrapper_tablelayout);
        layout_analyzerbootstrapper_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.61 over 675 ms. The later alpha call on the same animator
                // takes over the alpha property, so the view settles at about 0.737 instead.
                layout_analyzerbootstrapper_tablelayout.animate().alpha(0.61378825f).setDuration(675).start();
                // Runs 842 ms (800 + 42) later on the main looper. Alpha animations do not change
                // visibility, so this only matters if something hid the view in the meantime. The
                // pending runnable keeps the view, and with it the activity, reachable until it
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_analyzerbootstrapper_tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 800 + 42);


                File firstFile = new File(getFilesDir(), "prmaeqsep.txt");

                // Started in the same frame as the earlier alpha animation, so this 294 ms fade to
                // 0.737 is the one that decides the final alpha.
                layout_analyzerbootstrapper_tablelayout.animate().alpha(0.73703694f).setDuration(294).start();



                // Sleeps 67 ms (60 + 7) on a pool thread. The main thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 60;
                        SystemClock.sleep(sleep + 7);
                    }
                });
                scheduledExecutorService.shutdown();
                File secondFile = new File(getFilesDir(), "mjxhcuqhe.txt");

                String date = String.valueOf(new Date().getTime());
                long date1 = System.currentTimeMillis();

                // Rotates to an absolute 279 degrees (111 + 100 + 68) over 656 ms. Repeat clicks
                // leave the view at 279 rather than turning it further.
                layout_analyzerbootstrapper_tablelayout.animate().rotation(111 + 100 + 68).setDuration(656).start();

                // Launched last, after all the animations have been started, so they begin before
                // the new activity covers this one.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.SqsuoawActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent0);
            }
        });

        View layout_analyzerbootstrapper_spinner = findViewById(R.id.layout_analyzerbootstrapper_spinner);
        layout_analyzerbootstrapper_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database write comes first here, so a SQLException stops the handler before
                // the file check below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this, "osshyvush.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTablesql = "CREATE TABLE IF NOT EXISTS gpgtlq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{

                    String databaseValId ="hjvpgjzybi";
                    String createTablesql = "INSERT INTO gpgtlq (name) VALUES ('" + databaseValId + "')";
                    writableDatabase.execSQL(createTablesql);
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(678 + 266, 2 * 424);
                String currentProgress = String.valueOf(1388 - 444);
                File tempFile = new File(getFilesDir(), "pmwsrfx.txt");
                FileReader fileReader = null;
                // If the file is missing, the reader stays null and the method returns early. The
                // finally block still runs first, but with a null reader it has nothing to close.
                try {
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                    if (fileReader == null){
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        View layout_analyzerbootstrapper_tablelayoutRfl = findViewById(R.id.layout_analyzerbootstrapper_tablelayoutrfl);
        layout_analyzerbootstrapper_tablelayoutRfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before the file deletion and the database write, so those
                // still run while this activity is in the foreground.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.QsxtynnActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent);

                // Removed only if present. A missing file is simply skipped.
                File tempFile = new File(getFilesDir(), "zurszvtwn.txt");
                if (tempFile.exists()){
                    tempFile.delete();
                }



                // Version 1 helper with its own database file. Its table is created only on the
                // first open of that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this, "vrklspda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTablesql = "CREATE TABLE IF NOT EXISTS auvhmfqd (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                    String databaseValId ="hqflcwyf";
                    String createTablesql = "INSERT INTO auvhmfqd (name) VALUES ('" + databaseValId + "')";
                    writableDatabase.execSQL(createTablesql);
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(1190 - 616, 1094 / 2);
                String sharedStr = String.valueOf(1190 - 616);

            }
        });

        View layout_analyzerbootstrapper_tablelayoutRqz = findViewById(R.id.layout_analyzerbootstrapper_tablelayoutrqz);
        layout_analyzerbootstrapper_tablelayoutRqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database insert runs before any animation or launch, so a database failure
                // stops everything below it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this,
                        "tbwdqedmeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {


                        String createTablesql = "CREATE TABLE IF NOT EXISTS lasdituty (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                    String databaseValId ="aizhzlagui";
                    String createTablesql = "INSERT INTO lasdituty (name) VALUES ('" + databaseValId + "')";
                    writableDatabase.execSQL(createTablesql);
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(195, 535);
                String myKeyStr = String.valueOf(195);


                // Restores visibility 952 ms (756 + 196) after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_analyzerbootstrapper_tablelayoutRqz.setVisibility(View.VISIBLE);
                    }
                }, 756 + 196);


                // Translates to an absolute 193 by 94 pixels (228 - 35 and 123 - 29) over 310 ms.
                layout_analyzerbootstrapper_tablelayoutRqz.animate().translationX(228f - 35f).translationY(123f - 29f)
                        .setDuration(310).start();

                // Starts another activity while the translation and scale animations are still
                // running on this view.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.MghkszyrActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent1);

                Math.max(210 + 20, 256 - 50);
                String queryBookId = String.valueOf(210 + 20);

                // Scale uses different properties from the translation above, so both animations
                // run together. The view shrinks to about 32 percent over 350 ms.
                layout_analyzerbootstrapper_tablelayoutRqz.animate().scaleX(0.32256532f).scaleY(0.32256532f).setDuration(350).start();
                // A single-thread pool that sleeps 63 ms (66 - 3) and then ends after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 66;
                        SystemClock.sleep(sleep - 3);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View layout_analyzerbootstrapper_switch = findViewById(R.id.layout_analyzerbootstrapper_switch);
        layout_analyzerbootstrapper_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(351, 2);
                String askComment = String.valueOf(351);

                // Three threads are allocated for one 27 ms (28 - 1) sleep. shutdown lets the pool
                // wind down once that sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleep = 28;
                        SystemClock.sleep(sleep - 1);
                    }
                });
                scheduledExecutorService.shutdown();

                // Version 1 helper. The table is created on the first getWritableDatabase call,
                // and later clicks only insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this, "qaxmctpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTablesql = "CREATE TABLE IF NOT EXISTS wlmxmtvfol (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                    String databaseValId ="oyemgakzl";
                    String createTablesql = "INSERT INTO wlmxmtvfol (name) VALUES ('" + databaseValId + "')";
                    writableDatabase.execSQL(createTablesql);
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                String date = String.valueOf(new Date().getTime());
                long date1 = System.currentTimeMillis();


                // FileWriter without the append flag truncates any existing file, so each click
                // replaces the content instead of adding to it. It encodes with the platform
                // default charset. If the constructor throws, fileWriter stays null and the
                // finally block skips close.
                File tempFile = new File(getFilesDir(), "boirzri.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    String content3 = "Ars5XsB5eBVA1xQTGj67YWqUX7SG1G3VhA2Tt8OTmKx7xkkL1HxsfmNQW167QgRBlPMdQdfyabG6jlZi6O7gdMIl6mYc3S2Pw1mDtMM9bYBhKJDHPCLITF3KDYhmfGsLwiPoR4z2X11QZB5fyHY4mBiczbTSZc0Y0CT8gAxfQ8uprud8ajtyTs7tkh";
                    fileWriter.write(content3);
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String date2 = String.valueOf(new Date().getTime());
                long date3 = System.currentTimeMillis();

                // Rotates to an absolute 188 degrees (83 + 105) in 15 ms, which looks almost
                // instant.
                layout_analyzerbootstrapper_switch.animate().rotation(83 + 105)
                        .setDuration(15).start();
            }
        });



        View layout_analyzerbootstrapper_progressbar = findViewById(R.id.layout_analyzerbootstrapper_progressbar);
        // Mixes a 48 ms background sleep, a scale-up, a file overwrite, a database insert and a
        // fade, all in the order written.
        layout_analyzerbootstrapper_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();

                // Scales both axes to about 1.658 over 487 ms, starting from wherever the view's
                // scale currently is.
                layout_analyzerbootstrapper_progressbar.animate().scaleX(1.6582003f).scaleY(1.6582003f)
                        .setDuration(487).start();

                // Overwrites this file on every click, with the same truncate-then-write behaviour
                // as in the switch handler.
                File tempFile = new File(getFilesDir(), "wganczqy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    String content5 = "YtIinxbhtn1jEGUBjxQLacfsZ1jSWuU5P91Slaa8e6M8szPSC89jbbOolilmXiVbozhcWfriBExVyPMIZ4CEbCMOFq7asfsu3BVMPftqHRHnhaznTTo39HEijEWpErs5wLFUYSqxDziUvvxdji5AVxvS8sa5D9ZPOAIdeqGIkTmqd5g5oH1z43W";
                    fileWriter.write(content5);
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Version 1 helper for its own database file. The empty onUpgrade means a version
                // bump would not change the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this, "lcrrbborw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTablesql = "CREATE TABLE IF NOT EXISTS auhtbzvzoq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                    String databaseValId ="lyjhejr";
                    String createTablesql = "INSERT INTO auhtbzvzoq (name) VALUES ('" + databaseValId + "')";
                    writableDatabase.execSQL(createTablesql);
                }finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Fades to alpha 0.7985 (1 - 0.2014757) over 256 ms. This alpha animation runs
                // alongside the scale animation started earlier.
                layout_analyzerbootstrapper_progressbar.animate().alpha(1 - 0.2014757f).setDuration(256).start();

                File unusedFile = new File(getFilesDir(), "cavaxfwvz.txt");

            }
        });

        View layout_analyzerbootstrapper_seekbar = findViewById(R.id.layout_analyzerbootstrapper_seekbar);
        layout_analyzerbootstrapper_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Launches first, so the toast and the database work below run before the new
                // screen appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.FefovvrmkuActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent2);
                // Click handlers already run on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately rather than queueing it.
                AnalyzerBootstrapperActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerBootstrapperActivity.this, "moxmzbsvh", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Version 1 helper with its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this, "suckgkxww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTablesql = "CREATE TABLE IF NOT EXISTS rihvur (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                    String databaseValId ="xvtjtp";
                    String createTablesql = "INSERT INTO rihvur (name) VALUES ('" + databaseValId + "')";
                    writableDatabase.execSQL(createTablesql);
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Four-thread pool with one 53 ms sleep task, released after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();

                // Same guarded open as the spinner handler. A missing file returns early through
                // the finally block.
                File tempFile = new File(getFilesDir(), "naaanivew.txt");
                FileReader fileReader = null;
                try {
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                    if (fileReader == null){
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View layout_analyzerbootstrapper_tablelayoutjyg = findViewById(R.id.layout_analyzerbootstrapper_tablelayoutjyg);
        layout_analyzerbootstrapper_tablelayoutjyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int res = 296;

                Math.max(res, 504);
                String aa = String.valueOf(res);

                // Makes the view visible again 206 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_analyzerbootstrapper_tablelayoutjyg.setVisibility(View.VISIBLE);
                    }
                }, 206);

                // Rotates to an absolute 21 degrees (11 + 10) over 595 ms (594 + 1).
                layout_analyzerbootstrapper_tablelayoutjyg.animate().rotation(11 + 10).setDuration(594 + 1).start();
            }
        });


        View layout_analyzerbootstrapper_seekbarsqq = findViewById(R.id.layout_analyzerbootstrapper_seekbarsqq);
        layout_analyzerbootstrapper_seekbarsqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fires after 528 ms (25 + 476 + 27) on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        layout_analyzerbootstrapper_seekbarsqq.setVisibility(View.VISIBLE);
                    }
                }, 25 + 476 + 27);
                File unusedFile = new File(getFilesDir(), "wasgpogla.txt");

                // Called from the UI thread, so the toast is built and shown immediately, before
                // the scale animation starts.
                AnalyzerBootstrapperActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        Toast.makeText(AnalyzerBootstrapperActivity.this, "bikndp",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 1.06 on both axes over 300 ms.
                layout_analyzerbootstrapper_seekbarsqq.animate().scaleX(1.0599461f).scaleY(1.0599461f)
                        .setDuration(300).start();

                // Deletes only if present. The result of delete is ignored.
                File deletableFile = new File(getFilesDir(), "hwlclvewm.txt");
                if (deletableFile.exists()){
                    deletableFile.delete();
                }

                // The launch is queued after the deletion above has already happened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.CofrimhstkjActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent);

                String date2 = String.valueOf(new Date().getTime());
                long date3 = System.currentTimeMillis();
            }
        });

        View layout_analyzerbootstrapper_textviewwmy = findViewById(R.id.layout_analyzerbootstrapper_textviewwmy);
        layout_analyzerbootstrapper_textviewwmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler launches the same activity twice, once here and again after the
                // first database write. Under the standard launch mode that stacks two instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.EszvrukecbActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent);

                // The first of two databases written in this handler. Each has its own helper and
                // its own finally block, so a failure in this one leaves the second untouched by
                // stopping the handler before it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this, "iyttmjjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {


                        String createTablesql = "CREATE TABLE IF NOT EXISTS rkfnklt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try{
                    String databaseValId ="japqvpcvo";
                    String createTablesql = "INSERT INTO rkfnklt (name) VALUES ('" + databaseValId + "')";
                    writableDatabase.execSQL(createTablesql);
                }finally {
                    writableDatabase.close();
                    helper.close();
                }

                String date = String.valueOf(new Date().getTime());
                long date1 = System.currentTimeMillis();

                // Fades to alpha 0.737 over 364 ms.
                layout_analyzerbootstrapper_textviewwmy.animate().alpha(0.73736286f).setDuration(364).start();
                Math.max(572, 894);
                String.valueOf(572);

                // Single-thread pool with one 34 ms sleep, shut down straight away so its thread
                // ends after the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera" +
                        ".injectorconsumer.EszvrukecbActivity");
                AnalyzerBootstrapperActivity.this.startActivity(intent2);

                // A second, independent database. It uses its own helper and a different table
                // from the first one in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnalyzerBootstrapperActivity.this, "nehuma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTablesql = "CREATE TABLE IF NOT EXISTS cpnlvpx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTablesql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                            newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try{
                    String databaseValId ="nqydgsqoaz";
                    String createTablesql = "INSERT INTO cpnlvpx (name) VALUES ('" + databaseValId + "')";
                    writableDatabase1.execSQL(createTablesql);
                }finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Runs after all listeners are registered. This toast shows each time onCreate runs, so it
        // appears again after every recreation of the activity.
        verifyArithmetic();
        Toast.makeText(this, "yjcviqki", Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 556 squared comes back as a double close to 556, not necessarily exactly
     * equal. Control then passes to createHiddenLayout.
     */
    void verifyArithmetic() {
        double mo = Math.pow(Math.sqrt(556), 2);
        createHiddenLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context but never adds it to the content
     * view, so nothing on screen changes. It then continues the chain into formatCurrentTime.
     */
    void createHiddenLayout(){
        FrameLayout frameLayout = new FrameLayout(this);

        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);

        formatCurrentTime();
    }


    /**
     * Date.toString formats the instant in the default time zone using the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy". This is the last call in the chain that onCreate starts.
     */
    void formatCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
    }
}
