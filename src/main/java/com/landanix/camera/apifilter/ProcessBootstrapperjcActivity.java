/*
 * Builds a screen from its layout and wires click handlers onto seven views. Each tap runs a fixed
 * series of steps: view animations, opening an activity of this package by class name, inserting
 * one fixed row into a small SQLite database created on demand, deleting a named file in
 * app-private storage, and starting a short sleeping task on a fresh thread pool. The handlers
 * share no fields, so state outlives a tap only through the database files and the files
 * directory. setContentView must run before any findViewById, or each lookup returns null and the
 * listener call throws.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProcessBootstrapperjcActivity extends Activity {
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		// Must come first: Activity throws SuperNotCalledException if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);  		
		setContentView(R.layout.layout_processbootstrapperjc);
		// Declared final so the anonymous listener below can reach it and animate the tapped view
		// itself.
		final View relativeLayout = findViewById(R.id.layout_processbootstrapperjc_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ProcessBootstrapperjcActivity.this, "aewrjli", Toast.LENGTH_SHORT).show();
					}
				});
				final float alpha = 0.155011f;
				// Fades the view to about 15.5% opacity over 581 ms; animate() hands back the
				// view's single animator, so the rotation started below runs alongside this fade.
				relativeLayout.animate().alpha(alpha).setDuration(581).start();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.TebgdmcjijqActivity");
				// An explicit component in this app's package; the same target is launched again a
				// few lines down, and each startActivity call is a separate launch request.
				startActivity(intent);
				final float rotation = 105f;
				relativeLayout.animate().rotation(rotation).setDuration(231).start();
				final Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter.TebgdmcjijqActivity");
				startActivity(intent1);
			}
		});

		final View ratingBar = findViewById(R.id.layout_processbootstrapperjc_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				final float rotation = 143f;
				ratingBar.animate().rotation(rotation).setDuration(156).start();
				// The helper only records name, version 1 and this context; no file is touched
				// until getWritableDatabase opens or creates it in the app's database directory.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessBootstrapperjcActivity.this, "prlxguct.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is new; IF NOT EXISTS keeps it harmless
						// if the table is already there.
						db.execSQL("CREATE TABLE IF NOT EXISTS nugzgn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened before the try, so if opening throws there is no handle yet and the
				// finally block does not run.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first tap
					// stores id 1, the next id 2, and duplicate names are allowed.
					db.execSQL("INSERT INTO nugzgn (name) VALUES ('bgujyczcw')");
				} finally {
					// In finally so the handle and helper close even when the insert throws; the
					// next tap reopens both.
					db.close();
					dbHelper.close();
				}
				final float translationX = 176f;
				final float translationY = 51f;
				ratingBar.animate().translationX(translationX).translationY(translationY).setDuration(342).start();
				// A new pool is built on every tap; the four-thread size only caps threads, and
				// this task needs one.
				ScheduledExecutorService ssExec = Executors.newScheduledThreadPool(4);		
				ssExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);					
					}
				});
				// shutdown does not block or cancel: the queued 62 ms sleep still runs, then the
				// pool's threads end while onClick has already returned.
				ssExec.shutdown();
				File file = new File(getFilesDir(), "rrehbmo.txt");
				// delete's boolean result is ignored; a missing file is skipped by the exists
				// check.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		View textView = findViewById(R.id.layout_processbootstrapperjc_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessBootstrapperjcActivity.this, "heezskaj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yusxxke (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO yusxxke (name) VALUES ('zaiojyrx')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// Only builds a path object; nothing is read, created or deleted on disk here.
				File file = new File(getFilesDir(), "alqbbbbs.txt");
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.CgtdedolzActivity");
				startActivity(intent2);
				// A separate database file from the one above, with its own table, opened and
				// closed the same way.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ProcessBootstrapperjcActivity.this, "jzngakvnqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bpizwqjm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO bpizwqjm (name) VALUES ('wpbqic')");
				} finally {
					db1.close();
					dbHelper1.close();
				}
				final Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.apifilter.CgtdedolzActivity");
				startActivity(intent3);
			}
		});

		View ratingBarean = findViewById(R.id.layout_processbootstrapperjc_ratingbarean);
		ratingBarean.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.landanix.camera.apifilter.KtjzciwbrActivity");
				startActivity(intent5);
				// Opened after the first launch request, so the insert runs on the UI thread
				// before the new activity is shown.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessBootstrapperjcActivity.this, "bzfswieha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dxgrxqf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO dxgrxqf (name) VALUES ('sviictm')");
				} finally {
					db.close();
					dbHelper.close();
				}
				final Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.apifilter.KtjzciwbrActivity");
				startActivity(intent0);
				File file3 = new File(getFilesDir(), "nbwdinqcgz.txt");
				if (file3.exists()) file3.delete();
				final Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter.KtjzciwbrActivity");
				startActivity(intent1);
				// Same pattern as the other handlers: one short sleep on a two-thread pool, shut
				// down without waiting.
				ScheduledExecutorService ssExec = Executors.newScheduledThreadPool(2);		
				ssExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);					
					}
				});
				ssExec.shutdown();
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ProcessBootstrapperjcActivity.this, "cbehpnxmqr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ovatxxhk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO ovatxxhk (name) VALUES ('kkgoijbp')");
				} finally {
					db1.close();
					dbHelper1.close();
				}
				final Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.landanix.camera.apifilter.KtjzciwbrActivity");
				startActivity(intent6);
				File file6 = new File(getFilesDir(), "fhurejgu.txt");
				if (file6.exists()) file6.delete();
				// A third pool in this handler; its 1 ms sleep ends almost at once and the pool
				// then stops.
				ScheduledExecutorService ssExec1 = Executors.newScheduledThreadPool(3);		
				ssExec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);					
					}
				});
				ssExec1.shutdown();
			}
		});

		View listView = findViewById(R.id.layout_processbootstrapperjc_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// The sleep runs off the UI thread, so the activity launch below is not delayed by
				// it.
				ScheduledExecutorService ssExec = Executors.newScheduledThreadPool(4);		
				ssExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);					
					}
				});
				ssExec.shutdown();
				final Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.apifilter.RmkfvplkgvActivity");
				startActivity(intent4);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessBootstrapperjcActivity.this, "fyaohm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nfbxxc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO nfbxxc (name) VALUES ('zwiodfk')");
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// Final because the listener animates this same view after the insert.
		final View tableLayout = findViewById(R.id.layout_processbootstrapperjc_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessBootstrapperjcActivity.this, "nubwdfgn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yvjqjiv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO yvjqjiv (name) VALUES ('lcraeukqt')");
				} finally {
					db.close();
					dbHelper.close();
				}
				final float alpha = 0.8419188f;
				// Sets opacity to about 84% over 771 ms, starting after the database insert has
				// finished.
				tableLayout.animate().alpha(alpha).setDuration(771).start();
				final Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.apifilter.IbkfupncActivity");
				startActivity(intent0);
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});

		View gridView = findViewById(R.id.layout_processbootstrapperjc_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.apifilter.WkebxwxntActivity");
				startActivity(intent4);
				// Runs between the first two launch requests for the same activity.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessBootstrapperjcActivity.this, "oqjisidfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS umwuogfoe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO umwuogfoe (name) VALUES ('tdepvuxzp')");
				} finally {
					db.close();
					dbHelper.close();
				}
				final Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.landanix.camera.apifilter.WkebxwxntActivity");
				startActivity(intent5);
				// Math.max(545, 361) gives 545, the same number turned into text on the next line.
				int maxValue = Math.max(545,361);
				String numberText = String.valueOf(545);
				final Intent intent0 = new Intent();
				intent0.setClassName(getPackageName(), "com.landanix.camera.apifilter.WkebxwxntActivity");
				startActivity(intent0);
				File file = new File(getFilesDir(), "axbkblk.txt");
				final Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.landanix.camera.apifilter.WkebxwxntActivity");
				startActivity(intent6);
				String timestamp0 = String.valueOf(new Date().getTime());
				long currentTime0 = System.currentTimeMillis();
				ScheduledExecutorService ssExec = Executors.newScheduledThreadPool(4);		
				ssExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);					
					}
				});
				ssExec.shutdown();
			}
		});

		// The ListView it builds gets this activity as context but is never given a parent, so
		// nothing changes on screen.
		initListView();
		// Shown once per onCreate, so again whenever the activity is recreated, e.g. on rotation.
		Toast.makeText(this, "ysinxfod", Toast.LENGTH_SHORT).show();
	}  

	void initListView() {
		// Visibility and enabled state apply only to this local object, which is dropped when the
		// method returns.
		ListView listView = new ListView(this);
		listView.setVisibility(ListView.VISIBLE);
		listView.setEnabled(false);
	}
}
