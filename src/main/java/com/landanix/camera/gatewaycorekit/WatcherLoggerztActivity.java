/*
 * Builds a screen from the layout_watcherloggerzt layout and, in onCreate, gives several of its
 * views a click listener each. A click runs that listener's steps in order, always on the main
 * thread, mixing view animations, activity launches by class name within this package, and one-row
 * inserts into a small SQLite database that the listener itself creates, opens and closes. Some
 * listeners also write, read or delete a file in the app's private files directory, or run a short
 * sleep on a throwaway thread pool. Listeners share no fields, only the activity as Context. After
 * wiring them, onCreate runs the startChain → computeSquare → logTimestamp → logDateString call
 * sequence and shows a short toast.
 */
package com.landanix.camera.gatewaycorekit;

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
 * An activity with no fields, so every piece of state lives in local variables of a single click
 * or in the databases and files each click touches.
 */
public class WatcherLoggerztActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, or each lookup returns null and the
     * following setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_watcherloggerzt);

        // Each click runs its steps in order: database insert, launch of LnxxymbmActivity, file
        // write, then a sleep task on a pool.
        findViewById(R.id.layout_watcherloggerzt_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1, so CREATE TABLE IF NOT EXISTS also copes with a file that already
                // holds the table; onUpgrade stays empty because the version never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherLoggerztActivity.this, "llxmmezwrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puhnlidknj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates it on the first click; on later clicks it only
                // reopens it, and the open throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click adds one more row, because the INTEGER PRIMARY KEY id is assigned
                // automatically as the rowid; three clicks leave three rows named the same.
                try {
                    db.execSQL("INSERT INTO puhnlidknj (name) VALUES ('vjbbicrr')");
                } finally {
                    // The finally closes the database and then its helper even when the insert
                    // throws, so the next click opens a fresh connection.
                    db.close();
                    dbHelper.close();
                }
                Intent provisioningIntent = new Intent();
                // The target is named by fully qualified class name in this package, so
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // in the manifest.
                provisioningIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.LnxxymbmActivity");
                startActivity(provisioningIntent);


                File file = new File(getFilesDir(), "vdsopbvx.txt");
                FileWriter fw = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the content instead of appending to it.
                    fw = new FileWriter(file);

                    fw.write("manYVUrUnFk2h47f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, and the null check keeps the
                    // close from throwing; write and close failures are only printed, not
                    // rethrown.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // execute on a scheduled pool runs the task at once without delay; one task only
                // ever uses one of the four core threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown rejects further tasks but lets the 90 ms sleep already handed over
                // finish, after which the pool's threads end.
                scheduler.shutdown();
            }
        });
        View scrollView = findViewById(R.id.layout_watcherloggerzt_scrollview);
        // The scroll view moves 147 px right and 145 px down over 909 ms, OxgjnnkActivity is
        // launched, and 462 ms later the view is set visible.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.animate().translationX(147F).translationY(145F).setDuration(909).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.OxgjnnkActivity");
                startActivity(launchIntent);
                // The Handler on the main looper delays the visibility change by 462 ms, while the
                // 909 ms move is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 462);
            }
        });
        View linearLayout = findViewById(R.id.layout_watcherloggerzt_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate().…start() launches its own property animation, so the scale to
                // about 0.757 over 902 ms and the later alpha fade to about 0.49 over 832 ms
                // overlap.
                linearLayout.animate().scaleX(0.7571807F).scaleY(0.7571807F).setDuration(902).start();
                // Same create-if-needed, insert-one-row and close pattern as above, but with its
                // own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherLoggerztActivity.this, "ztystdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fddcqmht (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fddcqmht (name) VALUES ('zikogkajg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                linearLayout.animate().alpha(0.49260032F).setDuration(832).start();
                File cacheFile = new File(getFilesDir(), "yirrlj.txt");
                "CjdTr1dZDLnBGeDhrY".replace('n', 'j');
            }
        });
        View seekBar = findViewById(R.id.layout_watcherloggerzt_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(210, 41) yields 210, which String.valueOf turns into "210".
                int mockStatusCode = Math.max(210, 41);
                String mockStatusMessage = String.valueOf(mockStatusCode);
                // The scale to about 0.307 over 355 ms and the 222° rotation over 542 ms start as
                // separate animations and run at the same time.
                seekBar.animate().scaleX(0.30687833F).scaleY(0.30687833F).setDuration(355).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AlpaaagytqcActivity");
                startActivity(launchIntent);
                seekBar.animate().rotation(222F).setDuration(542).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 358);
            }
        });
        findViewById(R.id.layout_watcherloggerzt_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs synchronously on the main thread before the pool is
                // created, so a slow open here delays the rest of this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherLoggerztActivity.this, "wvmpoejhts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wfjjhen (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wfjjhen (name) VALUES ('prufympp')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A fresh three-thread pool for one 48 ms sleep; shutdown right after lets the
                // sleep finish off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "swisvv.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException,
                    // which is an IOException, is still caught if the file disappears between the
                    // check and the open.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally closes the reader only when it was opened, so a missing file
                    // ends this click without error.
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
        View switchView = findViewById(R.id.layout_watcherloggerzt_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move (140 px, 183 px over 741 ms) and the 305° rotation over 965 ms run
                // together.
                switchView.animate().translationX(140F).translationY(183F).setDuration(741).start();
                // The click listener already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WatcherLoggerztActivity. this, "qgjmqwt", Toast.LENGTH_SHORT).show();
                    }
                });
                switchView.animate().rotation(305F).setDuration(965).start();
                Intent pluginIntent = new Intent();
                // OutjhzoqfmActivity is launched after both animations have only been started, so
                // they may still be running while the new screen comes up.
                pluginIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.OutjhzoqfmActivity");
                startActivity(pluginIntent);
            }
        });
        findViewById(R.id.layout_watcherloggerzt_seekbarhhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, read one after the other, so they
                // differ by at most the few milliseconds between the two calls.
                String regTimestamp = String.valueOf(new Date().getTime());
                long startTimestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherLoggerztActivity.this, "rayphysac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hyazlmm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This listener's only lasting effect is one more row in hyazlmm per click.
                    db.execSQL("INSERT INTO hyazlmm (name) VALUES ('wayjafdy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View datePickerZrxView = findViewById(R.id.layout_watcherloggerzt_datepickerzrx);
        datePickerZrxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(getFilesDir(),"nkyfdlo.txt");
                // Inserts one row into its own database, then fades the clicked view to about 0.23
                // alpha over 519 ms.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherLoggerztActivity.this,"lkdlyebef.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iuswuyrzb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try{
                    db.execSQL("INSERT INTO iuswuyrzb (name) VALUES ('qulbpf')");
                }finally{
                    db.close();
                    dbHelper.close();
                }
                File cacheFile2 = new File(getFilesDir(),"iqeidyp.txt");
                datePickerZrxView.animate().alpha(0.22643286F).setDuration(519).start();
            }
        });
        View textView = findViewById(R.id.layout_watcherloggerzt_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows at once, because the listener is already on the UI thread,
                // before the database work and the two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WatcherLoggerztActivity. this, "qsgewxsx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shows a toast, inserts one row into its own database, starts PaszretyActivity
                // twice, and removes a file if it is present.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherLoggerztActivity.this,"biuicujnx.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS emwyktrhy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try{
                    db.execSQL("INSERT INTO emwyktrhy (name) VALUES ('ufceleo')");
                }finally{
                    db.close();
                    dbHelper.close();
                }
                Intent localIntent = new Intent();
                localIntent.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.PaszretyActivity");
                startActivity(localIntent);
                textView.animate().rotation(259F).setDuration(820).start();
                // A second, separate startActivity request for the same class as just above, made
                // after the 259° rotation over 820 ms has started.
                Intent msg2Intent = new Intent();
                msg2Intent.setClassName(getPackageName(),"com.landanix.camera.gatewaycorekit.PaszretyActivity");
                startActivity(msg2Intent);
                String metrics = "RMjhPG4LsAYMYKLjF2F8zanF94atmnhSoyJZdWlRRKDrgSdaKEPVotS143w2xHtG7sCdkuStLqxKcjhF7F7UTp8mOGqOugZPrsyomArX1JS1kyyyepoiSVGF2Iwmiew3RS0jN";
                metrics.replace('j','t');
                File cacheFile6 = new File(getFilesDir(),"nqhzpqsdvj.txt");
                // The exists check makes delete run only when the file is present, so clicks with
                // no file skip it.
                if(cacheFile6.exists()) cacheFile6.delete();
            }
        });
        findViewById(R.id.layout_watcherloggerzt_linearlayoutgny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task runs on the pool while this thread goes straight on to the
                // database insert; the two do not wait for each other.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherLoggerztActivity.this, "fhrpqmrpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nfnvraifuj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nfnvraifuj (name) VALUES ('tlizkcfglu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String key = "nDlhqPpWlqcv8Zob1jrCt4SbCPIfxajYc5CNA8pyf7irxpwGiX7Q0BuylwyUblz1iHmGOiJdVAXMNVNvo4lfkNccgu0avEaS4ogNu9EvGhN98S";
                key.replace('j', 'p');
            }
        });
        // Runs the whole startChain → computeSquare → logTimestamp → logDateString sequence
        // synchronously before the toast below is shown.
        startChain();
        // This toast is shown once per onCreate, so also after a configuration change recreates
        // the activity.
        Toast.makeText(this, "fptkiqhs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(34) squared gives back about 34, within floating-point rounding; then the chain
     * goes on to computeSquare.
     */
    void startChain() {
        Math.pow(Math.sqrt(34), 2.0);
        computeSquare();
    }

    /**
     * Same square-root-then-square step with 519, then the chain goes on to logTimestamp.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(519), 2.0);
        logTimestamp();
    }

    /**
     * Reads the clock in epoch milliseconds and formats it with Date.toString in the default time
     * zone, then calls logDateString, the last link of the chain.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logDateString();
    }

    /**
     * Reads the clock again and formats it the same way; the chain ends here.
     */
    void logDateString() {
        long ts2 = System.currentTimeMillis();
        new Date(ts2).toString();
    }
}
