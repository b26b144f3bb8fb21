/*
 * Handles taps on four views of its layout and runs a short startup chain. Each tap follows a
 * fixed script: it creates a named SQLite database with one table if needed, inserts a row and
 * closes it; launches one sibling activity by class name, two or three times; plays view
 * animations; runs brief sleeps on throwaway thread pools; and shows toasts. The handlers share no
 * state beyond the views they capture. After wiring the listeners, onCreate calls a chain of five
 * helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TaxCalculatorWriterejActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must run before the findViewById
        // lookups below, since they search this inflated layout; a null result would make
        // setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_taxcalculatorwriterej);
        
        // Final so that both the click listener and the delayed Runnable nested inside it can
        // capture the view.
        final View linearlayoutView1 = findViewById(R.id.layout_taxcalculatorwriterej_linearlayout);
        linearlayoutView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool; execute hands the 35 ms sleep to a worker so the click
                // handler on the main thread does not wait, and the shutdown below lets that
                // queued task finish while refusing new ones.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                firstService.shutdown();
                // The helper's onCreate runs only when the named file is first created at version
                // 1; IF NOT EXISTS keeps the CREATE harmless if the table already exists.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TaxCalculatorWriterejActivity.this, "djddyc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cotwiuxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file synchronously on the main thread, because
                // click listeners run there.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if the insert
                // throws; since id is an INTEGER PRIMARY KEY, SQLite assigns a fresh id, so each
                // click adds one more row with the same name.
                try {
                    firstDatabase.execSQL("INSERT INTO cotwiuxk (name) VALUES ('zjjumahpvt')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorWriterejActivity.this, "pzervt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pifonfpio (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO pifonfpio (name) VALUES ('fflsagdy')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The target is named by package and a class-name string, so the compiler does not
                // check it; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(TaxCalculatorWriterejActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.AnunidhhActivity");
                startActivity(firstIntent);
                // rotation sets an absolute angle, so a second click animates to the same 138
                // degrees rather than adding to it.
                linearlayoutView1.animate().rotation(138f).setDuration(371L).start();
                // Same target as the intent above, so each click requests two launches; under the
                // default standard launch mode that stacks two instances.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TaxCalculatorWriterejActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.AnunidhhActivity");
                startActivity(secondIntent);
                // The Handler is bound to the main looper, so the Runnable changes the view on the
                // UI thread about 558 ms after the click.
                android.os.Handler mainHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearlayoutView1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 558);
                // A third database file, using the same create-once, insert, close sequence as the
                // two above.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TaxCalculatorWriterejActivity.this, "ckccjbc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wklxwbxqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO wklxwbxqs (name) VALUES ('skpynpn')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View tablelayoutView2 = findViewById(R.id.layout_taxcalculatorwriterej_tablelayout);
        tablelayoutView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // alpha also targets an absolute value, roughly 0.44 opacity, reached over 538 ms.
                tablelayoutView2.animate().alpha(0.4362945f).setDuration(538L).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(TaxCalculatorWriterejActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.MgjsvyfActivity");
                startActivity(firstIntent);
                // The file is opened and closed only when it already exists, and nothing is read;
                // an IOException, such as the file vanishing between exists and open, is printed
                // rather than rethrown.
                File firstFile = new File(TaxCalculatorWriterejActivity.this.getFilesDir(), "hkgyktt.txt");
                try {
                    FileReader reader = null;
                    if (firstFile.exists()) {
                        reader = new FileReader(firstFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately and the toast is queued at once.
                TaxCalculatorWriterejActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TaxCalculatorWriterejActivity.this, "ezcoypxvx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under getFilesDir; no disk access takes
                // place.
                File secondFile = new File(TaxCalculatorWriterejActivity.this.getFilesDir(), "olttyuyp.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TaxCalculatorWriterejActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.MgjsvyfActivity");
                startActivity(secondIntent);
                tablelayoutView2.animate().rotation(192f).setDuration(511L).start();
                // Math.max(683, 41) is 683, so maxText becomes "683".
                int maxValue = Math.max(683, 41);
                String maxText = String.valueOf(maxValue);
                File thirdFile = new File(TaxCalculatorWriterejActivity.this.getFilesDir(), "tfhfgoxop.txt");
                TaxCalculatorWriterejActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TaxCalculatorWriterejActivity.this, "lqeasfkx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.layout_taxcalculatorwriterej_edittext).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Like the File objects in the handler above, this only forms a path and touches
                // no disk.
                File firstFile = new File(TaxCalculatorWriterejActivity.this.getFilesDir(), "quueiezygh.txt");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(TaxCalculatorWriterejActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.FkgnkvawActivity");
                startActivity(firstIntent);
                // Same create, insert, close sequence with its own file and table, so one row is
                // added per tap on the edit text.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TaxCalculatorWriterejActivity.this, "faixpzb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ujwbenxopj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO ujwbenxopj (name) VALUES ('bdtkrqiaum')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TaxCalculatorWriterejActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.FkgnkvawActivity");
                startActivity(secondIntent);
                File staleFile = new File(TaxCalculatorWriterejActivity.this.getFilesDir(), "jjedrtrmlz.txt");
                // The file is deleted only if present, and the boolean returned by delete is not
                // checked.
                if (staleFile.exists()) staleFile.delete();
                // Math.max(963, 885) yields 963, so firstMaxText is "963".
                final String firstMaxText = String.valueOf(Math.max(963, 885));
                // A third launch of the same activity in one tap.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(TaxCalculatorWriterejActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.FkgnkvawActivity");
                startActivity(thirdIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TaxCalculatorWriterejActivity.this, "drgniql.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS deezuutym (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO deezuutym (name) VALUES ('hhjpzmaiww')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A three-thread pool runs a single 72 ms sleep off the main thread and is shut
                // down so its threads can exit once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                // Math.max(255, 169) is 255, giving "255".
                final String secondMaxText = String.valueOf(Math.max(255, 169));
            }
        });
        findViewById(R.id.layout_taxcalculatorwriterej_progressbar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // One database per progress-bar tap path: the table is created on first use and
                // each tap inserts another row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TaxCalculatorWriterejActivity.this, "lhulobdwdx.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uwwkiuh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uwwkiuh (name) VALUES ('omztdtqky')");
                } finally {
                    database.close();
                    helper.close();
                }
                // replace('j', 'g') swaps every lowercase j in the literal for g, leaving
                // uppercase J untouched.
                final String replacedText = "vFfgnd14FsxgvkB6KCPfOny4ACRtv9AMzoSBdfHQhhN1h1M34NXlaLPFZP546028R8rYqO1BICn0uG4ZQL8CQ0xETlbJibFVV3WhxhzYSZuqOQliprX2aXurQbHMkJM4FSOW8LjFHL9lYfODgLAVzOCVsZoJfPt4V74r6tNmR1L3NE1mDaYEdfj5UzTpbsQ0".replace('j','g');
            }
        });
        
        // Starts the helper chain; it must return through all five methods before the toast below
        // appears.
        createDisabledEditText();
        Toast.makeText(this, "jlbyixcb", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds an EditText with this activity as context and disables it; it is not added to any
     * parent here, and the chain continues into checkPowerThenEnable.
     */
    void createDisabledEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        
        checkPowerThenEnable();
    }
    
    void checkPowerThenEnable() {
        // Squaring a square root returns 993 only up to floating-point rounding, so the double may
        // differ from 993.0 in its last bits.
        double squared = Math.pow(Math.sqrt(993), 2);
        createEnabledEditText();
    }
    
    /**
     * Mirrors createDisabledEditText but leaves the widget enabled, then continues the chain.
     */
    void createEnabledEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        
        uppercaseLiteral();
    }
    
    void uppercaseLiteral() {
        // toUpperCase without a Locale uses the device's default locale, which can change how some
        // letters map.
        final String upperText = "jYudWkDXpgT3h".toUpperCase();
        
        formatCurrentDate();
    }
    
    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        
        // Date.toString renders the instant in the default time zone as "EEE MMM dd HH:mm:ss zzz
        // yyyy"; this is the last link in the chain.
        String formatted = new java.util.Date(currentTime).toString();
    }
}
