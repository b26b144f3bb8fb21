/*
 * A screen with four click targets, each running a fixed sequence of side effects on the main
 * thread. These include opening another activity of this package by class name, creating a small
 * SQLite file with one table and inserting one row, deleting named files from internal storage,
 * starting short-lived sleeper threads and animating the tapped view. Each database helper is
 * built, opened, written once and closed within the same click, so no connection outlives a
 * handler, and every repeat click appends another row. onCreate wires the listeners, then runs a
 * chain of string steps from runMathChecks down to prepareBuffer, then shows a toast.
 */
package com.landanix.camera.enginemonitor;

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

public class ClientObserverwcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_clientobserverwc);

        // The switch view is held in a final local so the delayed runnable and the later animation
        // can still reach it after onCreate returns.
        final View button1 = this.findViewById(R.id.layout_clientobserverwc_switch);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent = new Intent();
                // The activity is named by string, so a wrong or renamed class shows up only at
                // run time as ActivityNotFoundException.
                targetIntent.setClassName(getPackageName(),"com.landanix.camera.enginemonitor.JmqxvyxsiActivity");
                startActivity(targetIntent);

                // A Handler on the main looper runs the runnable on the UI thread about 726 ms
                // later; view visibility may only be changed on that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 726);
                Math.max(152, 232);
                String.valueOf(152);
                // The helper is at version 1 with an empty onUpgrade. onCreate builds the table
                // only when the file is first created, and IF NOT EXISTS keeps a repeat run
                // harmless. Raising the version would call onUpgrade, which does nothing, so any
                // schema change needs code there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientObserverwcActivity.this, "yczycey.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jefvtixy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on first use, which means disk I/O
                // on the UI thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then the helper even if the insert throws.
                // Because id is INTEGER PRIMARY KEY, SQLite assigns it automatically: the first
                // click stores id 1 and the next stores id 2.
                try {
                    database.execSQL("INSERT INTO jefvtixy (name) VALUES ('mrcoklk')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(),"com.landanix.camera.enginemonitor.JmqxvyxsiActivity");
                startActivity(targetIntent2);

                // Moves the switch 68 px right and 59 px down over 72 ms. The translation values
                // are absolute targets, so repeated clicks do not move it further.
                button1.animate().translationX(68.0f).translationY(59.0f).setDuration(72).start();
                String resource = "6ABDSI3eQQbke3plmUuhf4l78dgg4bIaBAHzuj4xrZZzEBuOgw3Jm8JMSuuJ7pXN3JalNLYZq6u3ltFzS9CLtVqEDz5Z6Gz6gtI3WANWergUGcQK0BAjEjy";
                resource.replace('p', 'l');
                // A second database file with its own table, handled the same way: opened, one row
                // inserted, closed in the finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClientObserverwcActivity.this, "nsssozcg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS msphstr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO msphstr (name) VALUES ('mzrtrf')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                ClientObserverwcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClientObserverwcActivity.this,"fcnyrumvv",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        this.findViewById(R.id.layout_clientobserverwc_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the file from the app's internal files directory when it is present; a
                // missing file is skipped.
                File staleFile = new File(ClientObserverwcActivity.this.getFilesDir(), "ibhmgmqbu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A pool sized for two threads gets one task, and thread-pool executors create
                // threads lazily, so only one thread starts. shutdown then lets the 72 ms sleep
                // finish before that thread ends.
                ScheduledExecutorService threadScheduler = Executors.newScheduledThreadPool(2);
                threadScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                threadScheduler.shutdown();

                // Third database file, following the same create-table, insert-one-row,
                // close-in-finally pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientObserverwcActivity.this, "lxtmyfw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwuzuii (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lwuzuii (name) VALUES ('lcqoimzlhb')");
                } finally {
                    database.close();
                    helper.close();
                }
                File otherStaleFile = new File(ClientObserverwcActivity.this.getFilesDir(), "gfzqlu.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                // Same pattern as above: one task creates one thread in this three-thread pool,
                // and shutdown ends it once the 81 ms sleep is over.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler1.shutdown();


                String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                // Fourth database file. Each click adds one more 'kcjfsvaguy' row to yachinwo.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClientObserverwcActivity.this, "mvukprho.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yachinwo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO yachinwo (name) VALUES ('kcjfsvaguy')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The image view is held in a final local so the click handler can animate it.
        final View button = this.findViewById(R.id.layout_clientobserverwc_imageview);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(),"com.landanix.camera.enginemonitor.LvjugfgActivity");
                // LvjugfgActivity is requested here and again below, so each click issues two
                // start requests.
                startActivity(targetIntent);

                File unusedFile = new File(ClientObserverwcActivity.this.getFilesDir(), "aoyzcgqpcq.txt");
                Intent targetIntent1 = new Intent();
                targetIntent1.setClassName(getPackageName(),"com.landanix.camera.enginemonitor.LvjugfgActivity");
                startActivity(targetIntent1);

                String resource1 = "AMTHw4uoUanVYY4dfZeSFVqfKfkGpvWierZlwsHl1JtxW6xrQhnOza0C5aFuZXVE7SCs56r1nRobcwb5WBuY7iAhvvKn3dNUQizYbSVSePq";
                resource1.replace('h', 'u');
                // The same database pattern again, writing one row into jvejcx in tdhfrltp.db per
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientObserverwcActivity.this, "tdhfrltp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jvejcx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jvejcx (name) VALUES ('frobgsqbme')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the image to about 18% of its size over 365 ms. Scale is set to an
                // absolute value, so further clicks leave it at that size.
                button.animate().scaleX(0.17746627f).scaleY(0.17746627f).setDuration(365).start();
            }
        });

       this.findViewById(R.id.layout_clientobserverwc_gridview).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // A reader is opened only if the file exists, and the finally closes it whenever it
               // was opened. If the file vanishes between the check and the open, the resulting
               // FileNotFoundException is an IOException, so it is caught and printed.
               File file = new File(ClientObserverwcActivity.this.getFilesDir(), "uhbhbqmp.txt");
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
               // KsrnolsvboActivity is started after the file handling, whether or not the file
               // existed or the open failed.
               Intent targetIntent2 = new Intent();
               targetIntent2.setClassName(getPackageName(),"com.landanix.camera.enginemonitor.KsrnolsvboActivity");
               startActivity(targetIntent2);
           }
       });

        // Runs on every onCreate, including recreation after a configuration change, before the
        // toast is shown.
        runMathChecks();
        Toast.makeText(this,"qjqwtjjr",Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 534 gives back about 534, up to floating-point rounding. Control
     * then passes down the chain to processDecoyText.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(534), 2);
        processDecoyText();
    }

    /**
     * The no-argument toUpperCase uses the default locale. Each step calls the next, so
     * formatDecoyText follows and prepareBuffer runs last.
     */
    void processDecoyText() {
        String upperText = "Ycxgqp69s4XGlGmzm2PqzZZdOM7sni7d5eUZbvIneJQHVJmwaG9AQX1sB0qOuRDDdt9O1OJ7C4yWLoA1tfZM6SgtJOd2uxHAsV4lX2Rm0tXDFEnbXgWjCT0EQXVVuqrybakUaKoL".toUpperCase();
        formatDecoyText();
    }

    void formatDecoyText() {
        String upperText = "FfP9zStmnHO0D0UrsQ5awW0ktkGLm4OepIf6ogir6JIy3vh4IyQx0Y8M6FjDFlEDneTFlHoltDtPHNPwpJ6HDQbn86JCOy8TBzsqZCibyXyhCGFh".toUpperCase();
        prepareBuffer();
    }

    /**
     * The last step of the chain, reached from onCreate through runMathChecks; it calls nothing
     * further.
     */
    void prepareBuffer() {
        String upperText = "5hoRP9Em6eApU1sgk2QsS2FWtZExjQth4JjGzWSgRrKMyAnJg8V03qgSTBknHubY6GIfz6ChWpYZgu2oOSMBQVBkmfrTMaldQR".toUpperCase();
    }
}
