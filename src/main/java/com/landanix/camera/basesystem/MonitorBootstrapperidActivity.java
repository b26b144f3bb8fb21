/*
 * Sets up one screen whose views each react to a click with a mix of view animations, launches of
 * other activities in this package by class name, inserts of one row into small app-private SQLite
 * databases, and creating, overwriting, deleting or opening text files under getFilesDir(). The
 * listeners keep no fields and share no in-memory state; what they leave behind lives on disk and
 * in the animated properties of their views. Apart from a few short sleeps handed to pool threads,
 * all work runs synchronously on the main thread inside onClick. After wiring the listeners,
 * onCreate runs a chain of five helper methods, each calling the next, and then shows a short
 * toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

/**
 * The activity holds no fields; each view a listener needs is a local variable from onCreate that
 * the anonymous listener captures, which is why every lookup is stored first and then reused
 * inside onClick.
 */
public class MonitorBootstrapperidActivity extends Activity {

	/**
	 * All wiring happens here, once per activity instance, so a recreated activity gets fresh
	 * views and fresh listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById below, because lookups search this
		// layout; each id must exist in it, or the following setOnClickListener call throws
		// NullPointerException.
		setContentView(R.layout.layout_monitorbootstrapperid);

		// Stored in a local because the listener animates this same view and later restores its
		// visibility.
		View scrollView = findViewById(R.id.layout_monitorbootstrapperid_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// animate() returns the view's own ViewPropertyAnimator; alpha 0.012 fades the
				// view to almost fully transparent over 140 ms, and the value stays after the
				// animation ends.
				scrollView.animate().alpha(0.012022734f).setDuration(140L).start();
				// The sleep runs on a pool thread, so onClick does not wait for it; the activity
				// launch below happens at once, not 67 ms later.
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sleepService.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(67L); }
				});
				// shutdown() lets the already submitted sleep finish but accepts no further tasks,
				// so the pool's threads can end after it instead of lingering once per click.
				sleepService.shutdown();
				Intent intent = new Intent();
				// The component is named by a string inside this app's package; if no activity
				// with that class name is declared in the manifest, startActivity throws
				// ActivityNotFoundException, and nothing here catches it.
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.OhqkpsewawbActivity");
				startActivity(intent);
				// After 992 ms on the main looper the view is set VISIBLE; this touches only
				// visibility, not the alpha set above, so the view stays faded. The runnable holds
				// a reference to the view until it runs.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scrollView.setVisibility(View.VISIBLE); } }, 992L);
				// Rotation is a different property from alpha, so it does not cancel the fade;
				// both run together, and rotation reaches 113 degrees over 945 ms. The value is
				// absolute, so a second click leaves an already rotated view where it is.
				scrollView.animate().rotation(113f).setDuration(945L).start();
			}
		});

		View imageView = findViewById(R.id.layout_monitorbootstrapperid_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scales both axes to about 55 percent over 381 ms; scale values are absolute, so
				// repeated clicks do not shrink the view further.
				imageView.animate().scaleX(0.5530441f).scaleY(0.5530441f).setDuration(381L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.DnygvqaqeucActivity");
				startActivity(intent);
				// Constructing a File only names a path in the app's private files directory;
				// nothing is created on disk here.
				java.io.File file = new java.io.File(getFilesDir(), "yipdmyt.txt");
				java.io.FileReader reader = null;
				try {
				// The exists() check keeps FileReader from throwing FileNotFoundException while
				// the file is absent; in that case reader stays null and the finally block skips
				// close().
				if (file.exists()) { reader = new java.io.FileReader(file); }
				} catch (java.io.IOException e) {
				e.printStackTrace();
				} finally {
				// Closing in finally releases the descriptor whatever happened above; a failed
				// close is only printed, so it cannot escape onClick.
				if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
				}
				String text = "KsNo2JwhReHsRdJkB73qQvUFnZR5UKzyls2jQ7YrFY8aBcSf2TaTmMBPJkeO4MxD2Qv4atu5PEaHFwQXR0V6v8EwZVIUaJlQNGfszDaMSgsDUMJzFSTLzhXRbj6F3nJ0WlIAAH1NIVno097s9gHuGvIo7UALrYVclw";
				String replaced = text.replace('b', 'g');
			}
		});

		View switchView = findViewById(R.id.layout_monitorbootstrapperid_switch);
		switchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String text = "MClyGtR5UfMfU5GGtkeXf2WdmJmO5GvbqFzjevxSNemXdwRk00BZr9Oj";
				String replaced = text.replace('f', 'o');
				// Scale here and alpha at the end of this handler are different properties on the
				// same animator, so the later 423 ms fade overlaps this 995 ms scale instead of
				// replacing it.
				switchView.animate().scaleX(0.6752573f).scaleY(0.6752573f).setDuration(995L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.VyzqhfumxActivity");
				// startActivity does not block, so both launches of this class in this handler are
				// queued from one click; whether that yields one or two instances depends on the
				// target's launch mode.
				startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), "ojxjtefs.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.VyzqhfumxActivity");
				startActivity(intent2);
				java.io.File file2 = new java.io.File(getFilesDir(), "oipvrrp.txt");
				java.io.FileReader reader = null;
				try {
				// Same guarded open and close as in the image view's handler: an absent file
				// leaves reader null and nothing is opened.
				if (file2.exists()) { reader = new java.io.FileReader(file2); }
				} catch (java.io.IOException e) {
				e.printStackTrace();
				} finally {
				if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
				}
				String text2 = "g5fmmAeI8WGdgwVtRf9cPkEMRuoLD7v8L4eP0dMocJgltQjoDDqr46tv9CjdvFRoTGgPP5m78b3to8C2BI84ec";
				String replaced2 = text2.replace('d', 'j');
				switchView.animate().alpha(0.5006592f).setDuration(423L).start();
			}
		});

		View radioButton = findViewById(R.id.layout_monitorbootstrapperid_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The helper names a database file in the app's database directory at schema
				// version 1; no file is opened until getWritableDatabase() is called.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "ehxnkspcm.db", null, 1) {
					// onCreate runs only when the database file is new, so the table is built
					// once; onUpgrade is empty, so raising the version above 1 would leave the
					// existing schema unchanged.
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dylsfiwj (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opening may create the file and run onCreate above, synchronously on the main
				// thread.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				// id is left out, so SQLite assigns the next rowid to the INTEGER PRIMARY KEY
				// column, and each click appends another row with the same name; three clicks on a
				// fresh table give ids 1, 2 and 3. The finally block closes database and helper
				// even if the insert throws.
				try { database.execSQL("INSERT INTO dylsfiwj (name) VALUES ('euqokw')"); } finally { database.close(); helper.close(); }
				int maxValue = Math.max(769, 868);
				String numberText = String.valueOf(769);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.GdiocwfaActivity");
				startActivity(intent);
				// translationX and translationY are offsets in pixels from the layout position,
				// here 124 and 158, reached over 391 ms.
				radioButton.animate().translationX(124f).translationY(158f).setDuration(391L).start();
				// A second, separate database file is written with its own helper, opened only
				// after the first helper has been closed.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "hlgzpw.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fneogqfh (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try { database2.execSQL("INSERT INTO fneogqfh (name) VALUES ('hmeiyc')"); } finally { database2.close(); helper2.close(); }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.GdiocwfaActivity");
				startActivity(intent2);
				// Rotation is a separate property, so it runs alongside the translation that may
				// still be in progress instead of cancelling it.
				radioButton.animate().rotation(304f).setDuration(244L).start();
				java.io.File file = new java.io.File(getFilesDir(), "wrubplrw.txt");
				// After 139 ms the view is set VISIBLE on the main thread, which matters only if
				// something hid it in the meantime.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { radioButton.setVisibility(View.VISIBLE); } }, 139L);
				String text = "0HEwYwo7lkWwDukmJpKTGHLiN2fUgoPZZWsbsLldVD4oG6KBP2eIOO50WAP5XEwGoEEh3zGddIwQ";
				String replaced = text.replace('s', 'z');
			}
		});

		View editText = findViewById(R.id.layout_monitorbootstrapperid_edittext);
		editText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The 81 ms sleep runs on a pool thread; the database and file work below starts
				// at once without waiting for it.
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sleepService.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(81L); }
				});
				sleepService.shutdown();
				// This handler writes two different database files, each through its own helper
				// that is closed in a finally block before the next one opens, so no connection
				// outlives the click.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "nzmfzto.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yahblnivi (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO yahblnivi (name) VALUES ('abuupuagno')"); } finally { database.close(); helper.close(); }
				java.io.File file = new java.io.File(getFilesDir(), "iyvgosly.txt");
				java.io.FileReader reader = null;
				try {
				// Opened only if present; when absent, reader stays null and nothing needs
				// closing.
				if (file.exists()) { reader = new java.io.FileReader(file); }
				} catch (java.io.IOException e) {
				e.printStackTrace();
				} finally {
				if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BshdbgdActivity");
				// Launched after the first database insert and the file check have returned,
				// because both run synchronously before it.
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "isadcgpt.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vshkmkcqs (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try { database2.execSQL("INSERT INTO vshkmkcqs (name) VALUES ('xdycdtp')"); } finally { database2.close(); helper2.close(); }
				long time = new java.util.Date().getTime();
				String timeText = String.valueOf(time);
				long millis = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.BshdbgdActivity");
				startActivity(intent2);
				// A third pool is made for a 48 ms sleep; like the earlier one, it is shut down
				// right after submitting, so its thread ends once the sleep is over.
				java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sleepService2.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(48L); }
				});
				sleepService2.shutdown();
				java.io.File file2 = new java.io.File(getFilesDir(), "thomciih.txt");
				java.io.FileReader reader2 = null;
				try {
				// Same guarded open as above for a second file name; a missing file is simply
				// skipped.
				if (file2.exists()) { reader2 = new java.io.FileReader(file2); }
				} catch (java.io.IOException e2) {
				e2.printStackTrace();
				} finally {
				if (reader2 != null) { try { reader2.close(); } catch (java.io.IOException closeError2) { closeError2.printStackTrace(); } }
				}
			}
		});

		View switchidoView = findViewById(R.id.layout_monitorbootstrapperid_switchido);
		switchidoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Moves the view 197 pixels right and 3 down from its layout position over 806 ms;
				// the target is absolute, so later clicks leave it in place.
				switchidoView.animate().translationX(197f).translationY(3f).setDuration(806L).start();
				java.io.File file = new java.io.File(getFilesDir(), "gtujyjhwq.txt");
				// One row per click goes into this database, opened and closed within the handler.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "evkumve.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kfmjbgzaa (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO kfmjbgzaa (name) VALUES ('rrxchnq')"); } finally { database.close(); helper.close(); }
				java.io.File file2 = new java.io.File(getFilesDir(), "gxgncassi.txt");
			}
		});

		View textView = findViewById(R.id.layout_monitorbootstrapperid_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The 258 ms move starts before the database write below, so the write's time on
				// the main thread can delay the animation's first frames.
				textView.animate().translationX(119f).translationY(158f).setDuration(258L).start();
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sleepService.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(5L); }
				});
				sleepService.shutdown();
				// The helper is built per click, and its onCreate runs only the first time the
				// file is made.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "kdzcylgit.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hxovoebrqi (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO hxovoebrqi (name) VALUES ('jykozomin')"); } finally { database.close(); helper.close(); }
				String text = "bV15N1MbTStDgkShzQf64S4EffNlWxySHtqDk7qHUwhY6vh4M9ELBDec9hvaBnky7WyIdEfBguxZULxRkuYkV8dNCi2v6LrunJ93jUTX22V5n9u4fPreKZuFOBH16Ic7dGGgxvQByJ4Gx1S3NquS1kJKVTShiB7kzXKSyhivpAnBVnAzAgs5qA8ZzLnM";
				String replaced = text.replace('o', 'u');
			}
		});

		View textViewEbt = findViewById(R.id.layout_monitorbootstrapperid_textviewebt);
		textViewEbt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The 41 ms sleep is off the main thread, so the activity launch follows at once.
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sleepService.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(41L); }
				});
				sleepService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.WfokqywclActivity");
				// Fails with ActivityNotFoundException if the named class is not declared in the
				// manifest, and then nothing after it in this handler runs.
				startActivity(intent);
				// One row per click goes into this database before the file below is written.
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "szdabnrv.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vrzuum (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
				try { db3.execSQL("INSERT INTO vrzuum (name) VALUES ('znypixjt')"); } finally { db3.close(); helper3.close(); }
				java.io.File someFile = new java.io.File(getFilesDir(), "mpfrpdgi.txt");
				java.io.FileWriter fw = null;
				try {
				// FileWriter without an append flag truncates, so each click replaces the file's
				// contents instead of adding to them; the file is created in getFilesDir() if
				// missing.
				fw = new java.io.FileWriter(someFile);
				fw.write("UX11hMm9MtG5cCavROAJOupzZdRXQ2Q6XPm9fObWy9fgbJlGrWTfHhzlnuqEqf2evnZMMy9wmsECBswVkR7e3uyuGJdZt2UfbqbqKPISPkgFHsMKelwkhbwfONYAZpGgp77LA2fXg8Y94hCkhBdrZWmjkcYXq0hq2m8");
				} catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException ex2) { ex2.printStackTrace(); } } }
				// Rotation and translation are distinct properties, so the 359 ms rotation and the
				// 221 ms move below run at the same time.
				textViewEbt.animate().rotation(266f).setDuration(359L).start();
				String longCode = "QT0vui6RDi2HFNTzBDguNCv8RlMHouEJf3tBCeQ2Bh8kVtq";
				String cleanCode = longCode.replace('b', 'b');
				textViewEbt.animate().translationX(98f).translationY(40f).setDuration(221L).start();
				// A second database, again inserted into and closed within the click.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "xfftbqlma.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qaavstdyxa (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try { db2.execSQL("INSERT INTO qaavstdyxa (name) VALUES ('gsxspg')"); } finally { db2.close(); helper2.close(); }
			}
		});

		View scrollviewIxw = findViewById(R.id.layout_monitorbootstrapperid_scrollviewixw);
		scrollviewIxw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread runs this runnable at
				// once instead of posting it, and the toast is queued before the file writes
				// below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MonitorBootstrapperidActivity.this, "enpsivtko", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				java.io.File file = new java.io.File(getFilesDir(), "fqfnqpakq.txt");
				java.io.FileWriter writer = null;
				try {
				// Overwrites this file on each click, creating it if missing; a write failure is
				// printed and the handler continues to the next file.
				writer = new java.io.FileWriter(file);
				writer.write("SRuBK81jbtDawGTKUVWS3bhaNLCJ42g7faDWi9qyvJTabTtnMjJvp3mvdkRNlqV1NckWEXPp2n9PZbkd09mX54xoWR0mP5NdyZhB6fzSCxUoKzB1v7zVFnMV4ldt7HDFY1u7HoBhZoSS");
				} catch (java.io.IOException e) {
				e.printStackTrace();
				} finally {
				if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
				}
				java.util.Date now = new java.util.Date();
				long time = now.getTime();
				String timeText = String.valueOf(time);
				long millis = System.currentTimeMillis();
				java.io.File file2 = new java.io.File(getFilesDir(), "pwspbc.txt");
				java.io.FileWriter writer2 = null;
				try {
				// A second file, overwritten the same way; the two writes are independent, so one
				// failing does not stop the other.
				writer2 = new java.io.FileWriter(file2);
				writer2.write("W9mHhpHqIL");
				} catch (java.io.IOException e2) {
				e2.printStackTrace();
				} finally {
				if (writer2 != null) { try { writer2.close(); } catch (java.io.IOException closeError2) { closeError2.printStackTrace(); } }
				}
				int left = 373;
				int right = 430;
				int maxValue = Math.max(left, right);
				String leftText = String.valueOf(373);
				// The insert here comes after both file writes, so a database failure leaves the
				// files already replaced.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "ngemrjyprp.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hldaomxzhs (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO hldaomxzhs (name) VALUES ('gzpxoqlmn')"); } finally { database.close(); helper.close(); }
				// The 36 ms sleep runs on a pool thread and does not hold up the rest of this
				// handler.
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sleepService.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(36L); }
				});
				sleepService.shutdown();
				java.util.Date now2 = new java.util.Date();
				long time2 = now2.getTime();
				String timeText2 = String.valueOf(time2);
				long millis2 = System.currentTimeMillis();
			}
		});

		View checkBox = findViewById(R.id.layout_monitorbootstrapperid_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.NlptgzcjfxActivity");
				// Two requests for the same activity class go out from this handler, separated
				// only by the scale animation.
				startActivity(intent);
				// Shrinks the check box to about 45 percent of its size over 126 ms; the later
				// alpha change touches another property, so the two do not cancel each other.
				checkBox.animate().scaleX(0.45483422f).scaleY(0.45483422f).setDuration(126L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.NlptgzcjfxActivity");
				startActivity(intent2);
				// The multi-line helper behaves like the one-line ones above: onCreate builds the
				// table once for a new file, and onUpgrade does nothing.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "hlkuytwn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vpkcddtv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				// The try/finally ensures db and helper are closed even if the insert fails, so a
				// failing click does not leave the file open.
				try {
					db.execSQL("INSERT INTO vpkcddtv (name) VALUES ('fahhqunk')");
				} finally {
					db.close();
					helper.close();
				}
				java.io.File file = new java.io.File(getFilesDir(), "mkwqpwa.txt");
				java.io.FileWriter fw = null;
				try {
					// Creates or truncates this file and writes the text in a single call.
					fw = new java.io.FileWriter(file);
					fw.write("HNqQIQJrVsO5dIem2X2FJPgU5mXlEMfzgam8b7YvnWVfFcWYZfyOGYmYoDJQnYFPcFRpof6zpiEkciD0CTD3X2mIqDX12C7qqHt3t2UvXAVpnQv4qCdUaPd7WPIFVKuMVAijgBjsg");
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					// fw is null only when the constructor itself threw, so close() is attempted
					// only on a writer that was actually opened.
					if (fw != null) {
						try { 
							fw.close(); 
						} catch (java.io.IOException ex2) { 
							ex2.printStackTrace(); 
						}
					}
				}
				// Two pools with one short sleep each; neither delays onClick, and each shuts down
				// after its single task.
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sleepService.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(75L);
					}
				});
				sleepService.shutdown();
				// Fades to about 39 percent opacity over 955 ms, overlapping the earlier scale
				// because the properties differ.
				checkBox.animate().alpha(0.3888893f).setDuration(955L).start();
				java.util.Date now = new java.util.Date();
				long time = now.getTime();
				String timeText = String.valueOf(time);
				long millis = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sleepService2.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(67L);
					}
				});
				sleepService2.shutdown();
			}
		});

		View linearLayout = findViewById(R.id.layout_monitorbootstrapperid_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The 13 ms sleep is handed to a pool thread, so the animations below start at
				// once.
				java.util.concurrent.ScheduledExecutorService rotaryService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				rotaryService.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(13L);
					}
				});
				rotaryService.shutdown();
				// Translation and scale are separate properties, so the 364 ms move and the 675 ms
				// growth to about 1.81 times size run together.
				linearLayout.animate().translationX(193.0f).translationY(67.0f).setDuration(364L).start();
				int compareLeft = 262;
				int compareRight = 912;
				int maxVal = Math.max(compareLeft, compareRight);
				String strLeft = String.valueOf(compareLeft);
				linearLayout.animate().scaleX(1.8136445f).scaleY(1.8136445f).setDuration(675L).start();
				// The insert runs between the animation starts, on the main thread, before the
				// rotation below is started.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "uaojep.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS czkktbzhdx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO czkktbzhdx (name) VALUES ('mpatqys')");
				} finally {
					db.close();
					helper.close();
				}
				// A third property, rotation to 64 degrees over 777 ms, joins the animations
				// already running.
				linearLayout.animate().rotation(64f).setDuration(777L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.SaxglgkgevActivity");
				// The launch comes last, so every change above has been applied or started before
				// the new activity is requested.
				startActivity(intent);
			}
		});

		View gridView = findViewById(R.id.layout_monitorbootstrapperid_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.util.Date dStart = new java.util.Date();
				long t1 = dStart.getTime();
				String strT1 = String.valueOf(t1);
				long t2 = System.currentTimeMillis();
				// Moves the grid view by 99 and 118 pixels over 815 ms; the target is absolute, so
				// repeated clicks do not move it further.
				gridView.animate().translationX(99f).translationY(118f).setDuration(815L).start();
				String sB = "SDrMgZFtUOVJaJbV4CZM9EtBTwAundbPi8G6Q7BoSTeSh9tbtK8lDiacr430Qbb3a9AGCFdf9juFKjRoIlpA9BjcQhtrrSva6IQNHnNNJVxdLQIcz3j90ihTD0ttgj3CzAJsp91gLYL5n01HnMOBpwxo2wndLcd5VSXHYb";
				String sC = sB.replace('n', 'o');
				// A pool created for a single 57 ms sleep and shut down at once, leaving the rest
				// of the handler unaffected.
				java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(57L);
					}
				});
				sched.shutdown();
				java.io.File f4 = new java.io.File(getFilesDir(), "sxcmtihze.txt");
				int nA = 260;
				int nB = 558;
				int nMax = Math.max(nA, nB);
				String sA = String.valueOf(nA);
				// Database work for this click: the file is created on first use and gets one more
				// row each time.
				android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "ymkyrplrqt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ybvttxeb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO ybvttxeb (name) VALUES ('ygtyll')");
				} finally {
					db4.close();
					h4.close();
				}
				int nA2 = 859;
				int nB2 = 180;
				int nMax2 = Math.max(nA2, nB2);
				String sB2 = String.valueOf(nA2);
			}
		});

		// The view is not kept in a local because this listener never refers to it again.
		findViewById(R.id.layout_monitorbootstrapperid_switchtyi).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The insert and close both finish before the sleep task below is handed off.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "duzazwgl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS tzujbmoybk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO tzujbmoybk (name) VALUES ('chtibovr')");
				} finally {
					db.close();
					helper.close();
				}
				// The 81 ms sleep runs on a pool thread after the database work; nothing else in
				// the handler follows it.
				java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(4);
				svc.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(81L);
					}
				});
				svc.shutdown();
			}
		});

		View frameLayout = findViewById(R.id.layout_monitorbootstrapperid_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.io.File file = new java.io.File(getFilesDir(), "vuvvdi.txt");
				java.io.FileWriter writer = null;
				try {
				// Creates or truncates this file and writes the text; errors are printed and the
				// handler goes on.
				writer = new java.io.FileWriter(file);
				writer.write("ZUBwPWSeuCO5JYl0iOqYrtn3Zg2bya4NlROc80ZU5jQUcG8Q1bCFxHmujb4b1yb7V3VFWmicsX5fNWqAmKDYMs3aTwhaO0beY5nctov6I4tFt0G3SfwiUHlbDJFE77lpGQIExDa0y467Z9D0");
				} catch (java.io.IOException e) {
				e.printStackTrace();
				} finally {
				if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
				}
				// After 765 ms on the main looper the frame layout is set VISIBLE, which changes
				// nothing unless it was hidden in the meantime.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { frameLayout.setVisibility(View.VISIBLE); } }, 765L);
				// Two separate databases are written one after the other, each helper closed
				// before the next one opens.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "hrifqabfn.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qfjbjhil (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO qfjbjhil (name) VALUES ('tnrgaukr')"); } finally { database.close(); helper.close(); }
				int maxValue = Math.max(67, 219);
				String numberText = String.valueOf(67);
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "diguaeer.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS msatuzvtwh (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try { database2.execSQL("INSERT INTO msatuzvtwh (name) VALUES ('ipjvvuurva')"); } finally { database2.close(); helper2.close(); }
			}
		});

		View listView = findViewById(R.id.layout_monitorbootstrapperid_listview);
		listView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fades the list view to about 3 percent opacity over 854 ms; nothing in this
				// handler restores it.
				listView.animate().alpha(0.030993044f).setDuration(854L).start();
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sleepService.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(50L); }
				});
				sleepService.shutdown();
				// Launched right after the sleep is handed off, without waiting for it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.MfpvvjkActivity");
				startActivity(intent);
				// Rotation is separate from alpha, so it runs alongside the fade, reaching 116
				// degrees over 897 ms.
				listView.animate().rotation(116f).setDuration(897L).start();
			}
		});

		View timePicker = findViewById(R.id.layout_monitorbootstrapperid_timepicker);
		timePicker.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int left = 123;
				int right = 254;
				int maxValue = Math.max(left, right);
				String leftText = String.valueOf(left);
				// Posts a visibility reset for 544 ms later; meanwhile both database writes below
				// run synchronously on the main thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { timePicker.setVisibility(View.VISIBLE); } }, 544L);
				// First of two databases; each gets one row per click.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "gzjuoxq.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cifupmpkd (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO cifupmpkd (name) VALUES ('epldaurmcj')"); } finally { database.close(); helper.close(); }
				// The 76 ms sleep is off the main thread, so the second insert follows at once.
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sleepService.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(76L); }
				});
				sleepService.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "wrdktv.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uebojlvc (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try { database2.execSQL("INSERT INTO uebojlvc (name) VALUES ('isnsqyy')"); } finally { database2.close(); helper2.close(); }
				// Starts only after both database writes have returned, because they run
				// synchronously before it.
				timePicker.animate().translationX(168f).translationY(197f).setDuration(792L).start();
			}
		});

		View checkBoxRqy = findViewById(R.id.layout_monitorbootstrapperid_checkboxrqy);
		checkBoxRqy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.io.File file = new java.io.File(getFilesDir(), "jkgmwbjm.txt");
				// The result of delete() is ignored, so a file that cannot be removed simply
				// stays, with nothing reported.
				if (file.exists()) { file.delete(); }
				java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sleepService.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(82L); }
				});
				sleepService.shutdown();
				// Starts a 296 ms move to offsets 97 and 162.
				checkBoxRqy.animate().translationX(97f).translationY(162f).setDuration(296L).start();
				java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sleepService2.execute(new Runnable() {
				public void run() { android.os.SystemClock.sleep(25L); }
				});
				sleepService2.shutdown();
				// Targets the same translation properties, so ViewPropertyAnimator drops the move
				// started above and the view ends at 121 and 15 over 909 ms; the sleeps in between
				// run on pool threads and do not separate the two calls in time.
				checkBoxRqy.animate().translationX(121f).translationY(15f).setDuration(909L).start();
				// The insert comes after the animation starts, on the main thread.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "gqssodoyag.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fwahfwb (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO fwahfwb (name) VALUES ('yhahepr')"); } finally { database.close(); helper.close(); }
			}
		});

		View radioButtonFqa = findViewById(R.id.layout_monitorbootstrapperid_radiobuttonfqa);
		radioButtonFqa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				java.util.Date now = new java.util.Date();
				long time = now.getTime();
				String timeText = String.valueOf(time);
				long millis = System.currentTimeMillis();
				java.io.File file = new java.io.File(getFilesDir(), "aoodmw.txt");
				java.io.FileReader reader = null;
				try {
				// Opened only if present; an absent file leaves reader null and the finally block
				// does nothing.
				if (file.exists()) { reader = new java.io.FileReader(file); }
				} catch (java.io.IOException e) {
				e.printStackTrace();
				} finally {
				if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } }
				}
				// Three requests for this same activity class are made during one click,
				// interleaved with animations.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.ZuctwtldmrnActivity");
				startActivity(intent);
				// One row per click goes into this database between the first and second launch
				// requests.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "llbskjvwpc.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mmcbxry (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO mmcbxry (name) VALUES ('ljuoxlxe')"); } finally { database.close(); helper.close(); }
				java.util.Date now2 = new java.util.Date();
				long time2 = now2.getTime();
				String timeText2 = String.valueOf(time2);
				long millis2 = System.currentTimeMillis();
				// Scale, alpha and rotation below are separate properties, so all three run
				// together; the rotation to 96 degrees takes only 26 ms.
				radioButtonFqa.animate().scaleX(1.1156476f).scaleY(1.1156476f).setDuration(878L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.ZuctwtldmrnActivity");
				startActivity(intent2);
				radioButtonFqa.animate().alpha(0.23723257f).setDuration(418L).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.basesystem.ZuctwtldmrnActivity");
				startActivity(intent3);
				radioButtonFqa.animate().rotation(96f).setDuration(26L).start();
			}
		});

		// The rating bar is looked up only to attach this listener and is not kept.
		findViewById(R.id.layout_monitorbootstrapperid_ratingbar).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int left = 262;
				int right = 862;
				int maxValue = Math.max(left, right);
				String leftText = String.valueOf(left);
				// Database file created on first click, one row appended on each.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MonitorBootstrapperidActivity.this, "hcsduurmvv.db", null, 1) {
					@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uzhnvjmacv (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try { database.execSQL("INSERT INTO uzhnvjmacv (name) VALUES ('djxbuos')"); } finally { database.close(); helper.close(); }
				Intent intent = new Intent();
				// Fails with ActivityNotFoundException if the class is missing from the manifest,
				// and the file step below is then never reached.
				intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.PsvaugryActivity");
				startActivity(intent);
				java.util.Date now = new java.util.Date();
				long time = now.getTime();
				String timeText = String.valueOf(time);
				long millis = System.currentTimeMillis();
				java.io.File file = new java.io.File(getFilesDir(), "qlrgzqaxco.txt");
				// Removes the file if present; the delete result is not checked.
				if (file.exists()) { file.delete(); }
				java.util.Date now2 = new java.util.Date();
				long time2 = now2.getTime();
				String timeText2 = String.valueOf(time2);
				long millis2 = System.currentTimeMillis();
			}
		});

		// Runs the five-method chain once per creation; it finishes before the toast below is
		// shown.
		logCurrentTime();
		// The toast text is a literal, not a string resource, so it is the same in every locale.
		android.widget.Toast.makeText(this, "jcprjdwp", android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Writes nothing to any log: it takes the square root of 638 and squares it again in floating
	 * point, then calls formatCurrentDate to continue the chain.
	 */
	void logCurrentTime() {
		int value = 638;
		double root = Math.sqrt((double) value);
		double squared = Math.pow(root, 2.0);
		formatCurrentDate();
	}

	/**
	 * Formats the current time with Date's default toString(), which uses the device's default
	 * time zone, then calls setupEnabledLayout.
	 */
	void formatCurrentDate() {
		long millis = System.currentTimeMillis();
		String dateText = new java.util.Date(millis).toString();
		setupEnabledLayout();
	}

	/**
	 * Creates a LinearLayout bound to this activity but not added to any view hierarchy;
	 * setVisibility(0) is View.VISIBLE. It then calls setupDisabledLayout.
	 */
	void setupEnabledLayout() {
		android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
		layout.setVisibility(0);
		layout.setEnabled(true);
		setupDisabledLayout();
	}

	/**
	 * Same as setupEnabledLayout but with enabled set to false; it then calls formatCurrentDate2.
	 */
	void setupDisabledLayout() {
		android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
		layout.setVisibility(0);
		layout.setEnabled(false);
		formatCurrentDate2();
	}

	/**
	 * Last link of the chain: it formats the current time like formatCurrentDate and calls nothing
	 * further, so the chain that onCreate starts ends here after five methods.
	 */
	void formatCurrentDate2() {
		long millis = System.currentTimeMillis();
		String dateText = new java.util.Date(millis).toString();
	}
}
