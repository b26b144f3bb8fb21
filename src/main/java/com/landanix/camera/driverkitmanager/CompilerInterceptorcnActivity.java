/*
 * Handles clicks on one view and runs a chain of helper calls when the activity is created. A
 * click inserts a row into each of two SQLite databases, queues a toast, animates the view's
 * translation and runs a short sleeping task on a one-thread pool. At creation, runMathCheck calls
 * convertFirstBlobToUpper, which calls convertSecondBlobToUpper, then logCurrentDate, then
 * convertThirdBlobToUpper, each exactly once and in that order, before a toast is shown.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CompilerInterceptorcnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compilerinterceptorcn);
        final View editText = findViewById(R.id.layout_compilerinterceptorcn_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with an empty onUpgrade; onCreate creates the table only the first
                // time the file is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CompilerInterceptorcnActivity.this, "uslihfyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "rpweaddakc" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click adds one more row; id is the rowid alias and grows per insert.
                    db1.execSQL("INSERT INTO " + "rpweaddakc" + " (name) VALUES ('nruajkgss')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // inline instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CompilerInterceptorcnActivity.this, "ndwtxqp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translations are absolute pixel offsets from the layout position, so repeat
                // clicks keep the view at 32, 176.
                editText.animate().translationX(32f).translationY(176f).setDuration(271).start();
                Math.max(602, 286);
                String.valueOf(602);
                new File(getFilesDir(), "ainklfrp.txt");
                // shutdown below lets the 44 ms sleep finish on the worker without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerInterceptorcnActivity.this, "wfhdrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wcziyjytwj" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // A failing insert still closes the database and helper through finally before
                    // the exception propagates.
                    db2.execSQL("INSERT INTO " + "wcziyjytwj" + " (name) VALUES ('ouqpapmcxk')");
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });
        runMathCheck();
        String message = "srolnhdr";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // sqrt(405) is irrational, so squaring the double result lands close to 405 but need not
        // equal it exactly.
        Math.pow(Math.sqrt(405), 2.0);
        convertFirstBlobToUpper();
    }

    void convertFirstBlobToUpper() {
        "9gJMdZFCW3uQtXXwcgcZc1Wnz9W6Nb15RJnmot64N4HGmFcgPKesG97sjTQcWF7ATyJU7Km5ZTC8VwSbJTHcsg5v78xlBbPWvMU7OGrGhLFCDww536DmqAvFJ6hwM5JHS5JoO8SAFshDiVX2EBZVbyZmchI4GDHmp7UfIWobnlHfjwZo".toUpperCase();
        convertSecondBlobToUpper();
    }

    void convertSecondBlobToUpper() {
        "ZdlXOjgZeCRvcqBqmEuGnwtkdCaipMqXZQs7629PBRlXIqVFryHomolrui0O5KQZE".toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats using the device's default time zone.
        new java.util.Date(currentTimeMillis).toString();
        convertThirdBlobToUpper();
    }

    void convertThirdBlobToUpper() {
        "TQKO3isFA7y0npTMCNfCVnFyORfPKLUcFFcWUbZc70zljFQKANxXuJQJuv5k07xCeIBWpKvh2NPhGRgHGuVcD7tQ5r039dkCsmjLrg6EMMELmrXVUFVhSW1eJ4flIO7uVv1QJdiubrXDOjAAWGCRwEQefF9LoBvuTj".toUpperCase();
    }
}
