/*
 * Inflates layout_managertransformerzb and gives sixteen of its views each a click listener. Each
 * listener runs a fixed mix of steps on the main thread. These steps append a row to a private
 * SQLite database, write or delete files in the app's files directory, and hand a short sleep task
 * to a throwaway executor. They also animate the clicked view, show toasts, and start other
 * activities of this package by explicit class name. Listeners share no fields, and every database
 * file name appears in only one block. After wiring, onCreate runs a chain of four methods, each
 * calling the next, and then shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Declares no fields; each listener keeps its state in locals and in the final view references it
 * captures.
 */
public class ManagerTransformerzbActivity extends Activity {

	/**
	 * Each findViewById/setOnClickListener pair is independent, so the order of the sixteen blocks
	 * only decides which listener is attached first if a later lookup fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else here; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because those lookups search only the
		// hierarchy this call inflates.
		setContentView(R.layout.layout_managertransformerzb);

		// findViewById returns null when the id is not in the inflated layout, and the next line
		// would then throw and abort onCreate. The variable is final so the anonymous listener can
		// capture it for the animation at the end of its click.
		final View spinnerView = (View) findViewById(R.id.layout_managertransformerzb_spinner);
		spinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Anonymous helper pinned to version 1. The first getWritableDatabase creates
					// the file in the app's databases directory and calls onCreate once. Later
					// opens find the table already there, and IF NOT EXISTS makes a repeated
					// create harmless.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "pmptdnfr.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS wmzplcy (id INTEGER PRIMARY KEY, name TEXT);");
						}
						// Runs only if the file's stored version differs upward from the 1 passed
						// above. With the constant unchanged, existing files keep the schema they
						// were first created with.
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opens, and on first use creates, the file synchronously on the thread that
					// delivered the click, which is the main thread.
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// id is an INTEGER PRIMARY KEY, so SQLite fills it with the next rowid.
						// The first click stores id 1, the second stores id 2, and so on, each row
						// with the same name, because nothing checks for duplicates.
						db.execSQL("INSERT INTO wmzplcy (name) VALUES ('neyzmejlj')");
					} finally {
						// The finally block closes the database and then the helper even if the
						// insert throws. The exception still leaves onClick, and the date and
						// animation steps below are skipped.
						db.close();
						helper.close();
					}
				}
				java.util.Date d = new java.util.Date();
				String.valueOf(d.getTime());
				System.currentTimeMillis();
				// scaleX/scaleY set absolute targets, not deltas. A second click animates from
				// about 0.988 to the same 0.988, so repeated clicks do not keep shrinking the
				// view.
				spinnerView.animate().scaleX(0.98765314F).scaleY(0.98765314F).setDuration(712L).start();
			}
		});

		final View gridViewView = (View) findViewById(R.id.layout_managertransformerzb_gridview);
		gridViewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					java.io.File f = new java.io.File(getFilesDir(), "obzfvvckl.txt");
				}
				{
					// Uses its own file and table, separate from every other listener's database,
					// so rows from different views never mix.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "gzlavwos.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS mulnxdjly (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO mulnxdjly (name) VALUES ('oizjxuq')");
					} finally {
						db.close();
						helper.close();
					}
				}
				java.util.Date d = new java.util.Date();
				String.valueOf(d.getTime());
				System.currentTimeMillis();
				// Creates a new four-thread pool on every click, though only one task is
				// submitted. execute hands the task off and returns at once, so onClick does not
				// wait the 35 ms.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35);
					}
				});
				// shutdown refuses further tasks but lets the already queued sleep finish, after
				// which the pool's threads exit. Without it, each click would leave idle pool
				// threads alive.
				exec.shutdown();
				d = new java.util.Date();
				String.valueOf(d.getTime());
				System.currentTimeMillis();
				{
					// A second database in the same click, opened and closed only after the first
					// one is already closed. The two files are never held open together.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "nhpldc.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS upmtvlhvtg (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO upmtvlhvtg (name) VALUES ('maxzsswtr')");
					} finally {
						db.close();
						helper.close();
					}
				}
				// FileWriter without the append flag truncates the file, so each click replaces
				// its contents rather than adding to them.
				java.io.File f = new java.io.File(getFilesDir(), "bwdqqmoiu.txt");
				java.io.FileWriter w = null;
				// A failure to open or write is printed and swallowed, so the animation below
				// still runs. w stays null when the constructor itself fails, which is why the
				// finally block checks it before closing.
				try { w = new java.io.FileWriter(f); w.write("rVwi6PTmxSStG8CVScrUCbdIB4RARL6PeE8FZrUuQBiPZJlLNdh63VkKdbfid7vJKG54ULSaCQv4YJkNG7tLh8Z6Hx9lS1MnAZ8WPfbz6q63zd6vfy0j1VEC"); }
				catch (java.io.IOException e) { e.printStackTrace(); }
				finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				// alpha is an absolute target of about 0.51, reached over 447 ms. Further clicks
				// animate to the same value.
				gridViewView.animate().alpha(0.51200813F).setDuration(447L).start();
			}
		});

		final View tablelayoutView = (View) findViewById(R.id.layout_managertransformerzb_tablelayout);
		tablelayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(764, 10);
				String.valueOf(764);
				// Explicit intent naming a class in this package by string. Nothing checks the
				// name at compile time, and startActivity throws ActivityNotFoundException if the
				// manifest does not declare it.
				Intent it = new Intent();
				it.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.OugrdewwbsActivity");
				// startActivity returns immediately. The new screen is shown only after this
				// handler finishes, so the executor step below still runs within the click.
				startActivity(it);
				// Two-thread pool for a single 22 ms sleep, created and shut down per click like
				// the others in this class.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(22);
					}
				});
				exec.shutdown();
			}
		});

		final View framelayoutView = (View) findViewById(R.id.layout_managertransformerzb_framelayout);
		framelayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.io.File f = new java.io.File(getFilesDir(), "vqyedwr.txt");
				{
					// The first of three database blocks in this listener, each with its own file,
					// helper and table, run one after another.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "wpsrxem.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS dpusienbp (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO dpusienbp (name) VALUES ('rqiibv')");
					} finally {
						db.close();
						helper.close();
					}
				}
				// The launch is only queued here, so the toast and the two database writes below
				// still complete before the target activity appears.
				Intent it = new Intent();
				it.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.IgvhfbmzrlActivity");
				startActivity(it);
				{
					// runOnUiThread runs the runnable at once when called on the main thread, as
					// it is here. The toast is therefore created before the next database block
					// starts, not posted for later.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(ManagerTransformerzbActivity.this, "elhwrorz", Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "fflnnubxyv.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kckgbftvi (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// helper2 refers to the same helper object, so closing it in the finally block
					// closes the helper created just above.
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO kckgbftvi (name) VALUES ('xsivxmbkna')");
					} finally {
						db.close();
						helper2.close();
					}
				}
				// Translation values are offsets in pixels from the layout position and are
				// absolute. Clicking again does not move the view past (171, 84).
				framelayoutView.animate().translationX(171F).translationY(84F).setDuration(851L).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "bkxzny.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS xqkfnxjzk (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO xqkfnxjzk (name) VALUES ('nidtak')");
					} finally {
						db.close();
						helper2.close();
					}
				}
				// Three-thread pool, one 86 ms sleep, shut down right after submission.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(86);
					}
				});
				exec.shutdown();
				{
					java.io.File f2 = new java.io.File(getFilesDir(), "pordkfyi.txt");
				}
				// A second start request for the same class in one click. Whether this gives one
				// or two instances depends on that activity's launch mode in the manifest.
				Intent it2 = new Intent();
				it2.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.IgvhfbmzrlActivity");
				startActivity(it2);
			}
		});

		final View spinnerqymView = (View) findViewById(R.id.layout_managertransformerzb_spinnerqym);
		spinnerqymView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Its own file and table; this listener writes one row per click and then
					// hands off a background sleep.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "hyjnegrq.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS qkbevgd (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO qkbevgd (name) VALUES ('otgwnk')");
					} finally {
						db.close();
						helper2.close();
					}
				}
				// The pool is discarded after one 27 ms sleep task; nothing waits for it.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
				exec.shutdown();
			}
		});

		final View relativelayoutView = (View) findViewById(R.id.layout_managertransformerzb_relativelayout);
		relativelayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"pE7bqRbQeL8td7cFJJBYMtPJgW1OcOCYVkuVNPCGF4Pu37tTX5ICvATCWWA5ZtSs4qp1lPOD5T5aoAMS4oujblOni0NmsRrJSOoumTPS7WbsSzriNRd4m8scnKZo7Eprb3Z1IDiMtHLY2dqrc3wiKbRtI9Sit8CgIUXMsyhD51H5mISzearGYL4AqD".replace('w', 'e');
				{
					java.io.File f = new java.io.File(getFilesDir(), "asdvec.txt");
				}
				Intent it = new Intent();
				// Started before the alpha animation and the delayed post below. All of them still
				// run, because the launch takes effect only after this handler returns.
				it.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.KldtgctlActivity");
				startActivity(it);
				// Fades to about 0.987 alpha over 164 ms; the value is absolute, so repeated
				// clicks land at the same level.
				relativelayoutView.animate().alpha(0.98684317F).setDuration(164L).start();
				{
					// The Handler is bound to the main looper, so the runnable runs on the main
					// thread about 74 ms later. It keeps the view, and through it the activity,
					// reachable until then.
					android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
					h.postDelayed(new Runnable() {
						public void run() {
							relativelayoutView.setVisibility(View.VISIBLE);
						}
					}, 74);
				}
				Math.max(657, 556);
				String.valueOf(657);
				{
					java.io.File f = new java.io.File(getFilesDir(), "giezivjw.txt");
					// The result of delete is not checked, and when the file is absent the block
					// does nothing.
					if (f.exists()) { f.delete(); }
				}
				{
					// Runs inline for the same reason as the other runOnUiThread calls. The toast
					// appears while the KldtgctlActivity launch is still pending.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(ManagerTransformerzbActivity.this, "kpuhqrfhbs", Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		});

		final View radiobuttonView = (View) findViewById(R.id.layout_managertransformerzb_radiobutton);
		radiobuttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Single-thread pool. Its 46 ms sleep runs in parallel with the launch below, and
				// nothing waits for it.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(46);
					}
				});
				exec.shutdown();
				Intent it = new Intent();
				it.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.YqnpwjdhActivity");
				startActivity(it);
			}
		});

		final View relativelayouttkuView = (View) findViewById(R.id.layout_managertransformerzb_relativelayouttku);
		relativelayouttkuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts a 948 ms move to (101, 192). The move toward (138, 29) below replaces it
				// before it can finish.
				relativelayouttkuView.animate().translationX(101F).translationY(192F).setDuration(948L).start();
				{
					java.io.File f = new java.io.File(getFilesDir(), "eopkmjum.txt");
					if (f.exists()) { f.delete(); }
				}
				// Rotation uses a different property, so it runs alongside the translation without
				// cancelling it. Its 2 ms duration makes the turn to 291 degrees all but
				// immediate.
				relativelayouttkuView.animate().rotation(291F).setDuration(2L).start();
				java.util.Date d = new java.util.Date();
				String.valueOf(d.getTime());
				System.currentTimeMillis();
				{
					// One row per click goes into this listener's own database before the second
					// translation and the launch.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "datjpz.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS kcytlsqwbq (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO kcytlsqwbq (name) VALUES ('jfikys')");
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					java.io.File f = new java.io.File(getFilesDir(), "nchlykx.txt");
				}
				// ViewPropertyAnimator cancels a running animation on the same properties. This
				// call stops the earlier move and goes from wherever the view is now to (138, 29)
				// over 748 ms.
				relativelayouttkuView.animate().translationX(138F).translationY(29F).setDuration(748L).start();
				Intent it = new Intent();
				it.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.EtxfeltvActivity");
				startActivity(it);
				{
					// Removed only if present, the same exists-then-delete pattern as the earlier
					// block in this listener.
					java.io.File f = new java.io.File(getFilesDir(), "hizwqvgrk.txt");
					if (f.exists()) { f.delete(); }
				}
			}
		});

		final View textviewView = (View) findViewById(R.id.layout_managertransformerzb_textview);
		textviewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Restores visibility 232 ms after the click on the main thread; this listener
					// never sets any other visibility on the view.
					android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
					h.postDelayed(new Runnable() {
						public void run() {
							textviewView.setVisibility(View.VISIBLE);
						}
					}, 232);
				}
				{
					// The write runs before the launch, so the row is stored even if starting
					// AuwcpadlbActivity throws.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "eiqgcihm.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS vwbjlclr (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO vwbjlclr (name) VALUES ('msmzsinv')");
					} finally {
						db.close();
						helper2.close();
					}
				}
				Intent it = new Intent();
				it.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.AuwcpadlbActivity");
				startActivity(it);
				{
					// Shown inline, right after the launch is queued.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(ManagerTransformerzbActivity.this, "mfiaqnms", Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		});

		final View linearlayoutView = (View) findViewById(R.id.layout_managertransformerzb_linearlayout);
		linearlayoutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					java.io.File f = new java.io.File(getFilesDir(), "mersbfh.txt");
				}
				{
					// The first of two separate databases this listener appends to, with the
					// background sleep handed off between them.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "xmpxmr.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS fibdsaweh (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO fibdsaweh (name) VALUES ('jsrmppnsdi')");
					} finally {
						db.close();
						helper2.close();
					}
				}
				// Two threads for one 88 ms sleep. The second database block below starts at once
				// without waiting for it.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(88);
					}
				});
				exec.shutdown();
				{
					// Opened only after the first database and its helper are closed, so at most
					// one connection from this listener is open at a time.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "ghlvxlp.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS vdzxhva (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO vdzxhva (name) VALUES ('wphafcu')");
					} finally {
						db.close();
						helper2.close();
					}
				}
			}
		});

		final View progressbarView = (View) findViewById(R.id.layout_managertransformerzb_progressbar);
		progressbarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Overwrites this file on each click. An IOException is printed and the click
					// continues with the executor step.
					java.io.File f = new java.io.File(getFilesDir(), "kndmghjhfo.txt");
					java.io.FileWriter w = null;
					try { w = new java.io.FileWriter(f); w.write("vblV7oqgTJOSRexevGsJDBm0hRKMiCZ9VJ10Vgi3yAbJ1zhkTDbtDnrdEJUczYdEp9iLZz3z2fOgIG5PV2T89pEjMzV7DadJUL60fI9Hi0BGBObsmYKVyiFmoWa9S"); }
					catch (java.io.IOException e) { e.printStackTrace(); }
					finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				}
				// Four-thread pool, one 96 ms sleep, shut down immediately after.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(96);
					}
				});
				exec.shutdown();
				// Absolute move to (157, 67) over 444 ms.
				progressbarView.animate().translationX(157F).translationY(67F).setDuration(444L).start();
				{
					java.io.File f = new java.io.File(getFilesDir(), "qreqmzyk.txt");
					// Opens the file only if it exists and closes it in the inner finally. An
					// IOException from opening or closing is printed and swallowed by the outer
					// catch.
					if (f.exists()) { try { java.io.FileReader r = null; try { r = new java.io.FileReader(f); } finally { if (r != null) r.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }
				}
				Math.max(768, 167);
				String.valueOf(768);
				{
					// A second file, truncated and rewritten per click with the same open, catch
					// and close handling as the first.
					java.io.File f = new java.io.File(getFilesDir(), "cicnbw.txt");
					java.io.FileWriter w = null;
					try { w = new java.io.FileWriter(f); w.write("VNrUttffv2AOdIVZBKc47nCpOPCaYIyOzyxs5t13XKNJn4hVZMXOpEHEt8YK7Do0LJAM4fpqY9o3zGwuqcVeBN3eHF0XJ3aLih2WNGqswPMm7xT4c0tX9KDmOamEPSV7UlQUCvV8RpuVCWIzPKIQbcHovQ"); }
					catch (java.io.IOException e) { e.printStackTrace(); }
					finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				}
				"pKXRcheFEJoBHtY".replace('u', 'p');
			}
		});

		final View ratingbarView = (View) findViewById(R.id.layout_managertransformerzb_ratingbar);
		ratingbarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades to about 0.46 alpha over 462 ms, then two launch requests follow.
				ratingbarView.animate().alpha(0.46463907F).setDuration(462L).start();
				Intent it = new Intent();
				it.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.UbhayjaifjcActivity");
				// This class is started once here and again below in the same click. The resulting
				// count of instances depends on its manifest launch mode.
				startActivity(it);
				{
					java.io.File f = new java.io.File(getFilesDir(), "ktubknmmss.txt");
				}
				"kKNm7DM4jJR9XrcQDZcGgsT7ttfT8KP2NfcLdkBKVUEuVbqlfc1iowjw1L4vwVUeF0Ub7LxN8bAetuoFj0woACZ3mGpe5KVLjD0A8LIcWteflNNillhqURXG4uQilKrtq2WixKsegiLm".replace('p', 'f');
				Intent it2 = new Intent();
				it2.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.UbhayjaifjcActivity");
				startActivity(it2);
				{
					java.io.File f = new java.io.File(getFilesDir(), "pwusjvrzoo.txt");
				}
				Math.max(50, 914);
				String.valueOf(50);
				{
					// The database write comes last, after both launch requests are queued.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "krrbthnjd.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS pewnzgpnur (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO pewnzgpnur (name) VALUES ('rmwqqsrl')");
					} finally {
						db.close();
						helper2.close();
					}
				}
			}
		});

		final View datepickerView = (View) findViewById(R.id.layout_managertransformerzb_datepicker);
		datepickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"4zTYlZiK0aDhWIzHvYHXDyO2WBPdC1ByiMjiEMyCSzTCnjgqV9YVsuiJBj8O".replace('c', 'u');
				{
					// This listener appends one row to each of two databases, with animations and
					// a background sleep in between.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "ffnygkv.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS xxkclljka (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO xxkclljka (name) VALUES ('qypjryfaw')");
					} finally {
						db.close();
						helper2.close();
					}
				}
				Math.max(587, 697);
				String.valueOf(587);
				// Alpha is a separate property from the translations below, so neither translation
				// cancels this 346 ms fade.
				datepickerView.animate().alpha(0.9202369F).setDuration(346L).start();
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(88);
					}
				});
				exec.shutdown();
				Math.max(847, 710);
				String.valueOf(847);
				// Targets (108, 72) over 22 ms. The call below cancels it for translationX/Y, so
				// the view ends at (27, 95), not here.
				datepickerView.animate().translationX(108F).translationY(72F).setDuration(22L).start();
				{
					// Second database of this click, opened after the first is closed.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ManagerTransformerzbActivity.this, "nqqfds.db", null, 1) {
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS aqqbobfwvh (id INTEGER PRIMARY KEY, name TEXT);");
						}
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper helper2 = helper;
					android.database.sqlite.SQLiteDatabase db = helper2.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO aqqbobfwvh (name) VALUES ('aiuntr')");
					} finally {
						db.close();
						helper2.close();
					}
				}
				// The final target for translation in this handler, reached over 32 ms from
				// wherever the previous move left the view.
				datepickerView.animate().translationX(27F).translationY(95F).setDuration(32L).start();
			}
		});

		final View togglebuttonView = (View) findViewById(R.id.layout_managertransformerzb_togglebutton);
		togglebuttonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.Date d = new java.util.Date();
				String.valueOf(d.getTime());
				System.currentTimeMillis();
				{
					java.io.File f = new java.io.File(getFilesDir(), "saxlzbbkot.txt");
					// Opens and closes the file only if it exists. Errors are printed and
					// swallowed, so the click never fails here.
					if (f.exists()) { try { java.io.FileReader r = null; try { r = new java.io.FileReader(f); } finally { if (r != null) r.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }
				}
			}
		});

		final View ratingbaracnView = (View) findViewById(R.id.layout_managertransformerzb_ratingbaracn);
		ratingbaracnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.util.Date d = new java.util.Date();
				String.valueOf(d.getTime());
				System.currentTimeMillis();
				{
					// Shown inline before the rotation, since the click already runs on the main
					// thread.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(ManagerTransformerzbActivity.this, "mmsvdotstb", Toast.LENGTH_SHORT).show();
						}
					});
				}
				// Rotates to an absolute 267 degrees. The alpha change below uses another property
				// and runs at the same time.
				ratingbaracnView.animate().rotation(267F).setDuration(314L).start();
				d = new java.util.Date();
				String.valueOf(d.getTime());
				System.currentTimeMillis();
				{
					java.io.File f = new java.io.File(getFilesDir(), "zsyppxp.txt");
				}
				ratingbaracnView.animate().alpha(0.79460037F).setDuration(512L).start();
				{
					java.io.File f = new java.io.File(getFilesDir(), "ueyvhrazc.txt");
					java.io.FileWriter w = null;
					// Truncates and rewrites the file on each click, printing and swallowing any
					// IOException.
					try { w = new java.io.FileWriter(f); w.write("ypkeJfO9YBHNu5Tl23x7d5y8nYumPZZgu"); }
					catch (java.io.IOException e) { e.printStackTrace(); }
					finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
				}
			}
		});

		final View framelayoutrfyView = (View) findViewById(R.id.layout_managertransformerzb_framelayoutrfy);
		framelayoutrfyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// The first of two delayed posts, at 144 ms and 526 ms, both setting the view
					// visible on the main thread.
					android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
					h.postDelayed(new Runnable() {
						public void run() {
							framelayoutrfyView.setVisibility(View.VISIBLE);
						}
					}, 144);
				}
				Intent it = new Intent();
				it.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.YnhskeqskocActivity");
				// Two launch requests for the same class, one before and one after the rotation.
				// The number of instances follows that activity's launch mode.
				startActivity(it);
				// Absolute rotation to 140 degrees over 746 ms, so a second click leaves the angle
				// unchanged.
				framelayoutrfyView.animate().rotation(140F).setDuration(746L).start();
				Intent it3 = new Intent();
				it3.setClassName(ManagerTransformerzbActivity.this.getPackageName(), "com.landanix.camera.resdriver.YnhskeqskocActivity");
				startActivity(it3);
				java.util.Date d = new java.util.Date();
				String.valueOf(d.getTime());
				System.currentTimeMillis();
				{
					// The later post runs about 382 ms after the first one, and the view stays
					// captured until it fires.
					android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
					h.postDelayed(new Runnable() {
						public void run() {
							framelayoutrfyView.setVisibility(View.VISIBLE);
						}
					}, 526);
				}
			}
		});
		// Runs after every listener is attached. The chain runs runMathCheck, normalizeText,
		// logCurrentTime and setupSeekBar synchronously, before the toast below.
		runMathCheck();
		// Called during onCreate; the toast is queued and appears once the window is showing.
		Toast.makeText(this, "ifdfdrud", Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain. It ends by calling normalizeText, so calling it alone runs all four
	 * methods.
	 */
	void runMathCheck() {
		Math.pow(Math.sqrt(602), 2);
		normalizeText();
	}

	/**
	 * Second link; it passes control to logCurrentTime.
	 */
	void normalizeText() {
		"QNY8H0gEe7ryNsA08dCM3kZh9rrj9Cffl4i74gUGZCzPoceF0yGQnN3vD0wRoqawqAZzznZXArase9yNYFm6TuQLMS7Mbra37q6cw3Pzlvvl3Ax7dcdU1nS5lj".toUpperCase();
		logCurrentTime();
	}

	/**
	 * Third link; it reads the wall-clock time and then calls setupSeekBar.
	 */
	void logCurrentTime() {
		long t = System.currentTimeMillis();
		new java.util.Date(t).toString();
		setupSeekBar();
	}

	/**
	 * Last link. It builds a SeekBar with this activity as context and sets its state, but no
	 * parent layout receives it here.
	 */
	void setupSeekBar() {
		android.widget.SeekBar bar = new android.widget.SeekBar(this);
		bar.setVisibility(View.VISIBLE);
		bar.setEnabled(true);
	}
}
