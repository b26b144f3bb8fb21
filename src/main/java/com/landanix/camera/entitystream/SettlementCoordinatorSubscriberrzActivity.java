/*
 * Wires two clickable areas of its layout, then does a short computation and shows a toast while
 * the screen is being created. Tapping the relative layout does four things: it adds one row to
 * each of two small databases, sets off two short background sleeps, and asks twice to open
 * SeiwbznhxevActivity. Tapping the linear layout checks for a file in the app's files folder, asks
 * to open XibcrfjrpActivity, then adds a row to a third database. No fields hold state: each tap
 * builds its own database helpers and executors and closes or shuts them down before returning.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class SettlementCoordinatorSubscriberrzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Otherwise those ids are not in the view tree,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_settlementcoordinatorsubscriberrz);
        findViewById(R.id.layout_settlementcoordinatorsubscriberrz_relativelayout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
            // Version 1 helper: onCreate runs only when the database file does not exist yet, and
            // onUpgrade is not reached while the version stays 1.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSubscriberrzActivity.this, "qnyaqope.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS lets this run safely even if the table is already there.
                    db.execSQL("CREATE TABLE IF NOT EXISTS unurbogudi (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the file, creating it and calling onCreate on first use. It does disk I/O on
            // the thread that handles the click.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. Each tap therefore
                // adds one more row with the same name.
                db.execSQL("INSERT INTO unurbogudi (name) VALUES ('jdzlfupw')");
            } finally {
                // Sits in finally so the database and helper are closed even if the insert throws.
                db.close();
                helper.close();
            }
            // A pool of three threads that receives a single task. The sleep runs off the click
            // thread.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(25);
                }
            });
            // shutdown() does not wait: the queued sleep still finishes, no new tasks are
            // accepted, and the handler returns at once.
            executor.shutdown();
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSubscriberrzActivity.this, "jjctnj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS wyapperdob (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL("INSERT INTO wyapperdob (name) VALUES ('mwrwvzl')");
            } finally {
                db1.close();
                helper1.close();
            }
            // Same pattern with one thread and an 11 ms sleep, shut down right after submission.
            java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor1.execute(new java.lang.Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(11);
                }
            });
            executor1.shutdown();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent intent = new Intent();
                        String packageName = SettlementCoordinatorSubscriberrzActivity.this.getPackageName();
                        // Target named by string within this app's package. If the manifest
                        // declares no such activity, startActivity throws
                        // ActivityNotFoundException.
                        String className = "com.landanix.camera.entitystream.SeiwbznhxevActivity";
                        intent.setClassName(packageName,className);
                        startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        Intent intent2 = new Intent();
                        String packageName2 = SettlementCoordinatorSubscriberrzActivity.this.getPackageName();
                        String className2 = "com.landanix.camera.entitystream.SeiwbznhxevActivity";
                        intent2.setClassName(packageName2,className2);
                        // Second request for the same activity. Under the default launch mode each
                        // start pushes another instance.
                        startActivity(intent2);
                }
            });
        findViewById(R.id.layout_settlementcoordinatorsubscriberrz_linearlayout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        File cfgDir = new File(getFilesDir(), "hzlksovtg.txt");
                        try {
                            // Opens a reader only if the file exists and closes it immediately. A
                            // missing file is simply skipped, and an IOException from opening or
                            // closing is printed, not rethrown.
                            FileReader reader = cfgDir.exists() ? new FileReader(cfgDir) : null;
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Intent intent = new Intent();
                        String packageName = SettlementCoordinatorSubscriberrzActivity.this.getPackageName();
                        String className = "com.landanix.camera.entitystream.XibcrfjrpActivity";
                        intent.setClassName(packageName,className);
                        // startActivity returns without waiting, so the database insert below
                        // still runs within this same tap.
                        startActivity(intent);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSubscriberrzActivity.this, "jkqcwnjjz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS wjghboyrd (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Same rowid rule: every tap of this area adds one row to wjghboyrd.
                db.execSQL("INSERT INTO wjghboyrd (name) VALUES ('clbjlszmr')");
            } finally {
                db.close();
                helper.close();
            }
            Math.max(577, 524);
            String.valueOf(577);
        }
    });
        // Runs once per onCreate, after both listeners are set and before the toast.
        computeSqrtSquare();

        Toast.makeText(SettlementCoordinatorSubscriberrzActivity.this, "cfvqsnyh", Toast.LENGTH_SHORT).show();

    }

    void computeSqrtSquare() {
        // sqrt(981) is about 31.32, and squaring it gives back about 981, possibly differing in
        // the last bits because of double rounding.
        Math.pow(Math.sqrt(981), 2);
        computeSqrtSquareSmall();
    }

    void computeSqrtSquareSmall() {
        // sqrt(4) is exactly 2.0, so squaring gives exactly 4.0.
        Math.pow(Math.sqrt(4), 2);
    }
}
