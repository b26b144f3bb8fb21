/*
 * Sets up a screen in which each of four views launches other activities of this package by class
 * name when tapped. A tap also does local storage work (SQLite inserts, file writes or existence
 * checks) and starts view animations or delayed visibility changes on the main thread. The
 * listeners share no fields: each captures its own view as a final or effectively final local, and
 * each opens and closes its own databases within the click. Once the listeners are attached,
 * onCreate runs a fixed synchronous chain (showDisabledSwitch, prepareUpperLabel, logCurrentDate,
 * logCurrentDateAgain) and then shows a toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DividendStarteratActivity extends Activity {
	//~ Methods --------------------------------------------------------------------------------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dividendstarterat);

		// Both views are final locals so the anonymous click listeners below can capture them and
		// animate or show them when tapped.
		final View progressBar = findViewById(R.id.layout_dividendstarterat_progressbar);
		final View toggleButton = findViewById(R.id.layout_dividendstarterat_togglebutton);

		{
			progressBar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						// The target is named by a string, so it is resolved only when
						// startActivity runs; if the manifest declares no such activity, the click
						// throws ActivityNotFoundException.
						intent.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.LltpasgActivity");
						startActivity(intent);
					}
					// Fades the view over 248 ms; the later setVisibility(VISIBLE) does not reset
					// alpha, so the view stays almost transparent.
					progressBar.animate().alpha(0.000729441640603101f).setDuration(248).start();
					{
						// With version fixed at 1, onCreate runs only when the database file does
						// not exist yet and onUpgrade is never reached; the IF NOT EXISTS guard
						// also keeps a repeated create from failing.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendStarteratActivity.this, "crubptuzo.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = ("CREATE TABLE IF NOT EXISTS " + "osmtoezzj" + " (id INTEGER PRIMARY KEY, name TEXT);");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// The first call creates the file and triggers onCreate; if the database
						// cannot be opened, the SQLiteException propagates out of the click
						// handler.
						SQLiteDatabase db = helper.getWritableDatabase();
						// The finally block closes the database and its helper even if the insert
						// throws, so each click opens and releases its own connection.
						try {
							// No id is given, so SQLite picks the next rowid: the first click
							// stores id 1, the second id 2, and so on, one row per tap.
							db.execSQL("INSERT INTO " + "osmtoezzj" + " (name) VALUES ('vyfsgojc')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						String dataString = "8Jk7WvB6c9dOhQrboOfB5CXVpQTfeLsmzWA1sMVCK0ecLmS1BfiqHTxONDN2QTSdMGINgulyWR4NqZJRCZtqA6EhLtBNxHuhpJznSl95Sq6qsGU28lKUxD81aJVPn";
						dataString.replace('m', 'i');
					}
					{
						File directory = getFilesDir();
						// Building a File only forms a path under internal storage; nothing is
						// created on disk.
						File file = new File(directory, "ozmdbmebf.txt");
					}
					{
						// The handler is bound to the main looper, so the runnable runs on the UI
						// thread about 527 ms after the tap.
						Handler mainHandler = new Handler(Looper.getMainLooper());
						mainHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								progressBar.setVisibility(View.VISIBLE);
							}
						},527);
					}
					{
						String timestamp = String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
					{
						// Click handlers already run on the UI thread, so runOnUiThread executes
						// this runnable at once instead of queuing it.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(DividendStarteratActivity.this, "gphpwqkh", Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						// This is a second, separate database file with its own table; it follows
						// the same open, create-if-new, insert and close sequence.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendStarteratActivity.this, "jypzfyog.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = ("CREATE TABLE IF NOT EXISTS " + "mmczjzhrn" + " (id INTEGER PRIMARY KEY, name TEXT);");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO " + "mmczjzhrn" + " (name) VALUES ('guckxor')");
						} finally {
							db.close();
							helper.close();
						}
					}
				}
			});
			toggleButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.ExjyoilActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendStarteratActivity.this, "ofxvzum.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = ("CREATE TABLE IF NOT EXISTS " + "kaurqunspz" + " (id INTEGER PRIMARY KEY, name TEXT);");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO " + "kaurqunspz" + " (name) VALUES ('qsnlqxi')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// Each tap builds a new pool of three threads, but only one task is
						// submitted to it.
						ScheduledExecutorService scheduledExecutorService =
						Executors.newScheduledThreadPool(3);
						scheduledExecutorService.execute(new Runnable() {
							@Override
							public void run() {
								// 1 * 5 * 5 = 25, so a pool thread sleeps 25 ms while the UI
								// thread continues.
								SystemClock.sleep((1 * 5 * 5));
							}
						});
						// shutdown still lets the task already submitted finish, refuses new
						// tasks, and lets the pool's threads end afterwards.
						scheduledExecutorService.shutdown();
					}
					{
						String dataString = "15eT3ihGj7dLFkF26H6qz67hl8WCXk47E7VnB1huFOh1wK36K";
						dataString.replace('t', 's');
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendStarteratActivity.this, "hladkzen.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = ("CREATE TABLE IF NOT EXISTS " + "kfaygabz" + " (id INTEGER PRIMARY KEY, name TEXT);");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO " + "kfaygabz" + " (name) VALUES ('ksdgpsw')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// The reader is opened only when the file already exists; FileReader's
						// FileNotFoundException is an IOException, so the catch covers it.
						File file = new File(getFilesDir(), "snvxlpnup.txt");
						FileReader fileReader = null;
						try {
							if (file.exists()) {
								fileReader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// fileReader stays null when the file is missing, so close is called
							// only on a reader that was actually opened.
							if (fileReader != null) {
								try {
									fileReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					// translationX and translationY set absolute offsets (49, 18) rather than
					// adding to them, so repeated taps leave the view in the same place.
					toggleButton.animate().translationX(49).translationY(18).setDuration(717).start();
					{
						// The visibility change is posted 543 ms after the tap, on the main
						// thread.
						Handler mainHandler = new Handler(Looper.getMainLooper());
						mainHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toggleButton.setVisibility(View.VISIBLE);
							}
						},543);
					}
					{
						Math.max(386, 868);
					}
					{
						String.valueOf(386);
					}
				}
			});
			// Assigned once, so it is effectively final and the listener can capture it.
			View progressBarEoc = findViewById(R.id.layout_dividendstarterat_progressbareoc);
			progressBarEoc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// The steps below run in the order written, so the row here is inserted
						// before the next activity is started.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendStarteratActivity.this, "oilydkgz.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = ("CREATE TABLE IF NOT EXISTS " + "mdiozrgoxo" + " (id INTEGER PRIMARY KEY, name TEXT);");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO " + "mdiozrgoxo" + " (name) VALUES ('vppqzfrquv')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.MmkdvkxhwActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendStarteratActivity.this, "vqshqa.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = ("CREATE TABLE IF NOT EXISTS " + "skedoplk" + " (id INTEGER PRIMARY KEY, name TEXT);");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO " + "skedoplk" + " (name) VALUES ('zaophepc')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						File file = new File(getFilesDir(), "otobrngbqj.txt");
						FileWriter fileWriter = null;
						try {
							// FileWriter without the append flag truncates the file, so each tap
							// replaces the contents instead of adding to them.
							fileWriter = new FileWriter(file);
							fileWriter.write("NACGVNJFgxmV3Y9vPcCaL6dwHJuPGHzpxVpo9Ih9tdohK35U9BGMrQEH0hwQONwk8ZLz539kuXQjq3dpoYkpMkjzuQVRznebswzkMI");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fileWriter != null) {
								try {
									// Closing the writer flushes the buffered text to the file; if
									// close fails, the exception is printed and the click
									// continues.
									fileWriter.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					// An absolute offset of (9, 162) over 717 ms; further taps do not move the
					// view further.
					progressBarEoc.animate().translationX(9).translationY(162).setDuration(717).start();
					{
						Math.max(505, 629);
					}
					{
						String.valueOf(505);
					}
				}
			});
			View relativeLayout = findViewById(R.id.layout_dividendstarterat_relativelayout);
			relativeLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Math.max(405, 895);
					}
					{
						String.valueOf(405);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendStarteratActivity.this, "olrtkxebw.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = ("CREATE TABLE IF NOT EXISTS " + "kubqaiv" + " (id INTEGER PRIMARY KEY, name TEXT);");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO " + "kubqaiv" + " (name) VALUES ('bovpmtr')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						// This activity is started three times per tap; under the default launch
						// mode, each call pushes another instance onto the task.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.VaadhfuActivity");
						startActivity(intent);
					}
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendStarteratActivity.this, "endfjs.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = ("CREATE TABLE IF NOT EXISTS " + "rsvcxdoan" + " (id INTEGER PRIMARY KEY, name TEXT);");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO " + "rsvcxdoan" + " (name) VALUES ('qkalpd')");
						} finally {
							db.close();
							helper.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.VaadhfuActivity");
						startActivity(intent);
					}
					{
						// The file is overwritten on each tap, and the write falls between the
						// second and third launches of the same activity.
						File file = new File(getFilesDir(), "yoqxvrcilo.txt");
						FileWriter fileWriter = null;
						try {
							fileWriter = new FileWriter(file);
							fileWriter.write("5GSLQj517Dd6H4PvFclCDC4R1LYF6Ht0LtSjBIdr3383fYFJRBUCzD5BLBSu8h4PK6Zb5fl5Drw1ZMsth3IPDDp1l8XQboIyQGMznYl6QmVGzLemdw3msw1KFqwTWBBnpY3Mkh5MzHxjsct1Xf8Fi6FqGRdaw2fMh");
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
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),"com.landanix.camera.inspectorconsumer.VaadhfuActivity");
						startActivity(intent);
					}
					{
						String timestamp = String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
				}
			});
			// Runs synchronously after all four listeners are attached, so the toast below appears
			// only after the whole chain returns.
			showDisabledSwitch();
			Toast.makeText(this, "bwzktsst", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Builds a disabled Switch in code with this activity as its context, then continues the chain
	 * through prepareUpperLabel.
	 */
	void showDisabledSwitch() {
		Switch switcher = new Switch(this);
		switcher.setVisibility(View.VISIBLE);
		switcher.setEnabled(false);

		prepareUpperLabel();
	}

	void prepareUpperLabel() {
		// toUpperCase() without an argument uses the default locale, so the result can differ on
		// devices whose locale has special case rules.
		String upper = "0yf1mMvjPyxCKPjhu3mK8RxuKEWPa7j0k76dj10ndCD5Wlo6SXIxxovS7AUoagzh8hhEeka1KIBei6LoLLbASY22fMaBjnSwDtp6f6rWGycnGx03XNF1g99BXxACVD09w1SkgI7KuaXAHCzXX4OxKwWNoKpwHcBbKnzNIaLgY8sFhX917NRqslpXarCb".toUpperCase();

		logCurrentDate();
	}

	/**
	 * Date.toString formats the instant in the device's default time zone; the method then hands
	 * control to the last step of the chain.
	 */
	void logCurrentDate() {
		long now = System.currentTimeMillis();
		String text = new Date(now).toString();

		logCurrentDateAgain();
	}

	/**
	 * The last step of the chain started by showDisabledSwitch; it reads the clock again, so its
	 * time can be slightly later than the previous step's.
	 */
	void logCurrentDateAgain() {
		long now = System.currentTimeMillis();
		String text = new Date(now).toString();
	}
}
