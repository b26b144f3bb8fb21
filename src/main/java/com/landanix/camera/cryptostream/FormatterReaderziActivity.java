/*
 * Builds a screen from one layout and attaches a click listener to each of seventeen views, then
 * runs a short chain of helper methods and shows a toast once setup is done. Each listener runs
 * its steps in order on the main thread: it may start another activity in the same package, open a
 * small SQLite database and insert one row, write, read or delete a text file in the app's private
 * files directory, hand a short sleep to a new thread pool, or animate the clicked view. No state
 * is shared between listeners; each builds its own helpers, files and executors per click. The
 * helper methods call one another in a fixed order, runWarmup to logCurrentTime to normalizeLabel
 * to computeDummyMetric.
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

/**
 * Holds no fields; every object a click needs is created inside that click's listener and dropped
 * when the handler returns.
 */
public class FormatterReaderziActivity extends Activity {

	/**
	 * Wires all listeners during creation, so clicks before this method finishes cannot reach any
	 * handler.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise the lookups return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_formatterreaderzi);
		
		// Kept as a plain View because only setOnClickListener and animate are used, so no cast to
		// a widget type is needed.
		View layout_formatterreaderzi_spinner = findViewById(R.id.layout_formatterreaderzi_spinner);
		// The anonymous listener reads the local view variable, which works because the variable
		// is never reassigned and so is effectively final.
		layout_formatterreaderzi_spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				Intent intent = new Intent();
				// Builds an explicit intent from the package name and a full class name; if no
				// activity of that name is declared, startActivity throws
				// ActivityNotFoundException and the rest of this handler is skipped.
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.WsrxanfkrcActivity");
				startActivity(intent);
				Math.max(732, 2);
				String.valueOf(732);
				// A new helper is built on every click; SQLite keeps the file between clicks, so
				// onCreate runs only the first time this database file is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "czkduxzvqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless should the table already be
						// in the file.
						db.execSQL("CREATE TABLE IF NOT EXISTS zlyeaubemk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// Left empty because the version passed above is always 1, so the stored
					// version never falls below the requested one.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the calling main thread, so disk work
				// happens before the handler returns.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds one more row with the same name; id is the rowid, so the
					// first click stores id 1, the second id 2, and so on.
					database.execSQL("INSERT INTO zlyeaubemk (name) VALUES ('izuzzwq')");
				} finally {
					// Runs in finally so the connection and helper are closed even when execSQL
					// throws an SQLException, which still propagates out of onClick.
					database.close();
					helper.close();
				}
				// Sizes the pool at three threads although only one task is ever submitted to it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				// execute returns at once; the sleep happens on a pool thread, so the click
				// handler is not delayed by it.
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				// shutdown stops new submissions but lets the queued sleep finish, after which the
				// pool's threads end; it does not block this thread.
				scheduler.shutdown();
				// Scale targets are absolute: the first click grows the view to about 1.85 times
				// its size, and later clicks animate to the same 1.85, so nothing visibly changes.
				layout_formatterreaderzi_spinner.animate().scaleX(1.8525761f).scaleY(1.8525761f).setDuration(32).start();
			}
		});

		View layout_formatterreaderzi_togglebutton = findViewById(R.id.layout_formatterreaderzi_togglebutton);
		layout_formatterreaderzi_togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// Queues the runnable on the main looper to fire 600 ms later, after this handler
				// and any work queued before it have run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Only sets visibility; the scale from the animation below stays as it
						// was.
						layout_formatterreaderzi_togglebutton.setVisibility(View.VISIBLE);
					}
				}, 600L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.TmfbyzwActivity");
				startActivity(intent);
				// getFilesDir is the app's private directory, so the file name resolves inside it.
				File file = new File(getFilesDir(), "yxlznfx.txt");
				if (file.exists()) {
					// The boolean result of delete is not checked, so a failed delete goes
					// unnoticed.
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "yunpmahd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gdfxtjvkt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gdfxtjvkt (name) VALUES ('fmcnbako')");
				} finally {
					database.close();
					helper.close();
				}
				Math.max(198, 867);
				String.valueOf(198);
				File secondFile = new File(getFilesDir(), "cahffe.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// Runs for 867 ms, longer than the 600 ms delay above, so the delayed visibility
				// change fires while the view is still shrinking toward about 3 percent of its
				// size.
				layout_formatterreaderzi_togglebutton.animate().scaleX(0.030924201f).scaleY(0.030924201f).setDuration(867).start();
			}
		});

		View layout_formatterreaderzi_togglebuttonzlf = findViewById(R.id.layout_formatterreaderzi_togglebuttonzlf);
		layout_formatterreaderzi_togglebuttonzlf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZbukmkjbActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "vjuixbhoh.txt");
				// Starts as null so the finally block can tell whether the FileWriter constructor
				// succeeded.
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// the previous contents rather than adding to them.
					writer = new FileWriter(file);
					writer.write("Rsjw3dzBTDe61hGghhI5XsNKYMAoQQJ6th02fRcjrN4cVInTyUUhNDK0ETIfJe2jaoHZzMghReIlaRh0kP3wPaT6hGp9gibf0wnwurr4jQKcMxhULnyOzPzNkgYtLGRGP1gprTu4Za0tlhWkAcVsXDd4fer53GO");
				} catch (IOException e) {
					// The exception is only printed; the handler goes on to the animation and
					// database steps as if the write had worked.
					e.printStackTrace();
				} finally {
					// Skips close when the constructor threw, since writer was never assigned.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Alpha here and rotation further down animate different properties, so starting
				// the second does not cancel the first and both play together.
				layout_formatterreaderzi_togglebuttonzlf.animate().alpha(0.7947714f).setDuration(612).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "xyagvuypoi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yjbtubmlf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO yjbtubmlf (name) VALUES ('nlggbtdn')");
				} finally {
					database.close();
					helper.close();
				}
				// A fresh four-thread pool is made per click, so repeated clicks create new pools
				// rather than reusing one.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduler.shutdown();
				// Rotation is an absolute angle: the first click turns the view to 119 degrees and
				// later clicks leave it there.
				layout_formatterreaderzi_togglebuttonzlf.animate().rotation(119.0f).setDuration(805).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Uses a second database file with its own table, independent of the one opened
				// above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "lixrobjj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fjoipmcaq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO fjoipmcaq (name) VALUES ('febzuizds')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Constructing a File only builds a path; nothing is created, opened or checked on
				// disk.
				new File(getFilesDir(), "neecunkb.txt");
			}
		});

		View layout_formatterreaderzi_linearlayout = findViewById(R.id.layout_formatterreaderzi_linearlayout);
		layout_formatterreaderzi_linearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// This listener already runs on the UI thread, so runOnUiThread executes the
				// runnable immediately instead of posting it.
				FormatterReaderziActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterReaderziActivity.this, "npdtbfq", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(349, 950);
				String.valueOf(349);
				File file = new File(getFilesDir(), "mqompaq.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// The write replaces any earlier content of this file because the writer opens
					// it in truncate mode.
					writer.write("GYc28CFiXrt1KbOXvp7u61A5zgwdKTDuJxEOyFUN9NCMljqYpW0q2EQBqxF8UxlD8Rf7t8jIj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View layout_formatterreaderzi_edittext = findViewById(R.id.layout_formatterreaderzi_edittext);
		layout_formatterreaderzi_edittext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// Shrinks the view to about 0.595 of its size over 346 ms; a second click targets
				// the same scale.
				layout_formatterreaderzi_edittext.animate().scaleX(0.5950316f).scaleY(0.5950316f).setDuration(346).start();
				Math.max(255, 588);
				String.valueOf(255);
				FormatterReaderziActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterReaderziActivity.this, "kuvqfqj", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "avqgxer.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mkxwtjugf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mkxwtjugf (name) VALUES ('bspsnohwv')");
				} finally {
					database.close();
					helper.close();
				}
				Math.max(249, 901);
				String.valueOf(249);
				new File(getFilesDir(), "zlsqrsgbb.txt");
				// Another short-lived pool is created for a single sleeping task and shut down
				// right after submission.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				scheduler.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View layout_formatterreaderzi_relativelayout = findViewById(R.id.layout_formatterreaderzi_relativelayout);
		layout_formatterreaderzi_relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// The file is only opened and closed here; its contents are not read.
				File file = new File(getFilesDir(), "uwhqjbfe.txt");
				FileReader reader = null;
				try {
					// If the file does not exist, reader stays null and the finally block has
					// nothing to close.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// Also catches FileNotFoundException, which can occur if the file vanishes
					// between the exists check and the open or cannot be read.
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
				// Alpha fades the view to about 0.65 over 580 ms; the translation started further
				// down targets other properties and runs alongside it.
				layout_formatterreaderzi_relativelayout.animate().alpha(0.64973867f).setDuration(580).start();
				"D4Apj32eXMBjMha8vCFh4Bo8jSegpkKATyK7HqPq9WvA4sknVIuYfgaogiboZs6tRsBcXVioTLpf4m3jg46MbBkPX4MERlXa7ijMDxccDmAvZLlJSlZL7gK9ajy27zXDTarHaJSoFVZ3".replace('j', 's');
				File secondFile = new File(getFilesDir(), "yjvcijobkz.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				FormatterReaderziActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterReaderziActivity.this, "bbltloisj", Toast.LENGTH_SHORT).show();
					}
				});
				// Translation is an absolute offset from the layout position, so repeated clicks
				// keep the view at 120 by 102 pixels rather than moving it further.
				layout_formatterreaderzi_relativelayout.animate().translationX(120).translationY(102).setDuration(563).start();
				"eSwa03pDvmfQfkJs0kOQP1qW60BxLeaVCvAyPjdXq4TU8ZjWg4I8m3JpKcZuJ2YbLdSi0l6vG31oFKESb8".replace('t', 'i');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LoihlcopActivity");
				// The activity is started last, after the toast has been shown from within
				// runOnUiThread.
				startActivity(intent);
			}
		});

		View layout_formatterreaderzi_spinnergfv = findViewById(R.id.layout_formatterreaderzi_spinnergfv);
		layout_formatterreaderzi_spinnergfv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// Starts the slide first so it plays while the database and activity steps below
				// run on this thread.
				layout_formatterreaderzi_spinnergfv.animate().translationX(122).translationY(197).setDuration(178).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "gmhfffd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xnhcqoqv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xnhcqoqv (name) VALUES ('ubdarehgm')");
				} finally {
					database.close();
					helper.close();
				}
				// This handler starts the same activity twice; each startActivity call is a
				// separate launch request.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EhgjyxtActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduler.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EhgjyxtActivity");
				startActivity(secondIntent);
				// A second database file and table, opened and closed just like the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "qgpxieexy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cjzjuvs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO cjzjuvs (name) VALUES ('rdclgjm')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// Writes the first file before starting any activity, so the write has finished by the
		// time the launch request is made.
		View layout_formatterreaderzi_togglebuttongjc = findViewById(R.id.layout_formatterreaderzi_togglebuttongjc);
		layout_formatterreaderzi_togglebuttongjc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				File file = new File(getFilesDir(), "vquafbf.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("9kmjeEyO1fCpBhNoEmhTk6s4nwK4jHUf8tbQek7cWX2QOymhNTvGclpSxg2atMcPT2B6fqpPzPTBFLEXp");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				// The same activity class is started again below after the database insert, giving
				// two launch requests per click.
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YyagcndwjkActivity");
				startActivity(intent);
				"Gvs5yiTBUBWkJ6vGHXWKz7yakVNn3Eu9k1PRQQa1jGW8xUHVLyfnnxOXpARDoYA2i4NWKVMooSRn1oOlMWFr0R5SbQz0qNJZqr6Ux5auyE331YajtuqNInEFt0GKRrKwaD0A5eq27DwtTHM3r8AbrC0aXx0NJWxCUzxlfU91sf1K7u27TxMhaqj8y68SNeXE0B".replace('n', 't');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "mqsuchhh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ypgonrtyj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ypgonrtyj (name) VALUES ('glztzrsqyd')");
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YyagcndwjkActivity");
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Writes a second file in the same way as the first, with its own null-guarded
				// close.
				File secondFile = new File(getFilesDir(), "melrgvwtwa.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("QTl2ymGQp4iHJhf9zRM2XU7cDf8vXvxdiFWVaUnfMYbINcPC3b1TOAJIqPm9LeYqrQDcSIguMkGiURwmFLw2xSNEie88iSzoymFdBvyVFcADxkDsnf2dp8a650d");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View layout_formatterreaderzi_tablelayout = findViewById(R.id.layout_formatterreaderzi_tablelayout);
		layout_formatterreaderzi_tablelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// Opens three separate database files in this handler, one after another, each
				// closed before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "bhipxye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ahhaegk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ahhaegk (name) VALUES ('tnwigb')");
				} finally {
					database.close();
					helper.close();
				}
				// Two independent pools are created in this handler, one with four threads and one
				// with a single thread, each running one sleep.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduler.shutdown();
				layout_formatterreaderzi_tablelayout.animate().translationX(86).translationY(114).setDuration(621).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				secondScheduler.shutdown();
				// The same activity is requested three times in this handler, once after each
				// database step.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DjxtynzovkaActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "zoclptz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lrlkfuiedo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO lrlkfuiedo (name) VALUES ('ipvndnl')");
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DjxtynzovkaActivity");
				startActivity(secondIntent);
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "oujntt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jmainb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO jmainb (name) VALUES ('ubqqxt')");
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DjxtynzovkaActivity");
				startActivity(thirdIntent);
			}
		});

		View layout_formatterreaderzi_imageview = findViewById(R.id.layout_formatterreaderzi_imageview);
		layout_formatterreaderzi_imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scale animation of 235 ms is still running when the delayed visibility change
				// fires at 194 ms.
				layout_formatterreaderzi_imageview.animate().scaleX(0.31294203f).scaleY(0.31294203f).setDuration(235).start();
				// The view is already visible, so the delayed call does not change what is shown.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						layout_formatterreaderzi_imageview.setVisibility(View.VISIBLE);
					}
				}, 194L);
				"iZxFeSDL0tg8VcPAoSBCOoSUstrgtzzFNzY9palxNCLJeP09jGZ0IkZsSbDLBbvNBk66RY7PmtzTvMfmcQhiVWxJDn7AF36orLknECM7OiJfCzCfiJSt1B".replace('g', 'v');
			}
		});

		View layout_formatterreaderzi_spinnerihx = findViewById(R.id.layout_formatterreaderzi_spinnerihx);
		layout_formatterreaderzi_spinnerihx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// Like the other handlers, this one starts its activity before the file and pool
				// work, and starts it twice more further down.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VcakfppActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				scheduler.shutdown();
				// Opens the file only if it exists and closes it immediately; a missing file
				// leaves reader null and skips the close.
				File file = new File(getFilesDir(), "ijohxel.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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
				Math.max(460, 720);
				String.valueOf(460);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VcakfppActivity");
				startActivity(secondIntent);
				// Rotates to an absolute 291 degrees over 75 ms; a second click finds the view
				// already there.
				layout_formatterreaderzi_spinnerihx.animate().rotation(291.0f).setDuration(75).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File secondFile = new File(getFilesDir(), "vmltxw.txt");
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second two-thread pool created for one more short sleep, then shut down at
				// once.
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				secondScheduler.shutdown();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VcakfppActivity");
				startActivity(thirdIntent);
			}
		});

		// Fades the view to about 0.82 alpha over 33 ms, then starts an activity and inserts a
		// database row.
		View layout_formatterreaderzi_progressbar = findViewById(R.id.layout_formatterreaderzi_progressbar);
		layout_formatterreaderzi_progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				layout_formatterreaderzi_progressbar.animate().alpha(0.8178256f).setDuration(33).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.TdppqekykwtActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "kfrjaxlqyz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uodpza (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO uodpza (name) VALUES ('emeazkxv')");
				} finally {
					database.close();
					helper.close();
				}
				// Deletes the file only when present; a missing file is a quiet no-op.
				File file = new File(getFilesDir(), "mawykmed.txt");
				if (file.exists()) {
					file.delete();
				}
				// Runs immediately because the click already arrives on the UI thread.
				FormatterReaderziActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterReaderziActivity.this, "qdgjmfrmch", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View layout_formatterreaderzi_button = findViewById(R.id.layout_formatterreaderzi_button);
		layout_formatterreaderzi_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				// Creates a single-thread pool for one 89 ms sleep; shutdown lets it finish on its
				// own thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MghsjbcActivity");
				startActivity(intent);
				// The delete result is ignored, so the handler cannot tell whether the file was
				// removed.
				File file = new File(getFilesDir(), "qwgraegp.txt");
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Writes the file first, then hands a 9 ms sleep to a four-thread pool.
		View layout_formatterreaderzi_framelayout = findViewById(R.id.layout_formatterreaderzi_framelayout);
		layout_formatterreaderzi_framelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				Math.max(404, 693);
				String.valueOf(404);
				File file = new File(getFilesDir(), "ogjkmmr.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// The writer truncates the file, so the stored text always matches this
					// literal after a successful click.
					writer.write("iZVa6Kd2KWCpXzLEKR6L5A6q3T7zEcskPb2R2GUuHjKl7A8LO8yffWgGXXXACAfl3FdrgkP5i3wDec96rNfyNRXazxd2Y6MWWd0WleIPIOAvsEPYDTHhtLqz9L7W2zeDCnlV6SKdAUeEfz7o4grfxNp5SXJZS92BHgwddlS6");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				scheduler.shutdown();
			}
		});

		// Starts an activity and then creates two separate four-thread pools, each holding one
		// short sleep.
		View layout_formatterreaderzi_tablelayoutkwv = findViewById(R.id.layout_formatterreaderzi_tablelayoutkwv);
		layout_formatterreaderzi_tablelayoutkwv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EttyztlukhActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				scheduler.shutdown();
				Math.max(458, 102);
				String.valueOf(458);
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				secondScheduler.shutdown();
				"SiaNtP9xUMuzfqbJ9O5sZobsdHkW1OQRc2egqCw1RPsUttablTNBwlMsoEJXvOuIBVKvkvurNDnfTVpfAxxCNqYA4Mg69NKSpRCygiBgKS".replace('l', 'e');
			}
		});

		// Shows the toast immediately, then starts an activity and schedules a sleep on a
		// single-thread pool.
		View layout_formatterreaderzi_checkbox = findViewById(R.id.layout_formatterreaderzi_checkbox);
		layout_formatterreaderzi_checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				FormatterReaderziActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterReaderziActivity.this, "ireikrt", Toast.LENGTH_SHORT).show();
					}
				});
				"WVKiUnJ6rZvDadBngv".replace('f', 'v');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.SmqubqtActivity");
				startActivity(intent);
				Math.max(948, 794);
				String.valueOf(948);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				scheduler.shutdown();
			}
		});

		// Inserts a database row, then overwrites a file, then hands a sleep to a three-thread
		// pool, in that order.
		View layout_formatterreaderzi_radiobutton = findViewById(R.id.layout_formatterreaderzi_radiobutton);
		layout_formatterreaderzi_radiobutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view){
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterReaderziActivity.this, "tmwyvhhc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ijxcdiqu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ijxcdiqu (name) VALUES ('abfnkk')");
				} finally {
					database.close();
					helper.close();
				}
				"8QOBvwFbt6qGWgytyTZLWamrEpldd8frWEqUBbkXUh6OOjdRkeRmIUugPAe0S2iDDtZVSldKE8GQDnSbMwD4v1yr8Z5iB1z6rN8UOzQJ34DN0PmxwZiJ62wmGdT130TxvQSRy8nOcDfWq".replace('l', 'p');
				File file = new File(getFilesDir(), "ylfjsljh.txt");
				FileWriter writer = null;
				try {
					// Constructor truncates the file; if it throws, writer stays null and the
					// finally block skips close.
					writer = new FileWriter(file);
					writer.write("Bp9xp6qmyPvoFd4rnjFv10avT7ppHyFFzxTHfRhb4IbPjNhwONOabaNAFsCUWkBVa9GGqNuNDCAey4DELFNk7m1Ak3TOnFKwJZRguOjrORx29SOWzi5bDAQ87xRqcQaPCSAH2Iu0VTxPfhAd");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				scheduler.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Called only after every listener is attached, so the chain below runs once per activity
		// creation and never on a click.
		runWarmup();
		// Shown after the helper chain returns, so it appears once per onCreate call.
		Toast.makeText(this, "jmxkkzbp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts the helper chain: the square root of 387 is about 19.67, and squaring it gives back
	 * about 387, subject to floating-point rounding.
	 */
	void runWarmup() {
		double root = Math.sqrt(387);
		Math.pow(root, 2.0);
		// Passes control to the next helper, which in turn calls the ones after it.
		logCurrentTime();
	}

	/**
	 * Reads the wall-clock time in milliseconds and wraps it in a Date.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString formats the instant in the device's default time zone.
		date.toString();
		// Continues the chain to the label step.
		normalizeLabel();
	}

	/**
	 * Holds a fixed string and then calls the final helper.
	 */
	void normalizeLabel() {
		String label = "BUl9eV54njcvvqfkLgnKKCcv9ES";
		// Strings are immutable, so toUpperCase returns a new string and label itself keeps its
		// original case.
		label.toUpperCase();
		computeDummyMetric();
	}

	/**
	 * Last method in the chain; it calls nothing further, so the chain ends here.
	 */
	void computeDummyMetric() {
		// The square root of 77 is about 8.77, and squaring it returns about 77 again, up to
		// rounding.
		double root = Math.sqrt(77);
		Math.pow(root, 2.0);
	}

}
