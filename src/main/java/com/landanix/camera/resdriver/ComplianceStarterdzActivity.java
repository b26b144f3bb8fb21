/*
 * Sets up a screen where clicking one of three views does local storage work and may open another
 * screen. Clicking the image view deletes a flag file in app storage, adds one row to each of two
 * small SQLite databases, shows a toast and opens MqbnramActivity. Clicking the rating bar adds a
 * row to a third database. Clicking the list view adds a row to a fourth database and opens
 * OcsezyibActivity. Each database is opened, written and closed on the main thread inside its
 * click handler, and a toast is shown once when the screen is created.
 */
package com.landanix.camera.resdriver;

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

public class ComplianceStarterdzActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they would return null
		// and setting the listeners would throw.
		setContentView(R.layout.layout_compliancestarterdz);

		this.findViewById(R.id.layout_compliancestarterdz_imageview).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				// getFilesDir is the app's internal storage, so the file is private to this app;
				// whether the delete succeeds is not checked.
				File flag1 = new File(ComplianceStarterdzActivity.this.getFilesDir(), "fwzgrrp.txt");
				if (flag1.exists()) {
					flag1.delete();
				}

				// The sleep runs on the pool thread, so the click handler carries on without
				// waiting the 90 ms.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				// shutdown lets the already submitted task finish and then ends the pool thread;
				// without it the thread would stay alive after the click.
				executor1.shutdown();
				
				// onCreate runs only when the database file is first created at version 1, so
				// later clicks reuse the existing table; onUpgrade stays empty because the version
				// never changes.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceStarterdzActivity.this, "nmuenlj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iuwcrt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it; with no deletes, the
					// third click stores id 3.
					database2.execSQL("INSERT INTO iuwcrt (name) VALUES ('gxtbzgzsmd')");
				} finally {
					// Closing in finally releases the database even when the insert throws.
					database2.close();
					helper2.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ComplianceStarterdzActivity.this, "oidlzbtbj", Toast.LENGTH_SHORT).show();
					}
				});
				
				File flag2 = new File(ComplianceStarterdzActivity.this.getFilesDir(), "fzeekevk.txt");

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ComplianceStarterdzActivity.this, "mckbdkeai.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nnfecnva (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO nnfecnva (name) VALUES ('yrfkgc')");
				} finally {
					database3.close();
					helper3.close();
				}
				
				Intent jumpIntent4 = new Intent();
				// The target is named as a string in this app's package, so it must be declared in
				// the manifest or startActivity throws ActivityNotFoundException.
				jumpIntent4.setClassName(ComplianceStarterdzActivity.this.getPackageName(),"com.landanix.camera.resdriver.MqbnramActivity");
				ComplianceStarterdzActivity.this.startActivity(jumpIntent4);
				
				ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
				scheduler5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				scheduler5.shutdown();
			}});
		
		this.findViewById(R.id.layout_compliancestarterdz_ratingbar).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				String token6 = String.valueOf(new java.util.Date().getTime());
				long now7 = System.currentTimeMillis();
				
				// Uses a separate database file and table from the image view's handler, so the
				// two do not share rows.
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ComplianceStarterdzActivity.this, "pgoxbogkb.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cesxac (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO cesxac (name) VALUES ('ovoroqbwaa')");
				} finally {
					db8.close();
					helper8.close();
				}
			}});
		
		this.findViewById(R.id.layout_compliancestarterdz_listview).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				
				String key9 = ("cXFvHfidasfkWJOLI9Fz7Cj9K82X2NUDlFdoSDOAIiGRpCS3W97lR0XlnGP7RvdwaxpJhdnHpzMND4q3WcJJEQo9S7TKLlVyD1yBpxH1VWHRUGqmoodOYbENbi22pyRRiIbwYm2puSMDKodyZ76c2o9KEeB7pIBO").replace('p','a');

				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ComplianceStarterdzActivity.this, "cgsmwvf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ypypdsb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
				};
				SQLiteDatabase database10 = helper10.getWritableDatabase();
				try {
					database10.execSQL("INSERT INTO ypypdsb (name) VALUES ('bvjiowz')");
				} finally {
					database10.close();
					helper10.close();
				}

				Intent jumpIntent11 = new Intent();
				jumpIntent11.setClassName(ComplianceStarterdzActivity.this.getPackageName(),"com.landanix.camera.resdriver.OcsezyibActivity");
				ComplianceStarterdzActivity.this.startActivity(jumpIntent11);
			}});
		
		// Runs after all listeners are attached and before the creation toast.
		initJunkTasks();
		
		String msg = "ljcaajps";
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	void initJunkTasks() {
		String token1 = "xs8sn6IeBnI5mSz6JsqdhzE17ysPOPXotJTw6".toUpperCase();
		logCurrentTime();
	}
	void logCurrentTime() {
		// Date.toString formats this instant in the device's default time zone.
		long now2 = System.currentTimeMillis();
		java.util.Date d3 = new java.util.Date(now2);
		String s4 = d3.toString();
	}

}
