/*
 * Builds a screen whose widgets each run a fixed series of side effects when clicked. onCreate
 * inflates the layout, looks up each widget by id and attaches an anonymous click listener. The
 * listeners share no fields, only the activity context, its private files directory and fixed file
 * and database names. Typical steps include opening and appending to small SQLite databases,
 * creating, probing or deleting files under getFilesDir(), starting short background sleeps,
 * running view animations, showing toasts and launching other activities of this package by class
 * name. Once the listeners are attached, a chain of helper methods runs once and a toast appears.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Declares no fields. Every value lives in a listener's locals or on disk, so the listeners can
 * run in any order and any number of times without coordinating.
 */
public class FormatterValidatoryqActivity extends Activity {

	/**
	 * Runs each time the activity is created, including recreation after a configuration change.
	 * Listeners are attached afresh each time, and the startup toast appears again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls. Before the layout is inflated those lookups
		// return null, and the setOnClickListener calls below would throw NullPointerException.
		setContentView(R.layout.layout_formattervalidatoryq);
		// Declared final so the anonymous listener and its inner runnables can capture the view
		// and animate it or change its visibility.
		final View layoutFormatterValidatorYQRelativeLayout = findViewById(R.id.layout_formattervalidatoryq_relativelayout);
		layoutFormatterValidatorYQRelativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// String.replace returns a new string with every occurrence of the first character
				// swapped for the second. If the character is absent, the content comes back
				// unchanged.
				String s0 = "t9dSEXCmjLw5F".replace('y', 'h');
				// Constructing a File only builds a path and does not touch the disk. Whether the
				// file exists is checked on the next lines.
				File file1 = new File(getFilesDir(), "ghgbhhw.txt");
				FileReader fileReader1 = null;
				try {
					// The exists() check stops FileReader from throwing FileNotFoundException for
					// a missing file. When the file is present it is opened and closed without
					// reading, so the block only probes that it can be opened.
					if (file1.exists()) {
						fileReader1 = new FileReader(file1);
					}
					// fileReader1 stays null when the file was absent, so this guard skips close()
					// in that case.
					if (fileReader1 != null) {
						try {
							fileReader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					// Reached when the file exists but cannot be opened, for example when the path
					// is a directory. FileNotFoundException is an IOException, so the trace is
					// printed and the handler carries on.
					e.printStackTrace();
				}
				// alpha() sets an absolute target rather than a delta. The first click fades the
				// view to 0.682384 over 716 ms, and later clicks start from there and leave it at
				// that value.
				layoutFormatterValidatorYQRelativeLayout.animate().alpha(0.682384f).setDuration(716).start();
				// Click callbacks already run on the main thread, and in that case runOnUiThread
				// runs the runnable at once instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterValidatoryqActivity.this, "bksxged", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// setClassName resolves the target inside this app's own package. If no activity
				// with that class name is declared in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of the handler does not run.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.XyntfenActivity");
				// startActivity returns at once without finishing this activity. The statements
				// after it still run within this click, before the new screen appears.
				startActivity(intent);
				Date date = new Date();
				long time = date.getTime();
				String s = String.valueOf(time);
				long time2 = System.currentTimeMillis();
				File file12 = new File(getFilesDir(), "glltgw.txt");
				FileReader fileReader12 = null;
				try {
					if (file12.exists()) {
						fileReader12 = new FileReader(file12);
					}
					if (fileReader12 != null) {
						try {
							fileReader12.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Creates a new single-thread pool on every click. The submitted task sleeps 13 ms
				// on the worker thread, not the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				// shutdown() lets the queued sleep finish and then lets the worker thread end. It
				// does not block, so the handler continues without waiting for the 13 ms.
				executor.shutdown();
				File file2 = new File(getFilesDir(), "ewxjbsqmty.txt");
			}
		});
		final View layoutFormatterValidatorYQButton = findViewById(R.id.layout_formattervalidatoryq_button);
		layoutFormatterValidatorYQButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only the path is built here; the exists() check below keeps delete() from being
				// called on a missing file.
				File file3 = new File(getFilesDir(), "qnkkdnhkji.txt");
				if (file3.exists()) {
					file3.delete();
				}
				// A pool of two threads receives a single task, so only one worker is started for
				// the 34 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				executor.shutdown();
			}
		});
		final View layoutFormatterValidatorYQListview = findViewById(R.id.layout_formattervalidatoryq_listview);
		layoutFormatterValidatorYQListview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1 is fixed. The helper creates rjgfnkfl.db in the app's database
				// directory the first time it is opened, and later clicks reuse the same file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "rjgfnkfl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement from failing if the table is already
						// present when onCreate runs.
						String sql = "CREATE TABLE IF NOT EXISTS ywwgzlowg (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					// SQLite calls onUpgrade only when the version passed to the helper is higher
					// than the one stored in the file. With the version fixed at 1, this empty
					// body is not reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens the file synchronously on the click thread. It calls
				// onCreate only when the database does not exist yet, so the table is created on
				// the first click only.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "raxfjbcsau";
					// id is left out, so SQLite fills the INTEGER PRIMARY KEY with the next rowid.
					// The first click stores id 1, the second id 2, and so on, each row with the
					// same name.
					db.execSQL("INSERT INTO ywwgzlowg (name) VALUES ('" + value + "')");
				} finally {
					// The finally block closes the database and then the helper, even if execSQL
					// throws. Each click therefore leaves no connection open.
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.IbivtsdnowqActivity");
				startActivity(intent);
				// translationX and translationY are absolute offsets in pixels from the view's
				// layout position. Repeated clicks keep the view at (9, 107) instead of moving it
				// further.
				layoutFormatterValidatorYQListview.animate().translationX(9).translationY(107).setDuration(589).start();
			}
		});
		final View layoutFormatterValidatorYQImageview = findViewById(R.id.layout_formattervalidatoryq_imageview);
		layoutFormatterValidatorYQImageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same pattern as the list view handler, against a separate file kzatfarxu.db and
				// table icxlwtpo. The two databases do not affect each other.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "kzatfarxu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS icxlwtpo (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "ycfaok";
					db.execSQL("INSERT INTO icxlwtpo (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.EidebsuActivity");
				startActivity(intent);
			}
		});
		final View layoutFormatterValidatorYQSwitch = findViewById(R.id.layout_formattervalidatoryq_switch);
		layoutFormatterValidatorYQSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "pxktzv.txt");
				FileWriter fileWriter = null;
				try {
					// new FileWriter(file) creates the file or truncates an existing one. Each
					// click therefore rewrites pxktzv.txt to exactly this text rather than
					// appending to it.
					fileWriter = new FileWriter(file);
					fileWriter.write("nM3dUSl6lLTRaAchPXVeNJDfdWoGXhFHVX4B1iClpt0ZWMnPnuJY3r9nLPt8VdhgEZ6XMX5zUm0yrPyOBnLxcO5Ejj76XvqLj7d8Gf2kXqtJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fileWriter stays null if the constructor threw, so close() is only attempted
					// on a writer that was actually opened. Closing also flushes the written text
					// to disk.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Third independent database. Creation, insert and closing follow the same order
				// as in the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "gdznph.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS zzbwkmw (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "iaaznfou";
					db.execSQL("INSERT INTO zzbwkmw (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				// This animation is replaced almost immediately by the one started after it.
				layoutFormatterValidatorYQSwitch.animate().translationX(90).translationY(169).setDuration(697).start();
				File file5 = new File(getFilesDir(), "hbrduuxdw.txt");
				FileReader fileReader5 = null;
				try {
					if (file5.exists()) {
						fileReader5 = new FileReader(file5);
					}
					if (fileReader5 != null) {
						try {
							fileReader5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String s1 = "6OQ2n1XqQibCOOdFJJ4364zB1EoJ24jF5f1kDEPGD6Yn2h6ZjCZeCzu1THZY0uiaZI9pw7H0bGkaLjuNZTcOdWkgHDAKvTrxvin3CEzv".replace('k', 'p');
				// Starting a new animation on the same translation properties cancels the running
				// one. The switch ends at (22, 142) after 95 ms rather than at (90, 169).
				layoutFormatterValidatorYQSwitch.animate().translationX(22).translationY(142).setDuration(95).start();
				Date date = new Date();
				long time = date.getTime();
				String s = String.valueOf(time);
				long time2 = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.FbuugimActivity");
				startActivity(intent);
			}
		});
		final View layoutFormatterValidatorYQButtondss = findViewById(R.id.layout_formattervalidatoryq_buttondss);
		layoutFormatterValidatorYQButtondss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() targets an absolute 296 degrees, so a second click leaves the view at
				// the same angle.
				layoutFormatterValidatorYQButtondss.animate().rotation(296).setDuration(262).start();
				String s2 = "gtjfg4oiMzhXWvCasmXKi3pJJc3pOwwP5qpkH7PxANLUKtJR5EjRcmsLfNwRuGMalcQZ5GEaAklaVboTCe8wqWk3OATHrowTqQo3hrgDZz7h0W3KenGOR5VrM2Gi0CGvYWHww3VFLJQq2chGR6roN2BesF7Yv0YgfzS7dk7epY2mvjlm3dJ5VcOa0C2Wxw"
						.replace('h', 'j');
				// Creates yjafctp.db on the first click and appends a row to pvtshaw on every
				// click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "yjafctp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS pvtshaw (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "ywioitzp";
					db.execSQL("INSERT INTO pvtshaw (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.RwxgjpyActivity");
				// Together with the later call using intent2, this starts RwxgjpyActivity twice
				// per click. Under the default launch mode that stacks two instances, and Back has
				// to pass through both.
				startActivity(intent);
				Math.max(44, 236);
				String smax = String.valueOf(44);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.RwxgjpyActivity");
				startActivity(intent2);
				// Posts to the main looper so the runnable runs 754 ms later on the UI thread.
				// view.VISIBLE is the static View constant reached through the click parameter.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						layoutFormatterValidatorYQButtondss.setVisibility(view.VISIBLE);
					}
				}, 754);
				Date date = new Date();
				long time = date.getTime();
				String s = String.valueOf(time);
				long time2 = System.currentTimeMillis();
				// A second database is handled in the same click with its own helper and file.
				// Both follow open, insert and close in sequence.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "cfbqhv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS bwbcvg (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// db2 and helper2 are closed in the finally block below, in the same order as the
				// first pair.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String value = "ztuhkgl";
					db2.execSQL("INSERT INTO bwbcvg (name) VALUES ('" + value + "')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View layoutFormatterValidatorYQViewflipper = findViewById(R.id.layout_formattervalidatoryq_viewflipper);
		layoutFormatterValidatorYQViewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each executor in this handler is a separate pool. Their sleeps of 27, 64 and 59
				// ms overlap in time instead of running one after another.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				executor.shutdown();
				// Animates the view's alpha to an absolute 0.9889361 over 549 ms.
				layoutFormatterValidatorYQViewflipper.animate().alpha(0.9889361f).setDuration(549).start();
				// A pool of four threads receives one task, so only one worker is started.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				executor2.shutdown();
				// Each click appends one row named wieqos to rwlktmvhpy in pudvgu.db.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "pudvgu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS rwlktmvhpy (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "wieqos";
					db.execSQL("INSERT INTO rwlktmvhpy (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				Math.max(791, 482);
				String s3 = String.valueOf(791);
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor3.shutdown();
				Math.max(378, 700);
				String s4 = String.valueOf(378);
			}
		});
		final View layoutFormatterValidatorYQDatepicker = findViewById(R.id.layout_formattervalidatoryq_datepicker);
		layoutFormatterValidatorYQDatepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// With the second start below, each click opens two instances of
				// IzvtttegdtxActivity under the default launch mode.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.IzvtttegdtxActivity");
				startActivity(intent);
				// Probes tobudbwc.txt between the two starts. Because startActivity does not
				// block, both intents are sent within the same click.
				File file = new File(getFilesDir(), "tobudbwc.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.IzvtttegdtxActivity");
				startActivity(intent2);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterValidatoryqActivity.this, "mcdvhcorfr", Toast.LENGTH_SHORT).show();
					}
				});
				// Animates the view to an absolute offset of (176, 20) pixels over 251 ms, after
				// both activity starts have been requested.
				layoutFormatterValidatorYQDatepicker.animate().translationX(176).translationY(20).setDuration(251).start();
			}
		});
		final View layoutFormatterValidatorYQImageviewlpt = findViewById(R.id.layout_formattervalidatoryq_imageviewlpt);
		layoutFormatterValidatorYQImageviewlpt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sleeps 87 ms on a fresh worker thread. The main thread continues to the
				// animation without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor.shutdown();
				// This fade is cancelled by the later alpha animation in the same click.
				layoutFormatterValidatorYQImageviewlpt.animate().alpha(0.13356698f).setDuration(217).start();
				// Each click appends one row named cjkuouwvsu to upwfirlcmo in iqjnkrp.db.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "iqjnkrp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS upwfirlcmo (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "cjkuouwvsu";
					db.execSQL("INSERT INTO upwfirlcmo (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor2.shutdown();
				// This alpha animation replaces the earlier one. The view ends at 0.305108 over
				// 859 ms rather than at 0.13356698.
				layoutFormatterValidatorYQImageviewlpt.animate().alpha(0.305108f).setDuration(859).start();
			}
		});
		final View layoutFormatterValidatorYQGridview = findViewById(R.id.layout_formattervalidatoryq_gridview);
		layoutFormatterValidatorYQGridview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Date date = new Date();
				long time = date.getTime();
				String s = String.valueOf(time);
				long time2 = System.currentTimeMillis();
				// The first of two databases handled in this click. The file and fjwjaf.txt steps
				// run between them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "epwxsgawft.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS mvvbhq (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "habuauyy";
					db.execSQL("INSERT INTO mvvbhq (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "xlmzdnc.txt");
				FileWriter fileWriter = null;
				try {
					// Truncates or creates xlmzdnc.txt and writes this fixed text, replacing
					// whatever the previous click wrote.
					fileWriter = new FileWriter(file);
					fileWriter.write("K1FPynMGu2jsURlsSNQjsiVZPxq5l3xF9k3nYoo1zOz0x");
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
				Math.max(338, 560);
				String s5 = String.valueOf(338);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();
				// fjwjaf.txt is removed if present. When it is absent, nothing happens.
				File file7 = new File(getFilesDir(), "fjwjaf.txt");
				if (file7.exists()) {
					file7.delete();
				}
				// A second database, klaoqu.db, is created on the first click and appended to on
				// every click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "klaoqu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS rpywdergi (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String value = "jobmjee";
					db2.execSQL("INSERT INTO rpywdergi (name) VALUES ('" + value + "')");
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		final View layoutFormatterValidatorYQTextview = findViewById(R.id.layout_formattervalidatoryq_textview);
		layoutFormatterValidatorYQTextview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only a path is built. The handler then launches QdylwprbActivity and scales the
				// text view.
				File file = new File(getFilesDir(), "iadyxz.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QdylwprbActivity");
				startActivity(intent);
				// Scales both axes by the same absolute factor of about 1.12 over 231 ms, so
				// repeated clicks do not grow the view further.
				layoutFormatterValidatorYQTextview.animate().scaleX(1.1214179f).scaleY(1.1214179f).setDuration(231).start();
			}
		});
		final View layoutFormatterValidatorYQListviewscq = findViewById(R.id.layout_formattervalidatoryq_listviewscq);
		layoutFormatterValidatorYQListviewscq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three separate pools are created in this handler. Their sleeps of 84, 70 and 87
				// ms run at the same time on different threads.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				layoutFormatterValidatorYQListviewscq.animate().translationX(67).translationY(52).setDuration(466).start();
				File file = new File(getFilesDir(), "biuvyjw.txt");
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor2.shutdown();
				Intent intent = new Intent();
				// Launches WofrgfkwmActivity while the background sleeps may still be running.
				// Those sleeps do not delay the launch.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.WofrgfkwmActivity");
				startActivity(intent);
				File file9 = new File(getFilesDir(), "urkvkmju.txt");
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor3.shutdown();
				// Probes eucjbvx.txt with the same open-then-close pattern as above, after the
				// launch has been requested.
				File file10 = new File(getFilesDir(), "eucjbvx.txt");
				FileReader fileReader = null;
				try {
					if (file10.exists()) {
						fileReader = new FileReader(file10);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View layoutFormatterValidatorYQProgressbar = findViewById(R.id.layout_formattervalidatoryq_progressbar);
		layoutFormatterValidatorYQProgressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs at once, because the click already arrives on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterValidatoryqActivity.this, "qrcgejk", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "xzapvvcw.txt");
			}
		});
		final View layoutFormatterValidatorYQSpinner = findViewById(R.id.layout_formattervalidatoryq_spinner);
		layoutFormatterValidatorYQSpinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Launches RebwulayActivity before the delayed visibility change, the database
				// insert and the file probes below.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.RebwulayActivity");
				startActivity(intent);
				// Restores VISIBLE on the spinner 160 ms later. This runs on the main looper even
				// if this activity is no longer in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						layoutFormatterValidatorYQSpinner.setVisibility(view.VISIBLE);
					}
				}, 160);
				String s6 = "MWrSIvEV411qOhQ6FfQ9iIzggq2tOlqEoOfZO3iRrRKFan1EIV80jXy8YE3sxT7eQ".replace('g', 'i');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "tgzmhb.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Each click appends a row named ofghhehkdi to atkamtjuc in amkegudqlj.db.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "amkegudqlj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS atkamtjuc (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "ofghhehkdi";
					db.execSQL("INSERT INTO atkamtjuc (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				File file2 = new File(getFilesDir(), "oblratdlfy.txt");
				FileReader fileReader2 = null;
				try {
					if (file2.exists()) {
						fileReader2 = new FileReader(file2);
					}
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Rotates the spinner to an absolute 89 degrees over 458 ms.
				layoutFormatterValidatorYQSpinner.animate().rotation(89).setDuration(458).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FormatterValidatoryqActivity.this, "finrdodb", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View layoutFormatterValidatorYQSpinneryty = findViewById(R.id.layout_formattervalidatoryq_spinneryty);
		layoutFormatterValidatorYQSpinneryty.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler only creates or opens cdrfsrzs.db and appends one row to pvqojk per
				// click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "cdrfsrzs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS pvqojk (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "ajezev";
					db.execSQL("INSERT INTO pvqojk (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "nsmnrxfp.txt");
			}
		});
		final View layoutFormatterValidatorYQProgressbarcaf = findViewById(R.id.layout_formattervalidatoryq_progressbarcaf);
		layoutFormatterValidatorYQProgressbarcaf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Appends a row to eyjwmuj in liegnxomz.db and closes it before QmhvmwblvgActivity
				// is launched.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "liegnxomz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS eyjwmuj (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "jlihznwhdi";
					db.execSQL("INSERT INTO eyjwmuj (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QmhvmwblvgActivity");
				startActivity(intent);
			}
		});
		final View layoutFormatterValidatorYQRadiobutton = findViewById(R.id.layout_formattervalidatoryq_radiobutton);
		layoutFormatterValidatorYQRadiobutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The scale here, the later rotation and the later translation each drive
				// different properties. They run side by side and none cancels another.
				layoutFormatterValidatorYQRadiobutton.animate().scaleX(0.46444237f).scaleY(0.46444237f).setDuration(282).start();
				// Two databases, jkkbdda.db and yijxfqb.db, are each opened, given one row and
				// closed in turn.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "jkkbdda.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS kbmreqhe (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String value = "pivgmku";
					db.execSQL("INSERT INTO kbmreqhe (name) VALUES ('" + value + "')");
				} finally {
					db.close();
					helper.close();
				}
				Math.max(713, 937);
				String s7 = String.valueOf(713);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterValidatoryqActivity.this, "yijxfqb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS bytrckbw (id INTEGER PRIMARY KEY, name TEXT);";
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String value = "bnfqgeprh";
					db2.execSQL("INSERT INTO bytrckbw (name) VALUES ('" + value + "')");
				} finally {
					db2.close();
					helper2.close();
				}
				File file = new File(getFilesDir(), "emjblmvga.txt");
				// Rotation to an absolute 262 degrees over 830 ms, running alongside the scale
				// animation started earlier in this click.
				layoutFormatterValidatorYQRadiobutton.animate().rotation(262).setDuration(830).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor.shutdown();
				File file2 = new File(getFilesDir(), "jijdtlt.txt");
				FileReader fileReader = null;
				try {
					if (file2.exists()) {
						fileReader = new FileReader(file2);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// Launches YmbntdofpActivity after the database, file and executor steps have been
				// issued.
				intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.YmbntdofpActivity");
				startActivity(intent);
				// Translates to the absolute offset (150, 44) over 591 ms. This runs together with
				// the earlier scale and rotation because it drives different properties.
				layoutFormatterValidatorYQRadiobutton.animate().translationX(150).translationY(44).setDuration(591).start();
			}
		});
		// Runs the helper chain synchronously during onCreate, after every listener is attached.
		// The final toast appears only once the whole chain has returned.
		setupFrameLayout();
		// Shown on every creation of the activity, unlike the toasts in the listeners, which
		// depend on clicks.
		Toast.makeText(FormatterValidatoryqActivity.this, "vyfailpc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a call chain: setupFrameLayout, prepareFrameLayout, computePowerOfSqrt633,
	 * computePowerOfSqrt890, convertStringToUpperCase. Each method ends by calling the next, so
	 * calling this one runs all five in order.
	 */
	void setupFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		// 0 is the value of View.VISIBLE. The FrameLayout is created here and not added to the
		// activity's layout.
		frameLayout.setVisibility(0);
		frameLayout.setEnabled(true);
		prepareFrameLayout();
	}

	void prepareFrameLayout() {
		// Builds a second FrameLayout in the same way, independent of the one in setupFrameLayout.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(0);
		frameLayout.setEnabled(true);
		computePowerOfSqrt633();
	}

	void computePowerOfSqrt633() {
		// Math.sqrt(633) is about 25.159. Squaring it with Math.pow gives back roughly 633, within
		// floating-point rounding.
		double value = Math.sqrt(633);
		Math.pow(value, 2);
		computePowerOfSqrt890();
	}

	void computePowerOfSqrt890() {
		// Math.sqrt(890) is about 29.833, and squaring it again gives roughly 890.
		double value = Math.sqrt(890);
		Math.pow(value, 2);
		convertStringToUpperCase();
	}

	void convertStringToUpperCase() {
		// toUpperCase() with no argument uses the default locale. Letters are converted and digits
		// stay as they are, producing a new string without changing the literal.
		String s8 = "NDY0JY7gvbIzOBccJMAdIEDamYNAlsGOvEfwM2J31cxoiXRKMUJux072nsCZ7Zlq8zyIiIHR8iZ19EHrCqKqgPfniW0TDI2b8EGwLEZp2oQ31vVJEXrVQ"
				.toUpperCase();
	}

}
