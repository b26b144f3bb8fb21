/*
 * Builds one screen from layout_clientvalidatorln and gives each of twelve views in it a click
 * handler that runs a fixed sequence of side effects. The sequences mix the following: inserting a
 * row into a small private SQLite database, starting other activities of the same package by class
 * name, animating the clicked view, showing toasts, probing files in internal storage, and running
 * short sleeps on throwaway executors. The handlers share no state beyond the activity and the
 * views they capture, and each opens and closes its own database helpers. After the handlers are
 * registered, onCreate runs a chain of three helper methods and shows a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;

/**
 * An activity with no fields; all of its behaviour sits in anonymous listeners created in
 * onCreate, which capture the final view locals so later clicks can animate the view they belong
 * to.
 */
public class ClientValidatorlnActivity extends Activity {

	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change,
	 * so every listener is registered again on the fresh views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; otherwise each lookup returns
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_clientvalidatorln);
		// findViewById returns null when the id is absent from the inflated layout, so each id
		// used here must exist in layout_clientvalidatorln.
		final View layout_clientvalidatorln_button = findViewById(R.id.layout_clientvalidatorln_button);
		layout_clientvalidatorln_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With version 1, the helper's onCreate runs only when the database file does not
				// exist yet. CREATE TABLE IF NOT EXISTS also tolerates a file whose table is
				// already there. Because onUpgrade is empty, raising the version would change
				// nothing in the schema. getWritableDatabase opens or creates the file on the
				// calling thread, which here is the main thread.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "gibnmh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uinruwcrz (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb = helper.getWritableDatabase();
				// The finally block closes the database and then its helper even when the insert
				// throws; the exception still propagates out of onClick.
				try {
					// id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each click appends a new
					// row, and nothing stops the same name from being stored again: three clicks
					// give three rows with ids 1, 2 and 3.
					writableDb.execSQL("INSERT INTO uinruwcrz (name) VALUES ('rhdovnasuf')");
				} finally {writableDb.close(); helper.close();}

				final Intent intent = new Intent();
				// setClassName takes this app's package and a fully qualified class name. The
				// target must be a declared activity, otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.PrklvtmsActivity");
				startActivity(intent);
			}
		});
		// The handler below ends by starting the same target activity four times.
		final View layout_clientvalidatorln_ratingbar = findViewById(R.id.layout_clientvalidatorln_ratingbar);
		layout_clientvalidatorln_ratingbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A pool of four threads receives one task that sleeps 93 ms. shutdown lets that
				// queued task finish and then stops the threads, and onClick returns without
				// waiting for it.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
				executor.shutdown();
				
				// ViewPropertyAnimator targets are absolute. The first click shrinks the view to
				// about 77 % over 85 ms, and further clicks animate from 0.7695 to 0.7695, so the
				// view shrinks only once.
				final float targetScale = 0.7695322f;
				layout_clientvalidatorln_ratingbar.animate().scaleX(targetScale).scaleY(targetScale).setDuration(85).start();

				// A separate database file and table from the button handler above, so the rows
				// from the two handlers never mix.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "dbjzzhsu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS znyojsrl (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL("INSERT INTO znyojsrl (name) VALUES ('gweykaz')");
				} finally {writableDb.close(); helper.close();}

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.YoathdakActivity");
				// startActivity returns immediately, so the following starts are queued back to
				// back. With the standard launch mode each Intent adds another instance of the
				// same activity to the back stack.
				startActivity(intent);
				
				final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
				executor2.shutdown();
				
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.YoathdakActivity");
				startActivity(intent2);
				
				final File file = new File(getFilesDir(), "hkfkebw.txt");
				// The boolean returned by delete is not checked, so a failed delete passes
				// silently; when the file is absent nothing happens.
				if (file.exists()) { file.delete(); }

				final Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.YoathdakActivity");
				startActivity(intent3);
				
				// Constructing a File only builds a path and does not touch the disk.
				final File file2 = new File(getFilesDir(), "araefp.txt");

				final Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.YoathdakActivity");
				startActivity(intent4);
			}
		});
		// This handler writes no database rows; it starts one activity, shows two toasts and runs
		// two animations.
		final View layout_clientvalidatorln_timepicker = findViewById(R.id.layout_clientvalidatorln_timepicker);
		layout_clientvalidatorln_timepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep runs on the pool's own thread, so the UI thread is not blocked for the
				// 79 ms.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
				executor.shutdown();
				
				int maxValue = 912;
				int currentValue = 697;
				// Math.max(697, 912) gives 912, so maxValue keeps its starting value, and idText
				// becomes "697".
				maxValue = Math.max(currentValue, maxValue);
				final String idText = String.valueOf(currentValue);
				
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.OmznixcpdActivity");
				startActivity(intent);

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once rather than posting it. A second toast shown right after is queued
				// behind this one.
				runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ClientValidatorlnActivity.this, "ulclwvtl", android.widget.Toast.LENGTH_SHORT).show(); } });
				final float targetScale = 0.5509002f;
				// The scale goes to an absolute 0.5509 over 556 ms.
				layout_clientvalidatorln_timepicker.animate().scaleX(targetScale).scaleY(targetScale).setDuration(556).start();
				
				runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ClientValidatorlnActivity.this, "kkjtzsf", android.widget.Toast.LENGTH_SHORT).show(); } });
				// animate() returns the view's single ViewPropertyAnimator. Rotation is a
				// different property from the scale started just above, so both animations run
				// together, each with the duration set before its own start().
				layout_clientvalidatorln_timepicker.animate().rotation(209f).setDuration(173).start();
				
				int maxValue2 = 985;
				int currentValue2 = 85;
				// Math.max(85, 985) gives 985; idText2 is built from the separate constant 85,
				// giving "85".
				maxValue2 = Math.max(currentValue2, maxValue2);
				final int number2 = 85;
				final String idText2 = String.valueOf(number2);
			}
		});
		// This handler writes to two different database files, one after the other, and starts the
		// same activity twice.
		final View layout_clientvalidatorln_datepicker = findViewById(R.id.layout_clientvalidatorln_datepicker);
		layout_clientvalidatorln_datepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
				executor.shutdown();
				
				// replace returns a new String with every 'q' swapped for 'a'. The literal itself
				// is not altered because String is immutable.
				String text = "Odo5gCYV1330BngQhquuhsSkGrBlqodiwqJ47C6Z6IVyy6B".replace('q', 'a');
				
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "uxhfrgtgv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sivipdiuae (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL("INSERT INTO sivipdiuae (name) VALUES ('mxfnivaqqt')");
				} finally {writableDb.close(); helper.close();}

				final File file = new File(getFilesDir(), "cakvyqnsp.txt");
				
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.PgxavybbfmActivity");
				startActivity(intent);
				
				final File file2 = new File(getFilesDir(), "zptcjvi.txt");

				// The second helper is opened only after the first one has been closed in its
				// finally block, so at most one of this handler's databases is open at a time.
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "znmqlhq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uysixzxbf (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
				try {
					writableDb2.execSQL("INSERT INTO uysixzxbf (name) VALUES ('xqopzhpvj')");
				} finally {writableDb2.close(); helper2.close();}

				int maxValue = 891;
				int currentValue = 117;
				// Math.max(117, 891) gives 891; idText is "117".
				maxValue = Math.max(currentValue, maxValue);
				final String idText = String.valueOf(currentValue);
				
				// The rotation is absolute, so repeated clicks leave the view at 323 degrees
				// rather than adding turns.
				layout_clientvalidatorln_datepicker.animate().rotation(323f).setDuration(543).start();
				
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.PgxavybbfmActivity");
				startActivity(intent2);
				
			}
		});
		// Unlike the other integer pairs in this file, here the current value exceeds the starting
		// maximum.
		final View layout_clientvalidatorln_scrollview = findViewById(R.id.layout_clientvalidatorln_scrollview);
		layout_clientvalidatorln_scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final File file = new File(getFilesDir(), "anisrq.txt");

				int maxValue = 475;
				int currentValue = 953;
				// Math.max(953, 475) gives 953, so maxValue is replaced; idText is "953".
				maxValue = Math.max(currentValue, maxValue);
				final String idText = String.valueOf(currentValue);

				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "jyzobxdjax.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rxmpwk (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL("INSERT INTO rxmpwk (name) VALUES ('aqhftvofj')");
				} finally {writableDb.close(); helper.close();}

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.VulhzilwActivity");
				startActivity(intent);
				
				// The pool of four threads gets a single 19 ms task, so only one of its threads is
				// ever started.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
				executor.shutdown();
				
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.VulhzilwActivity");
				startActivity(intent2);
				
				final float targetAlpha = 0.6907955f;
				// Alpha goes to an absolute 0.6908 over 493 ms. The view stays clickable, because
				// alpha does not affect touch handling.
				layout_clientvalidatorln_scrollview.animate().alpha(targetAlpha).setDuration(493).start();

				// The second insert happens after both activity starts have been requested, so the
				// new activities may already be launching while this row is written.
				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "ythzuwy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gtqbikj (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
				try {
					writableDb2.execSQL("INSERT INTO gtqbikj (name) VALUES ('huswtaq')");
				} finally {writableDb2.close(); helper2.close();}
			}
		});
		// This handler touches neither databases nor executors; it animates the switch twice and
		// starts one activity twice.
		final View layout_clientvalidatorln_switch = findViewById(R.id.layout_clientvalidatorln_switch);
		layout_clientvalidatorln_switch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation values are pixel offsets from the layout position, not increments,
				// so later clicks leave the view at (107, 10).
				layout_clientvalidatorln_switch.animate().translationX(107).translationY(10).setDuration(729).start();
				
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.LfvdbwkActivity");
				startActivity(intent);

				final float targetScale = 1.0718142f;
				// Scaling above 1 enlarges the switch by about 7 % and runs alongside the
				// translation, since the two touch different properties.
				layout_clientvalidatorln_switch.animate().scaleX(targetScale).scaleY(targetScale).setDuration(444).start();
				
				final File file = new File(getFilesDir(), "udhbwmi.txt");
				
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.LfvdbwkActivity");
				startActivity(intent2);
				
			}
		});
		// Here the activity is started before the database write, so the write happens while the
		// new screen is being launched.
		final View layout_clientvalidatorln_ratingbarisl = findViewById(R.id.layout_clientvalidatorln_ratingbarisl);
		layout_clientvalidatorln_ratingbarisl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Date.getTime and System.currentTimeMillis both read milliseconds since the
				// epoch. They are taken one after the other, so the two values can differ by a
				// millisecond.
				final String timeText = String.valueOf(new java.util.Date().getTime());
				final long now = System.currentTimeMillis();
				
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.YeocsutgeActivity");
				startActivity(intent);

				// Own database file, created on the first click of this view.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "uybyzkmjm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dplgijp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL("INSERT INTO dplgijp (name) VALUES ('yclknrytb')");
				} finally {writableDb.close(); helper.close();}

				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
				executor.shutdown();
				
				// The absolute rotation is 317 degrees over 430 ms.
				layout_clientvalidatorln_ratingbarisl.animate().rotation(317f).setDuration(430).start();
			}
		});
		// This handler creates three separate pools (one, four and two threads), each given one
		// short sleep and shut down straight away.
		final View layout_clientvalidatorln_linearlayout = findViewById(R.id.layout_clientvalidatorln_linearlayout);
		layout_clientvalidatorln_linearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
				executor.shutdown();
				
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.XawyqnssppfActivity");
				startActivity(intent);
				
				// Pixel offsets are again absolute; they run over 761 ms.
				layout_clientvalidatorln_linearlayout.animate().translationX(99).translationY(39).setDuration(761).start();
				
				final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
				executor2.shutdown();
				
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.XawyqnssppfActivity");
				startActivity(intent2);
				
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "dbvuub.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hqxchgqdmj (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL("INSERT INTO hqxchgqdmj (name) VALUES ('gtugngi')");
				} finally {writableDb.close(); helper.close();}

				// The last pool is created after the database work, so its 30 ms sleep starts only
				// once the insert and both close calls have returned.
				final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
				executor3.shutdown();
			}
		});
		// This handler schedules a delayed visibility change and starts the same activity twice.
		final View layout_clientvalidatorln_progressbar = findViewById(R.id.layout_clientvalidatorln_progressbar);
		layout_clientvalidatorln_progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String START_OWNER = String.valueOf(new java.util.Date().getTime());
				long LICENSE2_TEMP = System.currentTimeMillis();
				
				File file = new File(getFilesDir(), "gdtubqbyne.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.QergybbActivity");
				startActivity(intent);
				
				// The Runnable fires about 591 ms later on the main looper whether or not this
				// activity is still showing. Until then, the Handler keeps the captured view
				// reachable.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { layout_clientvalidatorln_progressbar.setVisibility(View.VISIBLE); } }, 591);
				
				int maxValue = 377;
				// Math.max(652, 377) gives 652; idText is "652".
				maxValue = Math.max(652, maxValue);
				final String idText = String.valueOf(652);
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.QergybbActivity");
				startActivity(intent2);
				
				File file2 = new File(getFilesDir(), "ybgywltfyv.txt");
			}
		});
		// This handler probes a file, animates the image twice, writes a row and starts one
		// activity.
		final View layout_clientvalidatorln_imageview = findViewById(R.id.layout_clientvalidatorln_imageview);
		layout_clientvalidatorln_imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "dvnxefqlwd.txt");
				try {
					// A FileReader is created only when the file exists. If the file disappears
					// between exists and open, the constructor throws FileNotFoundException, which
					// the outer catch prints. The reader is closed straight away, so no content is
					// read.
					FileReader reader = file.exists() ? new FileReader(file) : null;
					if (reader != null) { try { reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
				} catch (java.io.IOException e) { e.printStackTrace(); } 
				
				// The short 94 ms alpha change to about 0.94 finishes well before the 977 ms
				// translation started further down.
				layout_clientvalidatorln_imageview.animate().alpha(0.94136935f).setDuration(94).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BddtmrtsqlActivity");
				startActivity(intent);
				
				// Its own database file; after this helper closes, the row is already committed
				// because execSQL runs outside an explicit transaction.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "ksajycz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cswyuvdt (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL("INSERT INTO cswyuvdt (name) VALUES ('qefstdbmgl')");
				} finally {writableDb.close(); helper.close();}

				// Translation and alpha are separate properties, so this movement does not cancel
				// the fade above if it is still running.
				layout_clientvalidatorln_imageview.animate().translationX(133).translationY(97).setDuration(977).start();
				
				String text = "Iq3oaIKnOXt0SUQn7Bc1gCOqdwnNGDbQZgf8hVVWOO5zaocX7lb7psOkKyz0OlDOSEOcKxrbcfvuBVTryjmmJVw6bRMKaE8wcf3QkxcsBuZTMeagQgDfQeEXANnkTjf09prwOaCj3uazG4PcNm8j00CulhXOTgeiWrp5Ko0BcLFBHYg";
				// Every 'q' in the long literal becomes 's' in a new String, and text keeps its
				// original content.
				String replaced = text.replace('q', 's');
				
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
				executor.shutdown();
			}
		});
		// This handler writes to two database files and probes two files, and it starts no
		// activity.
		final View layout_clientvalidatorln_datepickernrf = findViewById(R.id.layout_clientvalidatorln_datepickernrf);
		layout_clientvalidatorln_datepickernrf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "xswqgep.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS auekhwzf (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					writableDb.execSQL("INSERT INTO auekhwzf (name) VALUES ('dqkrswdml')");
				} finally {writableDb.close(); helper.close();}

				String text = "YWPUps25r2xyfL";
				
				// replace returns a String of the same content when the character does not occur.
				String replaced = text.replace('j', 'm');
				
				layout_clientvalidatorln_datepickernrf.animate().translationX(8).translationY(75).setDuration(42).start();
				
				File file = new File(getFilesDir(), "vlenpr.txt");
				try {
					// The same exists-then-open probe as the image handler, with the same
					// FileNotFoundException path.
					FileReader reader = file.exists() ? new FileReader(file) : null;
					if (reader != null) { try { reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
				} catch (java.io.IOException e) { e.printStackTrace(); } 
				
				int maxValue = 800;
				int currentValue = 20;
				// Math.max(20, 800) gives 800; idText is "20".
				maxValue = Math.max(currentValue, maxValue);
				final String idText = String.valueOf(currentValue);

				final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClientValidatorlnActivity.this, "ykxcmg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kbbydycfvg (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
				try {
					writableDb2.execSQL("INSERT INTO kbbydycfvg (name) VALUES ('xwxpcrwr')");
				} finally {writableDb2.close(); helper2.close();}

				File file2 = new File(getFilesDir(), "adugrx.txt");
				try {
					// A third probe. Its exception handling mirrors the first, so a failure on one
					// file does not skip the other steps of this handler.
					FileReader reader2 = file2.exists() ? new FileReader(file2) : null;
					if (reader2 != null) { try { reader2.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
				} catch (java.io.IOException e) { e.printStackTrace(); } 
			}
		});
		// This handler starts the same activity twice, with a toast and a fade in between.
		final View layout_clientvalidatorln_switchgxx = findViewById(R.id.layout_clientvalidatorln_switchgxx);
		layout_clientvalidatorln_switchgxx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ubissgitv.txt");
				
				// Three threads are provisioned for one 77 ms task; shutdown still lets that task
				// complete.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
				executor.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DiijlawActivity");
				startActivity(intent);

				final float targetAlpha = 0.8832027f;
				layout_clientvalidatorln_switchgxx.animate().alpha(targetAlpha).setDuration(420).start();
				
				int maxValue = 40;
				// Math.max(480, 40) gives 480; idText is "480".
				maxValue = Math.max(480, maxValue);
				final String idText = String.valueOf(480);
				
				// Already on the UI thread, so the toast is enqueued immediately and appears over
				// whichever activity is in front.
				runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ClientValidatorlnActivity.this, "vbyxlussb", android.widget.Toast.LENGTH_SHORT).show(); } });
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DiijlawActivity");
				startActivity(intent2);
				
				// The pools here are never awaited, so this handler returns while both sleeping
				// tasks may still run.
				final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
				executor2.shutdown();
			}
		});

		// Starts the fixed chain enabled check box, then disabled check box, then the date
		// formatting. It runs after every listener has been registered.
		initEnabledCheckBox();
		// Because onCreate reruns on re-creation, this toast appears again after each
		// configuration change.
		android.widget.Toast.makeText(this, "qjbufbvz", android.widget.Toast.LENGTH_SHORT).show();
	
	}

	/**
	 * The CheckBox is created with this activity as its context but is never added to any view
	 * group, so setting it visible does not draw anything. Its last step always calls
	 * initDisabledCheckBox.
	 */
	void initEnabledCheckBox() {
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(true);
		initDisabledCheckBox();
	}

	/**
	 * Same as above with the box disabled; it is also not attached to the layout, and its last
	 * step calls logCurrentDate.
	 */
	void initDisabledCheckBox() {
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
		cb.setEnabled(false);
		logCurrentDate();	}

	/**
	 * Builds a Date from the current time and formats it with Date.toString in the default time
	 * zone. The resulting string is not stored or written anywhere.
	 */
	void logCurrentDate() {
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		d.toString();
	}

}
