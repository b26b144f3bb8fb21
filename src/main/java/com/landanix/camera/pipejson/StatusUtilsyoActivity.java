/*
 * Builds a screen from layout_statusutilsyo and sets click handlers on four of its views. Each
 * handler opens small SQLite databases of its own, creates a two-column table on first use,
 * inserts one fixed row per database and closes the connection. Three of the handlers then start
 * other activities of this package by explicit class name. The image handler and the first
 * radio-button handler also look for a file in the app's private files directory, and both
 * radio-button handlers animate their own view. After the listeners are set, onCreate runs
 * setUpFlipper, which chains through the two time-formatting methods, and then shows a short
 * toast; apart from one brief background task, all of this runs on the main thread.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StatusUtilsyoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_statusutilsyo);

		// Clicking the table layout writes one row to each of two databases, in this order, then
		// opens XxqjshcActivity; if getWritableDatabase or an insert throws, the exception leaves
		// the listener and no activity is started.
		findViewById(R.id.layout_statusutilsyo_tablelayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onCreate runs only when the database file has no schema yet, and IF NOT EXISTS
				// makes the CREATE a no-op when the table is already present.
				android.database.sqlite.SQLiteOpenHelper __db_helper = new android.database.sqlite.SQLiteOpenHelper(StatusUtilsyoActivity.this, "crapijc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS chojdomjb (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase sits outside the try because nothing is open to close if it
				// fails; on the first click it creates the file and runs onCreate.
				android.database.sqlite.SQLiteDatabase __db = __db_helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite assigns it: a second click adds another
					// row with the same name and the next id, for example ids 1 then 2.
					__db.execSQL("INSERT INTO chojdomjb (name) VALUES ('shnxhxe')");
				} finally {
					// Closing the database before its helper inside finally releases the
					// connection even when the insert throws.
					__db.close();
					__db_helper.close();
				}
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper __db_helper2 = new android.database.sqlite.SQLiteOpenHelper(StatusUtilsyoActivity.this, "msxllfljs.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qrqemewnvt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase __db2 = __db_helper2.getWritableDatabase();
				try {
					__db2.execSQL("INSERT INTO qrqemewnvt (name) VALUES ('umgfbbwbde')");
				} finally {
					__db2.close();
					__db_helper2.close();
				}

				// This is an explicit intent naming this app's package and a full class name, so
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity.
				Intent __intent = new Intent();
				__intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.XxqjshcActivity");
				StatusUtilsyoActivity.this.startActivity(__intent);
			}
		});

		// Declared final so that both the anonymous listener and the delayed Runnable below can
		// capture it.
		final View imageView = findViewById(R.id.layout_statusutilsyo_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper __db_helper = new android.database.sqlite.SQLiteOpenHelper(StatusUtilsyoActivity.this, "wkzdzgsaan.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qkuptnywh (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase __db = __db_helper.getWritableDatabase();
				try {
					__db.execSQL("INSERT INTO qkuptnywh (name) VALUES ('iwuzwcbm')");
				} finally {
					__db.close();
					__db_helper.close();
				}

				Intent __intent = new Intent();
				__intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.SqxbsppohejActivity");
				StatusUtilsyoActivity.this.startActivity(__intent);
				// Creating the File object touches nothing on disk; the exists check decides
				// whether a reader is opened at all.
				java.io.File fetchedKey = new File(getFilesDir(), "gszokcpbqg.txt");
				java.io.FileReader fetchedValue = null;
				try {
					// When the file is missing, fetchedValue stays null and finally skips close; a
					// FileNotFoundException, which is an IOException, is printed and the click
					// carries on.
					if (fetchedKey.exists()) {
						fetchedValue = new java.io.FileReader(fetchedKey);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fetchedValue != null) {
						try {
							fetchedValue.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Posting to the main looper runs the Runnable on the UI thread about 32 ms after
				// the click, after startActivity has already been requested, so the image ends up
				// VISIBLE even if it was hidden.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView.setVisibility(View.VISIBLE);
					}
				}, 32);
			}

		});

		// Clicking the radio button interleaves four launches of VpserbvActivity with three
		// single-row inserts into separate databases, a fade animation and a file check, always in
		// this fixed order.
		final View radioButton = findViewById(R.id.layout_statusutilsyo_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				// Each of the four launches uses a fresh intent with no flags, so how many
				// instances stack up depends on the target's launch mode, not on this code.
				firstIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.VpserbvActivity");
				StatusUtilsyoActivity.this.startActivity(firstIntent);
				// The pool has three threads but receives a single task; shutdown lets that 2 ms
				// sleep finish on a pool thread, rejects later submissions, and the click does not
				// wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();
				android.database.sqlite.SQLiteOpenHelper __db_helper = new android.database.sqlite.SQLiteOpenHelper(StatusUtilsyoActivity.this, "dsnedbm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sziuqiczkq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase __db = __db_helper.getWritableDatabase();
				try {
					__db.execSQL("INSERT INTO sziuqiczkq (name) VALUES ('esmyowi')");
				} finally {
					__db.close();
					__db_helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.VpserbvActivity");
				StatusUtilsyoActivity.this.startActivity(secondIntent);
				// Fades the button to about 70% opacity over 784 ms; later clicks target the same
				// alpha, so once it is reached the button shows no further change.
				radioButton.animate().alpha((float) 0.70364930).setDuration(784).start();
				android.database.sqlite.SQLiteOpenHelper __db_helper2 = new android.database.sqlite.SQLiteOpenHelper(StatusUtilsyoActivity.this, "bdaghzwc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ikrfdsyhpu (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase __db2 = __db_helper2.getWritableDatabase();
				try {
					__db2.execSQL("INSERT INTO ikrfdsyhpu (name) VALUES ('weptxaslc')");
				} finally {
					__db2.close();
					__db_helper2.close();
				}
				// Same pattern as the image handler: a reader is opened only if the file exists,
				// it is closed at once in finally, and failures are printed rather than thrown.
				java.io.File file = new File(getFilesDir(), "kanaffm.txt");
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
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
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.VpserbvActivity");
				StatusUtilsyoActivity.this.startActivity(thirdIntent);
				android.database.sqlite.SQLiteOpenHelper __db_helper3 = new android.database.sqlite.SQLiteOpenHelper(StatusUtilsyoActivity.this, "hhptmv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS onhcuj (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase __db3 = __db_helper3.getWritableDatabase();
				try {
					__db3.execSQL("INSERT INTO onhcuj (name) VALUES ('hqoivxogyg')");
				} finally {
					__db3.close();
					__db_helper3.close();
				}
				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.VpserbvActivity");
				StatusUtilsyoActivity.this.startActivity(fourthIntent);
			}

		});

		// This handler writes to two databases and animates its own view but starts no activity.
		final View njaRadioButton = findViewById(R.id.layout_statusutilsyo_radiobuttonnja);
		njaRadioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper __db_helper = new android.database.sqlite.SQLiteOpenHelper(StatusUtilsyoActivity.this, "vlzftbz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS miyveey (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase __db = __db_helper.getWritableDatabase();
				try {
					__db.execSQL("INSERT INTO miyveey (name) VALUES ('wkufmq')");
				} finally {
					__db.close();
					__db_helper.close();
				}
				int first = 208;
				int second = 930;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				// Fades the button to about 10% opacity within 86 ms; alpha does not affect touch
				// handling, so the button stays clickable.
				njaRadioButton.animate().alpha((float) 0.10167962).setDuration(86).start();
				android.database.sqlite.SQLiteOpenHelper __db_helper2 = new android.database.sqlite.SQLiteOpenHelper(StatusUtilsyoActivity.this, "yozweg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mkdypkksaw (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase __db2 = __db_helper2.getWritableDatabase();
				try {
					__db2.execSQL("INSERT INTO mkdypkksaw (name) VALUES ('zxfslj')");
				} finally {
					__db2.close();
					__db_helper2.close();
				}
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Scale is a factor of the view's own size, so 1.10953076 draws it about 11% wider
				// and taller around its pivot over 755 ms, while its layout bounds stay unchanged.
				njaRadioButton.animate().scaleX((float) 1.10953076).scaleY((float) 1.10953076).setDuration(755).start();
				String longText = "MUTIRciIzR6lHAQAzARyeXFImyx11ehr6h9ohozbc4MZTrF4SBcBylnQHYJJ9UuEEmB9eBU9VpDdhBYxa55xE6EdSI6UpxWFGd8IQ5fb9cCj";
				// String.replace returns a new string with every matching char swapped, so the
				// result has to be assigned back to take effect.
				longText = longText.replace('u','s');
				java.io.File file = new File(getFilesDir(), "cisoyuhh.txt");
				String shortText = "G0qcKCjBnIkk8akOlclb38tWN9jqtKJ";
				shortText = shortText.replace('w', 't');
			}
		});
		// Runs after every listener is attached and before the toast; it calls logCurrentTime,
		// which calls logCurrentTimeAgain, so all three finish inside onCreate.
		setUpFlipper();

		// Shown each time onCreate runs; makeText needs a thread with a Looper, which the main
		// thread provides here.
		Toast t = Toast.makeText(StatusUtilsyoActivity.this, "zenujnfb", Toast.LENGTH_SHORT);
		t.show();
	}

	/**
	 * Builds a ViewFlipper with this activity as its context, sets it to visible and disabled,
	 * then hands off to logCurrentTime.
	 */
	void setUpFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Formats the current millisecond time with Date.toString, which uses the device's default
	 * time zone, then calls logCurrentTimeAgain; no log is written.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date dateTime = new Date(currentTime);
		CharSequence timeString = dateTime.toString();
		logCurrentTimeAgain();
	}

	/**
	 * Repeats the formatting done in logCurrentTime and ends the chain that setUpFlipper starts.
	 */
	void logCurrentTimeAgain() {
		long currentTime = System.currentTimeMillis();
		Date dateTime = new Date(currentTime);
		CharSequence timeString = dateTime.toString();
	}
}
