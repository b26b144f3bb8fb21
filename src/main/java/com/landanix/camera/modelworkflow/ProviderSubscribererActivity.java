/*
 * Builds a screen whose views each run a fixed sequence of work when clicked. The steps are
 * inserting a row into a small per-listener SQLite database, writing, checking or deleting text
 * files in the app's private files directory, starting property animations, sleeping briefly on
 * throwaway thread pools, and launching other activities of the same package by class name. All
 * listener bodies run on the main thread; only the sleeps run elsewhere. The listeners share no
 * fields and hand no data to one another, so the click order does not change what any single click
 * does. After wiring the listeners, onCreate runs a chain of five helper methods and then shows a
 * toast.
 */
package com.landanix.camera.modelworkflow;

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
 * An Activity, so the system creates it and calls onCreate; nothing here runs until a click or
 * creation event arrives.
 */
public class ProviderSubscribererActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity expects it before any other setup in
		// onCreate.
		super.onCreate(savedInstanceState);
		// Inflating the layout must precede every findViewById below, because those lookups search
		// this content view and return null before it exists.
		setContentView(R.layout.layout_providersubscriberer);

		// If the layout lacks this id, findViewById returns null and the setOnClickListener call
		// below throws NullPointerException, aborting onCreate; the same holds for every lookup in
		// this method.
		View tableLayout = findViewById(R.id.layout_providersubscriberer_tablelayout);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a fresh helper for a version-1 database file in the app's
				// database directory. onCreate runs only when the file is first created, and
				// CREATE TABLE IF NOT EXISTS keeps it harmless if the table already exists.
				// onUpgrade would run only if the version number passed here rose above the stored
				// one.
				SQLiteOpenHelper kfdlkymHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "rzlbvqo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS kfdlkym (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens the file, creating it and calling onCreate above on
				// the first click. It runs synchronously on the main thread.
				SQLiteDatabase kfdlkymDb = kfdlkymHelper.getWritableDatabase();
				// id is omitted, so SQLite assigns the next rowid and every click appends one more
				// row with the same name. The finally block closes the database, then the helper,
				// even when execSQL throws; the exception still propagates out of onClick.
				try { kfdlkymDb.execSQL("INSERT INTO kfdlkym (name) VALUES ('gazqoac')"); }
				finally { kfdlkymDb.close(); kfdlkymHelper.close(); }
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				// scaleX and scaleY are absolute targets. The first click grows the view from 1.0
				// to about 1.83 over 492 ms, and a second click animates from about 1.83 to the
				// same value, so nothing visibly changes.
				tableLayout.animate().scaleX(1.825729f).scaleY(1.825729f).setDuration(492).start();
				SQLiteOpenHelper gamiikHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "mrstle.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gamiik (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase gamiikDb = gamiikHelper.getWritableDatabase();
				try { gamiikDb.execSQL("INSERT INTO gamiik (name) VALUES ('kebgvd')"); }
				finally { gamiikDb.close(); gamiikHelper.close(); }
				// A second animate() call on the same view returns its ViewPropertyAnimator.
				// Because this one drives alpha and the earlier one drives scale, both run
				// together rather than one cancelling the other.
				tableLayout.animate().alpha(0.69716746f).setDuration(856).start();
				// Math.max(944, 401) evaluates to 944, and maxText is built from the same literal,
				// giving "944".
				int maxValue = Math.max(944, 401);
				String maxText = String.valueOf(944);
				SQLiteOpenHelper pbudfvgHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "shfzcg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pbudfvg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase pbudfvgDb = pbudfvgHelper.getWritableDatabase();
				try { pbudfvgDb.execSQL("INSERT INTO pbudfvg (name) VALUES ('nynxrcwtv')"); }
				finally { pbudfvgDb.close(); pbudfvgHelper.close(); }
			}
		});

		View checkBox = findViewById(R.id.layout_providersubscriberer_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread runs the toast
				// immediately instead of queueing it. The toast is therefore shown before the
				// activity launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ProviderSubscribererActivity.this, "kzuqzy", Toast.LENGTH_SHORT).show(); }
				});
				{
					Intent intent = new Intent();
					// An explicit intent naming a class in this package. If no activity with that
					// class name is declared for the app, startActivity throws
					// ActivityNotFoundException out of this listener, and the database and file
					// steps after it do not run.
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.EnahmsviayActivity");
					startActivity(intent);
				}
				SQLiteOpenHelper prrpbszHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "rriekipi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS prrpbsz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase prrpbszDb = prrpbszHelper.getWritableDatabase();
				try { prrpbszDb.execSQL("INSERT INTO prrpbsz (name) VALUES ('kercior')"); }
				finally { prrpbszDb.close(); prrpbszHelper.close(); }
				// Constructing a File only builds a path under getFilesDir(); it does not create
				// or touch anything on disk.
				File neurihbcFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "neurihbc.txt");
				// String.replace returns a new string with every 'a' turned into 'j'; the literal
				// itself is left unchanged, since strings are immutable.
				String replacedText = "GNtB8xvgjoFq".replace('a', 'j');
				// Rotation is an absolute angle. After the first click the view rests at 108
				// degrees, so later clicks leave it there.
				checkBox.animate().rotation(108f).setDuration(118).start();
				File jdhjszqweFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "jdhjszqwe.txt");
				checkBox.animate().alpha(0.31296116f).setDuration(277).start();
				{
					File foxgznpqfFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "foxgznpqf.txt");
					FileWriter foxgznpqfWriter = null;
					try {
						// FileWriter without an append flag truncates the file. The file therefore
						// holds only the text from the latest click, written in the platform
						// default charset.
						foxgznpqfWriter = new FileWriter(foxgznpqfFile);
						// If the constructor or write fails, the IOException is printed and the
						// click continues. The null check in finally matters because a failed
						// constructor leaves the writer null.
						foxgznpqfWriter.write("Q5iULnfLGMd8hrs5v01xRLxvFyftEbgCPzGkBwcG72ODx1peICOjZbwhEyox4wlqFoE9PG20pToVRI9j7");
					} catch (IOException e) { e.printStackTrace(); }
					finally { if (foxgznpqfWriter != null) { try { foxgznpqfWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
				}
			}
		});

		View imageView = findViewById(R.id.layout_providersubscriberer_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File gzokiuFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "gzokiu.txt");
					// The exists check skips opening a missing file. If the open fails anyway, the
					// FileNotFoundException is an IOException and is printed rather than thrown.
					if (gzokiuFile.exists()) {
						FileReader gzokiuReader = null;
						try {
							// The reader is opened here and closed in finally; the block's only
							// observable effect is whether the open succeeds.
							gzokiuReader = new FileReader(gzokiuFile);
						} catch (IOException e) { e.printStackTrace(); }
						finally { if (gzokiuReader != null) { try { gzokiuReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
					}
				}
				// A new pool is made per click. Its core size is 1, but a
				// ScheduledThreadPoolExecutor starts threads only as tasks arrive, so this single
				// task gets one worker thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on the pool's worker, so onClick returns without waiting
						// the 9 ms.
						android.os.SystemClock.sleep(9); }
				});
				// shutdown rejects further tasks but lets the queued sleep finish. After that the
				// worker ends and the pool can be collected.
				executor.shutdown();
				imageView.animate().rotation(239f).setDuration(746).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.UccdjtyvActivity");
					startActivity(intent);
				}
			}
		});

		View linearLayout = findViewById(R.id.layout_providersubscriberer_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Core size 2 still yields one thread here, since only one task is submitted
				// before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(18); }
				});
				executor.shutdown();
				// Math.max(637, 144) is 637, matching the literal used for maxText.
				int maxValue = Math.max(637, 144);
				String maxText = String.valueOf(637);
				linearLayout.animate().alpha(0.8923366f).setDuration(444).start();
				// A second, independent pool. The 18 ms and 3 ms sleeps run concurrently on
				// separate threads, so neither waits for the other.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(3); }
				});
				secondExecutor.shutdown();
				// Both calls read the wall clock in milliseconds since the epoch. Taken a moment
				// apart, the two values can differ by a millisecond or more.
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				SQLiteOpenHelper rjvmalfisHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "kfihnpmd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rjvmalfis (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase rjvmalfisDb = rjvmalfisHelper.getWritableDatabase();
				try { rjvmalfisDb.execSQL("INSERT INTO rjvmalfis (name) VALUES ('kgbmxcl')"); }
				finally { rjvmalfisDb.close(); rjvmalfisHelper.close(); }
				linearLayout.animate().scaleX(1.0645831f).scaleY(1.0645831f).setDuration(836).start();
			}
		});

		View relativeLayout = findViewById(R.id.layout_providersubscriberer_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The filename is fixed, so each click overwrites the same file rather than
					// creating a new one.
					File xvhlwrtjkFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "xvhlwrtjk.txt");
					FileWriter xvhlwrtjkWriter = null;
					try {
						xvhlwrtjkWriter = new FileWriter(xvhlwrtjkFile);
						xvhlwrtjkWriter.write("iuTvHHCsY7DSjzvXJbxSUVF2neUcDC9Z67Rkb8kek16EMFq02aIqcNbailBpNVOwwqEjarzKBNShb4VzBXVYRtgg2nP7AkHkKi8JTTRqPwKLHzFQqwT8ScpiQiDpOiCmMwWsVkjNQwh2XyPCneN6T2ujo2o9KxjqW9v1NRNJ");
					} catch (IOException e) { e.printStackTrace(); }
					finally { if (xvhlwrtjkWriter != null) { try { xvhlwrtjkWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
				}
				// The runnable is posted to the main looper and runs about 219 ms later on the
				// main thread. It fires even if the activity has since been left for the one
				// launched below, since nothing removes the callback.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE on a view that is already visible changes nothing. Only
						// a view hidden elsewhere in the meantime would reappear.
						relativeLayout.setVisibility(View.VISIBLE); }
				}, 219);
				{
					Intent intent = new Intent();
					// The new activity is started before the two database inserts below. Those
					// inserts still complete inside this same onClick, because startActivity
					// returns at once.
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.BcukquyActivity");
					startActivity(intent);
				}
				SQLiteOpenHelper ryuvfctvmHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "snvffjsx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ryuvfctvm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ryuvfctvmDb = ryuvfctvmHelper.getWritableDatabase();
				try { ryuvfctvmDb.execSQL("INSERT INTO ryuvfctvm (name) VALUES ('ekivny')"); }
				finally { ryuvfctvmDb.close(); ryuvfctvmHelper.close(); }
				// Math.max(207, 788) is 788, while maxText is "207", taken from the first literal
				// rather than the larger one.
				int maxValue = Math.max(207, 788);
				String maxText = String.valueOf(207);
				SQLiteOpenHelper dkeyhmHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "njrngsz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dkeyhm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase dkeyhmDb = dkeyhmHelper.getWritableDatabase();
				try { dkeyhmDb.execSQL("INSERT INTO dkeyhm (name) VALUES ('yemtbbqw')"); }
				finally { dkeyhmDb.close(); dkeyhmHelper.close(); }
			}
		});

		// The tap handler is attached to the whole view, so it fires on any click the view
		// receives, independent of any rating value.
		View ratingBar = findViewById(R.id.layout_providersubscriberer_ratingbar);
		ratingBar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(628, 626) is 628, equal to the literal used for maxText.
				int maxValue = Math.max(628, 626);
				String maxText = String.valueOf(628);
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JqltiqqActivity");
					startActivity(intent);
				}
				// The 29 ms sleep runs on a pool thread and overlaps the file write below on the
				// main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(29); }
				});
				executor.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				{
					File znvsfyfgFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "znvsfyfg.txt");
					FileWriter znvsfyfgFw = null;
					try {
						znvsfyfgFw = new FileWriter(znvsfyfgFile);
						znvsfyfgFw.write("5lZXQcA7CjXHdXh6zN52o6Vw52Pc9QErtlJ3uJ3mpTh1nUinUvqKnrorQ2DPJ2Vnitha8Lo1RGtj238Qc9qI7t8zkh6PbbRLQJ00msTdOYiDg8HILZzNJmCMktD3izdVYMoznlDH0yUEkLGKwuJdWPa9MCehHrC08a3tbXzk37T6176TR8mFGpF5POH2PAIswF");
					} catch (IOException e) { e.printStackTrace(); }
					finally { if (znvsfyfgFw != null) { try { znvsfyfgFw.close(); } catch (IOException e) { e.printStackTrace(); } } }
				}
				// Math.max(14, 372) is 372, while secondMaxText is "14".
				int secondMaxValue = Math.max(14, 372);
				String secondMaxText = String.valueOf(14);
			}
		});

		View gridView = findViewById(R.id.layout_providersubscriberer_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(20); }
				});
				executor.shutdown();
				// Rotation to 54 degrees is absolute. The first click spins the view over 878 ms,
				// and later clicks animate to the same angle, so nothing visibly moves.
				gridView.animate().rotation(54f).setDuration(878).start();
				// Each of the three pools in this handler holds one task, and their 20, 40 and 21
				// ms sleeps may overlap on separate threads.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(40); }
				});
				secondExecutor.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				SQLiteOpenHelper hxjuhvfHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "aneakw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hxjuhvf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase hxjuhvfDb = hxjuhvfHelper.getWritableDatabase();
				try { hxjuhvfDb.execSQL("INSERT INTO hxjuhvf (name) VALUES ('nhtfjpnwt')"); }
				finally { hxjuhvfDb.close(); hxjuhvfHelper.close(); }
				{
					// The same activity class is started here and again below. Under default
					// launch behaviour each call adds another instance to the back stack, so one
					// click leaves two copies, and the back button returns through both.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KmdygtoggavActivity");
					startActivity(intent);
				}
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(21); }
				});
				thirdExecutor.shutdown();
				{
					// The second launch of the same activity within this click; see the earlier
					// launch above.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KmdygtoggavActivity");
					startActivity(intent);
				}
			}
		});

		View frameLayout = findViewById(R.id.layout_providersubscriberer_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha fades toward about 0.30 over 650 ms, and the view stays that faint after
				// the animation, since nothing restores alpha.
				frameLayout.animate().alpha(0.29842132f).setDuration(650).start();
				// The delayed runnable fires at 787 ms, after the 650 ms fade has finished.
				// setVisibility does not alter alpha, so the view stays at its faded opacity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						frameLayout.setVisibility(View.VISIBLE); }
				}, 787);
				{
					// This activity is launched twice per click, here and below; under default
					// launch behaviour that stacks two instances.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OcjoujosmcActivity");
					startActivity(intent);
				}
				String timeText = String.valueOf(new Date().getTime());
				long ts = System.currentTimeMillis();
				// Only a path is built here; the file is neither created nor read.
				File tqbawkeobsFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "tqbawkeobs.txt");
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OcjoujosmcActivity");
					startActivity(intent);
				}
			}
		});

		View toggleButton = findViewById(R.id.layout_providersubscriberer_togglebutton);
		toggleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper and database are opened and closed within this click, so no
				// connection outlives the handler.
				SQLiteOpenHelper zygxrtnHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "cmdnttl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS zygxrtn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase zygxrtnDb = zygxrtnHelper.getWritableDatabase();
				try { zygxrtnDb.execSQL("INSERT INTO zygxrtn (name) VALUES ('ualrsiuj')"); }
				finally { zygxrtnDb.close(); zygxrtnHelper.close(); }
				{
					File idmffyFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "idmffy.txt");
					FileWriter idmffyWriter = null;
					try {
						// The writer replaces the file's previous contents on every click.
						idmffyWriter = new FileWriter(idmffyFile);
						idmffyWriter.write("eUzRS5nPKUQbewwEFgziNZgwyGBm18yE9zO4TbX4oV");
					} catch (IOException e) { e.printStackTrace(); }
					finally { if (idmffyWriter != null) { try { idmffyWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
				}
			}
		});

		View checkBoxJpm = findViewById(R.id.layout_providersubscriberer_checkboxjpm);
		checkBoxJpm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkBoxJpm.animate().rotation(190f).setDuration(931).start();
				File xpffbtxwwFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "xpffbtxww.txt");
				{
					Intent intent = new Intent();
					// If this activity is missing from the manifest, the exception thrown here
					// skips the insert and the file check that follow.
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.FipyawbActivity");
					startActivity(intent);
				}
				SQLiteOpenHelper clzutqdgwcHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "jghddxmitd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS clzutqdgwc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase clzutqdgwcDb = clzutqdgwcHelper.getWritableDatabase();
				try { clzutqdgwcDb.execSQL("INSERT INTO clzutqdgwc (name) VALUES ('gxjxjfn')"); }
				finally { clzutqdgwcDb.close(); clzutqdgwcHelper.close(); }
				{
					File wnoxxmaevxFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "wnoxxmaevx.txt");
					// The reader is opened only if the file already exists. No listener in this
					// class writes this name, so whether it exists depends on other code.
					if (wnoxxmaevxFile.exists()) {
						FileReader wnoxxmaevxFr = null;
						try {
							wnoxxmaevxFr = new FileReader(wnoxxmaevxFile);
						} catch (IOException e) { e.printStackTrace(); }
						finally { if (wnoxxmaevxFr != null) { try { wnoxxmaevxFr.close(); } catch (IOException e) { e.printStackTrace(); } } }
					}
				}
				checkBoxJpm.animate().alpha(0.9313256f).setDuration(81).start();
			}
		});

		View spinner = findViewById(R.id.layout_providersubscriberer_spinner);
		spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Core size 2 with one task, so a single worker sleeps 59 ms before the pool ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(59); }
				});
				executor.shutdown();
				// Every lowercase 'z' becomes 'l' in the returned copy; the literal itself is
				// untouched.
				String replacedText = "dsBGajHEq4hPCt3KiA1UwMKtvQgcCN9sPaGMhsEQ8e0iDfLT3EwWSRe7CtbFzwo6dxqEXTuyAaUn1OiOvvyzl2XfNxvoo2zDFDoijADkMU2f8xIz1pGTm".replace('z', 'l');
				{
					File oxteqpFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "oxteqp.txt");
					FileWriter oxteqpWriter = null;
					try {
						oxteqpWriter = new FileWriter(oxteqpFile);
						// The text overwrites the file on every click and is written in the
						// default charset.
						oxteqpWriter.write("u1qONSudbqbWFi2TV7BfCDpmqOdZeNqUOD0LUwmoEqzjvisBtabVbDrpImJtFw5KdzLg7J32PlvwlUWRJK8ozxUutXG9uEjyNefZ0IjFfaJB5zmm0S1FN4o8O7FtBH4e6qVAyfyeATHwdxOaZTfNvEVWSG6r5fmk5w8SLuzXuykeMJeuH0Ts1bH6zh5aSDtX7");
					} catch (IOException e) { e.printStackTrace(); }
					finally { if (oxteqpWriter != null) { try { oxteqpWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
				}
				// The rotation starts immediately. The activity launch below may cover this screen
				// before the 649 ms animation ends.
				spinner.animate().rotation(117f).setDuration(649).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(3); }
				});
				secondExecutor.shutdown();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.BbqafhmmActivity");
					startActivity(intent);
				}
				// Math.max(729, 642) is 729, the same literal used for maxText.
				int maxValue = Math.max(729, 642);
				String maxText = String.valueOf(729);
				// This runs 79 ms later on the main thread, typically while the newly launched
				// activity is coming to the front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinner.setVisibility(View.VISIBLE); }
				}, 79);
				SQLiteOpenHelper umhfovswHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "hjndyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS umhfovsw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase umhfovswDb = umhfovswHelper.getWritableDatabase();
				// Appends one row per click to this database, which is opened, written and closed
				// here in the same click.
				try { umhfovswDb.execSQL("INSERT INTO umhfovsw (name) VALUES ('zgpjse')"); }
				finally { umhfovswDb.close(); umhfovswHelper.close(); }
			}
		});

		View linearLayoutYmn = findViewById(R.id.layout_providersubscriberer_linearlayoutymn);
		linearLayoutYmn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.LulucoyiwvActivity");
					startActivity(intent);
				}
				// translationX and translationY are absolute offsets from the layout position, 25
				// and 105 pixels. Repeat clicks keep the view at that offset instead of moving it
				// further.
				linearLayoutYmn.animate().translationX(25f).translationY(105f).setDuration(559).start();
				// Two separate pools sleep 50 ms and 25 ms, overlapping each other while the main
				// thread continues.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(50); }
				});
				executor.shutdown();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(25); }
				});
				secondExecutor.shutdown();
				// Math.max(75, 945) is 945, while maxText is "75".
				int maxValue = Math.max(75, 945);
				String maxText = String.valueOf(75);
				// Rotation runs alongside the translation started above, since the two touch
				// different properties.
				linearLayoutYmn.animate().rotation(44f).setDuration(533).start();
			}
		});

		View spinnerUnb = findViewById(R.id.layout_providersubscriberer_spinnerunb);
		spinnerUnb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two databases written per click. The activity launch sits between
				// them, so an ActivityNotFoundException there leaves the first row inserted and
				// skips the second.
				SQLiteOpenHelper gimlidaqnHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "oxfkqx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gimlidaqn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase gimlidaqnDb = gimlidaqnHelper.getWritableDatabase();
				try { gimlidaqnDb.execSQL("INSERT INTO gimlidaqn (name) VALUES ('frfmbgnavr')"); }
				finally { gimlidaqnDb.close(); gimlidaqnHelper.close(); }
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.KdjdarsqzrActivity");
					startActivity(intent);
				}
				// Separate file and table from the one above, so the two inserts do not share a
				// transaction or connection.
				SQLiteOpenHelper alviwuHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "yfffzgya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS alviwu (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase alviwuDb = alviwuHelper.getWritableDatabase();
				try { alviwuDb.execSQL("INSERT INTO alviwu (name) VALUES ('lsatakdq')"); }
				finally { alviwuDb.close(); alviwuHelper.close(); }
			}
		});

		View checkBoxTai = findViewById(R.id.layout_providersubscriberer_checkboxtai);
		checkBoxTai.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scale grows to about 1.83 over 151 ms and stays there, since the target is
				// absolute.
				checkBoxTai.animate().scaleX(1.829646f).scaleY(1.829646f).setDuration(151).start();
				{
					File rnyzbolfdyFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "rnyzbolfdy.txt");
					// The exists check avoids opening a file this class never writes. A failed
					// open is printed, not thrown.
					if (rnyzbolfdyFile.exists()) {
						FileReader rnyzbolfdyFr = null;
						try {
							rnyzbolfdyFr = new FileReader(rnyzbolfdyFile);
						} catch (IOException e) { e.printStackTrace(); }
						finally { if (rnyzbolfdyFr != null) { try { rnyzbolfdyFr.close(); } catch (IOException e) { e.printStackTrace(); } } }
					}
				}
				// The 3 ms sleep runs on a one-task pool that shuts down once it finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(3); }
				});
				executor.shutdown();
			}
		});

		View spinnerAgs = findViewById(R.id.layout_providersubscriberer_spinnerags);
		spinnerAgs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Core size 4, but only one thread starts for the single 67 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(67); }
				});
				executor.shutdown();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XorsimexfxActivity");
					startActivity(intent);
				}
				File wcklmcpyFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "wcklmcpy.txt");
				// delete() returns false on failure, and its result is not checked here. A file
				// that cannot be removed is left in place silently.
				if (wcklmcpyFile.exists()) {
					wcklmcpyFile.delete();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(52); }
				});
				secondExecutor.shutdown();
				spinnerAgs.animate().rotation(240f).setDuration(632).start();
				SQLiteOpenHelper sseajmgHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "ctovpqejyk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sseajmg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sseajmgDb = sseajmgHelper.getWritableDatabase();
				try { sseajmgDb.execSQL("INSERT INTO sseajmg (name) VALUES ('gfgklp')"); }
				finally { sseajmgDb.close(); sseajmgHelper.close(); }
				{
					File yxequcvFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "yxequcv.txt");
					// Like the other reads here, the file is only opened and closed when it
					// already exists.
					if (yxequcvFile.exists()) {
						FileReader yxequcvFr = null;
						try {
							yxequcvFr = new FileReader(yxequcvFile);
						} catch (IOException e) { e.printStackTrace(); }
						finally { if (yxequcvFr != null) { try { yxequcvFr.close(); } catch (IOException e) { e.printStackTrace(); } } }
					}
				}
				SQLiteOpenHelper gfggkyfHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "urswon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gfggkyf (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase gfggkyfDb = gfggkyfHelper.getWritableDatabase();
				try { gfggkyfDb.execSQL("INSERT INTO gfggkyf (name) VALUES ('fsuinpsfl')"); }
				finally { gfggkyfDb.close(); gfggkyfHelper.close(); }
			}
		});

		View radioButton = findViewById(R.id.layout_providersubscriberer_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The block only builds a path. It goes out of scope at the closing brace, and
					// nothing on disk changes.
					File bkopjehfgpFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "bkopjehfgp.txt");
				}
				SQLiteOpenHelper wshosatckHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "fcrepwhoc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS wshosatck (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase wshosatckDb = wshosatckHelper.getWritableDatabase();
				try { wshosatckDb.execSQL("INSERT INTO wshosatck (name) VALUES ('togafkf')"); }
				finally { wshosatckDb.close(); wshosatckHelper.close(); }
				// Every lowercase 's' becomes 'u' in the returned copy; the literal is unchanged.
				String replacedText = "cY2UkwgPyd4zO76klAJpwjM7ixQ8SiB3V3uzSB2Ntl583xN8V3xipsdijb5F53HtqHcyTMX78u2rtfoc6JYuDhJValUe8LbR7DWDZB1fX09GpY5PPJIlrqXvyOs3vS9yNUCVNA3".replace('s', 'u');
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.XxhhdfouuhActivity");
					startActivity(intent);
				}
				File wstdnvFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "wstdnv.txt");
				// The exists check avoids a pointless delete call. The result of delete() is still
				// not checked.
				if (wstdnvFile.exists()) {
					wstdnvFile.delete();
				}
				// A single-thread pool sleeps 73 ms and then shuts down; onClick has returned long
				// before.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(73); }
				});
				executor.shutdown();
			}
		});

		View linearLayoutGxh = findViewById(R.id.layout_providersubscriberer_linearlayoutgxh);
		linearLayoutGxh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				linearLayoutGxh.animate().translationX(57f).translationY(38f).setDuration(897).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.UtjpyrdbsanActivity");
					startActivity(intent);
				}
				linearLayoutGxh.animate().rotation(230f).setDuration(764).start();
				// Every lowercase 'o' becomes 'h' in the returned copy.
				String replacedText = "WbpFoVRAaAFHRC3A9t3AXiPJ3wpk0Wf1k5xutISS3CiRQJpeNb1qNNzG1U165psevK55UNxynra3yBV4u1ftwmsOjJHfRUrIUnixFuX95qvztSuF5uXo0J7e9ibY2dsFOMI1MsnLMc3YAOMA8XbRX317oD7Lkw9QEaZK9KV7cM".replace('o', 'h');
				File pozkhawoFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "pozkhawo.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(50); }
				});
				executor.shutdown();
				SQLiteOpenHelper ljegvlusHelper = new SQLiteOpenHelper(ProviderSubscribererActivity.this, "qlwvzmxoxj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ljegvlus (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase ljegvlusDb = ljegvlusHelper.getWritableDatabase();
				try { ljegvlusDb.execSQL("INSERT INTO ljegvlus (name) VALUES ('afukfq')"); }
				finally { ljegvlusDb.close(); ljegvlusHelper.close(); }
				{
					File vjgxmrcvbFile = new File(ProviderSubscribererActivity.this.getFilesDir(), "vjgxmrcvb.txt");
					FileWriter vjgxmrcvbWriter = null;
					try {
						vjgxmrcvbWriter = new FileWriter(vjgxmrcvbFile);
						// The file is truncated and rewritten each click, so repeated clicks leave
						// identical contents.
						vjgxmrcvbWriter.write("rxZOOJ1oCPwPl8oZAAMUYl9hefy6VJGi6JUTbSEtjWNeK3MxZSxGkWVNWsEIPabTpGYkTbFHGsuuislKghEg5DPs9e584leBOS8uayXB8");
					} catch (IOException e) { e.printStackTrace(); }
					finally { if (vjgxmrcvbWriter != null) { try { vjgxmrcvbWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
				}
				// This pool's 80 ms sleep may overlap the 50 ms one started above, since each pool
				// has its own thread.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80); }
				});
				secondExecutor.shutdown();
			}
		});
		// Runs the helper chain once per onCreate. A configuration change that recreates the
		// activity runs it again and shows the toast again.
		runMathCheck();
		// Shown after every listener is attached, so it appears once per creation of the activity,
		// not per click.
		Toast.makeText(this, "fwlrzkst", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts a fixed chain, runMathCheck, formatFirstText, formatSecondText, logCurrentTime,
	 * formatThirdText, each called as the last step of the one before. None returns a value, so
	 * the chain's only effect is the work done along the way.
	 */
	void runMathCheck() {
		double sqrtVal = Math.sqrt(513);
		// Squaring the square root of 513 gives 513 only up to floating-point rounding; the result
		// may differ from 513.0 in the last bits.
		double pow2 = Math.pow(sqrtVal, 2);
		formatFirstText();
	}

	void formatFirstText() {
		String textStep1 = "99NlcNgpQ2Eo80fjUx0Mw25pQDM1EdnaEv0cBnpWKR1WWbiGqCSLpi3EtHF4zdddK3d1H7XBRhpFamvSfpCWFrW4Nqv6Oi3OCwkiKNtvcQVxDMMSQKSzRaGe2SmnjjQaWKNgbv1rTdp0BSJjz0LVU0r3yZXNUTl4vllhiu6TQ56ad";
		// toUpperCase uses the default locale, so under some locales, Turkish for example, letters
		// such as 'i' map differently.
		String textStep2 = textStep1.toUpperCase();
		formatSecondText();
	}

	void formatSecondText() {
		String textStep3 = "J03m4qM0KgFLRPouVXRcXUYDhkFWxMIrCIJazZdcnFo3mN6BQhPWHiZrbDYVFS0xOKvfZoIj6dJEF0c8F8e0o2WAyCeHW0";
		// Same default-locale conversion as in formatFirstText; the result is local to this
		// method.
		String textStep4 = textStep3.toUpperCase();
		logCurrentTime();
	}

	void logCurrentTime() {
		long nowMs = System.currentTimeMillis();
		// Date.toString formats the instant in the default time zone, as day, month, date, time,
		// zone and year.
		String dateStr = new Date(nowMs).toString();
		formatThirdText();
	}

	void formatThirdText() {
		String textStep5 = "yRuJ9cE9pMO8JxUBtGahUyJz7WNiQPIu1hgfMm0ufUtaSsePiRhwh6djl0Mq9MGb51UtU7w2HqH3DhLSSf7t9YDXaMZ7HFTZw1yuHdtmcnjd4pVFkz";
		// The last link in the chain, which ends here without calling anything further.
		String result = textStep5.toUpperCase();
	}
}
