/*
 * Wires click listeners onto the views of one layout, and each listener runs its own fixed
 * sequence of side effects on the main thread. Depending on the handler, these are launching
 * another activity of this package by class name, animating the clicked view, showing toasts,
 * writing, opening or deleting small files in the app's private files directory, and inserting
 * rows into SQLite databases that belong to that handler alone. The handlers keep no shared
 * fields; they meet only in the files directory, the database directory and the back stack.
 * Background threads are used only for short sleeps on thread pools created and shut down within a
 * single click. Setup ends by calling logCurrentTime, which calls convertLiteralToUpper, and then
 * shows one toast.
 */
package com.landanix.camera.schedulerbase;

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
 * Declares no fields. Views that a listener must touch again are held in final locals inside
 * onCreate, so the anonymous listener classes can capture them.
 */
public class ProcessBackupxxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById. Each findViewById below
		// returns null if the inflated layout lacks that id, and the chained setOnClickListener or
		// animate call would then throw NullPointerException during onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_processbackupxx);

		// Kept final so the anonymous listener below can animate this same view.
		final View timePicker = findViewById(R.id.layout_processbackupxx_timepicker);

		timePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// Creates a new pool on every click. shutdown() right after execute lets the one
				// submitted task finish and then lets the pool's threads end, without blocking.
				// The 38 ms sleep therefore runs on a pool thread while this handler carries
				// straight on.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				service.shutdown();
				String timeText2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();
				Intent intent = new Intent();
				String packageName = getPackageName();
				// The target is named by its fully qualified class name within this package. If no
				// such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException, and nothing in this handler catches it.
				String className = "com.landanix.camera.schedulerbase.QsdmqpxtActivity";
				intent.setClassName(packageName, className);
				// startActivity only queues the launch. Everything after it in this handler still
				// runs on the main thread before the new activity is shown.
				startActivity(intent);

				// translationX and translationY take absolute targets in pixels, not offsets. A
				// second click animates from (111, 86) to (111, 86), so the view stays where the
				// first click left it; each run lasts 275 ms.
				timePicker.animate().translationX(111).translationY(86).setDuration(275).start();
				int larger = Math.max(213, 973);
				String numberText = String.valueOf(213);
				String content = "D5r1sKp6SC7nx4j1UqHnO1sNmgbw0T4GfNo9WZethKjaHZuqSvESvP5MlIre3aCrKqrLcyhSZKipk9pgBNjahXATsgLRwfOe4Lp190FFdiJVHYVCbZyVwPpfUnhkmGGOka4j2uTj5dNgnkQWb8i1bTTODiOtsHymOdirPOXgp";
				// Creating a File object does no I/O. The path is resolved directly inside
				// getFilesDir(), the app's private directory, with no subfolder.
				File file = new File(getFilesDir(), "sjkswgg.txt");
				FileWriter writer = null;
				try {
					// The one-argument FileWriter creates the file or truncates it, so each click
					// replaces the whole content instead of appending. Characters are encoded with
					// the platform default charset.
					writer = new FileWriter(file);
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself threw, so the check avoids a
					// NullPointerException. close() also flushes buffered characters, so a write
					// failure can surface here rather than in write().
					if (writer != null)
						try {
							writer.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}

				// Second throwaway pool: the 92 ms sleep runs off the main thread, and shutdown()
				// returns immediately.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				service2.shutdown();
			}
		});

		findViewById(R.id.layout_processbackupxx_linearlayout).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String fileName = "qmjjbw.txt";
				File file = new File(getFilesDir(), fileName);
				String text = "bBqJEEdXJUJCx7f8qWst6IMyEzDlraefWO0dFrMqp88ahKOghDYm11IMfHLbWX4SCQavZqOKFIkQpd8jCpXg5eVW285VL4obOfZ9lNeOoMcLXqcQEol6yqzPDQQoUYgLz7";
				// String is immutable, so replace returns a new string and the result has to be
				// assigned back to text.
				text=text.replace('n', 'b');

				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.ZnhzkqoalbbActivity");
				startActivity(intent);

				// An anonymous helper bound to this activity. The first getWritableDatabase
				// creates the database file, and onCreate runs only then, while the stored version
				// is still 0. IF NOT EXISTS keeps the CREATE harmless if the table is already
				// present.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "qqnxtioih.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pnudmxd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// With version 1 and an empty onUpgrade, raising the version number later
					// would record the new version but leave the table unchanged.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, creating it if needed, synchronously on the calling thread.
				// It sits outside the try, so if it throws SQLiteException, neither the insert nor
				// the finally block runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it in as the rowid, normally one
					// above the largest existing id. name has no UNIQUE constraint, so after three
					// clicks the table holds ids 1, 2 and 3 with the same name. Outside an
					// explicit transaction, each execSQL commits on its own.
					database.execSQL("INSERT INTO pnudmxd (name) VALUES ('cmvahsbrs')");
				} finally {
					// Closes the database and then the helper even when the insert throws. The
					// next click builds a fresh helper and reopens the file.
					database.close();
					helper.close();
				}
			}
		});

		findViewById(R.id.layout_processbackupxx_linearlayoutsup).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.UcvxjhbxgmActivity");
				// The launch is queued first. The database work below still finishes on this
				// thread before the next activity appears.
				startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Uses its own database file and table, so rows from this handler never mix with
				// those of the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "uldkixfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fhyyucnfit (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO fhyyucnfit (name) VALUES ('bnyylygsr')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});


		findViewById(R.id.layout_processbackupxx_edittext)
			.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Pool of three threads for a single 78 ms sleep. shutdown() does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				service.shutdown();

				File file = new File(getFilesDir(), "mwsvbevo.txt");
				// This handler launches no activity; its only persistent effect is the row
				// inserted below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "apivsrew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hrqtpsxgcv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO hrqtpsxgcv (name) VALUES ('mngtpnhhc')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Kept final because the listener animates this view twice, with two different properties.
		final View frameLayout = findViewById(R.id.layout_processbackupxx_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int larger = Math.max(596, 208);
				String numberText = String.valueOf(596);
				// Moves the view to the absolute offset (170, 198) over 245 ms. Repeated clicks
				// keep the same target.
				frameLayout.animate().translationX(170).translationY(198).setDuration(245).start();

				String fileName = "qhzhbo.txt";
				File file = new File(getFilesDir(), fileName);
				FileReader reader = null;
				try {
					// The exists() check avoids opening a missing file. FileNotFoundException, an
					// IOException, can still occur if the file vanishes or is unreadable between
					// the check and the open; it is printed, not rethrown.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					// The reader is null when the file was absent or the open failed, so close is
					// attempted only on a stream that was actually opened.
					if (reader != null)
						try {
							reader.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}
				int larger2 = Math.max(400, 567);
				String numberText2 = String.valueOf(400);

				// onClick already runs on the main thread, so runOnUiThread runs this Runnable at
				// once rather than posting it. Duration 0 equals Toast.LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProcessBackupxxActivity.this, "puzgbfs", (int) 0).show();
					}
				});
				String fileName2 = "mqghizr.txt";
				File file2 = new File(getFilesDir(), fileName2);
				int larger3 = Math.max(553, 664);
				String numberText3 = String.valueOf(553);
				// Second toast of the same click. The system queues toasts, so it follows the
				// first one instead of replacing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProcessBackupxxActivity.this, "hchhrh", (int) 0).show();
					}
				});

				File file3 = new File(getFilesDir(), "mveeduebs.txt");
				String content = "Exg1l1xZtpa1X8frQQkfLQ30G2isDZzZWxqO9NaLwJKPsCNwEnJcET6RfTGobvBuLJmsVyEM3UZ7AAtPGFJRkiOe9OFfk0eNOdHeXr1hfg7fogl7xdMMhdPGy3o3aplDOYsdxagMJNsvgvCutVA";
				FileWriter writer = null;
				try {
					// Overwrites the file with the fixed text on every click, using the same
					// create-or-truncate rule as the other writers.
					writer = new FileWriter(file3);
					writer.write(content);
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}

				// Rotation is a different property from the translation started above, so both
				// animations run at the same time. rotation(52) sets an absolute angle of 52
				// degrees, reached over 814 ms.
				frameLayout.animate().rotation(52).setDuration(814).start();
			}
		});

		findViewById(R.id.layout_processbackupxx_switch)
			.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Single-thread pool for an 11 ms sleep. shutdown() returns without waiting.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				service.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.KrzjwbjixnpActivity");
				// First launch of this class; a second launch of the same class follows after the
				// first database insert.
				startActivity(intent);

				File file = new File(getFilesDir(), "frtzsb.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Truncates or creates the file and then writes the fixed text.
					writer.write("v7QOYRizjKvBpJ6rC6kZGumTHj1kbOkg5k34ZwwzN4gJBBpswHIV6906GbjeMTggHHN5r16ekUvlq9pKLwUdlOhpV4p8JrZdBrjeWiY7YwRdb0mud0cEEYJ24tkX96za");
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}

				// First of two databases written in this click. Each is opened, written and closed
				// before the next, so if the second fails, the first row is already committed.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "avzbjo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS qxykbbp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qxykbbp (name) VALUES ('lduhxbblrq')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				intent2.setClassName(packageName2, "com.landanix.camera.schedulerbase.KrzjwbjixnpActivity");
				// Under the standard launch mode, each startActivity call adds a new instance.
				// After this handler returns, two instances of this class sit above this activity.
				startActivity(intent2);

				// Separate file and table from the helper above; nothing ties the two inserts into
				// one transaction.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "xjzyryagxq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zktgfa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO zktgfa (name) VALUES ('odlhuaux')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Kept final so the listener can scale and rotate this view.
		final View listView = findViewById(R.id.layout_processbackupxx_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scale factors are absolute. 1.8813164 makes the view about 88% larger than its
				// natural size over 320 ms, and further clicks keep it at that size.
				listView.animate().scaleX(1.8813164F).scaleY(1.8813164F).setDuration(320).start();

				int larger = Math.max(4, 35);
				String numberText = String.valueOf(4);
				// Pool of three threads for one 98 ms sleep, shut down right away.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				service.shutdown();

				String text = "jPYM2IVSYHpgXkrsYRzYoPdr";
				text=text.replace('k', 'y');
				// Rotation runs alongside the scale animation because it animates a different
				// property. It goes to 348 degrees over 696 ms.
				listView.animate().rotation(348).setDuration(696).start();
				// Another throwaway pool; the 85 ms sleep overlaps with the previous pool's sleep,
				// since neither handler step waits.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				service2.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "lmlrmybtn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS agllusgf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database for this handler on the main thread. This creates the file
				// and table on the first click only.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO agllusgf (name) VALUES ('kkfswmvkb')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View fadingEditText = findViewById(R.id.layout_processbackupxx_edittextmhf);
		fadingEditText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String text = "rUyPKM0rcY1AaQ6R7jW5LzJtM7GJA84T3OsdjZBHR344dcZi1l6hC0WlF1Ht46qYXboaX1OqXjPvM0V988JcLzU54xoHsa3RFDp68E5iinKsjxt2n";
				// replace returns a new string, which is assigned back to text.
				text=text.replace('k', 'b');

				// Two-thread pool for a 93 ms sleep, shut down immediately.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				service.shutdown();

				String text2 = "ashEeTzfEVVXFKzZtHFkBxaV3nWNVjQaOQb3NOTJfTJezShS5TErIw9GuPVR3kRLzKLPMgHekGbXrLVvznteryJhzrDbFAZmHbUx3lgwk7553738lmXx95i63DSn46iF3cxy3EQVb1a9";
				text2=text2.replace('i', 'a');

				File file = new File(getFilesDir(), "vdytpoeva.txt");
				FileWriter writer = null;
				try {
					// Replaces any earlier content of this file on every click.
					writer = new FileWriter(file);
					writer.write("d1SMu2Hnt6Q5HUiKYHW5hxGKvEVRkWXhMMGaFjGR5uxvzEqGDt0qMQoeIbtidm3ngx5fOBmRlusMimZSg1z9PyeYgz7ZccHeOlLLTSGr9uVl1ID82QnqyNNhyH2jRqOAJseBOJNcURosr5FqF5TREiqB82Qpq");
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					if (writer != null)
						try {
							writer.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}

				String text3 = "fdIPae4rBrfqbkq33AzQ3YDbFmBDAQqrdw4xbXWwdpmBNzaE1yPyj5HweKdt1VCS4CWNl0CPk0rth1vwQfdioUry32GDLRgzGGGjXfxRWh0t5gaPlEXTro6pFrbgbQc6ud5";
				text3=text3.replace('r', 'l');

				// Fades the view to alpha about 0.094 over 277 ms. Alpha does not affect hit
				// testing, so the nearly invisible view still receives clicks.
				fadingEditText.animate().alpha(0.09400082F).setDuration(277).start();
				int larger = Math.max(250, 308);
				String numberText = String.valueOf(250);

				File file2 = new File(getFilesDir(), "mzcmrf.txt");
				// The exists() check skips delete when there is nothing to remove. File.delete
				// signals failure by returning false, not by throwing.
				if (file2.exists()) {
					file2.delete();
				}
			}
		});

		final View progressBar = findViewById(R.id.layout_processbackupxx_progressbar);
		progressBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.OahozuopqActivity");
				// First of two launches of the same activity class in this handler.
				startActivity(intent);
				
				File file = new File(getFilesDir(), "hdzwzeskts.txt");
				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				intent2.setClassName(packageName2, "com.landanix.camera.schedulerbase.OahozuopqActivity");
				// Second launch of that class. Under the standard launch mode, this puts a second
				// instance on the back stack.
				startActivity(intent2);

				// Rotates to an absolute 246 degrees over 835 ms. Repeated clicks keep the view at
				// that angle.
				progressBar.animate().rotation(246).setDuration(835).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "tdvnfw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kqcosaqzh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening happens outside the try, so a failure here skips both the insert and the
				// closes.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO kqcosaqzh (name) VALUES ('yvtrwv')");
				} finally {
					database.close();
					helper.close();
				}
				int larger = Math.max(461, 13);
				String numberText = String.valueOf(461);

				String fileName = "ayzhqq.txt";
				File file2 = new File(getFilesDir(), fileName);
				FileReader reader = null;
				try {
					// Opens the file only when it exists, and the finally block closes whatever
					// was opened.
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}

			}
		});

		final View secondProgressBar = findViewById(R.id.layout_processbackupxx_progressbarpcj);
		secondProgressBar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// A very short animation: 24 ms to reach an absolute 135 degrees.
				secondProgressBar.animate().rotation(135).setDuration(24).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "jlkini.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cnwfest (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Runs on the main thread between the two animations of this view, so the database
				// work happens while the first animation is running.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO cnwfest (name) VALUES ('foeeolibkq')");
				} finally {
					database.close();
					helper.close();
				}

				// Two-thread pool for a 6 ms sleep; shutdown() does not block.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				service.shutdown();
				// Alpha is a separate property from the rotation, so it does not cancel it. The
				// view settles at about half opacity after 478 ms.
				secondProgressBar.animate().alpha(0.50508845F).setDuration(478).start();
		 
				File file = new File(getFilesDir(), "veexvky.txt");
				// Deletes the file only if it exists; a missing file leaves nothing to do.
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.VvrfeqpsActivity");
				// The launch is the last step, so the insert and delete above are done before it
				// is queued.
				startActivity(intent);
			}
		});

		// Kept final because the listener animates this view and later changes its visibility from
		// a delayed callback.
		final View toggleButton = findViewById(R.id.layout_processbackupxx_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Moves the view to the absolute offset (171, 167) over 334 ms.
				toggleButton.animate().translationX(171).translationY(167).setDuration(334).start();

				int larger = Math.max(523, 190);
				String numberText = String.valueOf(523);
				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.TwecxhixActivity");
				startActivity(intent);

				// Three-thread pool for a 49 ms sleep, shut down at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				service.shutdown();

				// Scale differs from translation, so this runs alongside the move above and
				// shrinks the view to about 35% over 710 ms.
				toggleButton.animate().scaleX(0.35257554F).scaleY(0.35257554F).setDuration(710).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "llamfgxfp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ftkepnx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// First of two databases in this handler, each with its own file and table.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ftkepnx (name) VALUES ('ezwzzgo')");
				} finally {
					database.close();
					helper.close();
				}
				long delayMillis = 897;

				// Posts to the main looper, so the Runnable runs on the UI thread about 897 ms
				// later, behind messages already queued. Nothing removes the callback, so it runs
				// even if the activity has been finished by then. Each click posts one more
				// callback.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toggleButton.setVisibility(View.VISIBLE);
					}
				}, delayMillis);

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				String fileName = "xzxtuylt.txt";
				File file = new File(getFilesDir(), fileName);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "jxrgbdrvz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ukibvuu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Second database, opened and closed after the first is already closed.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ukibvuu (name) VALUES ('iebqoyupza')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		findViewById(R.id.layout_processbackupxx_edittexthca).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// First of two databases written in this click, with a file deletion between them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "stearm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pwhencjbx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO pwhencjbx (name) VALUES ('plnettsyl')");
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "wwawsl.txt");
				// Deletes the file only when it is present, and does so between the two inserts.
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "yszxsy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mpbwspsp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Separate database. A failure here leaves the first insert committed.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO mpbwspsp (name) VALUES ('hvzjiehl')");
				} finally {
					database2.close();
					helper2.close();
				}

				String text = "1StQjsUSyUeZpotu0Kei9NVhTCSrYeMtJ30e067AbnAyw4kqll8hBnM4v7M5VotfzJFtkYOwqnr7V8o2oUVOOwt";
				text=text.replace('n', 'm');
				Intent intent = new Intent();
				String packageName = getPackageName();
				// Queues the launch; the toast below is still shown, because it runs before this
				// handler returns.
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.CkwqvxyqActivity");
				startActivity(intent);

				// Runs immediately, since the click already happens on the main thread. Duration 0
				// is LENGTH_SHORT.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProcessBackupxxActivity.this, "jzynnmii", (int) 0).show();
					}
				});
			}
		});

		findViewById(R.id.layout_processbackupxx_framelayoutbbk).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String fileName = "tvzburu.txt";
				File file = new File(getFilesDir(), fileName);
				// The toast is shown at once on the main thread before the file check and the
				// launch.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProcessBackupxxActivity.this, "qmpkxldgjf", (int) 0).show();
					}
				});
				
				String fileName2 = "jvmmojpmy.txt";
				File file2 = new File(getFilesDir(), fileName2);
				FileReader reader = null;
				try {
					// Opens only an existing file, and the finally block closes it. An open
					// failure is printed, not rethrown.
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}
				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.MdsotlruActivity");
				// Launch queued last, after the toast and the file check.
				startActivity(intent);

			}
		});

		final View secondTimePicker = findViewById(R.id.layout_processbackupxx_timepickerkzu);
		secondTimePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Scales the view to about 1.36 times its size over 278 ms. Later clicks keep that
				// size.
				secondTimePicker.animate().scaleX(1.3606106F).scaleY(1.3606106F).setDuration(278).start();

				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.UvfncermsvActivity");
				// First of two launches of this class in this click.
				startActivity(intent);

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "lpnjgdi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tvrbquad (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened after the first launch is queued but before it takes effect, so the
				// insert completes first.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tvrbquad (name) VALUES ('nnxwuxex')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				intent2.setClassName(packageName2, "com.landanix.camera.schedulerbase.UvfncermsvActivity");
				// Second launch of the same class. Under the standard launch mode, this adds
				// another instance on top.
				startActivity(intent2);
				int larger = Math.max(983, 207);
				String numberText = String.valueOf(983);

			}
		});

		findViewById(R.id.layout_processbackupxx_button)
				.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "gdfkyjpmyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tokjivto (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// First of three separate databases written by this handler, each opened and
				// closed in turn.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tokjivto (name) VALUES ('nelfsugl')");
				} finally {
					database.close();
					helper.close();
				}
				int larger = Math.max(979, 965);
				String numberText = String.valueOf(979);

				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.FikwicdpoActivity");
				// First launch of this class; the handler launches it again at its end.
				startActivity(intent);

				// A toast is drawn in its own window, so it stays visible even while the launched
				// activity comes to the front.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProcessBackupxxActivity.this, "zxvidf", (int) 0).show();
					}
				});

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "xsfgobv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tpuvtqoy (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Second database. Its row is committed even if a later step in this handler
				// throws.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO tpuvtqoy (name) VALUES ('hwqepxsb')");
				} finally {
					database2.close();
					helper2.close();
				}

				File file = new File(getFilesDir(), "divfuqqtop.txt");
				FileReader reader = null;
				try {
					// Opens the file only if it exists. A concurrent removal can still make the
					// open fail, and that failure is printed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "agzxyhhu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS clxyshdqsu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Third database of this click, written after the file check.
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO clxyshdqsu (name) VALUES ('kjbdgooig')");
				} finally {
					database3.close();
					helper3.close();
				}

				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				intent2.setClassName(packageName2, "com.landanix.camera.schedulerbase.FikwicdpoActivity");
				// Second launch of the same class, queued after all database work.
				startActivity(intent2);

			}
		});

		final View datePicker = findViewById(R.id.layout_processbackupxx_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// Three-thread pool for a 9 ms sleep, shut down at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				service.shutdown();
				// Starts shrinking the view to about 0.34 over 880 ms. The scale call further down
				// overrides this.
				datePicker.animate().scaleX(0.33790982F).scaleY(0.33790982F).setDuration(880).start();

				String text = "bVrZ66stONGhf0InIiyUP64FUGtQL4ktKqsoTqYpXWBQQLfmyL6sl5ZIeeK5BNK15Hst67sHlyKqILPNMKEERNOAnk7IICz3N8wKiWRRPnBJChpcQOj77r0S6aMwl6ANWvK58PHQBcdtU883CcRgKNQrApyw273xvngPMFh1i";
				text=text.replace('i', 'i');
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "qbpjqujms.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dskimkyz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens and writes the first database of this click before either launch is
				// queued.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO dskimkyz (name) VALUES ('bmxouxvwj')");
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.GreqlovhActivity");
				// First of two launches of this class in this handler.
				startActivity(intent);

				File file = new File(getFilesDir(), "mhpeljn.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						// Opens the file only when it exists, and closes it in the finally block.
						reader = new FileReader(file);
					}
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}

				// A new scale animation on the same view cancels the running scale above for X and
				// Y, then animates from wherever the view has got to. So within about 57 ms of the
				// click, the view ends at 1.2330415, not 0.34.
				datePicker.animate().scaleX(1.2330415F).scaleY(1.2330415F).setDuration(57).start();
				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				intent2.setClassName(packageName2, "com.landanix.camera.schedulerbase.GreqlovhActivity");
				// Second launch of the same class, queued after the first.
				startActivity(intent2);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "iajgah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dwhdxkm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Second database of this click, separate from the first.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO dwhdxkm (name) VALUES ('lonbaq')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		// Kept final so the listener can change this view's alpha twice.
		final View dimmingEditText = findViewById(R.id.layout_processbackupxx_edittextbsr);
		dimmingEditText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				String fileName = "vdcpmrsf.txt";
				File file = new File(getFilesDir(), fileName);

				// Starts fading the view to alpha about 0.76 over 464 ms.
				dimmingEditText.animate().alpha(0.76014984F).setDuration(464).start();
				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.SbvobkjActivity");
				startActivity(intent);

				int larger = Math.max(713, 134);
				String numberText = String.valueOf(713);
				String fileName2 = "fmxncaoktt.txt";
				File file2 = new File(getFilesDir(), fileName2);
				String text = "4ow7u6FVUCrl5DHquVXePXark4NDCFSo2utlsJoxQ0pCEgzvKRkDo08N3CFZkc";
				// Assigned back because replace returns a new string.
				text=text.replace('k', 'u');

				Intent intent2 = new Intent();
				String packageName2 = getPackageName();
				intent2.setClassName(packageName2, "com.landanix.camera.schedulerbase.SbvobkjActivity");
				startActivity(intent2);

				// A second alpha animation on the same view cancels the first. It fades from the
				// current alpha to about 0.168 over 525 ms, so 0.76 is never reached.
				dimmingEditText.animate().alpha(0.16785443F).setDuration(525).start();
				File file3 = new File(getFilesDir(), "weozonhp.txt");
				FileReader reader = null;
				try {
					// Opens only an existing file; the finally block releases it, and errors are
					// printed.
					if (file3.exists()) {
						reader = new FileReader(file3);
					}
				} catch (IOException e){
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException closeException){
							closeException.printStackTrace();
						}
				}

			}
		});

		final View secondToggleButton = findViewById(R.id.layout_processbackupxx_togglebuttonoil);
		secondToggleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent intent = new Intent();
				String packageName = getPackageName();
				intent.setClassName(packageName, "com.landanix.camera.schedulerbase.SzhlqeznsjvActivity");
				// The launch is queued before both inserts, which still finish on this thread
				// before the new activity shows.
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "qrzmrx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ybfjaeq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// First of two databases written in this click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ybfjaeq (name) VALUES ('fckjlp')");
				} finally {
					database.close();
					helper.close();
				}

				// Shrinks the view to about 0.38 of its size over 591 ms. Repeated clicks keep it
				// at that size.
				secondToggleButton.animate().scaleX(0.38437915F).scaleY(0.38437915F).setDuration(591).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProcessBackupxxActivity.this, "cbdwhd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mugksfaxl (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Second database, opened only after the first has been closed.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO mugksfaxl (name) VALUES ('gdljfjp')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		final View secondSwitch = findViewById(R.id.layout_processbackupxx_switchuxb);
		secondSwitch.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				
				// Two-thread pool for an 8 ms sleep; shutdown() returns immediately.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service.shutdown();

				String fileName = "rqpteis.txt";
				File file = new File(getFilesDir(), fileName);
				// Rotates to an absolute 221 degrees over 785 ms.
				secondSwitch.animate().rotation(221).setDuration(785).start();
				// Single-thread pool for a 10 ms sleep, independent of the pool above.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				service2.shutdown();

				String text = "vHlqtNe66dqoq8x5H6rZ5Ii6AU4MwHYHzH5r84SBWL36ULnoayvHeMVeNKzDJYb8eKzrO3bqGAUvamnhSt8IpFooa5O6jZTrSGEPwR7wswcUr3M0XGcBoINJPsRGeLucEcnEn2gIG1koeHpSmnDAohyaOSeRpKyWeVayBu";
				// Assigned back, since String.replace leaves the original string unchanged.
				text=text.replace('i', 's');
			}
		});


		// Runs once per onCreate, after every listener has been registered.
		logCurrentTime();

		// Shown on every onCreate. With default configuration handling, it appears again each time
		// the activity is recreated, for example after rotation.
		Toast.makeText(this, "ohdehrbn", (int) 0).show();
	}

	/**
	 * Reads wall-clock milliseconds and formats them with Date.toString, which uses the default
	 * time zone. It then calls convertLiteralToUpper and returns nothing.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		String timeString = new Date(currentTime).toString();

		convertLiteralToUpper();
	}

	/**
	 * Upper-cases a fixed literal with the no-argument toUpperCase, which follows the default
	 * locale; digits are left as they are. It returns nothing.
	 */
	void convertLiteralToUpper() {
		String literal = "0oxKUC5NEU1avW7qezflrFKceso";
		String upperCase = literal.toUpperCase();
	}
}
