/*
 * Shows a screen whose four views each do work when clicked: starting other activities in this
 * package, adding a row to a small SQLite database, writing a text file to app storage, animating
 * the clicked view and showing toasts. onCreate inflates the layout, binds each listener, then
 * runs a fixed chain of helpers (initRadioButton → logCurrentDate → computeSquareRoot →
 * logTimestamp) before showing a toast. The listeners share no state except the views they
 * capture, and each click opens and closes its own database and file handles.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

public class ProfileLoggerxjActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define the checkbox, listview, gridview and ratingbar ids looked up
		// below, because findViewById returns null for a missing id and setOnClickListener would
		// then throw.
		setContentView(R.layout.layout_profileloggerxj);

		// Final so the anonymous listener can capture it and animate it after the click.
		final View checkboxView = findViewById(R.id.layout_profileloggerxj_checkbox);
		checkboxView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 界面跳转动作，跳转到目标Activity XuqlfdjvwwvActivity
				Intent intent = new Intent();
				// The target is named by a string, so renaming that class is not caught at compile
				// time, and startActivity throws ActivityNotFoundException if the manifest does
				// not declare it.
				intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.XuqlfdjvwwvActivity");
				startActivity(intent);

				{
					// A one-thread pool runs the 69 ms sleep off the UI thread so the click does
					// not block. Calling shutdown right away still lets the queued sleep finish,
					// and then the pool's thread ends.
					java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					sleepExecutor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(69L);
						}
					});
					sleepExecutor.shutdown();
				}

				{
					// The helper creates the database file on first open. onCreate runs only for a
					// database with no version yet, and IF NOT EXISTS keeps the statement harmless
					// if the table already exists.
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileLoggerxjActivity.this, "kgaateuvk.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS rrltgxpau (id INTEGER PRIMARY KEY, name TEXT);");
	}

	// The version passed is 1, so this runs only if a stored database has a lower version than 1.
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
					// The file is actually opened here, on the UI thread, and this throws
					// SQLiteException if it cannot be created or opened.
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						// Each click adds one more row. SQLite assigns id because it is an INTEGER
						// PRIMARY KEY, so repeated clicks add rows with the same name rather than
						// failing.
						database.execSQL("INSERT INTO rrltgxpau (name) VALUES ('nfhmgdqk')");
					} finally {
						// Closing in finally releases the handle even if the insert throws, and
						// closing the helper too means no connection outlives the click.
						database.close();
						dbHelper.close();
					}
				}

				String replacedText = "PTmux1tUqpaqTyaojHzVIAn0sumlIMb9UpPbfQzVzi8VHh3Kv9iOz0duAgsQUAoRCf0Zhs4s0l74dU9NV7QQZkdSEhRLUjS983Dm7E1SyB44rHBYN2EtfKG9ByTGvmBS8eji3K";
				// replace returns a new string with every 'c' turned into 'v'. The literal itself
				// is left unchanged.
				replacedText = replacedText.replace('c', 'v');

				{
					// Same pattern as above with a three-thread pool and a 71 ms sleep. Only one
					// task is submitted.
					java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					sleepExecutor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(71L);
						}
					});
					sleepExecutor.shutdown();
				}

				// Moves the view 194 px right and 94 px down over 404 ms. Translation is measured
				// from the view's layout position, so a second click animates to the same spot
				// rather than moving it further.
				checkboxView.animate().translationX(194f).translationY(94f).setDuration(404L).start();

				// 界面跳转动作，跳转到目标Activity XuqlfdjvwwvActivity
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.XuqlfdjvwwvActivity");
				intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				// This starts the same activity a second time in the same click; the single-top
				// flag hands it to the copy already on top instead of pushing another.
				startActivity(intent1);

				int first = 604;
				int second = 360;
				// With 604 and 360 this yields 604, and firstText becomes "604".
				int maxValue = Math.max(first, second);
				String firstText = String.valueOf(first);

				// Files under getFilesDir are private to the app. FileWriter opened this way
				// replaces the file's content on each click rather than appending.
				java.io.File file = new java.io.File(getFilesDir(), "buogczmg.txt");
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write("dCHqXMhtzX08R6bKrVTSWzaeYRLegnG13bq574cOFonNNzRPzWgzM6Nh6VLkaWCzmQgZb9Ur24HtDk8GTya0fhvvzpinZmJQHtXfxiUbAvaYCXp8ZxvOYfbydxE5tdm2fhhV8MHpUchpTE5ERNFIYt2WVNQjVw5AWRRXrtPi4dg0tb");
				} catch (java.io.IOException e) {
					// A write failure is only printed, and the click handler still returns
					// normally.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so the check avoids closing a
					// stream that was never opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		final View listView = findViewById(R.id.layout_profileloggerxj_listview);
		listView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only builds a path object. Nothing is created on disk here.
				java.io.File file = new java.io.File(getFilesDir(), "qsavkvrvly.txt");

				{
					// Uses its own database file and table, separate from the checkbox handler's,
					// with the same create, insert and close sequence.
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileLoggerxjActivity.this, "bevioaqaf.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS lobtspf (id INTEGER PRIMARY KEY, name TEXT);");
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO lobtspf (name) VALUES ('witcuwibk')");
					} finally {
						database.close();
						dbHelper.close();
					}
				}

				//延迟后显示
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						// Posted to the main looper, this runs 122 ms after the click.
						listView.setVisibility(View.VISIBLE);
					}
				}, 122L);

				// Fades to about 25% opacity over 568 ms. Alpha is an absolute target, so repeated
				// clicks leave the view at the same level.
				listView.animate().alpha(0.25236273F).setDuration(568L).start();

				//Toast显示
				runOnUiThread(new Runnable() {
					// The click already runs on the UI thread, so runOnUiThread runs this toast at
					// once instead of queueing it.
					@Override
					public void run() {
						Toast.makeText(ProfileLoggerxjActivity.this, "forkld", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		final View gridView = findViewById(R.id.layout_profileloggerxj_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				{
					// Third separate database, again created on first use and given one new row
					// per click.
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ProfileLoggerxjActivity.this, "nxkewlfa.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS wnyacnbyck (id INTEGER PRIMARY KEY, name TEXT);");
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
					android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO wnyacnbyck (name) VALUES ('vfczxqzdoe')");
					} finally {
						database.close();
						dbHelper.close();
					}
				}

				String replacedText = "1lmDaKNNSvrorE2swcqOXEsMTH0EQ7vH9rVY7x5uTvGmCmxKhfvg6h5Y9Mxqur9l26D8Gi";
				// Returns a new string with every 'x' turned into 'n'.
				replacedText = replacedText.replace('x', 'n');

				// Scales the view to about 1.27 times its size on both axes over 136 ms, around
				// its center by default. The scale is absolute, so later clicks keep the same
				// size.
				gridView.animate().scaleX(1.2683302F).scaleY(1.2683302F).setDuration(136L).start();

			}
		});

		final View ratingBarView = findViewById(R.id.layout_profileloggerxj_ratingbar);
		ratingBarView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 界面跳转动作，跳转到目标Activity NvdtilfActivity
				Intent intent = new Intent();
				// startActivity returns before the new screen appears, so the toast below still
				// runs in this click.
				intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.NvdtilfActivity");
				startActivity(intent);

				//Toast显示
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProfileLoggerxjActivity.this, "zzqitiklme", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});

		// Each helper in the chain calls the next, so this one call runs all four in a fixed
		// order.
		initRadioButton();
		Toast.makeText(ProfileLoggerxjActivity.this, "ljuxbvmr", Toast.LENGTH_SHORT).show();

	}
	void initRadioButton() {
		// The button is built with this activity as its context and is not added to any parent
		// view.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		logCurrentDate();
	}

	void logCurrentDate() {
		long millis = System.currentTimeMillis();
		// Date.toString formats the millisecond time in the device's default time zone.
		String result = new java.util.Date(millis).toString();
		computeSquareRoot();
	}

	void computeSquareRoot() {
		// sqrt(172) is about 13.11, and squaring it gives back about 172, possibly off in the last
		// bits from floating-point rounding.
		double pp = Math.sqrt(172);
		double result = Math.pow(pp, 2);
		logTimestamp();
	}

	/**
	 * Last link of the chain started by initRadioButton. It calls nothing further.
	 */
	void logTimestamp() {
		long millis = System.currentTimeMillis();
		String result = new java.util.Date(millis).toString();
	}
}
