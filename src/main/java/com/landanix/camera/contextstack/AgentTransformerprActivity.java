/*
 * Builds one screen from a layout, then gives six of its views a click handler each. The handlers
 * mix several kinds of work: short view animations, inserts into small SQLite databases, writes,
 * deletes or opens of files in the app's private files directory, brief sleeps on throwaway
 * executors, toasts, and launches of other activities in this package by class name. No fields are
 * shared between handlers, and every database, helper, executor and file handle is closed or shut
 * down inside the click that opened it. After wiring the handlers, onCreate runs a chain of four
 * helper methods and shows a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class AgentTransformerprActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise those lookups
		// return null and the setOnClickListener calls fail with a NullPointerException.
		setContentView(R.layout.layout_agenttransformerpr);
		// Held as a plain View because the handler only needs click handling and animate(); it is
		// final so the anonymous listener can capture it.
		final View editText = findViewById(R.id.layout_agenttransformerpr_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int a = 34;
				int b = 193;
				// With a = 34 and b = 193, max is 193.
				int max = Math.max(a, b);
				{
					// The anonymous helper's onCreate runs only when the database file does not
					// exist yet. IF NOT EXISTS keeps that statement harmless if the table is
					// already there. With the version fixed at 1, onUpgrade has nothing to
					// migrate.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgentTransformerprActivity.this, "ytbcfuxedd.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS npntmxikve (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opens or creates the database file on the UI thread during the click, and
					// triggers onCreate above on the first open.
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						// Each click adds one more row, because the INTEGER PRIMARY KEY id is
						// assigned automatically and repeated clicks never collide.
						sqlDb.execSQL("INSERT INTO npntmxikve (name) VALUES ('ledayyhi')");
					} finally {
						// Closing in finally releases the database and helper even when the insert
						// throws; the exception still propagates out of onClick after cleanup.
						sqlDb.close();
						helper.close();
					}
				}
				// Creates a fresh pool on every click, runs one task on it, and shuts it down
				// right after. Shutdown lets the queued sleep finish and then ends the core
				// threads, which would otherwise stay alive.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps on the pool's worker thread, so the UI thread is not blocked.
						android.os.SystemClock.sleep(22);
					}
				});
				pool.shutdown();
				// Constructing a File only builds a path and touches nothing on disk.
				File f = new File(getFilesDir(), "zojsqhsi.txt");
				String ns = String.valueOf(a);
				// The rotation and alpha animations run together on the same view, each with the
				// duration set just before its start().
				editText.animate().rotation(88f).setDuration(815).start();
				editText.animate().alpha(0.3503965f).setDuration(997).start();
				// onClick already runs on the UI thread, so this Runnable executes immediately
				// rather than being posted.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AgentTransformerprActivity.this, "nieapll", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View ratingBar = findViewById(R.id.layout_agenttransformerpr_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales the rating bar uniformly on both axes to about 118% of its size over 328
				// ms.
				ratingBar.animate().scaleX(1.1810255f).scaleY(1.1810255f).setDuration(328).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgentTransformerprActivity.this, "zsqyagkplz.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS iyxnvm (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						sqlDb.execSQL("INSERT INTO iyxnvm (name) VALUES ('bwbdblbd')");
					} finally {
						sqlDb.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				// An explicit component built from this app's package name and a fully qualified
				// class name. It carries no extras, so the target gets an empty intent.
				intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.SksouvpjpmmActivity");
				startActivity(intent);
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgentTransformerprActivity.this, "ovodvrjbqx.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jhagbirpj (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						sqlDb.execSQL("INSERT INTO jhagbirpj (name) VALUES ('bxvnccbhlh')");
					} finally {
						sqlDb.close();
						helper.close();
					}
				}
				String s = "uAlUIv0hZoRStedNgMs5AGPyyd8Q15d7REHkZkNfWeldT6xSb14sHSUDzRKzqu4DkdyRZzR71AZ6tQNwI5T0Iz2rVPIuvxufi9zbDxQHYjVdVTmKdOxc51Eq2J6T51VxmBajy3KxcPhfXdtO0DxDFYy2sbiDVpSFXKRpANkbCWdkyPZwU1GukWeuht6btyeVLPymJF";
				// Strings are immutable, so the result of replace must be reassigned for the
				// change to be kept.
				s = s.replace('w', 'x');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.SksouvpjpmmActivity");
				startActivity(intent2);
				File f = new File(getFilesDir(), "izxbbpaegl.txt");
				FileWriter fw = null;
				try {
					// FileWriter truncates any existing file at this path and writes in the
					// platform default charset.
					fw = new FileWriter(f);
					fw.write("SJL02qOzcDgjnWloQCTPUJkgE0koJjsGYMLek3do7nGqqM4");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					// fw stays null if the constructor threw, so the null check keeps close from
					// throwing a NullPointerException.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AgentTransformerprActivity.this, "serlwcu", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View tableLayout = findViewById(R.id.layout_agenttransformerpr_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.Date dt = new java.util.Date();
				// nowStr holds the epoch milliseconds as decimal text, taken from the same clock
				// as the next line.
				String nowStr = String.valueOf(dt.getTime());
				long ms = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(51);
					}
				});
				pool.shutdown();
				tableLayout.animate().alpha(0.7413277f).setDuration(151).start();
				String key = "dikPhye04wJ2ewCpRQpkbLT99Z";
				key = key.replace('c', 'j');
				tableLayout.animate().rotation(165f).setDuration(903).start();
				Intent intent = new Intent();
				// The outer-class qualifier reaches the Activity's getPackageName from inside the
				// anonymous listener.
				intent.setClassName(AgentTransformerprActivity.this.getPackageName(), "com.landanix.camera.contextstack.EeywuxgvzmActivity");
				startActivity(intent);
			}
		});
		final View datePicker = findViewById(R.id.layout_agenttransformerpr_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AgentTransformerprActivity.this.getPackageName(), "com.landanix.camera.contextstack.ZelejydcActivity");
				startActivity(intent);
				// Same pattern as the other pools: a one-off executor with one sleeping task, shut
				// down once the task is queued.
				java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				pool.shutdown();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgentTransformerprActivity.this, "djqtruj.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ogodqovm (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						sqlDb.execSQL("INSERT INTO ogodqovm (name) VALUES ('ajdbunbu')");
					} finally {
						sqlDb.close();
						helper.close();
					}
				}
				java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				pool2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				pool2.shutdown();
			}
		});
		final View checkBox = findViewById(R.id.layout_agenttransformerpr_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int a1 = 968;
				int b1 = 582;
				// With a1 = 968 and b1 = 582, max1 is 968.
				int max1 = Math.max(a1, b1);
				String ns1 = String.valueOf(a1);
				Intent intent3 = new Intent();
				intent3.setClassName(AgentTransformerprActivity.this.getPackageName(), "com.landanix.camera.contextstack.RmoihyozgeeActivity");
				startActivity(intent3);
				checkBox.animate().alpha(0.5775015f).setDuration(463).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgentTransformerprActivity.this, "haooakt.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS awwjydmt (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						sqlDb.execSQL("INSERT INTO awwjydmt (name) VALUES ('zhnguwqzcs')");
					} finally {
						sqlDb.close();
						helper.close();
					}
				}
				checkBox.animate().scaleX(1.9658186f).scaleY(1.9658186f).setDuration(748).start();
				File f2 = new File(getFilesDir(), "kempskln.txt");
				FileWriter fw2 = null;
				try {
					fw2 = new FileWriter(f2);
					fw2.write("5DXSIYnJ2PkxnxJppBepFaKe3mFDvLrCBbWJ59FKdD5CWOEVH6jsy16Bwz8u4MOtqBxYdZnD1BiVPjEunbFNZ5vWNLC6bOpR5zP67Cq");
				} catch (IOException ex2) {
					ex2.printStackTrace();
				} finally {
					if (fw2 != null) {
						try {
							fw2.close();
						} catch (IOException ex2) {
							ex2.printStackTrace();
						}
					}
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.contextstack.RmoihyozgeeActivity");
				startActivity(intent4);
				java.util.concurrent.ScheduledExecutorService pool3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				pool3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(43);
					}
				});
				pool3.shutdown();
			}
		});
		final View timePicker = findViewById(R.id.layout_agenttransformerpr_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				timePicker.animate().alpha(0.28314704f).setDuration(135).start();
				java.util.concurrent.ScheduledExecutorService pool6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				pool6.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(73);
					}
				});
				pool6.shutdown();
				timePicker.animate().translationX(76.0f).translationY(16.0f).setDuration(290).start();
				File f5 = new File(getFilesDir(), "ujsbrehsi.txt");
				// Deletes only when the file exists; the boolean result of delete is not checked.
				if (f5.exists()) {
					f5.delete();
				}
				String tk = "AIFZmT9QE5n4oKqXncuFYYuftaSBmZOTvYSS7viDr4HyQfjJrhnMjooyu03f3XqeiwqqnjqSI2jDZM8KjU0SsInQOv5VwNSWR5ojbFQRtTTsg8K7x78rnwMzHr2cC7o8DdBmi1Zl4y5ptaClWJw0wutJdMoEq3iKWMV1QOneHQa91qo9mA6uj6";
				// Reassigned because replace returns a new string and leaves the original
				// unchanged.
				tk = tk.replace('j', 'm');
				timePicker.animate().rotation(214f).setDuration(342).start();
				Intent intent7 = new Intent();
				intent7.setClassName(AgentTransformerprActivity.this.getPackageName(), "com.landanix.camera.contextstack.AsqmealtnepActivity");
				startActivity(intent7);
				timePicker.animate().rotation(68f).setDuration(570).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AgentTransformerprActivity.this, "ryjjrq", Toast.LENGTH_SHORT).show();
					}
				});
				File f6 = new File(getFilesDir(), "rmfftzpdu.txt");
				FileReader fr = null;
				try {
					// A reader is opened only if the file exists. Any IOException from the
					// constructor is caught below, and finally closes the reader whether or not it
					// was opened.
					if (f6.exists()) {
						fr = new FileReader(f6);
					}
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					try {
						if (fr != null) fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// Starts a call chain: showCurrentDate calls configureRatingBar, which calls
		// computePowerOfRoot, which calls computeSmallPower. One call therefore runs all four in
		// that order on the UI thread.
		showCurrentDate();
		Toast.makeText(this, "gkmdtzhi", Toast.LENGTH_SHORT).show();
	}

	void showCurrentDate(){
		long date = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String dateString = new java.util.Date(date).toString();
		configureRatingBar();
	}
	void configureRatingBar(){
		// This RatingBar is built with the activity as context but is not added to any view
		// hierarchy, so the visibility and enabled settings do not affect the screen.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		computePowerOfRoot();
	}
	void computePowerOfRoot(){
		int number = 691;
		// The square root of 691 is about 26.29, and squaring it gives back about 691, with
		// possible floating-point rounding.
		double squareRoot = Math.sqrt(number);
		double power = Math.pow(squareRoot, 2);
		computeSmallPower();
	}
	/**
	 * The last link in the chain; it makes no further call.
	 */
	void computeSmallPower(){
		int number = 453;
		double squareRoot = Math.sqrt(number);
		double power = Math.pow(squareRoot, 2);
	}
}
