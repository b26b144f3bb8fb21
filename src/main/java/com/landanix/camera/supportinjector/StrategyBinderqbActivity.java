/*
 * An Activity whose four clickable views each run a fixed chain of side effects on the UI thread.
 * These include property animations, creating a small SQLite database and inserting one row,
 * checking or deleting files in the app files directory, briefly sleeping thread pools, and
 * launching other activities in this package by class name. onCreate wires the listeners first,
 * then runs showDatePicker, which calls runUpperCaseStep, which calls computeSquareRoot, and
 * finally shows a toast. Each handler uses its own database and file names, so handlers share no
 * state beyond the views they animate.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StrategyBinderqbActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_strategybinderqb);

		View layout_strategybinderqb_scrollview = findViewById(R.id.layout_strategybinderqb_scrollview);
		layout_strategybinderqb_scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Animations on the same view share one ViewPropertyAnimator. A newer translation
				// cancels the running one for those properties, so this click ends at (141, 142),
				// while the alpha fade runs alongside.
				layout_strategybinderqb_scrollview.animate().translationX(97).translationY(120).setDuration(708).start();
				
				String str = "9iVycJ0t4yPjNLYWHvFB89nVxuHW7yb9sPyXM46n967P406Lv43";
				str.replace('t', 's');
				
				layout_strategybinderqb_scrollview.animate().translationX(40).translationY(151).setDuration(616).start();

				Intent intent = new Intent();
				// The target is named only by a string, so it must be declared in the manifest or
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.JgojajrActivity");
				startActivity(intent);
				
				layout_strategybinderqb_scrollview.animate().alpha(0.13655084f).setDuration(826).start();

				// Version 1 means onCreate runs only when the file is first created, and onUpgrade
				// is not reached while the version stays 1. IF NOT EXISTS also tolerates a table
				// that is already there.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StrategyBinderqbActivity.this, "yajukjzlf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS oyucioby (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database on the UI thread. Each click adds another row
				// whose id SQLite assigns through INTEGER PRIMARY KEY.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String values = "'oqhepc'";
					db.execSQL("INSERT INTO oyucioby (name) VALUES (" + values + ")");
				} finally {
					db.close();
					dbHelper.close();
				}
				layout_strategybinderqb_scrollview.animate().translationX(141).translationY(142).setDuration(431).start();

				// fr stays null when the file is absent, which is why the close in finally is
				// guarded.
				FileReader fr = null;
				File file = new File(getFilesDir(), "dzdbzsouh.txt");
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Runs on the main thread after 884 ms, after the 826 ms fade has ended, so the
				// view is visible but drawn at about 0.137 opacity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						layout_strategybinderqb_scrollview.setVisibility(View.VISIBLE);
					}
				}, 884);
				// A second launch of the same target with no flags; whether two instances stack
				// depends on the target's launch mode.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.JgojajrActivity");
				startActivity(intent2);
			}
		});
		
		View layout_strategybinderqb_button = findViewById(R.id.layout_strategybinderqb_button);
		layout_strategybinderqb_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes one row into each of two separate databases, with an activity launch
				// between them.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StrategyBinderqbActivity.this, "nigxhuati.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS fppfslm (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String values = "'kzifdkwwl'";
					db.execSQL("INSERT INTO fppfslm (name) VALUES (" + values + ")");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				Intent intent1 = new Intent();
				// startActivity returns immediately, so the rest of this handler still runs before
				// the new screen appears.
				intent1.setClassName(getPackageName(), "com.landanix.camera.supportinjector.EsszrxwhfkbActivity");
				startActivity(intent1);
				
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StrategyBinderqbActivity.this, "lmlupourqt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS ssttnozso (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					String values = "'vlyhduaafm'";
					db1.execSQL("INSERT INTO ssttnozso (name) VALUES (" + values + ")");
				} finally {
					db1.close();
					dbHelper1.close();
				}
				
				String str = "C61M121c8WRF6TCUCZbI4URzCV7";
				str.replace('x', 'x');

				File f = new File(getFilesDir(), "nagfvhssg.txt");

				// Three threads are created for one task. shutdown() lets that queued task finish
				// and then ends the threads without blocking the UI thread.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				exec.shutdown();
				
				String str2 = "Lv8vzzUYrtx6fiL8lXvlMfKA7npILcPu4uBFOj1EZVC12tTZnTGZc56PhJEXI7qrqtpIENf0KFS5g9gcGqEDJ46SM";
				str2.replace('d', 'j');
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.EsszrxwhfkbActivity");
				startActivity(intent2);
				
				String str3 = "W4thXunlOn8cJ5t5avvElIakcBxWBBhwmqX8hOf1MXctvcICLM8OURYTs1";
				str3.replace('j', 'f');
			}
		});

		View layout_strategybinderqb_textview = findViewById(R.id.layout_strategybinderqb_textview);
		layout_strategybinderqb_textview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StrategyBinderqbActivity.this, "whyxhccuad.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS mhubvr (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String values = "'ukcapxjtr'";
					db.execSQL("INSERT INTO mhubvr (name) VALUES (" + values + ")");
				} finally {
					db.close();
					dbHelper.close();
				}
				
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				exec.shutdown();
				
				// Launches the target before the second database is written; the launch is
				// asynchronous, so the write still happens.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NgycbxrltmActivity");
				startActivity(intent1);
				
				// The existence check makes a missing file a no-op.
				File f1 = new File(getFilesDir(), "eqiubid.txt");
				if (f1.exists()) {
					f1.delete();
				}
				
				// Same create-once, insert-per-click pattern as above, against its own database
				// file and table.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StrategyBinderqbActivity.this, "prelchukvl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS bncbqlqz (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					String values = "'dblezxnp'";
					db1.execSQL("INSERT INTO bncbqlqz (name) VALUES (" + values + ")");
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});

		View layout_strategybinderqb_textviewapb = findViewById(R.id.layout_strategybinderqb_textviewapb);
		layout_strategybinderqb_textviewapb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StrategyBinderqbActivity.this, "cnywbxxg", Toast.LENGTH_SHORT).show();
					}
				});

				String timestamp = String.valueOf(new Date().getTime());
				long currentTimestamp = System.currentTimeMillis();

				layout_strategybinderqb_textviewapb.animate().translationX(126).translationY(124).setDuration(475).start();

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				exec.shutdown();
				
				File f = new File(getFilesDir(), "albenzuq.txt");
				if (f.exists()) {
					f.delete();
				}

				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
				exec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				exec2.shutdown();

				Math.max(381, 984);
				
				String numberText = String.valueOf(381);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HtnpbufdgActivity");
				startActivity(intent);
				
				// Rotation is a different property from translation, so it runs alongside the
				// earlier move instead of cancelling it.
				layout_strategybinderqb_textviewapb.animate().rotation(336).setDuration(184).start();

				File f2 = new File(getFilesDir(), "kwwxsg.txt");
			}
		});
		
		// The helper chain runs synchronously and finishes before the toast is shown.
		showDatePicker();
		Toast.makeText(this, "mcspwojz", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a DatePicker with this Activity as its Context, then continues the chain.
	 */
	void showDatePicker() {
	    DatePicker dp = new DatePicker(this);
	    dp.setVisibility(View.VISIBLE);
	    dp.setEnabled(true);
	    runUpperCaseStep();
	}

	/**
	 * Continues the chain into computeSquareRoot.
	 */
	void runUpperCaseStep() {
	    String data = "Ug7nYEjQgzBURo5NpQU2t530NesSEdmq4adAvEVinPhbV1RXp82wnb2doFreIdVVlS0FRX1StrT0CQUdSTJoXna6BH3Ekb4fHQzLBQtj9ISnIqkbmruRvctUPkBasbGN0xAmIZJXfyS7TGhWey2LvMFXG5ZaiNSvXvT0XEU8O";
	    data.toUpperCase();
	    computeSquareRoot();
	}

	/**
	 * sqrt(535) is about 23.13, and squaring it gives back about 535, up to floating-point
	 * rounding.
	 */
	void computeSquareRoot() {
	    double value = 535;
	    double sqrt = Math.sqrt(value);
	    double square = Math.pow(sqrt, 2);
	}

}
