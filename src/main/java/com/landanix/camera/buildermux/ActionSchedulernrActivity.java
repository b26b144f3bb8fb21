/*
 * Sets up a screen whose views each answer a tap with a fixed run of side effects. Those effects
 * are: inserting a row into a small private SQLite database, writing or deleting a text file in
 * app-private storage, launching another activity of the same package by class name, animating the
 * tapped view, showing a toast, or sleeping briefly on a background pool. Each handler runs its
 * steps in order on the main thread, except the sleeps, which run on executor threads, and the
 * delayed visibility resets, which are posted back to the main looper. Handlers share no fields
 * and open and close their own helpers and writers within the call, so taps interact only through
 * the files and rows they leave behind. onCreate ends by running a chain of four helper methods in
 * fixed order and showing a toast.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners, or in files and
 * databases under the app's private storage that persist between taps and launches.
 */
public class ActionSchedulernrActivity extends Activity {
	/**
	 * Registers one click listener per view of the layout and then runs the helper chain; the
	 * listeners do nothing until the user taps, so registration order has no effect on behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below; without an inflated layout they return
		// null and the following setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_actionschedulernr);

		// Declared final so the anonymous listener can capture it; the listener animates this
		// captured view, which is the same object passed in as v.
		final View scrollview = findViewById(R.id.layout_actionschedulernr_scrollview);
		scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteDatabase.CursorFactory factory = null;
				// A null factory means the default cursor type; the name is resolved inside the
				// app's database directory, and version 1 decides whether onCreate or onUpgrade
				// runs when the file is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "cxcedir.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no existing file; IF NOT EXISTS
						// also keeps it from failing if the table is already present.
						db.execSQL("CREATE TABLE IF NOT EXISTS sanydlz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// Left empty; with the version fixed at 1, this callback is only reached if an
					// opened file carries an older version number.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file, calling onCreate above on the first open; it sits
				// before the try, so if it throws, the finally block below is not reached and the
				// exception leaves the handler.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid; each tap adds
					// one more row with the same name, for example three taps leave ids 1, 2 and
					// 3.
					database.execSQL("INSERT INTO sanydlz (name) VALUES ('prnktc')");
				} finally {
					// Closes the database and then the helper whether or not the insert threw, so
					// no connection stays open between taps.
					database.close();
					helper.close();
				}
				;
				Intent intent = new Intent();
				// Names the target by package plus class string; if no activity of that class is
				// declared for the app, startActivity throws ActivityNotFoundException.
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.XjgbwlwqActivity");
				// Only queues the launch; the rest of this handler still runs on the main thread
				// before the new screen appears.
				ActionSchedulernrActivity.this.startActivity(intent);
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "skiwinlq.txt");
				// delete on a missing file would simply return false; the check skips the call
				// when the file is absent.
				if (file.exists()) {
					file.delete();
				}
				;
				SQLiteDatabase.CursorFactory factory2 = null;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "nbyeelzlyo.db", factory2, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sbyrre (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO sbyrre (name) VALUES ('gkaryaiy')");
				} finally {
					database2.close();
					helper2.close();
				}
				;
				Intent intent2 = new Intent();
				intent2.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.XjgbwlwqActivity");
				// A second, separate launch request for the same class; under the standard launch
				// mode this stacks two instances of the target.
				ActionSchedulernrActivity.this.startActivity(intent2);
				// Translation values are absolute rather than added, so repeated taps leave the
				// view at the same 199 by 176 pixel offset instead of moving it further; the move
				// takes 765 ms.
				scrollview.animate().translationX((float) 199).translationY((float) 176).setDuration(765).start();
			}
		});

		final View relativelayout = findViewById(R.id.layout_actionschedulernr_relativelayout);
		relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both calls read the same wall clock in milliseconds since the epoch, so the two
				// values differ by at most the time between the lines.
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// The pool's core size is 4, but threads are started only as tasks arrive, so this
				// single task gets one thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						// Runs on the pool thread, so the main thread does not wait;
						// SystemClock.sleep keeps sleeping through interrupts.
						SystemClock.sleep(62);
					}
				});
				// Refuses new tasks but lets the already submitted sleep finish, after which the
				// pool's thread ends.
				service.shutdown();
				// Starts a translation of this view; the alpha animation started at the end of the
				// handler touches a different property, so both run together.
				relativelayout.animate().translationX((float) 76).translationY((float) 111).setDuration(378).start();
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
				service2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(11);
					}
				});
				service2.shutdown();
				Intent intent = new Intent();
				// Launched in the middle of the handler; the two pools after this point still
				// start and the fade still begins before the new activity is shown.
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.LtuymdqkActivity");
				ActionSchedulernrActivity.this.startActivity(intent);
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
				service3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(10);
					}
				});
				service3.shutdown();
				// Fades to about 0.105 opacity over 155 ms; the view stays clickable while nearly
				// transparent, and a repeat tap targets the same alpha value.
				relativelayout.animate().alpha((float) 0.10460961).setDuration(155).start();
			}
		});

		final View tablelayout = findViewById(R.id.layout_actionschedulernr_tablelayout);
		tablelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();
				// Only builds a path inside the app's private files directory; nothing touches the
				// disk until the FileWriter opens it.
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "irrbpyjhhz.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates, so each tap replaces the file's
					// contents instead of growing it; characters are encoded with the platform
					// default charset.
					writer = new FileWriter(file);
					writer.write("nC6BT3CpkCa8xH4EUWBkbVmYgjWVWEPWAIzgQcJsLG9IdJ2Mh6WOut5kgfejBXPkMfNN4GtAAZonYRsoOfpYwEToMSLmZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, so there is nothing to
					// close in that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				;
				// Rotation is absolute degrees, so the first tap turns the view to 239 degrees and
				// later taps leave it there.
				tablelayout.animate().rotation((float) 239).setDuration(242).start();
				String timeText = String.valueOf(new Date().getTime());
				// The cast to double is exact, since epoch milliseconds are far below 2^53.
				double currentTime = (double) System.currentTimeMillis();
			}
		});

		final View togglebutton = findViewById(R.id.layout_actionschedulernr_togglebutton);
		togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two file writes in this handler run in sequence, each writer closed in its
				// own finally block before the next file is opened.
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "xbenwrynj.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("WIRZcYOVzk9ZwTEt");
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
				;
				// Turns the view to an absolute 21 degrees over 534 ms; the alpha and scale
				// animations started later in this handler change other properties and run
				// alongside it.
				togglebutton.animate().rotation((float) 21).setDuration(534).start();
				File file2 = new File(ActionSchedulernrActivity.this.getFilesDir(), "xfogez.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					writer2.write("2WwA2e7Q1RK3IeSof5lfelUCs7RuQCp2pawMvDzJKknxUt7hE9Z4IMAYtd9YP7SC3ejrbrpsTWoTaKJwZfjylyqgS7");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				;
				// A pool of one thread for one task; shutdown below still lets the 25 ms sleep
				// complete.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(25);
					}
				});
				service.shutdown();
				// Fades to about 0.57 opacity over 601 ms, overlapping the rotation still in
				// progress.
				togglebutton.animate().alpha((float) 0.5687603) .setDuration(601).start();
				SQLiteDatabase.CursorFactory factory = null;
				// Uses a separate database file and table from the other handlers, so rows
				// inserted here never mix with theirs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "comdtrlfpm.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS notcoiywpt (id INTEGER PRIMARY KEY, name TEXT);");
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one more row per tap, the id taken from the rowid as in the other
					// inserts.
					database.execSQL("INSERT INTO notcoiywpt (name) VALUES ('cwiifznlpn')");
				} finally {
					database.close();
					helper.close();
				}
				;
				// Shrinks both axes by the same factor, about 0.58, around the view's pivot, which
				// defaults to its centre, over 323 ms.
				togglebutton.animate().scaleX((float) 0.5771134).scaleY((float) 0.5771134).setDuration(323).start();
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.BxrktmtActivity");
				// The launch is requested last, after the file writes, animations and insert have
				// all been issued.
				ActionSchedulernrActivity.this.startActivity(intent);
			}
		});

		final View tablelayoutleb = findViewById(R.id.layout_actionschedulernr_tablelayoutleb);
		tablelayoutleb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "hsqfpuf.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pbvizjca (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Runs before the launch below, so the row exists by the time the new activity
					// starts.
					database.execSQL("INSERT INTO pbvizjca (name) VALUES ('xjjechm')");
				} finally {
					database.close();
					helper.close();
				}
				;
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.CdjmmeqzycActivity");
				// The first of two launches of the same class from this handler; the second comes
				// after the file work.
				ActionSchedulernrActivity.this.startActivity(intent);
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "ytqbww.txt");
				FileWriter writer = null;
				try {
					// Replaces the whole contents of this file on every tap, since the writer
					// opens it in truncate mode.
					writer = new FileWriter(file);
					writer.write("V0fS7luCurnoP5Tl16gn8f6HRR6IcMqlqnNXNLGGbo3eKHaoeFuhMHAR7XsHuxm8gmvnk1bNci");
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
				;
				String text = "jqTXLopG0xSRE7J8rC53q6m0JfBELGa31Wv5Vg4ldkAUWdvbP9c9qxXAjXYidqglIwDGvCrON4VCQuYSDK5lNWpoOdG5xRvutQ8qAUEFtV7Pe2Dt0uKAfb7PVkFmo1kngBa44vi0F3erQfTxTYa8tQQcVM";
				// String.replace returns a new string and leaves text unchanged, since Java
				// strings are immutable.
				String replacedText = text.replace((char) 109, (char) 118);
				File file2 = new File(ActionSchedulernrActivity.this.getFilesDir(), "xvqgvuxr.txt");
				// This handler does not create the file; it removes one only if something else
				// left it in place.
				if (file2.exists()) {
					file2.delete();
				}
				;
				Intent intent2 = new Intent();
				intent2.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.CdjmmeqzycActivity");
				// A second launch request for the same class, queued after the first one.
				ActionSchedulernrActivity.this.startActivity(intent2);
				// Absolute translation to 80 by 45 pixels over 714 ms, so repeated taps do not
				// move the view further.
				tablelayoutleb.animate().translationX((float) 80).translationY((float) 45).setDuration(714).start();
			}
		});

		final View seekbar = findViewById(R.id.layout_actionschedulernr_seekbar);
		seekbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				double currentTime = (double) System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.VdywyohActivity");
				// The first of three launches of the same class from this handler, at this line,
				// after the fade and after the file write.
				ActionSchedulernrActivity.this.startActivity(intent);
				// The fade to about 0.82 opacity is started between two launch requests; both
				// launches only take effect after the handler returns.
				seekbar.animate().alpha((float) 0.81858945).setDuration(464).start();
				Intent intent2 = new Intent();
				intent2.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.VdywyohActivity");
				ActionSchedulernrActivity.this.startActivity(intent2);
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "vhtxieum.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ncqwpmlrct (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A fresh helper is opened and closed on every tap; the table is created only
					// the first time the file is made.
					database.execSQL("INSERT INTO ncqwpmlrct (name) VALUES ('nrlgulzlg')");
				} finally {
					database.close();
					helper.close();
				}
				;
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "clegmioae.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites the file on every tap with the same fixed string.
					writer.write("yaHKVNCUdsVaes3cztfzAeqdBFEggPmGv8SbmpL6Bv1YTkV9dOtYPgAOs5O4fEpXFz65IVl67WH1FyCiUeU6QiRe63RSvEf97cAIOdFkxUDeflnJSUaN2HIA2kgz703A3uz9nrXS4BbHYbSLPKJcnYny2NB61IgpAyJL20tQiW5rZlQm6sb7KTgYf9M5gU7lOs");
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
				;
				Intent intent3 = new Intent();
				intent3.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.VdywyohActivity");
				// The third launch of the same target in this handler, after the database and file
				// work.
				ActionSchedulernrActivity.this.startActivity(intent3);
			}
		});

		final View seekbardwl = findViewById(R.id.layout_actionschedulernr_seekbardwl);
		seekbardwl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Launches first; the short sleep afterwards runs on its own pool thread and does
				// not delay the launch.
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.KkolnikdajaActivity");
				ActionSchedulernrActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						// A 2 ms sleep on a pool of four possible threads, of which this single
						// task starts one.
						SystemClock.sleep(2);
					}
				});
				service.shutdown();
			}
		});

		final View linearlayout = findViewById(R.id.layout_actionschedulernr_linearlayout);
		linearlayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "tsotpo.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gohdhcjko (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// One row per tap is added to this handler's own database.
					database.execSQL("INSERT INTO gohdhcjko (name) VALUES ('nkafclnayl')");
				} finally {
					database.close();
					helper.close();
				}
				;
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.ZfjsutyhActivity");
				ActionSchedulernrActivity.this.startActivity(intent);
				// Math.max(190, 130) yields 190.
				int maxValue = Math.max((int) 190, (int) 130);
				// Gives the string "190", formed from the first constant rather than from
				// maxValue, which happens to hold the same value.
				String valueText = String.valueOf((int) 190);
			}
		});

		final View textview = findViewById(R.id.layout_actionschedulernr_textview);
		textview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool for a single 16 ms sleep; the fade below starts without
				// waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
				// Fades to about 0.12 opacity over 135 ms; a repeat tap targets the same value, so
				// the view does not fade further.
				textview.animate().alpha((float) 0.12182838) .setDuration(135).start();
			}
		});

		final View edittext = findViewById(R.id.layout_actionschedulernr_edittext);
		edittext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only forms a path; no file is created, read or deleted here.
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "ijfzrvxe.txt");
				// Math.max(381, 284) yields 381, and valueText is "381".
				int maxValue = Math.max((int) 381, (int) 284);
				String valueText = String.valueOf((int) 381);
				File file2 = new File(ActionSchedulernrActivity.this.getFilesDir(), "nozfxmyraa.txt");
				// Math.max(445, 451) yields 451, while valueText2 is built from 445 and holds
				// "445".
				int maxValue2 = Math.max((int) 445, (int) 451);
				String valueText2 = String.valueOf((int) 445);
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "chvuqu.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dbypwt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO dbypwt (name) VALUES ('cpyuaiiw')");
				} finally {
					database.close();
					helper.close();
				}
				;
				// Click handlers already run on the main thread, so runOnUiThread executes this
				// toast at once instead of posting it.
				ActionSchedulernrActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionSchedulernrActivity.this, "iddwlnlo", Toast.LENGTH_SHORT).show();
					}
				});
				edittext.animate().rotation((float) 313) .setDuration(775).start();
				// Bound to the main looper, so the posted runnable runs on the UI thread where
				// touching the view is allowed.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						// 0 is View.VISIBLE; the runnable runs 279 ms after the tap, while the 775
						// ms rotation is still in progress.
						edittext.setVisibility(0);
					}
				}, 279);
			}
		});

		final View viewflipper = findViewById(R.id.layout_actionschedulernr_viewflipper);
		viewflipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteDatabase.CursorFactory factory = null;
				// The first of three separate database files this handler opens and closes in
				// sequence.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "asfmiboc.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oabuul (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO oabuul (name) VALUES ('cwzbgquugr')");
				} finally {
					database.close();
					helper.close();
				}
				;
				// Only forms a path; the handler never reads or writes this file.
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "ionftfp.txt");
				SQLiteDatabase.CursorFactory factory2 = null;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "tttxplpazd.db", factory2, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ntgptvk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ntgptvk (name) VALUES ('yxymiar')");
				} finally {
					database2.close();
					helper2.close();
				}
				;
				// Rotates to an absolute 271 degrees over 582 ms; the database and file work that
				// follows runs on the main thread, so frames are drawn only after the handler
				// returns.
				viewflipper.animate().rotation((float) 271) .setDuration(582).start();
				File file2 = new File(ActionSchedulernrActivity.this.getFilesDir(), "utgdfc.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites this file on each tap.
					writer = new FileWriter(file2);
					writer.write("tozjyisA94cWbitx8Uufj5g70YpY6a57YVXHr3Ty2AlabC9CWoLXatywtTfIccT8IufUeHDYXL58eZo");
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
				;
				SQLiteDatabase.CursorFactory factory3 = null;
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "zwhjkl.db", factory3, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS afciqsvm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// The third insert in this handler, each into its own file and table.
					database3.execSQL("INSERT INTO afciqsvm (name) VALUES ('mlwzwgmv')");
				} finally {
					database3.close();
					helper3.close();
				}
				;
				String timeText = String.valueOf(new Date().getTime());
				double currentTime = (double) System.currentTimeMillis();
				File file3 = new File(ActionSchedulernrActivity.this.getFilesDir(), "zwncfe.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file3);
					// Like the earlier write, a failure here is only printed and the launch below
					// still happens.
					writer2.write("6qL47BebrLAQTOVR4ckQiqfYC1p1J7bZrCymJntHTKe8GhuRVZrl0fHDKT2lN9nX17G29Xw6AyMMM9ULpPfkTFiJVgcQ4T");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				;
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.JtiouftbActivity");
				// The launch is the last step, after all three inserts and both file writes have
				// finished.
				ActionSchedulernrActivity.this.startActivity(intent);
			}
		});

		final View progressbar = findViewById(R.id.layout_actionschedulernr_progressbar);
		progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "zmurtlo.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS piqkhxfww (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first of three inserts in this handler, each into a distinct database
					// file.
					database.execSQL("INSERT INTO piqkhxfww (name) VALUES ('yucqcjhpnu')");
				} finally {
					database.close();
					helper.close();
				}
				;
				String text = "l2li8CkDeDfQpYfuWziz1k3utzOHIKZOmsrvHi8nfAjZ6h7F6ImQFuzPBXy8MLoZeAYIjzUGLednzlxVo5fpnVx49ux4d4c491aeKzc1iAINpEFOaglqxbnuVTlh3F1lw4TkF2";
				// Produces a new string; text itself is not modified.
				String replacedText = text.replace((char) 118, (char) 112);
				// Fades to about 0.31 opacity over 205 ms.
				progressbar.animate().alpha((float) 0.3091187) .setDuration(205).start();
				SQLiteDatabase.CursorFactory factory2 = null;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "ilejkpjf.db", factory2, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nrjwxm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO nrjwxm (name) VALUES ('znugdiulbj')");
				} finally {
					database2.close();
					helper2.close();
				}
				;
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(74);
					}
				});
				service.shutdown();
				// Math.max(710, 829) yields 829, whereas valueText holds "710", built from the
				// first constant.
				int maxValue = Math.max((int) 710, (int) 829);
				String valueText = String.valueOf((int) 710);
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.WnlrscchActivity");
				// The launch comes before the third insert below, so that row is written after the
				// request has already been queued.
				ActionSchedulernrActivity.this.startActivity(intent);
				SQLiteDatabase.CursorFactory factory3 = null;
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "nbjbakv.db", factory3, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nljvdp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO nljvdp (name) VALUES ('upbhplnm')");
				} finally {
					database3.close();
					helper3.close();
				}
				;
			}
		});

		final View linearlayoutpuj = findViewById(R.id.layout_actionschedulernr_linearlayoutpuj);
		linearlayoutpuj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "jasiudqxtp.txt");
				// Removes the file only when present; nothing in this handler creates it.
				if (file.exists()) {
					file.delete();
				}
				;
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "gmblfeehv.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS frldzfm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// One new row per tap, its id taken from the rowid.
					database.execSQL("INSERT INTO frldzfm (name) VALUES ('vtwygbedr')");
				} finally {
					database.close();
					helper.close();
				}
				;
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.NgmalicciaActivity");
				// Queued before the toast and the second insert, all of which finish before the
				// new activity appears.
				ActionSchedulernrActivity.this.startActivity(intent);
				ActionSchedulernrActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						// Shows a short toast from the already running main thread.
						Toast.makeText(ActionSchedulernrActivity.this, "jjzeldck", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteDatabase.CursorFactory factory2 = null;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "gbsiyfizou.db", factory2, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pirbkyhxs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO pirbkyhxs (name) VALUES ('mrautv')");
				} finally {
					database2.close();
					helper2.close();
				}
				;
				// Only forms a path; nothing reads or writes it here.
				File file2 = new File(ActionSchedulernrActivity.this.getFilesDir(), "sojfsv.txt");
			}
		});

		final View scrollviewtqq = findViewById(R.id.layout_actionschedulernr_scrollviewtqq);
		scrollviewtqq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The animation is only scheduled here; its frames run after this handler,
				// including both inserts, returns.
				scrollviewtqq.animate().translationX((float) 131).translationY((float) 95).setDuration(379).start();
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "tpoatziyhl.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS lwgqmg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lwgqmg (name) VALUES ('zandrfurb')");
				} finally {
					database.close();
					helper.close();
				}
				;
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.PwzaucstActivity");
				// The launch sits between the two inserts; the second one still runs before the
				// new screen is shown.
				ActionSchedulernrActivity.this.startActivity(intent);
				SQLiteDatabase.CursorFactory factory2 = null;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "nigzan.db", factory2, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bnxtba (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// The second insert of this handler, into a different file and table from the
					// first.
					database2.execSQL("INSERT INTO bnxtba (name) VALUES ('otedzuy')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});

		final View spinner = findViewById(R.id.layout_actionschedulernr_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes to about 1.75 times the original size over 192 ms; the value is
				// absolute, so repeat taps do not grow the view further.
				spinner.animate().scaleX((float) 1.7454398).scaleY((float) 1.7454398).setDuration(192).start();
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.OjdgmgpActivity");
				// A single launch, requested after the animation has been started.
				ActionSchedulernrActivity.this.startActivity(intent);
			}
		});

		final View spinneriwl = findViewById(R.id.layout_actionschedulernr_spinneriwl);
		spinneriwl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One task on a pool sized for four; the fade below does not wait for the 47 ms
				// sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47);
					}
				});
				service.shutdown();
				// A short 62 ms fade to about 0.24 opacity.
				spinneriwl.animate().alpha((float) 0.24498367) .setDuration(62).start();
			}
		});

		final View seekbarbsz = findViewById(R.id.layout_actionschedulernr_seekbarbsz);
		seekbarbsz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.DyoroyyeActivity");
				// The first of two launches of the same target from this handler.
				ActionSchedulernrActivity.this.startActivity(intent);
				String text = "B44de6lchUprl7aD9W";
				// Returns a new string and leaves text as it was.
				String replacedText = text.replace((char) 115, (char) 119);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(53);
					}
				});
				service.shutdown();
				String text2 = "RGMOipT84Nha2stPp4GwV8acIra9cVvDIxTxJ3ox3vP6HMny5w9tHrViucMEu15D87TaoRUjiF6WNoxqHiuOqa1JCqtmehXggVcLL3DKsZnUu7fa4q2cmG2aElUqG5PRsQQQQHwVAujPmOnZWbCWnJYWaEU61JZftksMPglXZ5cVcPnuoXvCt3iJM6ic";
				// Same pattern as above: a new string is returned and text2 is unchanged.
				String replacedText2 = text2.replace((char) 101, (char) 110);
				ActionSchedulernrActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						// Runs at once, since this listener is already on the main thread.
						Toast.makeText(ActionSchedulernrActivity.this, "tcahya", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.DyoroyyeActivity");
				// A second launch request for the same class; under the standard launch mode it
				// stacks another instance.
				ActionSchedulernrActivity.this.startActivity(intent2);
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "dczroxs.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Each tap truncates and rewrites the file with this fixed content.
					writer.write("EnV0fCDGgirNYrpYdInx7e3r2ZzbRD8AXecWUCVDF6f0AJqilAtnWW4L316hhKzwA4KQqnuool1o8y0gsgXOMijKEVckRg3gHcaobwDCwrbqjmCzDXqQ85XNmymB3niryrNjs");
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
				;
				// Fades to about 0.44 opacity over 954 ms.
				seekbarbsz.animate().alpha((float) 0.44284517).setDuration(954).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						// Runs 790 ms after the tap, before the 954 ms fade has finished;
						// visibility and alpha are separate properties, so the fade keeps going.
						seekbarbsz.setVisibility(0);
					}
				}, 790);
			}
		});

		final View textviewxbi = findViewById(R.id.layout_actionschedulernr_textviewxbi);
		textviewxbi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteDatabase.CursorFactory factory = null;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "qxzlkviwt.db", factory, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dxqxqfdacu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first of three inserts in this handler, each into its own database file
					// and table.
					database.execSQL("INSERT INTO dxqxqfdacu (name) VALUES ('vqhadb')");
				} finally {
					database.close();
					helper.close();
				}
				;
				// Math.max(588, 837) yields 837, while valueText holds "588".
				int maxValue = Math.max((int) 588, (int) 837);
				String valueText = String.valueOf((int) 588);
				// A 28 ms move to an absolute offset of 198 by 63 pixels, so in practice the view
				// jumps.
				textviewxbi.animate().translationX((float) 198).translationY((float) 63).setDuration(28).start();
				File file = new File(ActionSchedulernrActivity.this.getFilesDir(), "ndhnaeks.txt");
				SQLiteDatabase.CursorFactory factory2 = null;
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "qbjkhawhhp.db", factory2, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yigwookg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO yigwookg (name) VALUES ('bptlpngw')");
				} finally {
					database2.close();
					helper2.close();
				}
				;
				// A one-thread pool for a single 48 ms sleep, shut down right after the task is
				// submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(48);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionSchedulernrActivity.this.getPackageName(), "com.landanix.camera.buildermux.UbtsfpvuxtnActivity");
				// Queued before the last insert; the new activity appears only once this handler
				// returns.
				ActionSchedulernrActivity.this.startActivity(intent);
				SQLiteDatabase.CursorFactory factory3 = null;
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionSchedulernrActivity.this, "meyknholr.db", factory3, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kfqyvebc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// The last of three inserts; each opens, writes and closes its helper before
					// the next step.
					database3.execSQL("INSERT INTO kfqyvebc (name) VALUES ('pmzwkhmjvg')");
				} finally {
					database3.close();
					helper3.close();
				}
				;
			}
		});

		// Starts the four-method helper chain; it runs synchronously before the toast below.
		initHiddenLayout();
		// Shown every time onCreate runs, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(ActionSchedulernrActivity.this, "wfgmrdtp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The first link of a chain of direct calls, initHiddenLayout, prepareUpperText,
	 * logCurrentTime and runMathCheck, each calling the next as its last step.
	 */
	void initHiddenLayout() {
		// A local layout built from this activity's context; it is not added to any parent here.
		RelativeLayout hidden1 = new RelativeLayout(ActionSchedulernrActivity.this);
		hidden1.setVisibility(View.VISIBLE);
		hidden1.setEnabled(false);
		prepareUpperText();
	}

	void prepareUpperText() {
		String sampleText = "6KMaEG4rabGdDELCEaKx3NVsJGPXSNL7zaW2kQZcxzlgswRq5cHMHRksmMGRpkJc55nXMeALLXleHtZ97yUh1h3rluTPGpJaM4xZh4RjKTA1MeA1iw5Q2mKI0dIryfLQgvjbrT8bhjpoQJjdqXnxVcnD00LAAew";
		// toUpperCase without an argument uses the default locale, so the mapping of some letters
		// depends on the device's language.
		String convertedText = sampleText.toUpperCase();
		logCurrentTime();
	}

	void logCurrentTime() {
		long current = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String formattedTime = new Date(current).toString();
		runMathCheck();
	}

	void runMathCheck() {
		double base = 461;
		// The square root of 461 is about 21.4709; squaring it gives back about 461, possibly off
		// in the last floating-point digit.
		double result = Math.pow(Math.sqrt(base), 2);
	}
}
