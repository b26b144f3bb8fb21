/*
 * Builds a screen with four clickable views, each wired in onCreate to its own listener, then runs
 * a short chain of ListView helpers and shows a toast. The edit-text and date-picker listeners
 * each create small SQLite databases through anonymous SQLiteOpenHelper subclasses, insert one row
 * into each, and close them, while also animating their own view. The date-picker listener also
 * rewrites a text file in the app's private files directory. The toggle-button and radio-button
 * listeners each start another activity of this package by class name.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RateProviderResolverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rateproviderresolver);

        // Looked up once and held in a final local so the anonymous listener can reach it; if the
        // layout lacks this id, findViewById returns null and setOnClickListener throws.
        final View layout_rateproviderresolver_edittext = findViewById(R.id.layout_rateproviderresolver_edittext);
        layout_rateproviderresolver_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A File object only names a path under the app's private directory; creating it
                // does not touch the disk.
                File scratchFile = new File(getFilesDir(), "huwfqdzsov.txt");
                // Two-thread pool running one 30 ms sleep; shutdown right after execute lets the
                // queued task finish but refuses new ones, so the threads end once the sleep
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                File secondScratchFile = new File(getFilesDir(), "yyrnshzb.txt");
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and IF NOT EXISTS keeps the statement harmless if the table
                // is already there; onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderResolverActivity.this, "weghrrzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kizezsludf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the UI thread, since this runs in a click
                // handler; each click adds one more row, with the id assigned by SQLite as the
                // INTEGER PRIMARY KEY.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO kizezsludf (name) VALUES ('wctrac')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                // Posting to the main looper runs the visibility change on the UI thread 640 ms
                // later, after the 289 ms animation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_rateproviderresolver_edittext.setVisibility(View.VISIBLE);
                    }
                }, 640);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks animate to the same point (10, 67) instead of drifting further.
                layout_rateproviderresolver_edittext.animate().translationX(10).translationY(67).setDuration(289).start();
                // Same open, insert and close pattern as above, with its own database file and
                // table.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(RateProviderResolverActivity.this, "xjbyaony.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzyuavr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("INSERT INTO kzyuavr (name) VALUES ('pgxaqtv')");
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }
            }
        });

        final View layout_rateproviderresolver_togglebutton = findViewById(R.id.layout_rateproviderresolver_togglebutton);
        layout_rateproviderresolver_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_rateproviderresolver_togglebutton.animate().translationX(34).translationY(7).setDuration(926).start();
                Intent intent = new Intent();
                // Setting the class name with the app's own package makes the intent explicit; if
                // no activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.UvbqxxdActivity");
                startActivity(intent);
            }
        });

        final View layout_rateproviderresolver_datepicker = findViewById(R.id.layout_rateproviderresolver_datepicker);
        layout_rateproviderresolver_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches three separate databases, each opened and closed in its own
                // try/finally before the next step begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateProviderResolverActivity.this, "pottmegk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gakcfizv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO gakcfizv (name) VALUES ('fbyvsgtyz')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                String scrambledText = "pdQHdBWYBctSLtnJYQbk6yeZ6MN08h8LRNWsxCxz6zkjqun4jEpwNW";
                // String.replace returns a new string, so the reassignment is what holds the
                // substituted text.
                scrambledText = scrambledText.replace('w', 'j');
                // Rotation is an absolute angle, so the first click turns the view to 249 degrees
                // and later clicks show no further turn.
                layout_rateproviderresolver_datepicker.animate().rotation(249).setDuration(200).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(RateProviderResolverActivity.this, "ozyscrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS enaydegds (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("INSERT INTO enaydegds (name) VALUES ('egcyhs')");
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }
                // Both values read the wall clock in milliseconds since the epoch; read one after
                // the other, they can differ by a millisecond.
                Date date = new Date();
                String dateMillis = String.valueOf(date.getTime());
                long currentMillis = System.currentTimeMillis();
                File scratchFile = new File(getFilesDir(), "bzsihbgv.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderResolverActivity.this, "kgsfxjfm", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter truncates the file and rewrites it on each click, using the platform
                // default charset.
                File outputFile = new File(getFilesDir(), "yofmfdk.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened;
                // if the constructor throws, there is nothing to close.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(outputFile);
                    fw.write("pUncoZ3lkqipdewq9373W9hNtasfQcj5BLtevneWxHGRTyM5RwbC1EKfU9iZJBm5gvuVhO3BZhGwV75zfcI75uqB32U4tSOvyqokKkJafqtzGYTnaBMteFHiIe59mQxMhB7AaHtaqyFjmz0hdlQsdeu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database of this handler, following the same create-if-missing, insert,
                // close sequence.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(RateProviderResolverActivity.this, "xcgzfdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pcfjqsgza (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdWritableDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdWritableDb.execSQL("INSERT INTO pcfjqsgza (name) VALUES ('yodjakwu')");
                } finally {
                    thirdWritableDb.close();
                    thirdDbHelper.close();
                }
            }
        });

        final View layout_rateproviderresolver_radiobutton = findViewById(R.id.layout_rateproviderresolver_radiobutton);
        layout_rateproviderresolver_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity only queues the launch, so the animation below still starts on
                // this view.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.PylrdvtdikiActivity");
                startActivity(intent);
                String scrambledText = "xn48iiGKprPCgMQu0GYVl66o3UwaDz9P7qDWqJihrur402vkYfYrN6zE8riG9zlhvzLwI8uSTboXMcrxH";
                scrambledText = scrambledText.replace('p', 'y');
                // Scale values are absolute, so the view shrinks once to about 48% of its size and
                // stays there on later clicks.
                layout_rateproviderresolver_radiobutton.animate().scaleX(0.47732782f).scaleY(0.47732782f).setDuration(515).start();
            }
        });

        // Calls initListViewChain, which calls runMathCheckThree, which calls
        // createDisabledListView, so two disabled ListViews are constructed before the toast.
        initListViewChain();

        Toast.makeText(RateProviderResolverActivity.this, "wubeydsf", Toast.LENGTH_SHORT).show();
    }

    void initListViewChain() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        // Disabled, so it would not respond to touches even if it were placed in a view tree.
        listView.setEnabled(false);
        runMathCheckThree();
    }

    void runMathCheckThree() {
        // Squaring the square root gives back about 947.0, possibly off in the last bits from
        // floating-point rounding.
        Math.pow(Math.sqrt(947),2);
        createDisabledListView();
    }

    void createDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }
}
