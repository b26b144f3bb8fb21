/*
 * Inflates layout_ledgerbindercontrollerjm and attaches click listeners to four views. Each
 * listener runs a fixed sequence on the main thread: deleting named files in the app's files
 * directory, launching other activities of this package by class name, opening small SQLite
 * databases that create one table on first use and inserting a row, handing short sleep tasks to
 * thread pools, and animating the clicked view. The listeners share no fields; each reaches its
 * view through the local variable captured by its anonymous class. After the listeners are set,
 * onCreate calls setupGridView, which calls uppercaseToken, and then shows a toast.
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
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerBinderControllerjmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerbindercontrollerjm);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException.
        View listView = findViewById(R.id.layout_ledgerbindercontrollerjm_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), "aanzkhxkg.txt");
                if (cacheFile.exists()) {
                    // The boolean result of delete() is ignored; a missing file simply skips the
                    // deletion.
                    cacheFile.delete();
                }
                listView.animate().translationX(51f).translationY(118f).setDuration(847L).start();
                Intent intent = new Intent();
                // setClassName with getPackageName targets a class in this app; if the manifest
                // does not declare it, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HtobcbfxActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on the current screen.
                startActivity(intent);
                // Started right after the first animation on the same translation properties, so
                // ViewPropertyAnimator cancels those and the view moves toward (181, 30) over 563
                // ms.
                listView.animate().translationX(181f).translationY(30f).setDuration(563L).start();
            }
        });
        View secondListView = findViewById(R.id.layout_ledgerbindercontrollerjm_listviewyzq);
        secondListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.EoqpzmpsqzActivity");
                startActivity(intent);
                // A four-thread pool receives one task; shutdown() lets that task finish and then
                // ends the threads without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, "xkrkzl.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with an empty onUpgrade: onCreate runs only when euhjsyo.db is first
                // created, and IF NOT EXISTS keeps it from failing if the table already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderControllerjmActivity.this, "euhjsyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS lrmgdgzou (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file on the main thread, which triggers the
                // onCreate above on first use.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it, and each click appends
                    // another row with the same name.
                    writableDatabase.execSQL("INSERT INTO lrmgdgzou (name) VALUES ('yvmdjkk')");
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.EoqpzmpsqzActivity");
                // Launches the same activity class a second time; under the standard launch mode
                // each launch adds another instance to the back stack.
                startActivity(secondIntent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LedgerBinderControllerjmActivity.this, "vagdhwixd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS hiafkfpr (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same pattern as above, with a separate file, table and row, so the two databases
                // never share data.
                SQLiteDatabase secondWritableDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL("INSERT INTO hiafkfpr (name) VALUES ('cngwrgekkd')");
                } finally {
                    secondWritableDatabase.close();
                    secondDbHelper.close();
                }
            }
        });
        View viewflipper = findViewById(R.id.layout_ledgerbindercontrollerjm_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click constructs a new helper, but the file persists, so only the first
                // click creates table zylbrq.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderControllerjmActivity.this, "zlymovlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS zylbrq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zylbrq (name) VALUES ('inypjzbnrg')");
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Fades the view to near-zero alpha over 661 ms; alpha alone changes neither
                // visibility nor clickability, so later clicks still arrive.
                viewflipper.animate().alpha(0.029874504f).setDuration(661L).start();
            }
        });
        View imageView = findViewById(R.id.layout_ledgerbindercontrollerjm_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderControllerjmActivity.this, "jiktnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS hbhscd (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hbhscd (name) VALUES ('wypkprfum')");
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Shut down right after one submission, like the pools in the second handler, so
                // threads do not outlive the 77 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LedgerBinderControllerjmActivity.this, "vsphqgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vbycdoimz (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondWritableDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL("INSERT INTO vbycdoimz (name) VALUES ('bcfdswpe')");
                } finally {
                    secondWritableDatabase.close();
                    secondDbHelper.close();
                }
                // Starts AlycaiaibActivity only after both inserts above have finished and their
                // databases are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AlycaiaibActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs the visibility change on the UI thread about 80
                // ms later, after this handler has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 80L);
                // The return values are discarded, and the File constructor creates nothing on
                // disk.
                Math.max(883, 677);
                String.valueOf(883);
                new File(getFilesDir(), "lffztz.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AlycaiaibActivity");
                startActivity(secondIntent);
                // Rotates to an absolute 260 degrees, so repeated clicks do not add to the
                // rotation.
                imageView.animate().rotation(260f).setDuration(236L).start();
            }
        });
        // Runs once per onCreate, after all four listeners are attached.
        setupGridView();
        // Shown once per creation, including each re-creation after a configuration change.
        Toast.makeText(this, "shyxuhpt", Toast.LENGTH_SHORT).show();
        return;
    }
    void setupGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        // uppercaseToken is reached only through this call from onCreate.
        uppercaseToken();
    }

    void uppercaseToken() {
        String token = "FnubYVKx6s7RHsGNrUIgIEt63piZ6XvhlJTekk8ecAbuQ9eM6";
        // toUpperCase() without an argument uses the device's default locale, so the result can
        // differ between locales.
        String upper = token.toUpperCase();
    }

}
