/*
 * Builds a screen whose views each get a click handler that combines local side effects with
 * navigation. Some handlers write one row to a private SQLite database or touch a file in the
 * app's internal storage, some animate the clicked view, and most then start another activity of
 * this package by class name. Handlers share no state: each opens and closes its own database
 * helper, file handle or executor within one click. onCreate registers all handlers after
 * inflating the layout, then runs logCurrentDate, which itself calls checkSquare, and finally
 * shows a short toast.
 */
package com.landanix.camera.cryptostream;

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

public class BinderObserverjkActivity extends Activity
{
	/**
	 * Runs once per creation of the activity, including recreation after a configuration change,
	 * so the handlers are registered again and the toast shows again each time.
	 */
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise those calls
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_binderobserverjk);

		findViewById(R.id.layout_binderobserverjk_gridview).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Math.max(66, 237);
				String.valueOf(66);
				File file = new File(getFilesDir(), "tsyhvakabs.txt");
				// Version 1 with an empty onUpgrade means the CREATE TABLE in onCreate runs only
				// when the database file does not exist yet; later opens reuse the stored table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderObserverjkActivity.this, "hbvjlphuu.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zjfoqd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening writable creates the database file on the first click and triggers the
				// helper's onCreate at that moment.
				SQLiteDatabase dB = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite assigns it; three clicks give rows 1, 2
					// and 3, all with the same name value.
					dB.execSQL("INSERT INTO zjfoqd (name) VALUES ('bsffyczd')");
				} finally {
					// Closing in finally releases the connection even when the insert throws, so
					// each click leaves no open handle behind.
					dB.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.layout_binderobserverjk_switch).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by string, so it is resolved only at run time; if no
				// activity of that name is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.RpafwvcwpmhActivity");
				// startActivity returns at once; the new screen appears only after this handler
				// returns, so any code after it in a handler still runs in this activity first.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderObserverjkActivity.this, "duovndn.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS urevrb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dB = helper.getWritableDatabase();
				try {
					dB.execSQL("INSERT INTO urevrb (name) VALUES ('cvdcwp')");
				} finally {
					dB.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.layout_binderobserverjk_datepicker).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(getFilesDir(), "gjbojafo.txt");
				FileReader reader = null;
				try {
					// A reader is opened only for an existing file, so a missing file causes no
					// FileNotFoundException and leaves reader null.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					// The null check covers the case where the file was absent and no reader was
					// opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.RndivazetjActivity");
				startActivity(intent);
			}
		});

		final View listView = findViewById(R.id.layout_binderobserverjk_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					public void run() {
						// 0 equals View.VISIBLE; the runnable is queued on the main looper and
						// runs about 60 ms after the click, even if another activity is already in
						// front by then.
						listView.setVisibility(0);
					}
				}, 60L);
				File file = new File(getFilesDir(), "bnrzjnea.txt");
				// Deleting only when present means a second click finds no file and does nothing
				// here.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.BwtiglyqActivity");
				startActivity(intent);
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					public void run() {
						listView.setVisibility(0);
					}
				}, 153L);
			}
		});

		final View datepickerclx = findViewById(R.id.layout_binderobserverjk_datepickerclx);
		datepickerclx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// scaleX and scaleY set absolute targets, so repeated clicks leave the view at
				// about 1.22 times its size instead of growing further.
				datepickerclx.animate().scaleX(1.2183005F).scaleY(1.2183005F).setDuration(743L).start();
				File file = new File(getFilesDir(), "tyruuodlm.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException ioe) {
					ioe.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UyukjefiuiActivity");
				startActivity(intent);
				// The sleep runs on the pool's worker thread, not on the UI thread, so the click
				// handler returns without waiting 31 ms.
				java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				// shutdown lets the already submitted task finish and refuses new ones, so the
				// pool's thread ends once the sleep completes.
				service.shutdown();
			}
		});

		final View gridViewAri = findViewById(R.id.layout_binderobserverjk_gridviewari);
		gridViewAri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors
							.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(12L);
						}
					});
					service.shutdown();
					// Translation values are offsets from the layout position, not increments, so
					// after the first click the view stays at 53,115 px.
					gridViewAri.animate().translationX(53.0F).translationY(115.0F).setDuration(549L).start();
					File file = new File(getFilesDir(), "hnsrxhy.txt");
					if (file.exists()) {
						file.delete();
					}
					// Each helper names its own database file, so this click writes to two
					// separate databases, each with one table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderObserverjkActivity.this, "pjrdeu.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS spyjaiqunx (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase dB = helper.getWritableDatabase();
					try {
						dB.execSQL("INSERT INTO spyjaiqunx (name) VALUES ('iqkuehdpk')");
					} finally {
						dB.close();
						helper.close();
					}
					ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
					service1.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(35L);
						}
					});
					service1.shutdown();
					String content = "MesUTlMF2oa7FWXATZCk3WAmm6VEIZkbvMVXsOFWEE9lm4TjRIrvbSbLScuRZ3Z1B1mfotvLBAMJHi5cOktNiBzButbz4aFzodwPIBAKz";
					File outputFile = new File(getFilesDir(), "rvcrkczuq.txt");
					FileWriter writer = null;
					try {
						// FileWriter opens the file in truncating mode, so every click replaces
						// the previous contents with the same fixed text instead of appending.
						writer = new FileWriter(outputFile);
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer is closed only if it was created; closing also flushes the
						// written text to the file.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BinderObserverjkActivity.this, "fktugg.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS negilzx (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO negilzx (name) VALUES ('qrrsxs')");
					} finally {
						db.close();
						dbHelper.close();
					}
					ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
					service2.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(97L);
						}
					});
					service2.shutdown();
				} finally {
				}
			}
		});

		final View viewFlipper = findViewById(R.id.layout_binderobserverjk_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderObserverjkActivity.this, "qyqfso.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mlpiazbpg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dB = helper.getWritableDatabase();
				try {
					dB.execSQL("INSERT INTO mlpiazbpg (name) VALUES ('vtrhyvx')");
				} finally {
					dB.close();
					helper.close();
				}
				// Alpha goes to about 0.04 over 84 ms and nothing in this class restores it, so
				// the view stays almost transparent but remains clickable.
				viewFlipper.animate().alpha(0.04274106F).setDuration(84L).start();
				File file = new File(getFilesDir(), "vbgdzayr.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VqsdrabgActivity");
				startActivity(intent);
				// Click handlers already run on the UI thread, where runOnUiThread executes the
				// runnable immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(BinderObserverjkActivity.this, "oewisf", Toast.LENGTH_SHORT).show();
					}
				});
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		logCurrentDate();
		Toast.makeText(this, "nqtgdrjv", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called from onCreate; reads the current time, formats it with Date.toString in the default
	 * time zone, then calls checkSquare.
	 */
	void logCurrentDate()
	{
		long now = System.currentTimeMillis();
		Date dt = new Date(now);
		String ds = dt.toString();
		checkSquare();
	}

	void checkSquare()
	{
		// sqrt(467) is about 21.61; squaring it again gives roughly 467, possibly off in the last
		// binary digits because of floating-point rounding.
		double r = Math.sqrt(467);
		double v = Math.pow(r, 2.0);
	}

}
