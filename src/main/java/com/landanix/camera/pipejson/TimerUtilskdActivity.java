/*
 * Activity that inflates its layout and attaches click handlers to five of its views. Each handler
 * runs a fixed series of actions on the main thread: launching other activities of this package by
 * class name, animating the clicked view, creating a small private SQLite database and inserting
 * one row, opening and closing a file in the app's files directory when it exists, and handing
 * short sleep tasks to thread pools that are shut down at once. The handlers share no state, and
 * each click repeats its whole series. Once the handlers are wired, onCreate builds a layout that
 * is never attached and shows a toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TimerUtilskdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timerutilskd);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw a NullPointerException during onCreate; the same holds for the other
        // four views. The variable is final so the anonymous listener can capture it.
        final View spinnerView = findViewById(R.id.layout_timerutilskd_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by class within this package, so it must be declared in the
                // manifest or startActivity throws ActivityNotFoundException. This handler starts
                // it twice per click, so two instances are pushed unless the target's launch mode
                // says otherwise.
                Intent jump2 = new Intent();
                jump2.setClassName(getPackageName(), "com.landanix.camera.pipejson.QgtejycActivity");
                startActivity(jump2);
                // rotation(137) animates toward an absolute angle of 137 degrees, so further
                // clicks add no extra rotation once that angle is reached.
                spinnerView.animate().rotation(137.0f).setDuration(991).start();
                Intent jump23 = new Intent();
                jump23.setClassName(getPackageName(), "com.landanix.camera.pipejson.QgtejycActivity");
                startActivity(jump23);
                // Each click creates a new three-thread pool. Calling shutdown right after execute
                // lets the queued sleep finish, after which the pool's threads end, and the click
                // handler itself never waits.
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(3);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec11.shutdown();
                File dummyFile = new File(getFilesDir(), "zgbwxsrf.txt");
                FileReader fr = null;
                // Nothing is read from the file; it is only opened when present. If the file
                // disappears between exists() and the open, the resulting FileNotFoundException,
                // which is an IOException, is caught and printed.
                try {
                    if (dummyFile.exists()) {
                        fr = new FileReader(dummyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader in every case; the null check covers a missing file or a
                    // failed open.
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and IF NOT EXISTS also tolerates a table that is already there.
                // onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerUtilskdActivity.this, "oxhzemiump.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xxbpqmljur (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id is left out, so SQLite assigns the next rowid; the table gains one
                    // row per click, so after three clicks it holds ids 1, 2 and 3.
                    db.execSQL("INSERT INTO xxbpqmljur (name) VALUES ('zgejwt')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(3);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                exec10.shutdown();
                // Scale targets are absolute factors: the view goes to about 1.92 times its size
                // on both axes over 356 ms, and repeated clicks do not enlarge it further.
                spinnerView.animate().scaleX(1.9191775f).scaleY(1.9191775f).setDuration(356).start();
            }
        });
        
        final View listView = findViewById(R.id.layout_timerutilskd_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LtmapwdnActivity is started twice in this handler, here and again through jump8.
                Intent jump3 = new Intent();
                jump3.setClassName(getPackageName(), "com.landanix.camera.pipejson.LtmapwdnActivity");
                startActivity(jump3);
                "uiBbslnBhbFbY".replace('s', 'k');
                // Each handler uses its own database file and table name, so the handlers never
                // touch one another's data.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TimerUtilskdActivity.this, "qcasfihpkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pakkst (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO pakkst (name) VALUES ('cveovcizvu')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The view shrinks to about 0.43 of its size on both axes over 912 ms.
                listView.animate().scaleX(0.42736685f).scaleY(0.42736685f).setDuration(912).start();
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                exec9.shutdown();
                Math.max(46, 502);
                String.valueOf(46);
                Intent jump8 = new Intent();
                jump8.setClassName(getPackageName(), "com.landanix.camera.pipejson.LtmapwdnActivity");
                startActivity(jump8);
                File dummyFile3 = new File(getFilesDir(), "xlwkgit.txt");
                FileReader fr3 = null;
                try {
                    if (dummyFile3.exists()) {
                        fr3 = new FileReader(dummyFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr3 != null) {
                            fr3.close();
                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                // A four-thread pool that receives only one task before shutdown.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(4);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                exec8.shutdown();
                // Building a File object only forms a path and does not touch the disk.
                File dummyFile9 = new File(getFilesDir(), "fxpaqmgms.txt");
            }
        });
        
        final View radioButtonView = findViewById(R.id.layout_timerutilskd_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches no activity: it does the database insert first and then
                // the file check.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(TimerUtilskdActivity.this, "alnjebgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmkwkyer (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO kmkwkyer (name) VALUES ('zcqsdl')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File dummyFile6 = new File(getFilesDir(), "yhdzwilpj.txt");
                FileReader fr6 = null;
                try {
                    if (dummyFile6.exists()) {
                        fr6 = new FileReader(dummyFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr6 != null) {
                            fr6.close();
                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        });
        
        final View progressBarView = findViewById(R.id.layout_timerutilskd_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same insert-then-file-check pattern, but with its own database, table and file,
                // followed by a delayed visibility change.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(TimerUtilskdActivity.this, "kfyphpbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srxsly (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO srxsly (name) VALUES ('efpvka')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File dummyFile7 = new File(getFilesDir(), "ttomjlfw.txt");
                "QoSGvaQSRANUunzMVW0GSrfFX58DilbVpDuVXrnvWtiVOZaRkVzLZcVHN9NgCKCPKHPTq3gOLgvCntLrcZXQhfwD9UuqCNndcrKbE4pEM9UNXdO5kfDbqQDXOlaZ8rKjb8AlDCepxtEtI7qExo".replace('w', 'o');
                File dummyFile8 = new File(getFilesDir(), "mheprfqk.txt");
                FileReader fr8 = null;
                try {
                    if (dummyFile8.exists()) {
                        fr8 = new FileReader(dummyFile8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr8 != null) {
                            fr8.close();
                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                // The runnable runs on the main looper 938 ms after each click. Nothing removes
                // it, so several quick clicks queue several posts, and each one sets VISIBLE
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarView.setVisibility(View.VISIBLE);
                    }
                }, 938);
                Math.max(510, 195);
                String.valueOf(510);
            }
        });
        
        final View buttonView = findViewById(R.id.layout_timerutilskd_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates no database and opens no file; it launches
                // SfgsnodipanActivity twice, through jump4 and jump1, and animates the button
                // twice.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent jump4 = new Intent();
                jump4.setClassName(getPackageName(), "com.landanix.camera.pipejson.SfgsnodipanActivity");
                startActivity(jump4);
                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks leave the view at 56, 47 and do not move it further.
                buttonView.animate().translationX(56.0f).translationY(47.0f).setDuration(89).start();
                File dummyFile2 = new File(getFilesDir(), "sxlojfdce.txt");
                Math.max(205, 566);
                String.valueOf(205);
                Intent jump1 = new Intent();
                jump1.setClassName(getPackageName(), "com.landanix.camera.pipejson.SfgsnodipanActivity");
                startActivity(jump1);
                // Starts after the translation has already begun on the same view, so both
                // animations can run at once, each with its own duration.
                buttonView.animate().scaleX(1.9799173f).scaleY(1.9799173f).setDuration(457).start();
            }
        });

        addHiddenLayout();

        Toast.makeText(this, "xdtfxdit", Toast.LENGTH_SHORT).show();
    }

    /**
     * The LinearLayout has this activity as its context but no parent, so setting its visibility
     * and enabled state changes nothing on screen.
     */
    void addHiddenLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

}
