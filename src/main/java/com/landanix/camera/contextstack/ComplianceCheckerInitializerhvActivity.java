/*
 * An activity that inflates one layout and attaches click handlers to four of its views, then runs
 * a small arithmetic step and shows a fixed toast. Each handler runs on the main thread and
 * combines some of these steps: short sleeps handed to per-click executors, creating a one-table
 * SQLite file and inserting a row, animating the clicked view, touching paths in the app's private
 * files directory, and starting another activity in the same package by class name. The handlers
 * share no state beyond the activity. Each database is opened and closed within one click, so
 * repeated clicks keep adding rows to the same files.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

public class ComplianceCheckerInitializerhvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compliancecheckerinitializerhv);

        // The layout must contain all four ids: a missing one makes findViewById return null, and
        // the setOnClickListener call then fails with NullPointerException. The view is final so
        // the anonymous listener can capture it.
        final View listView = findViewById(R.id.layout_compliancecheckerinitializerhv_listview);
        listView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A new pool is made on each click. Calling shutdown right after
                                // execute lets the queued 32 ms sleep finish on the worker, and
                                // the thread then ends, so the click itself never waits.
                                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(32);
                                    }
                                });
                                executor.shutdown();
                                // With version 1, onCreate runs only when the file is first
                                // created. On later clicks the table already exists, and IF NOT
                                // EXISTS covers it anyway. Because onUpgrade is empty, raising the
                                // version would leave the schema unchanged.
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerInitializerhvActivity.this, "ulhumwlwwt.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS myahqvz (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Opens or creates the file synchronously on the main thread
                                // during the click.
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // An INTEGER PRIMARY KEY column takes the rowid, so each click
                                    // adds a new row with the same name; three clicks give ids 1,
                                    // 2 and 3.
                                    database.execSQL("INSERT INTO myahqvz (name) VALUES ('exvclqf')");
                                } finally {
                                    // The finally block closes the database and then the helper,
                                    // even when the insert throws.
                                    database.close();
                                    helper.close();
                                }
                                // Fades to about 47% opacity over 814 ms. Nothing restores the
                                // alpha, so later clicks target the same value and show no further
                                // change.
                                listView.animate().alpha(0.47337008F).setDuration(814).start();
                                java.io.File file = new java.io.File(ComplianceCheckerInitializerhvActivity.this.getFilesDir(), "nfyjgl.txt");
                                java.io.FileReader reader = null;
                                try {
                                    // A reader is opened only when the file exists, and it is
                                    // closed at once without reading. A FileNotFoundException is
                                    // an IOException, so it is caught too.
                                    if (file.exists()) {
                                        reader = new java.io.FileReader(file);
                                    }
                                    if (reader != null) {
                                        reader.close();
                                    }
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                                // A four-thread pool runs one 11 ms sleep, and shutdown lets that
                                // task finish before the threads end.
                                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                scheduler.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(11);
                                    }
                                });
                                scheduler.shutdown();
                                // A second, separate database file with its own table receives one
                                // row on each click.
                                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerInitializerhvActivity.this, "ulynxxqp.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS znefqadira (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                try {
                                    secondDatabase.execSQL("INSERT INTO znefqadira (name) VALUES ('ynldmdy')");
                                } finally {
                                    secondDatabase.close();
                                    secondHelper.close();
                                }
                                String unusedText = "06ZaRNpiTrLJNGvJyppLCXurICxblqCphxAU1ckn9b7g493GNhHmOfVMR1UDh2snEBVidgwkD1IZcdd9a6b5hDBO6R2dO1eN1QZZGE4YyzXYdfkomacEd0glaJSqSIknQS6uBvuLWQfVxh1wGZBMBsWnuDna29sbX7BlCWL3dqRIm9dUmHfj";
                                // Strings are immutable, so replace returns a new string with
                                // every 'z' changed to 'r', and it must be reassigned.
                                unusedText = unusedText.replace('z', 'r');
                                android.content.Intent intent = new android.content.Intent();
                                // The target is named by a string, so the compiler cannot check
                                // it. If no such activity is declared, startActivity throws
                                // ActivityNotFoundException.
                                intent.setClassName(ComplianceCheckerInitializerhvActivity.this.getPackageName(), "com.landanix.camera.contextstack.JngmjaodActivity");
                                ComplianceCheckerInitializerhvActivity.this.startActivity(intent);
                                // Creating a File object only builds a path; nothing is created on
                                // disk.
                                java.io.File unusedFile = new java.io.File(ComplianceCheckerInitializerhvActivity.this.getFilesDir(), "yjfqsxtt.txt");
                            }});
        final View secondListView = findViewById(R.id.layout_compliancecheckerinitializerhv_listviewilb);
        secondListView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                android.content.Intent intent = new android.content.Intent();
                                // startActivity returns at once, so the sleep task and the
                                // animation below still run in this click.
                                intent.setClassName(ComplianceCheckerInitializerhvActivity.this.getPackageName(), "com.landanix.camera.contextstack.SvtbihqteActivity");
                                ComplianceCheckerInitializerhvActivity.this.startActivity(intent);
                                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                scheduler.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        android.os.SystemClock.sleep(51);
                                    }
                                });
                                scheduler.shutdown();
                                // Translation values are absolute, so a second click animates to
                                // the same 40, 40 offset and the view moves no further.
                                secondListView.animate().translationX(40F).translationY(40F).setDuration(30).start();
                                // Both lines read the same wall-clock time in milliseconds.
                                String timestamp = String.valueOf(new java.util.Date().getTime());
                                long currentMillis = System.currentTimeMillis();
                            }});
        final View checkBox = findViewById(R.id.layout_compliancecheckerinitializerhv_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This handler writes three database files in turn, each with its
                                // own table, and opens and closes each one before moving on.
                                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerInitializerhvActivity.this, "njyzuef.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS tsuukfrp (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL("INSERT INTO tsuukfrp (name) VALUES ('auyrjfsq')");
                                } finally {
                                    database.close();
                                    helper.close();
                                }
                                // Shrinks the view to about 48% of its size over 372 ms. The later
                                // translation call on the same view starts its own 130 ms
                                // animation.
                                checkBox.animate().scaleX(0.48034728F).scaleY(0.48034728F).setDuration(372).start();
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(ComplianceCheckerInitializerhvActivity.this.getPackageName(), "com.landanix.camera.contextstack.XxdqsxdrActivity");
                                // Starts the activity between the database writes; the writes that
                                // follow still run in this click.
                                ComplianceCheckerInitializerhvActivity.this.startActivity(intent);
                                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerInitializerhvActivity.this, "tgecstjfal.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS vvjjnvh (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                try {
                                    secondDatabase.execSQL("INSERT INTO vvjjnvh (name) VALUES ('aokqnlv')");
                                } finally {
                                    secondDatabase.close();
                                    secondHelper.close();
                                }
                                String timestamp = String.valueOf(new java.util.Date().getTime());
                                long currentMillis = System.currentTimeMillis();
                                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerInitializerhvActivity.this, "klfardtk.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS cejkuleou (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                                try {
                                    thirdDatabase.execSQL("INSERT INTO cejkuleou (name) VALUES ('jrnwzb')");
                                } finally {
                                    thirdDatabase.close();
                                    thirdHelper.close();
                                }
                                checkBox.animate().translationX(42.0F).translationY(104F).setDuration(130).start();
                                // The Handler on the main looper runs the Runnable on the UI
                                // thread 344 ms after the click. The Runnable holds a reference to
                                // checkBox until it fires.
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        checkBox.setVisibility(View.VISIBLE);
                                    }
                                }, 344);
                                java.io.File file = new java.io.File(ComplianceCheckerInitializerhvActivity.this.getFilesDir(), "noiuhcvp.txt");
                                // Deletes the file only when it exists, and the boolean from
                                // delete is not checked.
                                if (file.exists()) {
                                    file.delete();
                                }
                            }});
        final View timePicker = findViewById(R.id.layout_compliancecheckerinitializerhv_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both File objects only describe paths in the private files
                                // directory; neither file is created, read or deleted.
                                java.io.File firstFile = new java.io.File(ComplianceCheckerInitializerhvActivity.this.getFilesDir(), "ppytzknypj.txt");
                                android.content.Intent intent = new android.content.Intent();
                                intent.setClassName(ComplianceCheckerInitializerhvActivity.this.getPackageName(), "com.landanix.camera.contextstack.XeqeishActivity");
                                ComplianceCheckerInitializerhvActivity.this.startActivity(intent);
                                java.io.File secondFile = new java.io.File(ComplianceCheckerInitializerhvActivity.this.getFilesDir(), "qprxiuv.txt");
                            }});
        // Runs after all four listeners are attached and before the toast.
        runMathCheck();

        // Shown on every onCreate, including a recreation after a configuration change such as
        // rotation.
        android.widget.Toast.makeText(this, "cudizxqd", android.widget.Toast.LENGTH_SHORT).show();
    }
    void runMathCheck() {
        // The square root of 748 is about 27.35, and squaring it gives back about 748 within
        // floating-point rounding. Both locals are dropped, so the method has no visible effect.
        double r=java.lang.Math.sqrt(748);
        double s=java.lang.Math.pow(r,2);
    }

}
