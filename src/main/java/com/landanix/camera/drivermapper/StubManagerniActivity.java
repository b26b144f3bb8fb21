/*
 * Builds one screen from layout_stubmanagerni and, in onCreate, gives each view in it a click
 * listener that runs a fixed sequence of steps. The steps are drawn from a small set: launching
 * activities of this package by class name, opening a one-table SQLite file and inserting a row,
 * deleting or overwriting small files under getFilesDir(), starting view property animations,
 * posting delayed visibility changes, showing toasts, and giving a short sleep to a new thread
 * pool. The class has no fields, so clicks share state only through the files and databases left
 * on disk. After the listeners are wired, onCreate runs a chain of four helper methods, each
 * calling the next, and then shows a toast.
 */
package com.landanix.camera.drivermapper;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; every object a click needs is a local that is built and released
 * inside that click. Recreating the activity, for example on rotation, reruns onCreate, which
 * re-registers every listener and shows the closing toast again.
 */
public class StubManagerniActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without the inflated layout each
        // lookup returns null, and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_stubmanagerni);

		// Each view is held in a final local so its anonymous listener can animate it. Casting to
		// plain View means any widget type in the layout will do, because only View methods are
		// used.
		final View relativeLayout = (View) findViewById(R.id.layout_stubmanagerni_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			    Intent intent = new Intent();
			    // Passing the package name and a fully qualified class name builds an explicit
			    // intent. If that class is not a declared activity, startActivity throws
			    // ActivityNotFoundException, and nothing in this handler catches it.
			    intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.CozwlckuActivity");
			    StubManagerniActivity.this.startActivity(intent);

				// The helper opens its file lazily. onCreate below runs only when
				// getWritableDatabase finds that cwieuhw.db does not exist yet, so it runs on the
				// first click after install or after data is cleared. IF NOT EXISTS also tolerates
				// a table that is already present.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "cwieuhw.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS yjedudasi (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    // The version passed to the constructor is always 1, so this empty upgrade
				    // hook is reached only if that number is raised, and it would then leave the
				    // old schema unchanged.
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				// This call creates the file and triggers onCreate when needed. It sits before the
				// try, so if it throws, the finally block below does not run for this helper.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    // No id is given, so SQLite fills the INTEGER PRIMARY KEY column, which
				    // aliases rowid. Each click adds a row: the first click gets id 1 and the
				    // second gets id 2.
				    database.execSQL("INSERT INTO yjedudasi (name) VALUES ('qmpqfziq')");
				} finally {
				    // The database is closed before its helper. The finally block makes sure both
				    // are released even when the INSERT throws.
				    database.close();
				    helper.close();
				}
				// The alpha target is absolute, not relative. The first click fades from 1.0
				// toward 0.84; a second click animates from 0.84 to 0.84, so it shows no change.
				relativeLayout.animate().alpha(0.84039664f).setDuration(878).start();

			}
		});
		final View textView = (View) findViewById(R.id.layout_stubmanagerni_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String obj = "rvmPUh3KNaMlmHZovvLsxCRcYyYWGJfaRL3uYPsZgCFrphuy7qihhX8xzPxoWIiCYZXcn0QBIVjuUJmOwAbg1zVx3HxbBoRWx9f1cyohbEaQGTFPYoHM3zLNm7s6B8oKX55Yi2Y5GOx63Q5YdSc9Qa";
				java.lang.String str = obj.replace('w', 'h');
				// This animates alpha to 0.789 over 166 ms. Because the later animation on this
				// view changes scale, a different property, the two run at the same time.
				textView.animate().alpha(0.78896505f).setDuration(166).start();

				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of posting it. The toast is queued before the file and intent steps
				// below.
				StubManagerniActivity.this.runOnUiThread(new Runnable() {
						    @Override
						    public void run() {
						        android.widget.Toast.makeText(StubManagerniActivity.this, "qzsnyurhdo", android.widget.Toast.LENGTH_SHORT).show();
						    }
						});

				// getFilesDir() is the app's private directory. The exists check makes a missing
				// file a no-op, and the boolean returned by delete is not checked, so a delete
				// that fails goes unnoticed.
				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "oxlnzkz.txt");
				if (file.exists()) {
				    file.delete();
				}

				// Under the standard launch mode this intent and the one built below each push a
				// separate PfvduolmxyuActivity, so one click stacks two instances unless the
				// manifest sets another launch mode.
				final Intent intent = new Intent(); intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PfvduolmxyuActivity");
				StubManagerniActivity.this.startActivity(intent);

				// A pool is built for every click. execute hands the sleep to a pool thread right
				// away, and shutdown refuses further tasks but lets the 68 ms sleep finish, after
				// which the pool's threads end. The click handler does not wait for it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(68);
					    }
					});
				scheduledExecutorService.shutdown();

				// startActivity only queues the launch, so this second start and the scale
				// animation below still run before either new screen appears.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PfvduolmxyuActivity");
				StubManagerniActivity.this.startActivity(secondIntent);

				// Scale targets are absolute as well: the view shrinks toward 55% of its size, and
				// repeated clicks leave it there.
				textView.animate().scaleX(0.54994595f).scaleY(0.54994595f).setDuration(175).start();
			}
		});
		final View linearLayout = (View) findViewById(R.id.layout_stubmanagerni_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			    // The launch is queued, so every step below still runs in this same click before
			    // YkyoohnhaActivity takes the screen.
			    Intent intent = new android.content.Intent();
			    intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.YkyoohnhaActivity");
			    StubManagerniActivity.this.startActivity(intent);

			    java.util.Date date = new java.util.Date();
			    long millis = date.getTime();
			    String millisText = String.valueOf(millis);
			    long currentMillis = System.currentTimeMillis();

				// This rotation to 335 degrees is overridden by the rotation to 285 degrees at the
				// end of this handler. Setting the same property again on the view's animator
				// cancels the one in flight, so the view ends at 285 degrees after 942 ms.
				linearLayout.animate().rotation(335).setDuration(325).start();
				
				// The exists check keeps FileReader from throwing FileNotFoundException, a
				// subclass of IOException, for a missing file. The finally block closes the reader
				// only if it was opened, and a failure to close is printed, not rethrown.
				java.io.File readFile = new java.io.File(StubManagerniActivity.this.getFilesDir(), "aiwsgdk.txt");
				java.io.FileReader fileReader = null;
    
				try {
				    if (readFile.exists()) {
				        fileReader = new java.io.FileReader(readFile);
				    }
				} catch (java.io.IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (fileReader != null) {
				            fileReader.close();
				        }
				    } catch (java.io.IOException e) {
				        e.printStackTrace();
				    }
				}

				// This is a separate pool with a 10 ms sleep. It and the 34 ms pool below run in
				// parallel with each other and with the UI thread, so the sleeps overlap rather
				// than add up.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(10);
					    }
					});
				executor.shutdown();
    
				// A file that is already absent is skipped; a present one is removed with no check
				// of the result.
				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "ducgjkbpd.txt");
				if (file.exists()) {
				    file.delete();
				}

				ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
				nextExecutor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(34);

					    }
					});
				nextExecutor.shutdown();
				
				// lysqhp.db is its own file with a single table. The same open, insert, close
				// pattern adds one row per click, with the table created only when the file is
				// first made.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "lysqhp.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS rrfdnzxg (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO rrfdnzxg (name) VALUES ('aqemyap')");
				} finally {
				    database.close();
				    helper.close();
				}
				
				java.io.File unusedFile = new java.io.File(StubManagerniActivity.this.getFilesDir(), "osjywupbil.txt");
				linearLayout.animate().rotation(285).setDuration(942).start();

			}
		});
		final View scrollView = (View) findViewById(R.id.layout_stubmanagerni_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			    java.util.Date date = new java.util.Date();
			    long millis = date.getTime();
			    String millisText = String.valueOf(millis);
			    long currentMillis = System.currentTimeMillis();

				// Translation is measured in pixels from the view's layout position and is
				// absolute. A click moves the view to (57, 133), and further clicks keep it there.
				scrollView.animate().translationX(57.0f).translationY(133.0f).setDuration(666).start();

				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "ceolfbaxek.txt");
				// Scale is a different property from the translation started just above, so both
				// animations run together, over 640 ms and 666 ms.
				scrollView.animate().scaleX(0.6134447f).scaleY(0.6134447f).setDuration(640).start();
				
				// bdctaohwnw.db is opened and closed entirely within this click. Each click adds
				// one row to opisfymfhv, and the file persists between clicks.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "bdctaohwnw.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS opisfymfhv (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO opisfymfhv (name) VALUES ('uwywst')");
				} finally {
				    database.close();
				    helper.close();
				}

			}
		});
		final View viewFlipper = (View) findViewById(R.id.layout_stubmanagerni_viewflipper);
		viewFlipper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxValue = Math.max(376, 913);
				java.lang.String valueText = String.valueOf(376);

				// This translation to (135, 39) is replaced by the translation to (64, 61) started
				// later in the same click, so the view settles at (64, 61) about 384 ms after that
				// later call.
				viewFlipper.animate().translationX(135.0f).translationY(39.0f).setDuration(593).start();

				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "tojfndtxh.txt");
				java.io.FileWriter writer = null;
    
				try {
				    // The single-argument FileWriter constructor creates the file or truncates it,
				    // so each click replaces the previous content instead of appending to it. The
				    // text is encoded with the platform default charset.
				    writer = new java.io.FileWriter(file);
				    writer.write("f2XNoryMpA85vd");
				} catch (java.io.IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer != null) {
				            writer.close();
				        }
				    } catch (java.io.IOException e) {
				        e.printStackTrace();
				    }
				}

				// The anonymous helper is then aliased as helper. Both names refer to one object,
				// so closing helper in the finally block releases helperInstance as well.
				android.database.sqlite.SQLiteOpenHelper helperInstance = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "poqldogg.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS brdgww (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteOpenHelper helper = helperInstance;
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO brdgww (name) VALUES ('fudeky')");
				} finally {
				    database.close();
				    helper.close();
				}

				// The 77 ms sleep runs on a pool thread, so the activity launch and the animation
				// below are not delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
					        SystemClock.sleep(77);
					    }
					});
				executor.shutdown();

				// PqveospirbhActivity is launched after the database work has finished, so a
				// failure in getWritableDatabase stops the click before this intent is sent.
				Intent intent = new Intent();
				intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PqveospirbhActivity");
				StubManagerniActivity.this.startActivity(intent);
				viewFlipper.animate().translationX(64.0f).translationY(61.0f).setDuration(384).start();

				// This is the last step of the handler. Its delete runs after the launch is queued
				// but before the new activity appears.
				java.io.File staleFile = new java.io.File(StubManagerniActivity.this.getFilesDir(), "fgsopuepyv.txt");
				if (staleFile.exists()) {
				    staleFile.delete();
				}

			}
		});
		final View gridView = (View) findViewById(R.id.layout_stubmanagerni_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool is final, but nothing later refers to it. shutdown right after execute
				// lets the 58 ms sleep finish and then stops the thread.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(58);
					    }
					});
				executor.shutdown();

				String obj = "OlOC605TcSLA5sdrhHR71D4T9DUMNPyD8qmZ8Q81LzqUHE5KkKurTzDVpe8C3Dm74EpkXfC0Tedhed9EZruXwnrOlw";
				java.lang.String str = obj.replace('f', 'b');
				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "dbcdlkfyao.txt");
				if (file.exists()) {
				    file.delete();
				}
				// A rotation to 218 degrees over only 63 ms looks almost like a jump. The scale
				// animation below runs alongside it because it changes different properties.
				gridView.animate().rotation(218).setDuration(63).start();

				String otherObj = "YazK8pMqb40rpudtBeStLIwDNqaZIjb679HoPcGF8VWaxQQnlwNS0";
				java.lang.String otherStr = otherObj.replace('o', 'r');
				gridView.animate().scaleX(0.13328111f).scaleY(0.13328111f).setDuration(254).start();

				// ktowfpap.db gains one row in kcghpnzgmz per click, and its table is created when
				// the file is first made.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "ktowfpap.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS kcghpnzgmz (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO kcghpnzgmz (name) VALUES ('jwmapntw')");
				} finally {
				    database.close();
				    helper.close();
				}
				
			}
		});
		final View button = (View) findViewById(R.id.layout_stubmanagerni_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler works with two separate database files, acwrglt.db and fzkbacf.db.
				// Each one is opened, written and closed before the next is touched, so at most
				// one connection is open at any moment.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "acwrglt.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS pbgtyvkhx (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO pbgtyvkhx (name) VALUES ('hhdysquan')");
				} finally {
				    database.close();
				    helper.close();
				}

				java.util.Date date = new java.util.Date();
				long millis = date.getTime();
				String millisText = String.valueOf(millis);
				long currentMillis = System.currentTimeMillis();
				
				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "yrgkuikwdb.txt");

				// The launch of WjzmsuapbdActivity comes between the two database writes. Since
				// startActivity returns at once, the second write still happens during this click.
				Intent intent = new Intent();
				intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.WjzmsuapbdActivity");
				StubManagerniActivity.this.startActivity(intent);

				String obj = "k7cLk3HiAtGy347f6YYKKKByNIUEMbpTq1Ylioz4FgSBtwVuV46A995O6cIoVaWYhm8BzappwOdN4GWXJmeKOfBH5ooUdXERUhPFXBAd5kCiEHmCi0Bm8zd5nPt8yEtUKZHXUb04LU9Otui3FIQQYtD";
				java.lang.String str = obj.replace('m', 'w');

				// The second helper follows the same pattern for bufaulif: the table is created on
				// first open and one row is added per click.
				android.database.sqlite.SQLiteOpenHelper nextHelper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "fzkbacf.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS bufaulif (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
				    nextDatabase.execSQL("INSERT INTO bufaulif (name) VALUES ('mxocaxzqat')");
				} finally {
				    nextDatabase.close();
				    nextHelper.close();
				}

			}
		});
		final View viewFlipperDvk = (View) findViewById(R.id.layout_stubmanagerni_viewflipperdvk);
		viewFlipperDvk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread pool is enough for one task. The 55 ms sleep ends on that thread
				// and the pool shuts down after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(55);
					    }
					});
				executor.shutdown();

				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "ekdmlhzy.txt");
				if (file.exists()) {
				    file.delete();
				}

				String obj = "F11DG4eKQIoLFBxYQrNYzYWex9Irt6JxgjuBQc6iz2EaUv3i";
				java.lang.String str = obj.replace('v', 'o');

				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// about 356 ms after posting. Setting VISIBLE on a view that is already visible
				// changes nothing.
				android.os.Handler firstHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				firstHandler.postDelayed(new Runnable() {
						    @Override
						    public void run() {
						        viewFlipperDvk.setVisibility(View.VISIBLE);
						    }
						}, 356);
				
				// The rotation to 135 degrees takes 928 ms, so both delayed visibility posts fire
				// while it is still running.
				viewFlipperDvk.animate().rotation(135).setDuration(928).start();

				java.io.File unusedFile = new java.io.File(StubManagerniActivity.this.getFilesDir(), "bzffitep.txt");

				// eaxhkrc.db is opened through the alias helper. Closing helper closes the same
				// object created as helperInstance.
				android.database.sqlite.SQLiteOpenHelper helperInstance = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "eaxhkrc.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS jzfwpksr (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteOpenHelper helper = helperInstance;
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO jzfwpksr (name) VALUES ('nyauti')");
				} finally {
				    database.close();
				    helper.close();
				}

				// NprqmypbActivity is queued after the database write. The delayed posts from this
				// click still fire on the main looper afterwards, because they hold their own
				// reference to the view.
				Intent intent = new Intent();
				intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.NprqmypbActivity");
				StubManagerniActivity.this.startActivity(intent);

				// This post comes after the first but fires sooner. At 264 ms it runs before the
				// 356 ms post made earlier in the click, since each delay counts from its own
				// postDelayed call.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
						    @Override
						    public void run() {
						        viewFlipperDvk.setVisibility(View.VISIBLE);
						    }
						}, 264);
			}
		});
		final View seekBar = (View) findViewById(R.id.layout_stubmanagerni_seekbar);
		seekBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// iacpfvba.db and paewgjkgnc.db are written in turn with the 60 ms pool started
				// between them. That pool runs on its own thread, so the second write does not
				// wait for it.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "iacpfvba.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS hfxaeerenb (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO hfxaeerenb (name) VALUES ('rehvvq')");
				} finally {
				    database.close();
				    helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
								SystemClock.sleep(60);
					    }
					});
				executor.shutdown();

				android.database.sqlite.SQLiteOpenHelper nextHelper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "paewgjkgnc.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS cdtohl (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
				    nextDatabase.execSQL("INSERT INTO cdtohl (name) VALUES ('epxfcbzj')");
				} finally {
				    nextDatabase.close();
				    nextHelper.close();
				}
				
				// The launch comes last, after both database writes have closed their connections.
				Intent intent = new Intent();
				intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.KhbagrcmovcActivity");
				StubManagerniActivity.this.startActivity(intent);
			}
		});
		final View toggleButton = (View) findViewById(R.id.layout_stubmanagerni_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 65 ms sleep and the 35 ms sleep further down each get their own one-thread
				// pool, and their timing does not affect the UI steps.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(65);

					    }
					});
				executor.shutdown();
				
				// Alpha goes to 0.555 over 25 ms, which is nearly instant.
				toggleButton.animate().alpha(0.5546062f).setDuration(25).start();

				// Together with secondIntent below, this starts HsaavkyjvrjActivity twice, which
				// stacks two instances under the standard launch mode.
				Intent intent = new Intent();
				intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.HsaavkyjvrjActivity");
				StubManagerniActivity.this.startActivity(intent);

				ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(1);
				nextExecutor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(35);

					    }
					});
				nextExecutor.shutdown();

				// A factor of 1.0587 enlarges the view by about 6%. Scale and alpha are separate
				// properties, so this does not cancel the fade just started.
				toggleButton.animate().scaleX(1.0587032f).scaleY(1.0587032f).setDuration(280).start();

				// About 276 ms after posting, this sets the toggle button to VISIBLE on the main
				// thread. By then the activities launched in this click may already cover the
				// screen.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
						    @Override
						    public void run() {
						        toggleButton.setVisibility(View.VISIBLE);
						    }
						}, 276);

				Intent secondIntent = new Intent();
				secondIntent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.HsaavkyjvrjActivity");
				StubManagerniActivity.this.startActivity(secondIntent);
				// The translation to (50, 80) runs over 881 ms, alongside the scale and alpha
				// animations started earlier in this click.
				toggleButton.animate().translationX(50.0f).translationY(80.0f).setDuration(881).start();
				
			    // Because the handler is on the UI thread, this toast is built and shown at once.
			    StubManagerniActivity.this.runOnUiThread(new Runnable() {
			        @Override
			        public void run() {
			            android.widget.Toast.makeText(StubManagerniActivity.this, "udlxov", android.widget.Toast.LENGTH_SHORT).show();
			        }
			    });
			}
		});
		final View ratingBar = (View) findViewById(R.id.layout_stubmanagerni_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// quxdarts.db and jhnodiuyh.db are written one after the other, each through a
				// helper alias that closes the same object it names.
				android.database.sqlite.SQLiteOpenHelper helperInstance = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "quxdarts.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS wceqpo (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteOpenHelper helper = helperInstance;
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO wceqpo (name) VALUES ('pmnybcxwls')");
				} finally {
				    database.close();
				    helper.close();
				}

				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "moclqacf.txt");
				String obj = "78lnidqDDGqtuPWNus0GbUousUItcULka2Ztm8N82x6trsRkjRguIWOP8MQPU3YSCUwwARNhTcS575HWEMek0bfL4X7xJsrcuv5GjamftZeqetsqcJCWM9no6Wij";

				java.lang.String str = obj.replace('l', 's');

				// The second helper is aliased as nextHelper, so the close in the finally block
				// releases nextHelperInstance too.
				android.database.sqlite.SQLiteOpenHelper nextHelperInstance = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "jhnodiuyh.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS zzoeamq (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteOpenHelper nextHelper = nextHelperInstance;
				android.database.sqlite.SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
				    nextDatabase.execSQL("INSERT INTO zzoeamq (name) VALUES ('jgauzs')");
				} finally {
				    nextDatabase.close();
				    nextHelper.close();
				}

			}
		});
		final View relativeLayoutEkn = (View) findViewById(R.id.layout_stubmanagerni_relativelayoutekn);
		relativeLayoutEkn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The missing-file case is skipped by the exists check, and a failed delete is
				// silent.
				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "tskqiayqv.txt");
				if (file.exists()) {
				    file.delete();
				}
				// The translation to (142, 67) over 637 ms and the alpha change to 0.546 over 385
				// ms below affect different properties, so both play at once.
				relativeLayoutEkn.animate().translationX(142.0f).translationY(67.0f).setDuration(637).start();

			    java.util.Date date = new java.util.Date();
			    long millis = date.getTime();
			    String millisText = String.valueOf(millis);

				long currentMillis = System.currentTimeMillis();
				relativeLayoutEkn.animate().alpha(0.5457813f).setDuration(385).start();
				
				// The 60 ms sleep is the last step. It runs on the pool thread, so the handler
				// returns to the UI loop right away.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(60);

					    }
					});
				executor.shutdown();

			}
		});
		final View ratingBarYom = (View) findViewById(R.id.layout_stubmanagerni_ratingbaryom);
		ratingBarYom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// djlvqkxt.db gets one row per click. The table is created when the file is first
				// made.
				android.database.sqlite.SQLiteOpenHelper helperInstance = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "djlvqkxt.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS vfjwkmbml (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteOpenHelper helper = helperInstance;
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO vfjwkmbml (name) VALUES ('dlgngshh')");
				} finally {
				    database.close();
				    helper.close();
				}

				// Three core threads are requested, but only one task is submitted. After shutdown
				// the pool ends once the 85 ms sleep is over.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
							 @Override
							 public void run() {
								 SystemClock.sleep(85);
							 }
						 });
				executor.shutdown();

				// SstnrnjbbActivity is launched last, after the database is closed.
				Intent intent = new Intent();
				intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.SstnrnjbbActivity");
				StubManagerniActivity.this.startActivity(intent);
				
			}
		});
		final View ratingBarGpb = (View) findViewById(R.id.layout_stubmanagerni_ratingbargpb);
		ratingBarGpb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			    // The activity launch comes first, but it is only queued, so all three database
			    // writes and both animations below still run in this click.
			    Intent intent = new android.content.Intent();
			    intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.TarugkthnobActivity");
			    StubManagerniActivity.this.startActivity(intent);

				// ibtpnzarq.db, mmebwibwm.db and iglpemhbef.db are each a separate one-table file.
				// They are written in that order, each closed before the next is opened.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "ibtpnzarq.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS jckmugyn (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO jckmugyn (name) VALUES ('bolyoiu')");
				} finally {
				    database.close();
				    helper.close();
				}
				// This rotation takes 68 ms. The alpha animation started later affects another
				// property, so it does not cancel the rotation.
				ratingBarGpb.animate().rotation(340).setDuration(68).start();
				
				android.database.sqlite.SQLiteOpenHelper nextHelper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "mmebwibwm.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS taxxdjpmqm (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
				    nextDatabase.execSQL("INSERT INTO taxxdjpmqm (name) VALUES ('shxnvih')");
				} finally {
				    nextDatabase.close();
				    nextHelper.close();
				}

				ratingBarGpb.animate().alpha(0.70215595f).setDuration(942).start();

				// runOnUiThread runs the toast at once from within this click, between the second
				// and third database writes.
				StubManagerniActivity.this.runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        android.widget.Toast.makeText(StubManagerniActivity.this, "mgkxsfnhud", android.widget.Toast.LENGTH_SHORT).show();
				    }
				});

				android.database.sqlite.SQLiteOpenHelper lastHelper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "iglpemhbef.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS pmtnzqwtu (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
				try {
				    lastDatabase.execSQL("INSERT INTO pmtnzqwtu (name) VALUES ('ediehegov')");
				} finally {
				    lastDatabase.close();
				    lastHelper.close();
				}
				
			}
		});
		final View relativeLayoutHwm = (View) findViewById(R.id.layout_stubmanagerni_relativelayouthwm);
		relativeLayoutHwm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clicking only posts a VISIBLE update for this same view, which fires about 341
				// ms later on the main looper.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
						    @Override
						    public void run() {
						        relativeLayoutHwm.setVisibility(View.VISIBLE);
						    }
						}, 341);

				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "ubirheegzz.txt");

			}
		});
		final View radioButton = (View) findViewById(R.id.layout_stubmanagerni_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// quunhsugd.txt is removed first, if present. The later delete of aiibiym.txt
				// follows the same rule.
				java.io.File file = new java.io.File(StubManagerniActivity.this.getFilesDir(), "quunhsugd.txt");
				if (file.exists()) {
				    file.delete();
				}

				// jdntcvhrp.db gets one row in kuydejq per click, and the table is created on
				// first open.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StubManagerniActivity.this, "jdntcvhrp.db", null, 1) {
				    @Override
				    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS kuydejq (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO kuydejq (name) VALUES ('ymamrlnn')");
				} finally {
				    database.close();
				    helper.close();
				}

				// The later call for (118, 119) over 182 ms cancels this translation to (74, 2).
				// The view ends at (118, 119) about 182 ms after the second call.
				radioButton.animate().translationX(74.0f).translationY(2.0f).setDuration(664).start();

				// A two-thread pool holds the 59 ms sleep. shutdown lets that single task complete
				// and then frees the threads.
				java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(59);
					    }
					});
				executor.shutdown();
				
				radioButton.animate().translationX(118.0f).translationY(119.0f).setDuration(182).start();

				String obj = "K6rSGiZ5pMxHAqwTrXasx38ugRMricMqHOg3bfv874aBYI2AoDeHeOEXA2hRBDDzBhJiLdGdf932IOTAJcdlwH5i2OjL0POQxsP5IFb7qHyLMT70Ka0cMSIxJ2pQKMnuH9RgC9GPdXma1XsMZlIYEC7vEdVZr45BQDwFh1YnxOd5wJHwnRZDtYNX9vVT2yM0q5Z";
				java.lang.String str = obj.replace('g', 'd');

				java.io.File staleFile = new java.io.File(StubManagerniActivity.this.getFilesDir(), "aiibiym.txt");
				if (staleFile.exists()) {
				    staleFile.delete();
				}

			}
		});
		final View datePicker = (View) findViewById(R.id.layout_stubmanagerni_datepicker);
		datePicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// IehojnlqActivity is launched twice in this click, before and after the pool,
				// which stacks two instances under the standard launch mode.
				Intent intent = new Intent();
				intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.IehojnlqActivity");
				StubManagerniActivity.this.startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(54);
					    }
					});
				executor.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.IehojnlqActivity");
				StubManagerniActivity.this.startActivity(secondIntent);

				// File, FileWriter and SQLiteOpenHelper appear here by their imported short names.
				// They are the same classes written out in full elsewhere in this activity.
				File file = new File(StubManagerniActivity.this.getFilesDir(), "dqetdcjvmf.txt");
				if (file.exists()) {
				    file.delete();
				}
				// Scale goes to 0.675 over 101 ms, and later clicks leave it at that size.
				datePicker.animate().scaleX(0.67454135f).scaleY(0.67454135f).setDuration(101).start();

				File writeFile = new File(StubManagerniActivity.this.getFilesDir(), "jqtwxncwk.txt");
				FileWriter writer = null;
				try {
				    // The writer truncates jqtwxncwk.txt on every click, so the file only ever
				    // holds the latest write. An IOException is printed and the handler goes on to
				    // the database steps.
				    writer = new FileWriter(writeFile);
				    writer.write("ZpmURxqdL5SPYkhnXP2k4VEqVzuImEoc5dKckzp2x7qTrLnJcULWzSw0SEIPOfuJSv9xuxVh");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (writer != null) {
				            writer.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}

				// guievkgisb.db and, after the 90 ms pool, ribkdr.db are written in turn. Each
				// write closes its connection before the next step begins.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StubManagerniActivity.this, "guievkgisb.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS ztcgbtbsiz (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO ztcgbtbsiz (name) VALUES ('ctwlpjupd')");
				} finally {
				    database.close();
				    helper.close();
				}

				// This stale-file check runs after the first database write and before the second
				// pool starts.
				File staleFile = new File(StubManagerniActivity.this.getFilesDir(), "lbkkzowu.txt");
				if (staleFile.exists()) {
				    staleFile.delete();
				}

				ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
				nextExecutor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(90);
					    }
					});
				nextExecutor.shutdown();

				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(StubManagerniActivity.this, "ribkdr.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS snvkspw (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
				    nextDatabase.execSQL("INSERT INTO snvkspw (name) VALUES ('lsqvxhp')");
				} finally {
				    nextDatabase.close();
				    nextHelper.close();
				}
			}
		});
		final View imageView = (View) findViewById(R.id.layout_stubmanagerni_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler starts XpyzvvsxyActivity five times, here and through the second to
				// fifth intents. Under the standard launch mode, one click stacks five instances
				// and needs five back presses to return here.
				Intent intent = new Intent();
				intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.XpyzvvsxyActivity");
				StubManagerniActivity.this.startActivity(intent);

				// The delete is attempted between the first and second launches, and the exists
				// check skips an absent file.
				File file = new File(StubManagerniActivity.this.getFilesDir(), "xnpmsznyd.txt");
				if (file.exists()) {
				    file.delete();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.XpyzvvsxyActivity");
				StubManagerniActivity.this.startActivity(secondIntent);

				// fonyherlir.db is written between the second and third launches. All launches are
				// queued, so the write completes before any of them appears.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StubManagerniActivity.this, "fonyherlir.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS sudkdvqgsn (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO sudkdvqgsn (name) VALUES ('quozifm')");
				} finally {
				    database.close();
				    helper.close();
				}

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.XpyzvvsxyActivity");
				StubManagerniActivity.this.startActivity(thirdIntent);

				File unusedFile = new File(StubManagerniActivity.this.getFilesDir(), "obtsjx.txt");
				int maxValue = Math.max(992, 291);
				String valueText = String.valueOf(992);

				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.XpyzvvsxyActivity");
				StubManagerniActivity.this.startActivity(fourthIntent);

				// The 73 ms sleep runs off the UI thread, so the fifth launch below is not delayed
				// by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(73);
					    }
					});
				executor.shutdown();

				Intent fifthIntent = new Intent();
				fifthIntent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.XpyzvvsxyActivity");
				StubManagerniActivity.this.startActivity(fifthIntent);
			}
		});
		final View radioButtonGjh = (View) findViewById(R.id.layout_stubmanagerni_radiobuttongjh);
		radioButtonGjh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// One row goes into lfyxzx in xxlyvigf.db, and then KetvksumdActivity is launched.
				// If getWritableDatabase throws, the launch is skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StubManagerniActivity.this, "xxlyvigf.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS lfyxzx (id INTEGER PRIMARY KEY, name TEXT);");
				    }
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    database.execSQL("INSERT INTO lfyxzx (name) VALUES ('bzghma')");
				} finally {
				    database.close();
				    helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(StubManagerniActivity.this.getPackageName(), "com.landanix.camera.drivermapper.KetvksumdActivity");
				StubManagerniActivity.this.startActivity(intent);
			}
		});
		// This runs only after every listener is registered. The call returns only when the whole
		// CheckSqrt chain has finished, all on the UI thread.
		LogCheckOne();
		// Shown on each run of onCreate, including recreation after a configuration change.
		Toast.makeText(this, "hhrghpuc", Toast.LENGTH_SHORT).show();
    }
	/**
	 * Formats the current time with Date.toString() in the default time zone, then hands off to
	 * CheckSqrt84, the first link of a three-method chain. None of these methods returns a value
	 * or touches fields.
	 */
	void LogCheckOne() {
	    long millis = System.currentTimeMillis();
	    java.util.Date date = new Date(millis);
	    String dateString = date.toString();
	    CheckSqrt84();
	}
	/**
	 * Squaring the root of 84 in double arithmetic may not give back exactly 84.0, since both
	 * steps round. Control then passes to CheckSqrt364.
	 */
	void CheckSqrt84() {
	    double root = Math.sqrt(84);
	    double square = Math.pow(root, 2);
	    CheckSqrt364();
	}
	/**
	 * Repeats the root-and-square step for 364, then calls CheckSqrt47.
	 */
	void CheckSqrt364() {
	    double root = Math.sqrt(364);
	    double square = Math.pow(root, 2);
	    CheckSqrt47();
	}
	/**
	 * The last link in the chain, which calls no further method. Its result values stay local to
	 * this call.
	 */
	void CheckSqrt47() {
	    double root = Math.sqrt(47);
	    double square = Math.pow(root, 2);
	}
}
