/*
 * Builds a screen of thirteen tappable views. Each tap runs a fixed script of side effects: it
 * opens a small SQLite database in app storage and adds a row, checks, deletes, reads or writes
 * files under getFilesDir(), starts view property animations, launches other activities of this
 * package by class name, and sleeps briefly on background threads. onCreate inflates the layout
 * and attaches every listener, then runs a chain of five methods, each calling the next, before it
 * shows a toast. The class has no fields, so only files and database rows outlast a click, and
 * they build up as taps repeat.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields; every listener below is an anonymous class that reaches back to
 * the activity through ServiceHandlersiActivity.this for its Context and for startActivity.
 */
public class ServiceHandlersiActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call must come before setContentView, because the framework requires
		// super.onCreate to run before the window content is set up.
		super.onCreate(savedInstanceState);
		// The layout must define every id looked up below, because findViewById returns null for a
		// missing id and the following setOnClickListener call would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_servicehandlersi);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// was clicked.
		final View progressBar = findViewById(R.id.layout_servicehandlersi_progressbar);		
		progressBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
		String text = "6tf79C7p8ODdTLouGMVN3DeNV4IuEgVKbetQcB3O47xeSaTh8jy0jNTsfcgLqeAOenqaGgwhEG8ampLPEk";
				text = text.replace('q', 'c');


		
		// Version 1 helper: getWritableDatabase creates the file on first use and only then runs
		// onCreate; a database already at version 1 skips both callbacks.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "tdogsdzdh.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {

				// IF NOT EXISTS keeps table creation harmless if the file already holds the table
				// from an earlier run.
				db.execSQL("CREATE TABLE IF NOT EXISTS lxshbnat (id INTEGER PRIMARY KEY, name TEXT);");

			}
			// Raising the version number above 1 would route to this empty method, which leaves
			// the stored schema unchanged.
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// Opens or creates the file in the app's database directory; a disk or permission failure
		// throws here, before the try block, so the finally does not run for it.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		// Each tap adds one more row, and SQLite fills id by itself because INTEGER PRIMARY KEY
		// aliases the rowid: the first tap gives id 1, the second id 2. The finally closes the
		// database and then the helper even if the INSERT throws.
		try { db.execSQL("INSERT INTO lxshbnat (name) VALUES ('nnmmzi')");
} finally {db.close();dbHelper.close();}
		
		File firstFile = new File(getFilesDir(), "brwxfgngr.txt");	
		// The exists check skips the delete when the file is absent; delete's boolean result is
		// ignored, so a failed delete passes silently.
		if (firstFile.exists()) firstFile.delete();
		// rotation() takes an absolute angle, so the first tap turns the view to 42 degrees over
		// 556 ms and later taps find it already there and show no motion.
		progressBar.animate().rotation(42f).setDuration(556).start();
		File secondFile = new File(getFilesDir(), "btozjwjri.txt");	
		// After this handler runs, neither of the two named files is left in getFilesDir().
		if (secondFile.exists()) secondFile.delete();
			}
		});

		final View linearLayout = findViewById(R.id.layout_servicehandlersi_linearlayout);		
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

		
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "lgpfmul.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS brfgcfs (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try { db.execSQL("INSERT INTO brfgcfs (name) VALUES ('ruwgtpe')");
} finally {db.close();dbHelper.close();}

		
		new File(getFilesDir(), "rfwlay.txt");	

		// Fades the layout to about 12% opacity in 28 ms; alpha is a separate property from the
		// scale started later, so both animations run together.
		linearLayout.animate().alpha(0.120560884f).setDuration(28).start();

		Math.max(479, 792);String.valueOf(479);
		
		Intent intent = new Intent();
		// An explicit intent built from this package name and a fully qualified class name; that
		// class must be declared in the manifest, or startActivity throws
		// ActivityNotFoundException.
		intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.FdiqaryActivity");
		// startActivity only queues the launch, so the rest of this handler still runs before the
		// new screen appears.
		ServiceHandlersiActivity.this.startActivity(intent);

				// Single-thread pool; the thread is created when the task is submitted.
				ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
				executor14.execute(new Runnable() {
					@Override
					public void run() {
						// The 61 ms sleep runs on the pool thread, not the UI thread, so the click
						// handler returns without waiting for it.
						SystemClock.sleep(61); 
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the thread end;
				// without it the idle core thread would stay alive.
				executor14.shutdown(); 

		// Scales both axes by the same factor, 1.2653619, over 373 ms; like rotation, scale values
		// are absolute, so repeat taps do not compound.
		linearLayout.animate().scaleX(1.2653619f).scaleY(1.2653619f).setDuration(373).start();

		
		SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "xzihpr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS tpjhkeyliu (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
		// Third distinct database file touched by this handler, following the same
		// create-if-needed, insert, close pattern.
		try { db12.execSQL("INSERT INTO tpjhkeyliu (name) VALUES ('lgsjdas')");
} finally {db12.close();dbHelper12.close();}

		
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.FdiqaryActivity");
		// Launches the same activity a second time; under the default standard launch mode each
		// call pushes its own instance onto the back stack.
		ServiceHandlersiActivity.this.startActivity(intent2);
			}
		});

		final View imageView = findViewById(R.id.layout_servicehandlersi_imageview);		
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
		Math.max(912, 185);String.valueOf(912);
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.XxcmqtijActivity");
		// First of two launches of the same target class in this handler.
		ServiceHandlersiActivity.this.startActivity(intent);
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		
		Intent intent18 = new Intent();
		intent18.setClassName(getPackageName(), "com.landanix.camera.basesystem.XxcmqtijActivity");
		ServiceHandlersiActivity.this.startActivity(intent18);

				// A core size of 4 does not start four threads: the pool creates core threads only
				// as tasks arrive, and a single task is submitted.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37); 
					}
				});
				executor4.shutdown(); 

		// Fades to about 46% opacity over 374 ms, starting while the two launches above are still
		// pending.
		imageView.animate().alpha(0.46409273f).setDuration(374).start();
			}
		});

		final View textView = findViewById(R.id.layout_servicehandlersi_textview);		
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.EjibjeepqgActivity");
		ServiceHandlersiActivity.this.startActivity(intent);

		// Shrinks the view to about 20% on each axis over 487 ms.
		textView.animate().scaleX(0.200925f).scaleY(0.200925f).setDuration(487).start();

		// Posts to the main looper, so the runnable runs at least 39 ms later, after this click
		// handler has returned and while the scale animation is still in progress.
		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				// Only sets visibility; the scale applied above stays in place.
				textView.setVisibility(View.VISIBLE);
			}
			},39);

		
		Intent intent3 = new Intent();
		intent3.setClassName(getPackageName(), "com.landanix.camera.basesystem.EjibjeepqgActivity");
		// Second of three launches of the same class from this handler; the third follows after
		// the database step.
		ServiceHandlersiActivity.this.startActivity(intent3);

		
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "rbmkpxc.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS qgbfzane (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		// One row per tap goes into this table, with the same finally-based close order as the
		// other helpers.
		try { db2.execSQL("INSERT INTO qgbfzane (name) VALUES ('pmtyfk')");
} finally {db2.close();dbHelper2.close();}

		
		Intent intent4 = new Intent();
		intent4.setClassName(getPackageName(), "com.landanix.camera.basesystem.EjibjeepqgActivity");
		ServiceHandlersiActivity.this.startActivity(intent4);
			}
		});

		// Not declared final, yet the listener still captures it because it is never reassigned;
		// that is allowed from Java 8 onward.
		View linearLayoutreo = findViewById(R.id.layout_servicehandlersi_linearlayoutreo);		
		linearLayoutreo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BphgfiwonActivity");
		// Launches the target first; the database work and the second launch below still run
		// during the same click.
		ServiceHandlersiActivity.this.startActivity(intent);
		new File(getFilesDir(), "zjmuanvi.txt");	
		
		SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "lpliglmvgl.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS dvrgmmdo (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		// Each tap adds a row to this table, closing the database before the helper.
		try { db3.execSQL("INSERT INTO dvrgmmdo (name) VALUES ('sxcqawga')");
} finally {db3.close();dbHelper3.close();}

		
		Intent intent6 = new Intent();
		intent6.setClassName(getPackageName(), "com.landanix.camera.basesystem.BphgfiwonActivity");
		ServiceHandlersiActivity.this.startActivity(intent6);

				// Two-thread pool given one 54 ms sleep, so only one worker thread is started.
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54); 
					}
				});
				executor7.shutdown(); 

		
		SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "nupmyc.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS swiammrdcv (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
		// Second database of this handler, a separate file from the one opened above.
		try { db4.execSQL("INSERT INTO swiammrdcv (name) VALUES ('hlntwia')");
} finally {db4.close();dbHelper4.close();}
		
			}
		});

		final View timePicker = findViewById(R.id.layout_servicehandlersi_timepicker);		
		timePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
		// Turns the picker to an absolute 24 degrees over 873 ms, so only the first tap shows
		// movement.
		timePicker.animate().rotation(24f).setDuration(873).start();
		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.SresukczowqActivity");
		// The only other action in this handler is this single launch.
		ServiceHandlersiActivity.this.startActivity(intent);
		
			}
		});

		final View ratingBar = findViewById(R.id.layout_servicehandlersi_ratingbar);		
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
		// Starts a slow fade toward about 11% opacity, over 925 ms.
		ratingBar.animate().alpha(0.106561124f).setDuration(925).start();

		Math.max(60, 256);String.valueOf(60);
		
		// A new animation on the same alpha property cancels the running fade above, so the view
		// settles at about 63% opacity within 66 ms.
		ratingBar.animate().alpha(0.6264236f).setDuration(66).start();

		
		SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "ywdtvnmd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS vgqfmynzvc (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
		// A row is added here on every tap.
		try { db5.execSQL("INSERT INTO vgqfmynzvc (name) VALUES ('sfghzaio')");
} finally {db5.close();dbHelper5.close();}

				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						// Runs off the UI thread; shutdown just below stops new tasks but lets
						// this 50 ms sleep complete.
						SystemClock.sleep(50); 
					}
				});
				executor5.shutdown(); 

		
		Intent intent5 = new Intent();
		intent5.setClassName(getPackageName(), "com.landanix.camera.basesystem.AbgwerlxjaActivity");
		ServiceHandlersiActivity.this.startActivity(intent5);

		// Scale runs on separate properties from alpha, so it does not cancel the fade.
		ratingBar.animate().scaleX(0.4843489f).scaleY(0.4843489f).setDuration(180).start();

		
		Intent intent6 = new Intent();
		intent6.setClassName(getPackageName(), "com.landanix.camera.basesystem.AbgwerlxjaActivity");
		// Second launch of the same target, coming after the scale animation starts.
		ServiceHandlersiActivity.this.startActivity(intent6);

		
		SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "hfgjeejn.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS swutantop (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
		// Second database in this handler, written after both launches are queued.
		try { db6.execSQL("INSERT INTO swutantop (name) VALUES ('slgtsjbmia')");
} finally {db6.close();dbHelper6.close();}

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
			}
		});

		View imageViewrzk = findViewById(R.id.layout_servicehandlersi_imageviewrzk);		
		imageViewrzk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
		// A 12 ms duration makes the 89-degree turn look almost instant.
		imageViewrzk.animate().rotation(89f).setDuration(12).start();
		
		new File(getFilesDir(), "cszguqz.txt");	
		
		SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "quyxum.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS rtayyfnxg (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
		// First of two databases this handler writes to.
		try { db7.execSQL("INSERT INTO rtayyfnxg (name) VALUES ('kbyhtlfoe')");
} finally {db7.close();dbHelper7.close();}

		
		Math.max(485, 392);String.valueOf(485);
		
		SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "yesjwucpg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS jrtbbehqq (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
		// Second database write; both files are created on the first tap if they are absent.
		try { db8.execSQL("INSERT INTO jrtbbehqq (name) VALUES ('tdektoxp')");
} finally {db8.close();dbHelper8.close();}

		
		Intent intent10 = new Intent();
		intent10.setClassName(getPackageName(), "com.landanix.camera.basesystem.YawnentatbxActivity");
		// Launches the target once, after both database writes have finished on the UI thread.
		ServiceHandlersiActivity.this.startActivity(intent10);

				ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
				executor11.execute(new Runnable() {
					@Override
					public void run() {
						// A 40 ms sleep on the pool's own thread, not the UI thread.
						SystemClock.sleep(40); 
					}
				});
				executor11.shutdown(); 
		
			}
		});


		View relativeLayout = findViewById(R.id.layout_servicehandlersi_relativelayout);		
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

		
		SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "akkyzphtik.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS hdzdvwi (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
		// The INSERT and the closes happen before the launch below, so the row is saved by the
		// time the new activity starts.
		try { db13.execSQL("INSERT INTO hdzdvwi (name) VALUES ('ghbpuwagii')");
} finally {db13.close();dbHelper13.close();}

				ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
				executor15.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 71 ms on the worker thread while the handler goes on to the
						// launch.
						SystemClock.sleep(71); 
					}
				});
				executor15.shutdown(); 

		
		Intent intent14 = new Intent();
		intent14.setClassName(getPackageName(), "com.landanix.camera.basesystem.VspenzeyooActivity");
		// The single launch in this handler.
		ServiceHandlersiActivity.this.startActivity(intent14);

		Math.max(771, 413);String.valueOf(771);
			}
		});

		View linearLayoutc = findViewById(R.id.layout_servicehandlersi_linearlayouttsh);		
		linearLayoutc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

		
		String text = "MVxPWmDZdPnkf3qjeb9UP6J7GGKi9h7vsBQJWT5vsNYnLryMXUk2fC2YfSVz2DkUGpZdK3ZPhxKBOH";
				text = text.replace('b', 'u');
		
		SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "rrdlbck.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS aluxvdmuv (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
		// Opens or creates the database and adds a row, closing it in the finally.
		try { db9.execSQL("INSERT INTO aluxvdmuv (name) VALUES ('wchpcqixl')");
} finally {db9.close();dbHelper9.close();}

		// Moves the view 74 px right and 17 px down from its layout position over 941 ms;
		// translation is absolute, so repeat taps leave it at the same offset.
		linearLayoutc.animate().translationX(74f).translationY(17f).setDuration(941).start();

		
		Intent intent8 = new Intent();
		intent8.setClassName(getPackageName(), "com.landanix.camera.basesystem.HtxwufowhjActivity");
		// Launch queued between the two database writes.
		ServiceHandlersiActivity.this.startActivity(intent8);

		
		SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "urgimk.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS zidyyp (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
		// Adds a row to a second, separate database file.
		try { db10.execSQL("INSERT INTO zidyyp (name) VALUES ('tdwvhzdc')");
} finally {db10.close();dbHelper10.close();}
		
		new File(getFilesDir(), "txmzsl.txt");	

		// Fade to about 48% opacity over 967 ms, running at the same time as the translation.
		linearLayoutc.animate().alpha(0.47676462f).setDuration(967).start();
		
			}
		});

		View editText = findViewById(R.id.layout_servicehandlersi_edittext);		
		editText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

		
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.EredmahpakActivity");
		// Queued at the start; all the file and database steps below still run during this click.
		ServiceHandlersiActivity.this.startActivity(intent);
		
		File staleFile = new File(getFilesDir(), "ekvfof.txt");	
		// Removed only if present; the delete result is not checked.
		if (staleFile.exists()) staleFile.delete();
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		
		SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "xuiyorixg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS srpypp (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
		// Each tap adds one row to this table.
		try { db11.execSQL("INSERT INTO srpypp (name) VALUES ('pnwgsnphoq')");
} finally {db11.close();dbHelper11.close();}
		
		File readFile = new File(getFilesDir(), "tinwxalfm.txt");	
		java.io.FileReader reader = null;
		// The exists check avoids the usual FileNotFoundException for a missing file; if the file
		// exists but cannot be opened, that exception, a subclass of IOException, is caught and
		// its stack trace printed.
		try {if (readFile.exists()) reader = new java.io.FileReader(readFile);
		// The reader is opened and closed without reading any characters.
		if (reader != null) { reader.close(); } 
		} catch (java.io.IOException e) { e.printStackTrace(); } 

		// Scales by 1.6032885 on both axes over 515 ms.
		editText.animate().scaleX(1.6032885f).scaleY(1.6032885f).setDuration(515).start();

		
		SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "rnyiqvr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS tkxakfadj (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
		// Second of three databases touched by this handler.
		try { db12.execSQL("INSERT INTO tkxakfadj (name) VALUES ('qcsincbq')");
} finally {db12.close();dbHelper12.close();}

		File secondReadFile = new File(getFilesDir(), "xphapqrsi.txt");	
		java.io.FileReader secondReader = null;
		// Same open-then-close check as above, for a different file name.
		try {if (secondReadFile.exists()) secondReader = new java.io.FileReader(secondReadFile);
		if (secondReader != null) { secondReader.close(); } 
		} catch (java.io.IOException e) { e.printStackTrace(); } 
		
		SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "sfxefxpr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS pombicaph (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
		// Third database file written in this handler.
		try { db13.execSQL("INSERT INTO pombicaph (name) VALUES ('uchqxliklg')");
} finally {db13.close();dbHelper13.close();}

			}
		});

		View datePicker = findViewById(R.id.layout_servicehandlersi_datepicker);		
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

		java.io.File readFile = new java.io.File(getFilesDir(), "mswibiwy.txt");	
		java.io.FileReader reader = null;
		// Opens the file only when it exists, then closes it at once; an IOException is printed
		// rather than thrown.
		try {if (readFile.exists()) reader = new java.io.FileReader(readFile);
		if (reader != null) { reader.close(); } 
		} catch (java.io.IOException e) { e.printStackTrace(); } 

		// Absolute rotation of 47 degrees over 323 ms.
		datePicker.animate().rotation(47f).setDuration(323).start();

		// onClick already runs on the UI thread, so runOnUiThread runs this runnable at once
		// instead of posting it.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(ServiceHandlersiActivity.this, "whurjpjmih", Toast.LENGTH_SHORT).show();
			}
		});

		
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.JwbpehtvtActivity");
				ServiceHandlersiActivity.this.startActivity(intent);
				
				File writeFile = new File(getFilesDir(), "pliaglylk.txt");	
				java.io.FileWriter writer = null; 
				// FileWriter replaces any earlier content of the file, so each tap leaves exactly
				// this one string in it.
				try{writer = new java.io.FileWriter(writeFile);
				writer.write("wisZAF8YqtzrDlRSbQFtuFhSf572wIR41XMxNBZn81UkmPGuKJZQyXXkuh5MSiWfCF5Nkzfy8Ln58hZYEtjtr9tmxWwzyB4WVSiGabkN9BLYb0DaMb4TP0XPPApmhsJE3K7Y36folvRm5pUiclyf");  
				}catch(java.io.IOException e){e.printStackTrace();
				}finally{if(writer != null)try {writer.close();}catch (java.io.IOException e){e.printStackTrace();}}
				
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.basesystem.JwbpehtvtActivity");
				// Second launch of the same target within this handler.
				ServiceHandlersiActivity.this.startActivity(intent1);

				// One-thread pool for a single 73 ms sleep, ended by shutdown once the sleep
				// finishes.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73); 
					}
				});
				executor3.shutdown(); 
				
				File lastFile = new File(getFilesDir(), "onemfb.txt");	
				java.io.FileReader lastReader = null;
				// Same exists-then-open-then-close check; nothing is read from the file.
				try {if (lastFile.exists()) lastReader = new java.io.FileReader(lastFile);
				if (lastReader != null) { lastReader.close(); } 
				} catch (java.io.IOException e) { e.printStackTrace(); } 
		
			}
		});

		final View frameLayout = findViewById(R.id.layout_servicehandlersi_framelayout);		
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
		
		SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "xcnhxoekmq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS tqbpnhy (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
		// Writes a row before any other step in this handler.
		try { db14.execSQL("INSERT INTO tqbpnhy (name) VALUES ('zjkffbnf')");
} finally {db14.close();dbHelper14.close();}

				// Three-thread core size, but a single 16 ms task, so only one thread is created.
				ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
				executor9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16); 
					}
				});
				executor9.shutdown(); 

		
		Intent intent10 = new Intent();
		intent10.setClassName(getPackageName(), "com.landanix.camera.basesystem.BvgtqsdyActivity");
		// The launch is queued, and the two database writes after it still run during this click.
		ServiceHandlersiActivity.this.startActivity(intent10);
		
		new File(getFilesDir(), "akaphybonj.txt");	
		
		SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "jeinkr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS qflqlymlr (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
		// Second of three databases touched by this handler.
		try { db15.execSQL("INSERT INTO qflqlymlr (name) VALUES ('qxfaaf')");
} finally {db15.close();dbHelper15.close();}

		new File(getFilesDir(), "ytssvgqx.txt");	

		// Turns the layout to an absolute 133 degrees over 790 ms.
		frameLayout.animate().rotation(133f).setDuration(790).start();

		
		SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ServiceHandlersiActivity.this, "eushhwccc.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS mdcizcqy (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
		// Third database write, done before the toast.
		try { db16.execSQL("INSERT INTO mdcizcqy (name) VALUES ('cutejfmt')");
} finally {db16.close();dbHelper16.close();}

		// Runs right away, because the click is already on the UI thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(ServiceHandlersiActivity.this, "pgcvgwc", Toast.LENGTH_SHORT).show();
			}
		});
		
			}
		});

		// Runs the five-step chain in order: runInitialStep, initSeekBarFirst, initSeekBarSecond,
		// logUpperCaseStep, then logCurrentDate.
		runInitialStep();
		// Shown after the chain returns, while onCreate is still running.
		Toast.makeText(ServiceHandlersiActivity.this, "xupcqnoh", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain started from onCreate; it does its own step and then calls
	 * initSeekBarFirst.
	 */
	void runInitialStep() {

				String text = "CkLAufJaXXfG6xnCFMZssE2Cfr9pAJd3L6NzYh0pSzYdjcshh5fDtdFew6Tl8SKNsaYfEjKdqtKtqsbmrXWItSAaZChBejcPrhSe2xzdrTlO8PWIzqwhplgRe4XhXr1B23GbAst3WMlN6uvorG8dDFQIiQioTKPsvZmMYNM";
				// toUpperCase with no argument uses the device's default locale.
				text = text.toUpperCase();
				initSeekBarFirst();
	}

	/**
	 * Builds a disabled SeekBar with the activity as its Context, without adding it to the layout,
	 * then passes control to initSeekBarSecond.
	 */
	void initSeekBarFirst() {

				SeekBar seekBar = new SeekBar(this);
				seekBar.setVisibility(View.VISIBLE);
				seekBar.setEnabled(false);
				initSeekBarSecond();
	}

	/**
	 * Same steps as initSeekBarFirst on a second SeekBar, then continues to logUpperCaseStep.
	 */
	void initSeekBarSecond() {

				SeekBar seekBar = new SeekBar(this);
				seekBar.setVisibility(View.VISIBLE);
				seekBar.setEnabled(false);
				logUpperCaseStep();
	}

	/**
	 * Upper-cases a fixed string with the default locale, then calls the last link,
	 * logCurrentDate.
	 */
	void logUpperCaseStep() {

				String text = "tTYyea5cAhsiixSX2egeOSM2AXG9YL9ZcL";
				text = text.toUpperCase();
				logCurrentDate();
	}

	/**
	 * End of the chain; it calls nothing further, so control returns up through every link to
	 * onCreate.
	 */
	void logCurrentDate() {

				// Milliseconds since the Unix epoch, which the Date below wraps.
				long now = System.currentTimeMillis();
				Date date = new Date(now);
				// The string form uses the device's default time zone.
				date.toString();
	}
}
