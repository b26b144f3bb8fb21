/*
 * Builds a screen with three clickable views, each of which sets off a fixed chain of side effects
 * when tapped. Depending on the view, those effects are animations on the tapped view, a short
 * sleeping task on a new executor, writes, checks or deletes of files in the app's files
 * directory, one-row inserts into small SQLite databases, and a launch of another activity in this
 * package by class name. The three listeners share no state; each one touches only its own view,
 * file names and database names. onCreate must set the layout first, then wires the listeners,
 * calls setupScrollView and shows a short toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RiskManagerConverterctActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_riskmanagerconverterct);

        // Declared final so both the anonymous listener and the delayed Runnable inside it can
        // reach the view they act on.
        final View spinnerView = findViewById(R.id.layout_riskmanagerconverterct_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delay spinner visibility
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 159);

                // unnecessary timestamp calculation
                long fakeTime = new java.util.Date().getTime();
                String dummyStr = String.valueOf(fakeTime);
                long junkTimestamp = System.currentTimeMillis();

                // A new one-thread pool is made on every click. Calling shutdown right after
                // execute still lets the 62 ms sleep finish, and then lets the worker thread end,
                // so repeated clicks do not leave threads behind.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // FileWriter without an append flag creates or truncates the file, so after each
                // click it holds exactly this one string, not copies from earlier clicks.
                File fakeFile0027 = new File(getFilesDir(), "efdndhrpm.txt");
                FileWriter gfw0027 = null;
                try {
                    gfw0027 = new FileWriter(fakeFile0027);
                    gfw0027.write("dXn4P2lVCUkQ5OjfwqS5GzZe78R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where no writer exists to
                    // close. A failed close is only logged.
                    if (gfw0027 != null) {
                        try {
                            gfw0027.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The call returns at once and the new activity starts later, so the steps below
                // still run in this activity. If the class is not declared in this app's manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.RfwscxaqmucActivity");
                startActivity(intent);

                // onCreate runs only when the database file does not exist yet, so the first click
                // creates the table. The version stays at 1, so onUpgrade is not reached by this
                // code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerConverterctActivity.this, "wdiwbvyqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ightki (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one row. The id is an INTEGER PRIMARY KEY, so SQLite
                    // assigns the next rowid, and the same name can repeat.
                    db.execSQL("INSERT INTO ightki (name) VALUES ('xoycmvgl')");
                } finally {
                    // Closing in finally releases the database and the helper even if the insert
                    // throws, so no handle stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 66 degrees and later clicks leave it there.
                spinnerView.animate().rotation(66.0F).setDuration(276L).start();

                File fakeFile0028 = new File(getFilesDir(), "adttrwhv.txt");
                FileReader gfr0028 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file simply
                    // skips this block without raising an exception.
                    if(fakeFile0028.exists()) {
                        gfr0028 = new FileReader(fakeFile0028);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (gfr0028 != null) {
                        try {
                            gfr0028.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An alpha near 0.026 leaves the spinner almost invisible, but its visibility
                // stays VISIBLE, so it keeps receiving clicks.
                spinnerView.animate().alpha(0.026165843F).setDuration(437L).start();
            }
        });

        final View listView = findViewById(R.id.layout_riskmanagerconverterct_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxR = Math.max(82, 291);
                String dummyStr = String.valueOf(82);
                listView.animate().alpha(0.35520405F).setDuration(21L).start();

                Intent intent = new Intent();
                // Works like the spinner's launch: an explicit intent by class name that returns
                // immediately while the rest of this handler continues.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.KkswquvnbActivity");
                startActivity(intent);

                // Core size is four, but only one task is submitted. shutdown lets that 31 ms
                // sleep finish before the pool ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

                // This database and the one after it are separate files, each with its own helper
                // and table. The first is fully closed before the second is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerConverterctActivity.this, "tdsnbahwvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS havfcqanj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO havfcqanj (name) VALUES ('idzqzva')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                listView.animate().alpha(0.3469348F).setDuration(485L).start();

                SQLiteOpenHelper dbHelper0030 = new SQLiteOpenHelper(RiskManagerConverterctActivity.this, "rvxsqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nepchb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0030 = dbHelper0030.getWritableDatabase();
                try {
                    // Appends one row per click to nepchb, following the same rowid and closing
                    // rules as the insert above.
                    db0030.execSQL("INSERT INTO nepchb (name) VALUES ('ggsxjzw')");
                } finally {
                    db0030.close();
                    dbHelper0030.close();
                }
            }
        });

        final View frameView = findViewById(R.id.layout_riskmanagerconverterct_framelayout);
        frameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView.animate().alpha(0.2277804F).setDuration(919L).start();

                // Constructing a File only builds a path; nothing is created or checked on disk.
                File fakeFile0032 = new File(getFilesDir(), "nbwcbpw.txt");
                ScheduledExecutorService executor0032 = Executors.newScheduledThreadPool(3);
                executor0032.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor0032.shutdown();

                File fakeFile0033 = new File(getFilesDir(), "fxlmgmhu.txt");
                FileWriter gfw0033 = null;
                try {
                    // Overwrites fxlmgmhu.txt on every click, like the spinner's file. An
                    // IOException from opening or writing is only logged.
                    gfw0033 = new FileWriter(fakeFile0033);
                    gfw0033.write("L9DhXrqekdytGr6zJIkw1Rtgf40rnvKpdNTOg423vpq9e2CbHBiwqtAI835");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (gfw0033 != null) {
                        try {
                            gfw0033.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxA0034 = Math.max(339, 770);
                String firstStr0034 = String.valueOf(339);
                frameView.animate().alpha(0.9845323F).setDuration(657L).start();

                File fakeFile0034 = new File(getFilesDir(), "suqcxnrt.txt");
                // The exists check avoids a delete on a missing file. delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (fakeFile0034.exists()) {
                    fakeFile0034.delete();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiskManagerConverterctActivity.this, "lvrlrfco", Toast.LENGTH_SHORT).show();
                    }
                });
                File fakeFile0034b = new File(getFilesDir(), "hypmyopu.txt");
                // Alpha does not affect touch handling, so the nearly transparent frame still
                // responds to clicks.
                frameView.animate().alpha(0.035969853F).setDuration(378L).start();
            }
        });

        setupScrollView();
        // Shown from onCreate, so the toast appears every time the activity is created, including
        // when a configuration change recreates it.
        Toast.makeText(RiskManagerConverterctActivity.this, "zfoawcjy", Toast.LENGTH_SHORT).show();
    }

    void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
