/*
 * Builds a screen with four clickable views, each running a fixed sequence of effects drawn from
 * inserting a row into a small local SQLite database, opening or overwriting files in the app's
 * private files directory, short sleeps on per-click background executors, animations of the
 * tapped view, and launches of other activities in this package by class name. The handlers share
 * no state, and each one closes any database or stream and shuts down any executor it creates
 * before returning. Creation ends by calling prepareBuilderText, which hands off to computePower,
 * and then showing a short toast.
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

public class ComplianceBuilderdzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compliancebuilderdz);
        // The listener is attached without keeping a view reference because this handler never
        // touches its own view.
        findViewById(R.id.layout_compliancebuilderdz_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "QLCu3epixGFEkQ7MTpoWdBnXKVpMIR1oCUK8ADI9w23HpIBOPwwncL7".replace('g', 'w');
                final String dbName = "neocbvkmcr.db";
                // The helper opens or creates neocbvkmcr.db at version 1; onCreate builds the
                // table only when the file is new, and each click then adds one row with an
                // auto-assigned id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceBuilderdzActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzvdjdflvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hzvdjdflvl (name) VALUES ('nxshfkxc')");
                } finally {
                    // Because both closes are in finally, the connection is released even when the
                    // insert throws.
                    database.close();
                    helper.close();
                }
                int first = 221;
                int second = 198;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(ComplianceBuilderdzActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.IcpqpasrbtaActivity");
                ComplianceBuilderdzActivity.this.startActivity(intent);
            }
        });
        View textView = findViewById(R.id.layout_compliancebuilderdz_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check means a missing file is skipped without an exception; if the
                // file vanishes between the check and the open, the resulting
                // FileNotFoundException, a subclass of IOException, goes to the catch below.
                File file = new File(ComplianceBuilderdzActivity.this.getFilesDir(), "uspltvhij.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or failed to open, and the
                    // null check keeps close from being called in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ComplianceBuilderdzActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.KlblqmhhsvhActivity");
                ComplianceBuilderdzActivity.this.startActivity(intent);
                // Both pools run their sleep off the UI thread, so the click continues at once to
                // the animation and the second launch.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        long sleepMillis = 9;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                sleepExecutor.shutdown();
                textView.animate().rotation(287f).setDuration(893).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        long sleepMillis = 40;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ComplianceBuilderdzActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.KlblqmhhsvhActivity");
                // A second start of the same class in one click, so under the standard launch mode
                // two instances are pushed.
                ComplianceBuilderdzActivity.this.startActivity(secondIntent);
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 151 ms after the click, after this handler has returned; if the view is already
                // visible it has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 151);
                // This translation starts while the 893 ms rotation above is still running; the
                // two animate different properties, so both proceed together.
                textView.animate().translationX(122.0f).translationY(163.0f).setDuration(194).start();
            }
        });
        View relativeLayoutView = findViewById(R.id.layout_compliancebuilderdz_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ComplianceBuilderdzActivity.this.getFilesDir(), "mwgtidsvw.txt");
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        long sleepMillis = 29;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                sleepExecutor.shutdown();
                String replaced = "YpvaEtWn09TKHxYdSMythWjXmjUF9YVECtoe7aMEGZ3nT";
                replaced = replaced.replace('p', 'j');
                Intent intent = new Intent();
                // The target class is resolved through this app's package name, and startActivity
                // throws if the manifest does not declare it.
                intent.setClassName(ComplianceBuilderdzActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.KmaqytjnucActivity");
                ComplianceBuilderdzActivity.this.startActivity(intent);
                String longText = "XVkUABz1wzwsRohKmaLiw0WXZJRfzTkLJqQAatOIq7bdbuxin3B11G5RHodxI6bxKxcYiFKl2YEvMQ7cczWtsVQAcnS1ljoxYL";
                longText = longText.replace('m', 'x');
            }
        });
        View timePickerView = findViewById(R.id.layout_compliancebuilderdz_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName = "anenmbv.db";
                // This helper uses its own database file and table, separate from the radio
                // button's, and follows the same open-or-create rules.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceBuilderdzActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gvjmiyfcam (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gvjmiyfcam (name) VALUES ('dxfnbftca')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The executor is created only after the insert has finished and both database
                // handles are closed.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        long sleepMillis = 88;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                sleepExecutor.shutdown();
                Date firstDate = new Date();
                String firstTimeText = String.valueOf(firstDate.getTime());
                long firstMillis = System.currentTimeMillis();
                // Scale is absolute, so repeated taps keep the picker at about 1.25 times its
                // size.
                timePickerView.animate().scaleX(1.2541678f).scaleY(1.2541678f).setDuration(544).start();
                FileWriter writer = null;
                try {
                    int first = 783;
                    int second = 245;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                    File file = new File(ComplianceBuilderdzActivity.this.getFilesDir(), "tauscf.txt");
                    // FileWriter without the append flag creates tauscf.txt or truncates it, so
                    // after each click the file holds only the single fixed string written below.
                    writer = new FileWriter(file);
                    writer.write("hJRucFwzlwRMEWmdUyofbcaZY5uojORhNkeiNqQzJyKU7SH6PAUUP31g6gg4sJ5vfiYRnD86GiF0463tdkoNihvfi8ccWRqeZYMPHkloU0t31H2gy6AV9yBv");
                } catch (IOException e) {
                    // A failure to open or write is printed and the click carries on; the finally
                    // block still closes the writer if it was opened, which also flushes the
                    // written text.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date secondDate = new Date();
                String secondTimeText = String.valueOf(secondDate.getTime());
                long secondMillis = System.currentTimeMillis();
                // This second pool is independent of the first; each one runs one sleep and then
                // shuts down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        long sleepMillis = 78;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                secondExecutor.shutdown();
                int third = 102;
                int fourth = 49;
                int largerAgain = Math.max(third, fourth);
                String thirdText = String.valueOf(third);
                // Alpha is absolute, so the picker stays partly transparent after the first tap.
                timePickerView.animate().alpha(0.7652939f).setDuration(393).start();
            }
        });
        // Both helpers run synchronously before the toast is shown.
        prepareBuilderText();
        Toast startToast = Toast.makeText(this, "abjkrukp", Toast.LENGTH_SHORT);
        startToast.show();
    }

    void prepareBuilderText() {
        "9UBdcBH1e1WDfp5peqE3gl0MgYqicDyV0WAxpQ5nwfIpTgPe7HdVKXusFJGHGIFwkPzgXyJSHUKNvdS37nnUksA88QZOgMZNxNHBxBsbpRsQgoU3Yy4EbOxfQXfJaRLleI8CcNMfDmwPxIaaLyt4lJy9pp4AfXAbbNpipw7rj1EyT45IE02BT6BBJT4".toUpperCase();
        // computePower is the end of the startup chain.
        computePower();
    }

    /**
     * sqrt followed by pow with exponent 2 round-trips 965 through floating point: sqrt(965) is
     * about 31.06, and squaring it gives 965 again or a value within rounding error of it.
     */
    void computePower() {
        int value = 965;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
    }
}
