/*
 * Sets up a screen whose five views each react to a click by launching other activities of this
 * package, running short view animations, writing a text file or inserting a row into a local
 * SQLite database. Each listener works only on its own captured view and the activity context, so
 * the handlers share no state. After the listeners are attached, onCreate runs logCurrentDate,
 * which calls prepareNotice, which calls createTimePicker, and then shows a short toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * The activity has no fields, so everything the click handlers touch is either a captured final
 * view, the activity's package name, or its private files directory.
 */
public class ComplianceObserverhtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_complianceobserverht);
        // The view is declared final so the anonymous listener below can capture it and animate
        // the same view that was clicked.
        final View view_framelayout = findViewById(R.id.layout_complianceobserverht_framelayout);
        view_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The single task sleeps 16 ms on a pool thread, not on the UI thread. Calling
                // shutdown right after lets that queued task finish but refuses new ones, so the
                // pool's threads end once the sleep returns and the click never waits.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();

                String obfuscated_string = "FHfds3h7Eakv82GQWA1ZXrcmzHtRMVPTKgpy2OURtQk8we7sWUDoSKQEORQgQNoi0zslmtdiRiwcFn2NND93roScESEGxC5lpnsspjIBKI79SIj75Uwe5dgtlcNX06UIOKQa9qZPqI2I643TMb6FM8SzS9wqt".replace('i', 'g');

                // Fades the frame to about 88.5% opacity over 508 ms; the later alpha call on the
                // same view aims at nearly the same value with a much shorter duration.
                view_framelayout.animate().alpha(0.88502043f).setDuration(508L).start();

                int random_value = 685;
                int max_value = 358;
                int min_value = 685;

                Math.max(random_value, max_value);
                random_value = min_value;

                String.valueOf(random_value);

                view_framelayout.animate().alpha(0.88008755f).setDuration(47L).start();

                Intent intent;
                intent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time and would surface as an ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XaerryxiynActivity");
                startActivity(intent);
            }
        });
        final View view_progressbar = findViewById(R.id.layout_complianceobserverht_progressbar);
        view_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offsets are in pixels relative to the view's layout position: 127 right and 21
                // down over 145 ms.
                view_progressbar.animate().translationX(127f).translationY(21f).setDuration(145L).start();

                long current_millis = new java.util.Date().getTime();
                String current_time_str = String.valueOf(current_millis);

                System.currentTimeMillis();

                view_progressbar.animate().alpha(0.6538172f).setDuration(326L).start();

                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(54L);
                    }
                });

                executor.shutdown();

                // Building a File only names a path inside the app's private files directory;
                // nothing is created on disk by this line.
                File obfuscated_file = new File(getFilesDir(), "ijbndr.txt");
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.MgnhdmgActivity");
                startActivity(intent);

                view_progressbar.animate().scaleX(0.22090685f).scaleY(0.22090685f).setDuration(328L).start();

                // This launch is separate from the one above. The single-top flag hands it to the
                // instance already on top instead of stacking a second one.
                Intent intent_new = new Intent();
                intent_new.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.MgnhdmgActivity");
                intent_new.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent_new);

                // With version 1, the helper runs onCreate only when the database file is first
                // created, and onUpgrade is never reached while the version stays at 1. IF NOT
                // EXISTS keeps the CREATE harmless if the table is already there.
                SQLiteOpenHelper dbHelper_new = new SQLiteOpenHelper(ComplianceObserverhtActivity.this, "dbhijnupo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS edxanhs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread for each click. Because id is an INTEGER
                // PRIMARY KEY, SQLite assigns it, so three clicks leave rows with ids 1, 2, 3 that
                // all share the same name.
                SQLiteDatabase db_new = dbHelper_new.getWritableDatabase();
                try {
                    db_new.execSQL("INSERT INTO edxanhs (name) VALUES ('zqegac')");
                } finally {
                    db_new.close();
                    dbHelper_new.close();
                }

                long current_millis_new = new java.util.Date().getTime();
                String current_time_str_new = String.valueOf(current_millis_new);

                System.currentTimeMillis();

            }
        });
        final View view_progressbarvsl = findViewById(R.id.layout_complianceobserverht_framelayoutvsl);


        view_progressbarvsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the file is written, so a write failure below
                // cannot stop the launch.
                Intent intent_beforetry_variable = new Intent();
                intent_beforetry_variable.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.GijkbqkActivity");
                startActivity(intent_beforetry_variable);


                FileWriter writer_new = null;

                String textToWrite = "YMdZ1NpkWmNmMxo0G4Ji1UOP52XgxNXGxlXhPYSJFLRCU2gqnImikvnUfykAXimEiBuS6en0ezRLzi94AKp57VLkJQteSZhZapdKFTZUIF0eWuwcFhRHt0UTq5ZAFz37MDwn3EJvbSsjS8NqP4WzTVYnqRTTOe4MYcTuPdNEoJgxsAUMV";
                File file_new = new File(getFilesDir(), "mcnoxinej.txt");

                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // with the same text rather than appending. It encodes with the platform
                    // default charset.
                    writer_new = new FileWriter(file_new);
                    writer_new.write(textToWrite);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close. A failing close is only logged.
                        if (writer_new != null) {
                            writer_new.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View view_datepicker = findViewById(R.id.layout_complianceobserverht_datepicker);
        view_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three threads are created for one 36 ms sleep, and the shutdown that follows
                // lets the pool wind down once that task ends.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();

                // Rotation is an absolute angle, so clicking again leaves the view at 5 degrees
                // instead of turning it further.
                view_datepicker.animate().rotation(5.0f).setDuration(422L).start();

                int random_value = 40;
                int max_value = 912;
                int min_value = 40;

                Math.max(random_value, max_value);
                random_value = min_value;

                String.valueOf(random_value);

                // A second, separate pool sleeps 99 ms. Both pools run in parallel with the UI
                // thread, and neither delays the launch below.
                java.util.concurrent.ScheduledExecutorService executor_new = Executors.newScheduledThreadPool(4);
                executor_new.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(99L);
                    }
                });
                executor_new.shutdown();

                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.MvyvuhuogzsActivity");
                startActivity(intent);

            }
        });
        final View view_scrollview = findViewById(R.id.layout_complianceobserverht_scrollview);
        view_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long current_millis = new java.util.Date().getTime();
                String current_time_str = String.valueOf(current_millis);

                System.currentTimeMillis();

                File obfuscated_file = new File(getFilesDir(), "emuteo.txt");

                long current_millis_new = new java.util.Date().getTime();
                String current_time_str_new = String.valueOf(current_millis_new);

                System.currentTimeMillis();

                File obfuscated_file_new = new File(getFilesDir(), "vxywbzjtj.txt");
                // Uses the same open, insert and close pattern as the progress bar handler, but
                // with its own database file and table, so the two handlers never write into each
                // other's data.
                SQLiteOpenHelper dbHelper_new = new SQLiteOpenHelper(ComplianceObserverhtActivity.this, "lwfoaeexg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hseqonitrd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_new = dbHelper_new.getWritableDatabase();
                try {
                    db_new.execSQL("INSERT INTO hseqonitrd (name) VALUES ('ouxhqdobv')");
                } finally {
                    db_new.close();
                    dbHelper_new.close();
                }
                // Like the date picker, this rotation is absolute, and repeat clicks keep the
                // scroll view at 76 degrees.
                view_scrollview.animate().rotation(76.0f).setDuration(351L).start();

            }
        });

        // Starts the chain logCurrentDate, then prepareNotice, then createTimePicker. It runs
        // after every listener is attached and before the toast.
        logCurrentDate();

        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, "iafzrpwo", Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        // Date.toString formats this instant in the device's default time zone. The method then
        // hands control to prepareNotice.
        final long timeMillis = System.currentTimeMillis();
        Date currentDate = new Date(timeMillis);
        String currentDateString = currentDate.toString();

        prepareNotice();
    }

    void prepareNotice() {
        // toUpperCase without an argument uses the default locale, so letters such as i can map
        // differently on some locales. The method then calls createTimePicker to end the chain.
        String upperCaseString = "MxHUG6tHaDhEWo63h0iHdvojECC5LtNBWYhmSgl5VumU29dq9qp3sRD8leRcwDddACBHXOEMja07f4n9YrtHDdGlnBHfCeOt1yRiBq0MjfeEBXl722CoK6wFHmch2idEqn7ZibmBEC6Y".toUpperCase();

        createTimePicker();
    }

    void createTimePicker() {
        // The TimePicker is built with the activity as its context and is made visible and enabled
        // right after construction.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

        timePicker.setEnabled(true);
    }
}
