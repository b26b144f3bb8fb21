/*
 * Builds a screen from layout_exchangereaderzd and sets click handlers on six views. Each handler
 * mixes the same few actions: create a one-table SQLite file through an inline SQLiteOpenHelper
 * and insert one fixed row, write, delete or open small files in the app's private files
 * directory, sleep briefly on a background executor, animate the clicked view, and launch another
 * activity of this package by class name. The handlers share no fields; what they leave behind is
 * on disk. onCreate then runs a fixed chain of helper methods, each calling the next, and shows a
 * short toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. All behaviour sits in listeners made in onCreate, which capture the views they
 * animate as final locals.
 */
public class ExchangeReaderzdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the platform. setContentView must come before every
        // findViewById below, or each lookup returns null and its setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exchangereaderzd);

        // Final so the anonymous listener can capture it and animate this same view.
        final View layout_exchangereaderzd_relativelayout = findViewById(R.id.layout_exchangereaderzd_relativelayout);
        layout_exchangereaderzd_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Version 1 with an empty onUpgrade: onCreate runs only when jnthjync.db does not
                // exist yet, and IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeReaderzdActivity.this, "jnthjync.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zkrkko (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, since click handlers run
                // there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it. Every click adds one more
                    // row with the same name.
                    db.execSQL("INSERT INTO zkrkko (name) VALUES ('fnlkiqbr')");
                } finally {
                    // finally releases the connection even if the insert throws; the database
                    // closes before its helper.
                    db.close();
                    helper.close();
                }
            

                final String text = "5QWfWv4yBLGz03qSmzF72GTjWp36MHk5rDhSoeBpWuwVNL1Wk0q2F2RAuI0nmv9G2s5l0BWQ9Tf0DIi2RyAKwn06T8xgKmre4yiBbz22geJ26QTL2y1hwsunlXgPqce2CEIOZoWwvX0LlJpBXjt5fbk84YpbpZTD9R33gDo2NBSUW";
                // replace swaps every 'e' for 'q' in a new string and leaves text unchanged.
                final String aes = text.replace('e','q');
                
                File backfile = new File(getFilesDir(), "tzwgkpbk.txt");
                // Removes a copy left by an earlier click; nothing in this handler writes the file
                // again.
                if (backfile.exists()) {//存在则删除
                    backfile.delete();
                }
            
		// Two threads for a single task that sleeps 96 ms off the main thread, so the click itself
		// is not delayed.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new Runnable() {
			@Override
			public void run() {
                doneloadurl();
			}

			private void doneloadurl() {
				SystemClock.sleep(96);
			}
		});
		// shutdown does not wait: the queued sleep still runs, new tasks are refused, and the
		// pool's threads end once it finishes instead of living on after each click.
		executor.shutdown();
            
		// Scales the view up about 11.5% on both axes in 72 ms. The fade below targets alpha, a
		// different property, so it runs alongside this scale rather than cancelling it.
		layout_exchangereaderzd_relativelayout.animate().scaleX(1.11520230f).scaleY(1.11520230f).setDuration(72).start();
            
                // Same pattern with a separate file, qikkxbee.db, so one click touches two
                // databases.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ExchangeReaderzdActivity.this, "qikkxbee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS giogrbs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO giogrbs (name) VALUES ('dusfntc')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            
		// Three threads for one 67 ms sleep; shut down at once in the same way as the pool above.
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
		executor1.execute(new Runnable() {
			@Override
			public void run() {
                doneloadurl();
			}

			private void doneloadurl() {
				SystemClock.sleep(67);
			}
		});
		executor1.shutdown();
            
		// Fades to about 4.6% opacity over 889 ms. Nothing in this class restores alpha, so after
		// one click the view stays almost invisible yet still takes clicks.
		layout_exchangereaderzd_relativelayout.animate().alpha(0.04578966f).setDuration(889).start();
            }
        });

        // Not final because its listener never refers back to the view.
        View layout_exchangereaderzd_datepicker = findViewById(R.id.layout_exchangereaderzd_datepicker);
        layout_exchangereaderzd_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File workfile = new File(getFilesDir(), "opisnlx.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without append truncates opisnlx.txt, so after each click the
                    // file holds only this one fixed string, in the platform default charset.
                    fileWriter = new FileWriter(workfile);
                    fileWriter.write("59qsTcvMnC6wx5DrAy0GIio6tNyF");
                } catch (IOException e) {
                    // The error is only printed; the handler goes on to the database step and the
                    // launch regardless.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, so this guard
                    // keeps finally from throwing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeReaderzdActivity.this, "ohwuozfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yqdvos (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yqdvos (name) VALUES ('tykuyeys')");
                } finally {
                    db.close();
                    helper.close();
                }
            

                // Explicit intent from the package name and a full class name. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.CbrqaytcActivity");
                startActivity(intent);
            }
        });

        final View layout_exchangereaderzd_checkbox = findViewById(R.id.layout_exchangereaderzd_checkbox);
        layout_exchangereaderzd_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                final String text = "Rnub9Vth8XSHTwFblxcUgeDV4KG6ggWGrE57Xej29B5R4ccvJdhJFhWMvgViMFiEB8fmQtQnFk4bvlad6iGyP59vWvfJHDKU0cbmk9GIVYL2cIo2lVbGfgG8BLKTplcXMcjuNCWeS1O7zezkQl3zWK0NstAFtDHPLocaUbB6CYXkgWK";
                // Every 'v' becomes 'b' in a new string; text stays as it was.
                final String replaced=text.replace('v','b');
                
                // After 56 ms the main-thread Handler sets the checkbox visible. It is already
                // visible unless something else hid it, and the runnable keeps the view referenced
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_exchangereaderzd_checkbox.setVisibility(View.VISIBLE);
                    }
                }, 56);
                // This handler starts EgqaaymubActivity twice, here and again below, so two
                // instances can stack unless the manifest's launch mode prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.EgqaaymubActivity");
                startActivity(intent);
            
		// Translation sets absolute offsets, 149 px right and 114 px down over 732 ms, so repeated
		// clicks leave the view at the same spot rather than moving it further.
		layout_exchangereaderzd_checkbox.animate().translationX(149).translationY(114).setDuration(732).start();
            
                // getTime and currentTimeMillis read the same millisecond clock, so nowText and
                // timestamp differ by at most the few ms between the two reads.
                Date now = new Date();
                String nowText=String.valueOf(now.getTime());
		long timestamp =System.currentTimeMillis();
                
                File workfile = new File(getFilesDir(), "fubggaqk.txt");
                if (workfile.exists()) {//存在则删除
                    workfile.delete();
                }
            
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.managersecure.EgqaaymubActivity");
                startActivity(intent1);
            
                // Only builds a File object; nothing is created or touched on disk.
                File workfile1 = new File(getFilesDir(), "ggsfhpyi.txt");
            

                // A third file, rlqestwe.db, gets the same one-table schema and one fixed row on
                // each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeReaderzdActivity.this, "rlqestwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhoszliubl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vhoszliubl (name) VALUES ('arjomuh')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View layout_exchangereaderzd_textview = findViewById(R.id.layout_exchangereaderzd_textview);
        layout_exchangereaderzd_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
		// Math.max(154, 210) gives 210 but that result is not kept, so value stays 154 and rawJson
		// becomes "154".
		int value=154;
		Math.max(value,210);
		String rawJson=String.valueOf(value);
                
		// A single-thread pool runs one 95 ms sleep and is shut down right after, as in the first
		// handler.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
			@Override
			public void run() {
                doneloadurl();
			}

			private void doneloadurl() {
				SystemClock.sleep(95);
			}
		});
		executor.shutdown();
            
		// Shrinks the view to about 30% of its size in 47 ms. No step in this class scales it
		// back, so it stays small after the click.
		layout_exchangereaderzd_textview.animate().scaleX(0.29930902f).scaleY(0.29930902f).setDuration(47).start();
            
                File workfile = new File(getFilesDir(), "wlyjjmvynf.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates wlyjjmvynf.txt and writes one fixed string, with the same
                    // null-guarded close as the writer in the date picker handler.
                    fileWriter = new FileWriter(workfile);
                    fileWriter.write("gvLSWcEErxiMDEifIKL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeReaderzdActivity.this, "fbyjha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS caobhwfcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO caobhwfcb (name) VALUES ('ruabizwcdk')");
                } finally {
                    db2.close();
                    helper.close();
                }
            
                // Opens bsbemlud.txt only if it exists, then closes it without reading anything.
                File readFile = new File(getFilesDir(), "bsbemlud.txt");
                FileReader read = null;
                try {
                    if (readFile.exists()) {
                        read = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file is missing or opening failed, read is null and this return
                    // ends onClick; it is the last step, so it only skips close.
                    if (read == null) return;
                    try {
                        read.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
            }
        });

        final View layout_exchangereaderzd_viewflipper = findViewById(R.id.layout_exchangereaderzd_viewflipper);
        layout_exchangereaderzd_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This handler creates three separate database files, opqrtoqgp.db, whsvvuwzy.db
                // and xqkpjuui.db, each with one table and one new row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeReaderzdActivity.this, "opqrtoqgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bhgdoo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bhgdoo (name) VALUES ('hnfvzszfl')");
                } finally {
                    db.close();
                    helper.close();
                }
            
		// Fades to about 26% in 149 ms. The alpha animation started below in the same click
		// targets the same property and cancels this one, so the view ends near 81% opacity.
		layout_exchangereaderzd_viewflipper.animate().alpha(0.2558445293f).setDuration(149).start();
            
                Intent intent = new Intent();
                // Starts ThziuohbActivity between the first and second database writes, but this
                // activity's remaining work still runs to the end of the click.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.ThziuohbActivity");
                startActivity(intent);
            

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ExchangeReaderzdActivity.this, "whsvvuwzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzpprv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO mzpprv (name) VALUES ('mflpls')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            
		layout_exchangereaderzd_viewflipper.animate().alpha(0.8056210447f).setDuration(892).start();
            

                Date now = new Date();
                String nowText=String.valueOf(now.getTime());
		long timestamp =System.currentTimeMillis();
            

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExchangeReaderzdActivity.this, "xqkpjuui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eogkltdybj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO eogkltdybj (name) VALUES ('wzczlm')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View layout_exchangereaderzd_radiobutton = findViewById(R.id.layout_exchangereaderzd_radiobutton);
        layout_exchangereaderzd_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
		// Rotation is in absolute degrees, so the view settles at 21 no matter how often it is
		// clicked.
		layout_exchangereaderzd_radiobutton.animate().rotation(21).setDuration(560).start();
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.SpbdpwmifljActivity");
                startActivity(intent);
            
                // After 991 ms the view is set visible on the main thread; the runnable keeps a
                // reference to it until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_exchangereaderzd_radiobutton.setVisibility(View.VISIBLE);
                    }
                }, 991);
                // Second start of SpbdpwmifljActivity in the same click, so two instances may
                // stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.managersecure.SpbdpwmifljActivity");
                startActivity(intent1);
            
		// Moves the view to fixed offsets of 197 px and 118 px over 399 ms; repeat clicks do not
		// move it further.
		layout_exchangereaderzd_radiobutton.animate().translationX(197).translationY(118).setDuration(399).start();
            

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeReaderzdActivity.this, "vmdlwdek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xqdawkt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xqdawkt (name) VALUES ('efeaucapfs')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // 依次调用下面的各个方法
        initHiddenToggle();
        
        // Shown once, after the whole helper chain has returned.
        Toast.makeText(this, "afjefjoj", Toast.LENGTH_SHORT).show();
        
    }

    /**
     * First link of a chain: initHiddenToggle, runMathCheck, initEnabledToggle, logCurrentTime,
     * initDisabledToggle, each calling the next as its last step. The ToggleButtons created on the
     * way are local and never added to a layout, so none appear on screen.
     */
    void initHiddenToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(997) squared returns 997 only up to floating-point rounding, so z may differ from
        // 997 in its last bits.
        double y = Math.sqrt(997);
        double z = Math.pow(y, 2);
        initEnabledToggle();
    }

    void initEnabledToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String time = new java.util.Date(now).toString();
        initDisabledToggle();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through every caller
     * back to onCreate.
     */
    void initDisabledToggle() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
    }
}
