/*
 * Builds a screen from layout_ratewriterxe and attaches a click listener to eleven of its views,
 * then runs a short chain of helper methods and shows a toast. The handlers share no fields: each
 * click animates its own view and, depending on the view, inserts a row into a small private
 * SQLite database, opens or overwrites a text file in the app's files directory, and starts other
 * activities of this package by class name. Every database helper is created, used for one insert
 * and closed inside a single click. Almost all of the work runs on the main thread; only the brief
 * sleeps run on throwaway executor threads.
 */
package com.landanix.camera.resolverarchive;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state of its own; everything it does is wired up in onCreate and happens later, in
 * response to clicks.
 */
public class RateWriterxeActivity extends Activity {

	/**
	 * setContentView must run before any findViewById call below. Otherwise the lookups return
	 * null and the first setOnClickListener throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ratewriterxe);
		findViewById(R.id.layout_ratewriterxe_datepicker).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a new helper for database version 1, so onCreate runs only
				// when the file does not exist yet. The empty onUpgrade is never reached while the
				// version stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RateWriterxeActivity.this, "cfzzjyetvm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kqaphfm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				// Opening the database creates the file and table on the first click. The open and
				// the insert run synchronously on the UI thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The id column is an INTEGER PRIMARY KEY, so SQLite assigns it from the
					// rowid. Every click therefore appends another row carrying the same name
					// value rather than failing as a duplicate.
					database.execSQL("INSERT INTO kqaphfm (name) VALUES ('lzjwzbiql')");
				} finally {
					// The finally block closes the connection and the helper even if the insert
					// throws. The exception still leaves onClick and would crash the app, and the
					// activity launch below would not happen.
					database.close();
					helper.close();
				}
				// The explicit intent names its target by class string only, with no compile-time
				// check. The target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.CekuzmhtpActivity");
				startActivity(intent);
				Math.max(127, 590);
				String.valueOf(127);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateWriterxeActivity.this, "clnnih.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vkzfac (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO vkzfac (name) VALUES ('feltpgkp')");
				} finally {
					database2.close();
					helper2.close();
				}
				// This is the second start of the same activity in one click. With the default
				// launch mode, two instances are stacked, so the user must press back twice to
				// return here.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.CekuzmhtpActivity");
				startActivity(intent2);
				Math.max(456, 721);
				String.valueOf(456);
			}
		});
		final View scrollView = findViewById(R.id.layout_ratewriterxe_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IhmhcvcActivity");
				startActivity(intent);
				// rotation sets an absolute target angle, not an increment. The first click turns
				// the view to 25 degrees over 895 ms, and later clicks leave it at 25.
				scrollView.animate().rotation(25.0f).setDuration(895L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RateWriterxeActivity.this, "chbbej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nqkpccxno (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO nqkpccxno (name) VALUES ('qiksma')");
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "jtmqepgv.txt");
				FileReader reader = null;
				try {
					// The ternary leaves reader null when the file is absent, so no
					// FileNotFoundException is raised for a missing file. The finally block then
					// closes only a reader that was actually opened.
					reader = file.exists() ? new FileReader(file) : null;
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IhmhcvcActivity");
				startActivity(intent2);
			}
		});
		final View seekBar = findViewById(R.id.layout_ratewriterxe_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are offsets from the view's layout position: 127
				// px right and 194 px down. A repeat click animates to the same spot, so the view
				// does not drift further.
				seekBar.animate().translationX(127.0f).translationY(194.0f).setDuration(128L).start();
				// This creates a one-thread pool for a single task. shutdown lets the queued 80 ms
				// sleep finish on the worker and then lets the thread end. The UI thread neither
				// waits for the sleep nor is delayed by it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80L);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RateWriterxeActivity.this, "uyrkhagj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rsuxfu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rsuxfu (name) VALUES ('ogfgdmvdj')");
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "regbbb.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates regbbb.txt, so the file holds
					// only the text from the latest click. It is encoded in the platform default
					// charset.
					writer = new FileWriter(file);
					writer.write("toegBJydm5wY2dAMW5dgnCdAKBMXAmNLpNRcaYJf");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}
				"9NTQ6Uf3xYMKlAGq2w3QT509tI183eq2qBwoHJLSrUheGsyp7O97NhxO89HAhQ2QGNqqiJsw6cgPhIgwi4".replace('i', 'u');
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A duration of 0 is the value of Toast.LENGTH_SHORT.
						Toast.makeText(RateWriterxeActivity.this, "rwwbulascb", 0).show();
					}
				});
			}
		});
		final View scrollviewuqg = findViewById(R.id.layout_ratewriterxe_scrollviewuqg);
		scrollviewuqg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The translation, the two alpha fades below and the toasts are all started in the
				// same click. The alpha animations target a different property from the
				// translation, so they run alongside it.
				scrollviewuqg.animate().translationX(180.0f).translationY(57.0f).setDuration(129L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateWriterxeActivity.this, "wsgmcmgarm", 0).show();
					}
				});
				// Both alpha calls in this handler animate the same property within one click. The
				// later target, 0.8536268 over 364 ms, is the opacity the view ends at.
				scrollviewuqg.animate().alpha(0.82653993f).setDuration(432L).start();
				Math.max(468, 773);
				String.valueOf(468);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RateWriterxeActivity.this, "odkpuounju.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uybpzggi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uybpzggi (name) VALUES ('aqeauyjc')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.UlumusginaActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "gckrymhi.txt");
				FileReader reader = null;
				try {
					// The file is opened only if it already exists and is closed at once in the
					// finally block. A missing gckrymhi.txt is therefore not an error.
					reader = file.exists() ? new FileReader(file) : null;
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}
				// The second helper uses a separate database file and table from the first. Each
				// click here therefore adds one row to each of two databases.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateWriterxeActivity.this, "fzvupajdk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lhnjlglfv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO lhnjlglfv (name) VALUES ('ngjzfdgw')");
				} finally {
					database2.close();
					helper2.close();
				}
				scrollviewuqg.animate().alpha(0.8536268f).setDuration(364L).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RateWriterxeActivity.this, "izmjboxib", 0).show();
					}
				});
			}
		});
		final View datepickerhsi = findViewById(R.id.layout_ratewriterxe_datepickerhsi);
		datepickerhsi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KyxgblplfoActivity");
				startActivity(intent);
				Math.max(827, 865);
				String.valueOf(827);
				// The view slides 175 px right and 43 px down over 580 ms. The rotation to 124
				// degrees started later in this click runs alongside this move.
				datepickerhsi.animate().translationX(175.0f).translationY(43.0f).setDuration(580L).start();
				"VPDC1YoZtIdvHHkNFfCxhOtWIZZdr257RsS69sZYq3hxNO3NniDp5wjzzGW9UjZgza5NIQApAUtzAbaahu2ApFmQg7hyIHLnQbZtEb3Y6as8gQKcccpNril9G6aQRCTebILBFcHNoiAUtj659C9zJE0K4o5ulM9lKcl".replace('c', 'n');
				// Same pattern as the seek bar handler: one short 82 ms sleep on a worker thread,
				// followed by shutdown so the thread does not outlive the task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82L);
					}
				});
				service.shutdown();
				// KyxgblplfoActivity is started twice per click, once before and once after the
				// animations.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KyxgblplfoActivity");
				startActivity(intent2);
				datepickerhsi.animate().rotation(124.0f).setDuration(652L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "ytwgpoc.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});
		final View scrollviewdal = findViewById(R.id.layout_ratewriterxe_scrollviewdal);
		scrollviewdal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 52 ms fade is started just before the activity launch, so it mostly plays
				// while the new screen is opening.
				scrollviewdal.animate().alpha(0.9073129f).setDuration(52L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.WakbokjkwqqActivity");
				startActivity(intent);
			}
		});
		final View scrollviewsgd = findViewById(R.id.layout_ratewriterxe_scrollviewsgd);
		scrollviewsgd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "erwgeh.txt");
				// The pool is sized for two threads, but only one task is submitted, so at most
				// one worker is created.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20L);
					}
				});
				service.shutdown();
				// The rotation and the later scale animation run together because they animate
				// different properties. The final state is 18 degrees of rotation at a uniform
				// scale of 1.7815372.
				scrollviewsgd.animate().rotation(18.0f).setDuration(310L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ClfflmtdhdwActivity");
				startActivity(intent);
				scrollviewsgd.animate().scaleX(1.7815372f).scaleY(1.7815372f).setDuration(966L).start();
			}
		});
		final View textview = findViewById(R.id.layout_ratewriterxe_textview);
		textview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler only inserts a row into ylfvgheh.db. It starts no activity and runs
				// no animation.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RateWriterxeActivity.this, "ylfvgheh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mxfrnxxo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mxfrnxxo (name) VALUES ('lofpywjme')");
				} finally {
					database.close();
					helper.close();
				}
				Math.max(235, 874);
				String.valueOf(235);
			}
		});
		final View listview = findViewById(R.id.layout_ratewriterxe_listview);
		listview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RateWriterxeActivity.this, "ttnatq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qfgqoepehv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qfgqoepehv (name) VALUES ('hoyxbwhoa')");
				} finally {
					database.close();
					helper.close();
				}
				// The view shrinks to 0.7162843 of its size over 993 ms. The alpha fade started
				// later in this click overlaps with the shrink.
				listview.animate().scaleX(0.7162843f).scaleY(0.7162843f).setDuration(993L).start();
				File file = new File(getFilesDir(), "fxmviezix.txt");
				FileWriter writer = null;
				try {
					// The write overwrites fxmviezix.txt each click. If the FileWriter constructor
					// throws, writer stays null and the finally block skips the close.
					writer = new FileWriter(file);
					writer.write("1PCpDggzyRAPi2fwjpvAYAd5LaJyeaIWcYI72yTDuqqdWkM4F1Mx1IHhDhI77KxIxoCiYbEH44e0By");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}
				listview.animate().alpha(0.92201453f).setDuration(176L).start();
				new File(getFilesDir(), "aokhcevx.txt");
			}
		});
		final View textviewefa = findViewById(R.id.layout_ratewriterxe_textviewefa);
		textviewefa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database is written before the activity is started. The row is stored even
				// if the launch then throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RateWriterxeActivity.this, "qaafegsc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uuwkbdjgdy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uuwkbdjgdy (name) VALUES ('qyjmfzn')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.WrtjgryActivity");
				startActivity(intent);
				textviewefa.animate().scaleX(0.66709006f).scaleY(0.66709006f).setDuration(810L).start();
				// A two-thread pool runs a single 72 ms sleep. shutdown after execute lets that
				// task complete and then releases the thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				service.shutdown();
			}
		});
		final View gridview = findViewById(R.id.layout_ratewriterxe_gridview);
		gridview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view scales to 0.45927382 on both axes over 622 ms. The later alpha call
				// fades it to 0.5638842 over 263 ms in parallel.
				gridview.animate().scaleX(0.45927382f).scaleY(0.45927382f).setDuration(622L).start();
				new File(getFilesDir(), "mcjkcaao.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.SrxppvgdgeuActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ggwjiuceqg.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// The text written here replaces any earlier content of ggwjiuceqg.txt in the
					// default charset.
					writer.write("lhahLFpTYTZf3MRpTRD2DCt6tQlDJXRaLZPk5DIfQde2ZaOhAkBocx3k5EgUti2Su1P2mOz3W1Vp5FcNxkYuJF8tqXsikccUND2");
				} catch(IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				}
				gridview.animate().alpha(0.5638842f).setDuration(263L).start();
				new File(getFilesDir(), "wovpggxc.txt");
				// SrxppvgdgeuActivity is started three times in this handler. The third start
				// happens only after the database insert returns, so an insert failure stops that
				// launch.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.SrxppvgdgeuActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RateWriterxeActivity.this, "cdmhqcltkx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uezydtrb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uezydtrb (name) VALUES ('cfvvgktthh')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.SrxppvgdgeuActivity");
				startActivity(intent3);
			}
		});
		// This runs once per onCreate, after all listeners are attached. It enters the chain
		// genLabel, then printDate, then upperCaseCode.
		genLabel();
		// The toast appears every time onCreate runs, including when the activity is recreated
		// after a configuration change such as rotation.
		Toast.makeText(this, "reutwgko", 0).show();
	}

	/**
	 * First step of the startup chain. It hands on to printDate, which in turn calls
	 * upperCaseCode, so one genLabel call runs all three methods in that fixed order.
	 */
	void genLabel() {
		"6KvI88ql7d51HD5CS83eLjoBj26yT3fndWO3IhcjVkih8UWJbdNPsJy30JsUKuMEPUtFA8azpO1qbofpXM0qHWpNUj1LrhCJJDwIyEOKTbrgrBaRLaBvT4UnVkwFwOjPzBHMe23I1pm59tA6zX16Q2SR".toUpperCase();
		printDate();
	}

	void printDate() {
		// Reads the wall-clock time in milliseconds. The Date built from it formats that instant
		// in the device's default time zone.
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		upperCaseCode();
	}

	/**
	 * Last step of the startup chain, reached only through printDate. It calls nothing further.
	 */
	void upperCaseCode() {
		"bGXGJbMiyItVanjn4lFQ5b9NpJt3rqrS".toUpperCase();
	}

}
