/*
 * Screen that inflates layout_kernelmonitorxc and attaches click handlers to three of its views.
 * Each tap animates the tapped view and opens another activity of this package by class name. Two
 * of the handlers also create a small SQLite database on first use, append one row to it and close
 * it, and delete a named file from the app's files directory if it is present. After wiring the
 * listeners, onCreate runs a chain of helpers (formatCurrentTime, then squareRootRoundTrip, then
 * uppercaseSample) and shows a short toast. Handlers run on the main thread, so their database and
 * file work happens synchronously within the tap.
 */
package com.landanix.camera.enginemonitor;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KernelMonitorxcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls. Otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kernelmonitorxc);

        View layoutKernelmonitorxcRelativelayout = (View) findViewById(R.id.layout_kernelmonitorxc_relativelayout);
        // First handler: inserts into two databases, fades the view, removes a file, then launches
        // VotuuwbbgActivity.
        layoutKernelmonitorxcRelativelayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                Intent nextIntent = new Intent();
                // Targets a class in the app's own package. If that class is not a declared
                // activity, the startActivity call below throws ActivityNotFoundException.
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.VotuuwbbgActivity");
                {
                    // onCreate runs only when the database file does not exist yet, and it creates
                    // the table. IF NOT EXISTS also keeps it from failing if the table is already
                    // there. onUpgrade is called only when the version passed here exceeds the
                    // stored one, which a constant 1 never does.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelMonitorxcActivity.this, "bhyusowp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fxvrlyhz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file, firing onCreate on first use. This does
                    // disk I/O on the main thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. The first
                        // tap stores row 1 and the second row 2, each with the same name.
                        db.execSQL("INSERT INTO fxvrlyhz (name) VALUES ('loqdlsz')");
                    } finally {
                        // Closing in finally releases the database and helper even when the insert
                        // throws, so no handle outlives the tap.
                        db.close();
                        dbHelper.close();
                    }
                }
                // Both values hold milliseconds since the epoch, read from the same wall clock.
                String unixTime = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                {
                    // Same pattern as above with its own file and table. Each tap appends one more
                    // row here too.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelMonitorxcActivity.this, "ukxgpd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nboewlqlnh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nboewlqlnh (name) VALUES ('ofoiwik')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Fades the view to about 71% opacity over 910 ms. The animation keeps running
                // while the next activity opens.
                _view.animate().alpha(0.71192473F).setDuration(910).start();
                {
                    File f = new File(getFilesDir(), "qmwqbu.txt");
                    // Deletes the file only when it exists, so a missing file is not an error.
                    if (f.exists()) f.delete();
                }
                // Launched last, after both inserts and the file check have finished.
                startActivity(nextIntent);
            }
        });

        View layoutKernelmonitorxcSpinner = (View) findViewById(R.id.layout_kernelmonitorxc_spinner);
        // Second handler: animates the view, shows a toast and opens LirgsbiActivity, without
        // touching any database or file.
        layoutKernelmonitorxcSpinner.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                Intent nextIntent = new Intent();
                // Scales the view to about 1.64 times its size over 920 ms.
                _view.animate().scaleX(1.6433429F).scaleY(1.6433429F).setDuration(920).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelMonitorxcActivity.this, "ltyyiue", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from the scale started above, so both animate
                // together, with the rotation reaching 223 degrees after 480 ms.
                _view.animate().rotation(223.0F).setDuration(480).start();
                String unixTime = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.LirgsbiActivity");
                startActivity(nextIntent);
            }
        });

        View layoutKernelmonitorxcSpinneroab = (View) findViewById(R.id.layout_kernelmonitorxc_spinneroab);
        // Third handler: two more databases, move and shrink animations, opens
        // FuugpfbcfimActivity, removes a file and starts a short background task.
        layoutKernelmonitorxcSpinneroab.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View _view) {
                Intent nextIntent = new Intent();
                {
                    // A separate database file, created on the first tap and given one new row per
                    // tap.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelMonitorxcActivity.this, "urabzbcxjv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS teivkfpo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO teivkfpo (name) VALUES ('fpkhzi')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Shifts the view 184 px right and 150 px down from its layout position over 593
                // ms.
                _view.animate().translationX(184.0F).translationY(150.0F).setDuration(593).start();
                "qLs9cNc1RUjnW30y5gsIBD".replace('f', 'k');
                {
                    // Another independent database. The insert below adds a row on each tap, the
                    // same way as above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelMonitorxcActivity.this, "rjkpnnjfm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rralltp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rralltp (name) VALUES ('irqbjbowb')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                "VKD77ondBy6FgDylX0c1YnCUMj0v8Hgbr6Lb7fLEQryopyE8iHan3wJYtc5VT0gN4nwnMFnH2FSLI65".replace('g', 'i');
                // Shrinks the view to about 0.87 of its size over 442 ms, running alongside the
                // translation.
                _view.animate().scaleX(0.8697804F).scaleY(0.8697804F).setDuration(442).start();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.FuugpfbcfimActivity");
                // startActivity returns without waiting, so the file delete and worker below still
                // run in this handler after the launch is requested.
                startActivity(nextIntent);
                {
                    File f = new File(getFilesDir(), "ywgvvh.txt");
                    if (f.exists()) f.delete();
                }
                {
                    // Pool with three core threads. execute starts the sleep right away on a pool
                    // thread, off the main thread.
                    ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                    worker.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    // shutdown lets the submitted 88 ms sleep finish and then lets the pool
                    // threads end. It does not block, so the handler returns at once.
                    worker.shutdown();
                }
            }
        });


        // Runs the three-step helper chain once per creation, before the toast appears.
        formatCurrentTime();
        // Shown on every creation, including re-creation after a configuration change such as
        // rotation.
        Toast.makeText(this, "ylzomipw", Toast.LENGTH_SHORT).show();
    }

    void formatCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String text = new Date(now).toString();
        squareRootRoundTrip();
    }

    void squareRootRoundTrip() {
        // sqrt(652) is about 25.53. Squaring it gives back roughly 652, possibly off in the last
        // bits because of floating-point rounding.
        double a = Math.sqrt(652), b = 2.0;
        double c = Math.pow(a, b);
        uppercaseSample();
    }

    void uppercaseSample() {
        String s = "5qwf2DLNCAq6UBslTps7rmXobE34QUlNimGD8F9QgeCb4D3vol9fJ3g5kTDQYOXIO3OP2AyMeDVLThcwxBm352JrG8IwvIS3eWMY08NtYsUpm65pyKK2OqlNyoTk0L28pSj4O2IEzAonFskfwT2WJd";
        // toUpperCase with no argument applies the default locale's case rules.
        String t = s.toUpperCase();
    }
}
