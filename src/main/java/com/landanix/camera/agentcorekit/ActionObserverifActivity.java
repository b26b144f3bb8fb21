/*
 * Inflates one layout, gives each of its views a click handler, then runs a short setup chain and
 * shows a toast. Each handler runs a fixed sequence on the main thread. The steps are: open a
 * named SQLite database through an inline helper that creates a one-table schema on first open,
 * insert one row, start another activity in the same package by class name, animate the clicked
 * view, delete or overwrite small files in app-private storage, and hand a short sleep to a
 * throwaway executor. The activity keeps no fields. What lasts between clicks is the database rows
 * and file contents on disk, and the rows grow by one per click. After the listeners are set,
 * setUpLayout calls logTimestamp, which calls initDisabledLayout.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * All behaviour is reached from onCreate. The click handlers are anonymous inner classes that
 * capture the views they animate, and the three package-private helpers at the end form one call
 * chain.
 */
public class ActionObserverifActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated content view those
		// lookups return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_actionobserverif);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View linearLayout = findViewById(R.id.layout_actionobserverif_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Math.max(624, 937);
		String.valueOf(624);
		// A fresh one-thread pool on each click. execute() runs the 77 ms sleep on the worker
		// thread, so the click handler itself is not delayed by it.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(77);
			}
		});
		// shutdown() lets the already queued sleep finish and then stops the worker, so repeated
		// clicks do not leave live pools behind. It does not wait for the task.
		scheduledExecutorService.shutdown();
		// Version 1 helper. onCreate runs only when the database file is first created. IF NOT
		// EXISTS also keeps the statement harmless if the table is already there.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "ykvrouma.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS hxmcqtcz (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// The first call creates the file and triggers onCreate above. Later clicks just reopen
		// it. All of this disk work runs on the main thread.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// id is an INTEGER PRIMARY KEY, so SQLite fills it as the rowid. On an empty table,
			// three clicks give rows 1, 2 and 3, all with the same name value.
			db.execSQL("INSERT INTO hxmcqtcz (name) VALUES ('bbqavqgqwk')");
		} finally {
			// The finally block closes the database and then the helper even when the insert
			// throws. The exception still propagates out of onClick.
			db.close();
			dbHelper.close();
		}
		// alpha() animates to an absolute target, so the first click fades the view to about 0.34
		// over 658 ms, and later clicks find it already there and change nothing visible.
		linearLayout.animate().alpha(0.33994937f).setDuration(658).start();
		Intent intent1 = new Intent();
		// The target is named by string, so it is resolved only when startActivity runs. If no
		// activity with that name is declared for this package, startActivity throws
		// ActivityNotFoundException and the rest of the handler is skipped. That is harmless here,
		// since the launch is the last step.
		intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XpvitwpfActivity");
		startActivity(intent1);
			}});
		final View seekBar = findViewById(R.id.layout_actionobserverif_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Math.max(650, 926);
		String.valueOf(650);
		// translationX/Y set absolute offsets from the layout position, not increments. Every
		// click moves the view toward the same point, 40 px right and 55 px down, over 626 ms.
		seekBar.animate().translationX(40f).translationY(55f).setDuration(626).start();
		// Same pattern as the first handler but with its own database file and table. Nothing is
		// shared between handlers' databases.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "zkirlfncj.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS vatwiixf (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO vatwiixf (name) VALUES ('hkossspx')");
		} finally {
			db.close();
			dbHelper.close();
		}
		// The pool's core size is 2, but a thread is created only per submitted task while under
		// that size, so just one worker starts for this single sleep.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(25);
			}
		});
		scheduledExecutorService.shutdown();
			}});
		final View checkBox = findViewById(R.id.layout_actionobserverif_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The three Intents below all name the same class with no flags. Under the default
				// standard launch mode one click therefore stacks three instances of that
				// activity. The launches happen after this handler returns, because startActivity
				// only queues them.
				Intent intent1 = new Intent();
		intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NdwzhbautActivity");
		startActivity(intent1);
		String replaced = "6nUvnLaA4rNPDfTS9MCSCoMPWkYBkYjczEdwQavAfT8kKFkQPqPZ6JaQMiTygYEd4bDjBZUxjPrQSnAmyuSnHSZAggWjm1RjdnKxSopZCmNB5PUJdchCbpjvXslVQ0pBSfU0OOSewD7".replace('w', 'c');
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NdwzhbautActivity");
		startActivity(intent2);
		// scaleX and scaleY share one target of about 1.98, so the view grows uniformly around its
		// pivot. A second click has nothing further to animate.
		checkBox.animate().scaleX(1.9775239f).scaleY(1.9775239f).setDuration(900).start();
		Intent intent4 = new Intent();
		intent4.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NdwzhbautActivity");
		startActivity(intent4);
		// The database work comes after the three startActivity calls, but it still runs before
		// any of those activities appear, because it all happens within this same main-thread
		// callback.
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "qrcsny.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS rjfmukl (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO rjfmukl (name) VALUES ('cjqmxee')");
		} finally {
			db.close();
			dbHelper.close();
		}
			}});
		View viewButton = findViewById(R.id.layout_actionobserverif_button);
		viewButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The sleep runs on the pool thread. The file and database steps below do not wait
				// for it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(78);
			}
		});
		scheduledExecutorService.shutdown();
		// getFilesDir() is the app-private directory, so the name resolves to a file only this app
		// can reach.
		File file = new File(getFilesDir(), "pdcvwudbfm.txt");
		// The existence check keeps delete() from being called on a missing file. If the delete
		// fails, the handler carries on without noticing.
		if (file.exists()) {
			file.delete();
		}
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "yfzrhjea.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS nzhwfhkfrq (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO nzhwfhkfrq (name) VALUES ('ypyhmti')");
		} finally {
			db.close();
			dbHelper.close();
		}
		String replaced = "Zlr4vCBQXHQzXGW1kA9gjMnK00MKlENx1WrtfOcUwwl1YwyLldAeGHIVg2Rrawga".replace('j', 'e');
		Intent intent3 = new Intent();
		intent3.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JwcghrxumuActivity");
		startActivity(intent3);
		// A second, independent database opened and closed within the same click. Each helper is
		// closed in its own finally block, so a failure in the second insert does not leave the
		// first open.
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionObserverifActivity.this, "wjfdvsfg.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS xhiwtpl (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL("INSERT INTO xhiwtpl (name) VALUES ('dtmcwyhmfg')");
		} finally {
			db2.close();
			dbHelper2.close();
		}
		Math.max(44, 954);
		String.valueOf(44);
			}});
		View viewToggleButton = findViewById(R.id.layout_actionobserverif_togglebutton);
		viewToggleButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The database step comes first here. If getWritableDatabase or the insert throws,
				// the activity launch and the sleep below never run.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "fefbkpgfc.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS nfkpzbjk (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO nfkpzbjk (name) VALUES ('lkjifikdu')");
		} finally {
			db.close();
			dbHelper.close();
		}
		Intent intent1 = new Intent();
		intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JmctmacoActivity");
		startActivity(intent1);
		// The pool is created after startActivity, but it still runs within this click, before the
		// launched activity is shown.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
			scheduledExecutorService.execute(new Runnable() {
				public void run() {
					SystemClock.sleep(26);
				}
			});
			scheduledExecutorService.shutdown();
					}});
		View textview = findViewById(R.id.layout_actionobserverif_textview);
		textview.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// rotation() targets an absolute angle. The view turns to 68 degrees over 109 ms
				// on the first click and stays there on later ones.
				textview.animate().rotation(68f).setDuration(109).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "yqnoxd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS wjnwoldgui (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO wjnwoldgui (name) VALUES ('drsojwol')");
		} finally {
			db.close();
			dbHelper.close();
		}
		// Same delete-if-present step as the button handler, on a different file, so the two
		// handlers do not affect each other's files.
		File file = new File(getFilesDir(), "kdbbfh.txt");
		if (file.exists()) {
			file.delete();
		}
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.DxlbjtksbActivity");
		startActivity(intent2);
		Math.max(80, 647);
		String.valueOf(80);
			}});
		final View switchView = findViewById(R.id.layout_actionobserverif_switch);
		switchView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Two databases and two launches of the same activity happen in this handler, in
				// the order db, launch, db, launch. With the standard launch mode each click adds
				// two instances.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "uizlzuarpc.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS gpbqdfk (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO gpbqdfk (name) VALUES ('qyjecfpw')");
		} finally {
			db.close();
			dbHelper.close();
		}
		Intent intent1 = new Intent();
		intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IdolgjxsqActivity");
		startActivity(intent1);
		// Two pools with different sizes are created and shut down one after the other. Their
		// sleeps may overlap in time because neither shutdown waits.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(56);
			}
		});
		scheduledExecutorService.shutdown();
		// Moves the view to 178 px right and 22 px down over 622 ms. The offset is absolute, so
		// repeated clicks keep it there.
		switchView.animate().translationX(178f).translationY(22f).setDuration(622).start();
		ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
		scheduledExecutorService2.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(76);
			}
		});
		scheduledExecutorService2.shutdown();
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionObserverifActivity.this, "dytiocllhr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS vnywfwnfrq (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL("INSERT INTO vnywfwnfrq (name) VALUES ('ttadcyxba')");
		} finally {
			db2.close();
			dbHelper2.close();
		}
		Intent intent4 = new Intent();
		intent4.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IdolgjxsqActivity");
		startActivity(intent4);
		// The reader is opened only if the file exists and is then closed without reading. A file
		// that disappears between the check and the open throws FileNotFoundException, which is
		// caught here as an IOException and printed.
		File readFile = new File(getFilesDir(), "kmwsoyjm.txt");
		FileReader fileReader = null;
		try {
			if (readFile.exists()) {
				fileReader = new FileReader(readFile);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// A null reader means the file was absent or could not be opened, so there is nothing to
		// close.
		if (fileReader != null) {
			try {
				fileReader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// A three-thread core size, but only one task, so one worker starts.
		ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
		scheduledExecutorService3.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(15);
			}
		});
		scheduledExecutorService3.shutdown();
		Math.max(561, 432);
		String.valueOf(561);
			}});
		View switchXed = findViewById(R.id.layout_actionobserverif_switchxed);
		switchXed.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Both launches of this activity are queued before the delayed visibility change
				// below, so that change fires about 855 ms later, normally while another activity
				// is in front.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XikfjbxhfActivity");
				startActivity(intent1);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionObserverifActivity.this, "zegjyvvja.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS smzjvnga (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
		try {
			db1.execSQL("INSERT INTO smzjvnga (name) VALUES ('tslabu')");
		} finally {
			db1.close();
			dbHelper1.close();
		}
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XikfjbxhfActivity");
		startActivity(intent2);
		// The runnable is posted to the main looper, so touching the view from it is allowed.
		// Until it runs, it holds references to the view and, through it, the activity.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				switchXed.setVisibility(View.VISIBLE);
			}
		}, 855);
		String dateText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
		scheduledExecutorService1.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(40);
			}
		});
		scheduledExecutorService1.shutdown();
		// Runs together with the delayed visibility change. Neither cancels the other because they
		// touch different properties.
		switchXed.animate().translationX(36f).translationY(177f).setDuration(857).start();
		ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
		scheduledExecutorService2.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(12);
			}
		});
		scheduledExecutorService2.shutdown();
		// A second database for this handler, opened after the animation has started. Its insert
		// still completes before the handler returns.
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionObserverifActivity.this, "jrrgfmcfb.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS uzaaahkssl (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL("INSERT INTO uzaaahkssl (name) VALUES ('hprkjv')");
		} finally {
			db2.close();
			dbHelper2.close();
		}
			}});
		View viewflipper = findViewById(R.id.layout_actionobserverif_viewflipper);
		viewflipper.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The only handler with no database or launch step. It deletes a file if present
				// and then starts a 67 ms sleep off the main thread.
				File file0 = new File(getFilesDir(), "myzqtalw.txt");
				if (file0.exists()) {
					file0.delete();
				}
				String dateText = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
			scheduledExecutorService.execute(new Runnable() {
				public void run() {
					SystemClock.sleep(67);
				}
			});
			scheduledExecutorService.shutdown();
			}});
		View datePicker = findViewById(R.id.layout_actionobserverif_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
		// Constructing a File only builds a path object. Nothing is created on disk by this line.
		new File(getFilesDir(), "igpiokqqyd.txt");
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "hmhuuknbr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS bmbour (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO bmbour (name) VALUES ('kayiro')");
		} finally {
			db.close();
			dbHelper.close();
		}
		Intent intent1 = new Intent();
		intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZaixoxtoActivity");
		startActivity(intent1);
		// A second database for the date picker, opened only after the first has been closed, so
		// at most one of this handler's databases is open at a time.
		SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionObserverifActivity.this, "bfmdub.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS enoatuzu (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
			db2.execSQL("INSERT INTO enoatuzu (name) VALUES ('lvivvp')");
		} finally {
			db2.close();
			dbHelper2.close();
		}
		new File(getFilesDir(), "ggtoykfql.txt");
		Intent intent3 = new Intent();
		intent3.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZaixoxtoActivity");
		startActivity(intent3);
		File file2 = new File(getFilesDir(), "rtmqhu.txt");
		FileWriter writer2 = null;
		try {
			// FileWriter creates the file or truncates an existing one, so each click rewrites the
			// same content rather than appending. Text is encoded with the platform default
			// charset.
			writer2 = new FileWriter(file2);
			writer2.write("osz7tsIPOX98HGtwZHzqrdQOppg3gd5pc7FLApk5Vi6i3zSM3VtFlAGTfzkmzzJYuFHb3dezlNNNG4Uk4UW6PH68veunf6IYowtr7u9caIMJkQdfk3g3GhrrwnM031SA6U9wVCUz6FBpQIUe");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The writer is null only when its constructor threw. close() flushes the buffered
			// text, so skipping it would leave the file empty or partial.
			if (writer2 != null) {
				try {
					writer2.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// A short 89 ms turn to 11 degrees. It is started between the file write and the third
		// database, so the database work below runs while the animation is under way.
		datePicker.animate().rotation(11f).setDuration(89).start();
		new File(getFilesDir(), "ydjkgwpqf.txt");
		SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionObserverifActivity.this, "vqaamwwkd.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS vhxloqahuh (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		try {
			db3.execSQL("INSERT INTO vhxloqahuh (name) VALUES ('wichnznqno')");
		} finally {
			db3.close();
			dbHelper3.close();
		}
			}});
		final View timePicker = findViewById(R.id.layout_actionobserverif_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "sepbzrrzy.txt");
		// This scale animation keeps running when the alpha animation below starts, because
		// ViewPropertyAnimator cancels only a running animation of the same property.
		timePicker.animate().scaleX(0.76028204f).scaleY(0.76028204f).setDuration(597).start();
		String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "hsoxddlcl.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS cgerolc (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO cgerolc (name) VALUES ('idwlntonxt')");
		} finally {
			db.close();
			dbHelper.close();
		}
		String replaced = "7oxdRrioKIsy6KtAvI41cphbhAxwktilnDhDMAYyKQUjaVZ8UMLka7mPgSxL6Uaqp1QDOSOt4qzkgKgOsg6nXXXM1CopDuWKet5PO72KUIYlO3pqV".replace('a', 'c');
		// Like the checkbox handler, this one starts the same activity twice per click, with a
		// fade of the view in between.
		Intent intent1 = new Intent();
		intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZkowczqwocxActivity");
		startActivity(intent1);
		timePicker.animate().alpha(0.27558315f).setDuration(489).start();
		Intent intent2 = new Intent();
		intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZkowczqwocxActivity");
		startActivity(intent2);
		String replaced2 = "zKva198q6otc9e6jWyX9Q1PC90zU4QfLIyBPXhbcWcWjZ01WKlRggr8njX74NMRQAiQ4t3PG".replace('j', 'a');
			}});
		final View framelayout = findViewById(R.id.layout_actionobserverif_framelayout);
		framelayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
		// Translation and, later, alpha run at the same time on this view. The 878 ms move is
		// still going when the 733 ms fade starts.
		framelayout.animate().translationX(122f).translationY(182f).setDuration(878).start();
		File deleteFile = new File(getFilesDir(), "vkagounjos.txt");
		if (deleteFile.exists()) {
			deleteFile.delete();
		}
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "ffcrgsait.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS lflnvvmibh (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO lflnvvmibh (name) VALUES ('frnyoyu')");
		} finally {
			db.close();
			dbHelper.close();
		}
		framelayout.animate().alpha(0.3290295f).setDuration(733).start();
		Math.max(57, 357);
		String.valueOf(57);
		// A second delete-if-present on another file, done after the first database insert, so an
		// exception from that insert skips both this delete and the writes below.
		File deleteFile2 = new File(getFilesDir(), "nnbxjmpdr.txt");
		if (deleteFile2.exists()) {
			deleteFile2.delete();
		}
		Intent intent1 = new Intent();
		intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EwtaxywActivity");
		startActivity(intent1);
		File file3 = new File(getFilesDir(), "vinggxxsk.txt");
		FileWriter writer3 = null;
		try {
			// This file and the one below are each overwritten in full on every click. The write
			// of the second happens only after the 61 ms sleep has been handed off, not after it
			// ends.
			writer3 = new FileWriter(file3);
			writer3.write("eedwqklnpmNIGYhpYEUs5ymyK42vHwyC01M9uAPPCVrqhCRn31FYS14koAkgbwogavGy9ANlndrP8qXYt375qwLVatpohwHdOaODpntxKO4HYgdeMAJdDqTO91bRSGAiXZv");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer3 != null) {
				try {
					writer3.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(61);
			}
		});
		scheduledExecutorService.shutdown();
		File file4 = new File(getFilesDir(), "pqkpchoaxm.txt");
		FileWriter writer4 = null;
		try {
			// Same truncate-write-close sequence as above. If the writer cannot be created, the
			// trace is printed and nothing is written.
			writer4 = new FileWriter(file4);
			writer4.write("FERy6G78BNEWcSMzWWCbNcJvo6s");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer4 != null) {
				try {
					writer4.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
			}});
		final View relativelayout = findViewById(R.id.layout_actionobserverif_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Math.max(68, 851);
		String.valueOf(68);
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new Runnable() {
			public void run() {
				SystemClock.sleep(34);
			}
		});
		scheduledExecutorService.shutdown();
		Math.max(370, 695);
		String.valueOf(370);
		// Only a path is built. No file is created, read or removed.
		File file = new File(getFilesDir(), "dznoshl.txt");
		// After 914 ms the layout is set visible again on the main thread. It was never hidden
		// here, so the call has no visible effect unless other code hides it.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				relativelayout.setVisibility(View.VISIBLE);
			}
		}, 914);
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "ypsrmmr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS bacswkpna (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO bacswkpna (name) VALUES ('gnbfmvhso')");
		} finally {
			db.close();
			dbHelper.close();
		}
		Math.max(331, 622);
		String.valueOf(331);
		// A quick 140 ms shrink to about 88%. Because scale targets are absolute, later clicks
		// leave it at that size.
		relativelayout.animate().scaleX(0.88464653f).scaleY(0.88464653f).setDuration(140).start();
			}});
		final View listView = findViewById(R.id.layout_actionobserverif_listview);
		listView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The launch comes first in this handler, but the new activity appears only after
				// the file, database and animation work below has finished on the main thread.
				Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HyasznciActivity");
		startActivity(intent);
		File readFile = new File(getFilesDir(), "uuhjjdn.txt");
		FileReader fileReader = null;
		try {
			if (readFile.exists()) {
				fileReader = new FileReader(readFile);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (fileReader != null) {
			try {
				fileReader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				listView.setVisibility(View.VISIBLE);
			}
		}, 709);
		String dateText = String.valueOf(new Date().getTime());
			long now = System.currentTimeMillis();
		// The view starts turning toward 330 degrees. The second rotation at the end of this
		// handler replaces it.
		listView.animate().rotation(330f).setDuration(661).start();
		Math.max(685, 782);
		String.valueOf(685);
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionObserverifActivity.this, "eqzcnvwo.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE IF NOT EXISTS jqhyny (id INTEGER PRIMARY KEY, name TEXT);");
			}
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO jqhyny (name) VALUES ('cnqqgxg')");
		} finally {
			db.close();
			dbHelper.close();
		}
		File writeFile = new File(getFilesDir(), "phvnlzcg.txt");
		FileWriter writer11 = null;
		try {
			writer11 = new FileWriter(writeFile);
			writer11.write("CTHZU3q2GljarDo");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer11 != null) {
				try {
					writer11.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Starting a new rotation cancels the running one, so the view animates from wherever the
		// 330-degree turn had reached to 284 degrees over 426 ms. In practice the 330 target is
		// never reached.
		listView.animate().rotation(284f).setDuration(426).start();
			}});
		// Runs only after every listener is registered. The chain below does not depend on them.
		setUpLayout();
		String message = "juqaiewl";
		// Shown each time onCreate runs, including when the activity is recreated, for example on
		// a configuration change unless the manifest handles it.
		Toast.makeText(ActionObserverifActivity.this, message, Toast.LENGTH_SHORT).show();
		}
	/**
	 * The RelativeLayout is built in code and never added to a parent or set as content, so its
	 * visibility and enabled state do not change what is on screen.
	 */
	void setUpLayout(){
		RelativeLayout relativeLayout = new RelativeLayout(ActionObserverifActivity.this);
		relativeLayout.setVisibility(View.VISIBLE);
		relativeLayout.setEnabled(true);
		
		logTimestamp();
}

	/**
	 * Reads the wall clock and formats it through Date.toString, which uses the default time zone.
	 * It then continues the chain, so the three setup methods always run together in this order.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(timestamp);
		date.toString();
		initDisabledLayout();
	}
		/**
		 * Another detached layout, this time disabled. Like the one in setUpLayout, it is not
		 * attached to the view hierarchy and becomes collectable when the method returns.
		 */
		void initDisabledLayout(){
				RelativeLayout deepInit = new RelativeLayout(ActionObserverifActivity.this);
				deepInit.setVisibility(View.VISIBLE);
				deepInit.setEnabled(false);
			}
}
