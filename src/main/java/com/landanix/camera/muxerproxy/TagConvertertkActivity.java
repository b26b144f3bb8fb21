/*
 * Builds a screen of tappable views and wires each one to a click handler that mixes the same few
 * actions: launching another activity of this package by class name, running a short view
 * animation, adding one row to a small SQLite database, touching a file in internal storage,
 * showing a toast, or handing a brief sleep to a one-shot background executor. The handlers share
 * no fields; each creates and closes its own helpers, files and executors inside a single click,
 * so clicks can come in any order. All disk and database work runs on the main thread. After the
 * listeners are set, onCreate runs a fixed chain of five small methods, from prepareLabel through
 * logTimestamp, and then shows a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state is what onCreate wires into the inflated layout; every handler below
 * reads views captured as final locals.
 */
public class TagConvertertkActivity extends Activity {

    /**
     * Inflates the layout first, because every findViewById call below needs the content view; an
     * id missing from the layout would return null and the following setOnClickListener would
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tagconvertertk);

        // The cast to plain View works for any widget type, since only click listeners and
        // animate() are needed here.
        final View imageView = (View) findViewById(R.id.layout_tagconvertertk_spinner);

        // Opens one target activity twice and rotates the spinner between the two launches.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent by package name and full class name; startActivity returns at
                // once, so the lines after it still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OcpgznuqfwzActivity");
                startActivity(intent);
                int targetX = 259;
                // rotation() sets an absolute angle, not an increment: from 0 the view turns to
                // 259 degrees in 65 ms, and a second tap finds it already at 259 so no turn is
                // visible.
                imageView.animate().rotation(targetX).setDuration(65).start();

                // Second launch request for the same activity with an identical intent; each
                // startActivity call is handled as a separate request.
                Intent intentSendOcpgznuqfwzActivity = new Intent();
                intentSendOcpgznuqfwzActivity.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OcpgznuqfwzActivity");
                startActivity(intentSendOcpgznuqfwzActivity);

            }
        });

        final View listView = (View) findViewById(R.id.layout_tagconvertertk_listview);

        // Launches a second screen twice, writes one database row, then nudges the view's scale.
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PbyspsxnjActivity");
                startActivity(intent);
                // Absolute rotation target of 197 degrees over 477 ms; repeated taps do not add
                // further rotation.
                listView.animate().rotation(197).setDuration(477).start();

                int displacementA = 447;
                int displacementB = 431;
                int displacement = Math.max(displacementA, displacementB);

                String displacementS = String.valueOf(displacementA);

                // A one-thread pool runs a single task that sleeps 24 ms off the main thread, so
                // the click is not blocked.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown() lets the queued sleep finish but accepts no more tasks, so the pool's
                // thread ends by itself after the sleep.
                scheduledExecutorService.shutdown();

                Intent intentSendPbyspsxnjActivity = new Intent();
                intentSendPbyspsxnjActivity.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PbyspsxnjActivity");
                startActivity(intentSendPbyspsxnjActivity);

                // The two string pieces join into one database file name; the helper keeps that
                // file in the app's database directory and reuses it across clicks.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TagConvertertkActivity.this, "ggghmirm" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created at version 1; IF NOT
                        // EXISTS also keeps the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mnfkgbk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty because the version stays at 1 in every helper here, so no
                    // upgrade is ever triggered.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file; this happens before the try, so if opening throws
                // there is no handle for the finally block to close.
                SQLiteDatabase database5 = helper4.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next row id itself; each
                    // tap adds one new row with the same name value.
                    database5.execSQL("INSERT INTO mnfkgbk (name) VALUES ('xrkfsd')");
                } finally {
                    // Closes the database handle and then its helper, even if the insert throws.
                    database5.close();
                    helper4.close();
                }

                float fActionB = 1.0023748f;

                // Scales both axes by 1.0023748 over 57 ms; a 200 px wide view becomes about
                // 200.47 px, and because the target is absolute, later taps keep it at that size.
                listView.animate().scaleX(fActionB).scaleY(fActionB).setDuration(57).start();


            }
        });

        final View frameLayout = (View) findViewById(R.id.layout_tagconvertertk_framelayout);

        // Only builds a File path in internal storage and does local arithmetic; nothing is read
        // or written on disk.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creating a File object does not touch the disk; it only joins the app's private
                // files directory with the name.
                File file = new File(getFilesDir(), "pbsetucm.txt");

                int varA = 178;

                int varC = 973;
                int varB = Math.max(varA, varC);

                String varAInString = String.valueOf(varA);


            }
        });


        final View toggleButton = (View) findViewById(R.id.layout_tagconvertertk_togglebutton);

        // Runs the longest handler: a sleep task, a file delete, three launches of one activity,
        // two database inserts and a delayed visibility reset.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Pool sized for three threads but given one 6 ms sleep, so only one thread is
                // actually used.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService.shutdown();

                // Deletes the file only if it is present, so a tap on a fresh install does nothing
                // here.
                File file = new File(getFilesDir(), "slzvxyabca.txt");
                if (file.exists()) {
                    file.delete();
                }

                // First of three launch requests for the same activity in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XqiqsrhdActivity");
                startActivity(intent);



                // Separate database file and table from the other handlers; each helper owns its
                // own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagConvertertkActivity.this, "wbwfnrji" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgkrxsuyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert, close order as the other handlers, on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mgkrxsuyw (name) VALUES ('rbgwwqe')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Handler bound to the main looper, so the runnable runs on the UI thread 632 ms
                // after this click returns.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the toggle to visible again; if nothing hid it during those 632 ms,
                        // the view is unchanged.
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 632);


                int result = Math.max(216, 206);
                String resultS = String.valueOf(result);

                // Second launch request for the same activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XqiqsrhdActivity");
                startActivity(intent2);

                String label = String.valueOf(new java.util.Date().getTime());
                long timeStand = System.currentTimeMillis();


                // Third launch request with an identical explicit intent.
                Intent intentSendXqiqsrhdActivity = new Intent();
                intentSendXqiqsrhdActivity.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XqiqsrhdActivity");
                startActivity(intentSendXqiqsrhdActivity);

                // A third database file, distinct from the one written a few lines above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TagConvertertkActivity.this, "ppwqltoiil" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gviczx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Insert into the third table, closed in the finally block like the others.
                SQLiteDatabase database2 = helper3.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gviczx (name) VALUES ('yedvkufwr')");
                } finally {
                    database2.close();
                    helper3.close();
                }
            }
        });

        final View checkBox = (View) findViewById(R.id.layout_tagconvertertk_checkbox);

        // Launches one activity three times, with four background sleeps, a scale animation and
        // one database insert in between.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First launch; the rest of the handler keeps running because startActivity does
                // not wait.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DiwfqibppActivity");
                startActivity(intent);

                // Two-thread pool, one 22 ms sleep task, then shutdown so the thread exits after
                // it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService.shutdown();

                float fActionC = 1.3614421f;

                // Scales to 1.3614421 on both axes over 716 ms; a 100 px view grows to about 136
                // px and stays there on later taps.
                checkBox.animate().scaleX(fActionC).scaleY(fActionC).setDuration(716).start();

                // Each executor is a new pool; none of them is shared between clicks or handlers.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService2.shutdown();


                // Opens its own database file and table, used only by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagConvertertkActivity.this, "rhqhdv" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dznxeeg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dznxeeg (name) VALUES ('pfpmtksem')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch request for the same target.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DiwfqibppActivity");
                startActivity(intent2);

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService3.shutdown();

                // Only a path object; no file is created.
                File file = new File(getFilesDir(), "zpseuh.txt");

                // Third launch request with an identical intent.
                Intent intentSendDiwfqibppActivity = new Intent();
                intentSendDiwfqibppActivity.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DiwfqibppActivity");
                startActivity(intentSendDiwfqibppActivity);

                // Last sleep task of this handler, 80 ms on a four-thread pool that runs just this
                // one task.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService4.shutdown();
            }
        });

        final View relativeLayout = (View) findViewById(R.id.layout_tagconvertertk_relativelayout);

        // Writes to two different database files with a launch and two background sleeps in
        // between.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First database of this handler; the helper is created anew on every tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagConvertertkActivity.this, "wurwrfsq" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gyeusl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Insert runs synchronously on the UI thread, so a slow disk delays the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gyeusl (name) VALUES ('javxjhz')");
                } finally {
                    database.close();
                    helper.close();
                }

                String source = "rbuNXfp0rV3GGInruo7hSiGP41cCdFmeIuq8hhmOyoCTC21KGxZOqvDURYxPz8MiSskjmvPmFFAMlzfv33lNQ9BCW1xBeBWE7Efnw";
                String replaced = source.replace('b', 'f');

                // Sleeps 95 ms off the main thread and ends after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService.shutdown();

                // Launch request sent between the two database writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VcsgckxActivity");
                startActivity(intent);


                // Second database file for this handler, with its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TagConvertertkActivity.this, "tlzuhicq" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS asyqqju (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Handle and helper are closed in the finally block even if the insert fails.
                SQLiteDatabase database2 = helper1.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO asyqqju (name) VALUES ('fjznnqbpds')");
                } finally {
                    database2.close();
                    helper1.close();
                }

                // 57 ms sleep on a new pool that winds down after its single task.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        final View frameLayoutZ = (View) findViewById(R.id.layout_tagconvertertk_framelayoutzbx);

        // Rotates the view, inserts a row, opens and closes a file if it exists, then hands off a
        // sleep.
        frameLayoutZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int boostedA = 138;

                int boostedC = 937;
                int boostedB = Math.max(boostedA, boostedC);

                String boostedAInString = String.valueOf(boostedA);

                int targetx = 251;
                // Absolute rotation of 251 degrees over 883 ms; only the first tap from the
                // resting angle turns the view.
                frameLayoutZ.animate().rotation(targetx).setDuration(883).start();

                // Helper for this handler's own database file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TagConvertertkActivity.this, "tvewbfnpu" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ibmkwenf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Insert is wrapped so both the database and its helper are closed whatever the
                // result.
                SQLiteDatabase database4 = helper1.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO ibmkwenf (name) VALUES ('jraxcwymhq')");
                } finally {
                    database4.close();
                    helper1.close();
                }

                // Path in internal storage; the reader below is opened only when the file already
                // exists.
                File file = new File(getFilesDir(), "fbxfgfvvro.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException on a missing file; if the file
                    // disappears between check and open, that exception is an IOException and is
                    // caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was missing or opening failed, so the
                    // null check keeps close() from throwing.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 96 ms sleep on a four-thread pool used for one task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View progressBar = (View) findViewById(R.id.layout_tagconvertertk_progressbar);

        // Hands one sleep to a background pool and builds a file path; no disk access happens.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a single 40 ms task, shut down right away so it ends after
                // the sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor2.shutdown();

                File fileA = new File(getFilesDir(), "sxqcqwojfq.txt");
            }
        });

        final View linearLayout = (View) findViewById(R.id.layout_tagconvertertk_linearlayout);

        // Inserts a row, animates position and opacity, shows a toast, overwrites a file, then
        // launches another activity.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database helper dedicated to this handler's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagConvertertkActivity.this, "mkqzqabpfi" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihmpoyjr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ihmpoyjr (name) VALUES ('jahronovc')");
                } finally {
                    database.close();
                    helper.close();
                }
                float translateValue = 157f;
                float translateValueB = 65f;

                // Moves the view 157 px right and 65 px down from its layout position over 535 ms;
                // the targets are absolute, so repeated taps do not push it further.
                linearLayout.animate().translationX(translateValue).translationY(translateValueB).setDuration(535).start();

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TagConvertertkActivity.this, "gjsuwgfq", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                float targetValue = 0.58111686f;

                // Fades to about 58% opacity over 341 ms; alpha is a different property from
                // translation, so this animation and the one above both run.
                linearLayout.animate().alpha(targetValue).setDuration(341).start();

                // Target file in internal storage; the writer below creates it if absent.
                File file = new File(getFilesDir(), "fbrqbkmbvr.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each tap replaces
                    // the content rather than adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(
                            "TfWhTiQYKm0Ewg4eYd0a5f97eCRpXkk9B7NQn5TenkRPiRmvcEOk6TolGzHqo6YL4D5h0fHBNHCU7jgSzMudFKxMo6M3rDaoAN0CYswNkpt8pHpArJaHDzOu7J9LP918j8ZdaN8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; a null writer means the open
                    // failed and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launch request after the file write has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.MvnptrddyActivity");
                startActivity(intent);
            }
        });

        final View tableLayout = (View) findViewById(R.id.layout_tagconvertertk_tablelayout);

        // Inserts one database row and starts a short background sleep.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Helper for this handler's own database file.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TagConvertertkActivity.this, "giwidzaoq" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtkjtofa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO wtkjtofa (name) VALUES ('ehktcqi')");
                } finally {
                    database3.close();
                    helper3.close();
                }

                // One-thread pool running a 38 ms sleep, shut down so the thread exits afterwards.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
            }
        });

        final View frameLayout2 = (View) findViewById(R.id.layout_tagconvertertk_framelayouthhq);

        // Inserts into one database, launches an activity, opens and closes a file if present,
        // then inserts into a second database.
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First database file of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagConvertertkActivity.this, "pcdpwcae" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jtobyaast (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jtobyaast (name) VALUES ('pejelwhzwn')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Launch request sent after the first insert and before the file check.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.QsumepqkvqsActivity");
                startActivity(intent);

                // Opened only when present and closed in the finally block; no characters are
                // read.
                File file = new File(getFilesDir(), "yyuylhy.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database file, separate from the first one in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TagConvertertkActivity.this, "tbqroiwfx" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ahieyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ahieyl (name) VALUES ('qbmepfb')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View gridView = (View) findViewById(R.id.layout_tagconvertertk_gridview);

        // Launches one activity twice around a database insert, a file delete and a toast, then
        // rotates the grid.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two launch requests for the same activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.TrbqmswjActivity");
                startActivity(intent);


                // Helper for this handler's own database file and table.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(TagConvertertkActivity.this, "xnrlaaqv" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cpisakjxjm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database5 = helper4.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO cpisakjxjm (name) VALUES ('zvufdpo')");
                } finally {
                    database5.close();
                    helper4.close();
                }

                // Removes the file when present; a missing file is not an error here.
                File file = new File(getFilesDir(), "mlbufctgtb.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Runs immediately, since the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TagConvertertkActivity.this, "msrzuk", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Second launch request with an identical explicit intent.
                Intent intentSend = new Intent();
                intentSend.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.TrbqmswjActivity");
                startActivity(intentSend);

                int targetValue = 327;
                // Absolute rotation of 327 degrees over 466 ms; later taps leave the angle
                // unchanged.
                gridView.animate().rotation(targetValue).setDuration(466).start();
            }
        });

        final View tableLayout2 = (View) findViewById(R.id.layout_tagconvertertk_tablelayoutdya);

        // Writes to three database files, checks a file, launches an activity and runs two
        // animations.
        tableLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers in this handler, each with its own file and table.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(TagConvertertkActivity.this, "wksjnluk" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS akcdyojwj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database7 = helper6.getWritableDatabase();
                try {
                    database7.execSQL("INSERT INTO akcdyojwj (name) VALUES ('ipwcjwjhwq')");
                } finally {
                    database7.close();
                    helper6.close();
                }

                // Same check, open, close pattern as the other readers; nothing is read.
                File file = new File(getFilesDir(), "higiqned.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database file of this handler.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TagConvertertkActivity.this, "egdyfpzsi" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ztbotbzmw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database6 = helper5.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO ztbotbzmw (name) VALUES ('puswua')");
                } finally {
                    database6.close();
                    helper5.close();
                }

                // Launch request made between the second and third inserts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GkwsxxmeeActivity");
                startActivity(intent);
                float targetXa = 0.21491551f;
                // Fades to about 21% opacity in 49 ms, close to a jump.
                tableLayout2.animate().alpha(targetXa).setDuration(49).start();


                // Third database file of this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TagConvertertkActivity.this, "yktdby" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzjwgde (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mzjwgde (name) VALUES ('fnkgegg')");
                } finally {
                    database.close();
                    helper3.close();
                }


                // 86 ms sleep handed to a new three-thread pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();

                float translateValue = 184f;
                float translateValueE = 11f;

                // Shifts the view 184 px right and 11 px down over 694 ms, an absolute offset that
                // repeated taps do not accumulate.
                tableLayout2.animate().translationX(translateValue).translationY(translateValueE).setDuration(694).start();
            }
        });

        final View datePicker = (View) findViewById(R.id.layout_tagconvertertk_datepicker);

        // Shows a toast, deletes one file, inserts a row, runs two sleeps and overwrites another
        // file.
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Executes right away on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TagConvertertkActivity.this, "ezfeilcy", Toast.LENGTH_SHORT)
                                .show();
                    }
                });

                // Deletion only when the file exists, so the first tap on a clean install skips
                // it.
                File fileAAtra1 = new File(getFilesDir(), "wghytxuvo.txt");
                if (fileAAtra1.exists()) {
                    fileAAtra1.delete();
                }

                // Helper for this handler's database file.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TagConvertertkActivity.this, "mfnynvo" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdwyous (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database6 = helper5.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO tdwyous (name) VALUES ('lewyti')");
                } finally {
                    database6.close();
                    helper5.close();
                }

                // One-thread pool for a 37 ms sleep, wound down after that task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutorService.shutdown();

                // Only a path object; no file is created.
                File fileAAtra2 = new File(getFilesDir(), "pxdwghaqfw.txt");


                // 89 ms sleep on a pool that exits once the task ends.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService3.shutdown();

                // Overwritten on every tap because the writer does not append.
                File fileAAtra3 = new File(getFilesDir(), "pjaiafy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileAAtra3);
                    writer.write("UxAJ4WkTelmSfccFLDF8Mm6IPPa5X8NgU9XUM7X6EYtg0t9ak3c2OaCvgHqVd7VA8CZmTOAMJkLMuwWyDGp5VpVbHj4ZanSgAUhxu0Bl8S5wER3GCcQCorPl9PWWjS2zSor20BtQqH7j30OD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close in the finally block so the text is flushed and the handle released
                    // even if write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button = (View) findViewById(R.id.layout_tagconvertertk_button);

        // Deletes a file if present, inserts a row, runs a sleep and fades the button.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file1 = new File(getFilesDir(), "xvcexgvg.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // Helper for this handler's own database file and table.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(TagConvertertkActivity.this, "ckkfer" +
                        ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS glnuhub (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database6 = helper5.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO glnuhub (name) VALUES ('pvxzsrga')");
                } finally {
                    database6.close();
                    helper5.close();
                }

                // 98 ms background sleep, pool shut down right after scheduling.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();

                float targetAlpha = 0.89626366f;

                // Fades to about 90% opacity in 4 ms, effectively a jump.
                button.animate().alpha(targetAlpha).setDuration(4).start();
            }
        });

        final View scrollView = (View) findViewById(R.id.layout_tagconvertertk_scrollview);

        // Launches one activity twice and hands off a short background sleep.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String source = "3Rcqtv5APzW890JDI5WPc7Gqb94p769mkjXcn3kBRY7oGWufdWx9WdvTMhiVyHQH9AL1KKfMD4N8NqYO1FS3zhvc1Ek06q0Qp9VsXpv6kDLSr6NwiH0Nb5HtK63NJ5bb";

                String replaced = source.replace('k','s');

                // First launch; final has no effect on behaviour here because the intent is not
                // captured by an inner class.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ScyxyjeActivity");
                startActivity(intent);


                String label = String.valueOf(new java.util.Date().getTime());
                long timeStand = System.currentTimeMillis();

                // Second launch request with an identical intent.
                final Intent intentSend = new Intent();
                intentSend.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ScyxyjeActivity");
                startActivity(intentSend);

                // 6 ms sleep on a one-thread pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View tableLayout3 = (View) findViewById(R.id.layout_tagconvertertk_tablelayoutrzz);

        // Shrinks the view, runs a sleep and builds a file path.
        tableLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetXa = 0.32633662f;
                // Scales both axes to 0.32633662 over 935 ms; a 300 px view ends near 98 px, and
                // later taps leave it at that size.
                tableLayout3.animate().scaleX(targetXa).scaleY(targetXa).setDuration(935).start();

                // Three-thread pool for one 33 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();


                // Only a path object; no file is touched.
                File fileAAtra1 = new File(getFilesDir(), "logwrz.txt");
            }
        });

        // Runs once per onCreate, after every listener is set; it starts the five-method chain
        // ending in logTimestamp.
        prepareLabel();

        // Shown on each creation of the activity, including re-creation after a configuration
        // change.
        Toast.makeText(TagConvertertkActivity.this, "oftybaia", Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * First link of the chain: works on a local string, then calls initRatingBar.
     */
    void prepareLabel() {
        String text = "vVc0DezlX3Aj83sbpqjgPuUpac8BXgucteeZI8z36jGoCSJwH7FrvY9O46GSCW0VYbGXlPVnfGcZTInOfKZV";
        String upper = text.toUpperCase();

        // Each method calls the next as its last step, so the order is fixed: initRatingBar,
        // logCurrentTime, setupRatingBar, logTimestamp.
        initRatingBar();
    }

    void initRatingBar() {
        // Created with the activity as context but not added to any parent, so setting it visible
        // and enabled does not put it on screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        // Continues the chain; nothing is passed between the methods.
        logCurrentTime();
    }

    /**
     * Third link: turns the current time into Date text, then calls setupRatingBar.
     */
    void logCurrentTime() {
        long currTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone.
        java.util.Date curDate = new java.util.Date(currTime);
        String timeStr = curDate.toString();

        // Continues to setupRatingBar, which repeats the detached RatingBar setup.
        setupRatingBar();
    }

    /**
     * Fourth link: builds another RatingBar that is not attached to a parent, then calls
     * logTimestamp.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        // Hands off to the last link of the chain.
        logTimestamp();
    }

    /**
     * End of the chain: formats the current time as text and calls nothing further.
     */
    void logTimestamp() {
        long currTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currTime);
        String timeStamp = date.toString();
    }

}
