/*
 * Inflates a layout and attaches a click handler to six of its views. Each handler starts another
 * activity of this package by class name. Handlers also do some of the following: open a small
 * SQLite database and insert one row, write a fixed text file into the app's files directory, open
 * a file if it exists, run a short sleep on a background executor, or rotate a view. The handlers
 * share no fields, so state lasts only in those files and databases. After wiring the views,
 * onCreate runs a nested chain of helper methods and shows a short toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ChannelSchedulerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_channelschedulerqw);

        final View frameLayout = findViewById(R.id.layout_channelschedulerqw_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable runs on the main thread 575 ms later, after this handler has
                // returned, so the activity below is started first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                },575L);
                Intent intent = new Intent();
                // The target class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.configwidget.ZoxltsdwsActivity");
                startActivity(intent);

                // onCreate of the helper runs only when the database file is first created.
                // Because the version stays 1, onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelSchedulerActivity.this,
                        "lewxki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS llphjgsj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it if needed. Every click inserts a new row, and
                // INTEGER PRIMARY KEY assigns ids 1, 2, 3 over three clicks.
                SQLiteDatabase sqlite = helper.getWritableDatabase();
                try {
                    sqlite.execSQL("INSERT INTO llphjgsj (name) VALUES ('easztdp')");
                } finally {
                    sqlite.close();
                    helper.close();
                }
            }
        });

        final View relativeLayout = findViewById(R.id.layout_channelschedulerqw_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object does not touch the disk, so nothing is created here.
                new File(getFilesDir(), "puyfixct.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  "com.landanix.camera.configwidget.LygoatpdhxActivity");
                startActivity(intent);
            }
        });

        final View imageView = findViewById(R.id.layout_channelschedulerqw_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fout = new File(getFilesDir(), "kchhtwa.txt");

                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the text
                    // rather than adding to it.
                    writer = new FileWriter(fout);
                    writer.write("ofkQqm1dmYbxg4Va2ISYwRsMjRaS3eQB182ZZfzqLznog9dYVVcGiDX9wcGrmXz46dGoN1ys0ZivZBVW2fulIsFmXsHV266hWmY9cME3I0f20NULwXJCOMpUbBd0iZdHoey7cHSenjafhSUJV0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw; the check prevents a
                    // NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  "com.landanix.camera.configwidget.AbohyzflmhvActivity");
                startActivity(intent);

                new File(getFilesDir(), "xjsphp.txt");
                Intent intent2 = new Intent();
                // The same target class as above is started a second time, so two instances may be
                // stacked, depending on that activity's launch mode.
                intent2.setClassName(getPackageName(),  "com.landanix.camera.configwidget.AbohyzflmhvActivity");
                startActivity(intent2);
            }
        });

        final View checkbox = findViewById(R.id.layout_channelschedulerqw_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelSchedulerActivity.this,
                        "vqonacfwlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvpshqje (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite = helper.getWritableDatabase();
                try {
                    sqlite.execSQL("INSERT INTO tvpshqje (name) VALUES ('ozxkfaftf')");
                } finally {
                    sqlite.close();
                    helper.close();
                }

                int b = 707;
                int c = 913;
                // d becomes 913, the larger of the two values.
                int d = Math.max(b,c);
                String.valueOf(b);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  "com.landanix.camera.configwidget.DyplporActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelSchedulerActivity.this,
                        "gnxdpxjxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dnajyk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite2 = helper2.getWritableDatabase();
                try {
                    sqlite2.execSQL("INSERT INTO dnajyk (name) VALUES ('uxuapwr')");
                } finally {
                    sqlite2.close();
                    helper2.close();
                }

                // rotation sets an absolute angle, so after the first 902 ms animation reaches 346
                // degrees, later clicks find the view already there and show no movement.
                checkbox.animate().rotation(346.0F).setDuration(902L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ChannelSchedulerActivity.this,
                        "qkhvol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djozgafrh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite3 = helper3.getWritableDatabase();
                try {
                    sqlite3.execSQL("INSERT INTO djozgafrh (name) VALUES ('cpsemelgqz')");
                } finally {
                    sqlite3.close();
                    helper3.close();
                }
            }
        });

        final View relativelayoutgzk = findViewById(R.id.layout_channelschedulerqw_relativelayoutgzk);
        relativelayoutgzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  "com.landanix.camera.configwidget.UfojjralrwtActivity");
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis read the same wall clock, so a and b
                // differ by at most a few milliseconds.
                long a = new Date().getTime();
                String.valueOf(a);

                long b = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelSchedulerActivity.this,
                        "cticwvsiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shafxlq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite = helper.getWritableDatabase();
                try {
                    sqlite.execSQL("INSERT INTO shafxlq (name) VALUES ('qymyjiyrj')");
                } finally {
                    sqlite.close();
                    helper.close();
                }

                // A new single-thread executor is made on each click. shutdown lets the queued 96
                // ms sleep finish off the UI thread and then ends the thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(
                        1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                ses.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelSchedulerActivity.this,
                        "gbihkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sqykyyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite2 = helper2.getWritableDatabase();
                try {
                    sqlite2.execSQL("INSERT INTO sqykyyf (name) VALUES ('ubnqei')");
                } finally {
                    sqlite2.close();
                    helper2.close();
                }
            }
        });

        final View spinner = findViewById(R.id.layout_channelschedulerqw_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fin = new File(getFilesDir(), "uvlevjvkoj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // finally closes it whether or not it was opened.
                    if (fin.exists()) {
                        reader = new FileReader(fin);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  "com.landanix.camera.configwidget.OczwojmActivity");
                startActivity(intent);

                // The pool is sized for three threads, but only one task is submitted, so at most
                // one thread is used.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(
                        3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                ses.shutdown();
                File fout = new File(getFilesDir(), "feehdg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fout);
                    writer.write("jwmfX4XA4ritWHK4uiyqlUVj6eDKJ9p9I5xYnVrkeHSKAY2KnzyhDYZgI70LOKu76K0CC9B5T4K");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // The braces limit b, c and d to this block, so the next block can declare the
                    // same names.
                    int b = 205;
                    int c = 600;
                    int d = Math.max(b, c);
                    String.valueOf(b);
                }

                {
                    File unusedFile = new File(getFilesDir(), "rovyoiwbkk.txt");
                    int b = 197;
                    int c = 680;
                    int d = Math.max(b, c);
                    String.valueOf(b);
                }
            }
        });

        // Runs initHiddenSwitchA, then initHiddenSwitchB, processUpperCaseText and logCurrentDate,
        // in an order fixed by their nested calls.
        initHiddenSwitchA();

        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, "ezhmcwot", 0).show();
    }

    void initHiddenSwitchA() {
        // The Switch is never added to a view hierarchy, so the visibility and enabled settings do
        // not affect the screen.
        Switch hiddenSwitch = new Switch(this);

        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        initHiddenSwitchB();
    }


    void initHiddenSwitchB() {
        Switch hiddenSwitch = new Switch(this);

        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        processUpperCaseText();
    }

    void processUpperCaseText(){
        // Joins two constants and uppercases the result into a local variable before the date step
        // runs.
        String arr = ("7KNVdr5P3SJcgSdZJsGhxpgJOvwAGw04vkR0dZQQ3J2Q5ehNgrZbRFTpr3lCVtDXcWPqH8G7vynpqa"
                + "4eB187fJY2tpwD5UguZffj66Wo2bXPRoLSk4bHEL2EmSiqqvMubof349DNcbo2lcZZI7uxmdncI").toUpperCase();

        logCurrentDate();
    }

    // Formats the current time; the result is not used.
    void logCurrentDate() {
        final long unixDate = System.currentTimeMillis();
        Date currentDate = new Date(unixDate);

        String formattedCurrentTime = currentDate.toString();
    }
}
