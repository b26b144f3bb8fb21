/*
 * Hosts a screen whose views each run a fixed batch of side effects when tapped: small SQLite
 * databases are opened, given a two-column table if new, and sent one insert; sibling activities
 * in the same package are launched by explicit class name; and the tapped view is animated. All
 * wiring happens in onCreate, which inflates the layout first and then attaches one anonymous
 * click listener per view, each capturing its view through a final local so it can animate itself.
 * The listeners share no fields, and their only lasting effects are database files on disk,
 * launched activities and view properties. Several handlers also start short-lived thread pools,
 * post delayed visibility changes, or show toasts, all started from the UI thread that delivers
 * the click.
 */
package com.landanix.camera.supportinjector;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance fields, so one tap affects a later tap only through the database files it
 * writes and the view properties its animations leave behind.
 */
public class RegulationBootstrappervzActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the framework checks that the superclass onCreate
		// was reached and throws if it was not.
		super.onCreate(savedInstanceState);
		// Has to come before every findViewById below; without an inflated layout those lookups
		// return null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_regulationbootstrappervz);
		// Declared final so the anonymous listener can read it. If the layout lacks this id,
		// findViewById returns null and onCreate fails at the next line.
		final View linearLayout = findViewById(R.id.layout_regulationbootstrappervz_linearlayout);
		linearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(607, 29);
				String.valueOf(607);
				// The name picks the database file under the app's databases directory, and
				// version 1 with an empty onUpgrade means the schema is only created, never
				// migrated. Opening is lazy: no file is touched until getWritableDatabase is
				// called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "zfmwyrzj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// SQLiteOpenHelper calls onCreate only when the database file is first
						// created; IF NOT EXISTS keeps the statement harmless if the table is
						// somehow already there.
						db.execSQL("CREATE TABLE IF NOT EXISTS efldtb (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates or opens the file synchronously on the calling thread, which here is the
				// UI thread; an open failure throws SQLiteException out of onClick and skips every
				// later step of this handler.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The id column is left out, so SQLite fills the INTEGER PRIMARY KEY (the
					// rowid) with one more than the current maximum. For example, a third tap with
					// no deletions stores id 3, and each tap adds another row with the same name.
					database.execSQL("INSERT INTO efldtb (name) VALUES ('yuprtzp')");
				} finally {
					// The finally block closes the database and then the helper even if the insert
					// throws, so no connection is kept between taps and the next tap reopens the
					// file from scratch.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Names the target by package and class string, making this an explicit intent. If
				// no activity with that name is registered, startActivity throws
				// ActivityNotFoundException and the rest of the handler does not run.
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KiqtulgzoActivity");
				// The launch only takes effect after this handler returns, so the database writes
				// and animations below still run on this screen first.
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "twrbljqlt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS frfzejob (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO frfzejob (name) VALUES ('oqmved')");
				} finally {
					database2.close();
					helper2.close();
				}
				// animate() hands back the view's single ViewPropertyAnimator, so this scale run
				// shares state with the one started at the end of the handler.
				linearLayout.animate().scaleX(1.092778f).scaleY(1.092778f).setDuration(448).start();
				Math.max(417, 634);
				String.valueOf(417);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "ugsatjsze.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS visnkgnkp (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO visnkgnkp (name) VALUES ('imkkbjl')");
				} finally {
					database3.close();
					helper3.close();
				}
				new File(getFilesDir(), "prpmefin.txt");
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "nfrfsi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pfljpyqlcs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				try {
					database4.execSQL("INSERT INTO pfljpyqlcs (name) VALUES ('phjirwven')");
				} finally {
					database4.close();
					helper4.close();
				}
				// Starting a new scale run on properties that are already animating cancels the
				// earlier 448 ms run, so the view settles at about 0.27 of its size. Because
				// targets are absolute, a second tap animates from 0.27 toward 1.09 and is
				// immediately replaced by a run back to 0.27, so nothing visibly changes.
				linearLayout.animate().scaleX(0.27116084f).scaleY(0.27116084f).setDuration(103).start();
			}
		});
		
		final View scrollView = findViewById(R.id.layout_regulationbootstrappervz_scrollview);
		scrollView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(712, 406);
				String.valueOf(712);
				// The pool has two threads but receives one task. The sleep runs off the UI
				// thread, so the click thread is not delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71L);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish before the threads
				// exit; there is no awaitTermination, so onClick carries on immediately.
				executor.shutdown();
				// Uses a separate database file, so the table here is independent of those written
				// by other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "lqwnypud.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS rtistnm (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO rtistnm (name) VALUES ('pcvtiwm')");
				} finally {
					database.close();
					helper.close();
				}
				"rAE7VUWCKtmQdJyTHTLEjrQlww20x7GgQOuRMN8QWvSlvYVsYMHCXqS72PiAUbeoydI4E4NlIchNLOpH8e9L1nN9kpDeJgKT0YDoH2FZVwpDzmJFYNQ".replace('n', 'n');
				new File(getFilesDir(), "rvhxbtjhgd.txt");
				// Scale targets are absolute, so only the first tap visibly grows the view to
				// about 1.31 times its size; later taps animate from 1.31 to 1.31.
				scrollView.animate().scaleX(1.3141911f).scaleY(1.3141911f).setDuration(662).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "ggepjgr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hqybjbrs (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO hqybjbrs (name) VALUES ('erbbsedq')");
				} finally {
					database2.close();
					helper2.close();
				}
				// Building a File does no I/O; the disk is consulted only by the exists check
				// below.
				File file = new File(getFilesDir(), "gisbfe.txt");
				FileReader reader = null;
				try {
				// The reader is opened only when the path exists. An existing path can still fail
				// to open, for example if it is a directory, and the resulting
				// FileNotFoundException is an IOException, so the outer catch prints it and the
				// handler goes on.
				if (file.exists()) {
					reader = new FileReader(file);
				}
				// reader stays null when the file is absent, so this block only runs after a
				// successful open; the stream is closed straight away and nothing is read.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Rotation runs on a different property from the scale above, so both animate
				// together. The angle is absolute: a second tap animates from 182 to 182 degrees
				// and shows no turn.
				scrollView.animate().rotation(182).setDuration(417).start();
			}
		});
		
		final View linearLayouttbe = findViewById(R.id.layout_regulationbootstrappervz_linearlayouttbe);
		linearLayouttbe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Explicit launch by class name; the same ActivityNotFoundException rule applies,
				// and a throw here would skip the insert and rotation below.
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ZdrfhzqkActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "ywpcftyh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dykjbbii (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened after startActivity returns, while this activity is still in the
				// foreground; the new screen appears only after the handler finishes.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO dykjbbii (name) VALUES ('lvuclps')");
				} finally {
					database.close();
					helper.close();
				}
				// Absolute 182-degree target over 205 ms, so repeat taps leave the view where the
				// first tap put it.
				linearLayouttbe.animate().rotation(182).setDuration(205).start();
			}
		});
		
		final View scrollViewksx = findViewById(R.id.layout_regulationbootstrappervz_scrollviewksx);
		scrollViewksx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One thread, one 32 ms sleep task; the pool winds down once the task ends because
				// of the shutdown below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				executor.shutdown();
				"DtIYipUkqK4uYycrDKveSyn2UfhQFQnvAAp0kBsSlvmpKGOI1jEbKcoivBaEfhZ364ZCOeAiLpAxCL8ny7ahLle06eUtXIzzvWkc7f".replace('n', 'v');
				// Same existence probe as in the other handlers: it opens the file if present,
				// closes it unread, and prints any IOException without rethrowing.
				File file = new File(getFilesDir(), "efbevddve.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Grows the view to about 1.86 times its size over 415 ms; as with every target
				// here, repeated taps do not compound.
				scrollViewksx.animate().scaleX(1.8572847f).scaleY(1.8572847f).setDuration(415).start();
			}
		});
		
		final View scrollViewala = findViewById(R.id.layout_regulationbootstrappervz_scrollviewala);
		scrollViewala.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "qolllbk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS vioqpodw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Its insert completes before the thread pool below is even created, so the sleep
				// task never overlaps this write.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO vioqpodw (name) VALUES ('grswbhnh')");
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62L);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "bkdpbveyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jnujvo (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO jnujvo (name) VALUES ('wetquum')");
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				// This launch and the one at the end of the block each send a separate request for
				// the same class. With no flags set on either intent, whether one or two instances
				// appear depends on that activity's launch mode.
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IxldcxgqcActivity");
				startActivity(intent);
				// Scales to about 0.62 while both launch requests are pending; the animation plays
				// only if this view is still on screen.
				scrollViewala.animate().scaleX(0.62177503f).scaleY(0.62177503f).setDuration(158).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IxldcxgqcActivity");
				startActivity(intent2);
				// onClick already runs on the UI thread, and runOnUiThread executes its action
				// immediately when called there, so the toast is shown before the insert below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RegulationBootstrappervzActivity.this, "sylbmum", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "asswir.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS oldhthov (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The third database write in this handler; each helper closes before the next
				// opens, so at most one of these files is open at a time.
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO oldhthov (name) VALUES ('cwqnuewdc')");
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		
		final View textView = findViewById(R.id.layout_regulationbootstrappervz_textview);
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(721, 134);
				String.valueOf(721);
				// Fades the view to about 0.86 alpha over 647 ms; a later tap starts from 0.86 and
				// ends there, so only the first tap shows a change.
				textView.animate().alpha(0.8569412f).setDuration(647).start();
				"OdK3OImkLK2t7qYa3MBLcK1JhbTn9iWvQKxt2H0RYEypEe2I25iPu9SfJ4ZzNPgy74f5c1TNYyRqGmve4PQcTjGAihweZwo49Ek73V88ANLFTKefm5RpF6nAis4zSVeyJBMEtrks4vGLRRGXj071o6fHl7MC6rPGxtGsIPTv9vXCA43FgLqgWQD7d5y".replace('x', 'n');
			}
		});
		
		final View scrollViewbid = findViewById(R.id.layout_regulationbootstrappervz_scrollviewbid);
		scrollViewbid.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a 988 ms turn to an absolute 168 degrees. A new main-looper Handler is
				// then built on each click, so quick repeated taps queue one delayed post per tap.
				scrollViewbid.animate().rotation(168).setDuration(988).start();
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs about 204 ms after the tap on the main thread, while the rotation
						// is still playing; it only has an effect if something has hidden the view
						// in the meantime.
						scrollViewbid.setVisibility(View.VISIBLE);
					}
				}, 204L);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		final View scrollViewfrm = findViewById(R.id.layout_regulationbootstrappervz_scrollviewfrm);
		scrollViewfrm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.CtfuqgqgiActivity");
				// First of two requests for the same class in this handler, sent before the
				// delayed post and the insert below are queued.
				startActivity(intent);
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs about 309 ms after the tap. By then the launched activity may cover
						// this one, but the post still runs as long as the process is alive.
						scrollViewfrm.setVisibility(View.VISIBLE);
					}
				}, 309L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "tvauak.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS botsupzkkt (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO botsupzkkt (name) VALUES ('jvlqza')");
				} finally {
					database.close();
					helper.close();
				}
				// Translation values are absolute pixel offsets from the layout position, so this
				// moves the view 179 px right and 108 px down once; repeat taps keep it there.
				scrollViewfrm.animate().translationX(179.0f).translationY(108.0f).setDuration(601).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.CtfuqgqgiActivity");
				startActivity(intent2);
			}
		});
		
		final View linearLayoutfnz = findViewById(R.id.layout_regulationbootstrappervz_linearlayoutfnz);
		linearLayoutfnz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Started before the database work, but the second translation at the end of this
				// handler replaces it almost at once.
				linearLayoutfnz.animate().translationX(61.0f).translationY(32.0f).setDuration(867).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "eljygfdfx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yylwmbggz (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO yylwmbggz (name) VALUES ('jfyqoc')");
				} finally {
					database.close();
					helper.close();
				}
				// Animating the same translation properties again cancels the 867 ms run above, so
				// the view ends 88 px right and 107 px down. A second tap goes from (88, 107)
				// toward (61, 32), is cancelled by this run, and animates back to (88, 107).
				linearLayoutfnz.animate().translationX(88.0f).translationY(107.0f).setDuration(460).start();
			}
		});
		
		final View datepicker = findViewById(R.id.layout_regulationbootstrappervz_datepicker);
		datepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool is sized for three threads but gets one 94 ms sleep; the second pool
				// further down is a separate object with its own threads.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// Two launch requests for the same class are sent in this handler, with file
				// probes and an insert between them, all before either activity appears.
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.CpovmlzjActivity");
				startActivity(intent);
				// The first of two independent probes; a missing or unreadable file does not stop
				// the database work that follows.
				File file = new File(getFilesDir(), "mtwcfyuwq.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "weuipfg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS yknznyiq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO yknznyiq (name) VALUES ('xqogvd')");
				} finally {
					database.close();
					helper.close();
				}
				// Checks a different path from the probe above, under the same rules: it opens
				// only if the file exists and prints any IOException.
				File file2 = new File(getFilesDir(), "ihgobyc.txt");
				FileReader reader2 = null;
				try {
				if (file2.exists()) {
					reader2 = new FileReader(file2);
				}
				if (reader2 != null) {
					try {
						reader2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.CpovmlzjActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "nldptbmxc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS dkyfcbi (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO dkyfcbi (name) VALUES ('llkldhtu')");
				} finally {
					database2.close();
					helper2.close();
				}
				// Created after the earlier pool was shut down; each pool runs one sleep and then
				// lets its threads end.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				executor2.shutdown();
				// The third database write of this handler, run after both pools have been handed
				// their tasks, so it may overlap their sleeps on other threads.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "dbygpiaaie.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xaoxdbbzc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("INSERT INTO xaoxdbbzc (name) VALUES ('gfwztbk')");
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		
		final View timepicker = findViewById(R.id.layout_regulationbootstrappervz_timepicker);
		timepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Only launches and scales; this handler writes no database and starts no threads.
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IxuapojhwActivity");
				startActivity(intent);
				// Grows to about 1.65 times over 867 ms, overlapping the start of the launched
				// activity.
				timepicker.animate().scaleX(1.6500332f).scaleY(1.6500332f).setDuration(867).start();
			}
		});
		
		final View frameLayout = findViewById(R.id.layout_regulationbootstrappervz_framelayout);
		frameLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.XnzmemmqyActivity");
				startActivity(intent);
				// Moves the view by (54, 198) px; the alpha fade further down uses a different
				// property, so it plays alongside this move instead of replacing it.
				frameLayout.animate().translationX(54.0f).translationY(198.0f).setDuration(294).start();
				// Runs immediately, as the handler is already on the UI thread, so the toast shows
				// before the sleep task is created.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RegulationBootstrappervzActivity.this, "graacar", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(510, 739);
				String.valueOf(510);
				// Single thread for a 75 ms sleep, started and shut down without blocking the
				// click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75L);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "eajrikfxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS drvxvmuif (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO drvxvmuif (name) VALUES ('pmunsh')");
				} finally {
					database.close();
					helper.close();
				}
				// Fades to about 0.82 alpha over 851 ms while the translation started above is
				// still running.
				frameLayout.animate().alpha(0.8236175f).setDuration(851).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "aunaunsr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jomuffow (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO jomuffow (name) VALUES ('mlnctmgv')");
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				// Second request for the same class in this handler; the outcome depends on that
				// activity's launch mode, as no flags are set.
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.XnzmemmqyActivity");
				startActivity(intent2);
				Math.max(407, 236);
				String.valueOf(407);
			}
		});
		
		final View relativeLayout = findViewById(R.id.layout_regulationbootstrappervz_relativelayout);
		relativeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ItylrriucvActivity");
				startActivity(intent);
				// Absolute 44-degree target over 527 ms, sent between two launch requests for the
				// same class.
				relativeLayout.animate().rotation(44).setDuration(527).start();
				new File(getFilesDir(), "konpcdo.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ItylrriucvActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "fhkeqmzgam.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS axilmc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The insert runs after both launch requests, so a missing target class throws
				// before this row is written.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO axilmc (name) VALUES ('znwyvmu')");
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		final View linearLayouthuo = findViewById(R.id.layout_regulationbootstrappervz_linearlayouthuo);
		linearLayouthuo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"rcBzUgAS9dDrQEttJ2BugCIaPrxmrrH2LTCPHnjBMgC5GbeZhYNBPOqIoEHJNZROct2CdQC0jU0o7kri25yoqDSnkA1p75EfnOh2bCCfI9SAqFJO661AiyCRaAkVW3a3D7KC6xdQYd6SIHqRU8SpJhmGKOAEMwbiAtQtbFFAZ0mlMCss".replace('j', 'f');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "tbuxkpcj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS sroxixzdna (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This handler's only disk write; its row is added before the scale animation
				// starts.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO sroxixzdna (name) VALUES ('rktuvgl')");
				} finally {
					database.close();
					helper.close();
				}
				// Scales to about 1.57 over 623 ms; repeat taps leave the size unchanged.
				linearLayouthuo.animate().scaleX(1.5710031f).scaleY(1.5710031f).setDuration(623).start();
			}
		});
		
		final View radioButton = findViewById(R.id.layout_regulationbootstrappervz_radiobutton);
		radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "jpnbduu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS nvjcor (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The write finishes before the launch below, so the row exists even if the launch
				// then throws.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO nvjcor (name) VALUES ('hyzprrd')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BupwluiActivity");
				startActivity(intent);
				// Moves the view to an absolute (107, 173) px offset while the launched activity
				// is starting.
				radioButton.animate().translationX(107.0f).translationY(173.0f).setDuration(458).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "lvewymnxxt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS icrapj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO icrapj (name) VALUES ('ubgqfhsna')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		
		final View gridView = findViewById(R.id.layout_regulationbootstrappervz_gridview);
		gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha and rotation are separate properties, so the fade keeps running when the
				// rotation below starts.
				gridView.animate().alpha(0.34067762f).setDuration(255).start();
				// Executes at once on the UI thread, before the rotation is started.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RegulationBootstrappervzActivity.this, "ywpxwu", Toast.LENGTH_SHORT).show();
					}
				});
				// A 2 ms duration makes the turn to 350 degrees effectively instant; a second tap
				// finds the view already at 350.
				gridView.animate().rotation(350).setDuration(2).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RouhuxwczActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "bxiucc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS gfkrmqbgay (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Written between two launch requests for the same class; both requests are sent
				// before the new screen appears.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO gfkrmqbgay (name) VALUES ('xonrgy')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RouhuxwczActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "dbwdcpb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS hhgoenyw (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO hhgoenyw (name) VALUES ('eyzxjces')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		
		final View checkBox = findViewById(R.id.layout_regulationbootstrappervz_checkbox);
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a 780 ms growth to about 1.92, which the shrink below replaces almost
				// immediately on the same properties.
				checkBox.animate().scaleX(1.9176271f).scaleY(1.9176271f).setDuration(780).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PcclgsijActivity");
				// First of three requests for the same class in this handler, with the second and
				// third sent after the database and file steps.
				startActivity(intent);
				new File(getFilesDir(), "mpfvxws.txt");
				// Cancels the growth above, so the view shrinks to about 2.6 percent of its size;
				// a 200 px wide view ends roughly 5 px wide. Later taps run the same pair and end
				// at the same tiny scale.
				checkBox.animate().scaleX(0.025599122f).scaleY(0.025599122f).setDuration(163).start();
				new File(getFilesDir(), "txeppb.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "njvhbwtkp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jwxuhedmto (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Written after the first launch request and before the second.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jwxuhedmto (name) VALUES ('ckvpdi')");
				} finally {
					database.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PcclgsijActivity");
				startActivity(intent2);
				// Probes the file between the second and third launch requests; a failed open is
				// printed and the third launch still happens.
				File file = new File(getFilesDir(), "bczolbqwu.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PcclgsijActivity");
				startActivity(intent3);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "adzsem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS xwctfqn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The last step, run after all three launch requests have been sent.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO xwctfqn (name) VALUES ('zixyvlel')");
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		
		final View imageView = findViewById(R.id.layout_regulationbootstrappervz_imageview);
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation to 328 degrees and the scale to about 0.25 on the next lines use
				// different properties, so they play at the same time.
				imageView.animate().rotation(328).setDuration(316).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.DjefblqyActivity");
				startActivity(intent);
				imageView.animate().scaleX(0.25473845f).scaleY(0.25473845f).setDuration(256).start();
				// The largest pool here, four threads, yet it gets one 36 ms sleep and is shut
				// down straight after.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.DjefblqyActivity");
				startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBootstrappervzActivity.this, "srxsenjhd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ghuwbgpur (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Written after both launch requests; its id follows the same rowid rule as every
				// other insert here.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ghuwbgpur (name) VALUES ('kuzcqjrif')");
				} finally {
					database.close();
					helper.close();
				}
				// The final probe in this handler: it opens the file if present, closes it unread,
				// and prints any IOException.
				File file = new File(getFilesDir(), "fxdutwbr.txt");
				FileReader reader = null;
				try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		computeSquare();
		// Shown once each time onCreate runs, including when the activity is recreated after a
		// configuration change such as rotation.
		Toast.makeText(this, "erbcjyju", Toast.LENGTH_SHORT).show();
	}
	
	void computeSquare() {
		double b = Math.pow(Math.sqrt(650), 2.0);
	}
}
