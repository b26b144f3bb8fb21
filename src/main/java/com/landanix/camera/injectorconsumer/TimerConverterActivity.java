/*
 * Inflates layout_timerconverter and gives nine of its views click handlers, each running its own
 * fixed sequence of work on the main thread. A handler may open a small SQLite database in app
 * storage and append one row, write or probe a text file in the files directory, run a short sleep
 * on a new background pool, animate the clicked view, and start an activity of this package by
 * class name. The handlers share no fields; what carries over between clicks is only what is left
 * on disk, so each click adds rows and rewrites files. After wiring, onCreate calls uppercaseLabel
 * and shows a short toast.
 */
package com.landanix.camera.injectorconsumer;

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

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TimerConverterActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before the findViewById
		// calls below; without the inflated layout they return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_timerconverter);
		
		// Declared final so the anonymous listener can animate the same view it is attached to.
		final View listView = findViewById(R.id.layout_timerconverter_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// The helper's onCreate runs only when yyrfdx.db does not yet exist, so the table
				// is created once; with the version fixed at 1 the empty onUpgrade is never
				// reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerConverterActivity.this, "yyrfdx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS aouaee (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates or opens the database file on the UI thread, so this disk work happens
				// inside the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it: every click appends
					// another row with the same name, and after three clicks the table holds ids
					// 1, 2 and 3.
					db.execSQL("INSERT INTO aouaee (name) VALUES ('uyankj')");
				} finally {
					// Closing in finally releases the connection even when the insert throws; the
					// helper is closed as well, since a new one is built on each click.
					db.close();
					dbHelper.close();
				}

				String unusedLabel = "snhQzxRZ2N2gCVvYGF6dmnoF3eTAUIR9X1UkGgh1DTh3l9elqalS8K";
				unusedLabel.replace('g', 'n');

				// Each click builds a new pool; the task sleeps 32 ms off the UI thread and the
				// click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// pool's thread ends instead of staying alive.
				executor.shutdown();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerConverterActivity.this, "tsgkeoclti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vlatde (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO vlatde (name) VALUES ('djjjjcowi')");
				} finally {
					db2.close();
					dbHelper2.close();
				}

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor2.shutdown();

				// rotation sets an absolute angle, not an increment: the first click turns the
				// view from 0 to 201 degrees over 526 ms, and later clicks find it already at 201,
				// so it stays there.
				listView.animate().rotation(201).setDuration(526).start();

				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor3.shutdown();

				String unused2 = "8WXIxuc8m3ek9Mtsghrpl9sFA6AjDAVyvQT6XPHIC0Rd3eQJFal";
				unused2.replace('f', 'f');

				// Resolved inside the app's private files directory, which needs no storage
				// permission.
				File prefFile = new File(getFilesDir(), "agvqupmmh.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates, so after each click the file
					// holds only this text.
					writer = new FileWriter(prefFile);
					writer.write("99Bljist5JjfAf9nTnq");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so close is tried only on a
					// stream that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				// The target is named by a string, so renaming that class is not caught at compile
				// time.
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.KetgdavbidActivity");
				startActivity(intent);
			}
		});
		final View spinner = findViewById(R.id.layout_timerconverter_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerConverterActivity.this, "jpujxu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nzxlyv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO nzxlyv (name) VALUES ('qzmwyi')");
				} finally {
					db.close();
					dbHelper.close();
				}

				// The same activity is started again further down, so one click issues two
				// startActivity calls with equal intents.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.MyxjxankijActivity");
				startActivity(intent);

				spinner.animate().rotation(122).setDuration(673).start();

				File prefFile = new File(getFilesDir(), "pazupvwypt.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, which avoids
					// FileNotFoundException, and it is closed straight away without reading.
					if (prefFile.exists()) {
						reader = new FileReader(prefFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				int first = 857;
				int second = 871;
				// Here larger is 871, while the tag text is taken from first and becomes "857".
				int larger = Math.max(first, second);
				String textViewTag = String.valueOf(first);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.MyxjxankijActivity");
				startActivity(intent2);

				String unused3 = "jRToWxbT3YiSF7m35bMWlPBapkft5xbJx24S0mOusMyBu9N3YyOuGLxxgQZyO6yFYxqxqF";
				unused3.replace('h', 'o');

				// Scale is a different property from the rotation started above, so both run
				// together: rotation to 122 degrees over 673 ms, and scale to about 0.81 over 959
				// ms.
				spinner.animate().scaleX(0.8072475F).scaleY(0.8072475F).setDuration(959).start();

				String timestamp = String.valueOf(new Date().getTime());
				long tickCount = System.currentTimeMillis();

				// The posted runnable holds the view, and through it the activity, until it fires
				// 928 ms later, even if the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinner.setVisibility(View.VISIBLE);
					}
				}, 928);
			}
		});
		final View toggleButton = findViewById(R.id.layout_timerconverter_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// This handler only appends one row to luclol.db and computes two local values; it
				// starts no activity.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerConverterActivity.this, "luclol.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mlobzwi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mlobzwi (name) VALUES ('kpnjmwmckn')");
				} finally {
					db.close();
					dbHelper.close();
				}

				// larger becomes 990; text is "420".
				int first = 420;
				int second = 990;
				int larger = Math.max(first, second);
				String text = String.valueOf(first);
			}
		});
		final View timePicker = findViewById(R.id.layout_timerconverter_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// In this click, three separate databases each get one row, opened and closed in
				// turn on the UI thread.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerConverterActivity.this, "zbaabzajzm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ttlsxg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ttlsxg (name) VALUES ('vbpruugpaj')");
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				// startActivity returns without waiting for the new screen, so the database writes
				// and the animation below still run.
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.BiperrwrhhzActivity");
				startActivity(intent);

				// The pool is sized three, but it runs only this one 29 ms sleep before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerConverterActivity.this, "uqovipabzm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wdbpxq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO wdbpxq (name) VALUES ('emdwbsrso')");
				} finally {
					db2.close();
					dbHelper2.close();
				}

				// Fades to about 0.83 alpha over 682 ms; the value is absolute, so repeat clicks
				// leave it there.
				timePicker.animate().alpha(0.8284664F).setDuration(682).start();

				String unused4 = "tJLP7EC95y8HhTCub85MQIUSsprn29S0hK5yX442TMUxtlkDqiNRFIDRR1QQFXvhXMxTgYkz8S7b3K8acknPrl1ltu3oGQ2bqMFaJMg8cmMLLH1C64UBAHGBKTJd";
				unused4.replace('a', 'i');

				// After 179 ms the view is set visible; visibility is separate from alpha, so this
				// does not undo the fade.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						timePicker.setVisibility(View.VISIBLE);
					}
				}, 179);

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TimerConverterActivity.this, "nqwkmi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qbgkidh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO qbgkidh (name) VALUES ('ncwesbciz')");
				} finally {
					db3.close();
					dbHelper3.close();
				}

				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(TimerConverterActivity.this, "mzupsdvgp", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View imageView = findViewById(R.id.layout_timerconverter_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Constructing a File only builds a path; nothing here touches the disk for f1, f2
				// or f3.
				File f1 = new File(getFilesDir(), "qvngbdfvkj.txt");

				imageView.animate().alpha(0.7453569F).setDuration(793).start();

				String tagA = String.valueOf(new Date().getTime());
				long tickA = System.currentTimeMillis();
				File f2 = new File(getFilesDir(), "biqrlmx.txt");

				int first = 381;
				int second = 902;
				int larger = Math.max(first, second);
				String text = String.valueOf(first);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.MpsaurkActivity");
				startActivity(intent);

				// Translation animates different properties from the alpha fade started above, so
				// both run; the view moves 34 and 159 pixels from its layout position.
				imageView.animate().translationX(34).translationY(159).setDuration(308).start();

				File f3 = new File(getFilesDir(), "lrybgg.txt");
			}
		});
		// Not final, because its listener never refers to it.
		View tableLayout = findViewById(R.id.layout_timerconverter_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerConverterActivity.this, "fvvbsfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mawcjcfo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mawcjcfo (name) VALUES ('yxuqjlkmc')");
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.SzqwaqsnkActivity");
				startActivity(intent);
			}
		});
		final View ratingBar = findViewById(R.id.layout_timerconverter_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// A pool of two for a single 5 ms sleep, shut down at once so its thread ends
				// after the task.
				ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
				s1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				s1.shutdown();

				int first = 110;
				int second = 4;
				// larger is 110 and text is "110".
				int larger = Math.max(first, second);
				String text = String.valueOf(first);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerConverterActivity.this, "cdmxcdte.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS undjqg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO undjqg (name) VALUES ('hvnfwo')");
				} finally {
					db.close();
					dbHelper.close();
				}

				File prefFile = new File(getFilesDir(), "usplwoi.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(prefFile);
					writer.write("5RUGKdM7LKrNvtSDGGE2t");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String dummy = "GEwlIeK5d5lntILxH8RAuKCAMUO5MDZwA2si9gKV27N9NyVdKzGdvnJDcd5E27EUpUE4whXfa8n8mLQ2";
				dummy.replace('c', 'j');

				// Removes the file only if it is present; the boolean returned by delete is
				// ignored, so a failed delete passes silently.
				File trapZ = new File(getFilesDir(), "ftcqvfjtv.txt");
				if (trapZ.exists()) {
					trapZ.delete();
				}

			}
		});
		final View switchView = findViewById(R.id.layout_timerconverter_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Started here, before the disk work, and again near the end, so one click
				// requests this activity twice.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.UezhpoxActivity");
				startActivity(intent);

				ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
				s1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				s1.shutdown();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerConverterActivity.this, "opdmzsscrr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zicyyts (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zicyyts (name) VALUES ('eitfsvj')");
				} finally {
					db.close();
					dbHelper.close();
				}

				File prefFile = new File(getFilesDir(), "jjtwcli.txt");
				FileReader reader = null;
				try {
					if (prefFile.exists()) {
						reader = new FileReader(prefFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Shrinks to about 0.46 of full size in 195 ms; the alpha call further down runs
				// alongside it, since it animates another property.
				switchView.animate().scaleX(0.4639181F).scaleY(0.4639181F).setDuration(195).start();

				int first = 889;
				int second = 863;
				int larger = Math.max(first, second);
				String text = String.valueOf(first);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.UezhpoxActivity");
				startActivity(intent2);

				// After 563 ms the view is set visible; the posted runnable keeps the view
				// referenced until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						switchView.setVisibility(View.VISIBLE);
					}
				}, 563);

				File trapZ = new File(getFilesDir(), "iwpljikdyo.txt");
				if (trapZ.exists()) {
					trapZ.delete();
				}

				switchView.animate().alpha(0.5279072F).setDuration(590).start();
			}
		});
		// Starts an activity, then runs two short sleeps on separate pools and rotates the view to
		// 17 degrees; the File for paxeyi.txt is built but never opened.
		final View scrollView = findViewById(R.id.layout_timerconverter_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				File prefFile = new File(getFilesDir(), "paxeyi.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.VeqfndmvzmtActivity");
				startActivity(intent);

				ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
				s1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				s1.shutdown();

				scrollView.animate().rotation(17).setDuration(871).start();

				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
				s2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				s2.shutdown();
			}
		});
		uppercaseLabel();
		// Shown each time onCreate runs, after all listeners are set.
		Toast.makeText(this, "dzfhioke", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * toUpperCase uses the default locale, and the result stays local to the method.
	 */
	void uppercaseLabel() {
		String paTxt = "fbCC7miawEix6w";
		String paOut = paTxt.toUpperCase();
	}
	
}
