/*
 * Sets up a screen whose views each get a click listener, and those listeners variously insert one
 * fixed row into a small SQLite database created on demand, start another activity in the same
 * package by class name, show a toast, animate the clicked view, build paths under the app's files
 * directory, or hand a short sleep to a new thread pool. No fields are shared; state lasts only in
 * the database files, the views and the activity back stack. After wiring the listeners, onCreate
 * runs a chain of four helper methods, each of which calls the next, and then shows a toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HedgeConverterczActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hedgeconvertercz);

		// Writes to one database, starts KispjawraActivity, then writes to a second database;
		// startActivity only queues the launch, so the second insert still runs on the UI thread
		// before the new screen appears.
		findViewById(R.id.layout_hedgeconvertercz_switch).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onCreate of the helper runs only when the database file does not exist yet at
				// version 1; IF NOT EXISTS keeps it harmless otherwise, and the empty onUpgrade
				// means raising the version number would leave the schema unchanged.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HedgeConverterczActivity.this, "mkhkwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qlwbdf (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// getWritableDatabase creates the file on first use and is called outside the try,
				// so the finally block only runs once a database handle exists.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The table has no unique column and id is an INTEGER PRIMARY KEY, so every click
				// adds another row with the same name and a new id (1, 2, 3, ...).
				try {
					db.execSQL("INSERT INTO qlwbdf (name) VALUES ('krovulbtlh')");
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.KispjawraActivity");
				HedgeConverterczActivity.this.startActivity(intent);

				// Constructing a File only builds a path; nothing is created or touched on disk.
				File file = new File(HedgeConverterczActivity.this.getFilesDir(), "efuaaercib.txt");
				long timestamp = new Date().getTime();
				String timeStr = Long.toString(timestamp);
				long currentTime = System.currentTimeMillis();

				File dummyFile = new File(HedgeConverterczActivity.this.getFilesDir(), "eommfhy.txt");

				SQLiteOpenHelper oHelper = new SQLiteOpenHelper(HedgeConverterczActivity.this, "liebqw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS juostzuhse (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase oDb = oHelper.getWritableDatabase();
				try {
					oDb.execSQL("INSERT INTO juostzuhse (name) VALUES ('jiehsduwk')");
				} finally {
					oDb.close();
					oHelper.close();
				}
			}
		});

		findViewById(R.id.layout_hedgeconvertercz_textview).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeConverterczActivity.this, "ljhuiuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS doeklyzrrl (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO doeklyzrrl (name) VALUES ('xrvpgqycga')");
				} finally {
					db.close();
					helper.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HedgeConverterczActivity.this, "txdhyx", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Declared final so the anonymous listener and the delayed Runnable can capture it.
		final View scrollView = findViewById(R.id.layout_hedgeconvertercz_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A Handler on the main looper runs the Runnable on the UI thread roughly 903 ms
				// after the click.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scrollView.setVisibility(View.VISIBLE);
					}
				}, 903);

				int max = Math.max(888, 253);
				String maxStr = String.valueOf(max);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.JcgdziivActivity");
				HedgeConverterczActivity.this.startActivity(intent);

				// rotation sets an absolute angle, not an increment: the first click turns the
				// view to 310 degrees over 825 ms, and a later click finds it already at 310, so
				// it does not move.
				scrollView.animate().rotation(310).setDuration(825).start();
				long ts = new Date().getTime();
				long cur = System.currentTimeMillis();
			}
		});

		findViewById(R.id.layout_hedgeconvertercz_togglebutton).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.QtpvtwcznActivity");
				HedgeConverterczActivity.this.startActivity(intent);

				long ts = new Date().getTime();
				long cur = System.currentTimeMillis();
			}
		});

		final View datePickerView = findViewById(R.id.layout_hedgeconvertercz_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long timestamp = new Date().getTime();
				long currentTime = System.currentTimeMillis();

				// The pool runs the 66 ms sleep on a worker thread, so the click handler does not
				// wait; shutdown lets the already submitted task finish and then lets the thread
				// exit, without blocking here.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(66);
					}
				});
				ses.shutdown();

				// A 4 ms duration makes the turn to 31 degrees look almost instant; like the other
				// rotation it is absolute.
				datePickerView.animate().rotation(31).setDuration(4).start();

			}
		});

		findViewById(R.id.layout_hedgeconvertercz_timepicker).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(HedgeConverterczActivity.this.getFilesDir(), "suoysxwzs.txt");

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HedgeConverterczActivity.this, "twonmqxq", Toast.LENGTH_SHORT).show();
					}
				});

				File anotherFile = new File(HedgeConverterczActivity.this.getFilesDir(), "vdhewboah.txt");
			}
		});

		final View viewFlipperView = findViewById(R.id.layout_hedgeconvertercz_viewflipper);
		viewFlipperView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(43);
					}
				});
				executor.shutdown();

				// Started first, but the second scale request below targets the same two
				// properties and takes them over, so the view ends at about 1.66 times its size
				// after 86 ms, not at 0.48.
				viewFlipperView.animate()
						.scaleX(0.4813969F)
						.scaleY(0.4813969F)
						.setDuration(421)
						.start();

				// Roughly 129 ms after the click, the view is made visible on the UI thread.
				android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
				h1.postDelayed(new Runnable() {
					@Override
					public void run() {
						viewFlipperView.setVisibility(View.VISIBLE);
					}
				}, 129);

				viewFlipperView.animate().scaleX(1.6627481F).scaleY(1.6627481F).setDuration(86).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.XohbgzqsActivity");
				HedgeConverterczActivity.this.startActivity(intent);
			}
		});

		// Does two separate database inserts, a toast and a launch of MrdhhkdlcActivity, with
		// three short sleeps handed off to pools so none of them delays the UI thread.
		findViewById(R.id.layout_hedgeconvertercz_relativelayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Threads of a fixed pool are created as tasks arrive, so a pool of 2 given one
				// task starts one thread; the same holds for the pools of 4 and 3 below.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(98);
					}
				});
				ex.shutdown();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HedgeConverterczActivity.this, "cxwhlch.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jeklqs (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO jeklqs (name) VALUES ('iqbtbrq')");
				} finally {
					db.close();
					dbHelper.close();
				}

				long timestamp = new Date().getTime();
				long currentTime = System.currentTimeMillis();

				// Already on the UI thread, so the toast is shown at once, before the activity
				// launch further down.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HedgeConverterczActivity.this, "rjbkpmlmvb", Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(HedgeConverterczActivity.this.getFilesDir(), "tuowaywyx.txt");

				Intent proActivateintent = new Intent();
				proActivateintent.setClassName(getPackageName(), "com.landanix.camera.configwidget.MrdhhkdlcActivity");
				HedgeConverterczActivity.this.startActivity(proActivateintent);

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				executor2.shutdown();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HedgeConverterczActivity.this, "swlecrsmes.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS goilzvnslg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO goilzvnslg (name) VALUES ('hnmrcio')");
				} finally {
					db2.close();
					dbHelper2.close();
				}

				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(75);
					}
				});
				executor3.shutdown();

				File pkgFile = new File(HedgeConverterczActivity.this.getFilesDir(), "xziyhisst.txt");
			}
		});

		// Captured as final so the delayed Runnable at the end can make this same view visible.
		final View viewWithText = findViewById(R.id.layout_hedgeconvertercz_button);
		viewWithText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(HedgeConverterczActivity.this.getFilesDir(), "fpgimrdj.txt");

				String token = "AibiJkWHSAFuzO3xBL0g07meMX77VgsyORou3fAFIWECgpBqcD5G2WoR0kdlGV5bXTechG4TLuhYYDP9UoSRJYaNHhbHfaRZKmGbR3voJNhEEgRIrBu4Sg628Sk6B6ODNr03J0nZXuEvHrmSv5sf6PB7OmLMyb";
				// Strings are immutable; replace returns a new string, hence the reassignment.
				token = token.replace('g', 'w');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HedgeConverterczActivity.this, "godtcjf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS etsmdlgeff (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO etsmdlgeff (name) VALUES ('mgrlvwhrb')");
				} finally {
					db.close();
					dbHelper.close();
				}

				String editorToken = "AK9XUTQN8KdtXqX5xyv7atnx1Dv9sgLekN9YuStQHhA03yNEZDFhml17PQfGBSNzagtItZXHLr4KaMc3";
				editorToken = editorToken.replace('j', 'm');

				// The launch is queued first, and the visibility change is posted afterwards to
				// run 766 ms later on the main looper.
				Intent ad = new Intent();
				ad.setClassName(getPackageName(), "com.landanix.camera.configwidget.BkcnqegovhActivity");
				HedgeConverterczActivity.this.startActivity(ad);

				android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
				h2.postDelayed(new Runnable() {
					@Override
					public void run() {
						viewWithText.setVisibility(View.VISIBLE);
					}
				}, 766);
			}
		});

		findViewById(R.id.layout_hedgeconvertercz_framelayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// One task on a pool of 3 still starts only one worker thread.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				executor4.shutdown();

				File targetFile = new File(HedgeConverterczActivity.this.getFilesDir(), "cibchlt.txt");
				java.io.FileReader reader = null;
				try {
					// Checking exists first means a missing file simply skips opening; if it
					// disappears between the check and the open, the FileNotFoundException is an
					// IOException and is only printed.
					if (targetFile.exists()) {
						reader = new java.io.FileReader(targetFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// The close is guarded by the null check because reader stays null when the
					// file is missing or the constructor throws.
					try {
						if (reader != null) reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HedgeConverterczActivity.this, "qiiznfc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qidtvg (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qidtvg (name) VALUES ('utxlga')");
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.MwkdlwlActivity");
				HedgeConverterczActivity.this.startActivity(intent);

				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(75);
					}
				});
				executor5.shutdown();
			}
		});

		// Starts GfwhyhxapzActivity four times with separate, flag-less intents; whether that
		// stacks four instances depends on the launch mode the target declares.
		final View bottomButton = findViewById(R.id.layout_hedgeconvertercz_datepickerauh);
		bottomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(HedgeConverterczActivity.this.getFilesDir(), "lcfvbztk.txt");

				Intent addBtnIntent = new Intent();
				addBtnIntent.setClassName(getPackageName(), "com.landanix.camera.configwidget.GfwhyhxapzActivity");
				HedgeConverterczActivity.this.startActivity(addBtnIntent);

				long ts = new Date().getTime();
				long cur = System.currentTimeMillis();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HedgeConverterczActivity.this, "xfvcqfzdn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mglmqeapce (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mglmqeapce (name) VALUES ('azredxaymc')");
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent shareBtnIntent = new Intent();
				shareBtnIntent.setClassName(getPackageName(), "com.landanix.camera.configwidget.GfwhyhxapzActivity");
				HedgeConverterczActivity.this.startActivity(shareBtnIntent);

				// Scales the clicked view to about 1.065 times its size in 72 ms; a repeat click
				// finds it already at that scale.
				bottomButton.animate()
						.scaleX(1.0646769F)
						.scaleY(1.0646769F)
						.setDuration(72)
						.start();

				int val = Math.max(495, 414);
				String valStr = String.valueOf(val);

				Intent proBtnIntent = new Intent();
				proBtnIntent.setClassName(getPackageName(), "com.landanix.camera.configwidget.GfwhyhxapzActivity");
				HedgeConverterczActivity.this.startActivity(proBtnIntent);

				ScheduledExecutorService ax = Executors.newScheduledThreadPool(1);
				ax.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				ax.shutdown();

				Intent isProIntent = new Intent();
				isProIntent.setClassName(getPackageName(), "com.landanix.camera.configwidget.GfwhyhxapzActivity");
				HedgeConverterczActivity.this.startActivity(isProIntent);
			}
		});

		// Starts RdxibuwiActivity; the File built afterwards is only a path object.
		findViewById(R.id.layout_hedgeconvertercz_buttonull).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long ts = new Date().getTime();
				long cur = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.RdxibuwiActivity");
				HedgeConverterczActivity.this.startActivity(intent);

				File fileu = new File(HedgeConverterczActivity.this.getFilesDir(), "uvxrrct.txt");
			}
		});

		// Builds a string copy with 'y' replaced by 't' and hands a 74 ms sleep to a single-thread
		// pool.
		findViewById(R.id.layout_hedgeconvertercz_buttonwla).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String shareTextWithIssue = "5M0jisQAXMNLWD5ibIQRakB1TBpdHb3D0Jlabus5wgxpjDDaX6OEjv5iPN7e9ZH9XOv1wSF6xHQMYK34ASar0PGMRxD1URrHakGrOoTH66uggfiYpLY8A9T5wWvM9cR8BLzwvnXJPjRwoU";
				shareTextWithIssue = shareTextWithIssue.replace('y', 't');

				ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
				svc.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(74);
					}
				});
				svc.shutdown();
			}
		});

		// Calling only setupEnabledLayout runs all four helpers, because each ends by calling the
		// next: enabled layout, time, disabled layout, date string.
		this.setupEnabledLayout();
		Toast.makeText(this, "icwunqfi", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The RelativeLayout uses this activity as its context but is not added to the view hierarchy,
	 * so its visibility and enabled state do not change what is on screen.
	 */
	void setupEnabledLayout() {
		RelativeLayout fakeLayout = new RelativeLayout(this);
		fakeLayout.setVisibility(View.VISIBLE);
		fakeLayout.setEnabled(true);

		this.logCurrentTime();
	}

	void logCurrentTime() {
		long now = System.currentTimeMillis();
		String timeStr = new Date(now).toString();

		this.setupDisabledLayout();
	}

	/**
	 * Third link of the chain; it hands off to printDateString, which ends the chain.
	 */
	void setupDisabledLayout() {
		RelativeLayout fakeLayout2 = new RelativeLayout(this);
		fakeLayout2.setVisibility(View.VISIBLE);
		fakeLayout2.setEnabled(false);

		this.printDateString();
	}

	/**
	 * Date.toString formats in the device's default time zone.
	 */
	void printDateString() {
		long ts = System.currentTimeMillis();
		String dateStr = new Date(ts).toString();
	}
}
