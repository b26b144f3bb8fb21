/*
 * Builds a screen from the layout_marginloggerrp layout and attaches a click handler to each of
 * its views; the handlers share no fields, so all state lives in local variables or on disk. A
 * typical click opens a private SQLite file through a throwaway SQLiteOpenHelper, inserts one row,
 * and closes it again. It also starts other activities in this package by class name and animates
 * the clicked view with its ViewPropertyAnimator. Some handlers also run short sleep tasks on
 * background executors, open, write or delete files under getFilesDir(), or show toasts.
 * setContentView has to run before any view lookup, and setupRadioButton and a toast follow once
 * every listener is attached.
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
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * An activity with no fields, so nothing carries over between clicks except rows written to
 * databases and files written to internal storage.
 */
public class MarginLoggerrpActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(icicle);
		// Inflating the layout first is what makes every findViewById below resolve; called
		// earlier, each lookup would return null.
		setContentView(R.layout.layout_marginloggerrp);
		// findViewById returns null when the id is absent from the inflated layout, and the
		// setOnClickListener call on the next line would then throw NullPointerException.
		final View xCross = findViewById(R.id.layout_marginloggerrp_spinner);
		xCross.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(814, 240) yields 814, and String.valueOf(814) below yields "814".
				int i = Math.max(814, 240);
				String r = String.valueOf(814);
				// The helper names a file in the app's database directory at schema version 1; its
				// onCreate runs only when that file does not yet exist.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "rdiknrkf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present when onCreate runs.
						db.execSQL("CREATE TABLE IF NOT EXISTS eqcuvjixxv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// The version stays 1, so on every click after the first the file is already
					// at version 1 and neither onCreate nor onUpgrade is invoked.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				// Opening, and on first use creating, the database happens synchronously on the
				// main thread, so the steps after it wait for disk I/O.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// Each click adds another row with the same name; the INTEGER PRIMARY KEY takes
				// the next rowid, so the first clicks get ids 1, 2, 3.
				try { db.execSQL("INSERT INTO eqcuvjixxv (name) VALUES ('eyyhtv')"); }
				finally { db.close(); dbHelper.close(); }
				String text = "dApp7fVE1LcFyeTd";
				// replace returns a new string with every 'z' turned into 'e'; the literal holds
				// no 'z', so the result has the same content as text.
				String replaced = text.replace('z', 'e');
				// A one-thread scheduled pool; execute runs the sleep at once on that thread, so
				// the main thread is not blocked for the 21 ms.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				// shutdown rejects new tasks but lets the queued sleep finish, after which the
				// pool's thread ends; it does not wait, so the click continues immediately.
				executor.shutdown();
				Intent intent = new Intent();
				// An explicit intent naming the class; startActivity throws
				// ActivityNotFoundException if no such activity is declared for this package.
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.BkhasogrActivity");
				startActivity(intent);
				// alpha sets an absolute target: the first click fades from 1.0 to about 0.72 over
				// 183 ms, and later clicks find the view already there.
				xCross.animate()
					.alpha(0.7192673f)
					.setDuration(183)
					.start();
			}
		});
		final View mapCanvas = findViewById(R.id.layout_marginloggerrp_radiobutton);
		mapCanvas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "arvxttd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lgagwnnoq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lgagwnnoq (name) VALUES ('svihoxvjq')");
				} finally {
					database.close();
					helper.close();
				}
				// Translation targets are absolute pixels (11, 127); repeated clicks move the view
				// back to the same offset rather than further.
				mapCanvas.animate()
					.translationX(11)
					.translationY(127)
					.setDuration(41)
					.start();
				// A second, independent database file, opened and closed on the same pattern as
				// the first.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "ceompzu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS eihkhn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO eihkhn (name) VALUES ('eqzdbdtn')");
				} finally {
					database1.close();
					helper1.close();
				}
				// Rotation is a different property from translation, so this 4 ms turn to 56
				// degrees runs alongside the still-running translation instead of cancelling it.
				mapCanvas.animate()
					.rotation(56)
					.setDuration(4)
					.start();
			}
		});
		final View computedView = findViewById(R.id.layout_marginloggerrp_linearlayout);
		computedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Four threads are allowed, but only one task is submitted, so at most one thread
				// is created here.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor.shutdown();
				// This handler fires three identical intents; with the default launch mode each
				// adds another FebohjjActivity to the back stack.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.FebohjjActivity");
				startActivity(intent);
				// The fade to about 0.68 over 61 ms and the rotation below run at the same time,
				// each with the duration set just before its start.
				computedView.animate()
					.alpha(0.6836703f)
					.setDuration(61)
					.start();
				// Posting to the main looper runs the runnable 172 ms later on the UI thread; if
				// the view is visible then, nothing changes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						computedView.setVisibility(View.VISIBLE);
					}
				}, 172);
				// Both values are milliseconds since the epoch, read moments apart, so they are
				// equal or differ by a millisecond or so.
				String time = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Rotation targets 293 degrees absolutely, so a second click leaves the view where
				// the first one put it.
				computedView.animate()
					.rotation(293)
					.setDuration(273)
					.start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.FebohjjActivity");
				startActivity(intent2);
				// A separate pool from the first, again with a single sleep task and an immediate
				// shutdown.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor1.shutdown();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.FebohjjActivity");
				startActivity(intent3);
			}
		});
		final View charView = findViewById(R.id.layout_marginloggerrp_gridview);
		charView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(321, 904) yields 904, and value becomes "321".
				int max = Math.max(321, 904);
				String value = String.valueOf(321);
				// getFilesDir() is the app's private internal directory; when the file is missing,
				// the exists check skips the delete and nothing happens.
				File file = new File(getFilesDir(), "icdstf.txt");
				if (file.exists()) file.delete();
				// This 857 ms fade and the scale animation further down target different
				// properties, so they overlap instead of replacing each other.
				charView.animate()
					.alpha(0.17261809f)
					.setDuration(857)
					.start();
				// The helper opens a database file separate from every other handler's, so tables
				// never collide across buttons.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "vaqerid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hkkfttjwel (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO hkkfttjwel (name) VALUES ('juzkojsb')");
				} finally {
					database.close();
					helper.close();
				}
				// Runs a 61 ms sleep off the main thread, then shuts the pool down without waiting
				// for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor.shutdown();
				// scaleX and scaleY get the same factor, so the view grows uniformly to about 1.58
				// times its size around its pivot.
				charView.animate()
					.scaleX(1.5838239f)
					.scaleY(1.5838239f)
					.setDuration(701)
					.start();
			}
		});
		final View ClockField = findViewById(R.id.layout_marginloggerrp_radiobuttongaw);
		ClockField.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler also starts UmwrsvfActivity twice, before and after the
				// translation, giving two instances under the default launch mode.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UmwrsvfActivity");
				startActivity(intent);
				String text = "0CBKGPTnAFY41oLoXUcFC0UptMZdBMeqmZu6wOW6x4Vclwk1lVEtdo5WDj7fg2yAKAGza352fVEpkRyKvOwkc5ndpfvcJJVQSRx1FD5Pywv9X7wr3Fe8yHCAUGB6XgqVngiUfuPYgzIkCxT3F86EUMlsXozIh";
				text.replace('v', 'a');
				// Moves the view to an absolute offset of (140, 65) pixels over 741 ms.
				ClockField.animate()
					.translationX(140)
					.translationY(65)
					.setDuration(741)
					.start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UmwrsvfActivity");
				startActivity(intent2);
				// The database work comes after both startActivity calls, but it still runs on the
				// main thread before the new activities can appear.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "vvfwvq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ezcjnmvn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ezcjnmvn (name) VALUES ('nvaszmw')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View guide = findViewById(R.id.layout_marginloggerrp_switch);
		guide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first of two databases this handler writes; each helper is closed before the
				// next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "jlhmtmtow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bpwvba (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO bpwvba (name) VALUES ('yahomjnwrt')");
				} finally {
					database.close();
					helper.close();
				}
				// Both timestamps are read in the same instant and are not stored anywhere.
				String time = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Two threads are allowed, but the single 83 ms sleep needs only one.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor.shutdown();
				// The view's animator is shared, so the later scale call in this handler replaces
				// this 1.66 scale and the view ends near 1.21.
				guide.animate()
					.scaleX(1.6634101f)
					.scaleY(1.6634101f)
					.setDuration(743)
					.start();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MarginLoggerrpActivity.this, "urymlmyx", Toast.LENGTH_SHORT) .show();
					}
				});
				// A second database file, written after the toast has been requested.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "kpqhcro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vyogogg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO vyogogg (name) VALUES ('dpnxvw')");
				} finally {
					database1.close();
					helper1.close();
				}
				// Alpha runs independently of scale, so this fade to about 0.47 over 352 ms
				// overlaps the scale animations.
				guide.animate()
					.alpha(0.466978f)
					.setDuration(352)
					.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DypfbmhActivity");
				startActivity(intent);
				// Starting a new scale on the same animator cancels the running 1.66 scale for
				// those properties; 1.2146 over 515 ms is where the view settles.
				guide.animate()
					.scaleX(1.2146147f)
					.scaleY(1.2146147f)
					.setDuration(515)
					.start();
				String text = "Q9xUvYQ2XbfTrfLEDeEVbuRiR81JYLdc8dtrh1qQP7HQiUbKZJVYN2Wbge8oU5edVP3GtJ81KGMokVhnQY62pH1zh87abx6KWOSv3BQYkDWL54cYN3topnSzuEsB1lviGjp6gfpAxruCOQSmplbqH8SbQM0AlGf9LCDMrSwJHAMLnh";
				String replaced = text.replace('k', 'h');
			}
		});
		final View indicatorHost = findViewById(R.id.layout_marginloggerrp_gridviewvnx);
		indicatorHost.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity is started before the file is deleted; both happen in the same
				// click, on the main thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NcbparwpudActivity");
				startActivity(intent);
				// If the file does not exist, the exists check makes this a no-op.
				File file = new File(getFilesDir(), "zduvqgo.txt");
				if (file.exists()) file.delete();
			}
		});
		final View layoutCanvas = findViewById(R.id.layout_marginloggerrp_timepicker);
		layoutCanvas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Inserts a row before the activity launch, so a failing insert prevents
				// ZdlqhcnnActivity from starting.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "pdjezxdibm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ugtubxs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ugtubxs (name) VALUES ('cdxqgg')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZdlqhcnnActivity");
				startActivity(intent);
				// A short 49 ms slide to (112, 144) pixels.
				layoutCanvas.animate()
					.translationX(112)
					.translationY(144)
					.setDuration(49)
					.start();
			}
		});
		final View timestampLabel = findViewById(R.id.layout_marginloggerrp_checkbox);
		timestampLabel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// AntwpeaiActivity is started three times in this handler, so under the default
				// launch mode three instances stack up.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.AntwpeaiActivity");
				startActivity(intent);
				// Rotates to 96 degrees absolutely over 530 ms.
				timestampLabel.animate()
					.rotation(96)
					.setDuration(530)
					.start();
				// The reader is opened only if the file exists; if it vanishes before opening,
				// FileReader throws FileNotFoundException, an IOException, which is printed rather
				// than propagated.
				File file = new File(getFilesDir(), "cvcvmnafj.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// finally closes the reader whenever it was opened, so no file handle outlives
					// the click.
					if (reader != null) {
						try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.AntwpeaiActivity");
				startActivity(intent2);
				String time = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Constructing a File only builds a path; nothing is created or read on disk.
				File otherFile = new File(getFilesDir(), "jcffdxr.txt");
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.AntwpeaiActivity");
				startActivity(intent3);
			}
		});
		final View orthoTile = findViewById(R.id.layout_marginloggerrp_tablelayout);
		orthoTile.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(512, 896) yields 896, and value becomes "512".
				int max = Math.max(512, 896);
				String value = String.valueOf(512);
				// The first of two databases written in this handler; both are opened and closed
				// on the main thread before the activity starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "aakzglcahh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ryykawvrd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ryykawvrd (name) VALUES ('dulfrbusif')");
				} finally {
					database.close();
					helper.close();
				}
				// The 259 degree rotation and the later translation use different properties, so
				// both complete.
				orthoTile.animate()
					.rotation(259)
					.setDuration(300)
					.start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "kmqvvon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ucrpsmkv (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO ucrpsmkv (name) VALUES ('vlebqnbg')");
				} finally {
					database1.close();
					helper1.close();
				}
				// The file is deleted only if it exists.
				File file = new File(getFilesDir(), "hswcxicnxh.txt");
				if (file.exists()) file.delete();
				// LindenpActivity is started twice, once before and once after the timestamps are
				// read.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LindenpActivity");
				startActivity(intent);
				String time = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LindenpActivity");
				startActivity(intent2);
				orthoTile.animate()
					.translationX(17)
					.translationY(13)
					.setDuration(665)
					.start();
			}
		});
		final View labelField = findViewById(R.id.layout_marginloggerrp_gridviewcuv);
		labelField.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only a path object; the file system is not touched.
				File unusedFile = new File(getFilesDir(), "ivibzzzvd.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UkwcatsActivity");
				startActivity(intent);
				// The toast is shown at once, because onClick already runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MarginLoggerrpActivity.this, "geewat", Toast.LENGTH_SHORT) .show();
					}
				});
				// Fades to about 0.66 over 902 ms while the later translation runs alongside it.
				labelField.animate()
					.alpha(0.66452307f)
					.setDuration(902)
					.start();
				// The same guarded open-and-close pattern as elsewhere; a missing file leaves
				// reader null and the finally block does nothing.
				File file = new File(getFilesDir(), "ipuyntrapz.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
				// A three-thread pool with one 72 ms sleep task, shut down right after submission.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				labelField.animate()
					.translationX(171)
					.translationY(94)
					.setDuration(858)
					.start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UkwcatsActivity");
				startActivity(intent2);
				// Math.max(995, 191) yields 995.
				int max = Math.max(995, 191);
				String value = String.valueOf(995);
			}
		});
		final View shell = findViewById(R.id.layout_marginloggerrp_switchhrt);
		shell.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The first of three databases this handler writes, each in its own file and each
				// closed before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "wgbhmkkqp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kvoiatrw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO kvoiatrw (name) VALUES ('qwzuicxxcz')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.HzacvcecwtActivity");
				startActivity(intent);
				// The toast is shown between the two launches of HzacvcecwtActivity.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MarginLoggerrpActivity.this, "glpduurhf", Toast.LENGTH_SHORT) .show();
					}
				});
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "pxbdkofrtn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS fdoszbzf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO fdoszbzf (name) VALUES ('dfuyoprqq')");
				} finally {
					database1.close();
					helper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.HzacvcecwtActivity");
				startActivity(intent2);
				// The third database is written after both startActivity calls, still on the main
				// thread.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "jjfmomo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gyihtfzr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO gyihtfzr (name) VALUES ('cypllhiyrr')");
				} finally {
					database2.close();
					helper2.close();
				}
				// Opens the file only if present and closes it in finally, with any IOException
				// printed.
				File file = new File(getFilesDir(), "bhmmaikwkj.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
			}
		});
		final View TAB = findViewById(R.id.layout_marginloggerrp_timepickeraaq);
		TAB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The visibility reset runs 279 ms later on the main looper, after the scale
				// animation has started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						TAB.setVisibility(View.VISIBLE);
					}
				}, 279);
				// Scale, rotation and translation in this handler touch different properties, so
				// all three run at once, each with its own duration.
				TAB.animate()
					.scaleX(1.8214793f)
					.scaleY(1.8214793f)
					.setDuration(630)
					.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "kgyqudqaob.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS loogofe (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO loogofe (name) VALUES ('xrqrcuee')");
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(93, 211) yields 211; the later Math.max(167, 884) yields 884.
				int max = Math.max(93, 211);
				String value = String.valueOf(93);
				File file = new File(getFilesDir(), "bbkezaaa.txt");
				FileReader reader = null;
				try {
					reader = file.exists() ? new FileReader(file) : null;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
				// A 12 degree rotation over 498 ms; the duration set here applies only to
				// animations started from this point.
				TAB.animate()
					.rotation(12)
					.setDuration(498)
					.start();
				int max1 = Math.max(167, 884);
				String value1 = String.valueOf(167);
				TAB.animate()
					.translationX(190)
					.translationY(183)
					.setDuration(967)
					.start();
			}
		});
		final View lp = findViewById(R.id.layout_marginloggerrp_linearlayoutunr);
		lp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shown immediately, since this already runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MarginLoggerrpActivity.this, "ogbglauz", Toast.LENGTH_SHORT) .show();
					}
				});
				// A missing file makes the delete step a no-op.
				File file = new File(getFilesDir(), "adwnpglu.txt");
				if (file.exists()) file.delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NdlbqgmActivity");
				startActivity(intent);
				// A four-thread pool with one 26 ms sleep, started after the activity launch.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				executor.shutdown();
				// The row is inserted last, after the intent and the background sleep have been
				// dispatched.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "vjslotv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rfvuzrx (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rfvuzrx (name) VALUES ('ioluckktia')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View rend = findViewById(R.id.layout_marginloggerrp_scrollview);
		rend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// BoqfljpActivity is started twice, before and after the database insert.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.BoqfljpActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "pcpxrwfcru.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vxgbvhxyw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vxgbvhxyw (name) VALUES ('fcgthkdriv')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.BoqfljpActivity");
				startActivity(intent2);
				// A quick 45 ms uniform scale to about 1.66.
				rend.animate()
					.scaleX(1.6563087f)
					.scaleY(1.6563087f)
					.setDuration(45)
					.start();
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the whole content rather than appending.
				File file = new File(getFilesDir(), "fxtgttupuv.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("wEyqDCHMhlz343xYBlOJ3tlYqv4GVaeap0Bu9a4QLw6hnipXCO6YLRG4zNRcicvhE5OHIhkbGROrxfe2YC6iBZdgXZZN6mUhjpNgGc4c3JwPEtrsBo8SxwCeYRMB7rgvJEaBQmJVcg9R4oTuLdIu7Tq37y3VfbCfyh45x8bCehnCvOM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// If the FileWriter constructor failed, writer is still null and nothing is
					// closed; otherwise close flushes the written text to disk.
					if (writer != null) {
						try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
					}
				}
				String text = "tqHqvsbuWj08INjkN1Vx56zOIijV1D8HME5YsfzPkrM4LPkddigKbOetbRET";
				String replaced = text.replace('p', 'n');
			}
		});
		final View div = findViewById(R.id.layout_marginloggerrp_gridviewcsn);
		div.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three launches of XqkniduActivity, with animations between them.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.XqkniduActivity");
				startActivity(intent);
				// Rotation and the following translation run concurrently because they animate
				// different properties.
				div.animate()
					.rotation(204)
					.setDuration(213)
					.start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.XqkniduActivity");
				startActivity(intent2);
				div.animate()
					.translationX(143)
					.translationY(145)
					.setDuration(592)
					.start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.cryptostream.XqkniduActivity");
				startActivity(intent3);
				// The insert comes after all three launches, on the main thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginLoggerrpActivity.this, "iojafte.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kggjugi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO kggjugi (name) VALUES ('yvsixe')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Runs after every listener is attached.
		setupRadioButton();

		// A toast appears each time onCreate runs, including when the activity is re-created after
		// a configuration change.
		Toast.makeText(this, "jlmnfyfs", Toast.LENGTH_SHORT) .show();
	}

	/**
	 * Creates a RadioButton with this activity as its context and makes it visible and enabled;
	 * the method adds it to no parent view.
	 */
	void setupRadioButton() {
		RadioButton radioButton = new RadioButton(MarginLoggerrpActivity.this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
	}
}
