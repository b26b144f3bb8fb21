/*
 * Sets up a screen whose three views each react to a click by touching app-private storage and
 * opening another activity in the same package by class name. The container checks for two files
 * and closes them at once, and after 554 ms it sets itself visible. The image shows a toast, opens
 * another activity, and inserts a row into a local SQLite table. The text view overwrites one
 * file, runs a short sleep on a background pool, and fades itself. onCreate also runs verifyMath
 * and shows a toast after the listeners are set.
 */
package com.landanix.camera.apifilter;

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

public class ExecutorGeneratordfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_executorgeneratordf);
        View container = findViewById(R.id.layout_executorgeneratordf_linearlayout);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A file is opened only if it already exists, and it is closed in finally without
                // any read. An IOException, such as the file vanishing between exists() and open,
                // is only printed.
                File file = new File(getFilesDir(), "yrmrjo.txt");
                FileReader fileWriter = null;
                try {
                    if (file.exists()) {
                        fileWriter = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The class name must match an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.apifilter.LkktppmActivity");
                startActivity(intent);

                // Runs on the main thread 554 ms later, after the new activity has already been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        container.setVisibility(View.VISIBLE);
                    }
                }, 554);

                File file1 = new File(getFilesDir(), "qqgjaa.txt");
                FileReader fileWriter1 = null;
                try {
                    if (file1.exists()) {
                        fileWriter1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        findViewById(R.id.layout_executorgeneratordf_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before startActivity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorGeneratordfActivity.this, "ngfbuuqwwe", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.apifilter.DqhycbwuvwActivity");
                startActivity(intent);
                // At version 1, onCreate builds the table only when the database file is first
                // created. onUpgrade is never triggered while the version stays 1.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ExecutorGeneratordfActivity.this, "kyvxrig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fscghon (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Every click inserts one more row. id is INTEGER PRIMARY KEY, so SQLite assigns
                // it automatically. The finally block closes the database and helper even if the
                // insert fails.
                SQLiteDatabase sqLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO fscghon (name) VALUES ('lqyrqcbprb')");
                } finally {
                    sqLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, so s
                // and l hold nearly the same instant.
                Date date = new Date();
                String s = String.valueOf(date.getTime());
                long l = System.currentTimeMillis();

            }
        });
        View textView = findViewById(R.id.layout_executorgeneratordf_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "regmebqlsz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // only this one string in it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("bzk6K2b1yrdTxRI6Dm9n3qVBev8hxRBSVwg2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.apifilter.MoaquxznvActivity");
                startActivity(intent);

                // shutdown() lets the queued 76 ms sleep finish and then stops the pool's threads,
                // without blocking the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService.shutdown();

                Date date = new Date();
                String s = String.valueOf(date.getTime());
                long l = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "bmayhg.txt");
                // replace swaps every 'q' for 'w'. The two File objects below only build paths and
                // create nothing on disk.
                String s1 = "euHYatAlS0aOmwDfQlwSzHFrxppUlpsVikHvshKSnX1MFHu7IC4MVq41TnheDXpSloYNefkB7UH4mWCZ4GQRTKcWSoSBBCDs5lWpryPnYvAWxdkHStyRZOgSeNwKJ2bMfgZURVSPfPMstrpJ5se97ElzcztCFefq2qKQ2OPHT2JzoKOxJ50ri5oBBJ3XMio".replace('q', 'w');
                File file2 = new File(getFilesDir(), "mvlqmvml.txt");

                // Fades to roughly one-third opacity over 755 ms, and the view stays clickable.
                textView.animate().alpha(0.32681054f).setDuration(755).start();
            }
        });

        verifyMath();

        Toast.makeText(ExecutorGeneratordfActivity.this, "lolilcll", Toast.LENGTH_SHORT).show();

    }

    /**
     * sqrt(948) is about 30.79, and squaring it gives about 948 up to floating-point rounding. All
     * values stay local.
     */
    void verifyMath() {
        int n = 948;
        double root = Math.sqrt(n);
        double square = Math.pow(root, 2);
    }
}
