/*
 * Builds a screen from layout_actionhelpervm and attaches a click listener to each of its views,
 * each running a fixed series of side effects. These effects include starting other activities of
 * this package by class name, creating small SQLite databases and inserting one row, writing,
 * opening or deleting files in the app's private files directory, view animations, toasts, and
 * handing a short sleep to a new thread pool. The listeners share no state: every database helper,
 * executor, file handle and string lives in locals of one click. After all listeners are set,
 * onCreate starts a chain of helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

/**
 * The activity holds no fields, so everything a click needs is captured by its anonymous classes
 * from onCreate's final locals or reached through ActionHelpervmActivity.this.
 */
public class ActionHelpervmActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById below, or every lookup returns null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_actionhelpervm);
		{
			// Only the View API is used on this reference, so the concrete widget type declared in
			// the layout does not matter; it is final so the listener and animation code can
			// capture it.
			final View scrollView = (View) findViewById(R.id.layout_actionhelpervm_scrollview);
			scrollView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						// The target is named by package and fully qualified class string, not by
						// class literal, so it resolves only at run time; if no activity with that
						// name is declared, startActivity throws ActivityNotFoundException, which
						// is not caught, and the rest of this click does not run.
						intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JfyvvpzzActivity");
						// startActivity returns at once, so the database, animation and executor
						// steps below still run in this activity while the new screen is being
						// launched.
						startActivity(intent);
					}
					{
						// Version 1 with an empty onUpgrade: onCreate runs only when the database
						// file is first created by getWritableDatabase, and IF NOT EXISTS
						// additionally guards the table if the file already exists without it.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "uljkzzd.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS fmauuevb (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// Opening happens on the main thread, because click callbacks are
						// delivered there, so disk I/O for creating the file and table blocks the
						// UI until it completes.
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							// An INTEGER PRIMARY KEY column is SQLite's rowid alias, so the id is
							// assigned automatically; each click appends another row with the same
							// name, e.g. three clicks give ids 1, 2 and 3.
							db.execSQL("INSERT INTO fmauuevb (name) VALUES ('tznafhib')");
						}
						finally {
							// The finally block closes the database and then its helper even when
							// the insert throws, so no connection survives the click.
							db.close();
							dbHelper.close();
						}
					}
					// The alpha animation goes from the current value to the target; once the
					// first run has finished, later clicks start and end at the same alpha and
					// show no change.
					scrollView.animate().alpha(0.8992909f).setDuration(906).start();
					{
						// The pool is sized for three threads but gets one task; shutdown lets
						// that queued sleep finish and then lets the threads end, and it rejects
						// any later submissions. The sleep runs off the main thread, so onClick
						// does not wait for it.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(63);
							}
						});
						executor.shutdown();
					}
				}
			});
		}
		{
			final View viewFlipper = (View) findViewById(R.id.layout_actionhelpervm_viewflipper);
			viewFlipper.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						// A Handler on the main looper runs the Runnable on the UI thread 860 ms
						// later, keeping the view and this activity reachable until then; the
						// visibility is set to VISIBLE whatever it became in between.
						Handler HandlerviewFlipper = new Handler(Looper.getMainLooper());
						HandlerviewFlipper.postDelayed(new Runnable() {
							@Override
							public void run() {
								viewFlipper.setVisibility(View.VISIBLE);
							}
						}, 860);
					}
					{
						// getFilesDir is the app's private internal storage. FileWriter truncates
						// an existing file, so each click replaces the content rather than
						// appending, and it encodes with the platform default charset.
						java.io.File fileviewFlipper = new File(getFilesDir(), "yfttnkbuq.txt");
						java.io.FileWriter writerviewFlipper = null;
						try {
							writerviewFlipper = new java.io.FileWriter(fileviewFlipper);
							writerviewFlipper.write("5UnqAum2njaDB4DRCJ8Wierl43L6mCxi6gMgUtc8ukrxjMz");
						}
						catch (java.io.IOException eviewFlipper) {
							// An IOException is only printed, so a failed write does not stop the
							// toast, animation and executor steps that follow.
							eviewFlipper.printStackTrace();
						}
						finally {
							
							// The writer stays null if its constructor threw, so close is
							// attempted only for a writer that was actually opened.
							if (writerviewFlipper != null) {
								try
								{
									writerviewFlipper.close();
								}
								catch (java.io.IOException eviewFlipper) {
									eviewFlipper.printStackTrace();
								}
							}
						}
					}
					// onClick already runs on the UI thread, and runOnUiThread then runs the
					// Runnable immediately instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionHelpervmActivity.this, "lfgexboi", Toast.LENGTH_SHORT).show();
						}
					});
					// translationX and translationY are offsets from the layout position, not
					// increments, so repeated clicks animate to the same 22 by 30 pixel offset
					// rather than moving further.
					viewFlipper.animate().translationX(22.0f).translationY(30.0f).setDuration(941).start();
					{
						// Same one-task pattern as above with a four-thread pool and an 8 ms
						// sleep; shutdown still lets the task complete.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(8);
							}
						});
						executor.shutdown();
					}
					{
						String resultviewFlipper = "lGrgF3FAMWz6fcBd78dbs9oxuaRoe670pm3NRN7mroDrnBNSyEZg6E1Xamquk6T77KHobfI8tCQsXZL1ZT2OYADjTlLo1qIBnu5eTSAkGmaKnTW8aAf9pg0He2IpOI";
						resultviewFlipper = resultviewFlipper.replace('m', 'h');
					}
					{
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(35);
							}
						});
						executor.shutdown();
					}
					{
						java.io.File fileviewFlipper = new File(getFilesDir(), "kxgqej.txt");
					}
				}
			});
		}
		{
			final View switchView = findViewById(R.id.layout_actionhelpervm_switch);
			switchView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						java.io.File fileswitchView = new File(getFilesDir(), "hwuzau.txt");
						// The delete is attempted only when the file exists and its boolean result
						// is ignored, so a missing file or a failed delete both leave the click to
						// continue.
						if (fileswitchView.exists()) fileswitchView.delete();
					}
					{
						Intent intent = new Intent();
						// The delete above finishes before this launch, so the next screen never
						// sees that file at the moment it starts.
						intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.YxfdyixnmceActivity");
						startActivity(intent);
					}
				}
			});
		}
		{
			final View imageView = (View) findViewById(R.id.layout_actionhelpervm_imageview);
			imageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						// Four-thread pool with one 74 ms sleep; shutdown right after submit lets
						// it finish in the background.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(74);
							}
						});
						executor.shutdown();
					}
					// The alpha animation begins before startActivity, so it plays on this screen
					// while the next one opens.
					imageView.animate().alpha(0.49074775f).setDuration(443).start();
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.TbitggbslqActivity");
						startActivity(intent);
					}
					{
						// Each handler uses its own database file and table name, so the helpers
						// never touch one another's data; the steps match the helper in the scroll
						// view handler.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "wggiyf.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS suhnkpph (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO suhnkpph (name) VALUES ('ddfhaxqim')");
						}
						finally {
							db.close();
							dbHelper.close();
						}
					}
					{
						int imageView_calc = Math.max(477, 590);
						String resultimageView = String.valueOf(477);
					}
					{
						java.io.File fileimageView = new File(getFilesDir(), "xqljrnij.txt");
						// Same exists-then-delete pattern as the switch handler; the result of
						// delete is ignored.
						if (fileimageView.exists()) fileimageView.delete();
					}
				}
			});
		}
		{
			final View viewFlipperjoi = (View) findViewById(R.id.layout_actionhelpervm_viewflipperjoi);
			viewFlipperjoi.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						java.io.File fileviewFlipperjoi = new File(getFilesDir(), "vkjyadx.txt");
					}
					{
						int viewFlipperjoi_calc = Math.max(654, 402);
						String resultviewFlipperjoi = String.valueOf(654);
					}
				}
			});
		}
		{
			final View listView = (View) findViewById(R.id.layout_actionhelpervm_listview);
			listView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.CprrqkwdrActivity");
						startActivity(intent);
					}
					{
						String resultlistView = "MHCFcB6B8z3WnH3TMaEsdZe";
						resultlistView = resultlistView.replace('w', 'a');
					}
					{
						// Creates or opens this handler's database on the UI thread and appends
						// one more row per click, closing both objects in finally.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "uuhnmkf.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS xhmqprv (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO xhmqprv (name) VALUES ('yvplcmh')");
						}
						finally {
							db.close();
							dbHelper.close();
						}
					}
					{
						int listView_calc = Math.max(408, 472);
						String resultlistView = String.valueOf(408);
					}
					{
						java.io.File filelistView = new File(getFilesDir(), "aldwdi.txt");
						java.io.FileReader readerlistView = null;
						try {
							// The reader is opened only when the file exists, and nothing is read
							// from it; a FileNotFoundException, a subclass of IOException, is
							// caught if the file disappears between the check and the open.
							if (filelistView.exists()) readerlistView = new java.io.FileReader(filelistView);
							
						}
						catch (java.io.IOException elistView) {
							elistView.printStackTrace();
						}
						finally {
							
							// Closing only when non-null covers both the skipped open for a
							// missing file and a constructor that threw.
							if (readerlistView != null) {
								try
								{
									readerlistView.close();
								}
								catch (java.io.IOException elistView) {
									elistView.printStackTrace();
								}
							}
						}
					}
				}
			});
		}
		{
			final View toggleButton = (View) findViewById(R.id.layout_actionhelpervm_togglebutton);
			toggleButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						// As in the other handlers, onCreate of this helper runs only on the first
						// open of this database file.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "ywenztl.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS pyyeby (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO pyyeby (name) VALUES ('zayghn')");
						}
						finally {
							db.close();
							dbHelper.close();
						}
					}
					{
						java.io.File filetoggleButton = new File(getFilesDir(), "mcjmphiob.txt");
						java.io.FileReader readertoggleButton = null;
						try {
							// Same open-then-close check as the list view handler, here for a
							// different file name.
							if (filetoggleButton.exists()) readertoggleButton = new java.io.FileReader(filetoggleButton);
							
						}
						catch (java.io.IOException etoggleButton) {
							etoggleButton.printStackTrace();
						}
						finally {
							
							if (readertoggleButton != null) {
								try
								{
									readertoggleButton.close();
								}
								catch (java.io.IOException etoggleButton) {
									etoggleButton.printStackTrace();
								}
							}
						}
					}
					{
						// The launch comes last in this handler, after the database and file steps
						// have finished.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.GzpnxylzczActivity");
						startActivity(intent);
					}
				}
			});
		}
		{
			final View frameLayout = (View) findViewById(R.id.layout_actionhelpervm_framelayout);
			frameLayout.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						java.io.File fileframeLayout = new File(getFilesDir(), "rdxqjsmkoi.txt");
						// The file is removed before the database write and the launch below, so
						// those steps run with it already gone.
						if (fileframeLayout.exists()) fileframeLayout.delete();
					}
					{
						String resultframeLayout = "xyPBoTUDnl6cshqyMTfhrulUP2lemAC68m4sVTvvdgnlW5T1wQXmoGmk8Hrb13ePuyVJp990fRIEypex9IfEmz9XEl8H7Qh376TP5ExW2HQFGhr973frYCS5cKleANOVnm4U13UpLqCwMOlycHDFtWk6LQElRPNBCQuUbUYmZipXLOdHhnfTZX";
						resultframeLayout = resultframeLayout.replace('t', 'q');
					}
					{
						// The helper runs onCreate only when this database file does not exist
						// yet; later clicks just append a row.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "srquitpfw.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS dgggpnx (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO dgggpnx (name) VALUES ('jhcfbweuhz')");
						}
						finally {
							db.close();
							dbHelper.close();
						}
					}
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.LwsopzhcdqActivity");
						startActivity(intent);
					}
					{
						int frameLayout_calc = Math.max(372, 493);
						String resultframeLayout = String.valueOf(372);
					}
					{
						// Single-thread pool with one 38 ms sleep; shutdown lets the task run to
						// completion.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(38);
							}
						});
						executor.shutdown();
					}
				}
			});
		}
		{
			final View tableLayout = (View) findViewById(R.id.layout_actionhelpervm_tablelayout);
			tableLayout.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Each animate() call on this view returns the same ViewPropertyAnimator, so
					// the translation here and the scale below are separate properties that run at
					// the same time.
					tableLayout.animate().translationX(4.0f).translationY(157.0f).setDuration(794).start();
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QmkwwqfActivity");
						startActivity(intent);
					}
					// This scale toward about 1.43 is superseded by the scale request near the end
					// of the handler, because a new animation of the same property takes over; the
					// view ends at a scale of about 0.583.
					tableLayout.animate().scaleX(1.4296236f).scaleY(1.4296236f).setDuration(795).start();
					{
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "fnsbfsb.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS dmsekgrkx (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// dbHelper2 is the same object as dbHelper, so closing dbHelper2 in
						// finally closes that one helper.
						android.database.sqlite.SQLiteOpenHelper dbHelper2 = dbHelper;
						android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO dmsekgrkx (name) VALUES ('jdumybrqj')");
						}
						finally {
							db.close();
							dbHelper2.close();
						}
					}
					{
						String resulttableLayout = "fPK8LK0MIBNaymwq0LPcbXryfSyL24KQWalmf4zJrbxM93kne8U5EZqR4MnMlJZuygm6gSdYqIm6mu8hfj";
						resulttableLayout = resulttableLayout.replace('n', 's');
					}
					{
						// A second database file is written in the same click, each with its own
						// helper opened and closed in turn, so only one is open at a time.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "jbrxpazqsd.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS yyawawhx (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteOpenHelper dbHelper2 = dbHelper;
						android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO yyawawhx (name) VALUES ('qqaimiz')");
						}
						finally {
							db.close();
							dbHelper2.close();
						}
					}
					{
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(2);
							}
						});
						executor.shutdown();
					}
					// Scales to about 0.583 over 962 ms, taking over the earlier scale of the same
					// view.
					tableLayout.animate().scaleX(0.5829499f).scaleY(0.5829499f).setDuration(962).start();
					{
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(47);
							}
						});
						executor.shutdown();
					}
					{
						// The third database of this handler follows the same open, insert and
						// close steps, all on the UI thread.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "vaovigd.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS iilols (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteOpenHelper dbHelper2 = dbHelper;
						android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO iilols (name) VALUES ('pknxhnjzdx')");
						}
						finally {
							db.close();
							dbHelper2.close();
						}
					}
				}
			});
		}
		{
			final View tableLayoutlxy = (View) findViewById(R.id.layout_actionhelpervm_tablelayoutlxy);
			tableLayoutlxy.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.PivcddqphActivity");
						startActivity(intent);
					}
					{
						java.io.File filetableLayoutlxy = new File(getFilesDir(), "owfsbo.txt");
						java.io.FileReader readertableLayoutlxy = null;
						try {
							// The file is opened only if it exists and is closed again in finally
							// without being read.
							if (filetableLayoutlxy.exists()) readertableLayoutlxy = new java.io.FileReader(filetableLayoutlxy);
							
						}
						catch (java.io.IOException etableLayoutlxy) {
							etableLayoutlxy.printStackTrace();
						}
						finally {
							
							if (readertableLayoutlxy != null) {
								try
								{
									readertableLayoutlxy.close();
								}
								catch (java.io.IOException etableLayoutlxy) {
									etableLayoutlxy.printStackTrace();
								}
							}
						}
					}
					// The fade starts after the file check and runs while the toast and database
					// steps below continue.
					tableLayoutlxy.animate().alpha(0.45255357f).setDuration(789).start();
					{
						// Called from the UI thread, so the toast is created immediately; a second
						// toast later in this click is queued to show after this one.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionHelpervmActivity.this, "fkiwrug", Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "cohkvlexh.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS iejacn (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO iejacn (name) VALUES ('tyapnfhf')");
						}
						finally {
							db.close();
							dbHelper.close();
						}
					}
					{
						java.io.File filetableLayoutlxy = new File(getFilesDir(), "nfmtzphyu.txt");
						
					}
					{
						// Opened through the alias dbHelper2, which refers to the same helper that
						// finally closes.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "crwnyd.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS xhbyuce (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteOpenHelper dbHelper2 = dbHelper;
						android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO xhbyuce (name) VALUES ('rxggbn')");
						}
						finally {
							db.close();
							dbHelper2.close();
						}
					}
					{
						int tableLayoutlxy_calc = Math.max(110, 840);
						String resulttableLayoutlxy = String.valueOf(110);
					}
					{
						// This toast is queued behind the one shown earlier in the same click.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionHelpervmActivity.this, "bxrfnlmgfo", Toast.LENGTH_SHORT).show();
							}
						});
					}
				}
			});
		}
		{
			final View timePicker = (View) findViewById(R.id.layout_actionhelpervm_timepicker);
			timePicker.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The translation is an absolute offset of 167 by 7 pixels from the layout
					// position, so repeated clicks end in the same place.
					timePicker.animate().translationX(167.0f).translationY(7.0f).setDuration(440).start();
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionHelpervmActivity.this, "cslqcj", Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						int timePicker_calc = Math.max(339, 876);
						String resulttimePicker = String.valueOf(339);
					}
				}
			});
		}
		{
			final View viewFlipperdaw = findViewById(R.id.layout_actionhelpervm_viewflipperdaw);
			viewFlipperdaw.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JlljgekfyoActivity");
						// The launch comes first here, so the toast, database and executor steps
						// run in this activity while the next one is starting.
						startActivity(intent);
					}
					{
						java.io.File fileviewFlipperdaw = new File(getFilesDir(), "irnvzh.txt");
						
					}
					{
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionHelpervmActivity.this, "dxayvvqm", Toast.LENGTH_SHORT).show();
							}
						});
					}
					{
						// Creates the table on first open of this file only, then appends one row
						// per click.
						android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHelpervmActivity.this, "jqudhuzy.db", null, 1) {
							@Override
							public void onCreate(android.database.sqlite.SQLiteDatabase db) {
								db.execSQL("CREATE TABLE IF NOT EXISTS khrcjs (id INTEGER PRIMARY KEY, name TEXT);");
							}
							@Override
							public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL("INSERT INTO khrcjs (name) VALUES ('olqkmytbg')");
						}
						finally {
							db.close();
							dbHelper.close();
						}
					}
					{
						// One-thread pool with a 51 ms sleep; shutdown lets that task finish.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(51);
							}
						});
						executor.shutdown();
					}
				}
			});
		}
		// This call starts a chain in which each helper calls the next, logCurrentTime to
		// createDisabledButton to computeSquareOfRoot to uppercaseString, so calling any of them
		// runs the rest of the chain below it.
		logCurrentTime();
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast shows every time.
		Toast.makeText(this, "ixxykrpj", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current wall-clock time with Date.toString in the device's default time zone,
	 * then hands on to createDisabledButton.
	 */
	void logCurrentTime() {
		long hTimeLogger = System.currentTimeMillis();
		String sTimeLogger = new java.util.Date(hTimeLogger).toString();
		createDisabledButton();
	}

	void createDisabledButton() {
		// The button is built with this activity as its context; no call in this method adds it to
		// a layout, so its visibility and enabled flags only set its own state before the chain
		// continues.
		Button disabledButton = new Button(this);
		disabledButton.setVisibility(View.VISIBLE);
		disabledButton.setEnabled(false);
		computeSquareOfRoot();
	}

	void computeSquareOfRoot() {
		// Squaring the square root gives back about 350: sqrt(350) is about 18.708, and its square
		// is 350 within the rounding of double arithmetic, not necessarily exactly.
		double root_calc = Math.sqrt(350);
		double rootResult = Math.pow(root_calc, 2);
		uppercaseString();
	}

	void uppercaseString() {
		String uCaseStr = "ZapJ5mz8LalkmfgQs31FG0jXP7QZb5poqWDf99FQCDXm0cTuXDByioZbsGjgMSlqRz3lBRLWgioFZtBiX1EK076NQM0I12lwtoNr9d9q3XfqKDgXyd";
		uCaseStr = uCaseStr.toUpperCase();
	}

}
