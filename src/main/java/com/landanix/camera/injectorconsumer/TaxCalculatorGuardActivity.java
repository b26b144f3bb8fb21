/*
 * Builds one screen whose views each get a click listener that runs a fixed, synchronous script of
 * side effects. Depending on the listener, the script starts activities in the same package by
 * class name, writes, probes or deletes files in internal storage, and inserts a row into a
 * per-listener SQLite database. It also runs property animations, posts delayed visibility changes
 * to the main looper, and shows toasts. Listeners share no fields. Their only shared state is the
 * views themselves and the files and databases they touch on disk. After wiring the listeners,
 * onCreate runs a short chain of arithmetic methods and shows a toast.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener reaches its view through the effectively final local captured
 * from onCreate, so everything a click changes lives on the view, on disk or in the activities it
 * launches.
 */
public class TaxCalculatorGuardActivity extends Activity {

	/**
	 * Order matters here: super.onCreate must run first, and setContentView must run before any
	 * findViewById, or every lookup below returns null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_taxcalculatorguard);

		//TaxcalculatorguardImageView
		View tiv = findViewById(R.id.layout_taxcalculatorguard_imageview);
		// findViewById returns null when the inflated layout lacks the id, and setOnClickListener
		// would then throw a NullPointerException inside onCreate. Every lookup in this method
		// depends on the layout defining its id.
		tiv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// The sleep runs on the pool's worker thread, so the click handler does not wait
				// for it. shutdown lets the already queued task finish and then lets the thread
				// end, but it does not block. Any later submit to this pool would be rejected.
				ScheduledExecutorService _se = Executors.newScheduledThreadPool(1);
				_se.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(65); }/*end run*/});
				_se.shutdown();

				// --- SQLite: insert a row 0 ---
				android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "chwilniy.db", null, 1) {
					// SQLiteOpenHelper calls onCreate only when the database file has no schema
					// yet, on the first getWritableDatabase. After that, the IF NOT EXISTS guard
					// also keeps a repeated CREATE from failing.
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS jdwezmpxg (id INTEGER PRIMARY KEY, name TEXT);");
					}
					// Nothing here runs while the version passed to the constructor stays at 1. If
					// that number were raised, this empty body would leave the existing table
					// unchanged.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening is outside the try block, so if it throws there is nothing to close and
				// the exception leaves onClick. Creating the file and running onCreate happen on
				// this call, inside the click callback.
				android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					// The id column is INTEGER PRIMARY KEY and is omitted, so SQLite assigns it as
					// the rowid, normally one more than the current maximum. On an empty table,
					// three clicks give ids 1, 2 and 3, all with the same name, because name has
					// no uniqueness rule.
					_db.execSQL("INSERT INTO jdwezmpxg (name) VALUES ('yvuzmc')");
				} finally {
					// The finally block closes the database and then the helper, even when execSQL
					// throws an SQLException. The exception still propagates out of onClick after
					// both are closed.
					_db.close();
					_dbh.close();
				}/*end try*/
				int _max = 936 > 634 ? 936 : 634; String _maxText = String.valueOf(936); 

		}});

		//TaxcalculatorguardButton
		View tb = findViewById(R.id.layout_taxcalculatorguard_button);
		// startActivity runs first in this handler. If the target class is not a declared
		// activity, ActivityNotFoundException is thrown and none of the database inserts or the
		// animation below happen for that click.
		tb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent _i = new Intent();
				// setClassName with this app's own package name makes an explicit intent, so no
				// intent filter is needed. Because the context is the activity itself, no NEW_TASK
				// flag is required.
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.SqnygqxcoActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);
				// Constructing a File only builds a path under getFilesDir(). Nothing is created
				// or read on disk by this line.
				java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "bumfunthbi.txt");

				// --- SQLite: insert a row 1 ---
				android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "japiwjpit.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cuhxtotk (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This second database is a different file with its own table, so the inserts from
				// this handler do not interfere with each other's schema or ids.
				android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL("INSERT INTO cuhxtotk (name) VALUES ('bzqqhrkcon')");
				} finally {
					_db.close();
					_dbh.close();
				}/*end try*/
				Intent _i0 = new Intent();
				// This is a second, separate launch request for the same class. Whether it
				// produces a second instance depends on the target's declared launch mode.
				_i0.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.SqnygqxcoActivity"); TaxCalculatorGuardActivity.this.startActivity(_i0);
				// translationX and translationY set absolute offsets in pixels, not increments. A
				// second click animates from 126,75 to 126,75 again, so the view does not keep
				// drifting.
				tb.animate().translationX(126).translationY(75).setDuration(916).start();

				// --- SQLite: insert a row 2 ---
				android.database.sqlite.SQLiteOpenHelper _dbh0 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "bosmpwqdbs.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mpdkqc (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This is the same open, insert and close pattern as the block above, but against
				// a third database file. Each block creates its own table on first use.
				android.database.sqlite.SQLiteDatabase _db0 = _dbh0.getWritableDatabase();
				try {
					_db0.execSQL("INSERT INTO mpdkqc (name) VALUES ('thofxcrero')");
				} finally {
					_db0.close();
					_dbh0.close();
				}/*end try*/
				int _max = 836 > 214 ? 836 : 214; String _maxText = String.valueOf(836); 

				// --- SQLite: insert a row 3 ---
				android.database.sqlite.SQLiteOpenHelper _dbh1 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "srxymbv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS obvhnmkrmd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This is the fourth database this handler touches. All of them are opened and
				// closed one after another on the click thread before the handler returns.
				android.database.sqlite.SQLiteDatabase _db1 = _dbh1.getWritableDatabase();
				try {
					_db1.execSQL("INSERT INTO obvhnmkrmd (name) VALUES ('wfctmvox')");
				} finally {
					_db1.close();
					_dbh1.close();
				}/*end try*/
				String _text = "hVm4DZoo4KdqcecvQnXNWWpiPJXZ"; String _replaced = _text.replace('s', 'h'); 

		}});

		//TaxcalculatorguardListView
		View lv = findViewById(R.id.layout_taxcalculatorguard_listview);
		// Handles clicks on the list view by scheduling a visibility reset, stacking animations,
		// writing a file, launching another activity, showing a toast and inserting a database
		// row, in that order.
		lv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					// 延迟 219 ms
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
						// This runs on the main thread 219 ms after the click. Setting VISIBLE on
						// a view that is already visible changes nothing, so repeated clicks are
						// harmless here.
						lv.setVisibility(View.VISIBLE);
					}}, 219);

					// This scale animation is replaced almost at once by the one below. A
					// ViewPropertyAnimator cancels a running animation of the same property when a
					// new one starts, so the view ends at about 1.443, not 1.223.
					lv.animate().scaleX(1.2233793F).scaleY(1.2233793F).setDuration(411).start();
					ScheduledExecutorService _se = Executors.newScheduledThreadPool(1);
					_se.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(47); }/*end run*/});
					_se.shutdown();

					lv.animate().scaleX(1.4433264F).scaleY(1.4433264F).setDuration(784).start();
					java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "jnquhixk.txt");
					// FileWriter(File) truncates an existing file, so each click replaces the
					// content rather than appending. An IOException is only printed, and the
					// finally block closes the writer if it was opened.
					java.io.FileWriter _w = null; try { _w = new java.io.FileWriter(_f); _w.write("2vq6NokauTiPOGXB2iDPT9EnPseLdcHbXsV9CY6RQD47xF6tUxu8AEay0IHYMeUpwKU55CzSpJE5TGEefW0L3Xt"); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_w != null) { try { _w.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }
					Intent _i = new Intent();
					_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.BdydrxamheActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);
					// Alpha is a different property from the scale animated above, so it runs
					// alongside the scale instead of cancelling it. After 634 ms the view settles
					// at about 61 percent opacity.
					lv.animate().alpha(0.60872453F).setDuration(634).start();

					// This handler is already on the UI thread, so runOnUiThread executes the
					// toast immediately instead of queuing it.
					TaxCalculatorGuardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TaxCalculatorGuardActivity.this, "gkosabtzm", Toast.LENGTH_SHORT).show(); }});

					// --- SQLite: insert a row 4 ---
					android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "pzmrdpwcy.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS rztkhuuthe (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// The insert for this click goes to its own database file. A failure here
					// happens after the activity launch and the toast have already been issued.
					android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO rztkhuuthe (name) VALUES ('joneofdxtl')");
					} finally {
						_db.close();
						_dbh.close();
					}/*end try*/
			}/*end onClick*/
		});

		View btv = findViewById(R.id.layout_taxcalculatorguard_togglebutton);
		// Handles the toggle-style view. It probes a file, inserts a row, animates, launches an
		// activity and schedules two visibility resets at 590 ms and 870 ms.
		btv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					// 延迟 590 ms
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
						// This and the later post both set the view to VISIBLE, so the outcome
						// after 870 ms is the same whichever runs first.
						btv.setVisibility(View.VISIBLE);
					}}, 590);
					// begin: 打开并关闭文件 thciaqhmb.txt --- 
					java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "thciaqhmb.txt");
					// The file is opened only when it exists and is then closed without reading.
					// If it vanishes between exists() and the open, the resulting
					// FileNotFoundException is an IOException and is just printed.
					java.io.FileReader _r = null; try { if (_f.exists()) { _r = new java.io.FileReader(_f); } } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_r != null) { try { _r.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }/*end try*/
				int _max = 660 > 522 ? 660 : 522; String _maxText = String.valueOf(660); 

				// --- SQLite: insert a row 5 ---
				android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "vwdjtslhco.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS mpaqho (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL("INSERT INTO mpaqho (name) VALUES ('vsdlucqaz')");
				} finally {
					_db.close();
					_dbh.close();
				}/*end try*/
				// As elsewhere, these offsets are absolute, so after 958 ms the view sits 114 px
				// right and 164 px down from its layout position on every click.
				btv.animate().translationX(114).translationY(164).setDuration(958).start();
				int _max2 = 379 > 364 ? 379 : 364; String _maxText2 = String.valueOf(379); 

				Intent _i = new Intent();
				// The launch comes after the database insert here. A missing target therefore
				// throws only after the row is already stored, and the 870 ms post below is then
				// not scheduled.
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.CbhzokooiiActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);

					// 延迟 870 ms
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
						btv.setVisibility(View.VISIBLE);
					}}, 870);
			}/*end onClick*/
		});

		//TaxcalculatorguardButtonJeo
		View bj = findViewById(R.id.layout_taxcalculatorguard_buttonjeo);
		// Issues three launch requests for the same activity class in one click, with a background
		// sleep and an animation between them.
		bj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent _i = new Intent();
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.AcyzpvhlkcActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);
				// The pool is sized for three threads, but only one task is submitted, so at most
				// one worker is started before shutdown.
				ScheduledExecutorService _se = Executors.newScheduledThreadPool(3);
				_se.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(21); }/*end run*/});
				_se.shutdown();
				Intent _i0 = new Intent();
				_i0.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.AcyzpvhlkcActivity"); TaxCalculatorGuardActivity.this.startActivity(_i0);
				// A short 255 ms move to an absolute offset. It runs while the launched activities
				// are coming to the front.
				bj.animate().translationX(110).translationY(126).setDuration(255).start();
				Intent _i1 = new Intent();
				_i1.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.AcyzpvhlkcActivity"); TaxCalculatorGuardActivity.this.startActivity(_i1);

				// --- SQLite: insert a row 6 ---
				android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "gnydsni.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS bdzckjpgr (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL("INSERT INTO bdzckjpgr (name) VALUES ('kldukjuvut')");
				} finally {
					_db.close();
					_dbh.close();
				}/*end try*/
		}});

		//TaxcalculatorguardButtonXnv
		View bxnv = findViewById(R.id.layout_taxcalculatorguard_buttonxnv);
		// Fades this button almost to transparency. Alpha does not affect hit testing, so the
		// nearly invisible view still receives later clicks.
		bxnv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					int _max = 493 > 602 ? 493 : 602; String _maxText = String.valueOf(493); 

				bxnv.animate().alpha(0.021467984F).setDuration(400).start();
				// The sleep runs on a pool thread and shutdown does not wait for it, so the
				// activity launch below follows without delay.
				ScheduledExecutorService _se = Executors.newScheduledThreadPool(2);
				_se.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(71); }/*end run*/});
				_se.shutdown();

				Intent _i = new Intent();
				// This launch happens before the file probe below. If the target is missing, the
				// probe is skipped for that click.
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.CogpsxnActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);
				String _text = "cchG3P6aJTXMDH9EG5JhvX1Ib8WZ0HkpKcqflNtlNqBe0YVZLkFDVSibfuwJUX1U8aStQBfNhrObGyeNmuCwhjxGtUrjsJLMPKaX1UxmPcK4MLuuWdRBQf9WbEuUCKwzegsH2az2iB5thn1OwPZh7z2VLNpZQe9"; String _replaced = _text.replace('y', 'e'); 

				// The existence check and open-close sequence below uses this path. Nothing is
				// written, so the file is found only if some other code has created it.
				java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "kvvcki.txt");
				// begin: 打开并关闭文件 kvvcki.txt --- 
				java.io.FileReader _r = null; try { if (_f.exists()) { _r = new java.io.FileReader(_f); } } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_r != null) { try { _r.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }/*end try*/
		}});

		//TaxcalculatorguardSwitch
		View swt = findViewById(R.id.layout_taxcalculatorguard_switch);
		// Requests the same activity twice and builds a path without touching the file system.
		swt.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		
				Intent _i = new Intent();
				// An explicit launch in this package. The second request below targets the same
				// class.
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.UguqyfijolbActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);
				java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "uxoaoij.txt");
				String _timeText = String.valueOf(new java.util.Date().getTime());
				long _millis = System.currentTimeMillis();
				Intent _i0 = new Intent();
				_i0.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.UguqyfijolbActivity"); TaxCalculatorGuardActivity.this.startActivity(_i0);
				String _text = "mYFBDDmZQzRi9tqA9I3O1J24AeclpfqT9qt3YMh6wY0VUVML0Amx2yvpprrGZiGBiOahag1sHCDE4Ct0qfaLq5UN9x"; String _replaced = _text.replace('f', 'w'); 

		}});

		//TaxcalculatorguardTimePicker
		View tp = findViewById(R.id.layout_taxcalculatorguard_timepicker);
		// Writes a file, inserts into two databases, launches an activity and scales the view, in
		// that order.
		tp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		
				java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "nhpedhjszx.txt");
				// Overwrites the file with fixed content on each click. A write failure is printed
				// and does not stop the database steps that follow.
				java.io.FileWriter _w = null; try { _w = new java.io.FileWriter(_f); _w.write("Cg7lslrpmrwqlkFWmFhVejMR"); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_w != null) { try { _w.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }

				// --- SQLite: insert a row 7 ---
				android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "laqamxujhg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS swbxffn (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL("INSERT INTO swbxffn (name) VALUES ('nnwspzpfq')");
				} finally {
					_db.close();
					_dbh.close();
				}/*end try*/
				// There is only one short task for a four-thread pool. Only one worker thread is
				// started, and it ends after the sleep because of the shutdown call.
				ScheduledExecutorService _se = Executors.newScheduledThreadPool(4);
				_se.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(21); }/*end run*/});
				_se.shutdown();

				// --- SQLite: insert a row 8 ---
				android.database.sqlite.SQLiteOpenHelper _dbh0 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "tuhesdozf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS snhztfxa (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A separate database file from the one above. Its table is created on the first
				// click only.
				android.database.sqlite.SQLiteDatabase _db0 = _dbh0.getWritableDatabase();
				try {
					_db0.execSQL("INSERT INTO snhztfxa (name) VALUES ('pmesbn')");
				} finally {
					_db0.close();
					_dbh0.close();
				}/*end try*/
				Intent _i = new Intent();
				// The launch is issued only after both inserts have committed, so a failing insert
				// means no new activity for that click.
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.YozwyunvActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);

				// The 999 ms scale to about 1.21 is absolute. Later clicks animate to the same
				// size and do not grow the view further.
				tp.animate().scaleX(1.2076436F).scaleY(1.2076436F).setDuration(999).start();
		}});

		//TaxcalculatorguardFrameLayout
		View fl = findViewById(R.id.layout_taxcalculatorguard_framelayout);
		// Starts a single activity. The File constructed here only forms a path and causes no disk
		// access.
		fl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "onttfpcbb.txt");
				Intent _i = new Intent();
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.OdejjwgActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);
		}});

		View sb = findViewById(R.id.layout_taxcalculatorguard_seekbar);
		// Deletes one file, then animates the view out and down, and finally inserts a database
		// row.
		sb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					ScheduledExecutorService _se = Executors.newScheduledThreadPool(4);
					_se.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(95); }/*end run*/});
					_se.shutdown();
					// begin: 删除文件 zypcwdxlxk.txt --- 
					java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "zypcwdxlxk.txt");
			// The boolean from delete() is ignored, and when the file is absent nothing happens. A
			// second click therefore finds nothing to delete and goes on.
			if (_f.exists()) { _f.delete(); }
				// Alpha drops to about 1 percent over 139 ms while the translation below runs for
				// 245 ms. They are different properties, so neither cancels the other.
				sb.animate().alpha(0.012098074F).setDuration(139).start();
				java.io.File _f0 = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "vbsyhvydgq.txt");
				sb.animate().translationX(40).translationY(197).setDuration(245).start();
				String _text = "i0adTTP8wm3g3D2ZZ"; String _replaced = _text.replace('g', 'm'); 

					// --- SQLite: insert a row 9 ---
					android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "lkugbclg.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS syvxllae (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Unlike the other steps, the database work happens after the view has already
					// started fading and moving.
					android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO syvxllae (name) VALUES ('uwpscp')");
					} finally {
						_db.close();
						_dbh.close();
					}/*end try*/
			}/*end onClick*/
		});

		View tv = findViewById(R.id.layout_taxcalculatorguard_textview);
		// Writes a file and inserts a row on the click thread, then schedules a visibility reset
		// after 786 ms and launches an activity.
		tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService _se = Executors.newScheduledThreadPool(4);
				_se.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(93); }/*end run*/});
				_se.shutdown();

				java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "kvzxwoygh.txt");
				// The text is written in one call and the file is truncated first, so the file
				// holds exactly this content after a successful click.
				java.io.FileWriter _w = null; try { _w = new java.io.FileWriter(_f); _w.write("roXNizkNrRqux1iqcydEcYAyP3VnNyZX0ldLIv3MswUTiUF6n13mLoaoqbwJexFDnKxR8G3q9mkfItcGYYA7iykj2F2TM67mJZU2zLJhVk6tjuzHLBvTt2UtIuCWnNjeahnXnuszrqW2IYVjal71eJCaNItFzYPsPawngH66HunDzXn6dxL7vuhagxprfDB8257Lg8"); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_w != null) { try { _w.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }

				// --- SQLite: insert a row 10 ---
				android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "qoszenydt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS cwlszodcdd (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL("INSERT INTO cwlszodcdd (name) VALUES ('bbyvxpwu')");
				} finally {
					_db.close();
					_dbh.close();
				}/*end try*/

				// 延迟 786 ms
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
					// This runs 786 ms later on the main looper, even if the launched activity is
					// in front by then.
					tv.setVisibility(View.VISIBLE);
				}}, 786);
				Intent _i = new Intent();
				// This launch is the last side effect before the handler returns, so every earlier
				// step for this click has already finished.
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.RnqkjnjmuadActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);
				String _timeText = String.valueOf(new java.util.Date().getTime());
				long _millis = System.currentTimeMillis();
		}});

		//TaxcalculatorguardProgressBar
		View pgb = findViewById(R.id.layout_taxcalculatorguard_progressbar);
		pgb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// The toast is shown before the database work because runOnUiThread executes at
				// once on the UI thread.
				TaxCalculatorGuardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TaxCalculatorGuardActivity.this, "puyrma", Toast.LENGTH_SHORT).show(); }});

				// --- SQLite: insert a row 11 ---
				android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "eupwslj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS duifpkj (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL("INSERT INTO duifpkj (name) VALUES ('cbljmbz')");
				} finally {
					_db.close();
					_dbh.close();
				}/*end try*/
					// 延迟 598 ms
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
						// Posted after the first insert completes, so the 598 ms delay is measured
						// from that point, not from the click.
						pgb.setVisibility(View.VISIBLE);
					}}, 598);

					// Scales the view to about 1.42 over 427 ms. Repeating the click keeps the
					// same final size.
					pgb.animate().scaleX(1.4174215F).scaleY(1.4174215F).setDuration(427).start();
				int _max = 260 > 731 ? 260 : 731; String _maxText = String.valueOf(260); 

				// --- SQLite: insert a row 12 ---
				android.database.sqlite.SQLiteOpenHelper _dbh0 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "glvezfhgt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS ncwcmuoto (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The second database in this handler. Both files stay open only for the span of
				// their own insert.
				android.database.sqlite.SQLiteDatabase _db0 = _dbh0.getWritableDatabase();
				try {
					_db0.execSQL("INSERT INTO ncwcmuoto (name) VALUES ('cfdmotf')");
				} finally {
					_db0.close();
					_dbh0.close();
				}/*end try*/
				int _max2 = 467 > 504 ? 467 : 504; String _maxText2 = String.valueOf(467); 

					// The open-close probe below reads nothing from this file. It only opens the
					// file when present and closes it again.
					java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "rtrcuxgzes.txt");
					// begin: 打开并关闭文件 rtrcuxgzes.txt --- 
					java.io.FileReader _r = null; try { if (_f.exists()) { _r = new java.io.FileReader(_f); } } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_r != null) { try { _r.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }/*end try*/
		}});

		View spn = findViewById(R.id.layout_taxcalculatorguard_spinner);
		// Rotates the view, launches an activity twice, inserts into two databases, probes two
		// files and deletes a third.
		spn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() sets an absolute angle. The first click turns the view to 243
				// degrees, and later clicks leave it there.
				spn.animate().rotation(243.0F).setDuration(584).start();
				String _text = "ZK4zqPA89Cya8F5YiWgB9suRNfUDQUiBv7z6oGGrNgSU3WDk2JLm1leG4jY0JoIlSgwBPup"; String _replaced = _text.replace('b', 'n'); 

					Intent _i = new Intent();
					_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.NquxyadvcActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);

					// --- SQLite: insert a row 13 ---
					android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "mqdtju.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS ucwsgru (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// This insert runs after the first launch request. If that launch throws, this
					// row and all the later steps are skipped.
					android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
					try {
						_db.execSQL("INSERT INTO ucwsgru (name) VALUES ('ogcxekqdt')");
					} finally {
						_db.close();
						_dbh.close();
					}/*end try*/
					// The path is only probed, not written, so the open happens only if another
					// part of the program created this file.
					java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "xnmrvtvi.txt");
					// begin: 打开并关闭文件 xnmrvtvi.txt --- 
					java.io.FileReader _r = null; try { if (_f.exists()) { _r = new java.io.FileReader(_f); } } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_r != null) { try { _r.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }/*end try*/
					// --- SQLite: insert a row 14 ---
					android.database.sqlite.SQLiteOpenHelper _dbh0 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "kwfkmdmkh.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS rwhvfnbcte (id INTEGER PRIMARY KEY, name TEXT);");
						}
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// The second database of this handler. It is opened after the first has been
					// fully closed.
					android.database.sqlite.SQLiteDatabase _db0 = _dbh0.getWritableDatabase();
					try {
						_db0.execSQL("INSERT INTO rwhvfnbcte (name) VALUES ('gnaslogos')");
					} finally {
						_db0.close();
						_dbh0.close();
					}/*end try*/
					// Sets alpha to about 0.98, almost fully opaque. This runs alongside the
					// rotation because they are different properties.
					spn.animate().alpha(0.9830115F).setDuration(308).start();
					java.io.File _f0 = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "qlmusmhlzw.txt");
					// begin: 打开并关闭文件 qlmusmhlzw.txt --- 
					java.io.FileReader _r0 = null; try { if (_f0.exists()) { _r0 = new java.io.FileReader(_f0); } } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_r0 != null) { try { _r0.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }/*end try*/
					Intent _i0 = new Intent();
					_i0.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.NquxyadvcActivity"); TaxCalculatorGuardActivity.this.startActivity(_i0);
					java.io.File _f1 = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "qlhbymqbh.txt");
			// The delete result is ignored. A missing file is simply skipped.
			if (_f1.exists()) { _f1.delete(); }
	}});

		//TaxcalculatorguardProgressBarEsq
		View pbe = findViewById(R.id.layout_taxcalculatorguard_progressbaresq);
		// Fades the view, launches an activity, fades again and shows a toast. It does no file or
		// database work, because the two File objects only name paths.
		pbe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// This fade is cut off when the alpha animation below starts, so the view ends
				// near 0.234 opacity after 791 ms, not at 0.076.
				pbe.animate().alpha(0.07602042F).setDuration(845).start();
				java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "ubsrgpq.txt");
				Intent _i = new Intent();
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.VehhtrtckActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);
				pbe.animate().alpha(0.23440254F).setDuration(791).start();
				java.io.File _f0 = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "olgbqpj.txt");
				// Shown immediately on the UI thread, after the launch request has already been
				// issued.
				TaxCalculatorGuardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TaxCalculatorGuardActivity.this, "mkrhac", Toast.LENGTH_SHORT).show(); }});

		}});

		//TaxcalculatorguardSpinnerEna
		View spe = findViewById(R.id.layout_taxcalculatorguard_spinnerena);
		// Writes a file, shrinks and rotates the view, and shows a toast.
		spe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		
					java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "vyvexts.txt");
					// Truncates and rewrites the file on every click. Errors are printed, and the
					// later animation steps still run.
					java.io.FileWriter _w = null; try { _w = new java.io.FileWriter(_f); _w.write("wDO3kszVjIYkdgu5hNif9XvTAOdxtf2C2vBA7YMZxMAq1lDNTmhFPYxktYPy9WLnT3BDTsF2OG5KCPWw6HNRnsWIDaOTuamXJPn61CEY9yZpgzjY4vnqQ0ET1QcsweXa2AAcmjWxHzw4rmlvbA6AgqkGrQq80ih8aEIyzht"); } catch (java.io.IOException _e) { _e.printStackTrace(); } finally { if (_w != null) { try { _w.close(); } catch (java.io.IOException _e) { _e.printStackTrace(); } } }
				// Shrinks the view to about 7.6 percent of its size. Because the value is
				// absolute, repeated clicks keep it at that size and do not compound.
				spe.animate().scaleX(0.076461315F).scaleY(0.076461315F).setDuration(727).start();

				TaxCalculatorGuardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TaxCalculatorGuardActivity.this, "qjurujnt", Toast.LENGTH_SHORT).show(); }});

				// The int literal is widened to the float the method takes, so the view turns to
				// 152 degrees. Rotation does not conflict with the scale animation above.
				spe.animate().rotation(152).setDuration(586).start();
				java.io.File _f0 = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "cjjoqvrzd.txt");
		}});

		//TaxcalculatorguardViewFlipper
		View vf = findViewById(R.id.layout_taxcalculatorguard_viewflipper);
		// Inserts a row, sleeps on a pool thread, moves the view, deletes a file and shows a
		// toast.
		vf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {


				// --- SQLite: insert a row 15 ---
				android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "weahoiq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS pkyiyna (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The database step comes first here, so a failure to open or insert stops the
				// animation, delete and toast for that click.
				android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL("INSERT INTO pkyiyna (name) VALUES ('jxdsaqacg')");
				} finally {
					_db.close();
					_dbh.close();
				}/*end try*/
				String _text = "t4H1HK2muSYbJYkJqZ4tZwDmh3zfg3mEN03UdzAbZoG8E4QS"; String _replaced = _text.replace('j', 'y'); 

				ScheduledExecutorService _se = Executors.newScheduledThreadPool(4);
				_se.execute(new Runnable() { @Override public void run() {  android.os.SystemClock.sleep(52); }/*end run*/});
				_se.shutdown();

				// Moves the view to an absolute offset of 23 and 41 pixels over 508 ms.
				vf.animate().translationX(23).translationY(41).setDuration(508).start();
				int _max = 301 > 894 ? 301 : 894; String _maxText = String.valueOf(301); 

				java.io.File _f = new java.io.File(TaxCalculatorGuardActivity.this.getFilesDir(), "zorvym.txt");
			// The file is removed only when it exists. Its return value is ignored, and a failed
			// delete leaves the file in place without any signal.
			if (_f.exists()) { _f.delete(); }
				// The toast appears at once because this runs on the UI thread already.
				TaxCalculatorGuardActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(TaxCalculatorGuardActivity.this, "qsvcemcv", Toast.LENGTH_SHORT).show(); }});

		}});

		//TaxcalculatorguardButtonPlc
		View bp = findViewById(R.id.layout_taxcalculatorguard_buttonplc);
		// Launches an activity twice and runs rotation, scale and alpha animations, with two
		// delayed visibility resets in between.
		bp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		
				String _timeText = String.valueOf(new java.util.Date().getTime());
				long _millis = System.currentTimeMillis();
				Intent _i = new Intent();
				_i.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.ZxqeyltpzgActivity"); TaxCalculatorGuardActivity.this.startActivity(_i);

					// 延迟 698 ms
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
						// Although posted first, this 698 ms runnable runs after the 291 ms one
						// below. Both set VISIBLE, so their order does not change the result.
						bp.setVisibility(View.VISIBLE);
					}}, 698);

				bp.animate().rotation(237.0F).setDuration(998).start();

					// 延迟 291 ms
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
						bp.setVisibility(View.VISIBLE);
					}}, 291);

				// A 92 ms scale to about 1.12 that runs alongside the longer rotation.
				bp.animate().scaleX(1.1152736F).scaleY(1.1152736F).setDuration(92).start();
				Intent _i0 = new Intent();
				_i0.setClassName(TaxCalculatorGuardActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.ZxqeyltpzgActivity"); TaxCalculatorGuardActivity.this.startActivity(_i0);
				// This alpha animation is cancelled when the later alpha call starts, so the view
				// settles at about 0.34 after 283 ms.
				bp.animate().alpha(0.75371253F).setDuration(968).start();

				// --- SQLite: insert a row 16 ---
				android.database.sqlite.SQLiteOpenHelper _dbh = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorGuardActivity.this, "pjeogoo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS uvgcqfoqq (id INTEGER PRIMARY KEY, name TEXT);");
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The row is stored after both launch requests. Only the final alpha animation
				// follows it.
				android.database.sqlite.SQLiteDatabase _db = _dbh.getWritableDatabase();
				try {
					_db.execSQL("INSERT INTO uvgcqfoqq (name) VALUES ('xxtmgzn')");
				} finally {
					_db.close();
					_dbh.close();
				}/*end try*/
				bp.animate().alpha(0.3386597F).setDuration(283).start();
		}});

		// Runs after every listener is attached. Because it is in onCreate, it repeats whenever
		// the activity is recreated.
		startInitChain();

		// Shown on every creation, including a recreation after a configuration change.
		android.widget.Toast.makeText(TaxCalculatorGuardActivity.this, "xkruuohr", android.widget.Toast.LENGTH_SHORT).show();
	}


	/**
	 * Upper-cases a fixed string and then starts the arithmetic chain. Each method calls the next,
	 * so calling this one runs all four in order.
	 */
	void startInitChain() { String _upper = "LqGolkHg1xBtvlZl0ks34PZtDaz6rvEuPZzdxmw9vShpQIKPJQtyqvYK0yc1pSk9SWIwAZYR4pgQAVB90EpkvGif3JIW73YOHQc32xF0wSMXo9JIqgeoW2GWMNeXeRpP2m8NUl".toUpperCase(); computeFirstSquare(); }
	/**
	 * Takes the square root and squares it again. In double precision this gives back about 318,
	 * not necessarily exactly 318. It then continues the chain.
	 */
	void computeFirstSquare() { Math.pow(Math.sqrt(318),2); computeSecondSquare(); }
	/**
	 * Follows the same round trip with 440 and then hands off to the last step.
	 */
	void computeSecondSquare() { Math.pow(Math.sqrt(440),2); computeThirdSquare(); }
	/**
	 * Ends the chain. It makes no further call, so control returns back up through the earlier
	 * methods.
	 */
	void computeThirdSquare() { Math.pow(Math.sqrt(102),2); }

}
