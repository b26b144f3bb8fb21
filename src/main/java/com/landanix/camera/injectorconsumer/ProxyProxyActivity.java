/*
 * Wires click handlers onto three views of layout_proxyproxy and runs a short chain of helper
 * calls once in onCreate. Each handler does its work synchronously on the UI thread. The database
 * steps each build a new SQLiteOpenHelper for their own file, create a one-table schema on first
 * open, insert a single row, and close both database and helper in a finally block. Some handlers
 * also delete files in the app's files directory or start other activities of the same package by
 * class name. onCreate calls initStageOne, which calls uppercaseThenNext, then initStageTwo, then
 * logCurrentDate, so all of these finish before the toast is shown.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class ProxyProxyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_proxyproxy);

		// The views are looked up after setContentView, because before it findViewById would
		// return null and the listener call would throw.
		View viewFlipper = findViewById(R.id.layout_proxyproxy_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View source_View) {
				// The helper is at version 1 with an empty onUpgrade, so onCreate runs only when
				// cdkulgrp.db does not exist yet, and IF NOT EXISTS keeps the CREATE harmless if
				// the table is already there. A new helper is built on every click, so nothing is
				// kept between clicks.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyProxyActivity.this, "cdkulgrp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pqxpiq (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file on the UI thread. If opening fails
				// it throws before the try, so the finally block only runs once a database exists.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it, and each click appends
					// another row with the same name.
					db.execSQL("INSERT INTO pqxpiq (name) VALUES ('jaipyelavo')");
				} finally {
					db.close();
					dbHelper.close();
				}

				// replace(char, char) returns a new string with every 'c' turned into 'y' and
				// leaves the literal itself unchanged.
				String replacedText = "Hs0cT04ad4DcAzGsY7bt6BDPP86gZVO68wK8SAtp6n7C2TQqJ84gsah1y".replace('c', 'y');

				// The post goes to the main looper, so the visibility change runs on the UI thread
				// about 310 ms after this handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						viewFlipper.setVisibility(View.VISIBLE);
					}
				}, 310L);

				String timestampText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		View editText = findViewById(R.id.layout_proxyproxy_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View source_View) {
				// This repeats the open, insert and close pattern of the first handler, here
				// against cobqnhspf.db and table nosipkk.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyProxyActivity.this, "cobqnhspf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nosipkk (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO nosipkk (name) VALUES ('hwzlrq')");
				} finally {
					db.close();
					dbHelper.close();
				}

				File staleFile = new File(getFilesDir(), "qyugogzkrc.txt");
				// delete is tried only when the file exists, and its boolean result is ignored.
				if (staleFile.exists()) staleFile.delete();

				Intent intent = new Intent();
				// The explicit component is built from the app's own package name. If that
				// activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.BstbkubmzActivity");
				// startActivity returns at once, so the file steps below still run within this
				// click.
				startActivity(intent);

				// Math.max(458, 95) gives 458, which becomes the text "458".
				int larger = Math.max(458, 95);
				String largerText = String.valueOf(larger);
				File oldFile = new File(getFilesDir(), "voocokn.txt");
				if (oldFile.exists()) oldFile.delete();
			}
		});

		View linearLayout = findViewById(R.id.layout_proxyproxy_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View source_View) {
				// SvaezgkiaActivity is started here and again further down, so one click sends two
				// start requests for it.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.SvaezgkiaActivity");
				startActivity(intent1);

				// This fades the view to about 57% opacity over 802 ms. The frames only advance
				// once this handler returns, because the database work below also runs on the UI
				// thread.
				linearLayout.animate().alpha(0.56821567f).setDuration(802L).start();

				String replacedText = "OJIiiNpXMQzvErvBHmByauSQtWScrDVMB5w3QTXnhZCMGnDi0ALDFOMzurxQACzL5bLUBls6m1tV1pbbTBsYQ9JYO3Pb8AcI02MhSPDdzYwwq2UDw4LqB88wG69LibeTynPdeBzs6m0hMltJa3OzFC9XYzzJZngKz8yvoJUtsXOAbUEwpPkPwTsfVMYOc84IJd31Vi".replace('g', 'p');

				// Four databases are written in turn, each with its own helper, file and table. An
				// exception in any one of them leaves the click and skips every step after it.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProxyProxyActivity.this, "iljysahoe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gekkpgptnp (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO gekkpgptnp (name) VALUES ('cttxwguhqu')");
				} finally {
					db3.close();
					dbHelper2.close();
				}

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.SvaezgkiaActivity");
				startActivity(intent3);

				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ProxyProxyActivity.this, "yrgsuznv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS llwhvzyo (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("INSERT INTO llwhvzyo (name) VALUES ('pmicwcden')");
				} finally {
					db5.close();
					dbHelper5.close();
				}

				File staleFile = new File(getFilesDir(), "dlcufxrhbv.txt");
				if (staleFile.exists()) staleFile.delete();

				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ProxyProxyActivity.this, "rprxurgc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zvgdkai (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL("INSERT INTO zvgdkai (name) VALUES ('epiyikd')");
				} finally {
					db7.close();
					dbHelper7.close();
				}

				// Only a File path object is built here; nothing is created on disk.
				File textFile = new File(getFilesDir(), "toxqgtfrq.txt");

				SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ProxyProxyActivity.this, "ndvsdig.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nqppsozww (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
				try {
					db9.execSQL("INSERT INTO nqppsozww (name) VALUES ('lxizdcdptc')");
				} finally {
					db9.close();
					dbHelper9.close();
				}
			}
		});

		// The helper chain is synchronous and finishes before the toast below is shown.
		initStageOne();
		Toast.makeText(this, "brobpsvi", Toast.LENGTH_SHORT).show();
	}

	void initStageOne() {
		// Taking sqrt and then squaring gives back roughly 661, up to floating-point rounding.
		double value = Math.sqrt(661);
		value = Math.pow(value, 2);
		uppercaseThenNext();
	}

	void uppercaseThenNext() {
		// toUpperCase uses the default locale, so some letters, such as 'i' under a Turkish
		// locale, map differently.
		String upperText = "byXkfAyFSUX2HGOfMTHP122AzvZP6cuZw5FTSl5Xpr3pT19V8gPsHPerz5j9idEsZHYtR7DVSZfx12LX0guzUfiQUFFKJ5KHjvB2zqmg7y1iuu5WHIblKucOZlqOkv2gF4URuNm6iln8X7ShAT7oGvXGpWwJofv".toUpperCase();
		initStageTwo();
	}

	void initStageTwo() {
		double value = Math.sqrt(402);
		value = Math.pow(value, 2);
		logCurrentDate();
	}

	void logCurrentDate() {
		long now = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String dateText = new Date(now).toString();
	}
}
