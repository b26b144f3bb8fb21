/*
 * Wires seven views of its layout to click handlers. Each handler runs a fixed mix of side effects
 * on the main thread: it opens a small SQLite database through an inline helper and inserts one
 * constant row, writes, deletes or opens a file in app-private storage, animates the clicked view,
 * runs short sleeps on new thread pools, shows toasts, and starts other activities of the same
 * package by class name. The handlers share no fields, and each one closes its own database before
 * returning. After wiring, onCreate calls initSpinner, which chains to prepareData and then
 * processData, and then shows a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks or across recreation. Any lasting
 * state sits only in the databases and files written under getFilesDir().
 */
public class PolicyValidatorWriteryfActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, since those ids resolve only inside the
        // inflated layout; a missing id would give null and the setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_policyvalidatorwriteryf);



        findViewById(R.id.layout_policyvalidatorwriteryf_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 the helper's onCreate runs only when the database file does not
                // exist yet, and IF NOT EXISTS keeps it harmless if the table is already there.
                // onUpgrade is reached only when a higher version is passed than the one stored.
                SQLiteOpenHelper DBHelper = new SQLiteOpenHelper(PolicyValidatorWriteryfActivity.this, "mmxdds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bteazdyk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the file, or creates it and runs onCreate on first use, all on the UI
                // thread, so the disk work happens inside the click.
                SQLiteDatabase database = DBHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name, because name has no
                    // unique constraint. The INTEGER PRIMARY KEY id is filled by SQLite, so three
                    // clicks give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO bteazdyk (name) VALUES ('" + "pgmmcnq" + "')");
                }
                finally {
                    // The finally block closes both the database and the helper even when the
                    // insert throws; the exception then still leaves onClick uncaught on the main
                    // thread.
                    database.close();
                    DBHelper.close();
                }
                // Building a File only forms a path; nothing is created or read on disk.
                File file = new File(getFilesDir(), "fxluny.txt");
                Intent intent = new Intent();
                // Resolves the target by explicit class name in this package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.TuginfiActivity");
                startActivity(intent);
            }
        });

        View relativeLayout = findViewById(R.id.layout_policyvalidatorwriteryf_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(273, 495);
                String.valueOf(273);
                File file = new File(getFilesDir(), "dicsyypru.txt");
                // Removes the file only when present, so a first click, or any click after a
                // successful delete, changes nothing on disk.
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper to run 800 ms later. The Runnable captures
                // relativeLayout and the activity, keeping both reachable until it fires, even if
                // the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 800);
                int max3 = Math.max(966, 946);
                String.valueOf(max3);
                SQLiteOpenHelper DBHelper = new SQLiteOpenHelper(PolicyValidatorWriteryfActivity.this, "ijhzgyueqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdkpkiit (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = DBHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rdkpkiit (name) VALUES ('" + "bitxnvk" + "')");
                }
                finally {
                    database.close();
                    DBHelper.close();
                }
                File file2 = new File(getFilesDir(), "xywtzavx.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates it, so every click leaves exactly
                    // this one string in it, encoded with the platform default charset.
                    fw2 = new FileWriter(file2);
                    fw2.write("lL4wobTLHmnfZa06CiSSb9Hd1YX6UG2r1FLEX3vH7GK06h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scale targets are absolute. The first click shrinks the view from 1.0 to about
                // 0.43 over 417 ms, and a second click animates from 0.43 to 0.43, which shows no
                // change.
                relativeLayout.animate().scaleX(0.42998695f).scaleY(0.42998695f).setDuration(417).start();
                File file3 = new File(getFilesDir(), "ixpycfug.txt");
                FileReader fr3 = null;
                try {
                    // A reader is opened only when the file exists. The return below still runs
                    // the finally block, and since fr3 is null on that path, nothing needs
                    // closing.
                    if (file3.exists()) {
                        fr3 = new FileReader(file3);
                    }
                    if (fr3 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View datePicker = findViewById(R.id.layout_policyvalidatorwriteryf_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is also an absolute target, so repeated clicks leave the view at 58
                // degrees after the first 434 ms turn.
                datePicker.animate().rotation(58.0f).setDuration(434).start();
                // Each click builds a new pool. shutdown lets the already submitted sleep finish
                // and then ends the threads, and it does not block, so the click returns before
                // the sleep ends.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor5.shutdown();
                // max9 is 782, the larger of 782 and 95, and s10 is "782".
                int max9 = Math.max(782, 95);
                String s10 = String.valueOf(max9);
                File file = new File(getFilesDir(), "ludkaq.txt");
                // A second single-thread pool follows the same pattern; its 5 ms sleep runs
                // independently of the 14 ms one above.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor8.shutdown();
                File file11 = new File(getFilesDir(), "wxnfuqtg.txt");
                Intent intent = new Intent();
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.IcqtcqgbxolActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.layout_policyvalidatorwriteryf_listviewtkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper DBHelper = new SQLiteOpenHelper(PolicyValidatorWriteryfActivity.this, "geqwjjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iddifqwwze (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = DBHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iddifqwwze (name) VALUES ('" + "bfeokjla" + "')");
                }
                finally {
                    database.close();
                    DBHelper.close();
                }
                // Called from the click handler, which is already on the UI thread, so
                // runOnUiThread runs the toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyValidatorWriteryfActivity.this, "pohlnhwagn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime gives the same epoch-millisecond count as System.currentTimeMillis,
                // as a decimal string.
                String s22 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "tumgqtkje.txt");
                FileWriter fw13 = null;
                try {
                    // Overwrites tumgqtkje.txt on every click; an IOException is printed and the
                    // handler goes on, so the click does not fail.
                    fw13 = new FileWriter(file);
                    fw13.write("2FR1LgxjEBxOY4WktGOeGnSvT6NKYCtmIWMiApn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw13 != null) {
                        try { fw13.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.layout_policyvalidatorwriteryf_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested before the insert, but because startActivity returns at
                // once, the row below is still written during this same click.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.AwgqauvbActivity");
                startActivity(intent);
                SQLiteOpenHelper DBHelper = new SQLiteOpenHelper(PolicyValidatorWriteryfActivity.this, "yagvugtea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS etuchwz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = DBHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO etuchwz (name) VALUES ('" + "ijnmbqkfmm" + "')");
                }
                finally {
                    database.close();
                    DBHelper.close();
                }
                // String.replace returns a new string and leaves the literal itself unchanged,
                // since Java strings are immutable.
                String s1 = "2pCrMPhi5ate6ofTSK3nNd".replace('y', 'w');
            }
        });

        findViewById(R.id.layout_policyvalidatorwriteryf_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 75 ms task; shutdown lets that task finish
                // without delaying the launch below.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor10.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.GlujjfrtbActivity");
                startActivity(intent);
            }
        });

        final View gridView = findViewById(R.id.layout_policyvalidatorwriteryf_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This target is started again further down in the same click. Under the standard
                // launch mode two instances are pushed, and the second ends up on top.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.QcdycgdwjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xmuiuicqim.txt");
                // Shrinks the grid to about 0.90 of full size over 469 ms; like the other
                // animations, the target is absolute, so a repeat click shows no further change.
                gridView.animate().scaleX(0.8971797f).scaleY(0.8971797f).setDuration(469).start();
                String s7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PolicyValidatorWriteryfActivity.this, "ljqjle", Toast.LENGTH_SHORT).show();
                    }
                });
                File file10 = new File(getFilesDir(), "mdvqrpbh.txt");
                SQLiteOpenHelper DBHelper = new SQLiteOpenHelper(PolicyValidatorWriteryfActivity.this, "bfmokwntty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS slgzfvf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The same open, insert and close sequence as the other handlers, writing to its
                // own database file and table, so the handlers never contend for one file.
                SQLiteDatabase database = DBHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO slgzfvf (name) VALUES ('" + "phzwah" + "')");
                }
                finally {
                    database.close();
                    DBHelper.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.QcdycgdwjActivity");
                startActivity(intent12);
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor14.shutdown();
                File file17 = new File(getFilesDir(), "empzuyvai.txt");
            }
        });

        findViewById(R.id.layout_policyvalidatorwriteryf_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Three launches of the same target happen in this one click: here, after the
                // insert, and after the file write. Unless the manifest sets another launch mode,
                // each launch stacks a new instance.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BhihgnntqbmActivity");
                startActivity(intent);
                SQLiteOpenHelper DBHelper = new SQLiteOpenHelper(PolicyValidatorWriteryfActivity.this, "xsvvqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xyskit (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = DBHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xyskit (name) VALUES ('" + "cgphyexz" + "')");
                }
                finally {
                    database.close();
                    DBHelper.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BhihgnntqbmActivity");
                startActivity(intent13);
                File file2 = new File(getFilesDir(), "gocjqw.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(file2);
                    // Replaces the whole file content on each click with this fixed string.
                    fw3.write("8rNncZ67OWjaPu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BhihgnntqbmActivity");
                startActivity(intent5);
            }
        });
        // Runs after all listeners are attached, once per onCreate, so it repeats whenever the
        // activity is recreated, for example on rotation.
        initSpinner();
        // Shown on every creation of the activity, after the spinner chain has finished.
        Toast.makeText(this,"vruwtoci",Toast.LENGTH_SHORT).show();
    }

    void initSpinner(){
        // The spinner uses the activity as its context but is not added to any view hierarchy
        // here, so its visibility and enabled flags apply only to this local instance.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Continues the chain: initSpinner calls prepareData, which calls processData, all
        // synchronously on the UI thread.
        prepareData();
    }

    void prepareData(){
        String x14 = "Y9Ac1l0agpmm8J9aLDtU5I6X0E12NfC23qcwDUn8FjycEfjUailM6Cxyeqm8TWA06S5ThXHrcpfUbxUQzrIZCsAggjL9ANoSaP7n1A5dIKmWHSWwJAhjtLnZlANeEDIon2jnkPiLxPTybzCukTJZrdUhZtRpyPdT7wZXRLr9R";
        // toUpperCase uses the default locale and returns a new string; x14 itself is left
        // unchanged.
        String xy = x14.toUpperCase();
        processData();
    }

    void processData(){
        String s1 = "m9kFc5EyTIZjmBhyFtieuhjHjgjQEIX8oJkOOeDyZp9rU64ek6KVXAZb6JUYC5EZsk7HmpOkNT29Ogb0HuXiY3beSERtI7rBT3lk0KTpOmNnDTlatIkQXxmBpO0zxaKTZdbCL0AbJ2XACfnbxejLfUGH3rvypeaR1zAuxtr2aeh5By5pdjBje5mxfaJFnhY";
        // Reassigning s1 changes only this local variable; no field or caller sees the uppercased
        // value.
        s1 = s1.toUpperCase();
    }
}
