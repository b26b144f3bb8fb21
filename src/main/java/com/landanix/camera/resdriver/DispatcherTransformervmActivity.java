/*
 * Sets up a screen with two clickable views and runs a chain of helper calls when it starts.
 * Tapping the time picker view opens RhhbqcsfActivity twice, shows a short toast and slides the
 * view. Tapping the linear layout deletes one file in app storage, inserts a row into a local
 * SQLite table, runs a brief background sleep, enlarges the view, and opens and closes a second
 * file if it exists. onCreate ends by calling initDisabledLabel, which goes through runDelayStep
 * and runSquareStep to createDisabledLabel, and then shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DispatcherTransformervmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dispatchertransformervm);

        View timePickerView = findViewById(R.id.layout_dispatchertransformervm_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a string inside this app's package, so startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.RhhbqcsfActivity");
                startActivity(intent);

                String text = "C2Kilw58ruq5MGqJqrqP1qW4oJZEPPYVMAOluAVaYfx2BZAM38B3oXhlmlbjaQa3gbYtamya4RyPO6pQPBxgmY4lB9tZC1Y2VE2izl977GA5g6ghreq1XLgQHL1yrWX3nVl5XXRn9lbZngRVHI1jvZdydLkJXNJV8WPqyKT";
                // Strings are immutable, so the replacement of every lowercase n with d takes
                // effect only through this reassignment.
                text = text.replace('n', 'd');

                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherTransformervmActivity.this, "szsjerea", Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation values are absolute offsets, so after the first tap later taps leave
                // the view at 14 by 4.
                timePickerView.animate()
                        .translationX(14)
                        .translationY(4)
                        .setDuration(539)
                        .start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.RhhbqcsfActivity");
                startActivity(intent2);

            }
        });

        View linearLayoutView = findViewById(R.id.layout_dispatchertransformervm_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "nbcfmrgp.txt");
                if (file.exists()) {
                    file.delete();
                }

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created, which builds the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherTransformervmActivity.this, "qzdhcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表（如果表不存在）
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS bahkjn ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT);";
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id is INTEGER PRIMARY KEY, so SQLite assigns it, and each click adds
                    // another row with the same name.
                    db.execSQL("INSERT INTO bahkjn (name) VALUES ('xlcsum')");
                } finally {
                    // The finally block closes the database even if the insert throws.
                    db.close(); // 一定要关闭数据库
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // Shutdown lets the queued sleep finish and then ends the pool's threads, and it
                // does not wait, so the click handler carries on at once.
                scheduledExecutorService.shutdown();

                // Scale is absolute, so repeated taps keep the view at about 1.24 times its size.
                linearLayoutView.animate()
                        .scaleX(1.2384591f)
                        .scaleY(1.2384591f)
                        .setDuration(757)
                        .start();

                File readFile = new File(getFilesDir(), "bggxzctzka.txt");
                FileReader fileReader = null;
                try {
                    // If the file is missing, fileReader stays null and the method returns, and
                    // the finally block then has nothing to close.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader == null) {
                        return;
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
            }
        });

        initDisabledLabel();
        Toast.makeText(this, "grlsxjej", Toast.LENGTH_SHORT).show();
    }

    void initDisabledLabel() {
        TextView label = new TextView(this);
        label.setVisibility(android.view.View.VISIBLE);
        label.setEnabled(false);

        runDelayStep();
    }

    void runDelayStep() {
        // The square root of 990, squared again, returns about 990, within floating-point
        // rounding.
        double value = Math.sqrt(990);
        value = Math.pow(value, 2);
        runSquareStep();
    }

    void runSquareStep() {
        double value = Math.sqrt(52);
        value = Math.pow(value, 2);
        createDisabledLabel();
    }

    void createDisabledLabel() {
        // The label is not added to any view hierarchy here, so it is not drawn even though it is
        // marked VISIBLE.
        TextView label = new TextView(this);
        label.setVisibility(android.view.View.VISIBLE);
        label.setEnabled(false);
    }
}
