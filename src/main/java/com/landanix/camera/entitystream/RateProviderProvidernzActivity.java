/*
 * Builds a screen whose four tappable views each run a fixed series of side effects: creating
 * small one-table SQLite databases and inserting one row into each, launching other activities of
 * this app by class name, animating the tapped view and showing short toasts. Each listener builds
 * its own database helpers and one-thread executors, so taps share no in-memory state; only the
 * database and text files on disk persist between them. Once the listeners are wired, onCreate
 * runs a chain of three methods that read the clock, then shows a toast.
 */
package com.landanix.camera.entitystream;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RateProviderProvidernzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_rateproviderprovidernz);
        // Each view is captured as final so its anonymous listener can animate the same view that
        // was tapped.
        final View seekBarView = findViewById(R.id.layout_rateproviderprovidernz_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an activity in this app by its fully qualified class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.BsrekkhgkgActivity");
                startActivity(intent);
                // startActivity returns without waiting, so this fade runs on the current screen
                // while the next activity opens.
                seekBarView.animate().alpha(0.3315472F).setDuration(478L).start();
            }
        });
        final View timePickerView = findViewById(R.id.layout_rateproviderprovidernz_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file is first created, and
                // onUpgrade stays empty because the version never changes; CREATE TABLE IF NOT
                // EXISTS keeps a repeated create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderProvidernzActivity.this, "unibomqvov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nsblrgl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs on the UI thread and creates the file on first use; if it throws,
                // the try below is never entered, so there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite assigns it, so each tap adds
                    // another row with the same name; three taps give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO nsblrgl (name) VALUES ('xtzrked')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The calls at this point and the two later ones animate different properties
                // (scale, translation, rotation), so a later call does not cancel an earlier one
                // and the effects overlap.
                timePickerView.animate().scaleX(1.3810927F).scaleY(1.3810927F).setDuration(196L).start();
                // A fresh one-thread pool per tap; the sleep runs on that worker, not on the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown does not block: queued work still finishes and the thread then exits,
                // while this handler carries on at once.
                executor.shutdown();
                timePickerView.animate().translationX(128.0F).translationY(87.0F).setDuration(338L).start();
                // Called from a click handler, which already runs on the UI thread, so the
                // Runnable executes immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderProvidernzActivity.this, "joewsrru", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.GopmhvlActivity");
                startActivity(intent);
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor2.shutdown();
                // A second database file with its own table, opened, written and closed in the
                // same way as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateProviderProvidernzActivity.this, "dmjcmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bqqpaibvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bqqpaibvk (name) VALUES ('uxwggdvzs')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                timePickerView.animate().rotation(55.0F).setDuration(908L).start();
                // Launches the same activity a second time in one tap, so two instances can end up
                // on the back stack under the default launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.GopmhvlActivity");
                startActivity(intent2);
            }
        });
        final View linearLayoutView = findViewById(R.id.layout_rateproviderprovidernz_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderProvidernzActivity.this, "ozloaktk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zouoabvub (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zouoabvub (name) VALUES ('fjxembhqw')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the insert and close complete, because the work above is
                // synchronous.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.HediveowuActivity");
                startActivity(intent);
                String key = "O3dNPL2AvyYZeszDjhcGS";
                key.replace('k', 'g');
            }
        });
        final View datePickerView = findViewById(R.id.layout_rateproviderprovidernz_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.GokceeicmActivity");
                startActivity(intent);
                // Stays null unless the file exists, so the close below runs only for a reader
                // that was actually opened.
                FileReader reader = null;
                File tmpFile = new File(getFilesDir(), "qvtjovqliu.txt");
                try {
                    if (tmpFile.exists()) {
                        // A FileNotFoundException here, for example if the file vanishes after the
                        // exists check, goes to the outer catch.
                        reader = new FileReader(tmpFile);
                    }
                    if (reader != null) {
                        // A close failure is caught by this inner handler and does not reach the
                        // outer one; both just print the stack trace.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
                String longString = "Wq6NEDofAti9S6ZlopWi6P7whpWVE5Ku6rpn6x3Tx1GkeeOqsvqdNV227fc8YoZu1WkNcmBTXZGjTGm12if6z4S72F5TOg0tWjJ4w0jFeuB";
                longString.replace('i', 'm');
                File f = new File(getFilesDir(), "kpcatfoy.txt");
                // The file is removed only when present, so a missing file is not an error.
                if (f.exists()) {
                    f.delete();
                }
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.GokceeicmActivity");
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderProvidernzActivity.this, "pqcdhiqwmx", Toast.LENGTH_SHORT).show();
                    }
                });
                File oldFile = new File(getFilesDir(), "iqdwvlk.txt");
                // A third independent database, handled with the same create, insert and close
                // steps as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderProvidernzActivity.this, "zfwbkko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS comcknhaue (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO comcknhaue (name) VALUES ('tlgzmy')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // onCreate runs again each time the activity is recreated, for example on rotation, so
        // this chain and the toast repeat.
        runTimestampChain();
        Toast.makeText(this, "kazblrqu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs synchronously on the caller's thread: this method calls logStartTime, which in turn
     * calls logEndTime, so the start reading is always taken before the end reading.
     */
    void runTimestampChain() {
        String text = "MqnV6oNn";
        // toUpperCase without an argument uses the device's default locale.
        String upperText = text.toUpperCase();
        logStartTime();
    }

    void logStartTime() {
        // Wall-clock milliseconds, which can jump if the system time changes, unlike SystemClock
        // elapsed time.
        long start = System.currentTimeMillis();
        Date d = new Date(start);
        // Date.toString formats using the default time zone, so the text depends on device
        // settings.
        String startStr = d.toString();
        logEndTime();
    }

    void logEndTime() {
        // Read after the start reading returns, so end is never earlier than start unless the wall
        // clock is set back in between.
        long end = System.currentTimeMillis();
        Date d2 = new Date(end);
        String endStr = d2.toString();
    }
}
