/*
 * Builds a screen whose views each get a click handler, and each handler runs a fixed mix of side
 * effects on the UI thread. A handler may insert a row into a small private SQLite database,
 * write, open or delete a file in the app's internal files directory, start a brief sleep on a new
 * thread pool, animate the clicked view, or launch another activity in the same package by
 * explicit class name. Handlers share no fields: each one opens and closes its own database
 * helpers and pools inside the click, so clicks affect each other only through the rows and files
 * left on disk. After wiring the handlers, onCreate runs a fixed chain of helper methods and then
 * shows a short toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Has no fields, so all state lives either in locals captured by the anonymous listeners or on
 * disk in the databases and files that those listeners touch.
 */
public class SettlementCoordinatorControllerbrActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the super call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call below, otherwise those lookups
		// return null.
		setContentView(R.layout.layout_settlementcoordinatorcontrollerbr);
		// The layout must contain this id or the lookup returns null and the next line throws
		// NullPointerException; the local is captured by the listener, so it has to stay
		// effectively final.
		View layout_settlementcoordinatorcontrollerbr_scrollview = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_scrollview);
		layout_settlementcoordinatorcontrollerbr_scrollview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String a = "9tggaB2GJQsyppM8DgRoW97bC9Rg1HRI0FKKUSiObTjSQuIollvqteAP584685xlC4jRDILq1pAugajkq0YujwxGHAcDG16BVEoIghoZkCDRgPPWaDABRVCUvJnZuxAwpqmOAPzZsvoZ36ga3jCLFH5JDJawNc1Oc7Lr0wGX75FGhjCYjYiycyG4V";
				a = a.replace('i', 'b');
				// Each anonymous helper is bound to its own database file at version 1; onCreate
				// runs only when that file has no schema yet, and the IF NOT EXISTS guard keeps a
				// repeated create from failing.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "sutgvmhgs.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS csojwegh (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// onUpgrade is empty, so if the version number passed above is ever raised,
					// existing tables keep their current shape and rows.
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for writing creates the database file in the app's private database
				// directory on first use and runs onCreate before returning; this disk work
				// happens on the UI thread that delivered the click.
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					// Because id is INTEGER PRIMARY KEY, SQLite assigns the next rowid; in a fresh
					// database with no deletes, the first, second and third clicks store ids 1, 2
					// and 3.
					db.execSQL("INSERT INTO csojwegh (name) VALUES ('pykebtf')");
				} finally {
					// The finally block closes the database and then its helper even when the
					// insert throws SQLException, so no connection stays open after the click.
					db.close();
					sqLiteOpenHelper.close();
				}
				// The sleep runs on a pool thread and not the UI thread; because only one task is
				// submitted, one worker thread is created for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); }});
				// shutdown does not wait: the click continues at once, the queued sleep still runs
				// to completion, and the pool's thread ends afterwards.
				executor.shutdown();
				String b = "iO4lLLOOL0nfow3hDzZDpN6McTrYNM0SrqlxzmPaRNRXKby2Lau0BT0TQTjIpeMYfK3wQnaK8mG8BDTRlBdQB5c";
				b = b.replace('b', 'y');
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); }});
				executor.shutdown();
				// The animation moves the view to offsets 139 and 148 pixels from its layout
				// position over 857 ms; taps are still delivered while it moves.
				layout_settlementcoordinatorcontrollerbr_scrollview.animate().translationX(139).translationY(148).setDuration(857).start();
				// The delayed action is posted to the main looper and fires 877 ms after the
				// click, 20 ms after the 857 ms move above has finished; it still runs if the
				// activity is closed in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						layout_settlementcoordinatorcontrollerbr_scrollview.setVisibility(View.VISIBLE);
					}
				}, 877);
				Intent intent = new Intent();
				// An explicit package and class name pick the target directly; if that class is
				// not declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.BgfkmjtqyfActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
				// The click already runs on the UI thread, so runOnUiThread runs this action right
				// away instead of queuing it, and the toast appears as the launched activity
				// starts.
				SettlementCoordinatorControllerbrActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SettlementCoordinatorControllerbrActivity.this, "tnftqof", Toast.LENGTH_SHORT).show();
					}
				});
				// This helper uses a second database file separate from the first, so each click
				// writes one row into each of two files.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "rgkfbnhihf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kziaazv (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase d = helper.getWritableDatabase();
				try {
					d.execSQL("INSERT INTO kziaazv (name) VALUES ('jhrxrp')");
				} finally {
					d.close();
					helper.close();
				}
			}
		});
		View layout_settlementcoordinatorcontrollerbr_togglebutton = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_togglebutton);
		layout_settlementcoordinatorcontrollerbr_togglebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the toggle to about 2% of its size over 754 ms; the alpha animation
				// started further down targets a different property, so both run at the same time.
				layout_settlementcoordinatorcontrollerbr_togglebutton.animate().scaleX(0.022134662f).scaleY(0.022134662f).setDuration(754).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "dhqkhde.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mobdxsx (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same create-on-first-open, insert one row, then close-in-finally sequence as in
				// the handler above, against this handler's own database file.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mobdxsx (name) VALUES ('nhrjczarwm')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// One sleeping task on a three-thread pool; as above, shutdown lets the sleep
				// finish without blocking the click.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
				ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); }});
				ex.shutdown();
				layout_settlementcoordinatorcontrollerbr_togglebutton.animate().alpha(0.6602016f).setDuration(511).start();
				ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
				s.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); }});
				s.shutdown();
				Intent intent = new Intent();
				// Starts the target activity after the database write has committed and closed, so
				// any row this click added is already on disk when it opens.
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.HwvakskcrssActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
				File file = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "iswspm.txt");
			}
		});
		View layout_settlementcoordinatorcontrollerbr_switch = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_switch);
		layout_settlementcoordinatorcontrollerbr_switch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getFilesDir is the app's private internal directory; the exists check skips the
				// delete when there is nothing to remove, and the delete result is not checked.
				File file = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "fdmqyf.txt");
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.OzxkfzpfActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
				// Runs after startActivity; the new activity only begins once this handler
				// returns, so the insert below finishes first.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "wbontwus.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bhfbqalex (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO bhfbqalex (name) VALUES ('mjsfrtvrx')");
				} finally {
					db.close();
					sqLiteOpenHelper.close();
				}
				File target = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "tsupifcq.txt");
				FileWriter fw = null;
				try {
					// FileWriter opens the file in overwrite mode, creating it if missing and
					// truncating any earlier contents, so after each click the file holds only the
					// text below.
					fw = new FileWriter(target);
					fw.write("Rid5baZfvGIy7EvWdOuAeiv2XamVSLvVc2mUVdHlVAl8S1iCK5zTFDA0bWocJde0pDhgczbtib49lPdXJFxrdfbNVJsT1HU7fvznEjN0nJpXLWezkAK3u5LwsFQGuB9sHoDC5swIVhntWLFfeuBAcaEIilUSegHGRFk9n");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null when the constructor itself threw, and this check avoids
					// calling close on null; a failure during close is printed as well.
					if (fw != null) {
						try { fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
					}
				}
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); }});
				exec.shutdown();
			}
		});
		View layout_settlementcoordinatorcontrollerbr_spinner = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_spinner);
		layout_settlementcoordinatorcontrollerbr_spinner.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation and the alpha fade started later target different properties, so
				// they run together on the same view.
				layout_settlementcoordinatorcontrollerbr_spinner.animate().translationX(12).translationY(174).setDuration(247).start();
				Intent intent = new Intent();
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.LsqohjoxwsActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
				layout_settlementcoordinatorcontrollerbr_spinner.animate().alpha(0.9934113f).setDuration(609).start();
				Intent another = new Intent();
				// With the standard launch mode and no flags, each startActivity call adds its own
				// instance, so one click stacks two copies of the same activity.
				another.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.LsqohjoxwsActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(another);
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); }});
				exec.shutdown();
			}
		});
		View layout_settlementcoordinatorcontrollerbr_relativelayout = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_relativelayout);
		layout_settlementcoordinatorcontrollerbr_relativelayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep runs on its own pool thread, so the following animation and database
				// work do not wait for it.
				ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
				e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); }});
				e.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This move is later overridden: the translation started below at 824 ms takes
				// over translationX and translationY, so the view ends offset by 38 and 55, not 47
				// and 109.
				layout_settlementcoordinatorcontrollerbr_relativelayout.animate().translationX(47).translationY(109).setDuration(734).start();
				// Fires after 904 ms, 170 ms after the 734 ms timing set here, and sets the view
				// visible whatever its state is at that moment.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						layout_settlementcoordinatorcontrollerbr_relativelayout.setVisibility(View.VISIBLE);
					}
				}, 904);
				// Scaling is a separate property from translation, so this 222 ms scale to about
				// 1.33 runs alongside the movement and is not cancelled by it.
				layout_settlementcoordinatorcontrollerbr_relativelayout.animate().scaleX(1.3308121f).scaleY(1.3308121f).setDuration(222).start();
				SQLiteOpenHelper h = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "yssnatuf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS swsjmmdosx (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Writes to this handler's own database file, which is separate from the files
				// used by the other handlers.
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO swsjmmdosx (name) VALUES ('wyuulxodh')");
				} finally {
					db.close();
					h.close();
				}
				// Removes this file only if it exists; the write further down targets a different
				// file.
				File f = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "bafcmoqzkh.txt");
				if (f.exists()) {
					f.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.DlyumusuActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
				// The view's animator replaces the running translation with this one, starting
				// from wherever the view has moved so far.
				layout_settlementcoordinatorcontrollerbr_relativelayout.animate().translationX(38).translationY(55).setDuration(824).start();
				File out = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "gmqrrgwdx.txt");
				FileWriter w = null;
				try {
					// Overwrite mode, so every click replaces the file's contents with the same
					// fixed text.
					w = new FileWriter(out);
					w.write("WrwRXK4ZpfRejXGAd4HT");
				} catch (java.io.IOException e2) {
					e2.printStackTrace();
				} finally {
					// Closes only when the writer was created; a failure during close is printed
					// and not rethrown.
					if (w != null) {
						try { w.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); }
					}
				}
			}
		});
		View layout_settlementcoordinatorcontrollerbr_timepicker = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_timepicker);
		layout_settlementcoordinatorcontrollerbr_timepicker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is deleted first, so it is already gone when the activity launched
				// below starts.
				File file = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "qtjwfm.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "gjznujk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yosehwex (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first of two independent database files written by this click, each opened
				// and closed in turn.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO yosehwex (name) VALUES ('wagmbpg')");
				} finally {
					db.close();
					dbHelper.close();
				}
				// This shrink to about 0.21 is cut short by the scale started at the end of this
				// handler; taking over from the current scale, the view ends at about 1.48 after
				// 195 ms.
				layout_settlementcoordinatorcontrollerbr_timepicker.animate().scaleX(0.20514524f).scaleY(0.20514524f).setDuration(808).start();
				SQLiteOpenHelper sq = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "rdthjiztno.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lxfgan (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Second database, opened only after the first has been closed, so at most one
				// connection is open at a time in this handler.
				SQLiteDatabase sdb = sq.getWritableDatabase();
				try {
					sdb.execSQL("INSERT INTO lxfgan (name) VALUES ('jvuqzhbcir')");
				} finally {
					sdb.close();
					sq.close();
				}
				Intent intent = new Intent();
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.BwrkvsrhdActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
				// Sleep on a one-thread pool; shutdown returns immediately and the thread exits
				// when the sleep ends.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); }});
				pool.shutdown();
				String.valueOf(new Date().getTime()); System.currentTimeMillis();
				// Overrides the earlier scale and grows the view from its current size to about
				// 1.48 in 195 ms.
				layout_settlementcoordinatorcontrollerbr_timepicker.animate().scaleX(1.4798851f).scaleY(1.4798851f).setDuration(195).start();
			}
		});
		View layout_settlementcoordinatorcontrollerbr_progressbar = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_progressbar);
		layout_settlementcoordinatorcontrollerbr_progressbar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.IddsldnakActivity");
				// The launch comes first here, yet the pool and the database work below still run
				// before the new activity starts, because all of it finishes within this click.
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
				// The two pools in this handler are separate; each runs one sleep and shuts down
				// on its own, with no ordering between them.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); }});
				ses.shutdown();
				File f = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "gslfqaxij.txt");
				SQLiteOpenHelper dbh = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "wnggtgf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mkxrsf (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates the table on first open and adds one row per click.
				SQLiteDatabase db = dbh.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO mkxrsf (name) VALUES ('yvmuuuj')");
				} finally {
					db.close();
					dbh.close();
				}
				ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
				s.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); }});
				s.shutdown();
			}
		});
		View layout_settlementcoordinatorcontrollerbr_progressbarzra = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_progressbarzra);
		layout_settlementcoordinatorcontrollerbr_progressbarzra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File a = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "cjpkpzp.txt");
				// Both deletes are checked for existence and are independent, so a missing file is
				// simply skipped.
				if (a.exists()) a.delete();
				Intent intent = new Intent();
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.YquxptjActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
				File b = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "psyqfsqjgc.txt");
				if (b.exists()) b.delete();
				// A short 210 ms shrink to about 0.91 that starts after the launch request.
				layout_settlementcoordinatorcontrollerbr_progressbarzra.animate().scaleX(0.90723455f).scaleY(0.90723455f).setDuration(210).start();
			}
		});
		View layout_settlementcoordinatorcontrollerbr_switchlzn = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_switchlzn);
		layout_settlementcoordinatorcontrollerbr_switchlzn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "ljbhmrxj.txt");
				FileReader r = null;
				try {
					// The reader is opened only when the file exists and is closed right away
					// without reading; if the file disappears between the check and the open, the
					// FileNotFoundException is an IOException and is caught here.
					if (f.exists()) r = new FileReader(f);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the file handle whether or not the open
					// succeeded.
					if (r != null) { try { r.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
				}
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
				// A one-millisecond sleep on a three-thread pool; shutdown lets it finish.
				ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); }});
				ex.shutdown();
			}
		});
		View layout_settlementcoordinatorcontrollerbr_gridview = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_gridview);
		layout_settlementcoordinatorcontrollerbr_gridview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); }});
				exec.shutdown();
				// Scale and the translation started below are different properties and run
				// together, with the view doubling to about 1.96 in 170 ms.
				layout_settlementcoordinatorcontrollerbr_gridview.animate().scaleX(1.9554526f).scaleY(1.9554526f).setDuration(170).start();
				Intent intent = new Intent();
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.PxbxbcstyActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
				layout_settlementcoordinatorcontrollerbr_gridview.animate().translationX(105).translationY(59).setDuration(754).start();
				File f = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "eiwnbrfesl.txt");
				// Each pool in this handler is created, given one sleep and shut down before the
				// next one is made.
				ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
				e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); }});
				e.shutdown();
				File g = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "tleezgntzr.txt");
				FileReader r = null;
				// Same exists-then-open-then-close pattern as above; nothing is read, and any IO
				// failure is printed.
				try { if (g.exists()) r = new FileReader(g); } catch (java.io.IOException io) { io.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (java.io.IOException io2) { io2.printStackTrace(); } } }
				ScheduledExecutorService z = Executors.newScheduledThreadPool(2);
				z.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); }});
				z.shutdown();
				SQLiteOpenHelper dbh = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "txwuxknqrx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qeocfhgh (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbh.getWritableDatabase();
				// Inserts one row and closes both database and helper, even when the insert fails.
				try { db.execSQL("INSERT INTO qeocfhgh (name) VALUES ('cxptphef')"); } finally { db.close(); dbh.close(); }
				File h = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "vouuua.txt");
			}
		});
		View layout_settlementcoordinatorcontrollerbr_checkbox = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_checkbox);
		layout_settlementcoordinatorcontrollerbr_checkbox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep runs off the UI thread, so the two database writes below are not
				// delayed by it.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); }});
				ex.shutdown();
				SQLiteOpenHelper sq = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "htjdzx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hepldwm (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// First of two separate database files written by this click.
				SQLiteDatabase dbc = sq.getWritableDatabase();
				try { dbc.execSQL("INSERT INTO hepldwm (name) VALUES ('lqhubnkm')"); } finally { dbc.close(); sq.close(); }
				// Runs 865 ms later on the main looper and sets the checkbox visible, whatever
				// happened to it in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { layout_settlementcoordinatorcontrollerbr_checkbox.setVisibility(View.VISIBLE); } }, 865);
				SQLiteOpenHelper hh = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "tuxykhav.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cjodnh (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Second database file; the write happens after the delayed action is posted but
				// well before that action runs.
				SQLiteDatabase dbh = hh.getWritableDatabase();
				try { dbh.execSQL("INSERT INTO cjodnh (name) VALUES ('ldzwdedhln')"); } finally { dbh.close(); hh.close(); }
			}
		});
		View layout_settlementcoordinatorcontrollerbr_spinneryhk = findViewById(R.id.layout_settlementcoordinatorcontrollerbr_spinneryhk);
		layout_settlementcoordinatorcontrollerbr_spinneryhk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int cal = Math.max(766, 858);
				String many = String.valueOf(766);
				SQLiteOpenHelper bb = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "fektjofzmc.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fhblnl (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Inserts one row per click into this handler's own database file.
				SQLiteDatabase bdb = bb.getWritableDatabase();
				try { bdb.execSQL("INSERT INTO fhblnl (name) VALUES ('ytzmqrter')"); } finally { bdb.close(); bb.close(); }
				File g = new File(SettlementCoordinatorControllerbrActivity.this.getFilesDir(), "erpbgsl.txt");
				FileReader r = null;
				// Opens the reader only if the file exists and closes it at once, printing any IO
				// error.
				try { if (g.exists()) r = new FileReader(g); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (java.io.IOException io) { io.printStackTrace(); } } }
				String.valueOf(new Date().getTime()); System.currentTimeMillis();
				SQLiteOpenHelper sdb = new SQLiteOpenHelper(SettlementCoordinatorControllerbrActivity.this, "sbwjss.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yeilxkbmb (id INTEGER PRIMARY KEY, name TEXT);"); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A second, separate database file, written after the first has been closed.
				SQLiteDatabase db = sdb.getWritableDatabase();
				try { db.execSQL("INSERT INTO yeilxkbmb (name) VALUES ('mrnxojtnr')"); } finally { db.close(); sdb.close(); }
				ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
				s.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); }});
				s.shutdown();
				// Fades the view to about 0.68 opacity over 688 ms while the launched activity
				// starts.
				layout_settlementcoordinatorcontrollerbr_spinneryhk.animate().alpha(0.67733204f).setDuration(688).start();
				Intent intent = new Intent();
				intent.setClassName(SettlementCoordinatorControllerbrActivity.this.getPackageName(), "com.landanix.camera.utilhandler.ExxtnnjcdActivity");
				SettlementCoordinatorControllerbrActivity.this.startActivity(intent);
			}
		});

		// Runs only after every listener has been set, and starts a fixed chain:
		// hideRatingBarFirst, hideRatingBarSecond, hideRatingBarThird, then
		// runPlaceholderUpperCase.
		hideRatingBarFirst();
		// Shown each time onCreate runs, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, "pwryxdcz", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a RatingBar with this activity as context, makes it visible but disabled, then hands
	 * on to the next step in the chain.
	 */
	void hideRatingBarFirst() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		hideRatingBarSecond();
	}

	/**
	 * Second link in the chain: the same visible-but-disabled setup on a new RatingBar, then a
	 * call to the third link.
	 */
	void hideRatingBarSecond() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		hideRatingBarThird();
	}

	/**
	 * Last RatingBar step before the chain ends in runPlaceholderUpperCase.
	 */
	void hideRatingBarThird() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		runPlaceholderUpperCase();
	}

	/**
	 * End of the chain started in onCreate; it takes no input and returns nothing.
	 */
	void runPlaceholderUpperCase() {
		String x = "Ie2sgY5QDpuu4J23HPu6fvvVMtUPFjTiBRBKdEH56IE106j9CmDV12Xw5FnLFFSxUabcmb";
		// toUpperCase with no argument uses the device's default locale rules, so the result can
		// depend on the locale.
		x = x.toUpperCase();
	}
}
