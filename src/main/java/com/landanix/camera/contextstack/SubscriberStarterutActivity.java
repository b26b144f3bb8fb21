/*
 * Builds a screen whose seven views each react to a click, then runs a short synchronous chain of
 * arithmetic and date steps before showing a toast. Click handlers run on the main thread; the
 * ones that pause create a scheduled executor just for that click, so the sleep happens off the
 * main thread. The ones that persist data open their own SQLite file, insert one row and close it
 * within the same call. Other handlers show toasts, delete or reference files under the app's
 * private files directory, animate the clicked view, or launch an activity of the same package by
 * class name. No state is shared between handlers; each click rebuilds whatever it uses.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class SubscriberStarterutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_subscriberstarterut);
        View edittextView = findViewById(R.id.layout_subscriberstarterut_edittext);
        edittextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is created on each click but gets only one task, so the 81 ms
                // sleep runs on a pool thread and the main thread is not paused.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end; without it each click would leave idle core threads alive.
                executorService.shutdown();
                // With version 1 and an empty onUpgrade, getWritableDatabase creates the file and
                // calls onCreate only on the first open; onUpgrade is reached only if the version
                // passed here is raised above the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberStarterutActivity.this,
                        "ceukrnia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // there; id is INTEGER PRIMARY KEY, so it aliases the rowid and SQLite
                        // fills it in when an insert leaves it out.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfmstjxalq " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and the insert run on the main thread inside the click, so the disk
                // work holds up the UI for as long as it takes.
                SQLiteDatabase db = helper.getWritableDatabase();
                // finally closes the database and then the helper even if the insert throws; each
                // click adds one row, so three clicks on a fresh table leave ids 1, 2 and 3.
                try {
                    db.execSQL("INSERT INTO lfmstjxalq (name) VALUES ('rjbgyrez')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a File handle is built here; nothing is created, read or written through
                // it.
                File file = new File(getFilesDir(), "oaxggqkon.txt");
                String to2 = "kqjerfq";
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it; to2 is captured by the anonymous class and must
                // stay effectively final.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberStarterutActivity.this, to2, Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "dxzpoxprb.txt");
                // Deletion is attempted only when the file is present, so a missing file leaves
                // this branch untouched.
                if (file3.exists()) {
                    file3.delete();
                }
                String to3 = "hpbnugdnsq";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberStarterutActivity.this, to3, Toast.LENGTH_SHORT).show();
                    }
                });
                // The target is named by a string, so renaming that class is not caught at compile
                // time, and startActivity throws ActivityNotFoundException if the manifest does
                // not declare it.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera.contextstack.TxleyjhebbyActivity");
                startActivity(intent0);
            }
        });
        View progressbarView = findViewById(R.id.layout_subscriberstarterut_progressbar);
        progressbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tag1 holds the current epoch milliseconds as decimal text; for example a time of
                // 1000 ms becomes "1000".
                String tag1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String toastMsg = "phfkbugoy";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberStarterutActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                File tmp = new File(getFilesDir(), "dghraqd.txt");
                FileReader fr = null;
                try {
                    // When the file is absent fr stays null and the handler returns early; the
                    // finally block still runs but has nothing to close.
                    if (tmp.exists()) {
                        fr = new FileReader(tmp);
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether or not an exception was
                    // caught; a failure during close is printed, not rethrown.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View buttonView = findViewById(R.id.layout_subscriberstarterut_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, so
                // the first click moves the view to (19, 174) px and later clicks leave it there.
                buttonView.animate().translationX(19).translationY(174).setDuration(319).start();
                Math.max(449, 177);
                String key1 = String.valueOf(449);
                // animate() hands back the view's one ViewPropertyAnimator; the earlier start()
                // already launched the 319 ms translation, so this scale to about 1.817 times runs
                // alongside it over 391 ms.
                buttonView.animate().scaleX(1.8167087f).scaleY(1.8167087f).setDuration(391).start();
                long ts1 = new Date().getTime();
                String tsStr = String.valueOf(ts1);
                long ts2 = System.currentTimeMillis();

                // Same open, insert and close sequence as the first handler, but against its own
                // database file and table, so the two handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberStarterutActivity.this,
                        "spgdsmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djyyvd " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO djyyvd (name) VALUES ('sjusudbgpg')");
                } finally {
                    db.close();
                    helper.close();
                }
                // replace(char, char) swaps every lowercase s for q while uppercase S stays as it
                // is; the result is kept in a local.
                String d2 = ("PSwpD2GZEb0ug3okg8Oe9pjSY5z1C8KOWI9veMYiKcB598WASlOPT57dLj83sdHv8BL0ePf0TzjS3HG5dtFy0kfeBoA7GGnf7nArePQ620MkERNd5iUp9vqv8MpJ0Jk1kGnA6vWF3HQ9xWLaX6pUV7qTSJdT72bbWcBSydn").replace('s','q');
            }
        });
        View listviewView = findViewById(R.id.layout_subscriberstarterut_listview);
        listviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f7 = new File(getFilesDir(), "komhyornty.txt");
                String toastMsg = "mhwwgxmn";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberStarterutActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                // The same activity is started twice in a row; both launches are queued before
                // either appears, and whether two instances result depends on that activity's
                // launch mode.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.contextstack.TjpcgvdActivity");
                startActivity(i2);
                File f8 = new File(getFilesDir(), "wnbcrn.txt");
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.landanix.camera.contextstack.TjpcgvdActivity");
                startActivity(i3);
            }
        });
        View timepickerView = findViewById(R.id.layout_subscriberstarterut_timepicker);
        timepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the database insert below completes on
                // the main thread before the new activity is shown.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.IqosbjlActivity");
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberStarterutActivity.this,
                        "dxrlvnvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ngyzitumu " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ngyzitumu (name) VALUES ('kprxehcv')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View gridviewView = findViewById(R.id.layout_subscriberstarterut_gridview);
        gridviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are used, one before and one after the insert; each gets a
                // single sleep task (62 ms, then 73 ms) and is shut down at once so its threads
                // end with the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberStarterutActivity.this,
                        "quvazahs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uknlzu " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uknlzu (name) VALUES ('pibsolnavw')");
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService2.shutdown();
            }
        });
        View imageviewView = findViewById(R.id.layout_subscriberstarterut_imageview);
        imageviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f11 = new File(getFilesDir(), "nocqeteuqd.txt");
                // maxDim receives 644, the larger argument, while maxStr is built from 530.
                int maxDim = Math.max(530, 644);
                String maxStr = String.valueOf(530);
                File f12 = new File(getFilesDir(), "ryyytxvsk.txt");
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService3.shutdown();
                // rotation(313) is an absolute angle in degrees, so once the view reaches 313
                // further clicks do not turn it any more.
                imageviewView.animate().rotation(313).setDuration(797).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.landanix.camera.contextstack.HommnfbzxbActivity");
                startActivity(i4);
            }
        });
        View framelayoutView = findViewById(R.id.layout_subscriberstarterut_framelayout);
        framelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toastMsg = "ukdauac";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberStarterutActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to the absolute offset (121, 98) px over 445 ms; the toast above
                // has already been shown because runOnUiThread ran it in place.
                framelayoutView.animate().translationX(121).translationY(98).setDuration(445).start();
            }
        });
        // runFirstStep calls runSecondStep, which calls logCurrentDate, all on the main thread, so
        // the whole chain finishes before the toast below is queued.
        runFirstStep();
        Toast.makeText(this, "tckioekc", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(115) is about 10.7238 and squaring it gives back about 115, within double rounding;
     * control then passes to runSecondStep.
     */
    void runFirstStep() {
        int sqrt = 115;
        double value = Math.sqrt(sqrt);
        double Computed = Math.pow(value, 2);
        runSecondStep();
    }

    /**
     * sqrt(768) is about 27.7128 and pow with exponent 2 returns about 768 again before
     * logCurrentDate runs.
     */
    void runSecondStep() {
        int squared = 768;
        double radix = Math.sqrt(squared);
        double Computed = Math.pow(radix, 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current moment in the device's default time zone; the text stays
     * in a local.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String label = date.toString();
    }
}
