/*
 * Shows a screen whose two views start other activities of the app when tapped. Tapping the image
 * view starts IrilrriActivity and shows a short toast. Tapping the grid view starts
 * UgrhdpahwActivity, animates the grid view, inserts a row into a small SQLite table and runs a
 * brief sleep on a worker pool. At the end of onCreate, four helpers run in a fixed chain, each
 * calling the next, and then a toast appears.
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
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ResolverValidatorkjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_resolvervalidatorkj);

        final View imageview = findViewById(R.id.layout_resolvervalidatorkj_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enumStmt = String.valueOf(new Date().getTime());
                long verboseLoop = System.currentTimeMillis();
                Intent refFrame = new Intent();
                // The target is named by a string, so it must be declared in this app's manifest,
                // or startActivity throws ActivityNotFoundException.
                refFrame.setClassName(getPackageName(),
                        "com.landanix.camera.configwidget.IrilrriActivity");
                startActivity(refFrame);

                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String typeAddress = "zjvhvyiom";
                        Toast.makeText(ResolverValidatorkjActivity.this, typeAddress, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View gridView = findViewById(R.id.layout_resolvervalidatorkj_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent refFrame = new Intent();
                refFrame.setClassName(getPackageName(),
                        "com.landanix.camera.configwidget.UgrhdpahwActivity");
                startActivity(refFrame);

                String enumStmt = String.valueOf(new Date().getTime());
                long verboseLoop = System.currentTimeMillis();

                // Posting to the main looper makes the view visible about 29 ms later, after the
                // current click handling has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 29);

                // Rotation is an absolute angle, so the first tap turns the view to 352 degrees
                // over 818 ms and later taps leave it at that angle.
                gridView.animate().rotation(352).setDuration(818).start();

                String varGroupHeader = String.valueOf(new Date().getTime());
                long bufferBound = System.currentTimeMillis();
                // Opens or creates "jwlfev.db" at version 1; onCreate runs only when the file is
                // first created, and IF NOT EXISTS keeps a repeated create from failing.
                SQLiteOpenHelper moduleName = new SQLiteOpenHelper(ResolverValidatorkjActivity.this, "jwlfev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase tableName) {
                        String stringLiteral = "CREATE TABLE IF NOT EXISTS " + "doftsbfkc" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        tableName.execSQL(stringLiteral);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase handler, int varCache, int labelSet) {
                    }
                };
                // Opening the database here runs on the main thread, because the click handler
                // does, and it triggers onCreate on first use.
                SQLiteDatabase libName = moduleName.getWritableDatabase();
                try {

                    String template = "tlnxxcyo";
                    // Each tap adds one more row with the same name, and SQLite assigns the
                    // INTEGER PRIMARY KEY, so the ids go 1, 2, 3 across taps.
                    String sql = "INSERT INTO " + "doftsbfkc" + " (name) VALUES ('" + template + "')";
                    libName.execSQL(sql);

                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws, so each tap opens and releases its own connection.
                    libName.close();
                    moduleName.close();
                }

                // The translations are absolute offsets of 138 px right and 83 px down from the
                // layout position, so repeated taps leave the view in the same place.
                gridView.animate().translationX(138).translationY(83).setDuration(496).start();

                // A new three-thread pool is created on each tap; shutdown lets the 65 ms sleep
                // already submitted finish and then ends the pool.
                ScheduledExecutorService bufferId = Executors.newScheduledThreadPool(3);
                bufferId.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                bufferId.shutdown();

            }
        });

        // Starts the chain logStartupStep, logCurrentTime, logUppercaseConstant,
        // configureHiddenButton, in which each method calls the next one at its end.
        logStartupStep();
        Toast.makeText(ResolverValidatorkjActivity.this, "qnqtlnlh", Toast.LENGTH_SHORT).show();
    }

    void logStartupStep() {
        String typeBound = "6evYJKe9NUNcdUoMd".toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        // Builds a Date from the current time and formats it; the text is not kept.
        long multiplier = System.currentTimeMillis();
        Date divBound = new Date(multiplier);
        divBound.toString();
        logUppercaseConstant();
    }

    void logUppercaseConstant() {
        String maybeExpr = "WrA6Hau0ZFc4j8rWHn4yFeqx5OYa3rMEAmIoVLg44uQZyurjly".toUpperCase();
        configureHiddenButton();
    }

    void configureHiddenButton() {
        // The button uses this activity as its context but is not added to any layout here, so it
        // does not appear on screen.
        Button varAdd = new Button(ResolverValidatorkjActivity.this);
        varAdd.setVisibility(View.VISIBLE);
        varAdd.setEnabled(true);
    }
}
