/*
 * Builds a screen of two clickable views. A click on either one starts another activity of this
 * package by explicit class name, appends one row to a SQLite database used only by that view, and
 * animates the clicked view. The linear layout's click also runs a short sleep on a throwaway
 * thread pool and shows a toast through runOnUiThread. Each database is opened, written and closed
 * inside the click itself, with both the database and its helper released in finally blocks. After
 * the listeners are wired, onCreate calls initTime and shows a toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class ComplianceCheckerFactorygmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compliancecheckerfactorygm);

        View linearLayout = findViewById(R.id.layout_compliancecheckerfactorygm_linearlayout);
        linearLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EohyouvgyActivity");
                        startActivity(intent);

                        // The pool allows four core threads, but only one is started for the
                        // single 44 ms sleep. shutdown lets that task finish and then stops the
                        // thread, without blocking the click.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(44L);
                            }
                        });
                        executor.shutdown();

                        // Version 1 with an empty onUpgrade means onCreate builds the table only
                        // the first time kzwguk.db is created. Each later click just appends a row
                        // with an automatically assigned id.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerFactorygmActivity.this, "kzwguk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS zavqkw (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO zavqkw (name) VALUES ('pqkmznxmfd')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Click listeners already run on the UI thread, so runOnUiThread runs this
                        // toast at once instead of queueing it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ComplianceCheckerFactorygmActivity.this, "llxnei", Toast.LENGTH_SHORT).show();
                            }
                        });

                        // Translation is absolute, so the first click moves the view to offset
                        // (17, 46) over 114 ms and later clicks leave it there.
                        linearLayout.animate().translationX(17.0f).translationY(46.0f).setDuration(114L).start();
                    }
                }
        );

        View spinner = findViewById(R.id.layout_compliancecheckerfactorygm_spinner);
        spinner.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        File file = new File(getFilesDir(), "bvbbvuqh.txt");

                        String.valueOf(new java.util.Date().getTime());
                        System.currentTimeMillis();

                        // zxrlhse.db and table lokeqv belong to this listener only. Its finally
                        // block closes the database and the helper even if the insert throws.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceCheckerFactorygmActivity.this, "zxrlhse.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS lokeqv (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO lokeqv (name) VALUES ('wgnxidt')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Fades the spinner to about 0.36 alpha over 789 ms. The activity is
                        // started only afterwards, in the same click.
                        spinner.animate().alpha(0.36489683f).setDuration(789L).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.DfpihgfukActivity");
                        startActivity(intent);
                    }
                }
        );

        // initTime runs once per creation of the activity, after both listeners are wired and
        // before the toast.
        initTime();

        Toast.makeText(this, "adtobvii", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    void initTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

}
