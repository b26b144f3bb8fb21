/*
 * Builds a screen from layout_creditscoreresolverco and gives four of its views click handlers
 * that mix view animations with local file and SQLite work. The file steps open a reader and close
 * it again, and only when the named file exists in the app's files directory. The database steps
 * create a one-table database on first use, insert one fixed row and close the database within the
 * same tap. onCreate ends by running the stepOne, stepTwo, stepThree chain and then showing a
 * toast. All of this runs on the main thread except the timepicker's sleeping task, so disk and
 * database work happens inline in each click.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CreditScoreResolvercoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_creditscoreresolverco);
        View layout_creditscoreresolverco_textview = findViewById(R.id.layout_creditscoreresolverco_textview);
        layout_creditscoreresolverco_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal storage, so this file exists only if
                // the app wrote it there earlier.
                File textFile = new File(getFilesDir(), "ahkcvorx.txt");
                FileReader textFile_reader = null;
                try {
                    // Because of the exists check, a missing file is not an error: the reader
                    // stays null and the finally block skips close.
                    if (textFile.exists()) {
                        textFile_reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (textFile_reader != null) {
                            textFile_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation() sets an absolute angle, so only the first tap turns the view to 221
                // degrees; later taps animate to that same angle.
                layout_creditscoreresolverco_textview.animate().rotation(221.0F).setDuration(407L).start();
                // Posting to the main looper sets VISIBLE 198 ms after the tap, while the 407 ms
                // rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_creditscoreresolverco_textview.setVisibility(View.VISIBLE);
                    }
                }, (long) (198));
            }
        });
        View layout_creditscoreresolverco_datepicker = findViewById(R.id.layout_creditscoreresolverco_datepicker);
        layout_creditscoreresolverco_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is version 1 with an empty onUpgrade. onCreate runs only when
                // jnxmrsup.db does not exist yet, and IF NOT EXISTS keeps the statement from
                // failing if the table is already there.
                SQLiteOpenHelper helper_first = new SQLiteOpenHelper(CreditScoreResolvercoActivity.this, "jnxmrsup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldynen (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread. The finally
                // block closes both the database and the helper even when the insert throws.
                SQLiteDatabase db_first = helper_first.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid and each tap
                    // adds one more row with the same name.
                    db_first.execSQL("INSERT INTO ldynen (name) VALUES ('" + "eskrrjay" + "')");
                } finally {
                    db_first.close();
                    helper_first.close();
                }
                // alpha() is absolute, so repeated taps leave the view at about 30 percent opacity
                // instead of fading it further.
                layout_creditscoreresolverco_datepicker.animate().alpha(0.30328113F).setDuration(901L).start();
                File dataFile = new File(getFilesDir(), "xqvywlm.txt");
                // This second database follows the same create, insert and close pattern with its
                // own file and table, and does not depend on the first.
                SQLiteOpenHelper helper_second = new SQLiteOpenHelper(CreditScoreResolvercoActivity.this, "myyjbmzhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uxfkxdtvpm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_second = helper_second.getWritableDatabase();
                try {
                    db_second.execSQL("INSERT INTO uxfkxdtvpm (name) VALUES ('" + "fzovlxk" + "')");
                } finally {
                    db_second.close();
                    helper_second.close();
                }
            }
        });
        View layout_creditscoreresolverco_togglebutton = findViewById(R.id.layout_creditscoreresolverco_togglebutton);
        layout_creditscoreresolverco_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 526 and 514 the branch is not taken, so a stays 526 and c becomes "526".
                int a = 526;
                int b = 514;
                if (b > a) {
                    a = b;
                }
                String c = String.valueOf(a);
                File firstFile = new File(getFilesDir(), "hkpxete.txt");
                FileReader firstFile_reader = null;
                try {
                    if (firstFile.exists()) {
                        firstFile_reader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstFile_reader != null) {
                            firstFile_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The Date reading is replaced at once by System.currentTimeMillis(), which counts
                // the same epoch milliseconds.
                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();
                String timestamp_str = String.valueOf(timestamp);
                File unusedFile = new File(getFilesDir(), "dlluwfcxc.txt");
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreResolvercoActivity.this, "qxlgtccl", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets. The later animate() call
                // below targets the same properties and takes over, so the view ends at (169, 19)
                // after 840 ms.
                layout_creditscoreresolverco_togglebutton.animate().translationX(2.0F).translationY(92.0F).setDuration(233L).start();
                File secondFile = new File(getFilesDir(), "khhhio.txt");
                FileReader secondFile_reader = null;
                try {
                    if (secondFile.exists()) {
                        secondFile_reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondFile_reader != null) {
                            secondFile_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                layout_creditscoreresolverco_togglebutton.animate().translationX(169.0F).translationY(19.0F).setDuration(840L).start();
            }
        });
        View layout_creditscoreresolverco_timepicker = findViewById(R.id.layout_creditscoreresolverco_timepicker);
        layout_creditscoreresolverco_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made on every tap. Its one task sleeps 97 ms off the
                // main thread, and shutdown() lets that task finish while refusing new work, so
                // the threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                // Scale is absolute, so repeated taps keep the view at about 1.086 times its size
                // rather than growing it further.
                layout_creditscoreresolverco_timepicker.animate().scaleX(1.0855219F).scaleY(1.0855219F).setDuration(153L).start();
                // Same create-on-first-use helper, for erwhhmxpq.db; each tap inserts another
                // "koajqx" row and closes the database in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreResolvercoActivity.this, "erwhhmxpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS askhvfve (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO askhvfve (name) VALUES ('" + "koajqx" + "')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is set. stepOne calls stepTwo, which calls stepThree, which
        // calls createDisabledSwitch, and that chain finishes before the toast is shown.
        stepOne();
        Toast.makeText(this, "kolqewzy", Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        // Taking the square root and then squaring returns about 827, give or take floating-point
        // rounding; the result stays local.
        double x1 = Math.sqrt(827);
        double y1 = x1;
        y1 = Math.pow(y1, 2);
        stepTwo();
    }

    void stepTwo() {
        // Same round trip with 164, after which control passes on to stepThree.
        double x2 = Math.sqrt(164);
        double y2 = x2;
        y2 = Math.pow(y2, 2);
        stepThree();
    }

    void stepThree() {
        String text = "bTRoCZmQQ40hVMbBQhP4QBIddH162LTgsiHqkevwSq";
        // toUpperCase returns a new String, and the local is reassigned before the chain moves on
        // to createDisabledSwitch.
        text = text.toUpperCase();
        createDisabledSwitch();
    }

    void createDisabledSwitch() {
        // The switch uses this activity as its context but is never added to a layout, so it is
        // not drawn or shown.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }
}
