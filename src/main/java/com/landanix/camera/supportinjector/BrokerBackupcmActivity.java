/*
 * An Activity whose layout has nine clickable views, each given its own click handler in onCreate.
 * Each handler runs its steps in order on the main thread, drawing from a small set: checking or
 * writing a file in the app's private files directory, starting another activity of this package
 * by class name, animating the clicked view, and creating a one-table SQLite database and
 * inserting a fixed row. Some handlers also hand a short sleep to a new thread pool, post a
 * delayed visibility change, or show a toast. The handlers share only the view references captured
 * from the layout and the files and databases they touch on disk.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class BrokerBackupcmActivity extends Activity {

    /**
     * setContentView must run before any findViewById call; otherwise each lookup returns null and
     * the following setOnClickListener call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brokerbackupcm);

        // Declared final so the anonymous listener can reference the view it animates.
        final View frameLayout = findViewById(R.id.layout_brokerbackupcm_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Creating a File object only names a path under getFilesDir(); nothing is created
                // on disk by this line.
                java.io.File file = new java.io.File(getFilesDir(), "gkvigb.txt");
                {
                    java.io.FileReader fr = null;
                    try {
                        // The exists() check avoids the FileNotFoundException that FileReader
                        // throws for a missing file. When the file exists, the reader is opened
                        // and then closed in the finally block without any characters being read.
                        if (file.exists()) fr = new java.io.FileReader(file);
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HrufttnActivity");
                startActivity(intent);

                // Animates alpha toward 0.739 over 631 ms. The target is absolute, so a repeat
                // click leaves the view at the same transparency.
                frameLayout.animate().alpha(0.7390673f).setDuration(631).start();

                "9uC5ZUmsRAPF3NGvlEXjREPYDZWO39rHry1wIA".replace('s', 'o');

                // The pool has three threads but receives a single task. shutdown() lets that
                // queued task finish and rejects any further submissions.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);

                            executorService.execute(new Runnable() {

                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(20);
                                }
                            });
                        // shutdown() returns without waiting for the task, so the 20 ms sleep
                        // never blocks the click handler.
                        executorService.shutdown();

                Math.max(463, 858);
                String.valueOf(463);

                frameLayout.animate().scaleX(0.6958096f).scaleY(0.6958096f).setDuration(10).start();

                // The helper's onCreate runs only when the database file does not yet exist. The
                // table is therefore created on the first click, and onUpgrade stays empty because
                // the version is fixed at 1.
                android.database.sqlite.SQLiteOpenHelper dbHelperFramelayout = new android.database.sqlite.SQLiteOpenHelper(BrokerBackupcmActivity.this, "hlolvayf.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ewfvxdsdqx (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                // Opening for writing happens on the main thread and creates the database file in
                // the app's database directory on first use.
                android.database.sqlite.SQLiteDatabase dbDatabase = dbHelperFramelayout.getWritableDatabase();
                // Each click adds another row. Because id is an INTEGER PRIMARY KEY, SQLite
                // assigns it automatically and repeated names are accepted, so three clicks leave
                // three rows with the same name. The finally block closes the database and the
                // helper even if the insert throws.
                try { dbDatabase.execSQL("INSERT INTO ewfvxdsdqx (name) VALUES ('" + "tmuiftvzzo" + "')"); }
                finally { dbDatabase.close(); dbHelperFramelayout.close(); }

                        Math.max(590, 903);
                        Integer.toString(590);
            }
        });

        View radioButton = findViewById(R.id.layout_brokerbackupcm_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler builds a file path and reads the clock but touches nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), "cddrrjgy.txt");
                Date dateRadiobutton = new Date();
                Long.toString(dateRadiobutton.getTime());
                System.currentTimeMillis();
            }
        });

        final View textView = findViewById(R.id.layout_brokerbackupcm_textview);
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "qzavrlh.txt");
                {
                    java.io.FileReader fr = null;
                    try {
                        // The guarded open-and-close works the same way as the first handler, but
                        // on a different file name.
                        if (file.exists()) fr = new java.io.FileReader(file);
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }

                {
                                Math.max(267, 325);
                                Integer.toString(267);
                }

                // The runnable runs on the main looper about 688 ms after the click. Each click
                // queues its own runnable, so rapid clicks produce several delayed visibility
                // updates.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { textView.setVisibility(View.VISIBLE); } }, 688);

                "2ui2Xka4n05HNzVfo4qfx95heRUFXGyeOwrjYn".replace('g', 'e');
            }
        });

        final View timePicker = findViewById(R.id.layout_brokerbackupcm_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "dufjrcbcdy.txt");
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast is shown right away.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(BrokerBackupcmActivity.this, "smpsvmlk", android.widget.Toast.LENGTH_SHORT).show(); } });
                // Each handler uses its own database file and table name, so the inserts here
                // never touch the other handlers' databases.
                android.database.sqlite.SQLiteOpenHelper dbHelperTimepicker = new android.database.sqlite.SQLiteOpenHelper(BrokerBackupcmActivity.this, "mipkmccv.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS slhbizirey (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase dbDatabase = dbHelperTimepicker.getWritableDatabase();
                try { dbDatabase.execSQL("INSERT INTO slhbizirey (name) VALUES ('" + "zpmdbhlf" + "')"); }
                finally { dbDatabase.close(); dbHelperTimepicker.close(); }

                            // A single-thread pool runs one 51 ms sleep off the main thread and is
                            // shut down right after submission.
                            final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                executorService.execute(new Runnable() {

                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(51);
                                    }
                                });
                            executorService.shutdown();

                Intent intent = new Intent();
                // startActivity returns at once; the new activity appears only after this handler
                // finishes, so the steps below still run first.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.XiwpujtfgActivity");
                startActivity(intent);

                Date dateTimepicker = new Date();
                Long.toString(dateTimepicker.getTime());
                System.currentTimeMillis();

                // The translation targets are absolute offsets. The first click moves the view to
                // (70, 118) over 828 ms, and later clicks leave it there.
                timePicker.animate().translationX(70.0f).translationY(118.0f).setDuration(828).start();

                            // A second, independent pool is created for a 47 ms sleep. The two
                            // pools' tasks may overlap because neither shutdown waits.
                            final java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                executorService1.execute(new Runnable() {

                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(47);
                                    }
                                });
                            executorService1.shutdown();
            }
        });

        View listView = findViewById(R.id.layout_brokerbackupcm_listview);
        listView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A FileWriter without the append flag truncates the file, so every click rewrites
                // the same fixed content. The file is created if it does not exist.
                java.io.File file = new java.io.File(getFilesDir(), "cfschetyys.txt");
                {
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(file);
                        // Any IOException is printed and not rethrown, so the database and
                        // navigation steps below still run. The finally block closes the writer
                        // only if it was opened.
                        fw.write("tWYJDodjsVeX1iUMLGlVgTqeWe7pTqBcPC85tqJPMZCf3y3HhdfB9WNGhNYkz4X0vtI5onkudOiUNnEVrTyPjRr9oWKzOhMWy7WJajoKxtOOdT1SUbhGiMUsyHgEKM7tiIFOdEYcz53z333lNluGO6D7CM8ZdN6H6t9iUAhC695uVdrg9GapAZcrmcg4TT");
                    } catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelperListview = new android.database.sqlite.SQLiteOpenHelper(BrokerBackupcmActivity.this, "eubaik.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tepcsipyo (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase dbDatabase = dbHelperListview.getWritableDatabase();
                try { dbDatabase.execSQL("INSERT INTO tepcsipyo (name) VALUES ('" + "kjeuokbmyp" + "')"); }
                finally { dbDatabase.close(); dbHelperListview.close(); }
                            // One 56 ms sleep runs on a three-thread pool, which is shut down
                            // immediately after the submission.
                            final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                executorService.execute(new Runnable() {

                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(56);
                                    }
                                });
                            executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NfylrdowffActivity");
                startActivity(intent);

                // The timestamp is formatted to a string on each click; it is not stored or
                // compared.
                Date dateListview = new Date();
                Long.toString(dateListview.getTime());
                System.currentTimeMillis();
            }
        });

        final View radioButtonxgu = findViewById(R.id.layout_brokerbackupcm_radiobuttonxgu);
        radioButtonxgu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler starts the same activity four times. Unless its manifest entry sets
                // another launch mode, each call stacks a new instance, so one click adds four
                // screens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AzgycpmaActivity");
                startActivity(intent);

                // After 612 ms the clicked view is set visible on the main thread, even though the
                // scale animation below has shrunk it by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButtonxgu.setVisibility(View.VISIBLE); } }, 612);

                // The first of two separate databases written by this handler. Each has its own
                // table and closes its own helper.
                android.database.sqlite.SQLiteOpenHelper dbHelperRadiobuttonxgu = new android.database.sqlite.SQLiteOpenHelper(BrokerBackupcmActivity.this, "qvcnwl.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fiuqkmno (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase dbDatabase = dbHelperRadiobuttonxgu.getWritableDatabase();
                try { dbDatabase.execSQL("INSERT INTO fiuqkmno (name) VALUES ('" + "thkpwjivpt" + "')"); }
                finally { dbDatabase.close(); dbHelperRadiobuttonxgu.close(); }

                {
                    Intent intent56 = new Intent();
                    intent56.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AzgycpmaActivity");
                    startActivity(intent56);
                }

                // The second database insert runs after the second startActivity call. Both
                // inserts still finish before any started activity appears, since all of this work
                // is on the main thread.
                android.database.sqlite.SQLiteOpenHelper dbHelperRadiobuttonxgu1 = new android.database.sqlite.SQLiteOpenHelper(BrokerBackupcmActivity.this, "dlyktc.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS khdrmt (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase dbDatabase1 = dbHelperRadiobuttonxgu1.getWritableDatabase();
                try { dbDatabase1.execSQL("INSERT INTO khdrmt (name) VALUES ('" + "cfgtdjrdv" + "')"); }
                finally { dbDatabase1.close(); dbHelperRadiobuttonxgu1.close(); }
                {

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AzgycpmaActivity");
                    startActivity(intent4);
                }

                    java.io.File file1 = new java.io.File(getFilesDir(), "uvgvlbzdm.txt");

                // Scales the view down to about 13% over 594 ms. The target is absolute, so repeat
                // clicks keep it at that size.
                radioButtonxgu.animate().scaleX(0.13340867f).scaleY(0.13340867f).setDuration(594).start();

                {
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AzgycpmaActivity");
                    startActivity(intent7);
                }
            }
        });

        final View listviewBsa = findViewById(R.id.layout_brokerbackupcm_listviewbsa);
        listviewBsa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A two-thread pool receives one sleep of 0 ms. SystemClock.sleep returns
                // immediately for zero, so the task ends at once.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                    executorService.execute(new Runnable() {

                                        @Override
                                        public void run() {
                                            android.os.SystemClock.sleep(0);
                                        }
                                    });
                                executorService.shutdown();
                // The database insert runs on the main thread after the pool is shut down; the
                // pool's task and this write do not depend on each other.
                android.database.sqlite.SQLiteOpenHelper dbHelperListviewbsa = new android.database.sqlite.SQLiteOpenHelper(BrokerBackupcmActivity.this, "cuvcgssi.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vmjqvpgw (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase dbDatabase = dbHelperListviewbsa.getWritableDatabase();
                try { dbDatabase.execSQL("INSERT INTO vmjqvpgw (name) VALUES ('" + "azydqbgln" + "')"); }
                finally { dbDatabase.close(); dbHelperListviewbsa.close(); }

                            final java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                executorService1.execute(new Runnable() {

                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(23);
                                    }
                                });
                            executorService1.shutdown();

                // The next activity is started while the toast, the animation and two more sleep
                // tasks below are still queued from this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IdlokwxwjjActivity");
                startActivity(intent);

                Date dateListviewbsa = new Date();
                Long.toString(dateListviewbsa.getTime());
                System.currentTimeMillis();

                // As with the other toast, runOnUiThread executes the runnable directly because
                // the caller is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(BrokerBackupcmActivity.this, "eypnpeve", android.widget.Toast.LENGTH_SHORT).show(); } });

                // Scales to about 1.92 times its size over 981 ms. This absolute target is reached
                // once, and further clicks do not enlarge the view more.
                listviewBsa.animate().scaleX(1.9229428f).scaleY(1.9229428f).setDuration(981).start();

                // The pools here are created with four and then one threads. Each gets one short
                // sleep and is shut down without being awaited.
                final java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService2.execute(new java.lang.Runnable() {

                    @Override

                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executorService2.shutdown();

                    java.io.File file5 = new java.io.File(getFilesDir(), "ivhuazb.txt");

                final java.util.concurrent.ScheduledExecutorService executorService4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService4.execute(new java.lang.Runnable() {

                    @Override

                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executorService4.shutdown();
            }
        });

        final View tableLayout = findViewById(R.id.layout_brokerbackupcm_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Navigation is requested first, but the database insert below still completes
                // before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.VdayfpdActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelperTablelayout = new android.database.sqlite.SQLiteOpenHelper(BrokerBackupcmActivity.this, "fgwqpdjzkh.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gcmwmxwt (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };
                android.database.sqlite.SQLiteDatabase dbDatabase = dbHelperTablelayout.getWritableDatabase();
                try { dbDatabase.execSQL("INSERT INTO gcmwmxwt (name) VALUES ('" + "fdzmhho" + "')"); }
                finally { dbDatabase.close(); dbHelperTablelayout.close(); }
            }
        });

        final View viewFlipper = findViewById(R.id.layout_brokerbackupcm_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle. The first click turns the view to 172 degrees
                // over 615 ms, and later clicks leave it there.
                viewFlipper.animate().rotation(172.0f).setDuration(615).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.YqkedszraxpActivity");
                startActivity(intent);
            }
        });

        final View timePickerPjf = findViewById(R.id.layout_brokerbackupcm_timepickerpjf);
        timePickerPjf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The click only reads the clock, builds a file path, fades the view and schedules
                // a sleep; no file or database is touched.
                Date dateTimepickerPjf = new Date();
                Long.toString(dateTimepickerPjf.getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "ucptspvx.txt");

                    Math.max(700, 852);
                    Integer.toString(700);

                // Fades toward about 27% opacity over 211 ms, an absolute target that repeat
                // clicks do not change.
                timePickerPjf.animate().alpha(0.2721719f).setDuration(211).start();

                            // One 39 ms sleep runs on a single-thread pool. The handler returns
                            // without waiting for it.
                            final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                executorService.execute(new Runnable() {

                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(39);
                                    }
                                });
                            executorService.shutdown();
            }
        });
        // Runs after every listener is attached. Because onCreate runs again when the activity is
        // recreated, for example after a configuration change, this call and the toast below
        // repeat each time.
        runStartupLog();
        Toast.makeText(BrokerBackupcmActivity.this, "nhlmoryc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to logCurrentTime after evaluating an uppercase conversion of a constant string.
     */
    void runStartupLog() {
        "eaBvXv0NNkbh54QSQMY0JPrCIRA6hRTvB11xEKU7HQO9ElC36sLVh8GRBZkQEEZV8jvVnvG".toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone.
     * Nothing is written to a log or returned.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }
}
