/*
 * Builds one screen from a layout and attaches click handlers to its views. Each handler runs a
 * fixed sequence of steps: view animations, opening or deleting files in app-private storage,
 * overwriting files with fixed text, inserting one row into a named SQLite database, delayed
 * visibility changes on the main thread, and starting other activities in the same package by
 * class name. The handlers share no fields. The only state that lasts between clicks lives on
 * disk, so repeated clicks add database rows and rewrite the same files. After wiring, onCreate
 * calls a small helper and shows a short toast.
 */
package com.landanix.camera.apifilter;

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

/**
 * Declares no fields. Every value a handler uses is either local to its listener or read from and
 * written to files and databases under the app's private storage.
 */
public class ProxyDelegatorcaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because the lookups only find views once the
		// layout is inflated into this activity. Run earlier, they return null and the
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_proxydelegatorca);
		// Declared final so the anonymous listener below can capture it and animate the same view
		// it was attached to.
		final View editTextView = findViewById(R.id.layout_proxydelegatorca_edittext);
		editTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A later animate() call on the same view replaces this translation with new
				// targets. After a click the view settles at translation (4, 93), not (129, 132).
				editTextView.animate().translationX(129.0f).translationY(132.0f).setDuration(786).start();
				File inputFile = new File(getFilesDir(), "ukjkgzjw.txt");
				FileReader fileReader = null;
				try {
					// A missing file skips the open entirely. If the open fails,
					// FileNotFoundException (an IOException) is caught, its trace is printed, and
					// the click carries on.
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							// Runs whether or not the open succeeded; the null check covers the
							// case where the file did not exist.
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				editTextView.animate().translationX(4.0f).translationY(93.0f).setDuration(657).start();
				Intent intent = new Intent();
				// The target is named by package plus full class name. If no activity with that
				// name is declared for the package, startActivity throws
				// ActivityNotFoundException, and nothing here catches it.
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.LyvbiadgijActivity");
				// Returns at once. The rest of this handler still runs on the UI thread before the
				// new screen appears.
				startActivity(intent);
				
				// Three threads are created, but only one task is queued. The 49 ms sleep happens
				// on a pool thread, so the UI thread is not held up.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(49);
					}
				});
				// Stops new submissions but lets the queued sleep finish; the pool's threads end
				// after that.
				executor.shutdown();
				String timestampText = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				File staleFile = new File(getFilesDir(), "qppvfaao.txt");
				if (staleFile.exists()) {
					// The boolean result is ignored, so a failed delete goes unreported.
					staleFile.delete();
				}
			}
		});
		final View listView = findViewById(R.id.layout_proxydelegatorca_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor.shutdown();
				File inputFile = new File(getFilesDir(), "tthwcnd.txt");
				FileReader fileReader = null;
				try {
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				int maxValue = Math.max(483, 828);
				String valueText = String.valueOf(483);
				// Fades the view to about 80% opacity over 434 ms. The value is absolute, so a
				// second click leaves the view where it already is.
				listView.animate().alpha(0.79684573f).setDuration(434).start();
				// onClick already runs on the UI thread, so runOnUiThread runs this toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ProxyDelegatorcaActivity.this, "kzkiupw", Toast.LENGTH_SHORT).show();
					}
				});
				
				File outputFile = new File(getFilesDir(), "phdneqk.txt");
				FileWriter fileWriter = null;
				try {
					// Opening without append mode truncates any existing file, so each click
					// replaces the content rather than adding to it.
					fileWriter = new FileWriter(outputFile);
					// Characters are encoded with the platform default charset. Nothing is
					// persisted until close at the finally step flushes the writer.
					fileWriter.write("qkQSVdyUr97k1kakckSKVmvwZqwWLE5euFSVF9yOQ44nWMyWA4a8MqII20cya72EDvrplo");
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
				"BhQ7ZJaQlfDJr86L3GbLs4TAwnkzN6nMsNYfw9FDRG72j1oVdGhfHMnl3gqdUhWZQBPvWwIcthYfHbEAglVwpAahJZmHoeakCQ7DV0TnID".replace('d','n');
				// A separate single-thread pool performs a 67 ms sleep off the UI thread, then
				// shuts down the same way as the first pool.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(67);
					}
				});
				secondExecutor.shutdown();
			}
		});
		View datePickerView = findViewById(R.id.layout_proxydelegatorca_datepicker);
		datePickerView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				// The new activity is started before the database work below, which still runs to
				// completion in this click.
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.HebsexakActivity");
				startActivity(intent);
				// The database file is only created or opened when getWritableDatabase is called.
				// onCreate runs only when the file does not exist yet. Version 1 never triggers
				// onUpgrade unless the number passed here is raised.
				SQLiteOpenHelper SQLITEHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "btnvdkqhv.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// id INTEGER PRIMARY KEY aliases the rowid, so inserts that omit id get
						// the next number. The first click stores id 1, the second id 2.
						db.execSQL("CREATE TABLE IF NOT EXISTS ujkzhvvkyg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				// Opens or creates the file on the calling UI thread and throws SQLiteException if
				// it cannot be opened. In that case the try/finally below is never reached.
				SQLiteDatabase db = SQLITEHELPER.getWritableDatabase();
				try {
					// Nothing checks for an existing row, so every click adds another row with the
					// same name.
					db.execSQL("INSERT INTO ujkzhvvkyg (name) VALUES ('cbmuyuqxww')");
					
				} finally {
					// Closing the database and then the helper in finally releases both, even if
					// the insert throws.
					db.close();
					SQLITEHELPER.close();
				}
				
			}
		});
		final View progressBarView = findViewById(R.id.layout_proxydelegatorca_progressbar);
		progressBarView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				int maxValue = Math.max(499, 890);
				String valueText = String.valueOf(499);
				// The runnable fires about 367 ms after the click, on the main thread. Because it
				// targets the main looper, the view update happens on the thread that owns the
				// view.
				Handler handlerprogressBarView = new Handler(Looper.getMainLooper());
				handlerprogressBarView.postDelayed(new Runnable() {
					public void run() {
						progressBarView.setVisibility(View.VISIBLE);
					}
				}, 367);
				
			}
		});
		View ratingBarView = findViewById(R.id.layout_proxydelegatorca_ratingbar);
		ratingBarView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File placeholderFile = new File(getFilesDir(), "wdvwmj.txt");
				// The first of two independent database files this handler writes. Each has its
				// own helper, table and single-row insert.
				SQLiteOpenHelper SQLITEHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "rbaacpkcme.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rjwuokotk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase db = SQLITEHELPER.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rjwuokotk (name) VALUES ('icmkkhqivf')");
					
				} finally {
					db.close();
					SQLITEHELPER.close();
				}
				File otherPlaceholderFile = new File(getFilesDir(), "yhctck.txt");
				String timestampText = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				// Started between the two inserts, so the second database write still happens
				// while the new activity is coming up.
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.DpmsyyncngActivity");
				startActivity(intent);
				// A second helper with its own file name. Its database is created, opened and
				// closed separately from the first, so a failure here does not undo the earlier
				// insert.
				SQLiteOpenHelper SECONDHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "phakky.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ppotiesl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase secondDb = SECONDHELPER.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO ppotiesl (name) VALUES ('irxnxuvsu')");
					
				} finally {
					secondDb.close();
					SECONDHELPER.close();
				}
				File inputFile = new File(getFilesDir(), "qxjduj.txt");
				FileReader fileReader = null;
				try {
					// Same open-if-present pattern as the other handlers. A missing file is
					// skipped and an open failure is only printed.
					if (inputFile.exists()) {
						fileReader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Another throwaway pool. The 50 ms sleep runs off the UI thread, and shutdown
				// lets it finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor.shutdown();
				File staleFile = new File(getFilesDir(), "jlkdru.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
			}
		});
		final View listViewArrView = findViewById(R.id.layout_proxydelegatorca_listviewarr);
		listViewArrView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Translation and rotation target different properties, so the 85 ms move and the
				// 934 ms rotation later in this handler run side by side.
				listViewArrView.animate().translationX(79.0f).translationY(98.0f).setDuration(85).start();
				SQLiteOpenHelper SQLITEHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "yxurlcmter.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xhmguhdz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase db = SQLITEHELPER.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO xhmguhdz (name) VALUES ('jfdiki')");
					
				} finally {
					db.close();
					SQLITEHELPER.close();
				}
				// Rotation is absolute: the first click turns the view to 252 degrees, and later
				// clicks start and end at 252, so no further turn is visible.
				listViewArrView.animate().rotation(252.0f).setDuration(934).start();
			}
		});
		View listViewgpiView = findViewById(R.id.layout_proxydelegatorca_listviewgpi);
		listViewgpiView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File placeholderFile = new File(getFilesDir(), "ayzakskss.txt");
				int maxValue = Math.max(647, 51);
				String valueText = String.valueOf(647);
				// Written like the other helpers. One table is created on first open, and one row
				// is added per click.
				SQLiteOpenHelper SQLITEHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "diibob.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ncmwvl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase db = SQLITEHELPER.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ncmwvl (name) VALUES ('bbzwlju')");
					
				} finally {
					db.close();
					SQLITEHELPER.close();
				}
				
				String timestampText = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.ItxsikzActivity");
				// Launched after the first insert and before the second database is touched.
				startActivity(intent);
				"jbpCsoikGqSb7FecnBUVHuAR".replace('o', 'l');
				// Independent of the first database in this handler; each file keeps its own table
				// and row count.
				SQLiteOpenHelper SECONDHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "pghokk.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS whkdwnafh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase secondDb = SECONDHELPER.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO whkdwnafh (name) VALUES ('ytzxlcymz')");
					
				} finally {
					secondDb.close();
					SECONDHELPER.close();
				}
				
			}
		});
		View gridView = findViewById(R.id.layout_proxydelegatorca_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The insert finishes and both handles close before the file write and activity
				// launch that follow.
				SQLiteOpenHelper SQLITEHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "zaazbgsax.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS iftsitmpva (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase db = SQLITEHELPER.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO iftsitmpva (name) VALUES ('fljkorught')");
					
				} finally {
					db.close();
					SQLITEHELPER.close();
				}
				
				File outputFile = new File(getFilesDir(), "nekipy.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates any previous content of this file on each click, just as the other
					// writers do.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("5AWRDAOKYqkHq0uFHBGTNmMdMuMtLdaQKYdZQq3vSNvyIMH");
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.ReyksfwsActivity");
				// Started last in this handler, after the database row and the file are both
				// written.
				startActivity(intent);
				
				String timestampText = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				
			}
		});
		View ratingBarlpbView = findViewById(R.id.layout_proxydelegatorca_ratingbarlpb);
		ratingBarlpbView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				"CoYu8SqJVfUx5k2lLKrficThrlichtZEM8IzcP7HYRtABuocQlMb0fG0v3RimpxCTW7T2mMyRqtacoyCWJlcokpeXXExORWLGUd8ypGfL".replace('j','i');
				File outputFile = new File(getFilesDir(), "mhbasic.txt");
				FileWriter fileWriter = null;
				try {
					// The fixed text fully replaces the file's content each time. An IOException
					// leaves the file possibly empty, because opening already truncated it.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("f9E8qI1sapj7k405IynpRMTi4waLGh43x5unUfIOh0yV503Lt64fTs8RjcjPoOsOOKV56AuTNapbDIlgZ79YlYQQYtCPylYcB3kwLexKctf1u7oE9Wbe62LMRh7APqWzMVBrFl1EM80FO0Yk7a7wyp0RWULPPE5IlWW30FoGVhYPzhA13FM028iONL7BpQFfhAYwtq5");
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
				// Created after the file write, so a write failure, which is caught and printed,
				// does not stop the insert.
				SQLiteOpenHelper SQLITEHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "gwvlqsqk.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gxcpbax (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase db = SQLITEHELPER.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gxcpbax (name) VALUES ('kdokpd')");
					
				} finally {
					db.close();
					SQLITEHELPER.close();
				}
				
			}
		});
		View relativeLayoutView = findViewById(R.id.layout_proxydelegatorca_relativelayout);
		relativeLayoutView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File placeholderFile = new File(getFilesDir(), "cmeimoljj.txt");
				// The only work in this handler: one row is added per click, and the database and
				// helper are closed in finally.
				SQLiteOpenHelper SQLITEHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "bryqemk.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS htfzis (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase db = SQLITEHELPER.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO htfzis (name) VALUES ('emylhiy')");
					
				} finally {
					db.close();
					SQLITEHELPER.close();
				}
			}
		});
		final View relativeLayoutTalView = findViewById(R.id.layout_proxydelegatorca_relativelayouttal);
		relativeLayoutTalView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper SQLITEHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "qyrmmvluv.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tfqklmr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase db = SQLITEHELPER.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO tfqklmr (name) VALUES ('vnwgdbp')");
					
				} finally {
					db.close();
					SQLITEHELPER.close();
				}
				
				// The visibility change arrives about 134 ms later on the main thread. By then the
				// translation started below is already running.
				Handler handlerrelativeLayoutTalView = new Handler(Looper.getMainLooper());
				handlerrelativeLayoutTalView.postDelayed(new Runnable() {
					public void run() {
						relativeLayoutTalView.setVisibility(View.VISIBLE);
					}
				}, 134);
				// The targets are absolute: the view moves to x 0, y 149 over 957 ms. Repeated
				// clicks start from the same place and end at the same place.
				relativeLayoutTalView.animate().translationX(0.0f).translationY(149.0f).setDuration(957).start();
				
				// The 43 ms sleep runs on a pool thread, so the second database write below is not
				// delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(43);
					}
				});
				executor.shutdown();
				// A second, separate database file. Its row is inserted after the first database
				// has already been closed.
				SQLiteOpenHelper SECONDHELPER = new SQLiteOpenHelper(ProxyDelegatorcaActivity.this, "arkildf.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rbhlfzgro (id INTEGER PRIMARY KEY, name TEXT);");
					}
					
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
					
				};
				SQLiteDatabase secondDb = SECONDHELPER.getWritableDatabase();
				try {
					secondDb.execSQL("INSERT INTO rbhlfzgro (name) VALUES ('zcutbos')");
					
				} finally {
					secondDb.close();
					SECONDHELPER.close();
				}
				
			}
		});
		// Runs once each time onCreate runs, after every listener has been attached.
		computeSqrtSquare();
		
		// Shown on every creation of the activity, including when it is recreated, for example
		// after a configuration change.
		Toast.makeText(ProxyDelegatorcaActivity.this, "ncqkuwme", Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Squares the square root of 616 in double precision and returns nothing. The intermediate
	 * value is about 24.82, and squaring it gives a result at or very near 616.
	 */
	void computeSqrtSquare() {
		Math.pow(Math.sqrt(616), 2);
	}
}
