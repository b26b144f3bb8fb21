/*
 * Builds a screen from layout_analyzerbuilderwe and attaches click listeners to nine of its views.
 * Each listener runs on the main thread and combines some of the following: view animations,
 * toasts, launches of other activities in this package by class name, small SQLite inserts, and
 * file writes in app-private storage. Every database block opens its own SQLiteOpenHelper, creates
 * a one-table schema on first open, inserts one row, and closes the database and helper in a
 * finally block, so no connection outlives a click. The handlers share no fields; they only touch
 * the same files and database files across clicks.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnalyzerBuilderweActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; without it those
        // lookups return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_analyzerbuilderwe);
        
        // The listener below refers to this local inside its anonymous class, which Java allows
        // only because the variable is never reassigned.
        View linearLayout = findViewById(R.id.layout_analyzerbuilderwe_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                	"EqQzKqWdi7PDYxSutKTiXGcDvbBX5UqezV5hkLstfBP5zNH81wvKUdRVqWsPV3tchyjP6bFIWJqcueOghLjFwvx6bL7EpOxCMeSHDS0xtMPadxEm7LWRWEuSuGft0FSXX4sCTRzoUP8UhpRJVdBgLnlOrSdzpfcF1FMemgVedq".replace('e', 'i');
       
                Intent intent = new Intent();
                // The target is named by a full class string, so the compiler cannot check it. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AhkjohpActivity");
                // startActivity returns at once, so the database and animation work below still
                // runs in this handler before the next screen appears.
                startActivity(intent);
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				// 创建SQLite数据库
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnalyzerBuilderweActivity.this, "usdamio.db", null, 1) {
					 // Runs only when the database file does not exist yet. IF NOT EXISTS keeps
					 // the statement harmless if the table is already there.
					 @Override public void onCreate(SQLiteDatabase db) {
						 db.execSQL("CREATE TABLE IF NOT EXISTS teeypjmqt (id INTEGER PRIMARY KEY, name TEXT);");
					 }
					 // Left empty because the version is fixed at 1; it would only be called if a
					 // larger version number were passed to the helper.
					 @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				 };
				// Opens or creates the file on the main thread. If opening fails, the exception is
				// thrown before the try block, so the finally block that closes it never runs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				 try {
					 // id is an INTEGER PRIMARY KEY and therefore the rowid, so every click adds a
					 // new row with the same name. Three clicks give ids 1, 2 and 3.
					 db.execSQL("INSERT INTO teeypjmqt (name) VALUES ('glweajf')");
				 } finally {
				 // The database is closed before its helper, so each click leaves no open
				 // connection behind.
				 db.close();
				 dbHelper.close();
			}
			// 文件操作
				 new File(getFilesDir(), "mydasfbnk.txt");
				 "4EHAdfuQ4B4DxZZBgYt4irpUHrtqlKX8Vbl3PDA0k1gDLYdPy2Z2ecQ877ARvkRK0OidEq65VwGi9JNNOx".replace('d', 'e');
			// 创建SQLite数据库
				 dbHelper = new SQLiteOpenHelper(AnalyzerBuilderweActivity.this, "cgazvb.db", null, 1) {
					 @Override public void onCreate(SQLiteDatabase db) {
						 db.execSQL("CREATE TABLE IF NOT EXISTS gynzsjm (id INTEGER PRIMARY KEY, name TEXT);");
					 }
					 @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				 };
				 db = dbHelper.getWritableDatabase();
				 try {
					 db.execSQL("INSERT INTO gynzsjm (name) VALUES ('kwjlxr')");
				 } finally {
				 db.close();
				 dbHelper.close();
			}

                // translationX and translationY are absolute offsets in pixels, not increments.
                // Repeated clicks therefore leave the view at (23, 128) rather than moving it
                // further each time.
                linearLayout.animate().translationX(23).translationY(128).setDuration(412).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });
        
        View tableLayout = findViewById(R.id.layout_analyzerbuilderwe_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // 文件操作
                    new File(getFilesDir(), "suhonrr.txt");
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                    // 创建SQLite数据库
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnalyzerBuilderweActivity.this, "tbhhtwymd.db", null, 1) {
                        // Same create-on-first-open pattern as the other helpers, with its own
                        // file and table.
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xoghleoys (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xoghleoys (name) VALUES ('bdwotdth')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // 文件 I/O
                    File f = new File(getFilesDir(), "owlpkl.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter(File) truncates the file, so after any number of clicks it
                        // holds only the latest string. It uses the platform default charset.
                        fw = new FileWriter(f);
                        fw.write("i6GppGgC2hGICDZszMxwfQdk3N0UkgpJ54AWb54ZQQwQS5CUTsPX");
                    }
                    catch (IOException e) { e.printStackTrace(); }
                    finally {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, and the close runs even when write fails.
                        if (fw != null) try { fw.close(); } catch(IOException e){ e.printStackTrace(); }
                    }
                tableLayout.animate().translationX(165).translationY(168).setDuration(494).start();
                {
                    // Each click creates a new pool. The sleep task runs off the main thread, and
                    // shutdown lets that task finish while refusing new ones, so the pool's
                    // threads end after about 20 ms.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); } });
                    executor.shutdown();
                }
            }
        });
        
        View radioButton = findViewById(R.id.layout_analyzerbuilderwe_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                	"y7mOsnuvGRjPS3vhtmdSkLBzmIcDOI4tRNJ06iKcnvb8oJwFSz1xoG4QDcPMC0NctQ9JOcpZlEPHQgEZwsjC0sAngyjxtbu4ExgwetY6O".replace('z', 't');
       
                // 文件操作
				 new File(getFilesDir(), "xvxlkmpowd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.GzjwrtoActivity");
                startActivity(intent);

            }
        });
        
        View linearLayoutYds = findViewById(R.id.layout_analyzerbuilderwe_linearlayoutyds);
        linearLayoutYds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建SQLite数据库
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnalyzerBuilderweActivity.this, "ppbfczxeqq.db", null, 1) {
					 @Override public void onCreate(SQLiteDatabase db) {
						 db.execSQL("CREATE TABLE IF NOT EXISTS rynnevkmv (id INTEGER PRIMARY KEY, name TEXT);");
					 }
					 @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				 };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				 try {
					 db.execSQL("INSERT INTO rynnevkmv (name) VALUES ('mnztptnyrj')");
				 } finally {
				 db.close();
				 dbHelper.close();
			}
				 "xMUW1beKdogiSkZuAIgFQmiSfFANbKCmImqi6TvXEDmUDNx".replace('e', 'o');

            }
        });
        
        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View linearLayoutCgp = findViewById(R.id.layout_analyzerbuilderwe_linearlayoutcgp);
        linearLayoutCgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls go to the same ViewPropertyAnimator. The later alpha request
                // cancels the running alpha animation, so the view ends near 0.274 opacity over
                // 499 ms, not 0.977.
                linearLayoutCgp.animate().alpha(0.97748953F).setDuration(2).start();
                {
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(94); } });
                    executor.shutdown();
                }
                linearLayoutCgp.animate().alpha(0.27394998F).setDuration(499).start();
                // runOnUiThread runs the action immediately when called from the main thread, as
                // it is here, so the toast is queued in order with the surrounding calls.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(AnalyzerBuilderweActivity.this, "uxbovp", Toast.LENGTH_SHORT).show(); } });
                // Rotation is absolute as well: the view turns to 242 degrees, and clicking again
                // does not add another 242.
                linearLayoutCgp.animate().rotation(242).setDuration(346).start();
                // 创建SQLite数据库
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnalyzerBuilderweActivity.this, "fezovqzloh.db", null, 1) {
					 @Override public void onCreate(SQLiteDatabase db) {
						 db.execSQL("CREATE TABLE IF NOT EXISTS gtouztl (id INTEGER PRIMARY KEY, name TEXT);");
					 }
					 @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				 };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				 try {
					 db.execSQL("INSERT INTO gtouztl (name) VALUES ('ubnzihvgj')");
				 } finally {
				 db.close();
				 dbHelper.close();
			}

            }
        });
        
        // Final so the listener below can animate this view.
        final View gridView = findViewById(R.id.layout_analyzerbuilderwe_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				gridView.animate().alpha(0.37301075F).setDuration(906).start();
				// 文件 I/O
				 File f = new File(getFilesDir(), "xwzglox.txt");
				 FileWriter fw = null;
				 try {
					 fw = new FileWriter(f);
					 // Overwrites the file on each click, as FileWriter(File) truncates before
					 // writing.
					 fw.write("BgexeZzS1sf5jzEwowEoylan7KQl6UbYVr2mccDG2PbmLJ6Fi6uWF3GKCIm4cYtzBC3T2DC0InlutksP9cn");
				 }
				 catch (IOException e) { e.printStackTrace(); }
				 finally {
				// Closing in finally releases the file handle even when write throws; the null
				// check covers a failed open.
				if (fw != null) try { fw.close(); } catch(IOException e){ e.printStackTrace(); }
				}
				{
					// A two-thread pool per click that runs one 11 ms sleep off the main thread
					// and then winds down after shutdown.
					final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(11); } });
					executor.shutdown();
				}

				"4FynXgkdV59tg4D7Mv9ioQjFyhd2ZBIe".replace('t', 'w');

            }
        });
        
        View gridViewTcx = findViewById(R.id.layout_analyzerbuilderwe_gridviewtcx);
        gridViewTcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    			// 文件操作
				new File(getFilesDir(), "rbonmbzci.txt");

				{
					// Each click starts a four-thread pool that runs a single 95 ms sleep and then
					// winds down after shutdown.
					final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } });
					executor.shutdown();
				}
            }
        });
        
        final View toggleButton = findViewById(R.id.layout_analyzerbuilderwe_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the next activity is launched and keeps running while
                // that activity comes up.
                toggleButton.animate().alpha(0.22739667F).setDuration(403).start();
                Intent intent = new Intent();
                // Launched by class name as above; a missing manifest entry would throw from
                // startActivity before either database below is written.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.NumfbdnxActivity");
                startActivity(intent);
                // 创建SQLite数据库
				 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnalyzerBuilderweActivity.this, "pnoemsktr.db", null, 1) {
					 @Override public void onCreate(SQLiteDatabase db) {
						 db.execSQL("CREATE TABLE IF NOT EXISTS pkhogvl (id INTEGER PRIMARY KEY, name TEXT);");
					 }
					 @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				 };
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				 try {
					 db.execSQL("INSERT INTO pkhogvl (name) VALUES ('ysrqra')");
				 } finally {
				 db.close();
				 dbHelper.close();
			}

                // Shown immediately, since this listener is already on the main thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(AnalyzerBuilderweActivity.this, "fwvlnhw", Toast.LENGTH_SHORT).show(); } });
                // 创建SQLite数据库
				 dbHelper = new SQLiteOpenHelper(AnalyzerBuilderweActivity.this, "wctpqu.db", null, 1) {
					 @Override public void onCreate(SQLiteDatabase db) {
						 db.execSQL("CREATE TABLE IF NOT EXISTS rhlptdwfvf (id INTEGER PRIMARY KEY, name TEXT);");
					 }
					 @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				 };
				 db = dbHelper.getWritableDatabase();
				 try {
					 db.execSQL("INSERT INTO rhlptdwfvf (name) VALUES ('fzhtwppze')");
				 } finally {
				 db.close();
				 dbHelper.close();
			}

                {
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44); } });
                    executor.shutdown();
                }
                // 创建SQLite数据库
				 dbHelper = new SQLiteOpenHelper(AnalyzerBuilderweActivity.this, "zeseqpidtp.db", null, 1) {
					 @Override public void onCreate(SQLiteDatabase db) {
						 db.execSQL("CREATE TABLE IF NOT EXISTS pbrbyqyaxp (id INTEGER PRIMARY KEY, name TEXT);");
					 }
					 @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				 };
				 db = dbHelper.getWritableDatabase();
				 try {
					 db.execSQL("INSERT INTO pbrbyqyaxp (name) VALUES ('zbocrgk')");
				 } finally {
				 db.close();
				 dbHelper.close();
			}

            }
        });
        
        View checkBox = findViewById(R.id.layout_analyzerbuilderwe_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes at once on the main thread before the executor and the activity launch
                // below.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(AnalyzerBuilderweActivity.this, "qjfmjifnnu", Toast.LENGTH_SHORT).show(); } });
				java.lang.Math.max(61, 102);
				String.valueOf(61);
				{
					final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(32); } });
					executor.shutdown();
				}
				java.lang.Math.max(108, 126);
				String.valueOf(108);

                // The launch comes last in this handler, after the toast and after the background
                // sleep has been submitted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.KzqbdgtlActivity");
                startActivity(intent);

            }
        });
		// Called after all listeners are attached, and again on every onCreate.
		initScrollView();

        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, "tcvpwdtl", Toast.LENGTH_SHORT).show();
        

    }
	/**
	 * The ScrollView is created with this activity as its context and held only in a local
	 * variable; it is not added to the current layout.
	 */
	void initScrollView() {
		ScrollView _scrollView = new ScrollView(this);
		_scrollView.setVisibility(View.VISIBLE);
		_scrollView.setEnabled(true);
	}

}
