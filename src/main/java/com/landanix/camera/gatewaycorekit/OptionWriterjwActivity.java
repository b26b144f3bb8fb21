/*
 * Screen that inflates layout_optionwriterjw and gives five of its views click handlers. Each
 * handler runs a fixed sequence of steps on the main thread. The steps include starting other
 * activities of the same package by class name, writing or deleting files in internal storage,
 * creating a small SQLite database and adding a row, scheduling short background sleeps or a
 * delayed visibility change, and showing toasts. The handlers share no fields. Each one works only
 * through the views it captured and the app's files and databases. After wiring the handlers,
 * onCreate runs a synchronous chain of five methods before its final toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class OptionWriterjwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views below exist only once this
        // layout is inflated.
        setContentView(R.layout.layout_optionwriterjw);
        View button = findViewById(R.id.layout_optionwriterjw_button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click builds a new three-thread pool just to sleep 35 ms off the main
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the queued sleep finish and then stops the pool's threads; without
                // it the core threads would stay alive after every click.
                executor.shutdown();

                // Only builds a path under internal storage; nothing is created on disk.
                File firstFile = new File(getFilesDir(), "uxvraca.txt");

                // The click already runs on the UI thread, so runOnUiThread shows this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OptionWriterjwActivity.this, "ifghuq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Targets the activity by its fully qualified class name; it must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.DjrufbfActivity");
                startActivity(intent);

                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                File file = new File(getFilesDir(), "pftoto.txt");
            }
        });

        View relativeLayout = findViewById(R.id.layout_optionwriterjw_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // At version 1 the helper calls onCreate only when the database file does not yet
                // exist. onUpgrade stays empty because the version never rises above 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OptionWriterjwActivity.this, "prenqlluo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vidripzxph (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database writable creates the file on first use, which triggers the
                // CREATE TABLE in onCreate.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next row id, and every
                    // click adds one more row with the same name.
                    database.execSQL("INSERT INTO vidripzxph (name) VALUES ('uprrxlmyv')");
                } finally {
                    // The finally block closes the database and helper even if the insert throws,
                    // so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.NkzozziActivity");
                startActivity(intent);
            }
        });

        View toggleButton = findViewById(R.id.layout_optionwriterjw_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posts to the main looper, so 247 ms after the click the toggle view is made
                // visible on the UI thread; the captured local is effectively final, which allows
                // the inner class to use it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 247);

                File file = new File(getFilesDir(), "aricvdujck.txt");
            }
        });

        View gridView = findViewById(R.id.layout_optionwriterjw_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wwueqmnjw.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending.
                    fw = new FileWriter(file);
                    fw.write("zKJ6UwnCV6c6NPtPSAC8HGW6KL2C46u8z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws; close also flushes the
                    // written text.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // This activity is started twice in a row here; depending on its launch mode, two
                // instances may be stacked.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ZavwwlwlActivity");
                startActivity(intent);

                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ZavwwlwlActivity");
                startActivity(secondIntent);

                File file2 = new File(getFilesDir(), "kkrjydehz.txt");
                // Deletes the file only if it is already there; the result of delete() is not
                // checked.
                if (file2.exists()) {
                    file2.delete();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                // Same pattern as the other handler's database, with a different file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OptionWriterjwActivity.this, "ilrfonakq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdjorca (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jdjorca (name) VALUES ('tazjvtfgls')");
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "KPzGdgLobvK5umrxgl5jlU8gcvn5jFFspaQQUxQnQUXAdcXf04GQXLe9svYmXmSNXjjMjR6VPWmuYUV1pCvDgEkYJ683FVJKosWBVXjzdvOA4N";
                text.replace('o', 'r');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OptionWriterjwActivity.this, "njwvoff", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View datePicker = findViewById(R.id.layout_optionwriterjw_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.RjqggehyActivity");
                startActivity(intent);

                // Math.max(69, 414) evaluates to 414.
                int maxValue = Math.max(69, 414);
                String text = String.valueOf(69);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.RjqggehyActivity");
                startActivity(secondIntent);

                File file = new File(getFilesDir(), "rijjtvp.txt");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OptionWriterjwActivity.this, "lpjftcnt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS brzrfsbicy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO brzrfsbicy (name) VALUES ('gbadtciim')");
                } finally {
                    database.close();
                    helper.close();
                }

                int secondMax = Math.max(782, 562);

                String secondText = String.valueOf(782);

                // rotation() sets an absolute angle, so the first click turns the view to 230
                // degrees over 474 ms and later clicks leave it at 230.
                datePicker.animate().rotation(230f).setDuration(474).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.RjqggehyActivity");
                // The third start of the same activity from this handler.
                startActivity(thirdIntent);
            }
        });

        // Runs the five-step chain to its end before the closing toast appears.
        prepareStartupChain();
        Toast.makeText(OptionWriterjwActivity.this, "lcyhmzgp", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs prepareStartupChain, then prepareUpperCaseStage, logCurrentDate,
     * prepareSecondStage and logDateFinal. Each calls the next as its last step. Every result
     * stays local and is discarded.
     */
    void prepareStartupChain() {
        String s = "oH6zWPoi41kqLdEJA5LPJRx1UEOuZujb6KFfw06XTjjX5QkPDRA4ZEqqKBX4rwWsvwy5yWOQQ2YE1zEO5ZQ9F9nIqecEJlEx4gK4iifN4dqdxRxZFpS2vskIFQmPEPOYWHyxERevj5FaLRjgpsour";
        String b = s.toUpperCase();
        prepareUpperCaseStage();
    }

    void prepareUpperCaseStage() {
        String s = "8DUYE0wVAYPcPnUw6Px4g2kRI9dUGwGH60itY8Lq5AvNofZDQ4O6mxZL58P3iQC1HCRkKrdi8l3j5g10QqIyVPmzthRmXwaI87";
        String u = s.toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the device's default time zone.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date current = new Date(time);
        String info = current.toString();
        prepareSecondStage();
    }

    void prepareSecondStage() {
        String s = "Y8TKic71sF7Lvz5Vlt9xgYrN6Y6DnKuf38XpStkcvwjB7xi0dg3tim27YFuJl0kmqAt7d5HD2PxhqgVzQlOpCXGNSO3arirubCHFkCCApmT0ipA0ikd0PY5RCQAa1tRW4v2JNHGdZQhZ3B3Kc8fn4nMFJVMM62AUj1W8MC8DGTNc9doJaQLKufP6NCR7j4KgByrcdq";
        String a = s.toUpperCase();
        logDateFinal();
    }

    /**
     * Last step of the chain; it calls nothing further.
     */
    void logDateFinal() {
        long time = System.currentTimeMillis();
        Date current = new Date(time);
        String str = current.toString();
    }
}
