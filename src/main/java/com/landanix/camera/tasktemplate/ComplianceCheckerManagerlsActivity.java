/*
 * Builds a screen from layout_compliancecheckermanagerls and, in onCreate, attaches a click
 * listener to each of its views. Each tap runs fixed steps on the main thread: deleting named
 * files in the app's private files directory, creating a one-table SQLite database and inserting a
 * fixed row, writing or opening text files, animating the tapped view, showing toasts, and
 * launching other activities in this package by class name. No state lives in fields; listeners
 * capture only the view locals they animate. Once every listener is set, onCreate calls
 * prepareDisplayText, which calls logCurrentTime, and then shows a short toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose behavior is all set up in onCreate; it has no fields, so nothing a tap does is
 * remembered between taps except what lands on disk or in a database.
 */
public class ComplianceCheckerManagerlsActivity extends Activity {

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener below is attached again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_compliancecheckermanagerls);



        // On tap: removes one text file, appends a row to its own database, then removes a second
        // text file, all synchronously on the UI thread.
        findViewById(R.id.layout_compliancecheckermanagerls_ratingbar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                {
                    // getFilesDir is the app's private directory, so the path is resolved per app;
                    // the exists check skips deletion when there is nothing to remove, and the
                    // boolean from delete is not read, so the handler goes on either way.
                    File staleFile = new File(getFilesDir(),"vorgxuxkph.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    // Version 1 is passed and never raised, so onCreate fires only the first time
                    // the database file is created and onUpgrade is never reached; IF NOT EXISTS
                    // additionally keeps a repeated CREATE from failing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "mmjejbko.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS flnsxcr (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the database creates the file on first use and triggers the helper's
                    // onCreate, so the table exists before the INSERT on the next line.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Every tap adds one more row; id is INTEGER PRIMARY KEY, so SQLite assigns
                    // it, e.g. three taps leave ids 1, 2, 3 each with the same name. The finally
                    // closes the database and helper even if the insert throws, while the
                    // exception itself still propagates out of onClick.
                    try { database.execSQL("INSERT INTO flnsxcr (name) VALUES ('wlibpc')"); } finally { database.close(); helper.close(); }
                    File otherFile = new File(getFilesDir(),"veemacujb.txt");
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }
                }
            }
        });





        // On tap: inserts into one database, launches another activity, inserts into a second
        // database, then builds a string; both inserts use the same open-insert-close pattern as
        // above with different file and table names.
        findViewById(R.id.layout_compliancecheckermanagerls_spinner).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "qqifsa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS drzjjsfo (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO drzjjsfo (name) VALUES ('wdktlve')"); } finally { database.close(); helper.close(); }
                }




                // An explicit intent built from this app's package name and a fully qualified
                // class; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HwnbesgsActivity");
                startActivity(intent);



                {
                    // startActivity only queues the launch, so this second insert runs before the
                    // new activity appears on screen.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "ptlgbmi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dgyscjfw (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO dgyscjfw (name) VALUES ('nqvoyfwl')"); } finally { database.close(); helper.close(); }
                }




                String text = "BHeUOBVAI1aEzccukVduWhsHl1Z6XAqHbDZYukqr1GyQN0vs1M5NWIlvkNBf7MCGEHE1EuDPd6J8L8Dffoh1YEAhqzav1GZh5NkJT";
                text.replace('p','i');
            }
        });



        // Kept in a local so the listener can animate it; the anonymous class can capture it only
        // because it is never reassigned.
        View scrollView = findViewById(R.id.layout_compliancecheckermanagerls_scrollview);
        // On tap: launches an activity, clears two files, schedules a short background sleep,
        // inserts into a database, fades and scales this view, then inserts into a second
        // database.
        scrollView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AzcnuvpmaActivity");
                startActivity(intent);



                {
                    File firstFile = new File(getFilesDir(),"dmguqndniq.txt");
                    if (firstFile.exists()) {
                        firstFile.delete();
                    }
                    // A pool of four threads is created for a single task; shutdown lets that
                    // queued task finish and then lets the threads end, and the sleep runs off the
                    // UI thread, so the tap itself is not delayed by it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91L); } });
                    executor.shutdown();
                    File secondFile = new File(getFilesDir(),"wisxmtoltj.txt");
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    // Same fixed-version helper pattern; this database and table are used only by
                    // this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "smopga.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ocvuqrevz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO ocvuqrevz (name) VALUES ('shrbtmiqhf')"); } finally { database.close(); helper.close(); }
                    String text = "wugxk1NA1h74EVUm4NAlYoOx3Dxdz9mOTI8T5fhlZWsxhbGBpHfYwya3aDR8eiEKiPt5WXjnsxOluxcpE4Zi0e26sCwLWIb0CPDxEQjns03X8ND8xQ7bUbDM1";
                    text.replace('b','v');
                }



                // Animates alpha to about 0.13 over 686 ms; alpha is an absolute target, so
                // repeated taps leave the view at the same faint opacity rather than fading it
                // further.
                scrollView.animate().alpha(0.13198727f).setDuration(686).start();




                String label = "FGP0mWH0RDT5JTRJCzqHtFF7TBNF9OQQLj0o98OaCXt8eWdxkNFiD";
                label.replace('v','y');


                // Scale uses different properties than the fade above, so it does not cancel it:
                // both run together, the view growing to about 1.26 times its size in 57 ms while
                // the fade continues for the rest of its 686 ms.
                scrollView.animate().scaleX(1.2633275f).scaleY(1.2633275f).setDuration(57).start();



                {
                    // Inserted after the animations are started; since the animations only begin
                    // on later frames, this disk work on the UI thread runs before they are drawn.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "qalbpfzyh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nsiarqgu (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO nsiarqgu (name) VALUES ('speqtced')"); } finally { database.close(); helper.close(); }
                }


            }
        });
        // Animation target is not used here; the handler only launches an activity and does local
        // work.
        View progressBar = findViewById(R.id.layout_compliancecheckermanagerls_progressbar);
        // On tap: launches an activity, then computes values, schedules a short background sleep
        // and reads the clock; nothing here touches the file system or a database.
        progressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.RcbxpbhfActivity");
                startActivity(intent);



                {
                    // Constructing a File only builds a path object; no file is created or opened
                    // by this line.
                    File file = new File(getFilesDir(),"enhhie.txt");
                    int first = 319;
                    int second = 142;
                    // Math.max of 319 and 142 yields 319.
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                    {
                        // Two-thread pool for one 61 ms sleep, shut down right away so its threads
                        // stop once the task is done.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(61L); } });
                        executor.shutdown();
                    }
                    // Date.getTime and System.currentTimeMillis both read the same wall clock in
                    // milliseconds since the epoch.
                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();




                }
            }
        });
        // On tap: reads the clock, shows a toast, then inserts a row into this handler's database.
        findViewById(R.id.layout_compliancecheckermanagerls_datepicker).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread, so the toast is queued before the
                // insert below starts.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ComplianceCheckerManagerlsActivity.this,"bmadejm",Toast.LENGTH_SHORT).show(); } });
                {
                    // Same fixed-version helper pattern, with its own database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "razzfej.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS emrditjeb (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO emrditjeb (name) VALUES ('duxzmsz')"); } finally { database.close(); helper.close(); }
                }


            }
        });
        // Captured by the listener below, which rotates it twice.
        View frameLayout = findViewById(R.id.layout_compliancecheckermanagerls_framelayout);
        // On tap: rotates this view, schedules a background sleep, inserts into a database,
        // deletes a file, then starts a second rotation.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                int first = 226;
                int second = 806;
                // Math.max of 226 and 806 yields 806.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);



                // Rotation is an absolute angle, so repeated taps do not accumulate: from rest the
                // view turns toward 148 degrees over 607 ms.
                frameLayout.animate().rotation(148.0f).setDuration(607).start();
                {
                    String sample = "oJEL31eCKA8v8PPJBMCxA5W7G2aUCx7VOt07bE3SyykRAD2lo5hLqRFLFyw5qBwJhrpZHshyFdeqPfgwAThmSG1EAq1iNINtoM58pN7bM1gOrqL5SMvSqzZYehJOzdyjcMvvW0tLdkgFYqC3Qg18GjR9VpcR2FAP8KtEertE0ZcHc4mDn";
                    sample.replace('j','e');
                }



                {
                    // Four-thread pool for one 94 ms sleep; shutdown still lets that task run to
                    // completion.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(94L); } });
                    executor.shutdown();
                }



                {
                    // Same fixed-version helper pattern for this handler's own database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "qqshhkb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS klwssffpx (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO klwssffpx (name) VALUES ('dntzgnje')"); } finally { database.close(); helper.close(); }
                }



                {
                    // Skips deletion when the file is absent; the delete result is not read.
                    File file = new File(getFilesDir(),"oscrdeha.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }



                // Animating the same rotation property cancels the 148-degree animation started
                // above, since both are started in the same tap, so the view ends at 147 degrees
                // after about 60 ms.
                frameLayout.animate().rotation(147.0f).setDuration(60).start();


            }
        });


        // Captured by the listener below, which posts a delayed visibility change to it.
        View imageView = findViewById(R.id.layout_compliancecheckermanagerls_imageview);
        // On tap: schedules a background sleep, launches the same activity twice, posts a delayed
        // visibility change, and builds File paths without touching disk.
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                {
                    // Four-thread pool for one 81 ms sleep; shut down at once so no threads linger
                    // after it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(81L); } });
                    executor.shutdown();
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.CshdydhbActivity");
                // Each startActivity call is independent, so together with the second launch below
                // one tap can open two instances of that activity under the default launch mode.
                startActivity(intent);


                // The runnable runs on the main looper about 794 ms later, even if this activity
                // has been left by then; setting VISIBLE on an already visible view changes
                // nothing.
                if (true) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { imageView.setVisibility(View.VISIBLE); } }, 794L); }
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only creates a path object; no file is created on disk.
                new File(getFilesDir(),"zqhlzjwpts.txt");






                // Second launch of the same activity within one tap, queued after the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.CshdydhbActivity");
                startActivity(intent1);



                String text = "mjPfikI3hFI6zB";
                text.replace('m','x');
                {
                    File file = new File(getFilesDir(),"wutwdq.txt");
                }



            }
        });
        // On tap: schedules a short background sleep, launches an activity, then shows a toast.
        findViewById(R.id.layout_compliancecheckermanagerls_listview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                {
                    // Single-thread pool for one 28 ms sleep, shut down immediately after the task
                    // is queued.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28L); } });
                    executor.shutdown();
                }






                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.ZuacqsbsrActivity");
                startActivity(intent);




                // Runs immediately because the click already arrives on the UI thread; the toast
                // is shown over whatever is in front once the launched activity appears.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ComplianceCheckerManagerlsActivity.this,"anejem",Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // On tap: schedules a background sleep, inserts a row into its own database, then launches
        // an activity.
        findViewById(R.id.layout_compliancecheckermanagerls_edittext).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                {
                    // Two-thread pool for one 48 ms sleep; the UI thread does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(48L); } });
                    executor.shutdown();
                }




                {
                    // Same fixed-version helper pattern, so the table is created only with the
                    // database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "eovgww.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xkmdmmerk (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO xkmdmmerk (name) VALUES ('htasjh')"); } finally { database.close(); helper.close(); }
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AktqdikqfdActivity");
                startActivity(intent);
            }
        });
        // Captured by the listener below, which rotates it.
        View spinnerView = findViewById(R.id.layout_compliancecheckermanagerls_spinnerurv);
        // On tap: rotates this view, inserts a row, launches an activity, shows a toast, then
        // overwrites a text file with a fixed string.
        spinnerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {









                int first = 275;
                int second = 759;
                // Math.max of 275 and 759 yields 759.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Absolute rotation target, so a second tap leaves the view at 331 degrees rather
                // than turning it further.
                spinnerView.animate().rotation(331.0f).setDuration(489).start();



                {
                    // Same fixed-version helper pattern with this handler's own database and
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "addrgv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yufxvjpeiq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO yufxvjpeiq (name) VALUES ('uoyvus')"); } finally { database.close(); helper.close(); }
                }





                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.UktfwpjpActivity");
                startActivity(intent);






                // Executed immediately on the UI thread, after the activity launch has been
                // queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ComplianceCheckerManagerlsActivity.this,"rithaahat",Toast.LENGTH_SHORT).show();
                    }
                });





                {
                    // Resolved in the app's private files directory, so no storage permission is
                    // involved.
                    File file = new File(getFilesDir(),"yujkducg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates any existing content, so
                        // after every tap the file holds only the 16-character string written
                        // below, never repeated copies; characters are encoded with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("crAGpIQyfhGVDR4C");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself fails, and this check
                        // keeps close from being called on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Captured only so the listener can be attached; the handler does not animate it.
        View otherFrameLayout = findViewById(R.id.layout_compliancecheckermanagerls_framelayoutsjv);
        // On tap: inserts a row into its own database and computes a maximum.
        otherFrameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {






                {
                    // Same fixed-version helper pattern; each tap adds one row with a new id.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "zfluoxpmg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nrpkjoxj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO nrpkjoxj (name) VALUES ('ltzjzilml')"); } finally { database.close(); helper.close(); }
                }


                int first = 470;
                int second = 497;
                // Math.max of 470 and 497 yields 497.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);


            }
        });




        // Captured by the listener below, which scales it.
        View switchBtn = findViewById(R.id.layout_compliancecheckermanagerls_switch);
        // On tap: schedules a background sleep, reads the clock, shrinks this view, then launches
        // an activity.
        switchBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                {
                    // Three-thread pool for one 55 ms sleep, shut down right after queuing.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(55L); } });
                    executor.shutdown();
                }


                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                {
                    long currentTime = System.currentTimeMillis();
                }



                // Scale targets are absolute, so the view shrinks to about 0.44 of its size over
                // 519 ms and further taps keep it there.
                switchBtn.animate().scaleX(0.43599713f).scaleY(0.43599713f).setDuration(519).start();




                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KuvewyrvActivity");
                startActivity(intent);




            }
        });
        // Captured by the listener below, which moves it and posts visibility changes.
        View linearLayout = findViewById(R.id.layout_compliancecheckermanagerls_linearlayout);
        // On tap: inserts a row, posts two delayed visibility changes, deletes a file, slides this
        // view, and builds a File path.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {






                {
                    // Same fixed-version helper pattern for this handler's database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "vvckkwnu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS unjyvpdmq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO unjyvpdmq (name) VALUES ('iusywzupqu')"); } finally { database.close(); helper.close(); }
                }




                // Runs about 56 ms later on the main looper; it only sets VISIBLE, so it has an
                // effect only if the view was hidden by then.
                if (true) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { linearLayout.setVisibility(View.VISIBLE); } }, 56L); }


                {
                    File file = new File(getFilesDir(),"azyoqyrlz.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Translation is an absolute offset from the layout position, so the view slides
                // to 194 by 59 pixels over 440 ms and repeated taps do not push it further.
                linearLayout.animate().translationX(194.0f).translationY(59.0f).setDuration(440).start();

                // Second delayed VISIBLE call, about 263 ms after the tap, with the same effect as
                // the first.
                if (true) { new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { linearLayout.setVisibility(View.VISIBLE); } }, 263L); }








                {
                    // Only creates a path object; nothing is read or written.
                    File file = new File(getFilesDir(),"fmpvkfukgk.txt");
                }






            }
        });
        // On tap: deletes a file, inserts a row into its own database, launches an activity, then
        // builds a File path.
        findViewById(R.id.layout_compliancecheckermanagerls_edittextzmm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {






                {
                    // Deleted only if present; the delete result is not read.
                    File file = new File(getFilesDir(),"ecuqmqwzaj.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Same fixed-version helper pattern; created on first tap, appended to on
                    // later ones.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "ydvxepu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pilegz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO pilegz (name) VALUES ('bkumpfoan')"); } finally { database.close(); helper.close(); }
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TomcmlbfActivity");
                startActivity(intent);



                {
                    File file = new File(getFilesDir(),"ssgqolcjyw.txt");
                }




            }
        });


        // Captured by the listener below, which rotates it twice.
        View secondProgressBar = findViewById(R.id.layout_compliancecheckermanagerls_progressbartkq);
        // On tap: rotates this view, launches an activity, starts a second rotation, then opens
        // and closes a file if it exists.
        secondProgressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                {
                    File file = new File(getFilesDir(),"jxprsei.txt");
                }


                // Starts a rotation toward 341 degrees over 731 ms.
                secondProgressBar.animate().rotation(341.0f).setDuration(731).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KevdudtActivity");
                startActivity(intent);



                String text = "02NyzIqggq5kIpcJZi0DCRxmXuenwTs6JJ1w0EC8b9PfgOYWhU83S609SpEYXcoihjHO5IJAfFxSQNFg0Mxl2LUsTmRD4FqWVmJOLlRMDlJYLhkMfA";
                text.replace('k','q');
                // Same rotation property, so this cancels the 341-degree animation and the view
                // settles at 44 degrees after about 211 ms.
                secondProgressBar.animate().rotation(44.0f).setDuration(211).start();




                {
                    File file = new File(getFilesDir(),"uwrapthr.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file is
                        // skipped rather than thrown as FileNotFoundException, which the catch
                        // below would also handle as an IOException.
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader straight away; nothing is read from it in between.
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });


        // Captured only so the listener can be attached.
        View textView = findViewById(R.id.layout_compliancecheckermanagerls_ratingbardyc);
        // On tap: reads the clock, schedules a short background sleep, then launches an activity.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {




                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                {
                    // Two-thread pool for one 23 ms sleep; shutdown stops the threads once it
                    // ends.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(23L); } });
                    executor.shutdown();
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.VacodcyyuActivity");
                startActivity(intent);



            }
        });


        // On tap: opens and closes a file if present, inserts into two databases, launches the
        // same activity three times, and shows a toast.
        findViewById(R.id.layout_compliancecheckermanagerls_tablelayout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    File file = new File(getFilesDir(),"khqyme.txt");
                    FileReader reader = null;
                    try {
                        // Opened only if the file exists; a failure is printed and not rethrown.
                        if (file.exists()) { reader = new FileReader(file); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                {
                    // Same fixed-version helper pattern for the first of this handler's two
                    // databases.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "rbskcmi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qaqgmf (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO qaqgmf (name) VALUES ('blarwy')"); } finally { database.close(); helper.close(); }
                }

                // First of three launches of the same activity in this handler; under the default
                // launch mode each call can stack another instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XklujwyyActivity");
                startActivity(intent);
                {
                    // Second database, inserted after the first launch is queued but before it
                    // appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerManagerlsActivity.this, "orpqaqks.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hqwfxb (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO hqwfxb (name) VALUES ('aklcpc')"); } finally { database.close(); helper.close(); }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XklujwyyActivity");
                startActivity(intent1);
                // Runs immediately since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ComplianceCheckerManagerlsActivity.this,"okniepfi",Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "uSjftkYKrILbcpRJIndbOv9WzQH4JZ25xZrwdRTCL0LM3ANTJWGcMf96mg5foRH9GjRS24MfWR9CAr";
                text.replace('n','q');



                // Third launch of the same activity, queued after the toast.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XklujwyyActivity");
                startActivity(intent2);



            }
        });





        // Called only after every listener is attached, so none of that setup depends on it.
        prepareDisplayText();
        Toast.makeText(this,"curardqo",Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-cased copy of a fixed string, which leaves the original unchanged, then
     * calls logCurrentTime; it returns nothing and changes no view.
     */
    void prepareDisplayText() {
        String text = "i90zo7BqyKhMR8oHP8DM3Dw2gKJPCV1hEoYW1NfnCTbcTIRdBBpiB5Jq7lh8xkOFgypCnP93oVvFDUIKrk";
        text.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * nothing is written to a log or returned.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }

}
