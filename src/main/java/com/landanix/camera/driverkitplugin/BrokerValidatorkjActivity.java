/*
 * A screen whose three views each react to a tap. The progress bar view opens JlvllieActivity and
 * the text view opens WjoiwdyActivity. The linear layout shows a toast, writes one row into each
 * of two SQLite databases, opens FbkansqqActivity and runs two short background sleeps. onCreate
 * attaches the listeners, calls runStringCheck (which builds a detached ScrollView) and shows a
 * toast. Each handler creates its own helpers, databases and executors and closes or shuts them
 * down before returning, so apart from the launched screens only the inserted rows outlast a tap.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BrokerValidatorkjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brokervalidatorkj);

        // Any View accepts a click listener, so here the progress bar acts as a button.
        findViewById(R.id.layout_brokervalidatorkj_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.JlvllieActivity");
                startActivity(targetIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Opens WjoiwdyActivity from the app's own package; if that class is not declared,
        // startActivity throws ActivityNotFoundException.
        findViewById(R.id.layout_brokervalidatorkj_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.WjoiwdyActivity");
                startActivity(firstIntent);
                Math.max(205, 491);
                String.valueOf(205);
            }
        });

        findViewById(R.id.layout_brokervalidatorkj_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it. The toast is therefore queued before
                // the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(BrokerValidatorkjActivity.this, "ysntdi", Toast.LENGTH_SHORT).show();
                    }
                });

                // The version is fixed at 1 and onUpgrade is empty, so the CREATE runs only when
                // whtcfd.db is first made; IF NOT EXISTS guards it regardless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerValidatorkjActivity.this, "whtcfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pnngtbxhs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the main thread; a failure to open throws
                // and ends the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id aliases the rowid and is assigned automatically, so each tap appends
                    // another row named the same.
                    database.execSQL("INSERT INTO pnngtbxhs (name) VALUES ('pubqfkytdx')");
                } finally {
                    // The finally block closes both the database and the helper even if the insert
                    // fails.
                    database.close();
                    helper.close();
                }
                // The new activity appears only after this handler returns, so the second insert
                // and both executors still run first.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FbkansqqActivity");
                startActivity(firstIntent);

                // A pool of four threads for a single task. shutdown right after execute still
                // lets the 62 ms sleep run, and then the pool terminates.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                // Follows the same open, insert and close pattern on the separate file
                // ymdbqigd.db.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BrokerValidatorkjActivity.this, "ymdbqigd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gqyjhisir (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gqyjhisir (name) VALUES ('saukti')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A new pool with the same sequence as above, this time sleeping 89 ms before its
                // threads exit.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();

                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), "uunuuea.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs during creation, before the toast, so the ScrollView below is built on every
        // creation.
        runStringCheck();
        Toast.makeText(this, "skoxkmxz", Toast.LENGTH_SHORT).show();
    }

    void runStringCheck() {
        "bIdlJd0LvG20hY4jqWig37tNvBD3cSjAAHI70ZKrQPhEwPPEwh1NIRcBMjm9jAg4xCUdOkB0eTUwYOAifPGKzSkPiZybHQtt".toUpperCase();
        createHiddenScrollView();
    }

    @SuppressWarnings("unused")
    void createHiddenScrollView() {
        // This ScrollView is local and never added to a layout, so it is not drawn and becomes
        // unreachable when the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
